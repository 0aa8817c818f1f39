/*
 * Implements EndpointHealthResponse as a protobuf message with no fields, together with the
 * companion that parses, prints and describes it. Because writeTo emits nothing and mergeFrom
 * keeps nothing, a round trip through bytes always ends at the default instance. Its descriptors
 * sit at index 1 in HdsProto, second in that file's companion list after HealthCheckRequest.
 */
package envoy.service.discovery.v2

@SerialVersionUID(0L)
final case class EndpointHealthResponse(
    ) extends scalapb.GeneratedMessage with scalapb.Message[EndpointHealthResponse] with scalapb.lenses.Updatable[EndpointHealthResponse] {
    /**
     * Fixed at 0, so an instance serializes to an empty byte array.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Skips tags one at a time until readTag gives 0 at end of input. For input holding fields 3
     * and 7, both are skipped and a new empty instance is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.service.discovery.v2.EndpointHealthResponse = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      envoy.service.discovery.v2.EndpointHealthResponse(
      )
    }
    /**
     * Every field number throws MatchError, since none is handled.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.service.discovery.v2.EndpointHealthResponse
}

object EndpointHealthResponse extends scalapb.GeneratedMessageCompanion[envoy.service.discovery.v2.EndpointHealthResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.service.discovery.v2.EndpointHealthResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.service.discovery.v2.EndpointHealthResponse = {
    // require fails with IllegalArgumentException if any key belongs to another message's Java
    // descriptor; an empty map is accepted.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    envoy.service.discovery.v2.EndpointHealthResponse(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.service.discovery.v2.EndpointHealthResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.service.discovery.v2.EndpointHealthResponse(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 matches EndpointHealthResponse's position in HdsProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HdsProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HdsProto.scalaDescriptor.messages(1)
  /**
   * With no message-typed fields, any field number throws MatchError here, and the enum lookup
   * below does the same.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.service.discovery.v2.EndpointHealthResponse(
  )
  implicit class EndpointHealthResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.service.discovery.v2.EndpointHealthResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.service.discovery.v2.EndpointHealthResponse](_l) {
  }
  def of(
  ): _root_.envoy.service.discovery.v2.EndpointHealthResponse = _root_.envoy.service.discovery.v2.EndpointHealthResponse(
  )
}
