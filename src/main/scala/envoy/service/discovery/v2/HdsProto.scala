/*
 * Embeds the serialized descriptor for the proto file behind HealthCheckRequest and the other
 * messages listed below, and lazily builds scalapb and Java descriptors from it. The message
 * companions in this package find themselves in these descriptors by position. The order of
 * messagesCompanions and the order inside the embedded descriptor therefore have to agree.
 */
package envoy.service.discovery.v2

object HdsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  /**
   * HealthCheckRequest reads index 0, EndpointHealthResponse 1, EndpointHealth 2 and
   * HealthCheckSpecifier 3, each equal to its place in this list.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.service.discovery.v2.HealthCheckRequest,
    envoy.service.discovery.v2.EndpointHealthResponse,
    envoy.service.discovery.v2.EndpointHealth,
    envoy.service.discovery.v2.HealthCheckSpecifier,
    envoy.service.discovery.v2.HealthCheckRequestOrEndpointHealthResponse
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiRlbnZveS9zZXJ2aWNlL2Rpc2NvdmVyeS92Mi9oZHMucHJvdG8SGmVudm95LnNlcnZpY2UuZGlzY292ZXJ5LnYyIhQKEkhlY
  Wx0aENoZWNrUmVxdWVzdCIYChZFbmRwb2ludEhlYWx0aFJlc3BvbnNlIhAKDkVuZHBvaW50SGVhbHRoIhYKFEhlYWx0aENoZWNrU
  3BlY2lmaWVyIscCCipIZWFsdGhDaGVja1JlcXVlc3RPckVuZHBvaW50SGVhbHRoUmVzcG9uc2USewoUaGVhbHRoX2NoZWNrX3Jlc
  XVlc3QYASABKAsyLi5lbnZveS5zZXJ2aWNlLmRpc2NvdmVyeS52Mi5IZWFsdGhDaGVja1JlcXVlc3RCF+I/FBISaGVhbHRoQ2hlY
  2tSZXF1ZXN0SABSEmhlYWx0aENoZWNrUmVxdWVzdBKLAQoYZW5kcG9pbnRfaGVhbHRoX3Jlc3BvbnNlGAIgASgLMjIuZW52b3kuc
  2VydmljZS5kaXNjb3ZlcnkudjIuRW5kcG9pbnRIZWFsdGhSZXNwb25zZUIb4j8YEhZlbmRwb2ludEhlYWx0aFJlc3BvbnNlSABSF
  mVuZHBvaW50SGVhbHRoUmVzcG9uc2VCDgoMcmVxdWVzdF90eXBlYgZwcm90bzM="""
      ).mkString)
  /**
   * Built over the scalaDescriptor of each dependency; the list is empty, so nothing else has to
   * be loaded first.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The empty Array passed here must stay in step with dependencies, or the Java and scalapb views
   * would disagree.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
