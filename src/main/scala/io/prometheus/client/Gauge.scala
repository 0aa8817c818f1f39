/*
 * Gauge is a protobuf message type with no fields, following the same ScalaPB message pattern as
 * its sibling types. Serialization writes nothing and reports a size of 0. Parsing consumes and
 * discards every field until the end of input. The companion resolves its descriptors from
 * position 1 of the MetricsProto file descriptor. Field lookup by number or by descriptor throws
 * MatchError for any argument.
 */
package io.prometheus.client

@SerialVersionUID(0L)
final case class Gauge(
    ) extends scalapb.GeneratedMessage with scalapb.Message[Gauge] with scalapb.lenses.Updatable[Gauge] {
    /**
     * Must stay equal to the byte count writeTo produces, which is zero.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Loops until readTag reports 0 at end of input and skips each tag seen, so any field in the
     * input is consumed and lost. For example, a tag 9 (field 1, fixed64) skips 8 bytes. The
     * current instance's state is not used, and a new empty Gauge is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.prometheus.client.Gauge = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      io.prometheus.client.Gauge(
      )
    }
    /**
     * There are no field numbers to match, so every call throws.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.prometheus.client.Gauge
}

object Gauge extends scalapb.GeneratedMessageCompanion[io.prometheus.client.Gauge] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.prometheus.client.Gauge] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.prometheus.client.Gauge = {
    // Checks that each descriptor's containing type is Gauge's; a mismatch throws
    // IllegalArgumentException, and an empty map passes.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    io.prometheus.client.Gauge(
    )
  }
  /**
   * Anything other than a PMessage raises RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.prometheus.client.Gauge] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.prometheus.client.Gauge(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 must stay in step with the message order in MetricsProto; the Java and Scala views
   * must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.prometheus.client.Gauge(
  )
  /**
   * Adds no field lenses, since Gauge has no fields.
   */
  implicit class GaugeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Gauge]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.prometheus.client.Gauge](_l) {
  }
  def of(
  ): _root_.io.prometheus.client.Gauge = _root_.io.prometheus.client.Gauge(
  )
}
