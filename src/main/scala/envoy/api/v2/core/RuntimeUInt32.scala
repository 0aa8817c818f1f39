/*
 * Pairs an unsigned 32-bit default value with a runtime key string and converts the pair to and
 * from the protobuf wire format, descriptor maps and PValue trees. serializedSize caches the
 * encoded length that writeTo's output must match, and mergeFrom overlays wire fields onto the
 * current values. The companion maps field numbers 2 and 3 to lenses and constants and binds the
 * type to entry 3 of BaseProto. The message has no field 1, so numbered lookups start at 2.
 */
package envoy.api.v2.core

/**
 * defaultValue holds a uint32 in a signed Int. Wire values above Int.MaxValue appear negative
 * here, and a negative Int is written as a large unsigned value.
 */
@SerialVersionUID(0L)
final case class RuntimeUInt32(
    defaultValue: _root_.scala.Int = 0,
    runtimeKey: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[RuntimeUInt32] with scalapb.lenses.Updatable[RuntimeUInt32] {
    /**
     * 0 means not yet computed, so a message with both fields at their defaults recomputes its
     * zero size each time.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Example: defaultValue 300 costs 1 tag byte plus 2 varint bytes, and runtimeKey "ab" costs 1
     * tag + 1 length + 2 chars, so 7 bytes in all.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = defaultValue
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      
      {
        val __value = runtimeKey
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = defaultValue
        if (__v != 0) {
          _output__.writeUInt32(2, __v)
        }
      };
      {
        val __v = runtimeKey
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Starts from the current values, so parsing into a populated instance keeps any field the
     * input lacks. Each field that does appear is replaced by its last occurrence.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.RuntimeUInt32 = {
      var __defaultValue = this.defaultValue
      var __runtimeKey = this.runtimeKey
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 16 = 2*8 + 0 is field 2 as a varint; 26 = 3*8 + 2 is field 3 as a length-delimited
          // string.
          case 16 =>
            __defaultValue = _input__.readUInt32()
          case 26 =>
            __runtimeKey = _input__.readString()
          // Unknown fields, including any field 1, are skipped and lost.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.RuntimeUInt32(
          defaultValue = __defaultValue,
          runtimeKey = __runtimeKey
      )
    }
    def withDefaultValue(__v: _root_.scala.Int): RuntimeUInt32 = copy(defaultValue = __v)
    def withRuntimeKey(__v: _root_.scala.Predef.String): RuntimeUInt32 = copy(runtimeKey = __v)
    /**
     * Boxes defaultValue, or returns null when it is 0, so a zero default is reported as unset.
     * Field numbers other than 2 and 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => {
          val __t = defaultValue
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = runtimeKey
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Always reports the value as PInt, including 0.
        case 2 => _root_.scalapb.descriptors.PInt(defaultValue)
        case 3 => _root_.scalapb.descriptors.PString(runtimeKey)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.RuntimeUInt32
}

object RuntimeUInt32 extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.RuntimeUInt32] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.RuntimeUInt32] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.RuntimeUInt32 = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // The descriptor's field order puts defaultValue at index 0 and runtimeKey at index 1; these
    // are positions, not the field numbers 2 and 3.
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.RuntimeUInt32(
      __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.RuntimeUInt32] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.RuntimeUInt32(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.core.RuntimeUInt32(
  )
  implicit class RuntimeUInt32Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.RuntimeUInt32]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.RuntimeUInt32](_l) {
    def defaultValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.defaultValue)((c_, f_) => c_.copy(defaultValue = f_))
    def runtimeKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.runtimeKey)((c_, f_) => c_.copy(runtimeKey = f_))
  }
  /**
   * The wire tags 16 and 26 in mergeFrom derive from these numbers.
   */
  final val DEFAULT_VALUE_FIELD_NUMBER = 2
  final val RUNTIME_KEY_FIELD_NUMBER = 3
  def of(
    defaultValue: _root_.scala.Int,
    runtimeKey: _root_.scala.Predef.String
  ): _root_.envoy.api.v2.core.RuntimeUInt32 = _root_.envoy.api.v2.core.RuntimeUInt32(
    defaultValue,
    runtimeKey
  )
}
