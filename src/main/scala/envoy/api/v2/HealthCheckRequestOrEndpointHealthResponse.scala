/*
 * Models a protobuf message that holds at most one of two nested messages: a HealthCheckRequest as
 * field 1 or an EndpointHealthResponse as field 2, kept in the oneof value requestType. The case
 * class encodes itself through serializedSize and writeTo, and decodes through mergeFrom. It also
 * exposes its fields by number or by descriptor for reflection. The companion builds instances
 * from Java or Scala descriptor field maps, and supplies descriptors, companions and lenses.
 * Instances are immutable, and every with/clear method returns a copy.
 */
package envoy.api.v2

/** HealthCheckRequestOrEndpointHealthResponse is a union of HealthCheckRequest
  * and EndpointHealthResponse.
  */
@SerialVersionUID(0L)
final case class HealthCheckRequestOrEndpointHealthResponse(
    requestType: envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[HealthCheckRequestOrEndpointHealthResponse] with com.trueaccord.lenses.Updatable[HealthCheckRequestOrEndpointHealthResponse] with Product with Serializable {
    /**
     * Caches the encoded size, where 0 means not yet computed, so an Empty message, whose real
     * size is 0, is recomputed on every call. The field is transient, so a deserialized instance
     * starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds up the bytes for whichever branch is set: one tag byte, the varint length prefix, then
     * the nested payload. For a 200-byte HealthCheckRequest that is 1 + 2 + 200 = 203. With Empty,
     * neither branch adds anything and the result is 0.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (requestType.healthCheckRequest.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(requestType.healthCheckRequest.get.serializedSize) + requestType.healthCheckRequest.get.serializedSize
      }
      if (requestType.endpointHealthResponse.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(requestType.endpointHealthResponse.get.serializedSize) + requestType.endpointHealthResponse.get.serializedSize
      }
      __size
    }
    /**
     * Computes the size on first use and stores it for later calls.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the set branch as a length-delimited field: the tag (field number with wire type 2),
     * the nested size as a varint, then the nested bytes. Since requestType holds one case, at
     * most one block writes anything, and Empty writes nothing.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      requestType.healthCheckRequest.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      requestType.endpointHealthResponse.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Reads tags until readTag returns 0, which marks the end of input, starting from this
     * instance's requestType.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse = {
      var __requestType = this.requestType
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The parsed bytes merge onto this
          // instance's original HealthCheckRequest if it had one, otherwise onto the default
          // instance. Whichever of tags 10 and 18 comes last in the stream decides the final
          // branch.
          case 10 =>
            __requestType = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest(com.trueaccord.scalapb.LiteParser.readMessage(_input__, requestType.healthCheckRequest.getOrElse(envoy.api.v2.HealthCheckRequest.defaultInstance)))
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way for
          // EndpointHealthResponse.
          case 18 =>
            __requestType = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse(com.trueaccord.scalapb.LiteParser.readMessage(_input__, requestType.endpointHealthResponse.getOrElse(envoy.api.v2.EndpointHealthResponse.defaultInstance)))
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse(
          requestType = __requestType
      )
    }
    /**
     * Returns the default HealthCheckRequest when that branch is not set, so absence looks like an
     * empty message here. Check requestType.isHealthCheckRequest to tell them apart.
     */
    def getHealthCheckRequest: envoy.api.v2.HealthCheckRequest = requestType.healthCheckRequest.getOrElse(envoy.api.v2.HealthCheckRequest.defaultInstance)
    /**
     * Setting either branch replaces whichever branch was set before.
     */
    def withHealthCheckRequest(__v: envoy.api.v2.HealthCheckRequest): HealthCheckRequestOrEndpointHealthResponse = copy(requestType = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest(__v))
    def getEndpointHealthResponse: envoy.api.v2.EndpointHealthResponse = requestType.endpointHealthResponse.getOrElse(envoy.api.v2.EndpointHealthResponse.defaultInstance)
    def withEndpointHealthResponse(__v: envoy.api.v2.EndpointHealthResponse): HealthCheckRequestOrEndpointHealthResponse = copy(requestType = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse(__v))
    def clearRequestType: HealthCheckRequestOrEndpointHealthResponse = copy(requestType = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty)
    def withRequestType(__v: envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType): HealthCheckRequestOrEndpointHealthResponse = copy(requestType = __v)
    /**
     * Returns null for an unset branch. Numbers other than 1 and 2 throw MatchError, because the
     * unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requestType.healthCheckRequest.orNull
        case 2 => requestType.endpointHealthResponse.orNull
      }
    }
    /**
     * Requires the descriptor to belong to this message type, compared by reference. An unset
     * branch yields PEmpty rather than null.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => requestType.healthCheckRequest.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => requestType.endpointHealthResponse.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse
}

object HealthCheckRequestOrEndpointHealthResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse] with Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse] = this
  /**
   * Looks fields up by their position in the Java descriptor, 0 and then 1. If both are present,
   * field 1 wins through orElse; if neither is, the result is Empty. A key from another message
   * type fails the require with IllegalArgumentException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[envoy.api.v2.HealthCheckRequest]].map(envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest).orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[envoy.api.v2.EndpointHealthResponse]].map(envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse)).getOrElse(envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty)
    )
  }
  /**
   * Applies the same selection as fromFieldsMap, but keyed by Scala descriptors found by field
   * number. Any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: scalapb.descriptors.Reads[envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[envoy.api.v2.HealthCheckRequest]]).map(envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[envoy.api.v2.EndpointHealthResponse]]).map(envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse)).getOrElse(envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes position 4 in HdsProto's message list. This index and the one in scalaDescriptor must
   * follow that file's message order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = HdsProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: scalapb.descriptors.Descriptor = HdsProto.scalaDescriptor.messages(4)
  /**
   * Gives the companion for each message-typed field. Other numbers throw MatchError before __out
   * is returned.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.HealthCheckRequest
      case 2 => __out = envoy.api.v2.EndpointHealthResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds the Empty branch, so it encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse(
    requestType = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.Empty
  )
  /**
   * The base defaults mean "defined, neither branch". Each case overrides only the members that
   * apply: Empty reports isEmpty, and each data case exposes one Some.
   */
  sealed trait RequestType extends com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isHealthCheckRequest: Boolean = false
    def isEndpointHealthResponse: Boolean = false
    def healthCheckRequest: Option[envoy.api.v2.HealthCheckRequest] = None
    def endpointHealthResponse: Option[envoy.api.v2.EndpointHealthResponse] = None
  }
  object RequestType extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      /**
       * Number 0 stands for no field, unlike 1 and 2 used by the data cases.
       */
      override def number: Int = 0
      /**
       * Empty has no payload, so value throws NoSuchElementException. Test isDefined before
       * reading it.
       */
      override def value: Any = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    case class HealthCheckRequest(value: envoy.api.v2.HealthCheckRequest) extends envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType {
      override def isHealthCheckRequest: Boolean = true
      override def healthCheckRequest: Option[envoy.api.v2.HealthCheckRequest] = Some(value)
      /**
       * Matches the field number that writeTo puts in tag 10 and that mergeFrom reads.
       */
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class EndpointHealthResponse(value: envoy.api.v2.EndpointHealthResponse) extends envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType {
      override def isEndpointHealthResponse: Boolean = true
      override def endpointHealthResponse: Option[envoy.api.v2.EndpointHealthResponse] = Some(value)
      override def number: Int = 2
    }
  }
  /**
   * Each setter replaces the whole oneof, so setting healthCheckRequest through a lens drops any
   * EndpointHealthResponse. The getters fall back to default instances, as getHealthCheckRequest
   * does.
   */
  implicit class HealthCheckRequestOrEndpointHealthResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse](_l) {
    def healthCheckRequest: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.HealthCheckRequest] = field(_.getHealthCheckRequest)((c_, f_) => c_.copy(requestType = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.HealthCheckRequest(f_)))
    def endpointHealthResponse: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.EndpointHealthResponse] = field(_.getEndpointHealthResponse)((c_, f_) => c_.copy(requestType = envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType.EndpointHealthResponse(f_)))
    def requestType: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.HealthCheckRequestOrEndpointHealthResponse.RequestType] = field(_.requestType)((c_, f_) => c_.copy(requestType = f_))
  }
  /**
   * Field numbers used in the wire tags, getFieldByNumber and messageCompanionForFieldNumber.
   */
  final val HEALTH_CHECK_REQUEST_FIELD_NUMBER = 1
  final val ENDPOINT_HEALTH_RESPONSE_FIELD_NUMBER = 2
}
