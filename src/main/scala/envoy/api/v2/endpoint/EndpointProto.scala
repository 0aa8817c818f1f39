/*
 * Holds the file-level descriptor for Endpoint, LbEndpoint and LocalityLbEndpoints. An embedded
 * base64 descriptor is decoded once and parsed into both a scalapb and a Java descriptor. Each of
 * these is linked to the descriptors of the files it depends on. The message companions index into
 * these descriptors by position.
 */
package envoy.api.v2.endpoint

object EndpointProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.core.BaseProto,
    com.google.protobuf.wrappers.WrappersProto
  )
  /**
   * This order follows the message types in the embedded descriptor: Endpoint reads index 0 and
   * LbEndpoint reads index 1.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.endpoint.Endpoint,
    envoy.api.v2.endpoint.LbEndpoint,
    envoy.api.v2.endpoint.LocalityLbEndpoints
  )
  /**
   * Lazy, so the string is decoded only when a descriptor is first requested. The resulting array
   * is shared by both builds below.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiRlbnZveS9hcGkvdjIvZW5kcG9pbnQvZW5kcG9pbnQucHJvdG8SFWVudm95LmFwaS52Mi5lbmRwb2ludBocZW52b3kvYXBpL
  3YyL2NvcmUvYmFzZS5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvIgoKCEVuZHBvaW50IgwKCkxiRW5kcG9pb
  nQizAIKE0xvY2FsaXR5TGJFbmRwb2ludHMSRgoIbG9jYWxpdHkYASABKAsyGy5lbnZveS5hcGkudjIuY29yZS5Mb2NhbGl0eUIN4
  j8KEghsb2NhbGl0eVIIbG9jYWxpdHkSVgoMbGJfZW5kcG9pbnRzGAIgAygLMiEuZW52b3kuYXBpLnYyLmVuZHBvaW50LkxiRW5kc
  G9pbnRCEOI/DRILbGJFbmRwb2ludHNSC2xiRW5kcG9pbnRzEmoKFWxvYWRfYmFsYW5jaW5nX3dlaWdodBgDIAEoCzIcLmdvb2dsZ
  S5wcm90b2J1Zi5VSW50MzJWYWx1ZUIY4j8VEhNsb2FkQmFsYW5jaW5nV2VpZ2h0UhNsb2FkQmFsYW5jaW5nV2VpZ2h0EikKCHBya
  W9yaXR5GAUgASgNQg3iPwoSCHByaW9yaXR5Ughwcmlvcml0eWIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build takes its dependencies as an explicit array, which names the same files as
    // dependencies above; the two lists must stay in step.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.core.BaseProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
