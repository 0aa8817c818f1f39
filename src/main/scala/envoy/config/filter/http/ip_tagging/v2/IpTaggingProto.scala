/*
 * Gives the IPTagging message its file-level descriptors, decoded lazily from the embedded Base64
 * bytes. The file depends on AddressProto, whose descriptors are built first whenever either
 * descriptor here is forced, so accessing one descriptor starts that chain.
 */
package envoy.config.filter.http.ip_tagging.v2

object IpTaggingProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.core.AddressProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.filter.http.ip_tagging.v2.IPTagging
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CjdlbnZveS9jb25maWcvZmlsdGVyL2h0dHAvaXBfdGFnZ2luZy92Mi9pcF90YWdnaW5nLnByb3RvEiZlbnZveS5jb25maWcuZ
  mlsdGVyLmh0dHAuaXBfdGFnZ2luZy52MhofZW52b3kvYXBpL3YyL2NvcmUvYWRkcmVzcy5wcm90byKQAwoJSVBUYWdnaW5nEnIKD
  HJlcXVlc3RfdHlwZRgBIAEoDjI9LmVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5pcF90YWdnaW5nLnYyLklQVGFnZ2luZy5SZXF1Z
  XN0VHlwZUIQ4j8NEgtyZXF1ZXN0VHlwZVILcmVxdWVzdFR5cGUSXQoHaXBfdGFncxgEIAMoCzI3LmVudm95LmNvbmZpZy5maWx0Z
  XIuaHR0cC5pcF90YWdnaW5nLnYyLklQVGFnZ2luZy5JUFRhZ0IL4j8IEgZpcFRhZ3NSBmlwVGFncxp7CgVJUFRhZxIuCgtpcF90Y
  WdfbmFtZRgBIAEoCUIO4j8LEglpcFRhZ05hbWVSCWlwVGFnTmFtZRJCCgdpcF9saXN0GAIgAygLMhwuZW52b3kuYXBpLnYyLmNvc
  mUuQ2lkclJhbmdlQgviPwgSBmlwTGlzdFIGaXBMaXN0IjMKC1JlcXVlc3RUeXBlEggKBEJPVEgQABIMCghJTlRFUk5BTBABEgwKC
  EVYVEVSTkFMEAJiBnByb3RvMw=="""
      ).mkString)
  /**
   * Resolves each dependency's ScalaPB descriptor before building, because buildFrom links field
   * types that refer to other files against that list.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.core.AddressProto.javaDescriptor
    ))
  }
  /**
   * Returns the same object as javaDescriptor; per the deprecation message, this name is slated to
   * refer to the ScalaPB descriptor later, so callers wanting the Java one should use
   * javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
