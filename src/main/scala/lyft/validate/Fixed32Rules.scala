/*
 * Fixed32Rules is a protobuf message type with no fields. It writes nothing, reports a size of 0,
 * and parses by skipping every field up to end of input. The companion takes its descriptors from
 * position 9 of ValidateProto. Field maps and PMessages are checked against those descriptors
 * before an empty instance is built. Reflective field access throws MatchError.
 */
package lyft.validate

@SerialVersionUID(0L)
final case class Fixed32Rules(
    ) extends scalapb.GeneratedMessage with scalapb.Message[Fixed32Rules] with scalapb.lenses.Updatable[Fixed32Rules] {
    /**
     * Zero, because there is no field for writeTo to emit.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Reads until readTag returns 0 at end of input, skipping each tag. For example, bytes 08 2A
     * give tag 8, whose varint value is skipped. The receiver contributes nothing, and a new empty
     * Fixed32Rules is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): lyft.validate.Fixed32Rules = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      lyft.validate.Fixed32Rules(
      )
    }
    /**
     * Any field number throws, since none are defined.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = lyft.validate.Fixed32Rules
}

object Fixed32Rules extends scalapb.GeneratedMessageCompanion[lyft.validate.Fixed32Rules] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[lyft.validate.Fixed32Rules] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): lyft.validate.Fixed32Rules = {
    // Each key's containing type must equal this descriptor; otherwise IllegalArgumentException is
    // thrown.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    lyft.validate.Fixed32Rules(
    )
  }
  /**
   * Any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[lyft.validate.Fixed32Rules] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      lyft.validate.Fixed32Rules(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 follows FieldRules through SInt64Rules in ValidateProto.messagesCompanions; it must
   * move with any reordering there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValidateProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValidateProto.scalaDescriptor.messages(9)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = lyft.validate.Fixed32Rules(
  )
  /**
   * No field lenses are added.
   */
  implicit class Fixed32RulesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, lyft.validate.Fixed32Rules]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, lyft.validate.Fixed32Rules](_l) {
  }
  def of(
  ): _root_.lyft.validate.Fixed32Rules = _root_.lyft.validate.Fixed32Rules(
  )
}
