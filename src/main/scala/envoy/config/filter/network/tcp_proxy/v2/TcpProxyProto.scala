/*
 * Holds the protobuf schema for the TcpProxy message and builds it both as a ScalaPB descriptor
 * and as a Java protobuf descriptor. It imports seven other generated files, covering access
 * logging, addresses, core base types, durations, wrapper types, validation and gogo options.
 * Building either descriptor first builds the matching descriptor of every import, so a failure in
 * any of them surfaces here. All members are lazy, so the embedded bytes are only decoded when a
 * descriptor or the companion list is first requested.
 */
package envoy.config.filter.network.tcp_proxy.v2

object TcpProxyProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Imported files whose ScalaPB descriptors the scalaDescriptor build maps over to resolve
   * referenced types such as durations, wrapper values and core metadata.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.config.filter.accesslog.v2.AccesslogProto,
    envoy.api.v2.core.AddressProto,
    envoy.api.v2.core.BaseProto,
    com.google.protobuf.duration.DurationProto,
    com.google.protobuf.wrappers.WrappersProto,
    lyft.validate.ValidateProto,
    com.google.protobuf.GogoProto
  )
  /**
   * Only the top-level TcpProxy companion is listed here, even though the schema also contains
   * nested messages.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.filter.network.tcp_proxy.v2.TcpProxy
  )
  // Serialized file descriptor, parsed by both descriptors below
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CjhlbnZveS9jb25maWcvZmlsdGVyL25ldHdvcmsvdGNwX3Byb3h5L3YyL3RjcF9wcm94eS5wcm90bxIoZW52b3kuY29uZmlnL
  mZpbHRlci5uZXR3b3JrLnRjcF9wcm94eS52MhowZW52b3kvY29uZmlnL2ZpbHRlci9hY2Nlc3Nsb2cvdjIvYWNjZXNzbG9nLnByb
  3RvGh9lbnZveS9hcGkvdjIvY29yZS9hZGRyZXNzLnByb3RvGhxlbnZveS9hcGkvdjIvY29yZS9iYXNlLnByb3RvGh5nb29nbGUvc
  HJvdG9idWYvZHVyYXRpb24ucHJvdG8aHmdvb2dsZS9wcm90b2J1Zi93cmFwcGVycy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUuc
  HJvdG8aFGdvZ29wcm90by9nb2dvLnByb3RvIsIKCghUY3BQcm94eRI5CgtzdGF0X3ByZWZpeBgBIAEoCUIY4j8MEgpzdGF0UHJlZ
  ml4uunAAwRyAiABUgpzdGF0UHJlZml4EiYKB2NsdXN0ZXIYAiABKAlCDOI/CRIHY2x1c3RlclIHY2x1c3RlchJWCg5tZXRhZGF0Y
  V9tYXRjaBgJIAEoCzIbLmVudm95LmFwaS52Mi5jb3JlLk1ldGFkYXRhQhLiPw8SDW1ldGFkYXRhTWF0Y2hSDW1ldGFkYXRhTWF0Y
  2gSXAoMaWRsZV90aW1lb3V0GAggASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1cmF0aW9uQh7iPw0SC2lkbGVUaW1lb3V0mN8fAbrpw
  AMFqgECKgBSC2lkbGVUaW1lb3V0Em0KF2Rvd25zdHJlYW1faWRsZV90aW1lb3V0GAMgASgLMhkuZ29vZ2xlLnByb3RvYnVmLkR1c
  mF0aW9uQhriPxcSFWRvd25zdHJlYW1JZGxlVGltZW91dFIVZG93bnN0cmVhbUlkbGVUaW1lb3V0EmcKFXVwc3RyZWFtX2lkbGVfd
  GltZW91dBgEIAEoCzIZLmdvb2dsZS5wcm90b2J1Zi5EdXJhdGlvbkIY4j8VEhN1cHN0cmVhbUlkbGVUaW1lb3V0UhN1cHN0cmVhb
  UlkbGVUaW1lb3V0EloKCmFjY2Vzc19sb2cYBSADKAsyKy5lbnZveS5jb25maWcuZmlsdGVyLmFjY2Vzc2xvZy52Mi5BY2Nlc3NMb
  2dCDuI/CxIJYWNjZXNzTG9nUglhY2Nlc3NMb2cSeQoNZGVwcmVjYXRlZF92MRgGIAEoCzI/LmVudm95LmNvbmZpZy5maWx0ZXIub
  mV0d29yay50Y3BfcHJveHkudjIuVGNwUHJveHkuRGVwcmVjYXRlZFYxQhMYAeI/DhIMZGVwcmVjYXRlZFYxUgxkZXByZWNhdGVkV
  jEScAoUbWF4X2Nvbm5lY3RfYXR0ZW1wdHMYByABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCIOI/FBISbWF4Q29ub
  mVjdEF0dGVtcHRzuunAAwQqAigBUhJtYXhDb25uZWN0QXR0ZW1wdHMa+wMKDERlcHJlY2F0ZWRWMRJ3CgZyb3V0ZXMYASADKAsyS
  C5lbnZveS5jb25maWcuZmlsdGVyLm5ldHdvcmsudGNwX3Byb3h5LnYyLlRjcFByb3h5LkRlcHJlY2F0ZWRWMS5UQ1BSb3V0ZUIV4
  j8IEgZyb3V0ZXO66cADBZIBAggBUgZyb3V0ZXMa8QIKCFRDUFJvdXRlEi8KB2NsdXN0ZXIYASABKAlCFeI/CRIHY2x1c3Rlcrrpw
  AMEcgIgAVIHY2x1c3RlchJkChNkZXN0aW5hdGlvbl9pcF9saXN0GAIgAygLMhwuZW52b3kuYXBpLnYyLmNvcmUuQ2lkclJhbmdlQ
  hbiPxMSEWRlc3RpbmF0aW9uSXBMaXN0UhFkZXN0aW5hdGlvbklwTGlzdBJCChFkZXN0aW5hdGlvbl9wb3J0cxgDIAEoCUIV4j8SE
  hBkZXN0aW5hdGlvblBvcnRzUhBkZXN0aW5hdGlvblBvcnRzElUKDnNvdXJjZV9pcF9saXN0GAQgAygLMhwuZW52b3kuYXBpLnYyL
  mNvcmUuQ2lkclJhbmdlQhHiPw4SDHNvdXJjZUlwTGlzdFIMc291cmNlSXBMaXN0EjMKDHNvdXJjZV9wb3J0cxgFIAEoCUIQ4j8NE
  gtzb3VyY2VQb3J0c1ILc291cmNlUG9ydHNCBFoCdjJiBnByb3RvMw=="""
      ).mkString)
  /**
   * Parsed with ScalaPB's own FileDescriptorProto and linked against dependencies in their listed
   * order. Being a lazy val, the parse runs once and later reads reuse the result.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Built independently of scalaDescriptor: it parses ProtoBytes again with the Java parser, so
   * using both forms costs two parses of the same data.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java dependency array repeats the seven imports from dependencies by hand, in the same
    // order. Removing an entry here while the schema still imports that file would make the Java
    // build fail.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.config.filter.accesslog.v2.AccesslogProto.javaDescriptor,
      envoy.api.v2.core.AddressProto.javaDescriptor,
      envoy.api.v2.core.BaseProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor,
      lyft.validate.ValidateProto.javaDescriptor,
      com.google.protobuf.GogoProto.javaDescriptor
    ))
  }
  /**
   * Returns javaDescriptor, so its first call triggers the Java-side decode and parse.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
