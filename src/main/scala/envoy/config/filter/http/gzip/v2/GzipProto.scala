/*
 * Holds one protobuf file's serialized descriptor as Base64 text and turns it, on first use, into
 * both a ScalaPB descriptor and a Java protobuf descriptor. The text is decoded once into
 * ProtoBytes, and each descriptor val parses those same bytes separately. Each builder needs the
 * wrappers file's descriptors, so forcing either descriptor here also forces WrappersProto's.
 * messagesCompanions ties the file to the Gzip companion, which looks up its own message
 * descriptor from here.
 */
package envoy.config.filter.http.gzip.v2

object GzipProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.wrappers.WrappersProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.filter.http.gzip.v2.Gzip
  )
  /**
   * Private and lazy, so the Base64 decoding runs at most once and only when the first descriptor
   * is requested; both descriptor vals then parse this same array.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CitlbnZveS9jb25maWcvZmlsdGVyL2h0dHAvZ3ppcC92Mi9nemlwLnByb3RvEiBlbnZveS5jb25maWcuZmlsdGVyLmh0dHAuZ
  3ppcC52MhoeZ29vZ2xlL3Byb3RvYnVmL3dyYXBwZXJzLnByb3RvIv0GCgRHemlwElEKDG1lbW9yeV9sZXZlbBgBIAEoCzIcLmdvb
  2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIQ4j8NEgttZW1vcnlMZXZlbFILbWVtb3J5TGV2ZWwSVwoOY29udGVudF9sZW5ndGgYA
  iABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCEuI/DxINY29udGVudExlbmd0aFINY29udGVudExlbmd0aBKAAQoRY
  29tcHJlc3Npb25fbGV2ZWwYAyABKA4yPC5lbnZveS5jb25maWcuZmlsdGVyLmh0dHAuZ3ppcC52Mi5HemlwLkNvbXByZXNzaW9uT
  GV2ZWwuRW51bUIV4j8SEhBjb21wcmVzc2lvbkxldmVsUhBjb21wcmVzc2lvbkxldmVsEocBChRjb21wcmVzc2lvbl9zdHJhdGVne
  RgEIAEoDjI6LmVudm95LmNvbmZpZy5maWx0ZXIuaHR0cC5nemlwLnYyLkd6aXAuQ29tcHJlc3Npb25TdHJhdGVneUIY4j8VEhNjb
  21wcmVzc2lvblN0cmF0ZWd5UhNjb21wcmVzc2lvblN0cmF0ZWd5EjMKDGNvbnRlbnRfdHlwZRgGIAMoCUIQ4j8NEgtjb250ZW50V
  HlwZVILY29udGVudFR5cGUSTQoWZGlzYWJsZV9vbl9ldGFnX2hlYWRlchgHIAEoCEIY4j8VEhNkaXNhYmxlT25FdGFnSGVhZGVyU
  hNkaXNhYmxlT25FdGFnSGVhZGVyEmIKHXJlbW92ZV9hY2NlcHRfZW5jb2RpbmdfaGVhZGVyGAggASgIQh/iPxwSGnJlbW92ZUFjY
  2VwdEVuY29kaW5nSGVhZGVyUhpyZW1vdmVBY2NlcHRFbmNvZGluZ0hlYWRlchJOCgt3aW5kb3dfYml0cxgJIAEoCzIcLmdvb2dsZ
  S5wcm90b2J1Zi5VSW50MzJWYWx1ZUIP4j8MEgp3aW5kb3dCaXRzUgp3aW5kb3dCaXRzGjwKEENvbXByZXNzaW9uTGV2ZWwiKAoER
  W51bRILCgdERUZBVUxUEAASCAoEQkVTVBABEgkKBVNQRUVEEAIiRgoTQ29tcHJlc3Npb25TdHJhdGVneRILCgdERUZBVUxUEAASD
  AoIRklMVEVSRUQQARILCgdIVUZGTUFOEAISBwoDUkxFEANiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java builder takes an explicit array instead of reading dependencies, so a dependency
   * added to one list has to be added to the other as well, in the same order.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
