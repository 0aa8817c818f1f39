/*
 * Embeds a serialized protobuf file descriptor for the core protocol-options messages and builds
 * the ScalaPB and Java runtime descriptors from it on first use. Base64 text is decoded into
 * bytes, parsed as a FileDescriptorProto, and linked against the descriptors of four dependency
 * files. Each descriptor is a lazy val, so the parsing and linking run at most once per JVM. The
 * companion list lets the ScalaPB runtime reach the five generated message types of this file.
 */
package envoy.api.v2.core

object ProtocolProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The descriptors listed here let buildFrom resolve names this file refers to, such as Duration,
   * the wrapper types and the validation and gogo options. If one is missing, descriptor building
   * fails.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.wrappers.WrappersProto,
    lyft.validate.ValidateProto,
    com.google.protobuf.GogoProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.core.TcpProtocolOptions,
    envoy.api.v2.core.HttpProtocolOptions,
    envoy.api.v2.core.Http1ProtocolOptions,
    envoy.api.v2.core.Http2ProtocolOptions,
    envoy.api.v2.core.GrpcProtocolOptions
  )
  /**
   * The text is decoded once and shared: scalaDescriptor and javaDescriptor both parse these same
   * bytes. The Seq holds a single chunk, so mkString returns it unchanged.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(
    Seq(
      """CiBlbnZveS9hcGkvdjIvY29yZS9wcm90b2NvbC5wcm90bxIRZW52b3kuYXBpLnYyLmNvcmUaHmdvb2dsZS9wcm90b2J1Zi9kd
  XJhdGlvbi5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90bxoUZ29nb
  3Byb3RvL2dvZ28ucHJvdG8iFAoSVGNwUHJvdG9jb2xPcHRpb25zImkKE0h0dHBQcm90b2NvbE9wdGlvbnMSUgoMaWRsZV90aW1lb
  3V0GAEgASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1cmF0aW9uQhTiPw0SC2lkbGVUaW1lb3V0mN8fAVILaWRsZVRpbWVvdXQigwIKF
  Eh0dHAxUHJvdG9jb2xPcHRpb25zEl8KEmFsbG93X2Fic29sdXRlX3VybBgBIAEoCzIaLmdvb2dsZS5wcm90b2J1Zi5Cb29sVmFsd
  WVCFeI/EhIQYWxsb3dBYnNvbHV0ZVVybFIQYWxsb3dBYnNvbHV0ZVVybBI3Cg5hY2NlcHRfaHR0cF8xMBgCIAEoCEIR4j8OEgxhY
  2NlcHRIdHRwMTBSDGFjY2VwdEh0dHAxMBJRChhkZWZhdWx0X2hvc3RfZm9yX2h0dHBfMTAYAyABKAlCGeI/FhIUZGVmYXVsdEhvc
  3RGb3JIdHRwMTBSFGRlZmF1bHRIb3N0Rm9ySHR0cDEwIpMEChRIdHRwMlByb3RvY29sT3B0aW9ucxJbChBocGFja190YWJsZV9za
  XplGAEgASgLMhwuZ29vZ2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQhPiPxASDmhwYWNrVGFibGVTaXplUg5ocGFja1RhYmxlU2l6Z
  RJ8ChZtYXhfY29uY3VycmVudF9zdHJlYW1zGAIgASgLMhwuZ29vZ2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQijiPxYSFG1heENvb
  mN1cnJlbnRTdHJlYW1zuunAAwoqCBj/////BygBUhRtYXhDb25jdXJyZW50U3RyZWFtcxKIAQoaaW5pdGlhbF9zdHJlYW1fd2luZ
  G93X3NpemUYAyABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCLeI/GRIXaW5pdGlhbFN0cmVhbVdpbmRvd1NpemW66
  cADDCoKGP////8HKP//A1IXaW5pdGlhbFN0cmVhbVdpbmRvd1NpemUSlAEKHmluaXRpYWxfY29ubmVjdGlvbl93aW5kb3dfc2l6Z
  RgEIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIx4j8dEhtpbml0aWFsQ29ubmVjdGlvbldpbmRvd1NpemW66cADD
  CoKGP////8HKP//A1IbaW5pdGlhbENvbm5lY3Rpb25XaW5kb3dTaXplIo8BChNHcnBjUHJvdG9jb2xPcHRpb25zEngKFmh0dHAyX
  3Byb3RvY29sX29wdGlvbnMYASABKAsyJy5lbnZveS5hcGkudjIuY29yZS5IdHRwMlByb3RvY29sT3B0aW9uc0IZ4j8WEhRodHRwM
  lByb3RvY29sT3B0aW9uc1IUaHR0cDJQcm90b2NvbE9wdGlvbnNCBKjiHgFiBnByb3RvMw=="""
    ).mkString
  )
  /**
   * Mapping over dependencies forces each dependency's own scalaDescriptor first, so initializing
   * this one also initializes those objects.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Names the same four files as dependencies, but as Java descriptors, because the Java buildFrom
   * takes an Array of them rather than ScalaPB file objects.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor
      .buildFrom(
        javaProto,
        Array(
          com.google.protobuf.duration.DurationProto.javaDescriptor,
          com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
          lyft.validate.ValidateProto.javaDescriptor,
          com.google.protobuf.GogoProto.javaDescriptor
        )
      )
  }
  /**
   * Returns the cached javaDescriptor, so calling it does not parse the bytes again.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
