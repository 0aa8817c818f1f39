/*
 * Defines the protobuf message ResponseFlags, twelve boolean flags plus an optional nested
 * Unauthorized message that holds a Reason enum, together with the scalapb code that encodes,
 * decodes and reflects over them. Encoding calls serializedSize, which is cached per instance, and
 * then writeTo, which emits only the flags that are true and the nested message only when it is
 * present. Decoding calls mergeFrom, which folds tagged fields from a CodedInputStream into a new
 * immutable instance. The companions find each case class's descriptor by position in
 * AccesslogProto and rebuild instances from Java field maps or scalapb PMessage values. Lenses and
 * the with/clear methods return modified copies.
 */
package envoy.config.filter.accesslog.v2

/** Flags indicating occurrences during request/response processing. */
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
    rateLimited: _root_.scala.Boolean = false,
    unauthorizedDetails: _root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ResponseFlags] with scalapb.lenses.Updatable[ResponseFlags] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the proto3 wire size field by field. A boolean equal to its default false takes no
     * bytes, so an all-false message has size 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Each flag costs one tag byte plus one varint byte when true. For example, with all
        // twelve flags true and no details, the size is 12 * 2 = 24 bytes.
        val __value = failedLocalHealthcheck
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      
      {
        val __value = noHealthyUpstream
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = upstreamRequestTimeout
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = localReset
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        val __value = upstreamRemoteReset
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      
      {
        val __value = upstreamConnectionFailure
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      {
        val __value = upstreamConnectionTermination
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      
      {
        val __value = upstreamOverflow
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      
      {
        val __value = noRouteFound
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      
      {
        val __value = delayInjected
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      
      {
        val __value = faultInjected
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
        }
      };
      
      {
        val __value = rateLimited
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
        }
      };
      // A present Unauthorized is counted even when its own size is 0, so presence survives the
      // round trip as an empty length-delimited field.
      if (unauthorizedDetails.isDefined) {
        val __value = unauthorizedDetails.get
        // The leading 1 is the single tag byte for field 13 with wire type 2, because 13 << 3 | 2
        // = 106 fits in one varint byte. With reason EXTERNAL_SERVICE the inner size is 2, giving
        // 1 + 1 + 2 = 4 bytes; with REASON_UNSPECIFIED it gives 1 + 1 + 0 = 2 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, or computes and stores it on first use. A message whose true size
     * is 0 is recomputed on every call, because 0 cannot be told apart from not yet computed.
     * Concurrent first calls may each compute the size, but the fields are immutable, so they
     * store the same number.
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
     * Writes fields in ascending field-number order, using the same skip-if-false rule as
     * __computeSerializedValue. The byte count written must match serializedSize, because the
     * length prefix that a parent writes for this message depends on it.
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
      // A nested message is written as tag (13, wire type 2), then its byte length as a varint,
      // then its body. A reader uses the length to know where the nested message ends.
      unauthorizedDetails.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's current values and overwrites them with whatever the stream
     * holds, then returns a new instance. The receiver keeps its values.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.accesslog.v2.ResponseFlags = {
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
      // Keeps the existing nested message, if any, so that a field-13 occurrence in the stream
      // merges into it instead of replacing it.
      var __unauthorizedDetails = this.unauthorizedDetails
      var _done__ = false
      // Loops over tags until readTag returns 0, which CodedInputStream returns at the end of
      // input or of the current length-limited message.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case value is field number << 3 | wire type 0 (varint). For example, field 1
          // gives 8 and field 12 gives 96. If a flag appears twice, the last value read wins.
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
          // 106 is field 13 with wire type 2. readMessage reads the length prefix and merges the
          // body into the current Unauthorized, or into the default instance when none is set.
          // Repeated occurrences therefore accumulate rather than overwrite.
          case 106 =>
            __unauthorizedDetails = Option(_root_.scalapb.LiteParser.readMessage(_input__, __unauthorizedDetails.getOrElse(envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.defaultInstance)))
          // Tags that are not recognized, including a known field number sent with an unexpected
          // wire type, are skipped so that parsing can continue. Their contents are not kept in
          // the result.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.config.filter.accesslog.v2.ResponseFlags(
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
          rateLimited = __rateLimited,
          unauthorizedDetails = __unauthorizedDetails
      )
    }
    /**
     * Each with method returns a copy that has one flag changed. The copy starts with an empty
     * size cache.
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
    /**
     * Never returns null: an absent details message reads as the default Unauthorized, whose
     * reason is REASON_UNSPECIFIED. Use unauthorizedDetails directly to tell absent apart from
     * default.
     */
    def getUnauthorizedDetails: envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized = unauthorizedDetails.getOrElse(envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.defaultInstance)
    def clearUnauthorizedDetails: ResponseFlags = copy(unauthorizedDetails = _root_.scala.None)
    /**
     * Wraps the argument with Option, so passing null clears the field, just as
     * clearUnauthorizedDetails does.
     */
    def withUnauthorizedDetails(__v: envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized): ResponseFlags = copy(unauthorizedDetails = Option(__v))
    /**
     * Returns the boxed value of a set field, or null when the field holds its default. In proto3
     * terms, false counts as unset, and so does an absent nested message. A field number outside 1
     * to 13 throws a MatchError; the unchecked annotation only silences the exhaustiveness
     * warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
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
        // orNull gives the Unauthorized instance, or null when it is absent.
        case 13 => unauthorizedDetails.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PBoolean even when the flag is false, and PEmpty
     * only for absent details.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be the same object as this message's scalaDescriptor, compared by
      // reference with eq. A field descriptor from another message fails with
      // IllegalArgumentException before the number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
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
        case 13 => unauthorizedDetails.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.accesslog.v2.ResponseFlags
}

/**
 * Companion that scalapb finds implicitly to parse, describe and build ResponseFlags values.
 */
object ResponseFlags extends scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.ResponseFlags] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.ResponseFlags] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. A key that is missing falls
   * back to the field default: false, or None for the details.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.accesslog.v2.ResponseFlags = {
    // Rejects maps that hold descriptors belonging to any other message type.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Arguments are matched to descriptor fields by declaration index, 0 to 12, not by field
    // number. This order has to stay in step with the .proto field order and the constructor
    // parameter order. Field 13 is read with get, so an absent key becomes None.
    envoy.config.filter.accesslog.v2.ResponseFlags(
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
      __fieldsMap.getOrElse(__fields.get(11), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized]]
    )
  }
  /**
   * Converts a scalapb PMessage into ResponseFlags, looking each field up by number in
   * scalaDescriptor. findFieldByNumber(...).get throws if the descriptor lacks that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.accesslog.v2.ResponseFlags] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Same ownership check as fromFieldsMap, but against the Scala descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.accesslog.v2.ResponseFlags(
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
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * ResponseFlags is the message at index 1 in AccesslogProto. Reordering messages in the .proto
   * changes this index, and it must match the entry at index 1 of scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(1)
  /**
   * Maps a message-typed field number to its companion. Only field 13 is a message, so any other
   * number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    __number match {
      case 13 => envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized
    }
  }
  /**
   * Lists the companions of the types nested in ResponseFlags; Unauthorized is the only one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized
  )
  /**
   * ResponseFlags has no enum fields of its own, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All flags false and no details, which is the value that encodes to zero bytes. Since it is
   * lazy, it is built once on first access.
   */
  lazy val defaultInstance = envoy.config.filter.accesslog.v2.ResponseFlags(
  )
  /**
   * Nested message that holds one enum field, reason. Its absence or presence inside ResponseFlags
   * is tracked separately through the Option.
   */
  @SerialVersionUID(0L)
  final case class Unauthorized(
      reason: envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason = envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED
      ) extends scalapb.GeneratedMessage with scalapb.Message[Unauthorized] with scalapb.lenses.Updatable[Unauthorized] {
      /**
       * Same cache rule as the outer message. With reason REASON_UNSPECIFIED the size is 0, so it
       * is recomputed on each call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = reason
          // The enum default, value 0, is omitted. EXTERNAL_SERVICE costs a tag byte plus a varint
          // byte, 2 bytes in total.
          if (__value != envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
          }
        };
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes the reason only when it is not the default, matching __computeSerializedValue byte
       * for byte.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = reason
          if (__v != envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED) {
            _output__.writeEnum(1, __v.value)
          }
        };
      }
      /**
       * Produces a new Unauthorized from the current reason and the stream. Inside
       * ResponseFlags.mergeFrom, readMessage limits the stream to the length prefix, so tag 0
       * marks the end of this nested message.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized = {
        var __reason = this.reason
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              // Tag 8 is field 1 as a varint. fromValue turns numbers it does not know into
              // Unrecognized and keeps the raw value instead of failing.
              __reason = envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason.fromValue(_input__.readEnum())
            case tag => _input__.skipField(tag)
          }
        }
        envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized(
            reason = __reason
        )
      }
      def withReason(__v: envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason): Unauthorized = copy(reason = __v)
      /**
       * Returns the enum value descriptor, or null when its number is 0, meaning
       * REASON_UNSPECIFIED, which proto3 treats as unset. Any field number other than 1 throws a
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = reason.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
        }
      }
      /**
       * Always returns a PEnum, including for the default reason, after checking that the
       * descriptor belongs to Unauthorized.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(reason.scalaValueDescriptor)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized
  }
  
  /**
   * Companion for the nested message, whose descriptors hang off the ResponseFlags descriptors.
   */
  object Unauthorized extends scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      // A missing reason falls back to the REASON_UNSPECIFIED descriptor. The descriptor's number
      // is then mapped back through fromValue, so a number that is not listed yields Unrecognized.
      envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized(
        envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason.fromValue(__fieldsMap.getOrElse(__fields.get(0), envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
      )
    }
    /**
     * Reads reason from a PMessage by field number and converts the descriptor's number through
     * fromValue.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized(
          envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason.REASON_UNSPECIFIED.scalaValueDescriptor).number)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Unauthorized is the first nested type, index 0, of ResponseFlags. The Java and Scala
     * descriptor indexes must agree.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.config.filter.accesslog.v2.ResponseFlags.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.config.filter.accesslog.v2.ResponseFlags.scalaDescriptor.nestedMessages(0)
    /**
     * Unauthorized has no message-typed fields, so every lookup throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Field 1 is the only enum field and resolves to the Reason companion. Other numbers throw a
     * MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason
      }
    }
    /**
     * The default has reason REASON_UNSPECIFIED and encodes to zero bytes.
     */
    lazy val defaultInstance = envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized(
    )
    /**
     * Closed set of reasons. The is methods default to false, and each case object sets only its
     * own one to true.
     */
    sealed trait Reason extends _root_.scalapb.GeneratedEnum {
      type EnumType = Reason
      def isReasonUnspecified: _root_.scala.Boolean = false
      def isExternalService: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[Reason] = envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason
    }
    
    /**
     * Companion that maps wire numbers to Reason values and back to descriptors.
     */
    object Reason extends _root_.scalapb.GeneratedEnumCompanion[Reason] {
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Reason] = this
      
      /** The reason is not specified.
        *
        */
      @SerialVersionUID(0L)
      case object REASON_UNSPECIFIED extends Reason {
        /**
         * value is the wire number. index is the position in the enum descriptor and in values.
         * The two agree for both known cases.
         */
        val value = 0
        val index = 0
        val name = "REASON_UNSPECIFIED"
        override def isReasonUnspecified: _root_.scala.Boolean = true
      }
      
      /** The reason is related to an external authorization service.
        *
        */
      @SerialVersionUID(0L)
      case object EXTERNAL_SERVICE extends Reason {
        val value = 1
        val index = 1
        val name = "EXTERNAL_SERVICE"
        override def isExternalService: _root_.scala.Boolean = true
      }
      
      /**
       * Carries any wire number outside 0 and 1, so that a value decoded and then encoded again
       * keeps its number.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(value: _root_.scala.Int) extends Reason with _root_.scalapb.UnrecognizedEnum
      
      /**
       * Only the known cases are listed; Unrecognized instances never appear here.
       */
      lazy val values: Seq[Reason] = Seq(REASON_UNSPECIFIED, EXTERNAL_SERVICE)
      /**
       * Total over Int. For example, 0 gives REASON_UNSPECIFIED, 1 gives EXTERNAL_SERVICE, and 7
       * gives Unrecognized(7).
       */
      def fromValue(value: _root_.scala.Int): Reason = value match {
        case 0 => REASON_UNSPECIFIED
        case 1 => EXTERNAL_SERVICE
        case __other => Unrecognized(__other)
      }
      /**
       * Reason is the first enum declared inside Unauthorized, index 0 in both the Java and the
       * Scala descriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.javaDescriptor.getEnumTypes.get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.scalaDescriptor.enums(0)
    }
    /**
     * Lets a lens focused on an Unauthorized inside some larger message UpperPB go on to its
     * reason field.
     */
    implicit class UnauthorizedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized](_l) {
      /**
       * The getter reads reason and the setter rebuilds the Unauthorized with copy.
       */
      def reason: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    }
    /**
     * Matches the number that writeTo and mergeFrom use for reason, tag 8 = 1 << 3.
     */
    final val REASON_FIELD_NUMBER = 1
    /**
     * Builds an Unauthorized with the reason given explicitly rather than through a default
     * argument.
     */
    def of(
      reason: envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized.Reason
    ): _root_.envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized = _root_.envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized(
      reason
    )
  }
  
  /**
   * Lenses for each ResponseFlags field, used to read or update a ResponseFlags nested inside a
   * larger message without writing out each copy by hand.
   */
  implicit class ResponseFlagsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.ResponseFlags]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.accesslog.v2.ResponseFlags](_l) {
    def failedLocalHealthcheck: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failedLocalHealthcheck)((c_, f_) => c_.copy(failedLocalHealthcheck = f_))
    def noHealthyUpstream: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.noHealthyUpstream)((c_, f_) => c_.copy(noHealthyUpstream = f_))
    def upstreamRequestTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamRequestTimeout)((c_, f_) => c_.copy(upstreamRequestTimeout = f_))
    def localReset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.localReset)((c_, f_) => c_.copy(localReset = f_))
    def upstreamRemoteReset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamRemoteReset)((c_, f_) => c_.copy(upstreamRemoteReset = f_))
    def upstreamConnectionFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamConnectionFailure)((c_, f_) => c_.copy(upstreamConnectionFailure = f_))
    def upstreamConnectionTermination: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamConnectionTermination)((c_, f_) => c_.copy(upstreamConnectionTermination = f_))
    def upstreamOverflow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.upstreamOverflow)((c_, f_) => c_.copy(upstreamOverflow = f_))
    def noRouteFound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.noRouteFound)((c_, f_) => c_.copy(noRouteFound = f_))
    def delayInjected: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.delayInjected)((c_, f_) => c_.copy(delayInjected = f_))
    def faultInjected: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.faultInjected)((c_, f_) => c_.copy(faultInjected = f_))
    def rateLimited: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rateLimited)((c_, f_) => c_.copy(rateLimited = f_))
    /**
     * Reads through getUnauthorizedDetails, so an absent value appears as the default instance,
     * and setting it always stores it as present. Setting the default therefore changes None into
     * Some and adds 2 bytes to the encoding.
     */
    def unauthorizedDetails: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized] = field(_.getUnauthorizedDetails)((c_, f_) => c_.copy(unauthorizedDetails = Option(f_)))
    /**
     * Works on the raw Option, so it can clear the details by setting None, which the lens above
     * cannot do.
     */
    def optionalUnauthorizedDetails: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized]] = field(_.unauthorizedDetails)((c_, f_) => c_.copy(unauthorizedDetails = f_))
  }
  /**
   * Field numbers for use in code. Each one, shifted left by 3, gives the varint tag that
   * mergeFrom matches, for example 1 gives 8.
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
  /**
   * The only length-delimited field: tag 13 << 3 | 2 = 106.
   */
  final val UNAUTHORIZED_DETAILS_FIELD_NUMBER = 13
  
  /**
   * Positional constructor that requires every field, with no defaults, in the same order as the
   * case class parameters.
   */
  def of(
    failedLocalHealthcheck: _root_.scala.Boolean,
    noHealthyUpstream: _root_.scala.Boolean,
    upstreamRequestTimeout: _root_.scala.Boolean,
    localReset: _root_.scala.Boolean,
    upstreamRemoteReset: _root_.scala.Boolean,
    upstreamConnectionFailure: _root_.scala.Boolean,
    upstreamConnectionTermination: _root_.scala.Boolean,
    upstreamOverflow: _root_.scala.Boolean,
    noRouteFound: _root_.scala.Boolean,
    delayInjected: _root_.scala.Boolean,
    faultInjected: _root_.scala.Boolean,
    rateLimited: _root_.scala.Boolean,
    unauthorizedDetails: _root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags.Unauthorized]
  ): _root_.envoy.config.filter.accesslog.v2.ResponseFlags = _root_.envoy.config.filter.accesslog.v2.ResponseFlags(
    failedLocalHealthcheck,
    noHealthyUpstream,
    upstreamRequestTimeout,
    localReset,
    upstreamRemoteReset,
    upstreamConnectionFailure,
    upstreamConnectionTermination,
    upstreamOverflow,
    noRouteFound,
    delayInjected,
    faultInjected,
    rateLimited,
    unauthorizedDetails
  )
}
