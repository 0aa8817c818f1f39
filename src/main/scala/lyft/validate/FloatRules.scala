/*
 * Holds optional float bounds (const, lt, lte, gt, gte) and lists of allowed and forbidden values
 * as an immutable protobuf message, and converts it to and from the wire format. writeTo emits the
 * set fields in field-number order, serializedSize predicts the byte count of that output and
 * caches it, and mergeFrom reads tags back into a new instance seeded with this instance's values.
 * The companion builds instances from Java field maps or scalapb PValue maps, points at the
 * descriptors in ValidateProto, and adds lenses. The with, clear and add methods return modified
 * copies.
 */
package lyft.validate

/** FloatRules describes the constraints applied to `float` values
  *
  * @param const
  *   Const specifies that this field must be exactly the specified value
  * @param lt
  *   Lt specifies that this field must be less than the specified value,
  *   exclusive
  * @param lte
  *   Lte specifies that this field must be less than or equal to the specified
  *   value, inclusive
  * @param gt
  *   Gt specifies that this field must be greater than the specified value,
  *   exclusive.
  * @param gte
  *   Gte specifies that this field must be greater than or equal to the
  *   specified value, inclusive.
  * @param in
  *   In specifies that this field must be equal to one of the specified values
  * @param notIn
  *   NotIn specifies that this field cannot be equal to one of the specified
  *   values
  */
@SerialVersionUID(0L)
final case class FloatRules(
  const: _root_.scala.Option[_root_.scala.Float] = None,
  lt: _root_.scala.Option[_root_.scala.Float] = None,
  lte: _root_.scala.Option[_root_.scala.Float] = None,
  gt: _root_.scala.Option[_root_.scala.Float] = None,
  gte: _root_.scala.Option[_root_.scala.Float] = None,
  in: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
  notIn: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty
) extends scalapb.GeneratedMessage with scalapb.Message[FloatRules] with scalapb.lenses.Updatable[FloatRules] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each set field. Fields 1 to 5 each cost one tag byte plus four
     * fixed bytes. For example, with only const and lt set the total is 5 + 5 = 10.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(5, __value)
      };
      // Each repeated value is counted as 5 bytes: a one-byte tag plus four fixed bytes. This
      // matches writeTo, which tags every element separately rather than packing them. For
      // example, three values in `in` and none in notIn add 15.
      __size += 5 * in.size
      __size += 5 * notIn.size
      __size
    }
    /**
     * Lazily fills the cache on first use. Any thread that computes it stores the same value,
     * because the fields are immutable.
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
     * Writes fields 1 to 7 in order and skips unset options. Each element of `in` and notIn goes
     * out as its own tagged fixed32 entry, so the output length equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        val __m = __v
        _output__.writeFloat(1, __m)
      };
      lt.foreach { __v =>
        val __m = __v
        _output__.writeFloat(2, __m)
      };
      lte.foreach { __v =>
        val __m = __v
        _output__.writeFloat(3, __m)
      };
      gt.foreach { __v =>
        val __m = __v
        _output__.writeFloat(4, __m)
      };
      gte.foreach { __v =>
        val __m = __v
        _output__.writeFloat(5, __m)
      };
      in.foreach { __v =>
        val __m = __v
        _output__.writeFloat(6, __m)
      };
      notIn.foreach { __v =>
        val __m = __v
        _output__.writeFloat(7, __m)
      };
    }
    /**
     * The result starts from this instance's values. Scalar fields read from input replace them,
     * with the last occurrence winning. Repeated values are appended after the existing ones, so
     * merging into a message that has `in` = [1] and reading 2 gives [1, 2]. This instance is left
     * unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.FloatRules = {
      var __const = this.const
      var __lt = this.lt
      var __lte = this.lte
      var __gt = this.gt
      var __gte = this.gte
      val __in = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Float] ++= this.in)
      val __notIn = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Float] ++= this.notIn)
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3, or-ed with the wire type. For example, 13 =
        // 1<<3 | 5 is field 1 encoded as fixed32.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 13 =>
            __const = _root_.scala.Option(_input__.readFloat())
          case 21 =>
            __lt = _root_.scala.Option(_input__.readFloat())
          case 29 =>
            __lte = _root_.scala.Option(_input__.readFloat())
          case 37 =>
            __gt = _root_.scala.Option(_input__.readFloat())
          case 45 =>
            __gte = _root_.scala.Option(_input__.readFloat())
          // Tag 50 = 6<<3 | 2 is the packed, length-delimited form of `in`. The code reads the
          // byte length, limits the stream to it, reads floats until the limit is used up, and
          // then restores the previous limit. Tag 53 below accepts the unpacked form, so either
          // encoding decodes.
          case 50 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit() > 0) {
              __in += _input__.readFloat()
            }
            _input__.popLimit(oldLimit)
          }
          case 53 =>
            __in += _input__.readFloat()
          // Tag 58 = 7<<3 | 2 is packed notIn, handled like packed `in`. Tag 61 is its
          // single-value fixed32 form.
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit() > 0) {
              __notIn += _input__.readFloat()
            }
            _input__.popLimit(oldLimit)
          }
          case 61 =>
            __notIn += _input__.readFloat()
          // Any other tag is skipped and its data is discarded, so unknown fields do not survive a
          // round trip through this class.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance from the accumulated values, and the Vector builders become the
      // repeated fields.
      lyft.validate.FloatRules(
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
     * Unset reads as 0.0f, so these getters cannot tell "unset" from an explicit 0. Check the
     * Option field when presence matters.
     */
    def getConst: _root_.scala.Float = const.getOrElse(0.0f)
    def clearConst: FloatRules = copy(const = _root_.scala.None)
    def withConst(__v: _root_.scala.Float): FloatRules = copy(const = _root_.scala.Option(__v))
    def getLt: _root_.scala.Float = lt.getOrElse(0.0f)
    def clearLt: FloatRules = copy(lt = _root_.scala.None)
    def withLt(__v: _root_.scala.Float): FloatRules = copy(lt = _root_.scala.Option(__v))
    def getLte: _root_.scala.Float = lte.getOrElse(0.0f)
    def clearLte: FloatRules = copy(lte = _root_.scala.None)
    def withLte(__v: _root_.scala.Float): FloatRules = copy(lte = _root_.scala.Option(__v))
    def getGt: _root_.scala.Float = gt.getOrElse(0.0f)
    def clearGt: FloatRules = copy(gt = _root_.scala.None)
    def withGt(__v: _root_.scala.Float): FloatRules = copy(gt = _root_.scala.Option(__v))
    def getGte: _root_.scala.Float = gte.getOrElse(0.0f)
    def clearGte: FloatRules = copy(gte = _root_.scala.None)
    def withGte(__v: _root_.scala.Float): FloatRules = copy(gte = _root_.scala.Option(__v))
    /**
     * clear empties a list, add and addAll append to the current list, and with replaces it
     * entirely.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Float *): FloatRules = addAllIn(__vs)
    def addAllIn(__vs: TraversableOnce[_root_.scala.Float]): FloatRules = copy(in = in ++ __vs)
    def withIn(__v: _root_.scala.Seq[_root_.scala.Float]): FloatRules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Float *): FloatRules = addAllNotIn(__vs)
    def addAllNotIn(__vs: TraversableOnce[_root_.scala.Float]): FloatRules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Float]): FloatRules = copy(notIn = __v)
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own instance, since eq compares references, or
      // require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // An unset option maps to PEmpty, while repeated fields always give a PRepeated, which may
        // be empty.
        case 1 => const.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(in.map(_root_.scalapb.descriptors.PFloat)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.map(_root_.scalapb.descriptors.PFloat)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lyft.validate.FloatRules
}

object FloatRules extends scalapb.GeneratedMessageCompanion[lyft.validate.FloatRules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.FloatRules] = this
  /**
   * Reads the map by the descriptor's field list, positions 0 to 6, in constructor-parameter
   * order. A missing repeated field becomes Nil. The asInstanceOf casts are not checked against
   * the element type at runtime.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): lyft.validate.FloatRules = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    lyft.validate.FloatRules(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Float]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Float]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Float]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Float]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Float]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Float]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Float]]
    )
  }
  /**
   * Converts a PMessage into a FloatRules. An absent scalar becomes None and an absent list
   * becomes empty. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.FloatRules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.FloatRules(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are entry 1 of the message types declared in ValidateProto, and the two must
   * refer to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(1)
  /**
   * There are no message or enum fields, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All options None and both lists empty, so its serializedSize is 0.
   */
  lazy val defaultInstance = lyft.validate.FloatRules(
  )
  /**
   * Adds lenses over a FloatRules nested inside UpperPB. A plain lens such as const reads through
   * getConst, so an unset value reads as 0.0f, and writing it always sets Some. The optional
   * lenses read and write the Option itself, which keeps presence.
   */
  implicit class FloatRulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.FloatRules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.FloatRules](_l) {
    def const: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getConst)((c_, f_) => c_.copy(const = _root_.scala.Option(f_)))
    def optionalConst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.const)((c_, f_) => c_.copy(const = f_))
    def lt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLt)((c_, f_) => c_.copy(lt = _root_.scala.Option(f_)))
    def optionalLt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lt)((c_, f_) => c_.copy(lt = f_))
    def lte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLte)((c_, f_) => c_.copy(lte = _root_.scala.Option(f_)))
    def optionalLte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lte)((c_, f_) => c_.copy(lte = f_))
    def gt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getGt)((c_, f_) => c_.copy(gt = _root_.scala.Option(f_)))
    def optionalGt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.gt)((c_, f_) => c_.copy(gt = f_))
    def gte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getGte)((c_, f_) => c_.copy(gte = _root_.scala.Option(f_)))
    def optionalGte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.gte)((c_, f_) => c_.copy(gte = f_))
    def in: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.in)((c_, f_) => c_.copy(in = f_))
    def notIn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.notIn)((c_, f_) => c_.copy(notIn = f_))
  }
  /**
   * Wire field numbers that match the tags decoded in mergeFrom, for example 1 << 3 | 5 = 13 for
   * const.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LT_FIELD_NUMBER = 2
  final val LTE_FIELD_NUMBER = 3
  final val GT_FIELD_NUMBER = 4
  final val GTE_FIELD_NUMBER = 5
  final val IN_FIELD_NUMBER = 6
  final val NOT_IN_FIELD_NUMBER = 7
  /**
   * Positional factory with no default values, so all seven arguments must be given.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Float],
    lt: _root_.scala.Option[_root_.scala.Float],
    lte: _root_.scala.Option[_root_.scala.Float],
    gt: _root_.scala.Option[_root_.scala.Float],
    gte: _root_.scala.Option[_root_.scala.Float],
    in: _root_.scala.Seq[_root_.scala.Float],
    notIn: _root_.scala.Seq[_root_.scala.Float]
  ): _root_.lyft.validate.FloatRules = _root_.lyft.validate.FloatRules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn
  )
}
