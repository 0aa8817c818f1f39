/*
 * Holds one HTTP access log entry as an immutable protobuf message with an optional
 * common-properties block, a protocol version enum, and an optional request and response. writeTo
 * emits present fields in field-number order, and serializedSize gives the byte count, computed
 * once and cached. mergeFrom rebuilds a new instance from the wire, starting from the current
 * field values. The companion supplies reflection through the Java and Scala descriptors,
 * conversion from field maps, the HTTPVersion enum with a fallback for unknown numbers, and lenses
 * for nested updates.
 */
package envoy.config.filter.accesslog.v2

/** HTTPAccessLogEntry records access log information about a HTTP request/response.
  *
  * @param commonProperties
  *   Common properties shared by all Envoy access logs.
  * @param protocolVersion
  *   HTTP version
  * @param request
  *   Description of the incoming HTTPrequest
  * @param response
  *   Description of the outgoing HTTP response
  */
@SerialVersionUID(0L)
final case class HTTPAccessLogEntry(
    commonProperties: _root_.scala.Option[envoy.config.filter.accesslog.v2.AccessLogCommon] = None,
    protocolVersion: envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion = envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED,
    request: _root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPRequestProperties] = None,
    response: _root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPResponseProperties] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[HTTPAccessLogEntry] with scalapb.lenses.Updatable[HTTPAccessLogEntry] {
    /**
     * Zero means "not yet computed", so a message whose encoding is truly empty recomputes on each
     * call. Being transient, the cache resets to zero after Java deserialization and is rebuilt on
     * first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each embedded message costs a one-byte tag, since field numbers below 16 fit one byte, plus
     * a varint length plus its body. For example, a request body of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size: _root_.scala.Int = 0
      if (commonProperties.isDefined) { 
        val __value = commonProperties.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      }
      
      {
        val __value = protocolVersion
        // The default enum value is left out of the encoding, matching writeTo, so both methods
        // agree on the byte count.
        if (__value != envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value.value)
        }
      };
      if (request.isDefined) { 
        val __value = request.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      }
      if (response.isDefined) { 
        val __value = response.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      }
      __size
    }
    /**
     * The local copy means the field is read once per call. Two threads racing here may both
     * compute, but they store the same value because the fields are immutable.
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
     * Fields go out in number order. Each message is written as a tag with wire type 2
     * (length-delimited), then its cached size, then its bytes, so the size written is the size
     * produced.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonProperties.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = protocolVersion
        // Unrecognized enum values are not equal to PROTOCOL_UNSPECIFIED, so they are written back
        // with their original number.
        if (__v != envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED) {
          _output__.writeEnum(2, __v.value)
        }
      };
      request.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * The loop starts from this instance's values, so data read from the stream is layered over
     * them, and a new instance is returned. Each tag equals field number times 8 plus wire type:
     * 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3, and 34 is field 4.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.accesslog.v2.HTTPAccessLogEntry = {
      var __commonProperties = this.commonProperties
      var __protocolVersion = this.protocolVersion
      var __request = this.request
      var __response = this.response
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is what readTag returns at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence of the same message field merges into what was read so far, or
            // into the default instance, instead of replacing it.
            __commonProperties = Option(_root_.scalapb.LiteParser.readMessage(_input__, __commonProperties.getOrElse(envoy.config.filter.accesslog.v2.AccessLogCommon.defaultInstance)))
          case 16 =>
            // Each enum occurrence overwrites the previous one, so the last one wins.
            __protocolVersion = envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.fromValue(_input__.readEnum())
          case 26 =>
            __request = Option(_root_.scalapb.LiteParser.readMessage(_input__, __request.getOrElse(envoy.config.filter.accesslog.v2.HTTPRequestProperties.defaultInstance)))
          case 34 =>
            __response = Option(_root_.scalapb.LiteParser.readMessage(_input__, __response.getOrElse(envoy.config.filter.accesslog.v2.HTTPResponseProperties.defaultInstance)))
          // Unknown fields are consumed and dropped, so they are not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.config.filter.accesslog.v2.HTTPAccessLogEntry(
          commonProperties = __commonProperties,
          protocolVersion = __protocolVersion,
          request = __request,
          response = __response
      )
    }
    /**
     * Returns the default instance when absent, so callers cannot tell absence from an empty
     * message. Check commonProperties itself for that.
     */
    def getCommonProperties: envoy.config.filter.accesslog.v2.AccessLogCommon = commonProperties.getOrElse(envoy.config.filter.accesslog.v2.AccessLogCommon.defaultInstance)
    def clearCommonProperties: HTTPAccessLogEntry = copy(commonProperties = None)
    def withCommonProperties(__v: envoy.config.filter.accesslog.v2.AccessLogCommon): HTTPAccessLogEntry = copy(commonProperties = Option(__v))
    def withProtocolVersion(__v: envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion): HTTPAccessLogEntry = copy(protocolVersion = __v)
    def getRequest: envoy.config.filter.accesslog.v2.HTTPRequestProperties = request.getOrElse(envoy.config.filter.accesslog.v2.HTTPRequestProperties.defaultInstance)
    def clearRequest: HTTPAccessLogEntry = copy(request = None)
    def withRequest(__v: envoy.config.filter.accesslog.v2.HTTPRequestProperties): HTTPAccessLogEntry = copy(request = Option(__v))
    def getResponse: envoy.config.filter.accesslog.v2.HTTPResponseProperties = response.getOrElse(envoy.config.filter.accesslog.v2.HTTPResponseProperties.defaultInstance)
    def clearResponse: HTTPAccessLogEntry = copy(response = None)
    def withResponse(__v: envoy.config.filter.accesslog.v2.HTTPResponseProperties): HTTPAccessLogEntry = copy(response = Option(__v))
    /**
     * Field numbers outside 1 to 4 raise a MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonProperties.orNull
        case 2 => {
          val __t = protocolVersion.javaValueDescriptor
          // The enum's zero value reports as null, mirroring its omission on the wire.
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => request.orNull
        case 4 => response.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so a descriptor for a different message, even one with identical
      // fields, fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent messages map to PEmpty rather than a default PMessage.
        case 1 => commonProperties.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(protocolVersion.scalaValueDescriptor)
        case 3 => request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.accesslog.v2.HTTPAccessLogEntry
}

object HTTPAccessLogEntry extends scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.HTTPAccessLogEntry] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.HTTPAccessLogEntry] = this
  /**
   * Looks fields up by position in the descriptor's field list, 0 to 3 in declaration order. It
   * casts message values directly to the Scala types. A missing enum falls back to
   * PROTOCOL_UNSPECIFIED before its number goes through fromValue.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.config.filter.accesslog.v2.HTTPAccessLogEntry = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.config.filter.accesslog.v2.HTTPAccessLogEntry(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.AccessLogCommon]],
      envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.fromValue(__fieldsMap.getOrElse(__fields.get(1), envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPRequestProperties]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPResponseProperties]]
    )
  }
  /**
   * Only a PMessage is accepted. Any other PValue throws. Absent fields become None, or
   * PROTOCOL_UNSPECIFIED for the enum.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.accesslog.v2.HTTPAccessLogEntry] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.accesslog.v2.HTTPAccessLogEntry(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.AccessLogCommon]]),
        envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion.PROTOCOL_UNSPECIFIED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPRequestProperties]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPResponseProperties]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 selects this message among the message types declared in AccesslogProto. The Scala
   * descriptor below must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(6)
  /**
   * Only fields 1, 3 and 4 carry messages. Field 2 or any other number raises a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => envoy.config.filter.accesslog.v2.AccessLogCommon
      case 3 => envoy.config.filter.accesslog.v2.HTTPRequestProperties
      case 4 => envoy.config.filter.accesslog.v2.HTTPResponseProperties
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 2 is the only enum field here, so every other number fails to match.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion
    }
  }
  /**
   * All fields are left at their defaults, which encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.config.filter.accesslog.v2.HTTPAccessLogEntry(
  )
  /**
   * Each is* test is false by default and overridden to true in exactly one of the four known
   * cases. For Unrecognized, all of them stay false.
   */
  sealed trait HTTPVersion extends _root_.scalapb.GeneratedEnum {
    type EnumType = HTTPVersion
    def isProtocolUnspecified: _root_.scala.Boolean = false
    def isHttp10: _root_.scala.Boolean = false
    def isHttp11: _root_.scala.Boolean = false
    def isHttp2: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HTTPVersion] = envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion
  }
  
  object HTTPVersion extends _root_.scalapb.GeneratedEnumCompanion[HTTPVersion] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HTTPVersion] = this
    @SerialVersionUID(0L)
    case object PROTOCOL_UNSPECIFIED extends HTTPVersion {
      val value = 0
      val index = 0
      val name = "PROTOCOL_UNSPECIFIED"
      override def isProtocolUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP10 extends HTTPVersion {
      val value = 1
      val index = 1
      val name = "HTTP10"
      override def isHttp10: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP11 extends HTTPVersion {
      val value = 2
      val index = 2
      val name = "HTTP11"
      override def isHttp11: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HTTP2 extends HTTPVersion {
      val value = 3
      val index = 3
      val name = "HTTP2"
      override def isHttp2: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number of an enum value outside 0 to 3, so it survives a decode and re-encode.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends HTTPVersion with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Unrecognized values are never listed here.
     */
    lazy val values: Seq[HTTPVersion] = Seq(PROTOCOL_UNSPECIFIED, HTTP10, HTTP11, HTTP2)
    /**
     * Total over Int: for example 2 gives HTTP11 and 7 gives Unrecognized(7).
     */
    def fromValue(value: _root_.scala.Int): HTTPVersion = value match {
      case 0 => PROTOCOL_UNSPECIFIED
      case 1 => HTTP10
      case 2 => HTTP11
      case 3 => HTTP2
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 picks the first enum type declared inside this message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.scalaDescriptor.enums(0)
  }
  /**
   * Adds field lenses to any lens that focuses on this message, so nested updates can go through
   * copy.
   */
  implicit class HTTPAccessLogEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.HTTPAccessLogEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.accesslog.v2.HTTPAccessLogEntry](_l) {
    /**
     * Reads through the default instance and always stores Some on update, so setting through this
     * lens makes the field present. Use optionalCommonProperties to set or keep None.
     */
    def commonProperties: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.AccessLogCommon] = field(_.getCommonProperties)((c_, f_) => c_.copy(commonProperties = Option(f_)))
    def optionalCommonProperties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.filter.accesslog.v2.AccessLogCommon]] = field(_.commonProperties)((c_, f_) => c_.copy(commonProperties = f_))
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    def request: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.HTTPRequestProperties] = field(_.getRequest)((c_, f_) => c_.copy(request = Option(f_)))
    def optionalRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPRequestProperties]] = field(_.request)((c_, f_) => c_.copy(request = f_))
    def response: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.HTTPResponseProperties] = field(_.getResponse)((c_, f_) => c_.copy(response = Option(f_)))
    def optionalResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPResponseProperties]] = field(_.response)((c_, f_) => c_.copy(response = f_))
  }
  final val COMMON_PROPERTIES_FIELD_NUMBER = 1
  final val PROTOCOL_VERSION_FIELD_NUMBER = 2
  final val REQUEST_FIELD_NUMBER = 3
  final val RESPONSE_FIELD_NUMBER = 4
  /**
   * Takes every field explicitly, in declaration order, with no defaults applied.
   */
  def of(
    commonProperties: _root_.scala.Option[envoy.config.filter.accesslog.v2.AccessLogCommon],
    protocolVersion: envoy.config.filter.accesslog.v2.HTTPAccessLogEntry.HTTPVersion,
    request: _root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPRequestProperties],
    response: _root_.scala.Option[envoy.config.filter.accesslog.v2.HTTPResponseProperties]
  ): _root_.envoy.config.filter.accesslog.v2.HTTPAccessLogEntry = _root_.envoy.config.filter.accesslog.v2.HTTPAccessLogEntry(
    commonProperties,
    protocolVersion,
    request,
    response
  )
}
