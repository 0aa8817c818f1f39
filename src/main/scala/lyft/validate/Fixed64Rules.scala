/*
 * Holds optional 64-bit bounds (const, lt, lte, gt, gte) and two lists of allowed and forbidden
 * values as an immutable protobuf message, and converts it to and from the wire format and
 * descriptor-based field maps. Encoding goes through serializedSize, which caches a byte count,
 * and writeTo, which emits each set field as fixed64 under field numbers 1 to 7. Decoding goes
 * through mergeFrom, which starts from the current values and folds in tags read from a
 * CodedInputStream. The companion builds instances from Java or ScalaPB field maps and exposes
 * descriptors and lenses, while the with, clear and add methods each return a modified copy.
 */
package lyft.validate

/** Fixed64 - 64-bit fixed-length, 8 bytes
  *
  * @param in
  *   in specifies that this field's value must be equal to one of the specified values
  * @param notIn
  *   not_in specifies that this field's value cannot be equal to any of the specified values
  */
@SerialVersionUID(0L)
final case class Fixed64Rules(
    const: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    gt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    gte: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    in: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Fixed64Rules] with scalapb.lenses.Updatable[Fixed64Rules] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each set value costs 9 bytes: a one-byte tag (field numbers 1 to 7 fit in one byte) plus 8
     * fixed bytes. For example, const and gte both set gives 18.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(5, __value)
      };
      // Repeated values are counted unpacked, as writeTo writes them, one tag plus 8 bytes each.
      // For example, in = Seq(1, 2, 3) adds 27. This must change together with writeTo, or the
      // size will not match the bytes written.
      __size += 9 * in.size
      __size += 9 * notIn.size
      __size
    }
    /**
     * Threads may race and each compute the size, but the fields are immutable, so every thread
     * stores the same number.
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
     * Writes fields in field-number order. Repeated values are written one tag per element
     * (unpacked), which is what the 9-per-element count in the size computation assumes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        `_output__`.writeFixed64(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        `_output__`.writeFixed64(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        `_output__`.writeFixed64(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        `_output__`.writeFixed64(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        `_output__`.writeFixed64(5, __m)
      };
      in.foreach { __v =>
        val __m = __v
        `_output__`.writeFixed64(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        `_output__`.writeFixed64(7, __m)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. Singular fields start from the current
     * values and are overwritten by any occurrence in the input. Repeated fields start from the
     * current lists and get the decoded values appended.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.Fixed64Rules = {
      var __const = this.const
      var __lt = this.lt
      var __lte = this.lte
      var __gt = this.gt
      var __gte = this.gte
      val __in = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.in)
      val __notIn = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.notIn)
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type. For example, 9 = 1<<3|1 is field 1 as fixed64,
        // and 50 = 6<<3|2 is field 6 as a length-delimited packed block. readTag returns 0 at end
        // of input, which stops the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 9 =>
            // When a singular field appears more than once, the last occurrence wins. Option(...)
            // on a Long always yields Some.
            __const = Option(_input__.readFixed64())
          case 17 =>
            __lt = Option(_input__.readFixed64())
          case 25 =>
            __lte = Option(_input__.readFixed64())
          case 33 =>
            __gt = Option(_input__.readFixed64())
          case 41 =>
            __gte = Option(_input__.readFixed64())
          case 49 =>
            __in += _input__.readFixed64()
          case 50 => {
            // Packed form: a varint byte length followed by back-to-back 8-byte values. pushLimit
            // stops reads at the end of the block, so a length of 16 yields exactly two values.
            // popLimit then restores the outer limit; without it, later fields would be cut off.
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __in += _input__.readFixed64()
            }
            _input__.popLimit(oldLimit)
          }
          case 57 =>
            __notIn += _input__.readFixed64()
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __notIn += _input__.readFixed64()
            }
            _input__.popLimit(oldLimit)
          }
          // Unknown tags, and known numbers arriving with an unexpected wire type, are skipped.
          // Their data is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      lyft.validate.Fixed64Rules(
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
     * Returns 0L when unset, so an explicit 0 cannot be told apart from an absent bound here. Read
     * the Option field to tell them apart.
     */
    def getConst: _root_.scala.Long = const.getOrElse(0L)
    def clearConst: Fixed64Rules = copy(const = _root_.scala.None)
    def withConst(__v: _root_.scala.Long): Fixed64Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Long = lt.getOrElse(0L)
    def clearLt: Fixed64Rules = copy(lt = _root_.scala.None)
    def withLt(__v: _root_.scala.Long): Fixed64Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Long = lte.getOrElse(0L)
    def clearLte: Fixed64Rules = copy(lte = _root_.scala.None)
    def withLte(__v: _root_.scala.Long): Fixed64Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Long = gt.getOrElse(0L)
    def clearGt: Fixed64Rules = copy(gt = _root_.scala.None)
    def withGt(__v: _root_.scala.Long): Fixed64Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Long = gte.getOrElse(0L)
    def clearGte: Fixed64Rules = copy(gte = _root_.scala.None)
    def withGte(__v: _root_.scala.Long): Fixed64Rules = copy(gte = Option(__v))
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Long*): Fixed64Rules = addAllIn(__vs)
    /**
     * Appends in order and keeps duplicates. No check is made against notIn.
     */
    def addAllIn(__vs: TraversableOnce[_root_.scala.Long]): Fixed64Rules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Long]): Fixed64Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Long*): Fixed64Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: TraversableOnce[_root_.scala.Long]): Fixed64Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Long]): Fixed64Rules = copy(notIn = __v)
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
     * The require compares descriptors by reference, so a descriptor from another message fails
     * fast. Unset singular fields map to PEmpty. Repeated fields always map to PRepeated, which
     * may be empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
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
    def companion = lyft.validate.Fixed64Rules
}

/**
 * Companion that supplies descriptors, the default instance, decoders from field maps, lenses and
 * field-number constants.
 */
object Fixed64Rules extends scalapb.GeneratedMessageCompanion[lyft.validate.Fixed64Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.Fixed64Rules] = this
  /**
   * Fields are matched by position in javaDescriptor.getFields, indexes 0 to 6, in the same order
   * as the constructor parameters. A missing repeated entry becomes Nil, and a missing singular
   * entry becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): lyft.validate.Fixed64Rules = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    lyft.validate.Fixed64Rules(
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
   * Unlike fromFieldsMap, this looks fields up by number. A missing repeated field becomes an
   * empty Seq, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.Fixed64Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.Fixed64Rules(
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
  /**
   * The Java and Scala descriptors are taken from the same index of ValidateProto's message list,
   * so the two lookups must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(10)
  /**
   * No field holds a message or enum, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every bound is unset and both lists are empty; it serializes to zero bytes.
   */
  lazy val defaultInstance = lyft.validate.Fixed64Rules(
  )
  /**
   * The plain lenses read through the get methods (0 when unset), and setting through them always
   * produces Some. The optional lenses read and write the Option itself, so they can also clear a
   * bound with None.
   */
  implicit class Fixed64RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.Fixed64Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.Fixed64Rules](_l) {
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getConst)((c_, f_) => c_.copy(const = Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLt)((c_, f_) => c_.copy(lt = Option(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLte)((c_, f_) => c_.copy(lte = Option(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getGt)((c_, f_) => c_.copy(gt = Option(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getGte)((c_, f_) => c_.copy(gte = Option(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
  }
  /**
   * These numbers must match the tags used in writeTo, mergeFrom and the descriptor lookups.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LT_FIELD_NUMBER = 2
  final val LTE_FIELD_NUMBER = 3
  final val GT_FIELD_NUMBER = 4
  final val GTE_FIELD_NUMBER = 5
  final val IN_FIELD_NUMBER = 6
  final val NOT_IN_FIELD_NUMBER = 7
  /**
   * Same as the case-class constructor, but every argument must be given; none has a default.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Long],
    lt: _root_.scala.Option[_root_.scala.Long],
    lte: _root_.scala.Option[_root_.scala.Long],
    gt: _root_.scala.Option[_root_.scala.Long],
    gte: _root_.scala.Option[_root_.scala.Long],
    in: _root_.scala.Seq[_root_.scala.Long],
    notIn: _root_.scala.Seq[_root_.scala.Long]
  ): _root_.lyft.validate.Fixed64Rules = _root_.lyft.validate.Fixed64Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn
  )
}
