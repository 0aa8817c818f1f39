/*
 * Provides the file descriptor behind Filter, FilterChainMatch, FilterChain and ListenerFilter. A
 * base64 string is decoded once into descriptor bytes, and those bytes are parsed twice. One parse
 * gives a scalapb descriptor linked to the dependencies' scalapb descriptors. The other gives a
 * Java descriptor linked to an explicit array of their Java descriptors. Everything is lazy, so
 * the first descriptor request from any of the four companions triggers the decode and both
 * parses.
 */
package envoy.api.v2.listener

object ListenerProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Lists four files, and the Java build below lists the same four in the same order; the two
   * lists must stay in step.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.core.AddressProto,
    envoy.api.v2.core.BaseProto,
    envoy.api.v2.auth.CertProto,
    com.google.protobuf.wrappers.WrappersProto
  )
  /**
   * List order follows the message types in the descriptor: Filter reads index 0 and
   * ListenerFilter reads index 3.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.listener.Filter,
    envoy.api.v2.listener.FilterChainMatch,
    envoy.api.v2.listener.FilterChain,
    envoy.api.v2.listener.ListenerFilter
  )
  /**
   * Decoded only on first access, and shared by both descriptor builds so the text is decoded
   * once.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiRlbnZveS9hcGkvdjIvbGlzdGVuZXIvbGlzdGVuZXIucHJvdG8SFWVudm95LmFwaS52Mi5saXN0ZW5lchofZW52b3kvYXBpL
  3YyL2NvcmUvYWRkcmVzcy5wcm90bxocZW52b3kvYXBpL3YyL2NvcmUvYmFzZS5wcm90bxocZW52b3kvYXBpL3YyL2F1dGgvY2Vyd
  C5wcm90bxoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvIggKBkZpbHRlciK9BAoQRmlsdGVyQ2hhaW5NYXRjaBIwCgtzb
  mlfZG9tYWlucxgBIAMoCUIP4j8MEgpzbmlEb21haW5zUgpzbmlEb21haW5zElQKDXByZWZpeF9yYW5nZXMYAyADKAsyHC5lbnZve
  S5hcGkudjIuY29yZS5DaWRyUmFuZ2VCEeI/DhIMcHJlZml4UmFuZ2VzUgxwcmVmaXhSYW5nZXMSOQoOYWRkcmVzc19zdWZmaXgYB
  CABKAlCEuI/DxINYWRkcmVzc1N1ZmZpeFINYWRkcmVzc1N1ZmZpeBJLCgpzdWZmaXhfbGVuGAUgASgLMhwuZ29vZ2xlLnByb3RvY
  nVmLlVJbnQzMlZhbHVlQg7iPwsSCXN1ZmZpeExlblIJc3VmZml4TGVuEmcKFHNvdXJjZV9wcmVmaXhfcmFuZ2VzGAYgAygLMhwuZ
  W52b3kuYXBpLnYyLmNvcmUuQ2lkclJhbmdlQhfiPxQSEnNvdXJjZVByZWZpeFJhbmdlc1ISc291cmNlUHJlZml4UmFuZ2VzElEKD
  HNvdXJjZV9wb3J0cxgHIAMoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIQ4j8NEgtzb3VyY2VQb3J0c1ILc291cmNlU
  G9ydHMSXQoQZGVzdGluYXRpb25fcG9ydBgIIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIU4j8REg9kZXN0aW5hd
  GlvblBvcnRSD2Rlc3RpbmF0aW9uUG9ydCKiBAoLRmlsdGVyQ2hhaW4SbAoSZmlsdGVyX2NoYWluX21hdGNoGAEgASgLMicuZW52b
  3kuYXBpLnYyLmxpc3RlbmVyLkZpbHRlckNoYWluTWF0Y2hCFeI/EhIQZmlsdGVyQ2hhaW5NYXRjaFIQZmlsdGVyQ2hhaW5NYXRja
  BJZCgt0bHNfY29udGV4dBgCIAEoCzInLmVudm95LmFwaS52Mi5hdXRoLkRvd25zdHJlYW1UbHNDb250ZXh0Qg/iPwwSCnRsc0Nvb
  nRleHRSCnRsc0NvbnRleHQSRQoHZmlsdGVycxgDIAMoCzIdLmVudm95LmFwaS52Mi5saXN0ZW5lci5GaWx0ZXJCDOI/CRIHZmlsd
  GVyc1IHZmlsdGVycxJWCg91c2VfcHJveHlfcHJvdG8YBCABKAsyGi5nb29nbGUucHJvdG9idWYuQm9vbFZhbHVlQhLiPw8SDXVzZ
  VByb3h5UHJvdG9SDXVzZVByb3h5UHJvdG8SRgoIbWV0YWRhdGEYBSABKAsyGy5lbnZveS5hcGkudjIuY29yZS5NZXRhZGF0YUIN4
  j8KEghtZXRhZGF0YVIIbWV0YWRhdGESYwoQdHJhbnNwb3J0X3NvY2tldBgGIAEoCzIiLmVudm95LmFwaS52Mi5jb3JlLlRyYW5zc
  G9ydFNvY2tldEIU4j8REg90cmFuc3BvcnRTb2NrZXRSD3RyYW5zcG9ydFNvY2tldCIQCg5MaXN0ZW5lckZpbHRlcmIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Forcing each dependency's scalaDescriptor here parses those files first, so descriptors are
    // built from the dependencies inward.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.core.AddressProto.javaDescriptor,
      envoy.api.v2.core.BaseProto.javaDescriptor,
      envoy.api.v2.auth.CertProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor
    ))
  }
  /**
   * Kept as a deprecated alias for javaDescriptor.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
