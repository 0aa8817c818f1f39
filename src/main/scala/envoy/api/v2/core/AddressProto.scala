/*
 * Decodes and exposes the descriptor of the address protobuf file, whose message companions are
 * Pipe, SocketAddress, CidrRange and Address, in that order. The file imports nothing, so both
 * descriptor builds pass an empty dependency list. CidrRange's companion looks its own descriptor
 * up here at index 2, the same position it holds in messagesCompanions.
 */
package envoy.api.v2.core

object AddressProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.core.Pipe,
    envoy.api.v2.core.SocketAddress,
    envoy.api.v2.core.CidrRange,
    envoy.api.v2.core.Address
  )
  /**
   * Decoded once on first access and shared by scalaDescriptor and javaDescriptor.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Ch9lbnZveS9hcGkvdjIvY29yZS9hZGRyZXNzLnByb3RvEhFlbnZveS5hcGkudjIuY29yZSIGCgRQaXBlIg8KDVNvY2tldEFkZ
  HJlc3MiCwoJQ2lkclJhbmdlIq0BCgdBZGRyZXNzEl0KDnNvY2tldF9hZGRyZXNzGAEgASgLMiAuZW52b3kuYXBpLnYyLmNvcmUuU
  29ja2V0QWRkcmVzc0IS4j8PEg1zb2NrZXRBZGRyZXNzSABSDXNvY2tldEFkZHJlc3MSOAoEcGlwZRgCIAEoCzIXLmVudm95LmFwa
  S52Mi5jb3JlLlBpcGVCCeI/BhIEcGlwZUgAUgRwaXBlQgkKB2FkZHJlc3NiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
