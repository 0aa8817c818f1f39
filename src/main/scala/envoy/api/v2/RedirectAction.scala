/*
 * Models a redirect target as an immutable protobuf message with a host, a path and a response
 * code, and converts it to and from the protobuf wire format, descriptor-keyed field maps and
 * lenses. Serialization writes only fields that differ from their defaults (empty strings and
 * MOVED_PERMANENTLY), and the size calculation skips the same fields so the byte count matches
 * what writeTo emits. Parsing reads tags until tag 0 and starts from the receiver's current
 * values. The companion builds instances from Java or Scala descriptor maps and takes its
 * descriptors from RdsProto. A nested enum maps wire numbers to case objects and falls back to
 * Unrecognized for any other number.
 */
package envoy.api.v2

import com.trueaccord.lenses.{Lens => ProtoLens}

@SerialVersionUID(0L)
final case class RedirectAction(
    hostRedirect: _root_.scala.Predef.String = "",
    pathRedirect: _root_.scala.Predef.String = "",
    responseCode: envoy.api.v2.RedirectAction.RedirectResponseCode = envoy.api.v2.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RedirectAction] with com.trueaccord.lenses.Updatable[RedirectAction] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds a tag byte, a length varint and the UTF-8 bytes for each non-empty string. For example,
     * hostRedirect "a.com" adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (hostRedirect != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, hostRedirect) }
      if (pathRedirect != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, pathRedirect) }
      // The enum is compared with MOVED_PERMANENTLY (value 0), so the default code adds no bytes
      // and is never sent.
      if (responseCode != envoy.api.v2.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, responseCode.value) }
      __size
    }
    /**
     * Concurrent callers may both compute the size, but they store the same number, so the last
     * write does no harm.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order and skips the same defaults that __computeSerializedValue
     * skips. Callers that size a buffer from serializedSize therefore get an exact fit.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = hostRedirect
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = pathRedirect
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = responseCode
        if (__v != envoy.api.v2.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY) {
          _output__.writeEnum(3, __v.value)
        }
      };
    }
    /**
     * Each tag is (field number << 3) | wire type. So 10 is field 1 as length-delimited, 18 is
     * field 2 as length-delimited, and 24 is field 3 as a varint. When a field appears more than
     * once, the last value read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.RedirectAction = {
      var __hostRedirect = this.hostRedirect
      var __pathRedirect = this.pathRedirect
      var __responseCode = this.responseCode
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __hostRedirect = _input__.readString()
          case 18 =>
            __pathRedirect = _input__.readString()
          case 24 =>
            // Numbers outside 0 to 4 become Unrecognized(n) rather than failing the parse.
            __responseCode = envoy.api.v2.RedirectAction.RedirectResponseCode.fromValue(_input__.readEnum())
          // Unknown tags are skipped and not kept, so they are lost if the message is written out
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.RedirectAction(
          hostRedirect = __hostRedirect,
          pathRedirect = __pathRedirect,
          responseCode = __responseCode
      )
    }
    /**
     * The instance is immutable; each with* method returns a copy with one field replaced.
     */
    def withHostRedirect(__v: _root_.scala.Predef.String): RedirectAction = copy(hostRedirect = __v)
    def withPathRedirect(__v: _root_.scala.Predef.String): RedirectAction = copy(pathRedirect = __v)
    def withResponseCode(__v: envoy.api.v2.RedirectAction.RedirectResponseCode): RedirectAction = copy(responseCode = __v)
    /**
     * Returns null for a field that holds its default value, so callers can treat null as "unset".
     * Any field number other than 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = hostRedirect
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = pathRedirect
          if (__t != "") __t else null
        }
        case 3 => {
          // The enum check looks at the descriptor number, so MOVED_PERMANENTLY (number 0) yields
          // null.
          val __t = responseCode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the value even when it equals the default. The require
     * uses reference equality, so the descriptor must be this message's own descriptor instance.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(hostRedirect)
        case 2 => _root_.scalapb.descriptors.PString(pathRedirect)
        case 3 => _root_.scalapb.descriptors.PEnum(responseCode.scalaValueDescriptor)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.RedirectAction
}

object RedirectAction extends com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.RedirectAction] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.RedirectAction] = this
  /**
   * Maps fields by their position in the descriptor: index 0 is host, 1 is path and 2 is
   * responseCode. A missing key falls back to the default. The enum arrives as an
   * EnumValueDescriptor and is converted through its number.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.RedirectAction = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.RedirectAction(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      envoy.api.v2.RedirectAction.RedirectResponseCode.fromValue(__fieldsMap.getOrElse(__fields.get(2), envoy.api.v2.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.RedirectAction] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys that belong to another message type fail the require with an
      // IllegalArgumentException.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.RedirectAction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        envoy.api.v2.RedirectAction.RedirectResponseCode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.api.v2.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 must match this message's position in RdsProto's message list, or the wrong descriptor
   * is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RdsProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RdsProto.scalaDescriptor.messages(7)
  /**
   * No field holds a message type, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 3 is enum-typed; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => envoy.api.v2.RedirectAction.RedirectResponseCode
    }
  }
  /**
   * Uses every constructor default: empty host and path, and MOVED_PERMANENTLY.
   */
  lazy val defaultInstance = envoy.api.v2.RedirectAction(
  )
  /**
   * Each is* flag is false here, and exactly one case object overrides its own flag to true;
   * Unrecognized overrides none.
   */
  sealed trait RedirectResponseCode extends _root_.com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = RedirectResponseCode
    def isMovedPermanently: _root_.scala.Boolean = false
    def isFound: _root_.scala.Boolean = false
    def isSeeOther: _root_.scala.Boolean = false
    def isTemporaryRedirect: _root_.scala.Boolean = false
    def isPermanentRedirect: _root_.scala.Boolean = false
    def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[RedirectResponseCode] = envoy.api.v2.RedirectAction.RedirectResponseCode
  }
  
  object RedirectResponseCode extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[RedirectResponseCode] {
    implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[RedirectResponseCode] = this
    @SerialVersionUID(0L)
    case object MOVED_PERMANENTLY extends RedirectResponseCode {
      /**
       * value is the wire number and index is the position in values; here they are equal for
       * every known code.
       */
      val value = 0
      val index = 0
      val name = "MOVED_PERMANENTLY"
      override def isMovedPermanently: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOUND extends RedirectResponseCode {
      val value = 1
      val index = 1
      val name = "FOUND"
      override def isFound: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SEE_OTHER extends RedirectResponseCode {
      val value = 2
      val index = 2
      val name = "SEE_OTHER"
      override def isSeeOther: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TEMPORARY_REDIRECT extends RedirectResponseCode {
      val value = 3
      val index = 3
      val name = "TEMPORARY_REDIRECT"
      override def isTemporaryRedirect: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PERMANENT_REDIRECT extends RedirectResponseCode {
      val value = 4
      val index = 4
      val name = "PERMANENT_REDIRECT"
      override def isPermanentRedirect: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps an unknown wire number so it can be written back unchanged. It is not listed in
     * values.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: _root_.scala.Int) extends RedirectResponseCode with _root_.com.trueaccord.scalapb.UnrecognizedEnum
    
    lazy val values: Seq[RedirectResponseCode] = Seq(MOVED_PERMANENTLY, FOUND, SEE_OTHER, TEMPORARY_REDIRECT, PERMANENT_REDIRECT)
    /**
     * For example, fromValue(3) gives TEMPORARY_REDIRECT and fromValue(7) gives Unrecognized(7).
     */
    def fromValue(value: _root_.scala.Int): RedirectResponseCode = value match {
      case 0 => MOVED_PERMANENTLY
      case 1 => FOUND
      case 2 => SEE_OTHER
      case 3 => TEMPORARY_REDIRECT
      case 4 => PERMANENT_REDIRECT
      case __other => Unrecognized(__other)
    }
    /**
     * This is the first enum declared inside the RedirectAction descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.api.v2.RedirectAction.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.api.v2.RedirectAction.scalaDescriptor.enums(0)
  }
  /**
   * Lets a lens that reaches a RedirectAction go on to one field. Setting a field rebuilds the
   * message with copy.
   */
  implicit class RedirectActionLens[UpperPB](_l: ProtoLens[UpperPB, envoy.api.v2.RedirectAction]) extends com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.RedirectAction](_l) {
    def hostRedirect: ProtoLens[UpperPB, _root_.scala.Predef.String] = field(_.hostRedirect)((c_, f_) => c_.copy(hostRedirect = f_))
    def pathRedirect: ProtoLens[UpperPB, _root_.scala.Predef.String] = field(_.pathRedirect)((c_, f_) => c_.copy(pathRedirect = f_))
    def responseCode: ProtoLens[UpperPB, envoy.api.v2.RedirectAction.RedirectResponseCode] = field(_.responseCode)((c_, f_) => c_.copy(responseCode = f_))
  }
  /**
   * These constants match the numbers used in writeTo, mergeFrom and getField.
   */
  final val HOST_REDIRECT_FIELD_NUMBER = 1
  final val PATH_REDIRECT_FIELD_NUMBER = 2
  final val RESPONSE_CODE_FIELD_NUMBER = 3
}
