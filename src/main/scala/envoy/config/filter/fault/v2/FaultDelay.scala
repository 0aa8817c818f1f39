/*
 * An immutable protobuf message describing a latency-injection setting: a delay kind enum, an
 * integer percent, and a one-of that holds either nothing or a fixed Duration. Binary encoding
 * runs through serializedSize, which computes and caches the byte length, and writeTo, which emits
 * fields 1, 2 and 3 in that order and skips default values. mergeFrom decodes a stream into a new
 * instance, using the current instance's values as the starting point. The companion builds
 * instances from Java field maps or ScalaPB PMessage values, and exposes descriptors, the enum and
 * one-of types, lenses and field-number constants.
 */
package envoy.config.filter.fault.v2

/** Delay specification is used to inject latency.
  */
@SerialVersionUID(0L)
final case class FaultDelay(
    `type`: envoy.config.filter.fault.v2.FaultDelay.FaultDelayType = envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.FIXED,
    percent: _root_.scala.Int = 0,
    faultDelaySecifier: envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier = envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[FaultDelay] with scalapb.lenses.Updatable[FaultDelay] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds the encoded bytes of each non-default field. For example, percent = 50 alone gives
     * computeUInt32Size(2, 50) = 1 tag byte + 1 varint byte = 2.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = `type`
        // FIXED has wire value 0, the proto3 default, so it contributes no bytes; writeTo skips it
        // under the same test so the size and the written bytes agree.
        if (__value != envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.FIXED) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
        }
      };
      
      {
        val __value = percent
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      // The leading 1 is the single tag byte for field 3 with wire type 2, followed by the varint
      // length and the nested body; a 2-byte Duration body costs 1 + 1 + 2 = 4.
      if (faultDelaySecifier.fixedDelay.isDefined) {
        val __value = faultDelaySecifier.fixedDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An all-default message really is 0 bytes long, so it never leaves the sentinel value and is
     * recomputed on every call, which is cheap because no field is counted.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Each default test here must mirror __computeSerializedValue, because a parent message writes
     * this message's serializedSize as its length prefix before calling writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`
        if (__v != envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.FIXED) {
          _output__.writeEnum(1, __v.value)
        }
      };
      {
        val __v = percent
        if (__v != 0) {
          _output__.writeUInt32(2, __v)
        }
      };
      faultDelaySecifier.fixedDelay.foreach { __v =>
        // Field 3 with wire type 2 encodes as tag 26, the value mergeFrom matches.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Fields absent from the input keep this instance's values, so merging an empty stream returns
     * an equal message; readTag returns 0 at end of input, which ends the loop.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.fault.v2.FaultDelay = {
      var __type = this.`type`
      var __percent = this.percent
      var __faultDelaySecifier = this.faultDelaySecifier
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with varint wire type; numbers other than 0 become Unrecognized
          // rather than failing the parse.
          case 8 =>
            __type = envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.fromValue(_input__.readEnum())
          case 16 =>
            __percent = _input__.readUInt32()
          case 26 =>
            // Decodes the nested Duration on top of the Duration already held by this instance, or
            // on top of the default Duration when the one-of is Empty, and always leaves the
            // one-of set to FixedDelay.
            __faultDelaySecifier = envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.FixedDelay(_root_.scalapb.LiteParser.readMessage(_input__, faultDelaySecifier.fixedDelay.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)))
          // Unknown tags are read past and discarded, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.config.filter.fault.v2.FaultDelay(
          `type` = __type,
          percent = __percent,
          faultDelaySecifier = __faultDelaySecifier
      )
    }
    def withType(__v: envoy.config.filter.fault.v2.FaultDelay.FaultDelayType): FaultDelay = copy(`type` = __v)
    def withPercent(__v: _root_.scala.Int): FaultDelay = copy(percent = __v)
    /**
     * Returns the default Duration when the one-of is Empty, so a caller cannot tell an empty
     * one-of from a zero-length delay here; faultDelaySecifier.fixedDelay keeps that difference.
     */
    def getFixedDelay: _root_.com.google.protobuf.duration.Duration = faultDelaySecifier.fixedDelay.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def withFixedDelay(__v: _root_.com.google.protobuf.duration.Duration): FaultDelay = copy(faultDelaySecifier = envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.FixedDelay(__v))
    def clearFaultDelaySecifier: FaultDelay = copy(faultDelaySecifier = envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.Empty)
    def withFaultDelaySecifier(__v: envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier): FaultDelay = copy(faultDelaySecifier = __v)
    /**
     * Default values come back as null so that callers treat them as unset; any number other than
     * 1, 2 or 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `type`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = percent
          if (__t != 0) __t else null
        }
        case 3 => faultDelaySecifier.fixedDelay.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PEnum or PInt even for default values, and only the
     * one-of falls back to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PInt(percent)
        case 3 => faultDelaySecifier.fixedDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.fault.v2.FaultDelay
}

object FaultDelay extends scalapb.GeneratedMessageCompanion[envoy.config.filter.fault.v2.FaultDelay] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.fault.v2.FaultDelay] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.fault.v2.FaultDelay = {
    // Fields are looked up by position 0, 1 and 2 in the Java descriptor, and any missing key
    // falls back to the same defaults the constructor uses.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.config.filter.fault.v2.FaultDelay(
      `type` = envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.fromValue(__fieldsMap.getOrElse(__fields.get(0), envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.FIXED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      percent = __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[_root_.scala.Int],
      faultDelaySecifier = __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]].map(envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.FixedDelay).getOrElse(envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.Empty)
    )
  }
  /**
   * Converts the descriptor-based PMessage form back into an instance. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.fault.v2.FaultDelay] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.fault.v2.FaultDelay(
        `type` = envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.FIXED.scalaValueDescriptor).number),
        percent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        faultDelaySecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]).map(envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.FixedDelay).getOrElse(envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type declared in FaultProto, and the Scala descriptor below
   * takes the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FaultProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FaultProto.scalaDescriptor.messages(0)
  /**
   * Only field 3 holds a nested message; asking for another number throws a MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = _root_.com.google.protobuf.duration.Duration
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 1 is an enum field; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.config.filter.fault.v2.FaultDelay.FaultDelayType
    }
    __out
  }
  /**
   * Matches the constructor defaults, so it encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.config.filter.fault.v2.FaultDelay(
    `type` = envoy.config.filter.fault.v2.FaultDelay.FaultDelayType.FIXED,
    percent = 0,
    faultDelaySecifier = envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.Empty
  )
  sealed trait FaultDelayType extends _root_.scalapb.GeneratedEnum {
    type EnumType = FaultDelayType
    def isFixed: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[FaultDelayType] = envoy.config.filter.fault.v2.FaultDelay.FaultDelayType
  }
  
  object FaultDelayType extends _root_.scalapb.GeneratedEnumCompanion[FaultDelayType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FaultDelayType] = this
    /**
     * Any integer maps to a case: 0 gives FIXED, and 5 gives Unrecognized(5), whose value 5 is
     * written back unchanged by writeTo.
     */
    def fromValue(value: _root_.scala.Int): FaultDelayType = value match {
      case 0 => FIXED
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.config.filter.fault.v2.FaultDelay.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.config.filter.fault.v2.FaultDelay.scalaDescriptor.enums(0)
    
    /** Fixed delays are applied using the provided fixed delay duration.
      */
    @SerialVersionUID(0L)
    case object FIXED extends FaultDelayType {
      val value = 0
      val index = 0
      val name = "FIXED"
      override def isFixed: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends FaultDelayType with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known constants; Unrecognized values are never in it.
     */
    lazy val values = Seq(FIXED)
  }
  /**
   * Models the one-of: Empty means no delay specifier is set, and FixedDelay carries the Duration
   * as field 3.
   */
  sealed trait FaultDelaySecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFixedDelay: _root_.scala.Boolean = false
    def fixedDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = None
  }
  object FaultDelaySecifier {
    @SerialVersionUID(0L)
    case object Empty extends envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks the unset one-of, since no field can have that number.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Callers should check isDefined or use fixedDelay first, because reading value on Empty
       * throws.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class FixedDelay(value: _root_.com.google.protobuf.duration.Duration) extends envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier {
      type ValueType = _root_.com.google.protobuf.duration.Duration
      override def isFixedDelay: _root_.scala.Boolean = true
      override def fixedDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lets a lens that ends at this message be extended into its fields. Setting fixedDelay always
   * switches the one-of to FixedDelay, and reading it on an Empty one-of yields the default
   * Duration.
   */
  implicit class FaultDelayLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.fault.v2.FaultDelay]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.fault.v2.FaultDelay](_l) {
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.fault.v2.FaultDelay.FaultDelayType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def percent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.percent)((c_, f_) => c_.copy(percent = f_))
    def fixedDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getFixedDelay)((c_, f_) => c_.copy(faultDelaySecifier = envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier.FixedDelay(f_)))
    def faultDelaySecifier: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier] = field(_.faultDelaySecifier)((c_, f_) => c_.copy(faultDelaySecifier = f_))
  }
  final val TYPE_FIELD_NUMBER = 1
  final val PERCENT_FIELD_NUMBER = 2
  final val FIXED_DELAY_FIELD_NUMBER = 3
  /**
   * Positional factory that requires every field, unlike the case-class constructor, which has
   * defaults.
   */
  def of(
    `type`: envoy.config.filter.fault.v2.FaultDelay.FaultDelayType,
    percent: _root_.scala.Int,
    faultDelaySecifier: envoy.config.filter.fault.v2.FaultDelay.FaultDelaySecifier
  ): _root_.envoy.config.filter.fault.v2.FaultDelay = _root_.envoy.config.filter.fault.v2.FaultDelay(
    `type`,
    percent,
    faultDelaySecifier
  )
}
