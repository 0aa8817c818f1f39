/*
 * Holds the schema file that defines ClusterLoadAssignment as encoded bytes and lazily builds its
 * ScalaPB and Java descriptors from them. Both builds link against five dependency files,
 * DiscoveryProto among them. The first access here therefore also forces DiscoveryProto's
 * descriptors and, through it, the descriptors of that file's own imports.
 */
package envoy.api.v2

object EdsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The Java array in javaDescriptor repeats these five objects in the same order, so the two
   * lists have to change together.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.DiscoveryProto,
    envoy.api.v2.endpoint.EndpointProto,
    com.google.api.AnnotationsProto,
    lyft.validate.ValidateProto,
    com.google.protobuf.GogoProto
  )
  /**
   * Only this one message companion is exposed for code that walks file objects.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.ClusterLoadAssignment
  )
  /**
   * Decoded from the joined base64 text on first access and parsed by both descriptor builds; the
   * text must stay unchanged for the two views to agree.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChZlbnZveS9hcGkvdjIvZWRzLnByb3RvEgxlbnZveS5hcGkudjIaHGVudm95L2FwaS92Mi9kaXNjb3ZlcnkucHJvdG8aJGVud
  m95L2FwaS92Mi9lbmRwb2ludC9lbmRwb2ludC5wcm90bxocZ29vZ2xlL2FwaS9hbm5vdGF0aW9ucy5wcm90bxoXdmFsaWRhdGUvd
  mFsaWRhdGUucHJvdG8aFGdvZ29wcm90by9nb2dvLnByb3RvIt8CChVDbHVzdGVyTG9hZEFzc2lnbm1lbnQSPAoMY2x1c3Rlcl9uY
  W1lGAEgASgJQhniPw0SC2NsdXN0ZXJOYW1luunAAwRyAiABUgtjbHVzdGVyTmFtZRJcCgllbmRwb2ludHMYAiADKAsyKi5lbnZve
  S5hcGkudjIuZW5kcG9pbnQuTG9jYWxpdHlMYkVuZHBvaW50c0IS4j8LEgllbmRwb2ludHPI3h8AUgllbmRwb2ludHMSTwoGcG9sa
  WN5GAQgASgLMiouZW52b3kuYXBpLnYyLkNsdXN0ZXJMb2FkQXNzaWdubWVudC5Qb2xpY3lCC+I/CBIGcG9saWN5UgZwb2xpY3kaW
  QoGUG9saWN5Ek8KDWRyb3Bfb3ZlcmxvYWQYASABKAFCKuI/DhIMZHJvcE92ZXJsb2FkuunAAxQSEhkAAAAAAABZQCkAAAAAAAAAA
  FIMZHJvcE92ZXJsb2FkMusBChhFbmRwb2ludERpc2NvdmVyeVNlcnZpY2USWAoPU3RyZWFtRW5kcG9pbnRzEh4uZW52b3kuYXBpL
  nYyLkRpc2NvdmVyeVJlcXVlc3QaHy5lbnZveS5hcGkudjIuRGlzY292ZXJ5UmVzcG9uc2UiACgBMAESdQoORmV0Y2hFbmRwb2lud
  HMSHi5lbnZveS5hcGkudjIuRGlzY292ZXJ5UmVxdWVzdBofLmVudm95LmFwaS52Mi5EaXNjb3ZlcnlSZXNwb25zZSIigtPkkwIcI
  hcvdjIvZGlzY292ZXJ5OmVuZHBvaW50czoBKkIHiAEBqOIeAWIGcHJvdG8z"""
  ).mkString)
  /**
   * Each dependency's scalaDescriptor is forced here, so DiscoveryProto's ScalaPB view is built
   * before this one.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Java buildFrom checks the parsed file against these five Java descriptors and throws a
   * DescriptorValidationException if an imported type cannot be found.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.DiscoveryProto.javaDescriptor,
      envoy.api.v2.endpoint.EndpointProto.javaDescriptor,
      com.google.api.AnnotationsProto.javaDescriptor,
      lyft.validate.ValidateProto.javaDescriptor,
      com.google.protobuf.GogoProto.javaDescriptor
    ))
  }
  /**
   * Alias for javaDescriptor, so it shares that value's one-time lazy build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
