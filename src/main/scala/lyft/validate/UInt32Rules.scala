/*
 * Holds a set of unsigned 32-bit integer constraints as a ScalaPB protobuf message: five optional
 * bounds (const, lt, lte, gt, gte) and two repeated lists (in, notIn). The case class encodes
 * itself with writeTo and decodes with mergeFrom. serializedSize caches the byte count that
 * writeTo will produce, so the two must stay in step. The companion rebuilds instances from Java
 * descriptor maps or Scala PMessage values and provides lenses. Because uint32 values are held in
 * a signed Int, anything above 2147483647 shows up as a negative number.
 */
package lyft.validate

@SerialVersionUID(0L)
final case class UInt32Rules(
    const: _root_.scala.Option[_root_.scala.Int] = None,
    lt: _root_.scala.Option[_root_.scala.Int] = None,
    lte: _root_.scala.Option[_root_.scala.Int] = None,
    gt: _root_.scala.Option[_root_.scala.Int] = None,
    gte: _root_.scala.Option[_root_.scala.Int] = None,
    in: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    notIn: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[UInt32Rules] with scalapb.lenses.Updatable[UInt32Rules] {
    /**
     * Memo for serializedSize, where 0 means "not computed yet". An instance that really encodes
     * to 0 bytes (all fields unset) simply recomputes on each call. Since the class is immutable,
     * the cached value can never go stale, and a racing recompute stores the same number.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up one tag plus varint per present value, using the same field numbers as writeTo. For
     * example, const = Some(5) with in = Seq(1, 300) gives 2 + (1+1) + (1+2) = 7 bytes, because
     * 300 needs a two-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (const.isDefined) {
        val __value = const.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
      };
      if (lt.isDefined) {
        val __value = lt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
      };
      if (lte.isDefined) {
        val __value = lte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
      };
      if (gt.isDefined) {
        val __value = gt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
      };
      if (gte.isDefined) {
        val __value = gte.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
      };
      // Repeated values are sized one tagged entry per element, matching writeTo's unpacked output
      // rather than a packed length-prefixed block.
      in.foreach(in => __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, in))
      notIn.foreach(notIn => __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(7, notIn))
      __size
    }
    /**
     * Computes the size on first use and then returns the cached value.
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
     * Writes fields in ascending number order and skips unset options and empty lists. Any change
     * here must be mirrored in __computeSerializedValue, or the cached size will disagree with the
     * bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      const.foreach { __v =>
        _output__.writeUInt32(1, __v)
      };
      lt.foreach { __v =>
        _output__.writeUInt32(2, __v)
      };
      lte.foreach { __v =>
        _output__.writeUInt32(3, __v)
      };
      gt.foreach { __v =>
        _output__.writeUInt32(4, __v)
      };
      gte.foreach { __v =>
        _output__.writeUInt32(5, __v)
      };
      in.foreach { __v =>
        _output__.writeUInt32(6, __v)
      };
      notIn.foreach { __v =>
        _output__.writeUInt32(7, __v)
      };
    }
    /**
     * Starts from this instance's values, so a scalar in the stream replaces the current one and
     * repeated entries are appended after existing ones. Each tag is fieldNumber*8 plus wire type:
     * 8 is field 1 as a varint, and 50 is field 6 length-delimited. Tag 0 ends the loop.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.UInt32Rules = {
      var __const = this.const
      var __lt = this.lt
      var __lte = this.lte
      var __gt = this.gt
      var __gte = this.gte
      // The builders are seeded with the existing elements so that merging appends instead of
      // discarding what is already present.
      val __in = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.in)
      val __notIn = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.notIn)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // If a scalar field appears several times, each occurrence overwrites the last, so the
            // final one wins.
            __const = Option(_input__.readUInt32())
          case 16 =>
            __lt = Option(_input__.readUInt32())
          case 24 =>
            __lte = Option(_input__.readUInt32())
          case 32 =>
            __gt = Option(_input__.readUInt32())
          case 40 =>
            __gte = Option(_input__.readUInt32())
          case 48 =>
            __in += _input__.readUInt32()
          // Packed form of in. The code reads the byte length, narrows the stream limit to it, and
          // reads varints until the limit is used up. For example, the bytes 50, 3, 1, 172, 2
          // decode to 1 and 300. popLimit restores the outer limit so that the following tags are
          // read.
          case 50 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __in += _input__.readUInt32()
            }
            _input__.popLimit(oldLimit)
          }
          case 56 =>
            __notIn += _input__.readUInt32()
          // Packed form of notIn, decoded the same way as in.
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __notIn += _input__.readUInt32()
            }
            _input__.popLimit(oldLimit)
          }
          // Unrecognized fields are skipped and not kept. Re-encoding a merged message therefore
          // drops them.
          case tag => _input__.skipField(tag)
        }
      }
      lyft.validate.UInt32Rules(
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
     * Returns 0 when const is unset, which cannot be told apart from an explicit 0. Read the
     * Option when that difference matters.
     */
    def getConst: _root_.scala.Int = const.getOrElse(0)
    def clearConst: UInt32Rules = copy(const = None)
    /**
     * Option on an Int is always Some, so each with* call marks the field as present, even when
     * the value is 0.
     */
    def withConst(__v: _root_.scala.Int): UInt32Rules = copy(const = Option(__v))
    def getLt: _root_.scala.Int = lt.getOrElse(0)
    def clearLt: UInt32Rules = copy(lt = None)
    def withLt(__v: _root_.scala.Int): UInt32Rules = copy(lt = Option(__v))
    def getLte: _root_.scala.Int = lte.getOrElse(0)
    def clearLte: UInt32Rules = copy(lte = None)
    def withLte(__v: _root_.scala.Int): UInt32Rules = copy(lte = Option(__v))
    def getGt: _root_.scala.Int = gt.getOrElse(0)
    def clearGt: UInt32Rules = copy(gt = None)
    def withGt(__v: _root_.scala.Int): UInt32Rules = copy(gt = Option(__v))
    def getGte: _root_.scala.Int = gte.getOrElse(0)
    def clearGte: UInt32Rules = copy(gte = None)
    def withGte(__v: _root_.scala.Int): UInt32Rules = copy(gte = Option(__v))
    /**
     * Resets the list to empty. As with every other modifier, it returns a new instance rather
     * than changing this one.
     */
    def clearIn = copy(in = _root_.scala.Seq.empty)
    def addIn(__vs: _root_.scala.Int*): UInt32Rules = addAllIn(__vs)
    /**
     * Appends to the end of the current list, keeping duplicates and order.
     */
    def addAllIn(__vs: TraversableOnce[_root_.scala.Int]): UInt32Rules = copy(in = in ++ __vs)
    /**
     * Replaces the whole list, unlike addIn and addAllIn, which append.
     */
    def withIn(__v: _root_.scala.Seq[_root_.scala.Int]): UInt32Rules = copy(in = __v)
    def clearNotIn = copy(notIn = _root_.scala.Seq.empty)
    def addNotIn(__vs: _root_.scala.Int*): UInt32Rules = addAllNotIn(__vs)
    def addAllNotIn(__vs: TraversableOnce[_root_.scala.Int]): UInt32Rules = copy(notIn = notIn ++ __vs)
    def withNotIn(__v: _root_.scala.Seq[_root_.scala.Int]): UInt32Rules = copy(notIn = __v)
    /**
     * Returns a boxed Int or null for unset scalars, and the Seq itself for lists. A field number
     * outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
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
     * Rejects descriptors from other message types by reference comparison. Unset scalars become
     * PEmpty, and lists become PRepeated of PInt.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => const.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gt.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => gte.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the Vector that PRepeated expects directly, without an intermediate Seq.
        case 6 => _root_.scalapb.descriptors.PRepeated(in.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(notIn.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lyft.validate.UInt32Rules
}

object UInt32Rules extends scalapb.GeneratedMessageCompanion[lyft.validate.UInt32Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.UInt32Rules] = this
  /**
   * Matches values to fields by their position in the Java descriptor's field list, positions 0 to
   * 6, in declaration order. Missing scalars become None and missing lists become Nil. A key from
   * another message type fails the require.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): lyft.validate.UInt32Rules = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    lyft.validate.UInt32Rules(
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
   * Rebuilds an instance from a PMessage by looking fields up by number. Absent entries become
   * None or an empty Seq, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.UInt32Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.UInt32Rules(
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
   * Both descriptors must point at the same message position in ValidateProto, or the field
   * lookups used by getField and the readers will not match.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(5)
  /**
   * Has no message-typed fields, so this throws for any number. The same holds for
   * enumCompanionForFieldNumber.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All options are unset and both lists are empty, so this encodes to zero bytes.
   */
  lazy val defaultInstance = lyft.validate.UInt32Rules(
  )
  /**
   * The plain lenses read through get* (0 when unset), and setting through them always stores
   * Some. Use the optional* lenses to read or set None.
   */
  implicit class UInt32RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.UInt32Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.UInt32Rules](_l) {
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
   * Each field's wire tag is its number times 8 plus the wire type: 8 to 40 for the scalars, 48
   * and 56 for unpacked list entries, and 50 and 58 for packed ones.
   */
  final val CONST_FIELD_NUMBER = 1
  final val LT_FIELD_NUMBER = 2
  final val LTE_FIELD_NUMBER = 3
  final val GT_FIELD_NUMBER = 4
  final val GTE_FIELD_NUMBER = 5
  final val IN_FIELD_NUMBER = 6
  final val NOT_IN_FIELD_NUMBER = 7
  /**
   * Same as the constructor, but every argument must be given, because there are no defaults.
   */
  def of(
    const: _root_.scala.Option[_root_.scala.Int],
    lt: _root_.scala.Option[_root_.scala.Int],
    lte: _root_.scala.Option[_root_.scala.Int],
    gt: _root_.scala.Option[_root_.scala.Int],
    gte: _root_.scala.Option[_root_.scala.Int],
    in: _root_.scala.Seq[_root_.scala.Int],
    notIn: _root_.scala.Seq[_root_.scala.Int]
  ): _root_.lyft.validate.UInt32Rules = _root_.lyft.validate.UInt32Rules(
    const,
    lt,
    lte,
    gt,
    gte,
    in,
    notIn
  )
}
