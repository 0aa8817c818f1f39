/*
 * Models a protobuf message of two string fields, key (number 1) and value (number 2), with the
 * usual companion for parsing, reflection and lenses. Under proto3 rules an empty string is the
 * default: it adds nothing to the size, is never written, and reads back as empty when absent. The
 * size is cached after its first computation. Its descriptor is message index 4 of BaseProto.
 */
package envoy.api.v2.core

@SerialVersionUID(0L)
final case class HeaderValue(
    key: _root_.scala.Predef.String = "",
    value: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[HeaderValue] with scalapb.lenses.Updatable[HeaderValue] {
    /**
     * Caches the encoded length; zero means not computed yet, and because a HeaderValue with both
     * strings empty also has a real size of zero, that case is recomputed each time.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = key
        if (__value != "") {
          // computeStringSize counts the tag, the length and the UTF-8 bytes: a key of "ab" gives
          // 1 + 1 + 2 = 4.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = value
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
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
        val __v = key
        // This empty check must agree with the one in __computeSerializedValue, or the bytes
        // written would not match serializedSize.
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = value
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.HeaderValue = {
      var __key = this.key
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (number << 3 | 2); a
          // repeated occurrence of either overwrites the earlier string, so the last one wins.
          case 10 =>
            __key = _input__.readString()
          case 18 =>
            __value = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.HeaderValue(
          key = __key,
          value = __value
      )
    }
    def withKey(__v: _root_.scala.Predef.String): HeaderValue = copy(key = __v)
    def withValue(__v: _root_.scala.Predef.String): HeaderValue = copy(value = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Empty strings are reported as null, matching the fact that they never appear on the
        // wire.
        case 1 => {
          val __t = key
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = value
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty string comes back as a PString holding the empty
        // string, not as a missing value.
        case 1 => _root_.scalapb.descriptors.PString(key)
        case 2 => _root_.scalapb.descriptors.PString(value)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.HeaderValue
}

object HeaderValue extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HeaderValue] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HeaderValue] = this
  /**
   * Fields are taken by position in the Java descriptor (index 0 for key, 1 for value); missing
   * entries fall back to the empty string, and a non-String value fails the cast with
   * ClassCastException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.HeaderValue = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.HeaderValue(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Looks fields up by number in the Scala descriptor; each absent entry becomes the empty string,
   * just as in fromFieldsMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.HeaderValue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.HeaderValue(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(4)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.core.HeaderValue(
  )
  implicit class HeaderValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HeaderValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.HeaderValue](_l) {
    def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These are the numbers inside the tags: KEY is encoded in tag 10 and VALUE in tag 18.
   */
  final val KEY_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
  def of(
    key: _root_.scala.Predef.String,
    value: _root_.scala.Predef.String
  ): _root_.envoy.api.v2.core.HeaderValue = _root_.envoy.api.v2.core.HeaderValue(
    key,
    value
  )
}
