/*
 * A protobuf message holding an optional header value and an optional append flag, with binary
 * encoding, decoding, reflective field access and lenses. The case class computes its encoded size
 * once and caches it, and writeTo uses the nested messages' sizes as length prefixes. mergeFrom
 * reads tags until the stream ends, merges them onto the current field values, and returns a new
 * immutable instance. The companion supplies descriptors, builders from field maps, lenses, and
 * the BoolValue-to-Boolean mapper that every path touching append goes through.
 */
package envoy.api.v2.core

/** A header value together with an optional flag telling whether it is appended.
  */
@SerialVersionUID(0L)
final case class HeaderValueOption(
    header: _root_.scala.Option[envoy.api.v2.core.HeaderValue] = None,
    append: _root_.scala.Option[Boolean] = None) extends scalapb.GeneratedMessage with scalapb.Message[HeaderValueOption] with scalapb.lenses.Updatable[HeaderValueOption] {
    /**
     * Zero means "not yet computed". Being transient, the cache starts again at zero after Java
     * deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (header.isDefined) {
        val __value = header.get
        // Each present field costs one tag byte, a varint length and the payload. A header whose
        // payload is 20 bytes adds 1 + 1 + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (append.isDefined) {
        val __value = append.get
        // append goes on the wire as a BoolValue wrapper message rather than a bare bool, so its
        // size is that of a nested message.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(HeaderValueOption._typemapper_append.toBase(__value).serializedSize) + HeaderValueOption._typemapper_append.toBase(__value).serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message with neither field set has size 0, so for it this branch recomputes the size on
      // every call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      header.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives tag byte 10, which mergeFrom matches
        // below.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      append.foreach { __v =>
        val __m = HeaderValueOption._typemapper_append.toBase(__v)
        // Field 2 with wire type 2 gives tag 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.HeaderValueOption = {
      var __header = this.header
      var __append = this.append
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input or the current limit.
          case 0 => _done__ = true
          case 10 =>
            // The existing header, or the default instance, is the merge base, so repeated
            // occurrences of field 1 combine instead of replacing each other.
            __header = Some(_root_.scalapb.LiteParser.readMessage(_input__, __header.getOrElse(envoy.api.v2.core.HeaderValue.defaultInstance)))
          case 18 =>
            // The current Boolean is turned back into a BoolValue to serve as the merge base, and
            // the merged result is mapped to Boolean again.
            __append = Some(HeaderValueOption._typemapper_append.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __append.map(HeaderValueOption._typemapper_append.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.HeaderValueOption(
          header = __header,
          append = __append
      )
    }
    def getHeader: envoy.api.v2.core.HeaderValue = header.getOrElse(envoy.api.v2.core.HeaderValue.defaultInstance)
    def clearHeader: HeaderValueOption = copy(header = None)
    def withHeader(__v: envoy.api.v2.core.HeaderValue): HeaderValueOption = copy(header = Some(__v))
    /**
     * With append absent, this maps the default BoolValue, whose value is false.
     */
    def getAppend: Boolean = append.getOrElse(HeaderValueOption._typemapper_append.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearAppend: HeaderValueOption = copy(append = None)
    def withAppend(__v: Boolean): HeaderValueOption = copy(append = Some(__v))
    /**
     * Field numbers other than 1 or 2 throw MatchError. Field 2 comes back as the BoolValue
     * wrapper, and absent fields come back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => header.orNull
        case 2 => append.map(HeaderValueOption._typemapper_append.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type, checked by reference identity.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => header.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => append.map(__v => HeaderValueOption._typemapper_append.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.HeaderValueOption
}

object HeaderValueOption extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HeaderValueOption] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HeaderValueOption] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.HeaderValueOption = {
    // Fields 0 and 1 of the Java descriptor are taken to be header and append, in declaration
    // order.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.HeaderValueOption(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.HeaderValue]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(HeaderValueOption._typemapper_append.toCustom)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.HeaderValueOption] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.HeaderValueOption(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.HeaderValue]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(HeaderValueOption._typemapper_append.toCustom)
      )
    // Any PValue that is not a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 must match this message's position in the file's message list, and the same holds for
   * the Scala descriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null, but an unmatched number throws MatchError, so null is never returned.
    var __out: scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.core.HeaderValue
      case 2 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.api.v2.core.HeaderValueOption(
  )
  implicit class HeaderValueOptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HeaderValueOption]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.HeaderValueOption](_l) {
    /**
     * Reading through this lens yields the default HeaderValue when the field is absent, and
     * setting always stores Some. Use optionalHeader to clear the field.
     */
    def header: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HeaderValue] = field(_.getHeader)((c_, f_) => c_.copy(header = Some(f_)))
    def optionalHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.HeaderValue]] = field(_.header)((c_, f_) => c_.copy(header = f_))
    /**
     * Reads false when append is absent. The setter always marks the field present, even when it
     * is set to false.
     */
    def append: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.getAppend)((c_, f_) => c_.copy(append = Some(f_)))
    def optionalAppend: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.append)((c_, f_) => c_.copy(append = f_))
  }
  final val HEADER_FIELD_NUMBER = 1
  final val APPEND_FIELD_NUMBER = 2
  /**
   * Resolved from implicit scope once, it converts between the BoolValue wrapper and Boolean for
   * encoding, decoding and descriptor access.
   */
  @transient
  private val _typemapper_append: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean]]
}
