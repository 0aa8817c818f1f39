// Stand-in (stubs/) for google/rpc/status.proto: the Status message, with no fields since the project names it only as a type.
package com.google.rpc

@SerialVersionUID(0L)
final case class Status(
    ) extends scalapb.GeneratedMessage with scalapb.Message[Status] with scalapb.lenses.Updatable[Status] {
    /**
     * This is always 0 and writeTo writes nothing, so writing out a parsed Status gives empty
     * bytes.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * The real google.rpc.Status has code, message and details fields, but this stub reads none of
     * them: every tag is skipped and an empty Status is returned, so those values are lost.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.rpc.Status = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.google.rpc.Status(
      )
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.google.rpc.Status
}

object Status extends scalapb.GeneratedMessageCompanion[com.google.rpc.Status] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.rpc.Status] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.google.rpc.Status = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    com.google.rpc.Status(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.rpc.Status] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.rpc.Status(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StatusProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StatusProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.google.rpc.Status(
  )
  implicit class StatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.rpc.Status]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.rpc.Status](_l) {
  }
  def of(
  ): _root_.com.google.rpc.Status = _root_.com.google.rpc.Status(
  )
}
