/*
 * Holds an immutable set of optional 64-bit bounds (const, lt, lte, gt, gte) and two lists of
 * allowed and forbidden values, and converts it to and from the protobuf wire format with the
 * zigzag sint64 encoding. serializedSize and writeTo emit the set fields in ascending field-number
 * order, and mergeFrom reads a stream into a new instance that starts from the current values. The
 * companion object supplies descriptors, builds instances from Java or Scala field maps, and
 * offers lenses and field-number constants for updating nested copies. The with, clear and add
 * methods each return a new instance through copy, so the only mutable state is the cached size.
 */
package lyft.validate

/** SInt64Rules describes the constraints applied to `sint64` values
  */
@SerialVersionUID(0L)
final case class SInt64Rules(
    const: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    gt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    gte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[SInt64Rules] with scalapb.lenses.Updatable[SInt64Rules] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums tag plus zigzag varint for each present field. Zigzag maps small negatives to small
     * numbers, so -1 becomes 1 and fits in one byte; with its one-byte tag, const = Some(-1) adds
     * 2. Repeated values are counted with one tag per element, matching the unpacked layout that
     * writeTo uses.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(5, __value)
      };
      in.foreach(in => __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(6, in))
      notIn.foreach(notIn => __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(7, notIn))
      __size
    }
    /**
     * Reads the cache into a local so that the check and the return use one read. If two threads
     * race, both compute and store the same value.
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
     * Writes fields in ascending field-number order and skips absent options. in and notIn go out
     * as one tagged element each, not packed, so the bytes written equal what
     * __computeSerializedValue counted, which callers sizing a buffer from serializedSize rely on.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        _output__.writeSInt64(1, __v)
      };
      lt.foreach { __v =>
        _output__.writeSInt64(2, __v)
      };
      lte.foreach { __v =>
        _output__.writeSInt64(3, __v)
      };
      gt.foreach { __v =>
        _output__.writeSInt64(4, __v)
      };
      gte.foreach { __v =>
        _output__.writeSInt64(5, __v)
      };
      in.foreach { __v =>
        _output__.writeSInt64(6, __v)
      };
      notIn.foreach { __v =>
        _output__.writeSInt64(7, __v)
      };
    }
    /**
     * Starts from this instance's values so the stream overrides them. A singular field read later
     * replaces the earlier value, while repeated values are appended after the existing ones.
     * Reading stops at tag 0, which readTag returns at the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.SInt64Rules = {
      var __const = this.const
      var __lt = this.lt
      var __lte = this.lte
      var __gt = this.gt
      var __gte = this.gte
      val __in = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.in)
      val __notIn = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.notIn)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // A tag is the field number shifted left by 3 plus the wire type. 8 is field 1 as a
        // varint, 48 is field 6 as a varint, and 50 is field 6 length-delimited (6<<3|2). This
        // lets both packed and unpacked forms of in and notIn be accepted.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __const = _root_.scala.Option(_input__.readSInt64())
          case 16 =>
            __lt = _root_.scala.Option(_input__.readSInt64())
          case 24 =>
            __lte = _root_.scala.Option(_input__.readSInt64())
          case 32 =>
            __gt = _root_.scala.Option(_input__.readSInt64())
          case 40 =>
            __gte = _root_.scala.Option(_input__.readSInt64())
          case 48 =>
            __in += _input__.readSInt64
          case 50 => {
            // packed encoding of repeated values
            val length = _input__.readRawVarint32()
            // pushLimit caps reading at the packed block's length so the loop stops at its end,
            // and popLimit restores the outer limit before the next tag. With a length of 3 and
            // three one-byte values, three Longs are added.
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit() > 0) {
              __in += _input__.readSInt64
            }
            _input__.popLimit(oldLimit)
          }
          case 56 =>
            __notIn += _input__.readSInt64
          case 58 => {
            // packed encoding of repeated values
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit() > 0) {
              __notIn += _input__.readSInt64
            }
            _input__.popLimit(oldLimit)
          }
          // Unknown tags are skipped, not kept, so a round trip through this class drops any field
          // it does not know.
          case tag => _input__.skipField(tag)
        }
      }
      lyft.validate.SInt64Rules(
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
     * Getters return 0 when the option is empty, so getConst cannot tell an unset const from one
     * set to 0; read const itself for that.
     */
    def getConst: _root_.scala.Long = const.getOrElse(0L)
    def clearConst: SInt64Rules = copy(const = _root_.scala.None)
    def withConst(__v: _root_.scala.Long): SInt64Rules = copy(const = Some(__v))
    def getLt: _root_.scala.Long = lt.getOrElse(0L)
    def clearLt: SInt64Rules = copy(lt = None)
    def withLt(__v: _root_.scala.Long): SInt64Rules = copy(lt = Some(__v))
    def getLte: _root_.scala.Long = lte.getOrElse(0L)
    def clearLte: SInt64Rules = copy(lte = None)
    def withLte(__v: _root_.scala.Long): SInt64Rules = copy(lte = Some(__v))
    def getGt: _root_.scala.Long = gt.getOrElse(0L)
    def clearGt: SInt64Rules = copy(gt = None)
    def withGt(__v: _root_.scala.Long): SInt64Rules = copy(gt = Some(__v))
    def getGte: _root_.scala.Long = gte.getOrElse(0L)
    def clearGte: SInt64Rules = copy(gte = None)
    def withGte(__v: _root_.scala.Long): SInt64Rules = copy(gte = Some(__v))
    /**
     * addIn and addAllIn append to the existing list, while withIn replaces it. Duplicates are
     * kept as given.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Long*): SInt64Rules = addAllIn(__vs)
    def addAllIn(__vs: TraversableOnce[_root_.scala.Long]): SInt64Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Long]): SInt64Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Long*): SInt64Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: TraversableOnce[_root_.scala.Long]): SInt64Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Long]): SInt64Rules = copy(notIn = __v)
    /**
     * A present Option of Long comes back as the boxed value and an absent one as null. The
     * repeated fields come back as the Seq itself, which is empty when there are none. Numbers
     * outside 1 to 7 throw MatchError.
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
    /**
     * The require rejects descriptors of other message types by reference identity. An absent
     * option maps to PEmpty and a present one to PLong. Repeated fields become a PRepeated of
     * PLong, which is empty for an empty list.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => const.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(in.map(_root_.scalapb.descriptors.PLong)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.map(_root_.scalapb.descriptors.PLong)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lyft.validate.SInt64Rules
}

object SInt64Rules extends scalapb.GeneratedMessageCompanion[lyft.validate.SInt64Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.SInt64Rules] = this
  /**
   * Reads fields by position in the Java descriptor's field list: positions 0 to 4 feed const
   * through gte, and positions 5 and 6 feed in and notIn. An absent singular entry becomes None
   * and an absent repeated entry becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): lyft.validate.SInt64Rules = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    lyft.validate.SInt64Rules(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Long]]
    )
  }
  /**
   * Rebuilds an instance from a PMessage by looking up each field by number, where a missing field
   * gives None or an empty Seq. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.SInt64Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.SInt64Rules(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(8)
  /**
   * The message has no message or enum fields, so this lookup and enumCompanionForFieldNumber
   * throw MatchError for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: the options are None and the lists are empty.
   */
  lazy val defaultInstance = lyft.validate.SInt64Rules(
  )
  /**
   * Lens extensions for an SInt64Rules nested inside UpperPB. The plain lenses read through getX,
   * so they see 0 when a field is unset, and a write through them stores Some. The optionalX
   * lenses read and write the Option directly, so a field can be set back to None.
   */
  implicit class SInt64RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.SInt64Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.SInt64Rules](_l) {
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getConst)((c_, f_) => c_.copy(const = Some(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLt)((c_, f_) => c_.copy(lt = Some(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLte)((c_, f_) => c_.copy(lte = Some(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getGt)((c_, f_) => c_.copy(gt = Some(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getGte)((c_, f_) => c_.copy(gte = Some(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
  }
  /**
   * Field numbers that match the wire tags in mergeFrom: tag = number << 3 plus the wire type, so
   * 1 gives 8 for a varint.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LT_FIELD_NUMBER = 2
  final val LTE_FIELD_NUMBER = 3
  final val GT_FIELD_NUMBER = 4
  final val GTE_FIELD_NUMBER = 5
  final val IN_FIELD_NUMBER = 6
  final val NOT_IN_FIELD_NUMBER = 7
  /**
   * Works like the constructor but has no default values, so each of the seven fields must be
   * passed.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Long],
    lt: _root_.scala.Option[_root_.scala.Long],
    lte: _root_.scala.Option[_root_.scala.Long],
    gt: _root_.scala.Option[_root_.scala.Long],
    gte: _root_.scala.Option[_root_.scala.Long],
    in: _root_.scala.Seq[_root_.scala.Long],
    notIn: _root_.scala.Seq[_root_.scala.Long]
  ): _root_.lyft.validate.SInt64Rules = _root_.lyft.validate.SInt64Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn
  )
}
