/*
 * Holds the file-level descriptor for the message set that contains Cluster, built on demand from
 * an embedded serialized FileDescriptorProto. The same bytes feed both the scalapb descriptor and
 * the Java protobuf descriptor, each parsed once on first access. Companions such as Cluster then
 * pick their message out of these descriptors by position.
 */
package envoy.api.v2

object CdsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.Cluster
  )
  /**
   * Decoded once, lazily. Both descriptor builders below parse this same array, and neither
   * declares any dependency file.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChZlbnZveS9hcGkvdjIvY2RzLnByb3RvEgxlbnZveS5hcGkudjIiCQoHQ2x1c3RlcmIGcHJvdG8z"""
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
