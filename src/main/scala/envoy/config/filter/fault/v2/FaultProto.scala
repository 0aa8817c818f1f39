/*
 * Keeps a serialized file descriptor as base64 text and lazily decodes it into the ScalaPB and
 * Java descriptor forms. Both forms are resolved against the Duration file's descriptor. Because
 * every member is lazy, nothing is decoded until a descriptor is first requested.
 */
package envoy.config.filter.fault.v2

object FaultProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Both descriptor builders rely on this list. Each listed file must be buildable before this one
   * can be built.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.duration.DurationProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.filter.fault.v2.FaultDelay
  )
  /**
   * The text pieces are joined with mkString before decoding. The decoded bytes are shared by both
   * descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CihlbnZveS9jb25maWcvZmlsdGVyL2ZhdWx0L3YyL2ZhdWx0LnByb3RvEhxlbnZveS5jb25maWcuZmlsdGVyLmZhdWx0LnYyG
  h5nb29nbGUvcHJvdG9idWYvZHVyYXRpb24ucHJvdG8ikAIKCkZhdWx0RGVsYXkSVgoEdHlwZRgBIAEoDjI3LmVudm95LmNvbmZpZ
  y5maWx0ZXIuZmF1bHQudjIuRmF1bHREZWxheS5GYXVsdERlbGF5VHlwZUIJ4j8GEgR0eXBlUgR0eXBlEiYKB3BlcmNlbnQYAiABK
  A1CDOI/CRIHcGVyY2VudFIHcGVyY2VudBJNCgtmaXhlZF9kZWxheRgDIAEoCzIZLmdvb2dsZS5wcm90b2J1Zi5EdXJhdGlvbkIP4
  j8MEgpmaXhlZERlbGF5SABSCmZpeGVkRGVsYXkiGwoORmF1bHREZWxheVR5cGUSCQoFRklYRUQQAEIWChRmYXVsdF9kZWxheV9zZ
  WNpZmllcmIGcHJvdG8z"""
      ).mkString)
  /**
   * The Scala descriptor links to each dependency's scalaDescriptor. Building it forces those
   * dependencies first.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * This build receives the DurationProto dependency explicitly, rather than through the
   * dependencies list. The two must be kept in agreement when either changes.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.duration.DurationProto.javaDescriptor
    ))
  }
  /**
   * This alias returns javaDescriptor unchanged.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
