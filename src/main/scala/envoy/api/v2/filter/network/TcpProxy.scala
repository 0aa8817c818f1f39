/*
 * Holds a TCP proxy settings message as an immutable Scala value and converts it to and from the
 * protobuf wire format and descriptor-based field maps, with a nested DeprecatedV1 message holding
 * a list of TCPRoute messages. Each message class computes its encoded size once and caches it,
 * and writeTo relies on those cached sizes to emit length prefixes before each nested message.
 * mergeFrom reads tags until tag 0, folding each field into values copied from the receiver, so
 * parsing the same type twice merges rather than replaces. The companions supply descriptors,
 * default instances and conversions from Java and Scala field maps. Implicit lens classes give
 * typed update paths into each field.
 */
package envoy.api.v2.filter.network

/**
 * Immutable message value. Strings default to the empty string, which is never put on the wire.
 * Option fields default to None and are written only when Some. maxConnectAttempts is held as a
 * plain Int, but on the wire it travels as a UInt32Value message through the companion's type
 * mapper.
 */
@SerialVersionUID(0L)
final case class TcpProxy(
    statPrefix: _root_.scala.Predef.String = "",
    cluster: _root_.scala.Predef.String = "",
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    downstreamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    upstreamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    accessLog: _root_.scala.Seq[envoy.api.v2.filter.accesslog.AccessLog] = _root_.scala.Seq.empty,
    `deprecatedV1`: _root_.scala.Option[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1] = _root_.scala.None,
    maxConnectAttempts: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    ) extends _root_.com.trueaccord.scalapb.GeneratedMessage with _root_.com.trueaccord.scalapb.Message[TcpProxy] with _root_.com.trueaccord.lenses.Updatable[TcpProxy] {
    /**
     * Cached encoded size. Zero means "not computed yet", so a message whose real size is zero,
     * such as the default instance, recomputes it on every call. The field is transient, so it is
     * recomputed after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, one block per field, in the same presence rules writeTo
     * uses, so the two must change together or length prefixes will be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        // An empty string is treated as absent and costs nothing. For "ab", computeStringSize
        // gives 1 tag byte, 1 length byte and 2 data bytes, so 4.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      
      {
        val __value = cluster
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      }
      // Nested messages cost 1 tag byte (every field number here is below 16), a varint length and
      // the body. A Duration whose body is 4 bytes adds 1 + 1 + 4 = 6.
      if (idleTimeout.isDefined) {
        val __value = idleTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (downstreamIdleTimeout.isDefined) {
        val __value = downstreamIdleTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (upstreamIdleTimeout.isDefined) {
        val __value = upstreamIdleTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each list element is framed as its own length-delimited field, so an empty list adds
      // nothing and three entries add three tag bytes.
      accessLog.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (`deprecatedV1`.isDefined) {
        val __value = `deprecatedV1`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (maxConnectAttempts.isDefined) {
        // The Int is first wrapped into its UInt32Value form, and the wrapper's own size is framed
        // like any nested message. Some(0) still costs 2 bytes (tag plus a zero length), so it
        // stays distinct from None on the wire.
        val __value = TcpProxy._typemapper_maxConnectAttempts.toBase(maxConnectAttempts.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Returns the cached size, computing it on first use. The message is immutable, so the cached
     * number stays valid for the life of the instance.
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
     * Emits the fields in ascending field number order, so idleTimeout (field 8) comes last
     * although it is the third constructor parameter. Every nested message is written as tag, then
     * its serializedSize as a varint, then its body, which is why serializedSize must match what
     * writeTo of that message actually writes.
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
      // writeTag(3, 2) marks field 3 with wire type 2 (length-delimited), which encodes as the
      // byte 26 that mergeFrom matches.
      downstreamIdleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      upstreamIdleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      accessLog.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `deprecatedV1`.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The Int goes back through the type mapper to a UInt32Value before writing, mirroring the
      // size calculation above.
      maxConnectAttempts.foreach { __v =>
        val __m = TcpProxy._typemapper_maxConnectAttempts.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 8 with wire type 2 gives tag 66, matched in mergeFrom.
      idleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * values. With defaultInstance as the receiver this acts as a plain parse.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.filter.network.TcpProxy = {
      var __statPrefix = this.statPrefix
      var __cluster = this.cluster
      var __idleTimeout = this.idleTimeout
      var __downstreamIdleTimeout = this.downstreamIdleTimeout
      var __upstreamIdleTimeout = this.upstreamIdleTimeout
      // Repeated fields are collected in a builder seeded with the existing entries. Entries read
      // from the input are appended, never replacing the existing ones.
      val __accessLog = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.filter.accesslog.AccessLog] ++= this.accessLog)
      var __deprecatedV1 = this.`deprecatedV1`
      var __maxConnectAttempts = this.maxConnectAttempts
      // Loops until readTag returns 0, which the stream reports at end of input or at the end of a
      // limited nested message.
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by 3, combined with the wire type, e.g. field
        // 1 length-delimited is 1 << 3 | 2 = 10.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A string field seen more than once keeps only the last value read.
          case 10 =>
            __statPrefix = _input__.readString()
          case 18 =>
            __cluster = _input__.readString()
          case 26 =>
            // A repeated occurrence of a singular message field is merged into the value read
            // earlier (or into the default when absent), instead of replacing it.
            __downstreamIdleTimeout = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __downstreamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 34 =>
            __upstreamIdleTimeout = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __upstreamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 42 =>
            // Each occurrence of tag 42 adds one AccessLog parsed from a fresh default, so list
            // order follows input order.
            __accessLog += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.filter.accesslog.AccessLog.defaultInstance)
          case 50 =>
            __deprecatedV1 = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __deprecatedV1.getOrElse(envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.defaultInstance)))
          case 58 =>
            // The current Int, if any, is turned back into a UInt32Value so the incoming wrapper
            // can merge into it. The merged wrapper is then converted to an Int again.
            __maxConnectAttempts = _root_.scala.Some(TcpProxy._typemapper_maxConnectAttempts.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __maxConnectAttempts.map(TcpProxy._typemapper_maxConnectAttempts.toBase).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 66 =>
            __idleTimeout = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          // Unknown tags are skipped by wire type and are not kept, so they disappear on a parse
          // and re-encode round trip.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a new instance. The receiver is left untouched, and the new one gets a fresh size
      // cache.
      envoy.api.v2.filter.network.TcpProxy(
          statPrefix = __statPrefix,
          cluster = __cluster,
          idleTimeout = __idleTimeout,
          downstreamIdleTimeout = __downstreamIdleTimeout,
          upstreamIdleTimeout = __upstreamIdleTimeout,
          accessLog = __accessLog.result(),
          `deprecatedV1` = __deprecatedV1,
          maxConnectAttempts = __maxConnectAttempts
      )
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): TcpProxy = copy(statPrefix = __v)
    def withCluster(__v: _root_.scala.Predef.String): TcpProxy = copy(cluster = __v)
    /**
     * Returns the default Duration when the field is None, so callers cannot tell "unset" from
     * "set to default" through this getter alone.
     */
    def getIdleTimeout: com.google.protobuf.duration.Duration = idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearIdleTimeout: TcpProxy = copy(idleTimeout = _root_.scala.None)
    def withIdleTimeout(__v: com.google.protobuf.duration.Duration): TcpProxy = copy(idleTimeout = _root_.scala.Some(__v))
    def getDownstreamIdleTimeout: com.google.protobuf.duration.Duration = downstreamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDownstreamIdleTimeout: TcpProxy = copy(downstreamIdleTimeout = _root_.scala.None)
    def withDownstreamIdleTimeout(__v: com.google.protobuf.duration.Duration): TcpProxy = copy(downstreamIdleTimeout = _root_.scala.Some(__v))
    def getUpstreamIdleTimeout: com.google.protobuf.duration.Duration = upstreamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearUpstreamIdleTimeout: TcpProxy = copy(upstreamIdleTimeout = _root_.scala.None)
    def withUpstreamIdleTimeout(__v: com.google.protobuf.duration.Duration): TcpProxy = copy(upstreamIdleTimeout = _root_.scala.Some(__v))
    /**
     * Returns a copy with an empty list. No result type is declared, but copy makes it a TcpProxy.
     */
    def clearAccessLog = copy(accessLog = _root_.scala.Seq.empty)
    def addAccessLog(__vs: envoy.api.v2.filter.accesslog.AccessLog*): TcpProxy = addAllAccessLog(__vs)
    /**
     * Appends to the existing list instead of replacing it. withAccessLog is the replacing form.
     */
    def addAllAccessLog(__vs: TraversableOnce[envoy.api.v2.filter.accesslog.AccessLog]): TcpProxy = copy(accessLog = accessLog ++ __vs)
    def withAccessLog(__v: _root_.scala.Seq[envoy.api.v2.filter.accesslog.AccessLog]): TcpProxy = copy(accessLog = __v)
    def getDeprecatedV1: envoy.api.v2.filter.network.TcpProxy.DeprecatedV1 = `deprecatedV1`.getOrElse(envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.defaultInstance)
    def clearDeprecatedV1: TcpProxy = copy(`deprecatedV1` = _root_.scala.None)
    def withDeprecatedV1(__v: envoy.api.v2.filter.network.TcpProxy.DeprecatedV1): TcpProxy = copy(`deprecatedV1` = _root_.scala.Some(__v))
    /**
     * When unset, yields whatever the type mapper makes of an empty UInt32Value instead of
     * failing.
     */
    def getMaxConnectAttempts: _root_.scala.Int = maxConnectAttempts.getOrElse(TcpProxy._typemapper_maxConnectAttempts.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxConnectAttempts: TcpProxy = copy(maxConnectAttempts = _root_.scala.None)
    def withMaxConnectAttempts(__v: _root_.scala.Int): TcpProxy = copy(maxConnectAttempts = _root_.scala.Some(__v))
    /**
     * Looks a field up by its protobuf number. Unset values come back as null, and any number
     * outside 1 to 8 throws MatchError because of the unchecked match.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = statPrefix
          // An empty string reads as null here, matching the rule that empty strings are not
          // encoded.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = cluster
          if (__t != "") __t else null
        }
        case 3 => downstreamIdleTimeout.orNull
        case 4 => upstreamIdleTimeout.orNull
        // The list is returned as is, even when empty, never as null.
        case 5 => accessLog
        case 6 => `deprecatedV1`.orNull
        // Returned in wire form as a UInt32Value, not as the Int held in the field.
        case 7 => maxConnectAttempts.map(TcpProxy._typemapper_maxConnectAttempts.toBase).orNull
        case 8 => idleTimeout.orNull
      }
    }
    /**
     * Descriptor-based reader. Unlike getFieldByNumber, strings come back even when empty, and an
     * unset message field comes back as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor taken from another message type. The
      // check is by reference identity.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => _root_.scalapb.descriptors.PString(cluster)
        case 3 => downstreamIdleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => upstreamIdleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(accessLog.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 6 => `deprecatedV1`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => maxConnectAttempts.map(TcpProxy._typemapper_maxConnectAttempts.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => idleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.filter.network.TcpProxy
}

/**
 * Companion for the top-level message. It supplies descriptors, parsers from field maps and the
 * default value used as the merge base.
 */
object TcpProxy extends _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.network.TcpProxy] {
  implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.network.TcpProxy] = this
  /**
   * Builds an instance from a Java descriptor field map. Fields are picked by their position in
   * the descriptor's field list, not by number, and absent keys fall back to empty strings, Nil or
   * None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.filter.network.TcpProxy = {
    // Every key must belong to this message's Java descriptor, otherwise require throws before any
    // field is read.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The maxConnectAttempts entry arrives as a UInt32Value and is mapped to Int only when
    // present.
    envoy.api.v2.filter.network.TcpProxy(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.filter.accesslog.AccessLog]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(_typemapper_maxConnectAttempts.toCustom)
    )
  }
  /**
   * Reads an instance from the Scala descriptor's PMessage form, looking up each field by its
   * number. Any other PValue shape is rejected.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.filter.network.TcpProxy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The constructor arguments are positional, so field 8 is read third to land in idleTimeout.
      // Absent strings become "" and absent lists become empty.
      envoy.api.v2.filter.network.TcpProxy(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[envoy.api.v2.filter.accesslog.AccessLog]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_maxConnectAttempts.toCustom)
      )
    // Anything other than a PMessage cannot hold message fields, so conversion fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The first message type declared in TcpProxyProto. The nested companions below index into this
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TcpProxyProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TcpProxyProto.scalaDescriptor.messages(0)
  /**
   * Only message-typed fields (3 to 8) have companions. Asking for 1 or 2, both strings, throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = envoy.api.v2.filter.accesslog.AccessLog
      case 6 => __out = envoy.api.v2.filter.network.TcpProxy.DeprecatedV1
      case 7 => __out = com.google.protobuf.wrappers.UInt32Value
      case 8 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Lists only the nested DeprecatedV1 type. Duration, AccessLog and UInt32Value are referenced
   * messages, not nested ones.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.api.v2.filter.network.TcpProxy.DeprecatedV1
  )
  /**
   * No field has an enum type, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults. Lazy, so it is built on first use and then shared.
   */
  lazy val defaultInstance = envoy.api.v2.filter.network.TcpProxy(
  )
  /**
   * Nested message with a single repeated field of routes. It follows the same size caching,
   * writing and merging scheme as the outer message.
   */
  @SerialVersionUID(0L)
  final case class DeprecatedV1(
      routes: _root_.scala.Seq[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute] = _root_.scala.Seq.empty
      ) extends _root_.com.trueaccord.scalapb.GeneratedMessage with _root_.com.trueaccord.scalapb.Message[DeprecatedV1] with _root_.com.trueaccord.lenses.Updatable[DeprecatedV1] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * One tag byte plus a varint length plus the body per route. With no routes the size is 0,
       * so the cache below never sticks for an empty instance.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        routes.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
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
       * Writes each route as field 1, wire type 2, i.e. tag byte 10.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        routes.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Appends parsed routes to the existing ones, so merging two encodings concatenates their
       * route lists.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.filter.network.TcpProxy.DeprecatedV1 = {
        val __routes = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute] ++= this.routes)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Each route parses from a fresh default, so routes never merge with one another.
              __routes += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute.defaultInstance)
            case tag => _input__.skipField(tag)
          }
        }
        envoy.api.v2.filter.network.TcpProxy.DeprecatedV1(
            routes = __routes.result()
        )
      }
      /**
       * Returns a copy with no routes. copy makes the result a DeprecatedV1.
       */
      def clearRoutes = copy(routes = _root_.scala.Seq.empty)
      def addRoutes(__vs: envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute*): DeprecatedV1 = addAllRoutes(__vs)
      def addAllRoutes(__vs: TraversableOnce[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute]): DeprecatedV1 = copy(routes = routes ++ __vs)
      def withRoutes(__v: _root_.scala.Seq[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute]): DeprecatedV1 = copy(routes = __v)
      /**
       * Field 1 is the only number this message has. Any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => routes
        }
      }
      /**
       * The route list is converted element by element to PMessage form inside a PRepeated.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(routes.map(_.toPMessage)(_root_.scala.collection.breakOut))
        }
      }
      override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.filter.network.TcpProxy.DeprecatedV1
  }
  
  /**
   * Companion for the nested route-list message. Its descriptors are found through the outer
   * TcpProxy descriptors.
   */
  object DeprecatedV1 extends _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1] {
    implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1] = this
    /**
     * Reads the single list field from position 0 of the Java descriptor's fields, or Nil if
     * absent.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.filter.network.TcpProxy.DeprecatedV1 = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.api.v2.filter.network.TcpProxy.DeprecatedV1(
        __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute]]
      )
    }
    /**
     * A missing route field becomes an empty list, and a non-PMessage input throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.filter.network.TcpProxy.DeprecatedV1(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first nested type inside TcpProxy's Java descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.filter.network.TcpProxy.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.filter.network.TcpProxy.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 exists, holding TCPRoute messages.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]](
      _root_.envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute
    )
    /**
     * No enum fields exist here either, so this always throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty route list, built lazily and then shared.
     */
    lazy val defaultInstance = envoy.api.v2.filter.network.TcpProxy.DeprecatedV1(
    )
    /**
     * One route entry: a cluster name, destination and source CIDR lists, and destination and
     * source port strings. Empty strings and empty lists are left off the wire.
     */
    @SerialVersionUID(0L)
    final case class TCPRoute(
        cluster: _root_.scala.Predef.String = "",
        destinationIpList: _root_.scala.Seq[envoy.api.v2.CidrRange] = _root_.scala.Seq.empty,
        destinationPorts: _root_.scala.Predef.String = "",
        sourceIpList: _root_.scala.Seq[envoy.api.v2.CidrRange] = _root_.scala.Seq.empty,
        sourcePorts: _root_.scala.Predef.String = ""
        ) extends _root_.com.trueaccord.scalapb.GeneratedMessage with _root_.com.trueaccord.scalapb.Message[TCPRoute] with _root_.com.trueaccord.lenses.Updatable[TCPRoute] {
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * String fields cost nothing when empty. Each CIDR entry costs a tag byte, a length varint
         * and its body. A route with cluster "c" and nothing else sizes to 1 + 1 + 1 = 3.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = cluster
            if (__value != "") {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          }
          // Lists are framed per element, so the size grows linearly with the number of CIDR
          // ranges.
          destinationIpList.foreach { __item =>
            val __value = __item
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          
          {
            val __value = destinationPorts
            if (__value != "") {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
            }
          }
          sourceIpList.foreach { __item =>
            val __value = __item
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          
          {
            val __value = sourcePorts
            if (__value != "") {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
            }
          }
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
         * Writes fields 1 to 5 in order. Strings use tags 10, 26 and 42, and the CIDR lists use 18
         * and 34, the same bytes mergeFrom matches.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = cluster
            if (__v != "") {
              _output__.writeString(1, __v)
            }
          };
          destinationIpList.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          {
            val __v = destinationPorts
            if (__v != "") {
              _output__.writeString(3, __v)
            }
          };
          sourceIpList.foreach { __v =>
            val __m = __v
            _output__.writeTag(4, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          {
            val __v = sourcePorts
            if (__v != "") {
              _output__.writeString(5, __v)
            }
          };
        }
        /**
         * Strings take the last value seen in the input, while both CIDR lists append to the
         * entries already in the receiver.
         */
        def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute = {
          var __cluster = this.cluster
          // Builders seeded with the current lists keep existing ranges ahead of newly parsed
          // ones.
          val __destinationIpList = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.CidrRange] ++= this.destinationIpList)
          var __destinationPorts = this.destinationPorts
          val __sourceIpList = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.CidrRange] ++= this.sourceIpList)
          var __sourcePorts = this.sourcePorts
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __cluster = _input__.readString()
              case 18 =>
                // Each destination range is parsed from the CidrRange default, so ranges never
                // merge with each other.
                __destinationIpList += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.CidrRange.defaultInstance)
              case 26 =>
                __destinationPorts = _input__.readString()
              case 34 =>
                __sourceIpList += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.CidrRange.defaultInstance)
              case 42 =>
                __sourcePorts = _input__.readString()
              // Unrecognised fields are skipped and are not carried into the result.
              case tag => _input__.skipField(tag)
            }
          }
          envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute(
              cluster = __cluster,
              destinationIpList = __destinationIpList.result(),
              destinationPorts = __destinationPorts,
              sourceIpList = __sourceIpList.result(),
              sourcePorts = __sourcePorts
          )
        }
        def withCluster(__v: _root_.scala.Predef.String): TCPRoute = copy(cluster = __v)
        def clearDestinationIpList = copy(destinationIpList = _root_.scala.Seq.empty)
        def addDestinationIpList(__vs: envoy.api.v2.CidrRange*): TCPRoute = addAllDestinationIpList(__vs)
        def addAllDestinationIpList(__vs: TraversableOnce[envoy.api.v2.CidrRange]): TCPRoute = copy(destinationIpList = destinationIpList ++ __vs)
        def withDestinationIpList(__v: _root_.scala.Seq[envoy.api.v2.CidrRange]): TCPRoute = copy(destinationIpList = __v)
        def withDestinationPorts(__v: _root_.scala.Predef.String): TCPRoute = copy(destinationPorts = __v)
        def clearSourceIpList = copy(sourceIpList = _root_.scala.Seq.empty)
        def addSourceIpList(__vs: envoy.api.v2.CidrRange*): TCPRoute = addAllSourceIpList(__vs)
        def addAllSourceIpList(__vs: TraversableOnce[envoy.api.v2.CidrRange]): TCPRoute = copy(sourceIpList = sourceIpList ++ __vs)
        def withSourceIpList(__v: _root_.scala.Seq[envoy.api.v2.CidrRange]): TCPRoute = copy(sourceIpList = __v)
        def withSourcePorts(__v: _root_.scala.Predef.String): TCPRoute = copy(sourcePorts = __v)
        /**
         * Empty strings come back as null, and lists come back even when empty. Numbers other than
         * 1 to 5 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = cluster
              if (__t != "") __t else null
            }
            case 2 => destinationIpList
            case 3 => {
              val __t = destinationPorts
              if (__t != "") __t else null
            }
            case 4 => sourceIpList
            case 5 => {
              val __t = sourcePorts
              if (__t != "") __t else null
            }
          }
        }
        /**
         * Strings are returned even when empty, and each CIDR list becomes a PRepeated of
         * PMessages.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(cluster)
            case 2 => _root_.scalapb.descriptors.PRepeated(destinationIpList.map(_.toPMessage)(_root_.scala.collection.breakOut))
            case 3 => _root_.scalapb.descriptors.PString(destinationPorts)
            case 4 => _root_.scalapb.descriptors.PRepeated(sourceIpList.map(_.toPMessage)(_root_.scala.collection.breakOut))
            case 5 => _root_.scalapb.descriptors.PString(sourcePorts)
          }
        }
        override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
        def companion = envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute
    }
    
    /**
     * Companion for route entries. Descriptors are reached through DeprecatedV1's descriptors.
     */
    object TCPRoute extends _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute] {
      implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute] = this
      /**
       * Picks the five fields by position in the Java descriptor's field list, defaulting strings
       * to "" and lists to Nil.
       */
      def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute = {
        require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
        val __fields = javaDescriptor.getFields
        envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute(
          __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
          __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.CidrRange]],
          __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
          __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.CidrRange]],
          __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String]
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute(
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[envoy.api.v2.CidrRange]]).getOrElse(_root_.scala.Seq.empty),
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[envoy.api.v2.CidrRange]]).getOrElse(_root_.scala.Seq.empty),
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * The first nested type inside DeprecatedV1's Java descriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.scalaDescriptor.nestedMessages(0)
      /**
       * Only the two CIDR list fields, 2 and 4, are messages. String field numbers throw
       * MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 2 => __out = envoy.api.v2.CidrRange
          case 4 => __out = envoy.api.v2.CidrRange
        }
        __out
      }
      /**
       * Route entries declare no nested message types.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute(
      )
      /**
       * Lens extension over any path ending in a TCPRoute. Each member narrows the path to one
       * field, and each update goes through copy.
       */
      implicit class TCPRouteLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute](_l) {
        def cluster: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
        def destinationIpList: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.CidrRange]] = field(_.destinationIpList)((c_, f_) => c_.copy(destinationIpList = f_))
        def destinationPorts: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.destinationPorts)((c_, f_) => c_.copy(destinationPorts = f_))
        def sourceIpList: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.CidrRange]] = field(_.sourceIpList)((c_, f_) => c_.copy(sourceIpList = f_))
        def sourcePorts: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sourcePorts)((c_, f_) => c_.copy(sourcePorts = f_))
      }
      /**
       * Field numbers matching the tags used in writeTo and mergeFrom, e.g. field 3 yields tag 3
       * << 3 | 2 = 26.
       */
      final val CLUSTER_FIELD_NUMBER = 1
      final val DESTINATION_IP_LIST_FIELD_NUMBER = 2
      final val DESTINATION_PORTS_FIELD_NUMBER = 3
      final val SOURCE_IP_LIST_FIELD_NUMBER = 4
      final val SOURCE_PORTS_FIELD_NUMBER = 5
    }
    
    /**
     * Lens extension for DeprecatedV1. Setting routes replaces the whole list.
     */
    implicit class DeprecatedV1Lens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.network.TcpProxy.DeprecatedV1]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.filter.network.TcpProxy.DeprecatedV1](_l) {
      def routes: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1.TCPRoute]] = field(_.routes)((c_, f_) => c_.copy(routes = f_))
    }
    /**
     * The only field number of DeprecatedV1, giving tag 10 in writeTo and mergeFrom.
     */
    final val ROUTES_FIELD_NUMBER = 1
  }
  
  /**
   * Lens extension for TcpProxy. Optional fields get two lenses: a plain one that reads through
   * the default getter and always stores Some, and an optional one that can also set None.
   */
  implicit class TcpProxyLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.network.TcpProxy]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.filter.network.TcpProxy](_l) {
    def statPrefix: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def cluster: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
    /**
     * Reading gives the default Duration when unset, and writing through this lens always marks
     * the field present, even when the value written equals the default.
     */
    def idleTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getIdleTimeout)((c_, f_) => c_.copy(idleTimeout = _root_.scala.Some(f_)))
    /**
     * Use this lens to clear the field, since it reads and writes the Option directly.
     */
    def optionalIdleTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.idleTimeout)((c_, f_) => c_.copy(idleTimeout = f_))
    def downstreamIdleTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDownstreamIdleTimeout)((c_, f_) => c_.copy(downstreamIdleTimeout = _root_.scala.Some(f_)))
    def optionalDownstreamIdleTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.downstreamIdleTimeout)((c_, f_) => c_.copy(downstreamIdleTimeout = f_))
    def upstreamIdleTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getUpstreamIdleTimeout)((c_, f_) => c_.copy(upstreamIdleTimeout = _root_.scala.Some(f_)))
    def optionalUpstreamIdleTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.upstreamIdleTimeout)((c_, f_) => c_.copy(upstreamIdleTimeout = f_))
    def accessLog: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.filter.accesslog.AccessLog]] = field(_.accessLog)((c_, f_) => c_.copy(accessLog = f_))
    /**
     * Same present-on-write rule as the other plain lenses: writing the default DeprecatedV1 still
     * stores Some.
     */
    def `deprecatedV1`: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.network.TcpProxy.DeprecatedV1] = field(_.getDeprecatedV1)((c_, f_) => c_.copy(`deprecatedV1` = _root_.scala.Some(f_)))
    def optionalDeprecatedV1: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.filter.network.TcpProxy.DeprecatedV1]] = field(_.`deprecatedV1`)((c_, f_) => c_.copy(`deprecatedV1` = f_))
    /**
     * Reads through the type mapper default when unset, and a write always stores Some of the
     * given Int.
     */
    def maxConnectAttempts: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConnectAttempts)((c_, f_) => c_.copy(maxConnectAttempts = _root_.scala.Some(f_)))
    def optionalMaxConnectAttempts: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConnectAttempts)((c_, f_) => c_.copy(maxConnectAttempts = f_))
  }
  /**
   * Field numbers used on the wire. They are not in declaration order: idle timeout is 8 although
   * it is the third parameter.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val CLUSTER_FIELD_NUMBER = 2
  /**
   * Field 8 length-delimited gives tag 66, which is why mergeFrom has a case for 66 and writeTo
   * emits this field last.
   */
  final val IDLE_TIMEOUT_FIELD_NUMBER = 8
  final val DOWNSTREAM_IDLE_TIMEOUT_FIELD_NUMBER = 3
  final val UPSTREAM_IDLE_TIMEOUT_FIELD_NUMBER = 4
  final val ACCESS_LOG_FIELD_NUMBER = 5
  final val DEPRECATED_V1_FIELD_NUMBER = 6
  final val MAX_CONNECT_ATTEMPTS_FIELD_NUMBER = 7
  // Converts between the UInt32Value wire wrapper and the plain Int field.
  @transient
  private val _typemapper_maxConnectAttempts: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
}
