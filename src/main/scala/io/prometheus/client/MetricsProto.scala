/*
 * Holds the serialized file descriptor for this package's messages and builds both the ScalaPB and
 * the Java descriptor views from it on first use. Each message companion indexes into these views
 * by position.
 */
package io.prometheus.client

object MetricsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty, so both descriptor builds receive no dependencies.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  /**
   * The order must match the file's message order, because each companion looks itself up by
   * index: Counter 0, Gauge 1, Untyped 2, Quantile 3.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    io.prometheus.client.Counter,
    io.prometheus.client.Gauge,
    io.prometheus.client.Untyped,
    io.prometheus.client.Quantile,
    io.prometheus.client.Summary
  )
  /**
   * The chunks are joined with mkString, then base64-decoded once, lazily, and shared by both
   * descriptor views.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiJpby9wcm9tZXRoZXVzL2NsaWVudC9tZXRyaWNzLnByb3RvEhRpby5wcm9tZXRoZXVzLmNsaWVudCIJCgdDb3VudGVyIgcKB
  UdhdWdlIgkKB1VudHlwZWQiCgoIUXVhbnRpbGUiuAEKB1N1bW1hcnkSMwoMc2FtcGxlX2NvdW50GAEgASgEQhDiPw0SC3NhbXBsZ
  UNvdW50UgtzYW1wbGVDb3VudBItCgpzYW1wbGVfc3VtGAIgASgBQg7iPwsSCXNhbXBsZVN1bVIJc2FtcGxlU3VtEkkKCHF1YW50a
  WxlGAMgAygLMh4uaW8ucHJvbWV0aGV1cy5jbGllbnQuUXVhbnRpbGVCDeI/ChIIcXVhbnRpbGVSCHF1YW50aWxlKk0KCk1ldHJpY
  1R5cGUSCwoHQ09VTlRFUhAAEgkKBUdBVUdFEAESCwoHU1VNTUFSWRACEgsKB1VOVFlQRUQQAxINCglISVNUT0dSQU0QBA=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Each view parses the bytes separately; malformed bytes would throw on first access of either
    // view.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  /**
   * Alias kept so existing callers still receive the Java view.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
