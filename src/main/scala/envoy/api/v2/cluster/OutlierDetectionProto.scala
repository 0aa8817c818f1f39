/*
 * Holds the serialized descriptor of one protobuf source file, whose only message companion is
 * OutlierDetection, and turns it on demand into both a ScalaPB descriptor and a protobuf-java
 * descriptor. Every member is lazy, so nothing is decoded until a descriptor is first asked for.
 * Both descriptor builds parse the same decoded bytes, and each must first resolve the descriptors
 * of the duration and wrappers files it imports.
 */
package envoy.api.v2.cluster

object OutlierDetectionProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * These are the imported files whose scalaDescriptor values are forced before this file is
   * built; listing them is what lets types declared in those files be linked.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.wrappers.WrappersProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.cluster.OutlierDetection
  )
  /**
   * The base64 chunks are joined with mkString and decoded once, on first use; the resulting array
   * is read by both descriptor builds below and stays private to this object.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CixlbnZveS9hcGkvdjIvY2x1c3Rlci9vdXRsaWVyX2RldGVjdGlvbi5wcm90bxIUZW52b3kuYXBpLnYyLmNsdXN0ZXIaHmdvb
  2dsZS9wcm90b2J1Zi9kdXJhdGlvbi5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvIugJChBPdXRsaWVyRGV0Z
  WN0aW9uEloKD2NvbnNlY3V0aXZlXzV4eBgBIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIT4j8QEg5jb25zZWN1d
  Gl2ZTVYeFIOY29uc2VjdXRpdmU1eHgSRAoIaW50ZXJ2YWwYAiABKAsyGS5nb29nbGUucHJvdG9idWYuRHVyYXRpb25CDeI/ChIIa
  W50ZXJ2YWxSCGludGVydmFsEl4KEmJhc2VfZWplY3Rpb25fdGltZRgDIAEoCzIZLmdvb2dsZS5wcm90b2J1Zi5EdXJhdGlvbkIV4
  j8SEhBiYXNlRWplY3Rpb25UaW1lUhBiYXNlRWplY3Rpb25UaW1lEmcKFG1heF9lamVjdGlvbl9wZXJjZW50GAQgASgLMhwuZ29vZ
  2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQhfiPxQSEm1heEVqZWN0aW9uUGVyY2VudFISbWF4RWplY3Rpb25QZXJjZW50EnYKGWVuZ
  m9yY2luZ19jb25zZWN1dGl2ZV81eHgYBSABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCHOI/GRIXZW5mb3JjaW5nQ
  29uc2VjdXRpdmU1WHhSF2VuZm9yY2luZ0NvbnNlY3V0aXZlNXh4Em0KFmVuZm9yY2luZ19zdWNjZXNzX3JhdGUYBiABKAsyHC5nb
  29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCGeI/FhIUZW5mb3JjaW5nU3VjY2Vzc1JhdGVSFGVuZm9yY2luZ1N1Y2Nlc3NSYXRlE
  ncKGnN1Y2Nlc3NfcmF0ZV9taW5pbXVtX2hvc3RzGAcgASgLMhwuZ29vZ2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQhziPxkSF3N1Y
  2Nlc3NSYXRlTWluaW11bUhvc3RzUhdzdWNjZXNzUmF0ZU1pbmltdW1Ib3N0cxJ6ChtzdWNjZXNzX3JhdGVfcmVxdWVzdF92b2x1b
  WUYCCABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCHeI/GhIYc3VjY2Vzc1JhdGVSZXF1ZXN0Vm9sdW1lUhhzdWNjZ
  XNzUmF0ZVJlcXVlc3RWb2x1bWUSdAoZc3VjY2Vzc19yYXRlX3N0ZGV2X2ZhY3RvchgJIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VS
  W50MzJWYWx1ZUIb4j8YEhZzdWNjZXNzUmF0ZVN0ZGV2RmFjdG9yUhZzdWNjZXNzUmF0ZVN0ZGV2RmFjdG9yEnwKG2NvbnNlY3V0a
  XZlX2dhdGV3YXlfZmFpbHVyZRgKIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIe4j8bEhljb25zZWN1dGl2ZUdhd
  GV3YXlGYWlsdXJlUhljb25zZWN1dGl2ZUdhdGV3YXlGYWlsdXJlEpgBCiVlbmZvcmNpbmdfY29uc2VjdXRpdmVfZ2F0ZXdheV9mY
  WlsdXJlGAsgASgLMhwuZ29vZ2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQifiPyQSImVuZm9yY2luZ0NvbnNlY3V0aXZlR2F0ZXdhe
  UZhaWx1cmVSImVuZm9yY2luZ0NvbnNlY3V0aXZlR2F0ZXdheUZhaWx1cmViBnByb3RvMw=="""
      ).mkString)
  /**
   * Parses the bytes with ScalaPB's own FileDescriptorProto type and links them against each
   * dependency's scalaDescriptor, which forces those lazy values first.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Builds the protobuf-java view from the same bytes; its dependency Array is written out
   * separately from dependencies, so the two lists have to name the same files whenever either is
   * edited.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor
    ))
  }
  /**
   * Kept as an alias only: it returns javaDescriptor and carries a deprecation warning for
   * callers.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
