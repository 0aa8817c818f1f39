/*
 * Holds one protobuf message of optional 32-bit signed fixed-width bounds (const, lt, lte, gt,
 * gte) and two repeated value lists (in, notIn), with binary encoding, decoding and
 * descriptor-based access through ScalaPB. writeTo emits fields in number order 1 to 7, and
 * serializedSize must report exactly the bytes writeTo produces; mergeFrom reads them back.
 * Updates never mutate; the with, clear and add methods and the companion's lenses all return
 * copies. The companion rebuilds instances from Java or Scala descriptor field maps.
 */
package lyft.validate

@SerialVersionUID(0L)
final case class SFixed32Rules(
    const: _root_.scala.Option[_root_.scala.Int] = None,
    lt: _root_.scala.Option[_root_.scala.Int] = None,
    lte: _root_.scala.Option[_root_.scala.Int] = None,
    gt: _root_.scala.Option[_root_.scala.Int] = None,
    gte: _root_.scala.Option[_root_.scala.Int] = None,
    in: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[SFixed32Rules] with scalapb.lenses.Updatable[SFixed32Rules] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each sfixed32 field number here is at most 15, so its tag takes 1 byte and its value 4,
     * totalling 5; computeSFixed32Size is used for the optional fields.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed32Size(5, __value)
      };
      // Repeated values are written unpacked by writeTo, one tag per element, so each costs 5
      // bytes; in = Seq(1, 2, 3) adds 15.
      __size += 5 * in.size
      __size += 5 * notIn.size
      __size
    }
    /**
     * The computed size is deterministic, so two threads racing on the cache can only store the
     * same value.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Repeated fields go out as one tagged 4-byte value per element, not as a packed block,
     * matching the 5-per-element count in the size computation.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(5, __m)
      };
      in.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeSFixed32(7, __m)
      };
    }
    /**
     * Starts from this instance's values, so scalar fields read from the input replace them while
     * in and notIn are appended to.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.SFixed32Rules = {
      var __const = this.const
      var __lt = this.lt
      var __lte = this.lte
      var __gt = this.gt
      var __gte = this.gte
      val __in = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.in)
      val __notIn = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.notIn)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          // Tags are (field number << 3) | wire type; 13 = (1 << 3) | 5, the 4-byte fixed wire
          // type. A field seen twice keeps its last value.
          case 13 =>
            __const = Option(_input__.readSFixed32())
          case 21 =>
            __lt = Option(_input__.readSFixed32())
          case 29 =>
            __lte = Option(_input__.readSFixed32())
          case 37 =>
            __gt = Option(_input__.readSFixed32())
          case 45 =>
            __gte = Option(_input__.readSFixed32())
          // Tag 50 = (6 << 3) | 2 is the packed, length-delimited form of in: a varint byte count,
          // then back-to-back 4-byte values.
          case 50 => {
            val length = _input__.readRawVarint32()
            // pushLimit stops reads at the end of the packed block so the loop ends there;
            // popLimit restores the outer limit before the next tag is read.
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __in += _input__.readSFixed32()
            }
            _input__.popLimit(oldLimit)
          }
          // Tag 53 = (6 << 3) | 5 is a single unpacked element, so both encodings of in are
          // accepted.
          case 53 =>
            __in += _input__.readSFixed32()
          // Same packed (58) and unpacked (61) pair as above, for notIn, field 7.
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __notIn += _input__.readSFixed32()
            }
            _input__.popLimit(oldLimit)
          }
          case 61 =>
            __notIn += _input__.readSFixed32()
          // Unrecognised fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      lyft.validate.SFixed32Rules(
          const = __const,
          lt = __lt,
          lte = __lte,
          gt = __gt,
          gte = __gte,
          in = __in.result(),
          notIn = __notIn.result()
      )
    }
    /**
     * Returns 0 when unset, so an absent bound and an explicit 0 look alike here; check const
     * directly to tell them apart. The other get methods behave the same way.
     */
    def getConst: _root_.scala.Int = const.getOrElse(0)
    def clearConst: SFixed32Rules = copy(const = None)
    /**
     * Always stores Some, so even withConst(0) marks the field as present and it will be written.
     */
    def withConst(__v: _root_.scala.Int): SFixed32Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Int = lt.getOrElse(0)
    def clearLt: SFixed32Rules = copy(lt = None)
    def withLt(__v: _root_.scala.Int): SFixed32Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Int = lte.getOrElse(0)
    def clearLte: SFixed32Rules = copy(lte = None)
    def withLte(__v: _root_.scala.Int): SFixed32Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Int = gt.getOrElse(0)
    def clearGt: SFixed32Rules = copy(gt = None)
    def withGt(__v: _root_.scala.Int): SFixed32Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Int = gte.getOrElse(0)
    def clearGte: SFixed32Rules = copy(gte = None)
    def withGte(__v: _root_.scala.Int): SFixed32Rules = copy(gte = Option(__v))
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Int *): SFixed32Rules = addAllIn(__vs)
    /**
     * Appends to the existing values; addIn(4, 5) on in = Seq(1) gives Seq(1, 4, 5). withIn
     * replaces the list instead.
     */
    def addAllIn(__vs: TraversableOnce[_root_.scala.Int]): SFixed32Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Int]): SFixed32Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Int *): SFixed32Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: TraversableOnce[_root_.scala.Int]): SFixed32Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Int]): SFixed32Rules = copy(notIn = __v)
    /**
     * Unset scalars come back as null and set ones as a boxed Int; a number outside 1 to 7 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => const.orNull
        case 2 => lt.orNull
        case 3 => lte.orNull
        case 4 => gt.orNull
        case 5 => gte.orNull
        case 6 => in
        case 7 => notIn
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own instance, compared by reference, not an equal
      // copy.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset optional fields map to PEmpty rather than a default value.
        case 1 => const.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the Vector of PInt directly from the map, without an intermediate Seq.
        case 6 => _root_.scalapb.descriptors.PRepeated(in.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lyft.validate.SFixed32Rules
}

object SFixed32Rules extends scalapb.GeneratedMessageCompanion[lyft.validate.SFixed32Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.SFixed32Rules] = this
  /**
   * Maps fields by position in the Java descriptor's field list, indices 0 to 6, which must match
   * the constructor's parameter order. Missing repeated fields default to Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): lyft.validate.SFixed32Rules = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    lyft.validate.SFixed32Rules(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]]
    )
  }
  /**
   * Unlike fromFieldsMap, this looks fields up by number, so it does not depend on descriptor
   * field order.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.SFixed32Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.SFixed32Rules(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors must use the same message index so that the Java and Scala views
   * describe one type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(11)
  /**
   * No field of this message has a message or enum type, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is None and both lists are empty.
   */
  lazy val defaultInstance = lyft.validate.SFixed32Rules(
  )
  implicit class SFixed32RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.SFixed32Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.SFixed32Rules](_l) {
    /**
     * Reads through getConst (0 when unset), and setting wraps in Some, so writing through this
     * lens marks the field present. optionalConst reads and writes the Option itself, including
     * None.
     */
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConst)((c_, f_) => c_.copy(const = Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLt)((c_, f_) => c_.copy(lt = Option(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLte)((c_, f_) => c_.copy(lte = Option(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getGt)((c_, f_) => c_.copy(gt = Option(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getGte)((c_, f_) => c_.copy(gte = Option(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
  }
  /**
   * These numbers match the tags in mergeFrom, shifted left by 3 and combined with the wire type,
   * for example 6 giving 50 and 53.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LT_FIELD_NUMBER = 2
  final val LTE_FIELD_NUMBER = 3
  final val GT_FIELD_NUMBER = 4
  final val GTE_FIELD_NUMBER = 5
  final val IN_FIELD_NUMBER = 6
  final val NOT_IN_FIELD_NUMBER = 7
  /**
   * Positional constructor taking all seven fields, with no defaults, unlike the case class apply.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Int],
    lt: _root_.scala.Option[_root_.scala.Int],
    lte: _root_.scala.Option[_root_.scala.Int],
    gt: _root_.scala.Option[_root_.scala.Int],
    gte: _root_.scala.Option[_root_.scala.Int],
    in: _root_.scala.Seq[_root_.scala.Int],
    notIn: _root_.scala.Seq[_root_.scala.Int]
  ): _root_.lyft.validate.SFixed32Rules = _root_.lyft.validate.SFixed32Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn
  )
}
