/*
 * Immutable holder of optional int32 limits (const, lt, lte, gt, gte) and two lists of allowed and
 * forbidden values, with the code that moves it to and from protobuf. writeTo emits the set fields
 * in field-number order, and serializedSize predicts exactly those bytes and caches the total in
 * the instance. mergeFrom reads tags until the end of input and returns a new instance rather than
 * changing this one. The companion rebuilds instances from Java descriptor maps or PMessage values
 * and supplies lenses, field-number constants and the empty default.
 */
package lyft.validate

/** Int32Rules describes the constraints applied to `int32` values
  */
@SerialVersionUID(0L)
final case class Int32Rules(
    const: _root_.scala.Option[_root_.scala.Int] = None,
    lt: _root_.scala.Option[_root_.scala.Int] = None,
    lte: _root_.scala.Option[_root_.scala.Int] = None,
    gt: _root_.scala.Option[_root_.scala.Int] = None,
    gte: _root_.scala.Option[_root_.scala.Int] = None,
    in: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Int32Rules] with scalapb.lenses.Updatable[Int32Rules] {
    /**
     * Cached result of the size computation; 0 means not yet computed, so a message with no fields
     * set recomputes its zero size on every call. Being transient, it is not carried through Java
     * serialization and is recomputed on first use afterwards.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds the tag and varint length of each set field, with one tag per element for the lists
     * because writeTo never packs them. For example, const = Some(5) costs 2 bytes (tag 8, value
     * 5), while lt = Some(-1) costs 11 because a negative int32 is sign-extended to a 10-byte
     * varint. This must match writeTo byte for byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, const.get) }
      if (lt.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, lt.get) }
      if (lte.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, lte.get) }
      if (gt.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, gt.get) }
      if (gte.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, gte.get) }
      in.foreach(in => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, in))
      notIn.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __item))
      __size
    }
    /**
     * Two threads may both see 0 and compute, but they store the same value, so the race only
     * repeats work.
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
     * Unset options and empty lists emit nothing, so the default instance writes zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        _output__.writeInt32(1, __v)
      };
      lt.foreach { __v =>
        _output__.writeInt32(2, __v)
      };
      lte.foreach { __v =>
        _output__.writeInt32(3, __v)
      };
      gt.foreach { __v =>
        _output__.writeInt32(4, __v)
      };
      gte.foreach { __v =>
        _output__.writeInt32(5, __v)
      };
      in.foreach { __v =>
        _output__.writeInt32(6, __v)
      };
      notIn.foreach { __v =>
        _output__.writeInt32(7, __v)
      };
    }
    /**
     * A scalar read from the input replaces the current value, so the last occurrence wins, while
     * list elements are appended to the existing ones. Reading stops at tag 0, which readTag
     * returns at the end of input. Unrecognized tags are skipped and are not kept in the result.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.Int32Rules = {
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
          case 0 => _done__ = true
          // A tag is the field number shifted left three bits plus the wire type, so 8 is field 1
          // as a varint; 16 to 56 are fields 2 to 7 the same way.
          case 8 =>
            __const = Option(_input__.readInt32())
          case 16 =>
            __lt = Option(_input__.readInt32())
          case 24 =>
            __lte = Option(_input__.readInt32())
          case 32 =>
            __gt = Option(_input__.readInt32())
          case 40 =>
            __gte = Option(_input__.readInt32())
          case 48 =>
            __in += _input__.readInt32()
          // Tag 50 is field 6 with wire type 2, a packed run. The length prefix becomes a
          // temporary read limit so the loop stops at the end of the run, and popLimit restores
          // the outer limit for the next tag. Both the packed and the unpacked form are accepted.
          case 50 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
        __in += _input__.readInt32()
      }
            _input__.popLimit(oldLimit)
          }
          case 56 =>
            __notIn += _input__.readInt32()
          // Same packed handling as tag 50, for notIn (field 7).
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
        __notIn += _input__.readInt32()
      }
            _input__.popLimit(oldLimit)
          }
          case tag => _input__.skipField(tag)
        }
      }
      lyft.validate.Int32Rules(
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
     * Returns 0 when const is unset, so an explicit 0 cannot be told apart from absence here;
     * check const itself for presence. The other get methods follow the same rule.
     */
    def getConst: _root_.scala.Int = const.getOrElse(0)
    def clearConst: Int32Rules = copy(const = None)
    def withConst(__v: _root_.scala.Int): Int32Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Int = lt.getOrElse(0)
    def clearLt: Int32Rules = copy(lt = None)
    def withLt(__v: _root_.scala.Int): Int32Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Int = lte.getOrElse(0)
    def clearLte: Int32Rules = copy(lte = None)
    def withLte(__v: _root_.scala.Int): Int32Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Int = gt.getOrElse(0)
    def clearGt: Int32Rules = copy(gt = None)
    def withGt(__v: _root_.scala.Int): Int32Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Int = gte.getOrElse(0)
    def clearGte: Int32Rules = copy(gte = None)
    def withGte(__v: _root_.scala.Int): Int32Rules = copy(gte = Option(__v))
    /**
     * The lists keep insertion order and duplicates; add methods append to them, and with methods
     * replace the whole list.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Int*): Int32Rules = addAllIn(__vs)
    def addAllIn(__vs: TraversableOnce[_root_.scala.Int]): Int32Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Int]): Int32Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Int*): Int32Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: TraversableOnce[_root_.scala.Int]): Int32Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Int]): Int32Rules = copy(notIn = __v)
    /**
     * Returns the boxed Int, or null when unset, for scalars and the Seq itself for lists. Any
     * number outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => const.orNull
        case 2 => lt.orNull
        case 3 => lte.orNull
        case 4 => gt.orNull
        case 5 => gte.orNull
        case 6 => in
        case 7 => notIn
      }
    }
    /**
     * The require compares by reference, so a descriptor from another message fails with
     * IllegalArgumentException even if the field numbers match. Unset scalars map to PEmpty, and
     * lists become PRepeated of PInt values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => const.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(in.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lyft.validate.Int32Rules
}

object Int32Rules extends scalapb.GeneratedMessageCompanion[lyft.validate.Int32Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.Int32Rules] = this
  /**
   * Looks up fields by position in the Java descriptor, with positions 0 to 6 standing for field
   * numbers 1 to 7 in declaration order. A missing key yields None or Nil. Values are cast without
   * a runtime type check.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): lyft.validate.Int32Rules = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    lyft.validate.Int32Rules(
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
   * Unlike fromFieldsMap, this looks up fields by number; an absent key gives None or an empty
   * Seq. Any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.Int32Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.Int32Rules(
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
   * Index 3 picks this message among the types in the ValidateProto file; the Java and Scala
   * lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(3)
  /**
   * No field here is a nested message or enum, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All options are None and both lists are empty; the value is built once, on first use.
   */
  lazy val defaultInstance = lyft.validate.Int32Rules(
  )
  implicit class Int32RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.Int32Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.Int32Rules](_l) {
    /**
     * Reads through getConst, so it sees 0 when the field is unset. Setting any value, 0 included,
     * marks the field present; use optionalConst to clear it. The lt, lte, gt and gte pairs work
     * the same way.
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
   * These numbers form the wire tags: 1 with the varint wire type gives tag 8, and IN_FIELD_NUMBER
   * 6 gives 48 unpacked or 50 packed.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LT_FIELD_NUMBER = 2
  final val LTE_FIELD_NUMBER = 3
  final val GT_FIELD_NUMBER = 4
  final val GTE_FIELD_NUMBER = 5
  final val IN_FIELD_NUMBER = 6
  final val NOT_IN_FIELD_NUMBER = 7
  /**
   * Positional factory with no defaults, so all seven fields must be given, in field-number order.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Int],
    lt: _root_.scala.Option[_root_.scala.Int],
    lte: _root_.scala.Option[_root_.scala.Int],
    gt: _root_.scala.Option[_root_.scala.Int],
    gte: _root_.scala.Option[_root_.scala.Int],
    in: _root_.scala.Seq[_root_.scala.Int],
    notIn: _root_.scala.Seq[_root_.scala.Int]
  ): _root_.lyft.validate.Int32Rules = _root_.lyft.validate.Int32Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn
  )
}
