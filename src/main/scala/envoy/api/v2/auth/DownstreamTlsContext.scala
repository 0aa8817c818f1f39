/*
 * Holds a TLS settings record for downstream connections and converts it to and from the protobuf
 * binary format, field maps, and ScalaPB's descriptor values. The case class keeps three optional
 * fields plus a one-of slot whose variants live in the companion's SessionTicketKeysType
 * hierarchy. writeTo and serializedSize must agree byte for byte, because every nested message is
 * written with a length prefix taken from its own serializedSize. mergeFrom, fromFieldsMap and
 * messageReads all rebuild a fresh immutable instance, and the companion's lens class lets callers
 * update nested fields through copy.
 */
package envoy.api.v2.auth

import scala.language.implicitConversions

/**
 * Immutable value: every with/clear method returns a copy, so a computed serialized size can never
 * go stale for an instance. The two session-ticket fields share one slot, so at most one of field
 * 4 or field 5 is ever present.
 */
@SerialVersionUID(0L)
final case class DownstreamTlsContext(
    commonTlsContext: _root_.scala.Option[envoy.api.v2.auth.CommonTlsContext] = _root_.scala.None,
    requireClientCertificate: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    requireSni: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    sessionTicketKeysType: envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType = envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[DownstreamTlsContext] with scalapb.lenses.Updatable[DownstreamTlsContext] {
    /**
     * Zero means "not yet computed". A message whose true size is zero, such as defaultInstance,
     * recomputes on each call, which costs only five empty checks. Being transient, the cache also
     * reads back as zero after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, because field numbers 1 to 5 with wire type 2 encode
     * below 128. It then costs a varint length and the payload. For a 200-byte CommonTlsContext
     * that is 1 + 2 + 200 = 203 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (commonTlsContext.isDefined) {
        val __value = commonTlsContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The Boolean goes back into a BoolValue wrapper before sizing. With the standard proto3
      // encoding, true gives a 2-byte payload (4 bytes in all), while false gives an empty
      // payload, so just tag and zero length (2 bytes).
      if (requireClientCertificate.isDefined) {
        val __value = DownstreamTlsContext._typemapper_requireClientCertificate.toBase(requireClientCertificate.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (requireSni.isDefined) {
        val __value = DownstreamTlsContext._typemapper_requireSni.toBase(requireSni.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Only the active one-of variant returns Some, so at most one of this block and the next
      // adds to the size.
      if (sessionTicketKeysType.sessionTicketKeys.isDefined) {
        val __value = sessionTicketKeysType.sessionTicketKeys.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.isDefined) {
        val __value = sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Uses a check-then-store pattern with no lock. Threads racing here may each compute the
     * value, but they compute the same number from the same immutable fields.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Fields are written in ascending number order, each as writeTag(n, 2) followed by the length
     * from serializedSize and then the body. Any change to a nested message's writeTo without a
     * matching size change would corrupt the framing of every later field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonTlsContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The wire form of this flag is the BoolValue wrapper message, not a bare varint. That is
      // why it has a length prefix like the other fields.
      requireClientCertificate.foreach { __v =>
        val __m = DownstreamTlsContext._typemapper_requireClientCertificate.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requireSni.foreach { __v =>
        val __m = DownstreamTlsContext._typemapper_requireSni.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Variant 4 and variant 5 are mutually exclusive in the sum type, so only one of this block
      // or the next ever writes.
      sessionTicketKeysType.sessionTicketKeys.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * contents. readTag returns 0 at end of input, which ends the loop. Each tag equals
     * fieldNumber * 8 + 2: for example, 10 is field 1 and 42 is field 5, both length-delimited.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.auth.DownstreamTlsContext = {
      var __commonTlsContext = this.commonTlsContext
      var __requireClientCertificate = this.requireClientCertificate
      var __requireSni = this.requireSni
      var __sessionTicketKeysType = this.sessionTicketKeysType
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Passing the current value (or the default) as the base makes a repeated field 1
            // merge into what is already held instead of replacing it.
            __commonTlsContext = Option(_root_.scalapb.LiteParser.readMessage(_input__, __commonTlsContext.getOrElse(envoy.api.v2.auth.CommonTlsContext.defaultInstance)))
          case 18 =>
            __requireClientCertificate = Option(DownstreamTlsContext._typemapper_requireClientCertificate.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __requireClientCertificate.map(DownstreamTlsContext._typemapper_requireClientCertificate.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 26 =>
            __requireSni = Option(DownstreamTlsContext._typemapper_requireSni.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __requireSni.map(DownstreamTlsContext._typemapper_requireSni.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          // Reading either variant replaces the whole one-of slot. If both 34 and 42 appear,
          // whichever comes last decides the result.
          case 34 =>
            __sessionTicketKeysType = DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(_root_.scalapb.LiteParser.readMessage(_input__, sessionTicketKeysType.sessionTicketKeys.getOrElse(envoy.api.v2.auth.TlsSessionTicketKeys.defaultInstance)))
          case 42 =>
            __sessionTicketKeysType = DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(_root_.scalapb.LiteParser.readMessage(_input__, sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.getOrElse(envoy.api.v2.auth.SdsSecretConfig.defaultInstance)))
          // Unrecognised fields are consumed and dropped. The rebuilt instance has nowhere to keep
          // them, so they do not survive a round trip.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.auth.DownstreamTlsContext(
          commonTlsContext = __commonTlsContext,
          requireClientCertificate = __requireClientCertificate,
          requireSni = __requireSni,
          sessionTicketKeysType = __sessionTicketKeysType
      )
    }
    /**
     * Unset reads fall back to the empty default message rather than None, so callers cannot tell
     * unset from explicitly empty here. Use commonTlsContext itself for that.
     */
    def getCommonTlsContext: envoy.api.v2.auth.CommonTlsContext = commonTlsContext.getOrElse(envoy.api.v2.auth.CommonTlsContext.defaultInstance)
    def clearCommonTlsContext: DownstreamTlsContext = copy(commonTlsContext = None)
    /**
     * Option(__v) turns a null argument into None, so passing null acts like
     * clearCommonTlsContext.
     */
    def withCommonTlsContext(__v: envoy.api.v2.auth.CommonTlsContext): DownstreamTlsContext = copy(commonTlsContext = Option(__v))
    /**
     * When unset, the result is whatever the type mapper yields for an empty BoolValue wrapper.
     */
    def getRequireClientCertificate: _root_.scala.Boolean = requireClientCertificate.getOrElse(DownstreamTlsContext._typemapper_requireClientCertificate.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireClientCertificate: DownstreamTlsContext = copy(requireClientCertificate = None)
    def withRequireClientCertificate(__v: _root_.scala.Boolean): DownstreamTlsContext = copy(requireClientCertificate = Option(__v))
    def getRequireSni: _root_.scala.Boolean = requireSni.getOrElse(DownstreamTlsContext._typemapper_requireSni.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireSni: DownstreamTlsContext = copy(requireSni = None)
    def withRequireSni(__v: _root_.scala.Boolean): DownstreamTlsContext = copy(requireSni = Option(__v))
    def getSessionTicketKeys: envoy.api.v2.auth.TlsSessionTicketKeys = sessionTicketKeysType.sessionTicketKeys.getOrElse(envoy.api.v2.auth.TlsSessionTicketKeys.defaultInstance)
    /**
     * Setting either variant discards the other. There is no per-variant clear, only
     * clearSessionTicketKeysType, which resets the slot to Empty.
     */
    def withSessionTicketKeys(__v: envoy.api.v2.auth.TlsSessionTicketKeys): DownstreamTlsContext = copy(sessionTicketKeysType = DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(__v))
    def getSessionTicketKeysSdsSecretConfig: envoy.api.v2.auth.SdsSecretConfig = sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.getOrElse(envoy.api.v2.auth.SdsSecretConfig.defaultInstance)
    def withSessionTicketKeysSdsSecretConfig(__v: envoy.api.v2.auth.SdsSecretConfig): DownstreamTlsContext = copy(sessionTicketKeysType = DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(__v))
    def clearSessionTicketKeysType: DownstreamTlsContext = copy(sessionTicketKeysType = DownstreamTlsContext.SessionTicketKeysType.Empty)
    def withSessionTicketKeysType(__v: envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType): DownstreamTlsContext = copy(sessionTicketKeysType = __v)
    /**
     * Returns null for unset fields and wrapper messages for the two flags. The match is
     * unchecked, so a number outside 1–5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonTlsContext.orNull
        case 2 => requireClientCertificate.map(DownstreamTlsContext._typemapper_requireClientCertificate.toBase).orNull
        case 3 => requireSni.map(DownstreamTlsContext._typemapper_requireSni.toBase).orNull
        case 4 => sessionTicketKeysType.sessionTicketKeys.orNull
        case 5 => sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.orNull
      }
    }
    /**
     * The require compares descriptors by reference. A field descriptor from another message fails
     * fast instead of being matched by number. Unset fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => commonTlsContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => requireClientCertificate.map(DownstreamTlsContext._typemapper_requireClientCertificate.toBase).map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => requireSni.map(DownstreamTlsContext._typemapper_requireSni.toBase).map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sessionTicketKeysType.sessionTicketKeys.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sessionTicketKeysType.sessionTicketKeysSdsSecretConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.auth.DownstreamTlsContext
}

object DownstreamTlsContext extends scalapb.GeneratedMessageCompanion[envoy.api.v2.auth.DownstreamTlsContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.auth.DownstreamTlsContext] = this
  /**
   * Looks fields up by position in the Java descriptor, so positions 0–4 must correspond to field
   * numbers 1–5. If a map holds both session-ticket entries, orElse keeps field 4. For example,
   * {3: keys, 4: sds} yields SessionTicketKeys(keys).
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.auth.DownstreamTlsContext = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.auth.DownstreamTlsContext(
      __fieldsMap.get(__fields.get(0)).map(_.asInstanceOf[envoy.api.v2.auth.CommonTlsContext]),
      __fieldsMap.get(__fields.get(1)).map(_.asInstanceOf[_root_.com.google.protobuf.wrappers.BoolValue]).map(DownstreamTlsContext._typemapper_requireClientCertificate.toCustom),
      __fieldsMap.get(__fields.get(2)).map(_.asInstanceOf[_root_.com.google.protobuf.wrappers.BoolValue]).map(DownstreamTlsContext._typemapper_requireSni.toCustom),
      __fieldsMap.get(__fields.get(3)).map(_.asInstanceOf[envoy.api.v2.auth.TlsSessionTicketKeys]).map(DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys)
      .orElse[envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType](__fieldsMap.get(__fields.get(4)).map(_.asInstanceOf[envoy.api.v2.auth.SdsSecretConfig]).map(DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig))
      .getOrElse(DownstreamTlsContext.SessionTicketKeysType.Empty)
    )
  }
  /**
   * Same reconstruction as fromFieldsMap, but keyed by field number rather than position. Any
   * PValue that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.auth.DownstreamTlsContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.auth.DownstreamTlsContext(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.auth.CommonTlsContext]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(DownstreamTlsContext._typemapper_requireClientCertificate.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(DownstreamTlsContext._typemapper_requireSni.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.auth.TlsSessionTicketKeys]]).map(DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys)
        .orElse[envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.auth.SdsSecretConfig]]).map(DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig))
        .getOrElse(DownstreamTlsContext.SessionTicketKeysType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message by position 6 in CertProto. The Java and Scala descriptor lists must keep
   * that position aligned for getField's reference check and fromFieldsMap's lookups to work.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CertProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CertProto.scalaDescriptor.messages(6)
  /**
   * Fields 2 and 3 both map to the BoolValue companion because the flags travel as wrapper
   * messages. Other numbers throw MatchError, so __out never escapes as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.auth.CommonTlsContext
      case 2 => __out = com.google.protobuf.wrappers.BoolValue
      case 3 => __out = com.google.protobuf.wrappers.BoolValue
      case 4 => __out = envoy.api.v2.auth.TlsSessionTicketKeys
      case 5 => __out = envoy.api.v2.auth.SdsSecretConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and the slot is Empty. Its serialized size is 0, and it is the base used
   * when mergeFrom starts from a default instance.
   */
  lazy val defaultInstance = envoy.api.v2.auth.DownstreamTlsContext(
  )
  /**
   * The base trait answers "not this variant" for every query. Each case below overrides only its
   * own accessor, so callers can ask any variant for any option without matching on it.
   */
  sealed trait SessionTicketKeysType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSessionTicketKeys: _root_.scala.Boolean = false
    def isSessionTicketKeysSdsSecretConfig: _root_.scala.Boolean = false
    def sessionTicketKeys: _root_.scala.Option[envoy.api.v2.auth.TlsSessionTicketKeys] = _root_.scala.None
    def sessionTicketKeysSdsSecretConfig: _root_.scala.Option[envoy.api.v2.auth.SdsSecretConfig] = _root_.scala.None
  }
  object SessionTicketKeysType {
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class SessionTicketKeys(value: envoy.api.v2.auth.TlsSessionTicketKeys) extends envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = envoy.api.v2.auth.TlsSessionTicketKeys
      override def isSessionTicketKeys: _root_.scala.Boolean = true
      override def sessionTicketKeys: _root_.scala.Option[envoy.api.v2.auth.TlsSessionTicketKeys] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SessionTicketKeysSdsSecretConfig(value: envoy.api.v2.auth.SdsSecretConfig) extends envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType {
      type ValueType = envoy.api.v2.auth.SdsSecretConfig
      override def isSessionTicketKeysSdsSecretConfig: _root_.scala.Boolean = true
      override def sessionTicketKeysSdsSecretConfig: _root_.scala.Option[envoy.api.v2.auth.SdsSecretConfig] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Extends any lens that reaches a DownstreamTlsContext with per-field lenses built on copy.
   */
  implicit class DownstreamTlsContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.DownstreamTlsContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.auth.DownstreamTlsContext](_l) {
    /**
     * Reads through the get method, so an unset field appears as the default. Setting always
     * stores Some, so there is no way to clear through this lens; optionalCommonTlsContext can set
     * None.
     */
    def commonTlsContext: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.CommonTlsContext] = field(_.getCommonTlsContext)((c_, f_) => c_.copy(commonTlsContext = _root_.scala.Option(f_)))
    def optionalCommonTlsContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.auth.CommonTlsContext]] = field(_.commonTlsContext)((c_, f_) => c_.copy(commonTlsContext = f_))
    /**
     * Like the message lens above: the getter sees the mapped default when unset, and setting
     * makes the field present.
     */
    def requireClientCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireClientCertificate)((c_, f_) => c_.copy(requireClientCertificate = _root_.scala.Option(f_)))
    def optionalRequireClientCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireClientCertificate)((c_, f_) => c_.copy(requireClientCertificate = f_))
    def requireSni: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireSni)((c_, f_) => c_.copy(requireSni = _root_.scala.Option(f_)))
    def optionalRequireSni: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireSni)((c_, f_) => c_.copy(requireSni = f_))
    /**
     * Getting yields the default when the other variant is active. Setting switches the slot to
     * this variant and drops the other.
     */
    def sessionTicketKeys: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.TlsSessionTicketKeys] = field(_.getSessionTicketKeys)((c_, f_) => c_.copy(sessionTicketKeysType = envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeys(f_)))
    def sessionTicketKeysSdsSecretConfig: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.SdsSecretConfig] = field(_.getSessionTicketKeysSdsSecretConfig)((c_, f_) => c_.copy(sessionTicketKeysType = envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType.SessionTicketKeysSdsSecretConfig(f_)))
    def sessionTicketKeysType: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType] = field(_.sessionTicketKeysType)((c_, f_) => c_.copy(sessionTicketKeysType = f_))
  }
  /**
   * These constants match the numbers passed to writeTag in writeTo and the cases in
   * getFieldByNumber.
   */
  final val COMMON_TLS_CONTEXT_FIELD_NUMBER = 1
  final val REQUIRE_CLIENT_CERTIFICATE_FIELD_NUMBER = 2
  final val REQUIRE_SNI_FIELD_NUMBER = 3
  final val SESSION_TICKET_KEYS_FIELD_NUMBER = 4
  final val SESSION_TICKET_KEYS_SDS_SECRET_CONFIG_FIELD_NUMBER = 5
  /**
   * Resolved once from the implicit in scope and shared by every conversion between the BoolValue
   * wire form and the Boolean field.
   */
  @transient
  private val _typemapper_requireClientCertificate: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * A separate mapper instance for requireSni, resolved the same way as the one above.
   */
  @transient
  private val _typemapper_requireSni: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory with no defaults, so every caller must state all four values, including the
   * one-of slot, which may be Empty.
   */
  def of(
    commonTlsContext: _root_.scala.Option[envoy.api.v2.auth.CommonTlsContext],
    requireClientCertificate: _root_.scala.Option[_root_.scala.Boolean],
    requireSni: _root_.scala.Option[_root_.scala.Boolean],
    sessionTicketKeysType: envoy.api.v2.auth.DownstreamTlsContext.SessionTicketKeysType
  ): _root_.envoy.api.v2.auth.DownstreamTlsContext = _root_.envoy.api.v2.auth.DownstreamTlsContext(
    commonTlsContext,
    requireClientCertificate,
    requireSni,
    sessionTicketKeysType
  )
}
