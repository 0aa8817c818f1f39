/*
 * Holds an optional set of bounds (const, lt, lte, gt, gte) and allowed and forbidden value lists
 * for a signed 32-bit integer as an immutable protobuf message built on ScalaPB and the protobuf
 * CodedInputStream/CodedOutputStream. Encoding goes through writeTo, whose byte count
 * serializedSize computes once and caches. Decoding goes through mergeFrom, which starts from the
 * current values and returns a new instance, so decoded scalars override and decoded list items
 * append. Reflective access by field numbers 1 to 7 (getFieldByNumber, getField, fromFieldsMap,
 * messageReads) is tied to the descriptor the companion takes from ValidateProto, and every
 * with/clear/add method and lens returns a copy.
 */
package lyft.validate

@SerialVersionUID(0L)
final case class SInt32Rules(
    const: _root_.scala.Option[Int] = None,
    lt: _root_.scala.Option[Int] = None,
    lte: _root_.scala.Option[Int] = None,
    gt: _root_.scala.Option[Int] = None,
    gte: _root_.scala.Option[Int] = None,
    in: _root_.scala.Seq[Int] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[Int] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[SInt32Rules] with scalapb.lenses.Updatable[SInt32Rules] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds tag plus zigzag varint for each set scalar and for every list element separately,
     * matching writeTo's unpacked layout; const = Some(-1) zigzags to 1, giving 1 tag byte + 1
     * value byte = 2, while Some(64) zigzags to 128, which needs two varint bytes, so 3.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(5, __value)
      };
      in.foreach(in => __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(6, in))
      notIn.foreach(notIn => __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(7, notIn))
      __size
    }
    /**
     * Reads the cache once into a local so the zero check and the returned value come from the
     * same read.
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
     * Writes fields in number order 1 to 7 and skips unset options; each list element gets its own
     * tag rather than one packed block, so in = Seq(3, 3) writes field 6 twice.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt32(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt32(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt32(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt32(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt32(5, __m)
      };
      in.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt32(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        `_output__`.writeSInt32(7, __m)
      };
    }
    /**
     * A scalar seen several times keeps its last value, and list items are added after the ones
     * already present; this instance stays unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.SInt32Rules = {
      var __const = this.const
      var __lt = this.lt
      var __lte = this.lte
      var __gt = this.gt
      var __gte = this.gte
      // Builders are seeded with the current elements so that decoded items append to them.
      val __in = (_root_.scala.collection.immutable.Vector.newBuilder[Int] ++= this.in)
      val __notIn = (_root_.scala.collection.immutable.Vector.newBuilder[Int] ++= this.notIn)
      var _done__ = false
      while (!_done__) {
        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 50 is field 6
        // length-delimited.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            // Option on an Int always yields Some, so a 0 read from the wire still counts as set.
            __const = Option(_input__.readSInt32())
          case 16 =>
            __lt = Option(_input__.readSInt32())
          case 24 =>
            __lte = Option(_input__.readSInt32())
          case 32 =>
            __gt = Option(_input__.readSInt32())
          case 40 =>
            __gte = Option(_input__.readSInt32())
          case 48 =>
            __in += _input__.readSInt32()
          // Packed form, a length prefix then values back to back; pushLimit bounds reads to that
          // length, e.g. tag 50, length 3, bytes 0, 1, 2 append 0, -1, 1, and popLimit restores
          // the outer limit so later fields are still read.
          case 50 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __in += _input__.readSInt32()
            }
            _input__.popLimit(oldLimit)
          }
          case 56 =>
            __notIn += _input__.readSInt32()
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __notIn += _input__.readSInt32()
            }
            _input__.popLimit(oldLimit)
          }
          // Unknown fields are skipped and not kept, so re-encoding this result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      lyft.validate.SInt32Rules(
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
     * Returns 0 when unset, so an explicit 0 and an absent bound look the same here; check the
     * Option field to tell them apart.
     */
    def getConst: Int = const.getOrElse(0)
    def clearConst: SInt32Rules = copy(const = None)
    def withConst(__v: Int): SInt32Rules = copy(const = Option(__v))
    def getLt: Int = lt.getOrElse(0)
    def clearLt: SInt32Rules = copy(lt = None)
    def withLt(__v: Int): SInt32Rules = copy(lt = Option(__v))
    def getLte: Int = lte.getOrElse(0)
    def clearLte: SInt32Rules = copy(lte = None)
    def withLte(__v: Int): SInt32Rules = copy(lte = Option(__v))
    def getGt: Int = gt.getOrElse(0)
    def clearGt: SInt32Rules = copy(gt = None)
    def withGt(__v: Int): SInt32Rules = copy(gt = Option(__v))
    def getGte: Int = gte.getOrElse(0)
    def clearGte: SInt32Rules = copy(gte = None)
    def withGte(__v: Int): SInt32Rules = copy(gte = Option(__v))
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: Int*): SInt32Rules = addAllIn(__vs)
    /**
     * Appends to the existing list, whereas withIn replaces it outright.
     */
    def addAllIn(__vs: TraversableOnce[Int]): SInt32Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[Int]): SInt32Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: Int*): SInt32Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: TraversableOnce[Int]): SInt32Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[Int]): SInt32Rules = copy(notIn = __v)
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
      // require throws IllegalArgumentException for a descriptor belonging to another message
      // type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset scalar maps to PEmpty rather than PInt(0), keeping absence distinct.
        case 1 => const.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the collection PRepeated takes straight from the map, without an
        // intermediate Seq.
        case 6 => _root_.scalapb.descriptors.PRepeated(in.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lyft.validate.SInt32Rules
}

object SInt32Rules extends scalapb.GeneratedMessageCompanion[lyft.validate.SInt32Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.SInt32Rules] = this
  /**
   * Field positions 0 to 6 fill the constructor parameters in order; a missing scalar becomes None
   * and a missing list Nil, and the casts are unchecked, so a wrongly typed value fails only when
   * used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): lyft.validate.SInt32Rules = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    lyft.validate.SInt32Rules(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[Int]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[Int]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[Int]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[Int]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[Int]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[Int]]
    )
  }
  /**
   * An absent scalar becomes None and an absent list empty; findFieldByNumber(...).get throws if
   * the descriptor lacks one of numbers 1 to 7.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.SInt32Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.SInt32Rules(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[Int]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[Int]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take message index 7 from ValidateProto, so the Java and Scala lookups must
   * stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(7)
  /**
   * All seven fields are ints, so no field has a message or enum companion and any number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every option None and every list empty, so it encodes to zero bytes.
   */
  lazy val defaultInstance = lyft.validate.SInt32Rules(
  )
  implicit class SInt32RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.SInt32Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.SInt32Rules](_l) {
    /**
     * Reads 0 when unset and always stores Some on set, even for 0; the optional lens is the way
     * to clear.
     */
    def const: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getConst)((c_, f_) => c_.copy(const = Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getLt)((c_, f_) => c_.copy(lt = Option(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getLte)((c_, f_) => c_.copy(lte = Option(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getGt)((c_, f_) => c_.copy(gt = Option(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getGte)((c_, f_) => c_.copy(gte = Option(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Int]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Int]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
  }
  /**
   * Multiplying by 8 and adding the wire type gives the tags matched in mergeFrom, e.g.
   * IN_FIELD_NUMBER gives 48 and 50.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LT_FIELD_NUMBER = 2
  final val LTE_FIELD_NUMBER = 3
  final val GT_FIELD_NUMBER = 4
  final val GTE_FIELD_NUMBER = 5
  final val IN_FIELD_NUMBER = 6
  final val NOT_IN_FIELD_NUMBER = 7
  /**
   * Positional factory with no defaults, so all seven values must be given.
   */
  def of(
    const: _root_.scala.Option[Int],
    lt: _root_.scala.Option[Int],
    lte: _root_.scala.Option[Int],
    gt: _root_.scala.Option[Int],
    gte: _root_.scala.Option[Int],
    in: _root_.scala.Seq[Int],
    notIn: _root_.scala.Seq[Int]
  ): lyft.validate.SInt32Rules = lyft.validate.SInt32Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn
  )
}
