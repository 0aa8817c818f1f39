/*
 * Holds the serialized descriptor for the circuit-breaker schema and builds ScalaPB and Java
 * FileDescriptors from it on first access. Each is linked against the base and wrappers file
 * descriptors. Both descriptor properties parse the same privately held bytes. messagesCompanions
 * exposes only the CircuitBreakers companion.
 */
package envoy.api.v2.cluster

object CircuitBreakerProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Used by scalaDescriptor. javaDescriptor names the same two files in its own array, so any
   * change must be made in both places.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    envoy.api.v2.core.BaseProto,
    com.google.protobuf.wrappers.WrappersProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.api.v2.cluster.CircuitBreakers
  )
  /**
   * Decoded lazily on the first access to either descriptor and then reused by both.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """CiplbnZveS9hcGkvdjIvY2x1c3Rlci9jaXJjdWl0X2JyZWFrZXIucHJvdG8SFGVudm95LmFwaS52Mi5jbHVzdGVyGhxlbnZve
  S9hcGkvdjIvY29yZS9iYXNlLnByb3RvGh5nb29nbGUvcHJvdG9idWYvd3JhcHBlcnMucHJvdG8iugQKD0NpcmN1aXRCcmVha2Vyc
  xJhCgp0aHJlc2hvbGRzGAEgAygLMjAuZW52b3kuYXBpLnYyLmNsdXN0ZXIuQ2lyY3VpdEJyZWFrZXJzLlRocmVzaG9sZHNCD+I/D
  BIKdGhyZXNob2xkc1IKdGhyZXNob2xkcxrDAwoKVGhyZXNob2xkcxJNCghwcmlvcml0eRgBIAEoDjIiLmVudm95LmFwaS52Mi5jb
  3JlLlJvdXRpbmdQcmlvcml0eUIN4j8KEghwcmlvcml0eVIIcHJpb3JpdHkSWgoPbWF4X2Nvbm5lY3Rpb25zGAIgASgLMhwuZ29vZ
  2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQhPiPxASDm1heENvbm5lY3Rpb25zUg5tYXhDb25uZWN0aW9ucxJnChRtYXhfcGVuZGluZ
  19yZXF1ZXN0cxgDIAEoCzIcLmdvb2dsZS5wcm90b2J1Zi5VSW50MzJWYWx1ZUIX4j8UEhJtYXhQZW5kaW5nUmVxdWVzdHNSEm1he
  FBlbmRpbmdSZXF1ZXN0cxJRCgxtYXhfcmVxdWVzdHMYBCABKAsyHC5nb29nbGUucHJvdG9idWYuVUludDMyVmFsdWVCEOI/DRILb
  WF4UmVxdWVzdHNSC21heFJlcXVlc3RzEk4KC21heF9yZXRyaWVzGAUgASgLMhwuZ29vZ2xlLnByb3RvYnVmLlVJbnQzMlZhbHVlQ
  g/iPwwSCm1heFJldHJpZXNSCm1heFJldHJpZXNiBnByb3RvMw=="""
      ).mkString)
  /**
   * Parses the bytes with ScalaPB's FileDescriptorProto and resolves its references against each
   * dependency's scalaDescriptor. A failure leaves the lazy val unset, so it is retried on the
   * next access.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Java-side build from the same bytes; the array order follows the dependencies list.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      envoy.api.v2.core.BaseProto.javaDescriptor,
      com.google.protobuf.wrappers.WrappersProto.javaDescriptor
    ))
  }
  /**
   * Returns the Java descriptor under the older name.
   */
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
