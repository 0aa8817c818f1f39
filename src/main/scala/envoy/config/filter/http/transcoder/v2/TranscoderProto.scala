/*
 * Supplies the GrpcJsonTranscoder message's file descriptors from embedded Base64 bytes. The file
 * has no dependencies, so both builders receive empty lists, and the descriptors can be built
 * without touching any other file object.
 */
package envoy.config.filter.http.transcoder.v2

object TranscoderProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty, so scalaDescriptor passes an empty sequence to buildFrom. A file referenced by these
   * bytes would have to appear both here and in the Java array below.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder
  )
  /**
   * Lazy, so decoding waits until one of the descriptors is first read rather than running when
   * the object initializes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CjdlbnZveS9jb25maWcvZmlsdGVyL2h0dHAvdHJhbnNjb2Rlci92Mi90cmFuc2NvZGVyLnByb3RvEiZlbnZveS5jb25maWcuZ
  mlsdGVyLmh0dHAudHJhbnNjb2Rlci52MiLGBQoSR3JwY0pzb25UcmFuc2NvZGVyEkEKEHByb3RvX2Rlc2NyaXB0b3IYASABKAlCF
  OI/ERIPcHJvdG9EZXNjcmlwdG9ySABSD3Byb3RvRGVzY3JpcHRvchJLChRwcm90b19kZXNjcmlwdG9yX2JpbhgEIAEoDEIX4j8UE
  hJwcm90b0Rlc2NyaXB0b3JCaW5IAFIScHJvdG9EZXNjcmlwdG9yQmluEikKCHNlcnZpY2VzGAIgAygJQg3iPwoSCHNlcnZpY2VzU
  ghzZXJ2aWNlcxJ/Cg1wcmludF9vcHRpb25zGAMgASgLMkcuZW52b3kuY29uZmlnLmZpbHRlci5odHRwLnRyYW5zY29kZXIudjIuR
  3JwY0pzb25UcmFuc2NvZGVyLlByaW50T3B0aW9uc0IR4j8OEgxwcmludE9wdGlvbnNSDHByaW50T3B0aW9ucxrhAgoMUHJpbnRPc
  HRpb25zEjkKDmFkZF93aGl0ZXNwYWNlGAEgASgIQhLiPw8SDWFkZFdoaXRlc3BhY2VSDWFkZFdoaXRlc3BhY2USYgodYWx3YXlzX
  3ByaW50X3ByaW1pdGl2ZV9maWVsZHMYAiABKAhCH+I/HBIaYWx3YXlzUHJpbnRQcmltaXRpdmVGaWVsZHNSGmFsd2F5c1ByaW50U
  HJpbWl0aXZlRmllbGRzElcKGmFsd2F5c19wcmludF9lbnVtc19hc19pbnRzGAMgASgIQhviPxgSFmFsd2F5c1ByaW50RW51bXNBc
  0ludHNSFmFsd2F5c1ByaW50RW51bXNBc0ludHMSWQoacHJlc2VydmVfcHJvdG9fZmllbGRfbmFtZXMYBCABKAhCHOI/GRIXcHJlc
  2VydmVQcm90b0ZpZWxkTmFtZXNSF3ByZXNlcnZlUHJvdG9GaWVsZE5hbWVzQhAKDmRlc2NyaXB0b3Jfc2V0YgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parses ProtoBytes a second time with the Java protobuf classes instead of reusing the ScalaPB
   * result, because the two descriptor types belong to different libraries.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
