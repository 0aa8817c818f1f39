/*
 * A protobuf message (ScalaPB runtime) whose only content is a oneof holding either a health-check
 * request, an endpoint health response, or nothing. The case class stores that choice as a
 * RequestType value. The size logic, writeTo and mergeFrom use the same two field numbers, 1 and
 * 2, each length-delimited. The companion rebuilds instances from Java field maps or PMessage
 * values, supplies descriptors and a lens for nested updates, and defines the sealed RequestType
 * with an Empty case and one case class per branch. Each RequestType case answers Option and
 * Boolean queries, so callers need no pattern match.
 */
package envoy.service.discovery.v2

@SerialVersionUID(0L)
final case class HealthCheckRequestOrEndpointHealthResponse(
    requestType: envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[HealthCheckRequestOrEndpointHealthResponse] with scalapb.lenses.Updatable[HealthCheckRequestOrEndpointHealthResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present branch costs one tag byte, a varint length, and the nested body. A 5-byte
     * nested message adds 1 + 1 + 5 = 7. Only one branch can be set, so at most one of these
     * blocks adds anything.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // The tag fits in one byte because (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18, both below 128.
      if (requestType.healthCheckRequest.isDefined) {
        val __value = requestType.healthCheckRequest.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (requestType.endpointHealthResponse.isDefined) {
        val __value = requestType.endpointHealthResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // An Empty message really has size 0, so it is never cached and is recomputed on each call.
      // That recomputation returns immediately.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * The length written before each body comes from the nested message's own serializedSize. That
     * value must match the bytes its writeTo emits, or readers misframe the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requestType.healthCheckRequest.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag 10, the value mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestType.endpointHealthResponse.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 encodes as tag 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. When a branch's tag is read, the
     * nested message is parsed on top of this instance's existing value for that branch, or on top
     * of the default instance if that branch is not set. If both tags appear, the one read last
     * decides the branch.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse = {
      var __requestType = this.requestType
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __requestType = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest(_root_.scalapb.LiteParser.readMessage(_input__, requestType.healthCheckRequest.getOrElse(envoy.service.discovery.v2.HealthCheckRequest.defaultInstance)))
          case 18 =>
            __requestType = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse(_root_.scalapb.LiteParser.readMessage(_input__, requestType.endpointHealthResponse.getOrElse(envoy.service.discovery.v2.EndpointHealthResponse.defaultInstance)))
          // Unknown fields are skipped and not kept, so they do not survive a round trip.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse(
          requestType = __requestType
      )
    }
    /**
     * When the other branch or Empty is set, this returns the default instance rather than
     * failing.
     */
    def getHealthCheckRequest: envoy.service.discovery.v2.HealthCheckRequest = requestType.healthCheckRequest.getOrElse(envoy.service.discovery.v2.HealthCheckRequest.defaultInstance)
    /**
     * Replaces whatever branch was set, including an endpoint health response.
     */
    def withHealthCheckRequest(__v: envoy.service.discovery.v2.HealthCheckRequest): HealthCheckRequestOrEndpointHealthResponse = copy(requestType = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest(__v))
    def getEndpointHealthResponse: envoy.service.discovery.v2.EndpointHealthResponse = requestType.endpointHealthResponse.getOrElse(envoy.service.discovery.v2.EndpointHealthResponse.defaultInstance)
    def withEndpointHealthResponse(__v: envoy.service.discovery.v2.EndpointHealthResponse): HealthCheckRequestOrEndpointHealthResponse = copy(requestType = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse(__v))
    /**
     * Resets the oneof to Empty, which serializes to zero bytes.
     */
    def clearRequestType: HealthCheckRequestOrEndpointHealthResponse = copy(requestType = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty)
    def withRequestType(__v: envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType): HealthCheckRequestOrEndpointHealthResponse = copy(requestType = __v)
    /**
     * An unset branch yields null. Any number other than 1 or 2 throws a MatchError, because the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requestType.healthCheckRequest.orNull
        case 2 => requestType.endpointHealthResponse.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to any other message type, compared by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset branch is reported as PEmpty rather than null.
        case 1 => requestType.healthCheckRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => requestType.endpointHealthResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse
}

object HealthCheckRequestOrEndpointHealthResponse extends scalapb.GeneratedMessageCompanion[envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse] = this
  /**
   * Field 1 is tried first, so if the map holds both fields, the health-check request wins. If it
   * holds neither, the result is Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.service.discovery.v2.HealthCheckRequest]].map(envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest).orElse[envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.service.discovery.v2.EndpointHealthResponse]].map(envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse)).getOrElse(envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields whose descriptor belongs to another message fail the require with an
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.service.discovery.v2.HealthCheckRequest]]).map(envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest).orElse[envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[envoy.service.discovery.v2.EndpointHealthResponse]]).map(envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse)).getOrElse(envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty)
      )
    // Any PValue that is not a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the fifth message type declared in HdsProto. The index must match the position in that
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HdsProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HdsProto.scalaDescriptor.messages(4)
  /**
   * Only fields 1 and 2 hold messages. Any other number throws a MatchError before the return, so
   * null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.service.discovery.v2.HealthCheckRequest
      case 2 => __out = envoy.service.discovery.v2.EndpointHealthResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has the oneof set to Empty, so it serializes to zero bytes.
   */
  lazy val defaultInstance = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse(
    requestType = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty
  )
  /**
   * These defaults describe "not this branch". Each case below overrides only the members for its
   * own branch.
   */
  sealed trait RequestType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isHealthCheckRequest: _root_.scala.Boolean = false
    def isEndpointHealthResponse: _root_.scala.Boolean = false
    def healthCheckRequest: _root_.scala.Option[envoy.service.discovery.v2.HealthCheckRequest] = _root_.scala.None
    def endpointHealthResponse: _root_.scala.Option[envoy.service.discovery.v2.EndpointHealthResponse] = _root_.scala.None
  }
  object RequestType extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class HealthCheckRequest(value: envoy.service.discovery.v2.HealthCheckRequest) extends envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType {
      type ValueType = envoy.service.discovery.v2.HealthCheckRequest
      override def isHealthCheckRequest: _root_.scala.Boolean = true
      override def healthCheckRequest: _root_.scala.Option[envoy.service.discovery.v2.HealthCheckRequest] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class EndpointHealthResponse(value: envoy.service.discovery.v2.EndpointHealthResponse) extends envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType {
      type ValueType = envoy.service.discovery.v2.EndpointHealthResponse
      override def isEndpointHealthResponse: _root_.scala.Boolean = true
      override def endpointHealthResponse: _root_.scala.Option[envoy.service.discovery.v2.EndpointHealthResponse] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Getting through either branch lens on an unset branch yields that type's default instance.
   * Setting through it switches the whole oneof to that branch.
   */
  implicit class HealthCheckRequestOrEndpointHealthResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse](_l) {
    def healthCheckRequest: _root_.scalapb.lenses.Lens[UpperPB, envoy.service.discovery.v2.HealthCheckRequest] = field(_.getHealthCheckRequest)((c_, f_) => c_.copy(requestType = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest(f_)))
    def endpointHealthResponse: _root_.scalapb.lenses.Lens[UpperPB, envoy.service.discovery.v2.EndpointHealthResponse] = field(_.getEndpointHealthResponse)((c_, f_) => c_.copy(requestType = envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse(f_)))
    def requestType: _root_.scalapb.lenses.Lens[UpperPB, envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType] = field(_.requestType)((c_, f_) => c_.copy(requestType = f_))
  }
  final val HEALTH_CHECK_REQUEST_FIELD_NUMBER = 1
  final val ENDPOINT_HEALTH_RESPONSE_FIELD_NUMBER = 2
  /**
   * Positional factory that is equivalent to calling the case class constructor with the given
   * oneof value.
   */
  def of(
    requestType: envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType
  ): _root_.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse = _root_.envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse(
    requestType
  )
}
