/*
 * Quantile is a protobuf message type with no fields. writeTo emits nothing, and serializedSize is
 * 0 to match. mergeFrom reads tags until end of input, skips each one, and returns a new empty
 * Quantile. The companion checks field maps and PMessages against its own descriptors, which sit
 * at position 3 in MetricsProto. Every reflective lookup of a field throws MatchError.
 */
package io.prometheus.client

@SerialVersionUID(0L)
final case class Quantile(
    ) extends scalapb.GeneratedMessage with scalapb.Message[Quantile] with scalapb.lenses.Updatable[Quantile] {
    /**
     * Zero, matching the empty writeTo; an enclosing message relies on this value for its length
     * prefix.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Every tag is skipped until readTag returns 0 at end of input, so no field survives parsing.
     * For example, bytes 10 01 give tag 16 (field 2, varint), which is skipped along with its one
     * value byte. The receiver's contents are not merged in.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.prometheus.client.Quantile = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      io.prometheus.client.Quantile(
      )
    }
    /**
     * No fields exist, so any number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.prometheus.client.Quantile
}

object Quantile extends scalapb.GeneratedMessageCompanion[io.prometheus.client.Quantile] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.prometheus.client.Quantile] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.prometheus.client.Quantile = {
    // An empty map is accepted; a descriptor from another message type fails the require with
    // IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    io.prometheus.client.Quantile(
    )
  }
  /**
   * Non-PMessage input raises RuntimeException instead of returning a value.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.prometheus.client.Quantile] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.prometheus.client.Quantile(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 matches Quantile's position in MetricsProto.messagesCompanions; Untyped sits at 2,
   * ahead of it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to Quantile.of() and to any parsed Quantile, because there are no fields.
   */
  lazy val defaultInstance = io.prometheus.client.Quantile(
  )
  implicit class QuantileLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Quantile]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.prometheus.client.Quantile](_l) {
  }
  def of(
  ): _root_.io.prometheus.client.Quantile = _root_.io.prometheus.client.Quantile(
  )
}
