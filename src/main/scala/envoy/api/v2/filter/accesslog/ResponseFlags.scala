/*
 * Holds twelve independent yes/no flags as one immutable protobuf message and converts it to and
 * from the protobuf binary wire format, ScalaPB descriptor values and Java field maps. Only flags
 * set to true reach the wire: the size computation and writeTo both skip false values, and they
 * must agree on the set of fields. mergeFrom reads tags until end of input and builds a fresh
 * instance, so an existing value is never changed in place. The companion builds instances from
 * field maps, exposes the descriptors at index 1 of AccesslogProto, and adds lenses so a
 * containing message can update one flag through copy.
 */
package envoy.api.v2.filter.accesslog

@SerialVersionUID(0L)
final case class ResponseFlags(
    failedLocalHealthcheck: _root_.scala.Boolean = false,
    noHealthyUpstream: _root_.scala.Boolean = false,
    upstreamRequestTimeout: _root_.scala.Boolean = false,
    localReset: _root_.scala.Boolean = false,
    upstreamRemoteReset: _root_.scala.Boolean = false,
    upstreamConnectionFailure: _root_.scala.Boolean = false,
    upstreamConnectionTermination: _root_.scala.Boolean = false,
    upstreamOverflow: _root_.scala.Boolean = false,
    noRouteFound: _root_.scala.Boolean = false,
    delayInjected: _root_.scala.Boolean = false,
    faultInjected: _root_.scala.Boolean = false,
    rateLimited: _root_.scala.Boolean = false
    ) extends scalapb.GeneratedMessage with scalapb.Message[ResponseFlags] with scalapb.lenses.Updatable[ResponseFlags] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each true flag costs computeBoolSize: one tag byte, because field numbers 1 to 15 fit in a
     * single-byte tag, plus one varint byte for the value. For example, noRouteFound and
     * rateLimited both true gives 2 + 2 = 4 bytes. False flags add nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (failedLocalHealthcheck != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, failedLocalHealthcheck) }
      if (noHealthyUpstream != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, noHealthyUpstream) }
      if (upstreamRequestTimeout != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, upstreamRequestTimeout) }
      if (localReset != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, localReset) }
      if (upstreamRemoteReset != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, upstreamRemoteReset) }
      if (upstreamConnectionFailure != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, upstreamConnectionFailure) }
      if (upstreamConnectionTermination != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, upstreamConnectionTermination) }
      if (upstreamOverflow != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, upstreamOverflow) }
      if (noRouteFound != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, noRouteFound) }
      if (delayInjected != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, delayInjected) }
      if (faultInjected != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, faultInjected) }
      if (rateLimited != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, rateLimited) }
      __size
    }
    /**
     * The size is computed once and then reused. Writers that prefix a message with its length
     * depend on this number matching exactly what writeTo emits.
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
     * Writes the true flags in ascending field-number order, 1 through 12, and omits false ones,
     * mirroring __computeSerializedValue. An all-false message writes no bytes at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = failedLocalHealthcheck
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      {
        val __v = noHealthyUpstream
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = upstreamRequestTimeout
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = localReset
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = upstreamRemoteReset
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = upstreamConnectionFailure
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      {
        val __v = upstreamConnectionTermination
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      {
        val __v = upstreamOverflow
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      {
        val __v = noRouteFound
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      {
        val __v = delayInjected
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      {
        val __v = faultInjected
        if (__v != false) {
          _output__.writeBool(11, __v)
        }
      };
      {
        val __v = rateLimited
        if (__v != false) {
          _output__.writeBool(12, __v)
        }
      };
    }
    /**
     * Each local starts from this instance's value, so a flag that is absent from the input keeps
     * its current value rather than resetting to false. A field that appears twice ends with the
     * last value read. For example, the bytes 0x48 0x01 set field 9 (tag 9<<3|0 = 72) to true and
     * leave the other flags unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.filter.accesslog.ResponseFlags = {
      var __failedLocalHealthcheck = this.failedLocalHealthcheck
      var __noHealthyUpstream = this.noHealthyUpstream
      var __upstreamRequestTimeout = this.upstreamRequestTimeout
      var __localReset = this.localReset
      var __upstreamRemoteReset = this.upstreamRemoteReset
      var __upstreamConnectionFailure = this.upstreamConnectionFailure
      var __upstreamConnectionTermination = this.upstreamConnectionTermination
      var __upstreamOverflow = this.upstreamOverflow
      var __noRouteFound = this.noRouteFound
      var __delayInjected = this.delayInjected
      var __faultInjected = this.faultInjected
      var __rateLimited = this.rateLimited
      // The loop stops only when readTag returns 0. A truncated or malformed stream surfaces as an
      // exception from the CodedInputStream calls instead.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // tag = (field number << 3) | wire type; 0 marks the end of input
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __failedLocalHealthcheck = _input__.readBool()
          case 16 =>
            __noHealthyUpstream = _input__.readBool()
          case 24 =>
            __upstreamRequestTimeout = _input__.readBool()
          case 32 =>
            __localReset = _input__.readBool()
          case 40 =>
            __upstreamRemoteReset = _input__.readBool()
          case 48 =>
            __upstreamConnectionFailure = _input__.readBool()
          case 56 =>
            __upstreamConnectionTermination = _input__.readBool()
          case 64 =>
            __upstreamOverflow = _input__.readBool()
          case 72 =>
            __noRouteFound = _input__.readBool()
          case 80 =>
            __delayInjected = _input__.readBool()
          case 88 =>
            __faultInjected = _input__.readBool()
          case 96 =>
            __rateLimited = _input__.readBool()
          // Any other tag is discarded, including a known field number sent with a non-varint wire
          // type, such as tag 10 for field 1. Skipped data is not kept, so re-serializing drops
          // it.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.filter.accesslog.ResponseFlags(
          failedLocalHealthcheck = __failedLocalHealthcheck,
          noHealthyUpstream = __noHealthyUpstream,
          upstreamRequestTimeout = __upstreamRequestTimeout,
          localReset = __localReset,
          upstreamRemoteReset = __upstreamRemoteReset,
          upstreamConnectionFailure = __upstreamConnectionFailure,
          upstreamConnectionTermination = __upstreamConnectionTermination,
          upstreamOverflow = __upstreamOverflow,
          noRouteFound = __noRouteFound,
          delayInjected = __delayInjected,
          faultInjected = __faultInjected,
          rateLimited = __rateLimited
      )
    }
    /**
     * Each with method returns a copy with one flag replaced and leaves this instance unchanged.
     * The copy starts with its size cache at zero, so its size is computed afresh.
     */
    def withFailedLocalHealthcheck(__v: _root_.scala.Boolean): ResponseFlags = copy(failedLocalHealthcheck = __v)
    def withNoHealthyUpstream(__v: _root_.scala.Boolean): ResponseFlags = copy(noHealthyUpstream = __v)
    def withUpstreamRequestTimeout(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamRequestTimeout = __v)
    def withLocalReset(__v: _root_.scala.Boolean): ResponseFlags = copy(localReset = __v)
    def withUpstreamRemoteReset(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamRemoteReset = __v)
    def withUpstreamConnectionFailure(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamConnectionFailure = __v)
    def withUpstreamConnectionTermination(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamConnectionTermination = __v)
    def withUpstreamOverflow(__v: _root_.scala.Boolean): ResponseFlags = copy(upstreamOverflow = __v)
    def withNoRouteFound(__v: _root_.scala.Boolean): ResponseFlags = copy(noRouteFound = __v)
    def withDelayInjected(__v: _root_.scala.Boolean): ResponseFlags = copy(delayInjected = __v)
    def withFaultInjected(__v: _root_.scala.Boolean): ResponseFlags = copy(faultInjected = __v)
    def withRateLimited(__v: _root_.scala.Boolean): ResponseFlags = copy(rateLimited = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = failedLocalHealthcheck
          if (__t != false) __t else null
        }
        case 2 => {
          val __t = noHealthyUpstream
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = upstreamRequestTimeout
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = localReset
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = upstreamRemoteReset
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = upstreamConnectionFailure
          if (__t != false) __t else null
        }
        case 7 => {
          val __t = upstreamConnectionTermination
          if (__t != false) __t else null
        }
        case 8 => {
          val __t = upstreamOverflow
          if (__t != false) __t else null
        }
        case 9 => {
          val __t = noRouteFound
          if (__t != false) __t else null
        }
        case 10 => {
          val __t = delayInjected
          if (__t != false) __t else null
        }
        case 11 => {
          val __t = faultInjected
          if (__t != false) __t else null
        }
        case 12 => {
          val __t = rateLimited
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a PBoolean, including PBoolean(false) for unset
     * flags. The descriptor must belong to this message by reference identity, otherwise require
     * throws IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(failedLocalHealthcheck)
        case 2 => _root_.scalapb.descriptors.PBoolean(noHealthyUpstream)
        case 3 => _root_.scalapb.descriptors.PBoolean(upstreamRequestTimeout)
        case 4 => _root_.scalapb.descriptors.PBoolean(localReset)
        case 5 => _root_.scalapb.descriptors.PBoolean(upstreamRemoteReset)
        case 6 => _root_.scalapb.descriptors.PBoolean(upstreamConnectionFailure)
        case 7 => _root_.scalapb.descriptors.PBoolean(upstreamConnectionTermination)
        case 8 => _root_.scalapb.descriptors.PBoolean(upstreamOverflow)
        case 9 => _root_.scalapb.descriptors.PBoolean(noRouteFound)
        case 10 => _root_.scalapb.descriptors.PBoolean(delayInjected)
        case 11 => _root_.scalapb.descriptors.PBoolean(faultInjected)
        case 12 => _root_.scalapb.descriptors.PBoolean(rateLimited)
      }
    }
    /**
     * Renders the message in protobuf text format, which lists only the flags that are true.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.filter.accesslog.ResponseFlags
}

object ResponseFlags extends scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.accesslog.ResponseFlags] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.accesslog.ResponseFlags] = this
  /**
   * Maps entries by position in the Java descriptor's field list, so index 0 feeds the first
   * constructor argument, and so on up to index 11. That order must match the constructor's
   * parameter order. A missing entry becomes false.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.filter.accesslog.ResponseFlags = {
    // Rejects descriptors from any other message type with IllegalArgumentException before any
    // field is read.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.filter.accesslog.ResponseFlags(
    __fieldsMap.getOrElse(__fields.get(0), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(1), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(2), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(3), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(4), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(5), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(6), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(7), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(8), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(9), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(10), false).asInstanceOf[_root_.scala.Boolean],
    __fieldsMap.getOrElse(__fields.get(11), false).asInstanceOf[_root_.scala.Boolean]
    )
  }
  /**
   * Looks fields up by number rather than position, so the map's order does not matter. A field
   * absent from the map becomes false. Any input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.filter.accesslog.ResponseFlags] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.filter.accesslog.ResponseFlags(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message from the messages declared in AccesslogProto. The Java and Scala
   * descriptors must use the same index, or field lookups would hit another message's fields.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(1)
  /**
   * No field holds a nested message, so every number is rejected with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field holds an enum, so every field number is rejected the same way.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All twelve flags are false, so this instance serializes to zero bytes, and every field reads
   * as null through getFieldByNumber.
   */
  lazy val defaultInstance = envoy.api.v2.filter.accesslog.ResponseFlags(
  )
  /**
   * Extends a lens that reaches this message inside some outer message UpperPB with one lens per
   * flag. Setting through a lens rebuilds this message with copy and hands it back to the outer
   * lens, which rebuilds the outer message.
   */
  implicit class ResponseFlagsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.ResponseFlags]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.filter.accesslog.ResponseFlags](_l) {
    def failedLocalHealthcheck: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failedLocalHealthcheck)((c_, f_) => c_.copy(failedLocalHealthcheck = f_))
    def noHealthyUpstream: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.noHealthyUpstream)((c_, f_) => c_.copy(noHealthyUpstream = f_))
    def upstreamRequestTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamRequestTimeout)((c_, f_) => c_.copy(upstreamRequestTimeout = f_))
    def localReset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.localReset)((c_, f_) => c_.copy(localReset = f_))
    def upstreamRemoteReset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamRemoteReset)((c_, f_) => c_.copy(upstreamRemoteReset = f_))
    def upstreamConnectionFailure: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamConnectionFailure)((c_, f_) => c_.copy(upstreamConnectionFailure = f_))
    def upstreamConnectionTermination: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamConnectionTermination)((c_, f_) => c_.copy(upstreamConnectionTermination = f_))
    def upstreamOverflow: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamOverflow)((c_, f_) => c_.copy(upstreamOverflow = f_))
    def noRouteFound: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.noRouteFound)((c_, f_) => c_.copy(noRouteFound = f_))
    def delayInjected: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.delayInjected)((c_, f_) => c_.copy(delayInjected = f_))
    def faultInjected: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.faultInjected)((c_, f_) => c_.copy(faultInjected = f_))
    def rateLimited: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rateLimited)((c_, f_) => c_.copy(rateLimited = f_))
  }
  /**
   * Field numbers as used in the wire tags. Each tag in mergeFrom is its number times 8, so
   * rateLimited (12) reads as tag 96.
   */
  final val FAILED_LOCAL_HEALTHCHECK_FIELD_NUMBER = 1
  final val NO_HEALTHY_UPSTREAM_FIELD_NUMBER = 2
  final val UPSTREAM_REQUEST_TIMEOUT_FIELD_NUMBER = 3
  final val LOCAL_RESET_FIELD_NUMBER = 4
  final val UPSTREAM_REMOTE_RESET_FIELD_NUMBER = 5
  final val UPSTREAM_CONNECTION_FAILURE_FIELD_NUMBER = 6
  final val UPSTREAM_CONNECTION_TERMINATION_FIELD_NUMBER = 7
  final val UPSTREAM_OVERFLOW_FIELD_NUMBER = 8
  final val NO_ROUTE_FOUND_FIELD_NUMBER = 9
  final val DELAY_INJECTED_FIELD_NUMBER = 10
  final val FAULT_INJECTED_FIELD_NUMBER = 11
  final val RATE_LIMITED_FIELD_NUMBER = 12
  
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.filter.accesslog.ResponseFlags])
}
