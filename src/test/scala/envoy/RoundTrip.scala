package envoy

import com.google.protobuf.{DynamicMessage, TextFormat}
import org.junit.Assert._
import scala.collection.JavaConverters._
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}

/** The ways a message of this library is read back: binary, the Java descriptor (DynamicMessage),
  * the Scala descriptor (PMessage) and text format. Each must give the message back unchanged. */
object RoundTrip {
  def check[M <: GeneratedMessage with Message[M]](m: M)(implicit cmp: GeneratedMessageCompanion[M]): M = {
    val dynamic = binary(m)
    val text = m.toProtoString
    assertEquals(m, cmp.fromAscii(text))
    val fromText = DynamicMessage.newBuilder(cmp.javaDescriptor)
    TextFormat.merge(text, fromText)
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
    assertEquals(m, fromJava(cmp, dynamic))
    assertEquals(m, cmp.messageReads.read(m.toPMessage))
    dynamic
  }

  /** Through the companions' fromFieldsMap, as a Java message's fields hand the values on. */
  private def fromJava(cmp: GeneratedMessageCompanion[_], d: com.google.protobuf.Message): Any = {
    def one(fd: com.google.protobuf.Descriptors.FieldDescriptor, v: Any): Any =
      if (fd.getJavaType == com.google.protobuf.Descriptors.FieldDescriptor.JavaType.MESSAGE)
        fromJava(cmp.messageCompanionForFieldNumber(fd.getNumber), v.asInstanceOf[com.google.protobuf.Message])
      else v
    cmp.fromFieldsMap(d.getAllFields.asScala.toMap.map {
      case (fd, l: java.util.List[_]) => fd -> l.asScala.map(one(fd, _)).toVector
      case (fd, v) => fd -> one(fd, v)
    })
  }

  private def allKnown(d: com.google.protobuf.Message): Boolean = {
    d.getUnknownFields.asMap.isEmpty && d.getAllFields.asScala.values.flatMap {
      case l: java.util.List[_] => l.asScala
      case v => Seq(v)
    }.forall {
      case n: com.google.protobuf.Message => allKnown(n)
      case _ => true
    }
  }
}
