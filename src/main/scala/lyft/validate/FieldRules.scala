/*
 * FieldRules is a protobuf message type with no fields and zero serialized bytes. Parsing drains
 * the input by skipping each tag and returns an empty FieldRules. The companion binds the type to
 * position 0 of the ValidateProto file descriptor. Its field-map and PMessage readers reject
 * descriptors from other types. Every per-field lookup throws MatchError.
 */
package lyft.validate

@SerialVersionUID(0L)
final case class FieldRules(
    ) extends scalapb.GeneratedMessage with scalapb.Message[FieldRules] with scalapb.lenses.Updatable[FieldRules] {
    /**
     * Zero bytes, in step with the empty writeTo.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Every tag is skipped until readTag returns 0 at end of input. For example, a tag 13 (field
     * 1, fixed32) skips 4 bytes. Nothing is kept, and a fresh empty FieldRules is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.FieldRules = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      lyft.validate.FieldRules(
      )
    }
    /**
     * There are no fields, so every number is unmatched.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lyft.validate.FieldRules
}

object FieldRules extends scalapb.GeneratedMessageCompanion[lyft.validate.FieldRules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.FieldRules] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): lyft.validate.FieldRules = {
    // The require fails with IllegalArgumentException if any key belongs to another message type;
    // values are not read.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    lyft.validate.FieldRules(
    )
  }
  /**
   * Only a PMessage produces a value; anything else throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.FieldRules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.FieldRules(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is the first entry of ValidateProto.messagesCompanions; both descriptor views must use
   * it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = lyft.validate.FieldRules(
  )
  /**
   * Carries no field lenses, because FieldRules has none.
   */
  implicit class FieldRulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.FieldRules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.FieldRules](_l) {
  }
  def of(
  ): _root_.lyft.validate.FieldRules = _root_.lyft.validate.FieldRules(
  )
}
