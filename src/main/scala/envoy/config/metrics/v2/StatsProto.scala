/*
 * Holds the file descriptor shared by the StatsConfig and StatsSink messages, decoded lazily from
 * a short embedded Base64 string. There are no dependencies, so both builders receive empty lists.
 * Each companion picks its message from here by index: 0 for StatsConfig and 1 for StatsSink.
 */
package envoy.config.metrics.v2

object StatsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  /**
   * Listed in the same order as the indices the two companions use.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.metrics.v2.StatsConfig,
    envoy.config.metrics.v2.StatsSink
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiNlbnZveS9jb25maWcvbWV0cmljcy92Mi9zdGF0cy5wcm90bxIXZW52b3kuY29uZmlnLm1ldHJpY3MudjIiDQoLU3RhdHNDb
  25maWciCwoJU3RhdHNTaW5rYgZwcm90bzM="""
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
