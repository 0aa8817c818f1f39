/*
 * Models a protobuf message with a single optional nested field, number 1, holding
 * Http2ProtocolOptions, together with its companion. The size is computed once and cached for
 * writeTo, which prefixes the nested message with its length; mergeFrom is the inverse and merges
 * repeated occurrences into one value. The getters, with-methods and lenses give immutable access
 * through copy, while getField and fromFieldsMap bridge to descriptor-based reflection. Its
 * descriptor is message index 4 of ProtocolProto.
 */
package envoy.api.v2.core

@SerialVersionUID(0L)
final case class GrpcProtocolOptions(
    http2ProtocolOptions: _root_.scala.Option[envoy.api.v2.core.Http2ProtocolOptions] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[GrpcProtocolOptions] with scalapb.lenses.Updatable[GrpcProtocolOptions] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (http2ProtocolOptions.isDefined) {
        val __value = http2ProtocolOptions.get
        // Counts a tag byte, a varint length, then the nested bytes. A nested message of 5 bytes
        // costs 1 + 1 + 5 = 7, and one of 200 bytes costs 1 + 2 + 200 = 203, because a length of
        // 128 or more takes two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
    /**
     * Writes field 1 with wire type 2 (length-delimited) only when it is present. The length
     * written must equal the nested serializedSize, which is why that value is cached and reused.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      http2ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.GrpcProtocolOptions = {
      // Starts from this instance's value, so calling mergeFrom on a populated message merges the
      // input into it instead of resetting it.
      var __http2ProtocolOptions = this.http2ProtocolOptions
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The nested message is read on top of
          // the value seen so far, so two occurrences of field 1 combine under protobuf merge
          // rules instead of the last one replacing the first.
          case 10 =>
            __http2ProtocolOptions = Option(_root_.scalapb.LiteParser.readMessage(_input__, __http2ProtocolOptions.getOrElse(envoy.api.v2.core.Http2ProtocolOptions.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.GrpcProtocolOptions(
          http2ProtocolOptions = __http2ProtocolOptions
      )
    }
    /**
     * Returns the default Http2ProtocolOptions when the field is unset, so absent and empty look
     * the same here; inspect http2ProtocolOptions to tell them apart.
     */
    def getHttp2ProtocolOptions: envoy.api.v2.core.Http2ProtocolOptions = http2ProtocolOptions.getOrElse(envoy.api.v2.core.Http2ProtocolOptions.defaultInstance)
    def clearHttp2ProtocolOptions: GrpcProtocolOptions = copy(http2ProtocolOptions = None)
    def withHttp2ProtocolOptions(__v: envoy.api.v2.core.Http2ProtocolOptions): GrpcProtocolOptions = copy(http2ProtocolOptions = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An unset field yields null through orNull; any number other than 1 throws MatchError,
        // and @unchecked only silences the exhaustiveness warning.
        case 1 => http2ProtocolOptions.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference: a FieldDescriptor from another message fails this
      // require even if its number is 1.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => http2ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.GrpcProtocolOptions
}

object GrpcProtocolOptions extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.GrpcProtocolOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.GrpcProtocolOptions] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.GrpcProtocolOptions = {
    // Takes the field by its position (index 0) in the Java descriptor; a missing entry yields
    // None, and the value is cast to Option without any check of its contents.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.GrpcProtocolOptions(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Http2ProtocolOptions]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.GrpcProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.GrpcProtocolOptions(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Http2ProtocolOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(4)
  /**
   * Only field 1 is message-typed; any other number falls out of the match with MatchError, so
   * null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.core.Http2ProtocolOptions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.core.GrpcProtocolOptions(
  )
  implicit class GrpcProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.GrpcProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.GrpcProtocolOptions](_l) {
    /**
     * Reads through the default-filling getter and always writes Some, so setting through this
     * lens marks the field present even when given the default value; optionalHttp2ProtocolOptions
     * is the lens that can clear it.
     */
    def http2ProtocolOptions: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Http2ProtocolOptions] = field(_.getHttp2ProtocolOptions)((c_, f_) => c_.copy(http2ProtocolOptions = Option(f_)))
    def optionalHttp2ProtocolOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Http2ProtocolOptions]] = field(_.http2ProtocolOptions)((c_, f_) => c_.copy(http2ProtocolOptions = f_))
  }
  final val HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 1
  def of(
    http2ProtocolOptions: _root_.scala.Option[envoy.api.v2.core.Http2ProtocolOptions]
  ): _root_.envoy.api.v2.core.GrpcProtocolOptions = _root_.envoy.api.v2.core.GrpcProtocolOptions(
    http2ProtocolOptions
  )
}
