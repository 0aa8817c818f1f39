/*
 * Supplies the file descriptor shared by UpstreamLocalityStats and EndpointLoadMetricStats. It
 * decodes an embedded base64 descriptor and builds scalapb and Java views of it against BaseProto.
 * Companions reach their message descriptors by index into these views. Nothing is parsed until a
 * descriptor is first asked for.
 */
package envoy.api.v2.endpoint

object LoadReportProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.core.BaseProto
  )
  /**
   * Positions here line up with the message types in the parsed descriptor:
   * EndpointLoadMetricStats, listed second, reads index 1.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.endpoint.UpstreamLocalityStats,
    envoy.api.v2.endpoint.EndpointLoadMetricStats
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CidlbnZveS9hcGkvdjIvZW5kcG9pbnQvbG9hZF9yZXBvcnQucHJvdG8SFWVudm95LmFwaS52Mi5lbmRwb2ludBocZW52b3kvY
  XBpL3YyL2NvcmUvYmFzZS5wcm90byL8AwoVVXBzdHJlYW1Mb2NhbGl0eVN0YXRzEkYKCGxvY2FsaXR5GAEgASgLMhsuZW52b3kuY
  XBpLnYyLmNvcmUuTG9jYWxpdHlCDeI/ChIIbG9jYWxpdHlSCGxvY2FsaXR5ElgKGXRvdGFsX3N1Y2Nlc3NmdWxfcmVxdWVzdHMYA
  iABKARCHOI/GRIXdG90YWxTdWNjZXNzZnVsUmVxdWVzdHNSF3RvdGFsU3VjY2Vzc2Z1bFJlcXVlc3RzElkKGnRvdGFsX3JlcXVlc
  3RzX2luX3Byb2dyZXNzGAMgASgEQhziPxkSF3RvdGFsUmVxdWVzdHNJblByb2dyZXNzUhd0b3RhbFJlcXVlc3RzSW5Qcm9ncmVzc
  xJJChR0b3RhbF9lcnJvcl9yZXF1ZXN0cxgEIAEoBEIX4j8UEhJ0b3RhbEVycm9yUmVxdWVzdHNSEnRvdGFsRXJyb3JSZXF1ZXN0c
  xJwChFsb2FkX21ldHJpY19zdGF0cxgFIAMoCzIuLmVudm95LmFwaS52Mi5lbmRwb2ludC5FbmRwb2ludExvYWRNZXRyaWNTdGF0c
  0IU4j8REg9sb2FkTWV0cmljU3RhdHNSD2xvYWRNZXRyaWNTdGF0cxIpCghwcmlvcml0eRgGIAEoDUIN4j8KEghwcmlvcml0eVIIc
  HJpb3JpdHkiGQoXRW5kcG9pbnRMb2FkTWV0cmljU3RhdHNiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Each dependency's scalaDescriptor is forced first, so building this one also parses
    // BaseProto's descriptor if that has not been built yet.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The explicit array names the same single dependency as the dependencies list above, and the
    // two must stay in step.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.core.BaseProto.javaDescriptor
    ))
  }
  /**
   * Deprecated alias that returns the Java descriptor, not the scalapb one.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
