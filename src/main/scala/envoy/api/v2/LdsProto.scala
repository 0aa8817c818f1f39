/*
 * Holds the serialized file descriptor for the listener schema and turns it, on first use, into
 * both a ScalaPB and a Java protobuf FileDescriptor. The Base64 text is decoded once into
 * ProtoBytes, and each descriptor property then parses those bytes on its own. Each descriptor is
 * linked against the matching descriptors of the four files listed as dependencies, so the first
 * access also forces theirs. messagesCompanions lists only the Listener companion.
 */
package envoy.api.v2

object LdsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * scalaDescriptor maps over this list, but javaDescriptor names the same four files in its own
   * array, so a change here must be made there too.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.core.AddressProto,
    envoy.api.v2.core.BaseProto,
    envoy.api.v2.listener.ListenerProto,
    com.google.protobuf.wrappers.WrappersProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.Listener
  )
  /**
   * Private and lazy: decoded on the first access to either descriptor, then shared by both
   * parsers instead of being decoded twice.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChZlbnZveS9hcGkvdjIvbGRzLnByb3RvEgxlbnZveS5hcGkudjIaH2Vudm95L2FwaS92Mi9jb3JlL2FkZHJlc3MucHJvdG8aH
  GVudm95L2FwaS92Mi9jb3JlL2Jhc2UucHJvdG8aJGVudm95L2FwaS92Mi9saXN0ZW5lci9saXN0ZW5lci5wcm90bxoeZ29vZ2xlL
  3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvIrAICghMaXN0ZW5lchIdCgRuYW1lGAEgASgJQgniPwYSBG5hbWVSBG5hbWUSQgoHYWRkc
  mVzcxgCIAEoCzIaLmVudm95LmFwaS52Mi5jb3JlLkFkZHJlc3NCDOI/CRIHYWRkcmVzc1IHYWRkcmVzcxJaCg1maWx0ZXJfY2hha
  W5zGAMgAygLMiIuZW52b3kuYXBpLnYyLmxpc3RlbmVyLkZpbHRlckNoYWluQhHiPw4SDGZpbHRlckNoYWluc1IMZmlsdGVyQ2hha
  W5zElkKEHVzZV9vcmlnaW5hbF9kc3QYBCABKAsyGi5nb29nbGUucHJvdG9idWYuQm9vbFZhbHVlQhPiPxASDnVzZU9yaWdpbmFsR
  HN0Ug51c2VPcmlnaW5hbERzdBKKAQohcGVyX2Nvbm5lY3Rpb25fYnVmZmVyX2xpbWl0X2J5dGVzGAUgASgLMhwuZ29vZ2xlLnByb
  3RvYnVmLlVJbnQzMlZhbHVlQiLiPx8SHXBlckNvbm5lY3Rpb25CdWZmZXJMaW1pdEJ5dGVzUh1wZXJDb25uZWN0aW9uQnVmZmVyT
  GltaXRCeXRlcxJGCghtZXRhZGF0YRgGIAEoCzIbLmVudm95LmFwaS52Mi5jb3JlLk1ldGFkYXRhQg3iPwoSCG1ldGFkYXRhUghtZ
  XRhZGF0YRJbCg1kZXByZWNhdGVkX3YxGAcgASgLMiMuZW52b3kuYXBpLnYyLkxpc3RlbmVyLkRlcHJlY2F0ZWRWMUIR4j8OEgxkZ
  XByZWNhdGVkVjFSDGRlcHJlY2F0ZWRWMRJPCgpkcmFpbl90eXBlGAggASgOMiAuZW52b3kuYXBpLnYyLkxpc3RlbmVyLkRyYWluV
  HlwZUIO4j8LEglkcmFpblR5cGVSCWRyYWluVHlwZRJmChBsaXN0ZW5lcl9maWx0ZXJzGAkgAygLMiUuZW52b3kuYXBpLnYyLmxpc
  3RlbmVyLkxpc3RlbmVyRmlsdGVyQhTiPxESD2xpc3RlbmVyRmlsdGVyc1IPbGlzdGVuZXJGaWx0ZXJzEk4KC3RyYW5zcGFyZW50G
  AogASgLMhouZ29vZ2xlLnByb3RvYnVmLkJvb2xWYWx1ZUIQ4j8NEgt0cmFuc3BhcmVudFILdHJhbnNwYXJlbnQSRQoIZnJlZWJpb
  mQYCyABKAsyGi5nb29nbGUucHJvdG9idWYuQm9vbFZhbHVlQg3iPwoSCGZyZWViaW5kUghmcmVlYmluZBpdCgxEZXByZWNhdGVkV
  jESTQoMYmluZF90b19wb3J0GAEgASgLMhouZ29vZ2xlLnByb3RvYnVmLkJvb2xWYWx1ZUIP4j8MEgpiaW5kVG9Qb3J0UgpiaW5kV
  G9Qb3J0IikKCURyYWluVHlwZRILCgdERUZBVUxUEAASDwoLTU9ESUZZX09OTFkQAWIGcHJvdG8z"""
      ).mkString)
  /**
   * Parses the shared bytes with ScalaPB's own FileDescriptorProto and links them to each
   * dependency's scalaDescriptor. If building throws, the lazy val stays unset and the next access
   * tries again.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Java-side counterpart that parses the same bytes with protobuf-java's DescriptorProtos. Its
   * dependencies are passed as an explicit array rather than taken from the dependencies list.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.core.AddressProto.javaDescriptor,
      envoy.api.v2.core.BaseProto.javaDescriptor,
      envoy.api.v2.listener.ListenerProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor
    ))
  }
  /**
   * Kept for callers of the older name; it returns the Java descriptor, not the Scala one.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
