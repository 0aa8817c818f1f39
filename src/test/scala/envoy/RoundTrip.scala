package envoy

import com.google.protobuf.DynamicMessage
import org.junit.Assert._
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}

/** The four ways a message of this library is read back: binary, text format, the Java descriptor
  * (DynamicMessage) and the Scala descriptor (PMessage). Each must give the message back unchanged. */
object RoundTrip {
  def check[M <: GeneratedMessage with Message[M]](m: M)(implicit cmp: GeneratedMessageCompanion[M]): M = {
    val bytes = m.toByteArray
    assertEquals(m, cmp.parseFrom(bytes))
    assertEquals(m, cmp.fromAscii(m.toProtoString))
    val dynamic = DynamicMessage.parseFrom(cmp.javaDescriptor, bytes)
    assertTrue(s"fields the descriptor does not know: ${dynamic.getUnknownFields}", dynamic.getUnknownFields.asMap.isEmpty)
    assertEquals(m.toProtoString, com.google.protobuf.TextFormat.printToUnicodeString(dynamic))
    assertEquals(m, cmp.parseFrom(dynamic.toByteArray))
    assertEquals(m, cmp.messageReads.read(m.toPMessage))
    m
  }
}
