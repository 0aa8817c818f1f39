/*
 * Holds the protobuf schema for the RedisProxy message and builds it in two forms: one for
 * ScalaPB's own descriptor model and one for the Java protobuf runtime. Both forms parse the same
 * embedded Base64 bytes and link against the descriptors of the imported files. Every member is
 * lazy, so nothing is decoded or parsed until first use.
 */
package envoy.config.filter.network.redis_proxy.v2

object RedisProxyProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.duration.DurationProto,
    lyft.validate.ValidateProto,
    com.google.protobuf.GogoProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.filter.network.redis_proxy.v2.RedisProxy
  )
  // Serialized file descriptor, parsed by both descriptors below
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CjxlbnZveS9jb25maWcvZmlsdGVyL25ldHdvcmsvcmVkaXNfcHJveHkvdjIvcmVkaXNfcHJveHkucHJvdG8SKmVudm95LmNvb
  mZpZy5maWx0ZXIubmV0d29yay5yZWRpc19wcm94eS52MhoeZ29vZ2xlL3Byb3RvYnVmL2R1cmF0aW9uLnByb3RvGhd2YWxpZGF0Z
  S92YWxpZGF0ZS5wcm90bxoUZ29nb3Byb3RvL2dvZ28ucHJvdG8i4gIKClJlZGlzUHJveHkSOQoLc3RhdF9wcmVmaXgYASABKAlCG
  OI/DBIKc3RhdFByZWZpeLrpwAMEcgIgAVIKc3RhdFByZWZpeBIvCgdjbHVzdGVyGAIgASgJQhXiPwkSB2NsdXN0ZXK66cADBHICI
  AFSB2NsdXN0ZXISfAoIc2V0dGluZ3MYAyABKAsyRy5lbnZveS5jb25maWcuZmlsdGVyLm5ldHdvcmsucmVkaXNfcHJveHkudjIuU
  mVkaXNQcm94eS5Db25uUG9vbFNldHRpbmdzQhfiPwoSCHNldHRpbmdzuunAAwWKAQIQAVIIc2V0dGluZ3MaagoQQ29ublBvb2xTZ
  XR0aW5ncxJWCgpvcF90aW1lb3V0GAEgASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1cmF0aW9uQhziPwsSCW9wVGltZW91dJjfHwG66
  cADBaoBAggBUglvcFRpbWVvdXRCBFoCdjJiBnByb3RvMw=="""
      ).mkString)
  /**
   * Built on first access by parsing the bytes into ScalaPB's FileDescriptorProto and resolving
   * imports through each dependency's own scalaDescriptor. If any dependency fails to build, this
   * fails too.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parses the same bytes with the Java runtime's parser, but names the imported Java descriptors
   * in an explicit array instead of mapping over dependencies, so a file added to one list has to
   * be added to the other.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      lyft.validate.ValidateProto.javaDescriptor,
      com.google.protobuf.GogoProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor, so its first call triggers the decode and parse above.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
