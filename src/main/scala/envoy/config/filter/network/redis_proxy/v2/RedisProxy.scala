/*
 * Defines the RedisProxy message, with two string fields and an optional nested ConnPoolSettings
 * message, plus companions that encode, decode and describe both. Encoding calls serializedSize
 * and then writeTo. The size is computed once and cached, and writeTo uses the nested message's
 * cached size as the length prefix. Decoding starts from an existing instance, reads tags until
 * tag zero, and returns a new immutable instance. The companions map field numbers to descriptors
 * taken from RedisProxyProto, and lenses and with/clear methods return changed copies.
 */
package envoy.config.filter.network.redis_proxy.v2

/**
 * Immutable; an empty string or None counts as unset and is left off the wire entirely.
 */
@SerialVersionUID(0L)
final case class RedisProxy(
    statPrefix: _root_.scala.Predef.String = "",
    cluster: _root_.scala.Predef.String = "",
    settings: _root_.scala.Option[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[RedisProxy] with scalapb.lenses.Updatable[RedisProxy] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes of exactly the fields writeTo will emit, skipping the ones at their
     * default, so the two must stay in step.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        if (__value != "") {
          // Counts the one-byte tag, the varint length and the UTF-8 bytes; a 5-character ASCII
          // prefix gives 1 + 1 + 5 = 7.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = cluster
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (settings.isDefined) {
        val __value = settings.get
        // One tag byte (field 3 with wire type 2, encoded as 26), then a varint length, then the
        // body. A 200-byte settings body costs 1 + 2 + 200 = 203, because 200 needs two varint
        // bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * A message whose real size is 0, such as the default instance, recomputes on every call
     * because 0 is also the empty-cache marker; the returned value is still correct.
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
     * Writes fields in ascending number order and omits defaults, matching
     * __computeSerializedValue exactly; a change to one without the other would make length
     * prefixes in enclosing messages wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = statPrefix
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = cluster
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      settings.foreach { __v =>
        val __m = __v
        // Field 3 with wire type 2 goes out as the single byte 26 that mergeFrom matches; the
        // length written next must equal what __m.writeTo then emits.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Seeds the locals with this instance's values, so input fields override the string fields and
     * merge into settings; the result is a new instance and this one is untouched.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.network.redis_proxy.v2.RedisProxy = {
      var __statPrefix = this.statPrefix
      var __cluster = this.cluster
      var __settings = this.settings
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which stops the loop. A tag is field number × 8 +
          // wire type, so 10, 18 and 26 are fields 1, 2 and 3, each length-delimited.
          case 0 => _done__ = true
          case 10 =>
            __statPrefix = _input__.readString()
          case 18 =>
            __cluster = _input__.readString()
          case 26 =>
            // A repeated field 3 merges into the settings read so far instead of replacing them;
            // the first occurrence merges into the default instance.
            __settings = Option(_root_.scalapb.LiteParser.readMessage(_input__, __settings.getOrElse(envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.defaultInstance)))
          // Unknown fields, and known numbers arriving with another wire type, are skipped and not
          // kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.config.filter.network.redis_proxy.v2.RedisProxy(
          statPrefix = __statPrefix,
          cluster = __cluster,
          settings = __settings
      )
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): RedisProxy = copy(statPrefix = __v)
    def withCluster(__v: _root_.scala.Predef.String): RedisProxy = copy(cluster = __v)
    /**
     * Never null: an unset field reads as the default ConnPoolSettings, so telling absence from an
     * empty message requires checking settings itself.
     */
    def getSettings: envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings = settings.getOrElse(envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings.defaultInstance)
    def clearSettings: RedisProxy = copy(settings = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withSettings(__v: envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings): RedisProxy = copy(settings = Option(__v))
    /**
     * Returns null for fields at their default so generic callers can tell unset from set; numbers
     * outside 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = cluster
          if (__t != "") __t else null
        }
        case 3 => settings.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type by reference identity before matching on
      // its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, empty strings come back as values; only a missing settings
        // message becomes PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => _root_.scalapb.descriptors.PString(cluster)
        case 3 => settings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.network.redis_proxy.v2.RedisProxy
}

object RedisProxy extends scalapb.GeneratedMessageCompanion[envoy.config.filter.network.redis_proxy.v2.RedisProxy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.network.redis_proxy.v2.RedisProxy] = this
  /**
   * Indices 0, 1 and 2 of getFields stand for field numbers 1, 2 and 3. Missing strings fall back
   * to "", and Map.get already wraps settings, so a missing key becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.network.redis_proxy.v2.RedisProxy = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.config.filter.network.redis_proxy.v2.RedisProxy(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings]]
    )
  }
  /**
   * Missing strings become ""; a missing or PEmpty settings entry becomes None through flatMap.
   * Any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.network.redis_proxy.v2.RedisProxy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.network.redis_proxy.v2.RedisProxy(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this companion to the first message of RedisProxyProto; scalaDescriptor below
   * uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RedisProxyProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RedisProxyProto.scalaDescriptor.messages(0)
  /**
   * Only field 3 holds a message, so any other number throws MatchError rather than returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings
  )
  /**
   * RedisProxy has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its default, so it encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.config.filter.network.redis_proxy.v2.RedisProxy(
  )
  /**
   * Nested message with a single optional Duration, encoded with the same cached-size scheme as
   * RedisProxy.
   */
  @SerialVersionUID(0L)
  final case class ConnPoolSettings(
      opTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = None
      ) extends scalapb.GeneratedMessage with scalapb.Message[ConnPoolSettings] with scalapb.lenses.Updatable[ConnPoolSettings] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (opTimeout.isDefined) {
          val __value = opTimeout.get
          // Tag byte 10, a varint length, then the Duration body; an unset opTimeout adds nothing,
          // so the default instance's size is 0.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        opTimeout.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings = {
        var __opTimeout = this.opTimeout
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // A repeated field 1 merges into the Duration read so far.
              __opTimeout = Option(_root_.scalapb.LiteParser.readMessage(_input__, __opTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings(
            opTimeout = __opTimeout
        )
      }
      def getOpTimeout: com.google.protobuf.duration.Duration = opTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
      def clearOpTimeout: ConnPoolSettings = copy(opTimeout = None)
      def withOpTimeout(__v: com.google.protobuf.duration.Duration): ConnPoolSettings = copy(opTimeout = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          // null when unset; any number other than 1 throws MatchError.
          case 1 => opTimeout.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => opTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings
  }
  
  object ConnPoolSettings extends scalapb.GeneratedMessageCompanion[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resolved as nested type 0 of the parent's descriptor, so it builds RedisProxy's descriptor
     * chain first.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.config.filter.network.redis_proxy.v2.RedisProxy.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.config.filter.network.redis_proxy.v2.RedisProxy.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.duration.Duration
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings(
    )
    /**
     * opTimeout reads through getOpTimeout, so unset shows as the default Duration, and setting
     * always stores Some; optionalOpTimeout reads and writes the raw Option.
     */
    implicit class ConnPoolSettingsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings](_l) {
      def opTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getOpTimeout)((c_, f_) => c_.copy(opTimeout = Option(f_)))
      def optionalOpTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.opTimeout)((c_, f_) => c_.copy(opTimeout = f_))
    }
    final val OP_TIMEOUT_FIELD_NUMBER = 1
    /**
     * Positional constructor that takes every field explicitly, with no defaults.
     */
    def of(
      opTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration]
    ): _root_.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings = _root_.envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings(
      opTimeout
    )
  }
  
  /**
   * Setting through settings stores Some even when the value equals the default instance, which
   * makes field 3 appear on the wire; optionalSettings can set None.
   */
  implicit class RedisProxyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.network.redis_proxy.v2.RedisProxy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.network.redis_proxy.v2.RedisProxy](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
    def settings: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings] = field(_.getSettings)((c_, f_) => c_.copy(settings = Option(f_)))
    def optionalSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings]] = field(_.settings)((c_, f_) => c_.copy(settings = f_))
  }
  /**
   * These numbers give the wire tags above as number × 8 + 2: 10, 18 and 26.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val CLUSTER_FIELD_NUMBER = 2
  final val SETTINGS_FIELD_NUMBER = 3
  def of(
    statPrefix: _root_.scala.Predef.String,
    cluster: _root_.scala.Predef.String,
    settings: _root_.scala.Option[envoy.config.filter.network.redis_proxy.v2.RedisProxy.ConnPoolSettings]
  ): _root_.envoy.config.filter.network.redis_proxy.v2.RedisProxy = _root_.envoy.config.filter.network.redis_proxy.v2.RedisProxy(
    statPrefix,
    cluster,
    settings
  )
}
