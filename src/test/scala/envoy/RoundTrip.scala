package envoy

import com.google.protobuf.{DynamicMessage, TextFormat}
import org.junit.Assert._
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}

/** The ways a message of this library is read back: binary, the Java descriptor (DynamicMessage),
  * the Scala descriptor (PMessage) and text format. Each must give the message back unchanged. */
object RoundTrip {
  def check[M <: GeneratedMessage with Message[M]](m: M)(implicit cmp: GeneratedMessageCompanion[M]): M = {
    val dynamic = binary(m)
    assertEquals(m, cmp.fromAscii(m.toProtoString))
    val fromText = DynamicMessage.newBuilder(cmp.javaDescriptor)
    TextFormat.merge(m.toProtoString, fromText)
    assertEquals(dynamic, fromText.build())
    m
  }

  /** Without text format, which cannot name an enum number that its descriptor lacks. */
  def binary[M <: GeneratedMessage with Message[M]](m: M)(implicit cmp: GeneratedMessageCompanion[M]): DynamicMessage = {
    val bytes = m.toByteArray
    assertEquals(m, cmp.parseFrom(bytes))
    val dynamic = DynamicMessage.parseFrom(cmp.javaDescriptor, bytes)
    assertTrue(s"fields the descriptor does not know in $dynamic", allKnown(dynamic))
    assertEquals(m, cmp.parseFrom(dynamic.toByteArray))
    assertEquals(m, cmp.messageReads.read(m.toPMessage))
    dynamic
  }

  private def allKnown(d: com.google.protobuf.Message): Boolean = {
    import scala.collection.JavaConverters._
    d.getUnknownFields.asMap.isEmpty && d.getAllFields.asScala.values.flatMap {
      case l: java.util.List[_] => l.asScala
      case v => Seq(v)
    }.forall {
      case n: com.google.protobuf.Message => allKnown(n)
      case _ => true
    }
  }
}
