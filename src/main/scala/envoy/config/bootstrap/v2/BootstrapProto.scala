package envoy.config.bootstrap.v2

/**
 * Holds the protobuf file descriptor that the bootstrap message companions index into, in both
 * Java and Scala forms. Both forms are parsed lazily from one shared byte array, decoded from
 * base64 text. Each is then linked against the descriptors of the other file objects it depends
 * on. Touching either descriptor first forces the dependency objects' descriptors of the same
 * kind, so their initialization happens on demand. A deprecated alias still forwards to the Java
 * descriptor.
 */
object BootstrapProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * File objects whose types this file refers to. scalaDescriptor resolves cross-file references
   * through their scalaDescriptor values, so this list must cover every import.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.core.BaseProto,
    envoy.api.v2.core.ConfigSourceProto,
    envoy.api.v2.auth.CertProto,
    envoy.api.v2.CdsProto,
    envoy.api.v2.LdsProto,
    envoy.config.metrics.v2.StatsProto,
    envoy.config.trace.v2.TraceProto,
    envoy.config.ratelimit.v2.RlsProto,
    com.google.protobuf.duration.DurationProto
  )
  /**
   * Companions of the top-level messages defined in this file. Each one locates its own descriptor
   * here by index.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.bootstrap.v2.Bootstrap,
    envoy.config.bootstrap.v2.Admin,
    envoy.config.bootstrap.v2.ClusterManager,
    envoy.config.bootstrap.v2.Watchdog,
    envoy.config.bootstrap.v2.Runtime
  )
  /**
   * Decoded once on first use and shared by both descriptor builds. The Seq of text fragments is
   * joined with mkString before base64 decoding.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CillbnZveS9jb25maWcvYm9vdHN0cmFwL3YyL2Jvb3RzdHJhcC5wcm90bxIZZW52b3kuY29uZmlnLmJvb3RzdHJhcC52MhocZ
  W52b3kvYXBpL3YyL2NvcmUvYmFzZS5wcm90bxolZW52b3kvYXBpL3YyL2NvcmUvY29uZmlnX3NvdXJjZS5wcm90bxocZW52b3kvY
  XBpL3YyL2F1dGgvY2VydC5wcm90bxoWZW52b3kvYXBpL3YyL2Nkcy5wcm90bxoWZW52b3kvYXBpL3YyL2xkcy5wcm90bxojZW52b
  3kvY29uZmlnL21ldHJpY3MvdjIvc3RhdHMucHJvdG8aIWVudm95L2NvbmZpZy90cmFjZS92Mi90cmFjZS5wcm90bxojZW52b3kvY
  29uZmlnL3JhdGVsaW1pdC92Mi9ybHMucHJvdG8aHmdvb2dsZS9wcm90b2J1Zi9kdXJhdGlvbi5wcm90byLHDgoJQm9vdHN0cmFwE
  jYKBG5vZGUYASABKAsyFy5lbnZveS5hcGkudjIuY29yZS5Ob2RlQgniPwYSBG5vZGVSBG5vZGUSdQoQc3RhdGljX3Jlc291cmNlc
  xgCIAEoCzI0LmVudm95LmNvbmZpZy5ib290c3RyYXAudjIuQm9vdHN0cmFwLlN0YXRpY1Jlc291cmNlc0IU4j8REg9zdGF0aWNSZ
  XNvdXJjZXNSD3N0YXRpY1Jlc291cmNlcxJ5ChFkeW5hbWljX3Jlc291cmNlcxgDIAEoCzI1LmVudm95LmNvbmZpZy5ib290c3RyY
  XAudjIuQm9vdHN0cmFwLkR5bmFtaWNSZXNvdXJjZXNCFeI/EhIQZHluYW1pY1Jlc291cmNlc1IQZHluYW1pY1Jlc291cmNlcxJnC
  g9jbHVzdGVyX21hbmFnZXIYBCABKAsyKS5lbnZveS5jb25maWcuYm9vdHN0cmFwLnYyLkNsdXN0ZXJNYW5hZ2VyQhPiPxASDmNsd
  XN0ZXJNYW5hZ2VyUg5jbHVzdGVyTWFuYWdlchItCgpmbGFnc19wYXRoGAUgASgJQg7iPwsSCWZsYWdzUGF0aFIJZmxhZ3NQYXRoE
  lQKC3N0YXRzX3NpbmtzGAYgAygLMiIuZW52b3kuY29uZmlnLm1ldHJpY3MudjIuU3RhdHNTaW5rQg/iPwwSCnN0YXRzU2lua3NSC
  nN0YXRzU2lua3MSWQoMc3RhdHNfY29uZmlnGA0gASgLMiQuZW52b3kuY29uZmlnLm1ldHJpY3MudjIuU3RhdHNDb25maWdCEOI/D
  RILc3RhdHNDb25maWdSC3N0YXRzQ29uZmlnEmQKFHN0YXRzX2ZsdXNoX2ludGVydmFsGAcgASgLMhkuZ29vZ2xlLnByb3RvYnVmL
  kR1cmF0aW9uQhfiPxQSEnN0YXRzRmx1c2hJbnRlcnZhbFISc3RhdHNGbHVzaEludGVydmFsEk4KCHdhdGNoZG9nGAggASgLMiMuZ
  W52b3kuY29uZmlnLmJvb3RzdHJhcC52Mi5XYXRjaGRvZ0IN4j8KEgh3YXRjaGRvZ1IId2F0Y2hkb2cSRgoHdHJhY2luZxgJIAEoC
  zIeLmVudm95LmNvbmZpZy50cmFjZS52Mi5UcmFjaW5nQgziPwkSB3RyYWNpbmdSB3RyYWNpbmcSdgoScmF0ZV9saW1pdF9zZXJ2a
  WNlGAogASgLMjEuZW52b3kuY29uZmlnLnJhdGVsaW1pdC52Mi5SYXRlTGltaXRTZXJ2aWNlQ29uZmlnQhXiPxISEHJhdGVMaW1pd
  FNlcnZpY2VSEHJhdGVMaW1pdFNlcnZpY2USSgoHcnVudGltZRgLIAEoCzIiLmVudm95LmNvbmZpZy5ib290c3RyYXAudjIuUnVud
  GltZUIM4j8JEgdydW50aW1lUgdydW50aW1lEkIKBWFkbWluGAwgASgLMiAuZW52b3kuY29uZmlnLmJvb3RzdHJhcC52Mi5BZG1pb
  kIK4j8HEgVhZG1pblIFYWRtaW4a3AEKD1N0YXRpY1Jlc291cmNlcxJECglsaXN0ZW5lcnMYASADKAsyFi5lbnZveS5hcGkudjIuT
  GlzdGVuZXJCDuI/CxIJbGlzdGVuZXJzUglsaXN0ZW5lcnMSQAoIY2x1c3RlcnMYAiADKAsyFS5lbnZveS5hcGkudjIuQ2x1c3Rlc
  kIN4j8KEghjbHVzdGVyc1IIY2x1c3RlcnMSQQoHc2VjcmV0cxgDIAMoCzIZLmVudm95LmFwaS52Mi5hdXRoLlNlY3JldEIM4j8JE
  gdzZWNyZXRzUgdzZWNyZXRzGuEDChBEeW5hbWljUmVzb3VyY2VzEk4KCmxkc19jb25maWcYASABKAsyHy5lbnZveS5hcGkudjIuY
  29yZS5Db25maWdTb3VyY2VCDuI/CxIJbGRzQ29uZmlnUglsZHNDb25maWcSTgoKY2RzX2NvbmZpZxgCIAEoCzIfLmVudm95LmFwa
  S52Mi5jb3JlLkNvbmZpZ1NvdXJjZUIO4j8LEgljZHNDb25maWdSCWNkc0NvbmZpZxJRCgphZHNfY29uZmlnGAMgASgLMiIuZW52b
  3kuYXBpLnYyLmNvcmUuQXBpQ29uZmlnU291cmNlQg7iPwsSCWFkc0NvbmZpZ1IJYWRzQ29uZmlnEnoKDWRlcHJlY2F0ZWRfdjEYB
  CABKAsyQi5lbnZveS5jb25maWcuYm9vdHN0cmFwLnYyLkJvb3RzdHJhcC5EeW5hbWljUmVzb3VyY2VzLkRlcHJlY2F0ZWRWMUIR4
  j8OEgxkZXByZWNhdGVkVjFSDGRlcHJlY2F0ZWRWMRpeCgxEZXByZWNhdGVkVjESTgoKc2RzX2NvbmZpZxgBIAEoCzIfLmVudm95L
  mFwaS52Mi5jb3JlLkNvbmZpZ1NvdXJjZUIO4j8LEglzZHNDb25maWdSCXNkc0NvbmZpZyIHCgVBZG1pbiIQCg5DbHVzdGVyTWFuY
  WdlciIKCghXYXRjaGRvZyIJCgdSdW50aW1lYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parses the raw bytes into the Scala FileDescriptorProto form. Malformed bytes would make
    // parseFrom throw on first access.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // buildFrom links this file to the dependency descriptors so that field types defined in other
    // files can be resolved.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // Parses the same bytes with the Java protobuf runtime, independently of the Scala parse
    // above.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java buildFrom throws DescriptorValidationException if this array does not supply the
    // files the descriptor imports. Keep it aligned with the dependencies list above.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.core.BaseProto.javaDescriptor,
      envoy.api.v2.core.ConfigSourceProto.javaDescriptor,
      envoy.api.v2.auth.CertProto.javaDescriptor,
      envoy.api.v2.CdsProto.javaDescriptor,
      envoy.api.v2.LdsProto.javaDescriptor,
      envoy.config.metrics.v2.StatsProto.javaDescriptor,
      envoy.config.trace.v2.TraceProto.javaDescriptor,
      envoy.config.ratelimit.v2.RlsProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor
    ))
  }
  /**
   * Kept for callers that still use the old name. It returns javaDescriptor unchanged.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
