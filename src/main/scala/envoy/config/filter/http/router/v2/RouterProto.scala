/*
 * Supplies the Router message's file descriptors, decoded on demand from embedded Base64 bytes and
 * linked against the access-log and wrappers descriptor files. The ScalaPB and Java descriptors
 * each parse the same private bytes independently, so they are separate object trees built from
 * identical input, and forcing either one also forces the matching descriptor of both
 * dependencies.
 */
package envoy.config.filter.http.router.v2

object RouterProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.config.filter.accesslog.v2.AccesslogProto,
    com.google.protobuf.wrappers.WrappersProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.filter.http.router.v2.Router
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Ci9lbnZveS9jb25maWcvZmlsdGVyL2h0dHAvcm91dGVyL3YyL3JvdXRlci5wcm90bxIiZW52b3kuY29uZmlnLmZpbHRlci5od
  HRwLnJvdXRlci52MhowZW52b3kvY29uZmlnL2ZpbHRlci9hY2Nlc3Nsb2cvdjIvYWNjZXNzbG9nLnByb3RvGh5nb29nbGUvcHJvd
  G9idWYvd3JhcHBlcnMucHJvdG8i/QEKBlJvdXRlchJSCg1keW5hbWljX3N0YXRzGAEgASgLMhouZ29vZ2xlLnByb3RvYnVmLkJvb
  2xWYWx1ZUIR4j8OEgxkeW5hbWljU3RhdHNSDGR5bmFtaWNTdGF0cxI9ChBzdGFydF9jaGlsZF9zcGFuGAIgASgIQhPiPxASDnN0Y
  XJ0Q2hpbGRTcGFuUg5zdGFydENoaWxkU3BhbhJgCgx1cHN0cmVhbV9sb2cYAyADKAsyKy5lbnZveS5jb25maWcuZmlsdGVyLmFjY
  2Vzc2xvZy52Mi5BY2Nlc3NMb2dCEOI/DRILdXBzdHJlYW1Mb2dSC3Vwc3RyZWFtTG9nYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Lists the same two files in the same order as dependencies; calling javaDescriptor on each
   * here means building this descriptor builds theirs first.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.config.filter.accesslog.v2.AccesslogProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
