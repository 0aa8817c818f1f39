/*
 * Int64Rules is a protobuf message type with no fields. Serialization produces zero bytes, and
 * parsing skips every field it meets and returns an empty Int64Rules. The companion locates its
 * descriptors at position 4 in ValidateProto. It uses them to check descriptor maps and PMessage
 * values. Lookups of individual fields throw MatchError.
 */
package lyft.validate

@SerialVersionUID(0L)
final case class Int64Rules(
    ) extends scalapb.GeneratedMessage with scalapb.Message[Int64Rules] with scalapb.lenses.Updatable[Int64Rules] {
    /**
     * Zero, matching the empty writeTo.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Each tag is handed to skipField until readTag returns 0 at end of input. For example, tag 26
     * (field 3, length-delimited) skips its length-prefixed bytes. All input fields are lost, and
     * a fresh empty Int64Rules is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.Int64Rules = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      lyft.validate.Int64Rules(
      )
    }
    /**
     * No fields, so every number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lyft.validate.Int64Rules
}

object Int64Rules extends scalapb.GeneratedMessageCompanion[lyft.validate.Int64Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.Int64Rules] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): lyft.validate.Int64Rules = {
    // An empty map passes; any descriptor owned by another message type throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    lyft.validate.Int64Rules(
    )
  }
  /**
   * Rejects non-PMessage values with RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.Int64Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.Int64Rules(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 is Int64Rules' slot in ValidateProto.messagesCompanions, after Int32Rules at 3.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(4)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to every other Int64Rules, because the class has no fields.
   */
  lazy val defaultInstance = lyft.validate.Int64Rules(
  )
  implicit class Int64RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.Int64Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.Int64Rules](_l) {
  }
  def of(
  ): _root_.lyft.validate.Int64Rules = _root_.lyft.validate.Int64Rules(
  )
}
