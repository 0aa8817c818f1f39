/*
 * Implements HealthCheckSpecifier as a protobuf message with no fields, plus the companion that
 * builds, parses and describes it. Binary output is always empty, and binary input is read to its
 * end with every field skipped. Descriptor-based input is checked for ownership before the one
 * possible value is returned. The descriptors resolve through HdsProto at index 3, fourth in that
 * file's companion list.
 */
package envoy.service.discovery.v2

@SerialVersionUID(0L)
final case class HealthCheckSpecifier(
    ) extends scalapb.GeneratedMessage with scalapb.Message[HealthCheckSpecifier] with scalapb.lenses.Updatable[HealthCheckSpecifier] {
    /**
     * Constant because no field can add bytes; writeTo below agrees by writing nothing.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * Each tag other than 0 is skipped together with its value, and tag 0, which readTag returns
     * at end of input, ends the loop. Input such as field 2 followed by field 4 gives
     * HealthCheckSpecifier().
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.service.discovery.v2.HealthCheckSpecifier = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      envoy.service.discovery.v2.HealthCheckSpecifier(
      )
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * Any descriptor throws MatchError, since no field is matched.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.service.discovery.v2.HealthCheckSpecifier
}

object HealthCheckSpecifier extends scalapb.GeneratedMessageCompanion[envoy.service.discovery.v2.HealthCheckSpecifier] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.service.discovery.v2.HealthCheckSpecifier] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.service.discovery.v2.HealthCheckSpecifier = {
    // Every key must belong to this message's Java descriptor; a key from HealthCheckRequest, for
    // instance, fails with IllegalArgumentException.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    envoy.service.discovery.v2.HealthCheckSpecifier(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.service.discovery.v2.HealthCheckSpecifier] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.service.discovery.v2.HealthCheckSpecifier(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 follows HealthCheckSpecifier's place in HdsProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HdsProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HdsProto.scalaDescriptor.messages(3)
  /**
   * No field holds a message, so every number throws MatchError, as enumCompanionForFieldNumber
   * does for enums.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.service.discovery.v2.HealthCheckSpecifier(
  )
  implicit class HealthCheckSpecifierLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.service.discovery.v2.HealthCheckSpecifier]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.service.discovery.v2.HealthCheckSpecifier](_l) {
  }
  def of(
  ): _root_.envoy.service.discovery.v2.HealthCheckSpecifier = _root_.envoy.service.discovery.v2.HealthCheckSpecifier(
  )
}
