/*
 * Untyped is a protobuf message type with no fields. Its instances serialize to zero bytes, and
 * parsing consumes and discards any fields in the input. The companion validates descriptor maps
 * against the type's own descriptor and builds empty instances. Its descriptors come from position
 * 2 of MetricsProto. Reflective accessors throw MatchError for every argument.
 */
package io.prometheus.client

@SerialVersionUID(0L)
final case class Untyped(
    ) extends scalapb.GeneratedMessage with scalapb.Message[Untyped] with scalapb.lenses.Updatable[Untyped] {
    /**
     * Always 0, because writeTo never writes anything.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Reads tags until readTag returns 0 at end of input, and each tag is passed to skipField. For
     * example, tag 18 (field 2, length-delimited) skips its length-prefixed payload. A fresh empty
     * Untyped is returned whatever came in.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.prometheus.client.Untyped = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      io.prometheus.client.Untyped(
      )
    }
    /**
     * Throws for every number, since Untyped has no fields.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.prometheus.client.Untyped
}

object Untyped extends scalapb.GeneratedMessageCompanion[io.prometheus.client.Untyped] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.prometheus.client.Untyped] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.prometheus.client.Untyped = {
    // Only the descriptors' owning type is checked; the map's values are ignored, and a foreign
    // descriptor throws IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    io.prometheus.client.Untyped(
    )
  }
  /**
   * Rejects any PValue that is not a PMessage with RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.prometheus.client.Untyped] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.prometheus.client.Untyped(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 2 sits between Gauge (1) and Quantile (3) in MetricsProto's message order; both views
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.prometheus.client.Untyped(
  )
  /**
   * Provides no field lenses, because there are no fields to focus on.
   */
  implicit class UntypedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Untyped]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.prometheus.client.Untyped](_l) {
  }
  def of(
  ): _root_.io.prometheus.client.Untyped = _root_.io.prometheus.client.Untyped(
  )
}
