/*
 * Holds one protobuf schema file in serialized form and builds two descriptors from it: one with
 * ScalaPB's descriptor classes and one with the Java protobuf runtime. The encoded text is decoded
 * on first use and then parsed separately by each descriptor build. Each build first obtains the
 * descriptors of the imported files so that referenced types can be resolved. Every member is
 * lazy, so nothing is decoded or linked until a descriptor or the companion list is first read.
 */
package envoy.api.v2.core

object BaseProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list, so reading it forces each imported file's ScalaPB
   * descriptor to be built before this file's descriptor.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.struct.StructProto,
    com.google.protobuf.wrappers.WrappersProto,
    lyft.validate.ValidateProto,
    com.google.protobuf.GogoProto
  )
  /**
   * The message companions that belong to this file, in the order given here.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.core.Locality,
    envoy.api.v2.core.Node,
    envoy.api.v2.core.Metadata,
    envoy.api.v2.core.RuntimeUInt32,
    envoy.api.v2.core.HeaderValue,
    envoy.api.v2.core.HeaderValueOption,
    envoy.api.v2.core.DataSource,
    envoy.api.v2.core.TransportSocket
  )
  /**
   * The base64 text is held as one literal that mkString joins and Encoding decodes into the bytes
   * of a serialized FileDescriptorProto. Because the val is private and lazy, it is decoded once
   * and both descriptor builds share the result.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChxlbnZveS9hcGkvdjIvY29yZS9iYXNlLnByb3RvEhFlbnZveS5hcGkudjIuY29yZRocZ29vZ2xlL3Byb3RvYnVmL3N0cnVjd
  C5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvGhd2YWxpZGF0ZS92YWxpZGF0ZS5wcm90bxoUZ29nb3Byb3RvL
  2dvZ28ucHJvdG8idwoITG9jYWxpdHkSIwoGcmVnaW9uGAEgASgJQgviPwgSBnJlZ2lvblIGcmVnaW9uEh0KBHpvbmUYAiABKAlCC
  eI/BhIEem9uZVIEem9uZRInCghzdWJfem9uZRgDIAEoCUIM4j8JEgdzdWJab25lUgdzdWJab25lIosCCgROb2RlEhcKAmlkGAEgA
  SgJQgfiPwQSAmlkUgJpZBImCgdjbHVzdGVyGAIgASgJQgziPwkSB2NsdXN0ZXJSB2NsdXN0ZXISQgoIbWV0YWRhdGEYAyABKAsyF
  y5nb29nbGUucHJvdG9idWYuU3RydWN0Qg3iPwoSCG1ldGFkYXRhUghtZXRhZGF0YRJGCghsb2NhbGl0eRgEIAEoCzIbLmVudm95L
  mFwaS52Mi5jb3JlLkxvY2FsaXR5Qg3iPwoSCGxvY2FsaXR5Ughsb2NhbGl0eRI2Cg1idWlsZF92ZXJzaW9uGAUgASgJQhHiPw4SD
  GJ1aWxkVmVyc2lvblIMYnVpbGRWZXJzaW9uIusBCghNZXRhZGF0YRJtCg9maWx0ZXJfbWV0YWRhdGEYASADKAsyLy5lbnZveS5hc
  GkudjIuY29yZS5NZXRhZGF0YS5GaWx0ZXJNZXRhZGF0YUVudHJ5QhPiPxASDmZpbHRlck1ldGFkYXRhUg5maWx0ZXJNZXRhZGF0Y
  RpwChNGaWx0ZXJNZXRhZGF0YUVudHJ5EhoKA2tleRgBIAEoCUII4j8FEgNrZXlSA2tleRI5CgV2YWx1ZRgCIAEoCzIXLmdvb2dsZ
  S5wcm90b2J1Zi5TdHJ1Y3RCCuI/BxIFdmFsdWVSBXZhbHVlOgI4ASKCAQoNUnVudGltZVVJbnQzMhI2Cg1kZWZhdWx0X3ZhbHVlG
  AIgASgNQhHiPw4SDGRlZmF1bHRWYWx1ZVIMZGVmYXVsdFZhbHVlEjkKC3J1bnRpbWVfa2V5GAMgASgJQhjiPwwSCnJ1bnRpbWVLZ
  Xm66cADBHICIAFSCnJ1bnRpbWVLZXkiSwoLSGVhZGVyVmFsdWUSGgoDa2V5GAEgASgJQgjiPwUSA2tleVIDa2V5EiAKBXZhbHVlG
  AIgASgJQgriPwcSBXZhbHVlUgV2YWx1ZSKZAQoRSGVhZGVyVmFsdWVPcHRpb24SQwoGaGVhZGVyGAEgASgLMh4uZW52b3kuYXBpL
  nYyLmNvcmUuSGVhZGVyVmFsdWVCC+I/CBIGaGVhZGVyUgZoZWFkZXISPwoGYXBwZW5kGAIgASgLMhouZ29vZ2xlLnByb3RvYnVmL
  kJvb2xWYWx1ZUIL4j8IEgZhcHBlbmRSBmFwcGVuZCLZAQoKRGF0YVNvdXJjZRI0CghmaWxlbmFtZRgBIAEoCUIW4j8KEghmaWxlb
  mFtZbrpwAMEcgIgAUgAUghmaWxlbmFtZRI+CgxpbmxpbmVfYnl0ZXMYAiABKAxCGeI/DRILaW5saW5lQnl0ZXO66cADBHoCEAFIA
  FILaW5saW5lQnl0ZXMSQQoNaW5saW5lX3N0cmluZxgDIAEoCUIa4j8OEgxpbmxpbmVTdHJpbme66cADBHICIAFIAFIMaW5saW5lU
  3RyaW5nQhIKCXNwZWNpZmllchIFuOnAAwEidwoPVHJhbnNwb3J0U29ja2V0EiYKBG5hbWUYASABKAlCEuI/BhIEbmFtZbrpwAMEc
  gIgAVIEbmFtZRI8CgZjb25maWcYAiABKAsyFy5nb29nbGUucHJvdG9idWYuU3RydWN0QgviPwgSBmNvbmZpZ1IGY29uZmlnKigKD
  1JvdXRpbmdQcmlvcml0eRILCgdERUZBVUxUEAASCAoESElHSBABKoQBCg1SZXF1ZXN0TWV0aG9kEhYKEk1FVEhPRF9VTlNQRUNJR
  klFRBAAEgcKA0dFVBABEggKBEhFQUQQAhIICgRQT1NUEAMSBwoDUFVUEAQSCgoGREVMRVRFEAUSCwoHQ09OTkVDVBAGEgsKB09QV
  ElPTlMQBxIJCgVUUkFDRRAIGgSIox4AQgpaBGNvcmWo4h4BYgZwcm90bzM="""
      ).mkString)
  /**
   * Parses the shared bytes with ScalaPB's own FileDescriptorProto and links them against the
   * imports' ScalaPB descriptors. If parsing or linking throws, the lazy val stays uninitialized,
   * and the next access tries again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Built separately from scalaDescriptor. The array passes the Java descriptors of the imported
   * files explicitly, because the Java builder rejects a file whose imports it cannot resolve from
   * the dependencies it is given.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.struct.StructProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      lyft.validate.ValidateProto.javaDescriptor,
      com.google.protobuf.GogoProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java-runtime descriptor, so the first call pays for its lazy build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
