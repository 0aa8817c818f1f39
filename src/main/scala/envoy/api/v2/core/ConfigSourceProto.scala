/*
 * Carries the serialized schema of another protobuf file and builds ScalaPB and Java descriptors
 * for it, following the same lazy decode-parse-link sequence as its sibling files. Its imports
 * include a file from this same package, so building either descriptor also forces that file's
 * descriptors to be built.
 */
package envoy.api.v2.core

object ConfigSourceProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Reading scalaDescriptor builds each listed import's ScalaPB descriptor in turn,
   * GrpcServiceProto's included.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.core.GrpcServiceProto,
    com.google.protobuf.duration.DurationProto,
    lyft.validate.ValidateProto,
    com.google.protobuf.GogoProto
  )
  /**
   * Companions for the three message types this file exposes.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.core.ApiConfigSource,
    envoy.api.v2.core.AggregatedConfigSource,
    envoy.api.v2.core.ConfigSource
  )
  /**
   * Decoded once, on first access, and shared by both parses below.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiVlbnZveS9hcGkvdjIvY29yZS9jb25maWdfc291cmNlLnByb3RvEhFlbnZveS5hcGkudjIuY29yZRokZW52b3kvYXBpL3YyL
  2NvcmUvZ3JwY19zZXJ2aWNlLnByb3RvGh5nb29nbGUvcHJvdG9idWYvZHVyYXRpb24ucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlL
  nByb3RvGhRnb2dvcHJvdG8vZ29nby5wcm90byKHAwoPQXBpQ29uZmlnU291cmNlEl0KCGFwaV90eXBlGAEgASgOMiouZW52b3kuY
  XBpLnYyLmNvcmUuQXBpQ29uZmlnU291cmNlLkFwaVR5cGVCFuI/CRIHYXBpVHlwZbrpwAMFggECEAFSB2FwaVR5cGUSNgoNY2x1c
  3Rlcl9uYW1lcxgCIAMoCUIR4j8OEgxjbHVzdGVyTmFtZXNSDGNsdXN0ZXJOYW1lcxJWCg1ncnBjX3NlcnZpY2VzGAQgAygLMh4uZ
  W52b3kuYXBpLnYyLmNvcmUuR3JwY1NlcnZpY2VCEeI/DhIMZ3JwY1NlcnZpY2VzUgxncnBjU2VydmljZXMSVQoNcmVmcmVzaF9kZ
  WxheRgDIAEoCzIZLmdvb2dsZS5wcm90b2J1Zi5EdXJhdGlvbkIV4j8OEgxyZWZyZXNoRGVsYXmY3x8BUgxyZWZyZXNoRGVsYXkiL
  goHQXBpVHlwZRIPCgtSRVNUX0xFR0FDWRAAEggKBFJFU1QQARIICgRHUlBDEAIiGAoWQWdncmVnYXRlZENvbmZpZ1NvdXJjZSKCA
  goMQ29uZmlnU291cmNlEh8KBHBhdGgYASABKAlCCeI/BhIEcGF0aEgAUgRwYXRoEmYKEWFwaV9jb25maWdfc291cmNlGAIgASgLM
  iIuZW52b3kuYXBpLnYyLmNvcmUuQXBpQ29uZmlnU291cmNlQhTiPxESD2FwaUNvbmZpZ1NvdXJjZUgAUg9hcGlDb25maWdTb3VyY
  2USRwoDYWRzGAMgASgLMikuZW52b3kuYXBpLnYyLmNvcmUuQWdncmVnYXRlZENvbmZpZ1NvdXJjZUII4j8FEgNhZHNIAFIDYWRzQ
  iAKF2NvbmZpZ19zb3VyY2Vfc3BlY2lmaWVyEgW46cADAUIEqOIeAWIGcHJvdG8z"""
      ).mkString)
  /**
   * The result depends on the dependencies' ScalaPB descriptors, so an import that fails to build
   * makes this one fail too.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The array must name the same imports as dependencies, here as Java descriptors; leaving one
   * out makes buildFrom fail.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.core.GrpcServiceProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      lyft.validate.ValidateProto.javaDescriptor,
      com.google.protobuf.GogoProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java-runtime form.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
