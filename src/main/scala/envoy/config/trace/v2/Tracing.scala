/*
 * Represents the Tracing protobuf message, which carries no fields, plus its companion for binary,
 * text and descriptor-based conversion. Every path to an instance builds the same empty value: the
 * constructor, of, defaultInstance, mergeFrom, fromFieldsMap and messageReads. As a result, all
 * instances compare equal. Descriptors resolve through TraceProto at index 0, the only message in
 * its companion list.
 */
package envoy.config.trace.v2

@SerialVersionUID(0L)
final case class Tracing(
    ) extends scalapb.GeneratedMessage with scalapb.Message[Tracing] with scalapb.lenses.Updatable[Tracing] {
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Reading stops only at tag 0, the end-of-input marker from readTag, and every other tag is
     * skipped. Fields present in the input are therefore lost when the result is written again.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.trace.v2.Tracing = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      envoy.config.trace.v2.Tracing(
      )
    }
    /**
     * There is no field to match, so any number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.trace.v2.Tracing
}

object Tracing extends scalapb.GeneratedMessageCompanion[envoy.config.trace.v2.Tracing] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.trace.v2.Tracing] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.trace.v2.Tracing = {
    // Checks that each key's containing type is Tracing's Java descriptor; with no keys the check
    // always passes.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    envoy.config.trace.v2.Tracing(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.trace.v2.Tracing] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.trace.v2.Tracing(
      )
    // Non-message values, such as a PInt, end here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TraceProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TraceProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, and equal to Tracing() and Tracing.of(), since the type has no fields to differ in.
   */
  lazy val defaultInstance = envoy.config.trace.v2.Tracing(
  )
  implicit class TracingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.trace.v2.Tracing]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.trace.v2.Tracing](_l) {
  }
  def of(
  ): _root_.envoy.config.trace.v2.Tracing = _root_.envoy.config.trace.v2.Tracing(
  )
}
