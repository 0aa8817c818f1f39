/*
 * Holds one protobuf schema file as encoded bytes and turns it, on first use, into both a ScalaPB
 * descriptor and a Java descriptor. Each view parses the same bytes and links against the matching
 * view of the four dependency files, whose own lazy descriptors get built first as a side effect.
 * The companions list exposes the DiscoveryRequest and DiscoveryResponse message types.
 */
package envoy.api.v2

object DiscoveryProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list, while javaDescriptor names the same four objects in its
   * own array in the same order, so an added import must go into both.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.core.BaseProto,
    com.google.protobuf.any.AnyProto,
    com.google.rpc.StatusProto,
    com.google.protobuf.GogoProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.DiscoveryRequest,
    envoy.api.v2.DiscoveryResponse
  )
  /**
   * The base64 lines are joined and decoded once, on first access; both descriptors parse these
   * same bytes, so any changed character breaks parsing or alters the schema.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChxlbnZveS9hcGkvdjIvZGlzY292ZXJ5LnByb3RvEgxlbnZveS5hcGkudjIaHGVudm95L2FwaS92Mi9jb3JlL2Jhc2UucHJvd
  G8aGWdvb2dsZS9wcm90b2J1Zi9hbnkucHJvdG8aF2dvb2dsZS9ycGMvc3RhdHVzLnByb3RvGhRnb2dvcHJvdG8vZ29nby5wcm90b
  yLnAgoQRGlzY292ZXJ5UmVxdWVzdBIzCgx2ZXJzaW9uX2luZm8YASABKAlCEOI/DRILdmVyc2lvbkluZm9SC3ZlcnNpb25JbmZvE
  jYKBG5vZGUYAiABKAsyFy5lbnZveS5hcGkudjIuY29yZS5Ob2RlQgniPwYSBG5vZGVSBG5vZGUSOQoOcmVzb3VyY2VfbmFtZXMYA
  yADKAlCEuI/DxINcmVzb3VyY2VOYW1lc1INcmVzb3VyY2VOYW1lcxInCgh0eXBlX3VybBgEIAEoCUIM4j8JEgd0eXBlVXJsUgd0e
  XBlVXJsEjkKDnJlc3BvbnNlX25vbmNlGAUgASgJQhLiPw8SDXJlc3BvbnNlTm9uY2VSDXJlc3BvbnNlTm9uY2USRwoMZXJyb3JfZ
  GV0YWlsGAYgASgLMhIuZ29vZ2xlLnJwYy5TdGF0dXNCEOI/DRILZXJyb3JEZXRhaWxSC2Vycm9yRGV0YWlsIoACChFEaXNjb3Zlc
  nlSZXNwb25zZRIzCgx2ZXJzaW9uX2luZm8YASABKAlCEOI/DRILdmVyc2lvbkluZm9SC3ZlcnNpb25JbmZvEkYKCXJlc291cmNlc
  xgCIAMoCzIULmdvb2dsZS5wcm90b2J1Zi5BbnlCEuI/CxIJcmVzb3VyY2VzyN4fAFIJcmVzb3VyY2VzEiMKBmNhbmFyeRgDIAEoC
  EIL4j8IEgZjYW5hcnlSBmNhbmFyeRInCgh0eXBlX3VybBgEIAEoCUIM4j8JEgd0eXBlVXJsUgd0eXBlVXJsEiAKBW5vbmNlGAUgA
  SgJQgriPwcSBW5vbmNlUgVub25jZUIIWgJ2MqjiHgFiBnByb3RvMw=="""
  ).mkString)
  /**
   * Parses the bytes into ScalaPB's descriptor model and resolves imported types through each
   * dependency's scalaDescriptor, forcing those lazy values in turn.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.core.BaseProto.javaDescriptor,
      com.google.protobuf.any.AnyProto.javaDescriptor,
      com.google.rpc.StatusProto.javaDescriptor,
      com.google.protobuf.GogoProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java view, so a first call here triggers the Java build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
