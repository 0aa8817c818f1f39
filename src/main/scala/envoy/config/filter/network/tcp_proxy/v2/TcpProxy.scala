/*
 * Immutable protobuf message types for a TCP proxy filter configuration: TcpProxy, its nested
 * DeprecatedV1 holding a list of TCPRoute entries, and a companion for each. Each class uses
 * serializedSize to size its encoding and writeTo to emit the bytes, and mergeFrom decodes by
 * looping over wire tags from a CodedInputStream. Each class also exposes fields by number or by
 * descriptor through getFieldByNumber and getField. Companions rebuild instances from Java field
 * maps or scalapb PMessage values, locate their descriptors under TcpProxyProto, and supply lenses
 * and field-number constants. maxConnectAttempts is held as an Int but travels on the wire as a
 * UInt32Value, converted by one type mapper kept in the TcpProxy companion.
 */
package envoy.config.filter.network.tcp_proxy.v2

/**
 * Fields default to proto3 empty values: "" for strings, None for optional messages and an empty
 * Seq for repeated ones. As a result, TcpProxy() equals defaultInstance. Every with, clear and add
 * method returns a copy, and an instance changes only through its private size cache.
 */
@SerialVersionUID(0L)
final case class TcpProxy(
    statPrefix: _root_.scala.Predef.String = "",
    cluster: _root_.scala.Predef.String = "",
    metadataMatch: _root_.scala.Option[envoy.api.v2.core.Metadata] = _root_.scala.None,
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    downstreamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    upstreamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    accessLog: _root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog] = _root_.scala.Seq.empty,
    deprecatedV1: _root_.scala.Option[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1] = _root_.scala.None,
    maxConnectAttempts: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[TcpProxy] with scalapb.lenses.Updatable[TcpProxy] {
    /**
     * Memoized encoded length, where 0 means not yet computed. Because the field is transient, it
     * resets to 0 after Java deserialization and is rebuilt on next use. A message whose real size
     * is 0 (every field at its default) recomputes on each call and gets 0 again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, field by field. It must count exactly the fields writeTo
     * writes, because an enclosing message frames this one with this length, and a mismatch would
     * misalign every byte that follows.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        // Proto3 omits empty strings, so "" adds no bytes. computeStringSize counts the tag, the
        // length varint and the UTF-8 bytes: statPrefix "tcp" gives 1 + 1 + 3 = 5.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = cluster
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (metadataMatch.isDefined) {
        val __value = metadataMatch.get
        // An embedded message takes one tag byte (field numbers below 16 fit in a single-byte
        // tag), a varint length, then the payload. A 200-byte metadata payload needs a two-byte
        // varint, so it costs 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A present but empty Duration still counts: Some(Duration.defaultInstance) costs 1 tag byte
      // + 1 length byte + 0 payload bytes = 2. This keeps "set to default" distinct from None on
      // the wire.
      if (idleTimeout.isDefined) {
        val __value = idleTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (downstreamIdleTimeout.isDefined) {
        val __value = downstreamIdleTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (upstreamIdleTimeout.isDefined) {
        val __value = upstreamIdleTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each access log entry is framed separately with its own tag and length, and an empty Seq
      // adds nothing.
      accessLog.foreach(accessLog => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(accessLog.serializedSize) + accessLog.serializedSize
      });
      if (deprecatedV1.isDefined) {
        val __value = deprecatedV1.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (maxConnectAttempts.isDefined) {
        // The Int is converted back to its UInt32Value wrapper first, because the wire form is
        // that wrapper message rather than a bare varint, so the size is measured on the wrapper.
        val __value = TcpProxy._typemapper_maxConnectAttempts.toBase(maxConnectAttempts.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache once into a local, so the check and the return see the same value.
     * Concurrent callers may each compute and store it, but they store equal results because the
     * instance's fields are vals.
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
     * Writes fields in ascending field-number order (1 to 9), not constructor order. metadataMatch
     * (9) and idleTimeout (8) are declared third and fourth but written last. Absent options and
     * empty strings emit nothing, mirroring __computeSerializedValue exactly.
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
      downstreamIdleTimeout.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) produces tag byte 26 (3 << 3 | 2, where wire type 2 means
        // length-delimited), the same value mergeFrom matches for this field. The length prefix
        // must precede the nested bytes, so the nested serializedSize is written first.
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
      // Repeated message field: one tag-length-payload record per element, in Seq order, which
      // mergeFrom restores by appending.
      accessLog.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      deprecatedV1.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxConnectAttempts.foreach { __v =>
        // Converted to UInt32Value so that the wrapper message is what gets framed under field 7,
        // tag byte 58.
        val __m = TcpProxy._typemapper_maxConnectAttempts.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      idleTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 9 encodes to tag byte 74 (9 << 3 | 2).
      metadataMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new TcpProxy that holds this instance's values overlaid with those read from the
     * stream, leaving this instance unchanged. Strings take the last value read, singular message
     * fields merge into the value already present, and repeated fields append after the existing
     * elements. The loop stops when readTag returns 0, which marks end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.network.tcp_proxy.v2.TcpProxy = {
      var __statPrefix = this.statPrefix
      var __cluster = this.cluster
      var __metadataMatch = this.metadataMatch
      var __idleTimeout = this.idleTimeout
      var __downstreamIdleTimeout = this.downstreamIdleTimeout
      var __upstreamIdleTimeout = this.upstreamIdleTimeout
      // Seeded with the existing entries so that decoded log entries are appended, not
      // substituted. Merging two encoded entries into a message that already holds one yields
      // three.
      val __accessLog = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.config.filter.accesslog.v2.AccessLog] ++= this.accessLog)
      var __deprecatedV1 = this.deprecatedV1
      var __maxConnectAttempts = this.maxConnectAttempts
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3, OR'd with the wire type. Every known field
        // here is length-delimited (type 2), so field n arrives as 8n + 2: 10, 18, 26 and so on up
        // to 74.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __statPrefix = _input__.readString()
          case 18 =>
            __cluster = _input__.readString()
          case 26 =>
            // Passing the current Duration, or the empty default, as the base means a second
            // occurrence of field 3 merges into the first instead of replacing it, as protobuf
            // specifies for embedded messages.
            __downstreamIdleTimeout = Option(_root_.scalapb.LiteParser.readMessage(_input__, __downstreamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 34 =>
            __upstreamIdleTimeout = Option(_root_.scalapb.LiteParser.readMessage(_input__, __upstreamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 42 =>
            __accessLog += _root_.scalapb.LiteParser.readMessage(_input__, envoy.config.filter.accesslog.v2.AccessLog.defaultInstance)
          case 50 =>
            __deprecatedV1 = Option(_root_.scalapb.LiteParser.readMessage(_input__, __deprecatedV1.getOrElse(envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.defaultInstance)))
          case 58 =>
            // The existing Int is turned back into a UInt32Value to serve as the merge base. The
            // wrapper is then read and the result mapped back to Int through the same type mapper.
            __maxConnectAttempts = Option(TcpProxy._typemapper_maxConnectAttempts.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __maxConnectAttempts.map(TcpProxy._typemapper_maxConnectAttempts.toBase).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 66 =>
            __idleTimeout = Option(_root_.scalapb.LiteParser.readMessage(_input__, __idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 74 =>
            __metadataMatch = Option(_root_.scalapb.LiteParser.readMessage(_input__, __metadataMatch.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)))
          // Unknown tags are skipped and discarded, including a known field number with another
          // wire type (field 1 sent as a varint arrives as tag 8). No unknown-field storage
          // exists, so these bytes are absent when the result is re-encoded.
          case tag => _input__.skipField(tag)
        }
      }
      // Named arguments keep this rebuild independent of the constructor's parameter order, which
      // differs from field-number order.
      envoy.config.filter.network.tcp_proxy.v2.TcpProxy(
          statPrefix = __statPrefix,
          cluster = __cluster,
          metadataMatch = __metadataMatch,
          idleTimeout = __idleTimeout,
          downstreamIdleTimeout = __downstreamIdleTimeout,
          upstreamIdleTimeout = __upstreamIdleTimeout,
          accessLog = __accessLog.result(),
          deprecatedV1 = __deprecatedV1,
          maxConnectAttempts = __maxConnectAttempts
      )
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): TcpProxy = copy(statPrefix = __v)
    def withCluster(__v: _root_.scala.Predef.String): TcpProxy = copy(cluster = __v)
    /**
     * Returns the empty Metadata when unset, so this getter cannot tell unset from set-to-empty;
     * metadataMatch itself keeps that distinction.
     */
    def getMetadataMatch: envoy.api.v2.core.Metadata = metadataMatch.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)
    def clearMetadataMatch: TcpProxy = copy(metadataMatch = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withMetadataMatch(__v: envoy.api.v2.core.Metadata): TcpProxy = copy(metadataMatch = Option(__v))
    def getIdleTimeout: com.google.protobuf.duration.Duration = idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearIdleTimeout: TcpProxy = copy(idleTimeout = _root_.scala.None)
    def withIdleTimeout(__v: com.google.protobuf.duration.Duration): TcpProxy = copy(idleTimeout = Option(__v))
    def getDownstreamIdleTimeout: com.google.protobuf.duration.Duration = downstreamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDownstreamIdleTimeout: TcpProxy = copy(downstreamIdleTimeout = _root_.scala.None)
    def withDownstreamIdleTimeout(__v: com.google.protobuf.duration.Duration): TcpProxy = copy(downstreamIdleTimeout = Option(__v))
    def getUpstreamIdleTimeout: com.google.protobuf.duration.Duration = upstreamIdleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearUpstreamIdleTimeout: TcpProxy = copy(upstreamIdleTimeout = _root_.scala.None)
    def withUpstreamIdleTimeout(__v: com.google.protobuf.duration.Duration): TcpProxy = copy(upstreamIdleTimeout = Option(__v))
    /**
     * With no elements left, nothing is written for field 5.
     */
    def clearAccessLog = copy(accessLog = _root_.scala.Seq.empty)
    def addAccessLog(__vs: envoy.config.filter.accesslog.v2.AccessLog*): TcpProxy = addAllAccessLog(__vs)
    /**
     * Appends after the current entries and returns a copy; addAccessLog forwards its varargs
     * here.
     */
    def addAllAccessLog(__vs: TraversableOnce[envoy.config.filter.accesslog.v2.AccessLog]): TcpProxy = copy(accessLog = accessLog ++ __vs)
    def withAccessLog(__v: _root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog]): TcpProxy = copy(accessLog = __v)
    def getDeprecatedV1: envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1 = deprecatedV1.getOrElse(envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.defaultInstance)
    def clearDeprecatedV1: TcpProxy = copy(deprecatedV1 = _root_.scala.None)
    def withDeprecatedV1(__v: envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1): TcpProxy = copy(deprecatedV1 = Option(__v))
    /**
     * When unset, returns the type mapper's Int for an empty UInt32Value instead of failing.
     */
    def getMaxConnectAttempts: _root_.scala.Int = maxConnectAttempts.getOrElse(TcpProxy._typemapper_maxConnectAttempts.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxConnectAttempts: TcpProxy = copy(maxConnectAttempts = _root_.scala.None)
    /**
     * Always stores Some, so even the value the getter reports for an unset field becomes
     * explicitly present and is encoded under field 7.
     */
    def withMaxConnectAttempts(__v: _root_.scala.Int): TcpProxy = copy(maxConnectAttempts = Option(__v))
    /**
     * Java-style access by field number. Empty strings and absent options come back as null,
     * repeated fields as the Seq itself, and field 7 as the UInt32Value wrapper rather than the
     * Int. Numbers outside 1 to 9 fall through the unchecked match and throw MatchError.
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
        case 9 => metadataMatch.orNull
        case 8 => idleTimeout.orNull
        case 3 => downstreamIdleTimeout.orNull
        case 4 => upstreamIdleTimeout.orNull
        case 5 => accessLog
        case 6 => deprecatedV1.orNull
        case 7 => maxConnectAttempts.map(TcpProxy._typemapper_maxConnectAttempts.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality ties the descriptor to this exact message type; a descriptor from
      // another message with the same field numbers fails require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty string comes back as PString("") rather than as a
        // missing value.
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => _root_.scalapb.descriptors.PString(cluster)
        // Absent message fields map to PEmpty, and present ones to their PMessage form.
        case 9 => metadataMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => idleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => downstreamIdleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => upstreamIdleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the collection that PRepeated takes directly from the mapping, without
        // an intermediate Seq.
        case 5 => _root_.scalapb.descriptors.PRepeated(accessLog.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 6 => deprecatedV1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Converted to UInt32Value first, so the reflective view shows the wire-level wrapper
        // message, not a bare Int.
        case 7 => maxConnectAttempts.map(TcpProxy._typemapper_maxConnectAttempts.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat Unicode printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.network.tcp_proxy.v2.TcpProxy
}

/**
 * Holds the decoding entry points, descriptors, nested types, lenses and the type mapper used by
 * every maxConnectAttempts conversion in this file.
 */
object TcpProxy extends scalapb.GeneratedMessageCompanion[envoy.config.filter.network.tcp_proxy.v2.TcpProxy] {
  /**
   * Implicit so that generic scalapb code needing a companion for TcpProxy finds this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.network.tcp_proxy.v2.TcpProxy] = this
  /**
   * Builds a TcpProxy from a map keyed by Java field descriptors. Indexes into getFields are
   * declaration positions, not field numbers: index 2 is metadataMatch (field 9) and index 8 is
   * maxConnectAttempts (field 7), matching the constructor's positional order. Missing strings
   * default to "", missing repeated fields to Nil, and missing message fields to None through get.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.network.tcp_proxy.v2.TcpProxy = {
    // Rejects keys that belong to any other message type before any value is read.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The asInstanceOf casts check only the outer class at runtime. Element types inside Option
    // and Seq are erased, so a value of the wrong element type surfaces only later, when it is
    // used.
    envoy.config.filter.network.tcp_proxy.v2.TcpProxy(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Metadata]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]].map(TcpProxy._typemapper_maxConnectAttempts.toCustom)
    )
  }
  /**
   * Reads a scalapb PMessage into a TcpProxy, looking each field up by number through
   * scalaDescriptor. Arguments are listed as fields 1, 2, 9, 8, 3, 4, 5, 6, 7 to fit the
   * constructor's order. findFieldByNumber(...).get throws if the descriptor lacks a number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.network.tcp_proxy.v2.TcpProxy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Compares with == here, where getField uses eq; either way a field from another message
      // fails require.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.network.tcp_proxy.v2.TcpProxy(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Metadata]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(TcpProxy._typemapper_maxConnectAttempts.toCustom)
      )
    // Any PValue that is not a PMessage, such as PEmpty, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * TcpProxy is taken as the first message declared in its file descriptor. DeprecatedV1 and
   * TCPRoute resolve their descriptors from this one, so this position anchors all three.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TcpProxyProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TcpProxyProto.scalaDescriptor.messages(0)
  /**
   * Maps each message-typed field number to the companion that parses it; fields 3, 4 and 8 share
   * the Duration companion. String fields 1 and 2 have no case and throw MatchError, so the
   * initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 9 => __out = envoy.api.v2.core.Metadata
      case 8 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = envoy.config.filter.accesslog.v2.AccessLog
      case 6 => __out = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1
      case 7 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * Only DeprecatedV1 is nested directly here; TCPRoute is listed by DeprecatedV1's own companion.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1
  )
  /**
   * No field of TcpProxy is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. Every field is at its default, so it encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.config.filter.network.tcp_proxy.v2.TcpProxy(
  )
  /**
   * Wrapper whose only field is a list of TCPRoute entries, field number 1.
   */
  @SerialVersionUID(0L)
  final case class DeprecatedV1(
      routes: _root_.scala.Seq[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute] = _root_.scala.Seq.empty
      ) extends scalapb.GeneratedMessage with scalapb.Message[DeprecatedV1] with scalapb.lenses.Updatable[DeprecatedV1] {
      /**
       * Same zero-means-unknown cache as TcpProxy. An empty routes list has size 0, so that size
       * is recomputed on each call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // Each route costs 1 tag byte + a varint length + the route's bytes. Two routes of 10 and
        // 20 bytes total 12 + 22 = 34.
        routes.foreach(routes => {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(routes.serializedSize) + routes.serializedSize
        });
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
       * Each route is written as field 1, tag byte 10, with a length prefix, in list order.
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
       * Existing routes stay first and decoded ones are appended in stream order; every other tag
       * is skipped.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1 = {
        val __routes = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute] ++= this.routes)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __routes += _root_.scalapb.LiteParser.readMessage(_input__, envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute.defaultInstance)
            case tag => _input__.skipField(tag)
          }
        }
        envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1(
            routes = __routes.result()
        )
      }
      def clearRoutes = copy(routes = _root_.scala.Seq.empty)
      def addRoutes(__vs: envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute*): DeprecatedV1 = addAllRoutes(__vs)
      /**
       * Appends to routes and returns a copy; addRoutes forwards its varargs here.
       */
      def addAllRoutes(__vs: TraversableOnce[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute]): DeprecatedV1 = copy(routes = routes ++ __vs)
      def withRoutes(__v: _root_.scala.Seq[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute]): DeprecatedV1 = copy(routes = __v)
      /**
       * Only field 1 exists; any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => routes
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // The descriptor must belong to DeprecatedV1 itself, compared by reference.
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(routes.map(_.toPMessage)(_root_.scala.collection.breakOut))
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1
  }
  
  object DeprecatedV1 extends scalapb.GeneratedMessageCompanion[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1] = this
    /**
     * Only index 0 (routes) is read, and an absent entry becomes Nil.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1 = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1(
        __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute]]
      )
    }
    /**
     * Same PMessage decoding as TcpProxy's messageReads; a missing routes entry becomes an empty
     * Seq.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Taken as the first nested type of TcpProxy's descriptor, which ties this lookup to that
     * position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 (routes) parses through the TCPRoute companion; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
      _root_.envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute
    )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1(
    )
    /**
     * One route entry: a cluster name, destination and source CIDR lists, and port strings. Fields
     * are numbered 1 to 5 in constructor order, so construction, sizing and writing all follow the
     * same sequence.
     */
    @SerialVersionUID(0L)
    final case class TCPRoute(
        cluster: _root_.scala.Predef.String = "",
        destinationIpList: _root_.scala.Seq[envoy.api.v2.core.CidrRange] = _root_.scala.Seq.empty,
        destinationPorts: _root_.scala.Predef.String = "",
        sourceIpList: _root_.scala.Seq[envoy.api.v2.core.CidrRange] = _root_.scala.Seq.empty,
        sourcePorts: _root_.scala.Predef.String = ""
        ) extends scalapb.GeneratedMessage with scalapb.Message[TCPRoute] with scalapb.lenses.Updatable[TCPRoute] {
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * Strings 1, 3 and 5 count only when non-empty, and each CidrRange in the two lists is
         * framed separately. For example, cluster "c1" (1 + 1 + 2 = 4) plus one 6-byte CidrRange
         * (1 + 1 + 6 = 8) gives 12.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = cluster
            if (__value != "") {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          destinationIpList.foreach(destinationIpList => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(destinationIpList.serializedSize) + destinationIpList.serializedSize
          });
          
          {
            val __value = destinationPorts
            if (__value != "") {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
            }
          };
          sourceIpList.foreach(sourceIpList => {
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(sourceIpList.serializedSize) + sourceIpList.serializedSize
          });
          
          {
            val __value = sourcePorts
            if (__value != "") {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
            }
          };
          __size
        }
        /**
         * Same memoized size as the outer messages; a route with every field empty recomputes its
         * size of 0 on each call.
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
         * Writes fields 1 to 5 in order, skipping empty strings. Ports are strings, so
         * destinationPorts "80" goes out as tag 26, length 2 and two bytes.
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
         * Same overlay rules as TcpProxy.mergeFrom: strings take the last occurrence, both
         * CidrRange lists append to the existing entries, and unknown tags are skipped. The tags
         * are 10 for cluster, 18 for the destination list, 26 for destination ports, 34 for the
         * source list and 42 for source ports.
         */
        def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute = {
          var __cluster = this.cluster
          val __destinationIpList = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.CidrRange] ++= this.destinationIpList)
          var __destinationPorts = this.destinationPorts
          val __sourceIpList = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.CidrRange] ++= this.sourceIpList)
          var __sourcePorts = this.sourcePorts
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __cluster = _input__.readString()
              case 18 =>
                // Each decoded CidrRange starts from the empty default, not from an existing
                // element, because every occurrence is a new list entry.
                __destinationIpList += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.CidrRange.defaultInstance)
              case 26 =>
                __destinationPorts = _input__.readString()
              case 34 =>
                __sourceIpList += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.CidrRange.defaultInstance)
              case 42 =>
                __sourcePorts = _input__.readString()
              case tag => _input__.skipField(tag)
            }
          }
          envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute(
              cluster = __cluster,
              destinationIpList = __destinationIpList.result(),
              destinationPorts = __destinationPorts,
              sourceIpList = __sourceIpList.result(),
              sourcePorts = __sourcePorts
          )
        }
        def withCluster(__v: _root_.scala.Predef.String): TCPRoute = copy(cluster = __v)
        def clearDestinationIpList = copy(destinationIpList = _root_.scala.Seq.empty)
        def addDestinationIpList(__vs: envoy.api.v2.core.CidrRange*): TCPRoute = addAllDestinationIpList(__vs)
        /**
         * Appends the ranges after the existing ones and returns a copy; addDestinationIpList
         * forwards here, and addAllSourceIpList below works the same way for the source list.
         */
        def addAllDestinationIpList(__vs: TraversableOnce[envoy.api.v2.core.CidrRange]): TCPRoute = copy(destinationIpList = destinationIpList ++ __vs)
        def withDestinationIpList(__v: _root_.scala.Seq[envoy.api.v2.core.CidrRange]): TCPRoute = copy(destinationIpList = __v)
        def withDestinationPorts(__v: _root_.scala.Predef.String): TCPRoute = copy(destinationPorts = __v)
        def clearSourceIpList = copy(sourceIpList = _root_.scala.Seq.empty)
        def addSourceIpList(__vs: envoy.api.v2.core.CidrRange*): TCPRoute = addAllSourceIpList(__vs)
        def addAllSourceIpList(__vs: TraversableOnce[envoy.api.v2.core.CidrRange]): TCPRoute = copy(sourceIpList = sourceIpList ++ __vs)
        def withSourceIpList(__v: _root_.scala.Seq[envoy.api.v2.core.CidrRange]): TCPRoute = copy(sourceIpList = __v)
        def withSourcePorts(__v: _root_.scala.Predef.String): TCPRoute = copy(sourcePorts = __v)
        /**
         * Empty cluster and port strings come back as null, while the two lists always come back
         * as a Seq, empty or not; numbers outside 1 to 5 throw MatchError.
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
         * Strings come back as PString even when empty, and each CidrRange list as a PRepeated of
         * PMessage values.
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
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute
    }
    
    object TCPRoute extends scalapb.GeneratedMessageCompanion[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute] = this
      /**
       * Position i of getFields feeds the constructor's i-th parameter, so positions 0 to 4 hold
       * cluster, destinationIpList, destinationPorts, sourceIpList and sourcePorts. Missing
       * strings become "" and missing lists become Nil.
       */
      def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute = {
        require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
        val __fields = javaDescriptor.getFields
        envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute(
          __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
          __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.core.CidrRange]],
          __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
          __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.core.CidrRange]],
          __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String]
        )
      }
      /**
       * Looks up fields 1 to 5 by number and falls back to "" or an empty Seq for each entry the
       * map lacks.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute(
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[envoy.api.v2.core.CidrRange]]).getOrElse(_root_.scala.Seq.empty),
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[envoy.api.v2.core.CidrRange]]).getOrElse(_root_.scala.Seq.empty),
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Taken as the first nested type of DeprecatedV1's descriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.scalaDescriptor.nestedMessages(0)
      /**
       * Both list fields, 2 and 4, parse through CidrRange; the string fields have no case and
       * throw MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 2 => __out = envoy.api.v2.core.CidrRange
          case 4 => __out = envoy.api.v2.core.CidrRange
        }
        __out
      }
      /**
       * Empty, because TCPRoute declares no nested messages.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
      )
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute(
      )
      /**
       * Field-number constants that match the tags used in writeTo and mergeFrom, where tag =
       * number × 8 + 2.
       */
      final val CLUSTER_FIELD_NUMBER = 1
      final val DESTINATION_IP_LIST_FIELD_NUMBER = 2
      final val DESTINATION_PORTS_FIELD_NUMBER = 3
      final val SOURCE_IP_LIST_FIELD_NUMBER = 4
      final val SOURCE_PORTS_FIELD_NUMBER = 5
      /**
       * Positional factory that requires every field, unlike the constructor with its defaults.
       */
      def of(
        cluster: _root_.scala.Predef.String,
        destinationIpList: _root_.scala.Seq[envoy.api.v2.core.CidrRange],
        destinationPorts: _root_.scala.Predef.String,
        sourceIpList: _root_.scala.Seq[envoy.api.v2.core.CidrRange],
        sourcePorts: _root_.scala.Predef.String
      ): _root_.envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute = _root_.envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute(
        cluster,
        destinationIpList,
        destinationPorts,
        sourceIpList,
        sourcePorts
      )
      /**
       * Lens accessors for updating a route nested inside an enclosing message; each setter
       * rebuilds the route through copy.
       */
      implicit class TCPRouteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute](_l) {
        def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
        def destinationIpList: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.core.CidrRange]] = field(_.destinationIpList)((c_, f_) => c_.copy(destinationIpList = f_))
        def destinationPorts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.destinationPorts)((c_, f_) => c_.copy(destinationPorts = f_))
        def sourceIpList: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.core.CidrRange]] = field(_.sourceIpList)((c_, f_) => c_.copy(sourceIpList = f_))
        def sourcePorts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sourcePorts)((c_, f_) => c_.copy(sourcePorts = f_))
      }
    }
    /**
     * The routes lens replaces the whole list through copy rather than editing elements in place.
     */
    implicit class DeprecatedV1Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1](_l) {
      def routes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute]] = field(_.routes)((c_, f_) => c_.copy(routes = f_))
    }
    final val ROUTES_FIELD_NUMBER = 1
    def of(
      routes: _root_.scala.Seq[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1.TCPRoute]
    ): _root_.envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1 = _root_.envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1(
      routes
    )
  }
  /**
   * Optional fields get two lenses. The plain one reads through getX, so it sees the default when
   * unset, and setting it always stores Some. The optionalX lens reads and writes the Option
   * itself and is the only form that can set the field back to None.
   */
  implicit class TcpProxyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.network.tcp_proxy.v2.TcpProxy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.network.tcp_proxy.v2.TcpProxy](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
    def metadataMatch: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Metadata] = field(_.getMetadataMatch)((c_, f_) => c_.copy(metadataMatch = Option(f_)))
    def optionalMetadataMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Metadata]] = field(_.metadataMatch)((c_, f_) => c_.copy(metadataMatch = f_))
    def idleTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getIdleTimeout)((c_, f_) => c_.copy(idleTimeout = Option(f_)))
    def optionalIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.idleTimeout)((c_, f_) => c_.copy(idleTimeout = f_))
    def downstreamIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDownstreamIdleTimeout)((c_, f_) => c_.copy(downstreamIdleTimeout = Option(f_)))
    def optionalDownstreamIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.downstreamIdleTimeout)((c_, f_) => c_.copy(downstreamIdleTimeout = f_))
    def upstreamIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getUpstreamIdleTimeout)((c_, f_) => c_.copy(upstreamIdleTimeout = Option(f_)))
    def optionalUpstreamIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.upstreamIdleTimeout)((c_, f_) => c_.copy(upstreamIdleTimeout = f_))
    def accessLog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog]] = field(_.accessLog)((c_, f_) => c_.copy(accessLog = f_))
    def deprecatedV1: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1] = field(_.getDeprecatedV1)((c_, f_) => c_.copy(deprecatedV1 = Option(f_)))
    def optionalDeprecatedV1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1]] = field(_.deprecatedV1)((c_, f_) => c_.copy(deprecatedV1 = f_))
    def maxConnectAttempts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConnectAttempts)((c_, f_) => c_.copy(maxConnectAttempts = Option(f_)))
    def optionalMaxConnectAttempts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConnectAttempts)((c_, f_) => c_.copy(maxConnectAttempts = f_))
  }
  /**
   * Field numbers follow the wire tags, not declaration order: metadataMatch is 9 and idleTimeout
   * is 8, though they are declared third and fourth.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val CLUSTER_FIELD_NUMBER = 2
  final val METADATA_MATCH_FIELD_NUMBER = 9
  final val IDLE_TIMEOUT_FIELD_NUMBER = 8
  final val DOWNSTREAM_IDLE_TIMEOUT_FIELD_NUMBER = 3
  final val UPSTREAM_IDLE_TIMEOUT_FIELD_NUMBER = 4
  final val ACCESS_LOG_FIELD_NUMBER = 5
  final val DEPRECATED_V1_FIELD_NUMBER = 6
  final val MAX_CONNECT_ATTEMPTS_FIELD_NUMBER = 7
  /**
   * Resolved once from implicit scope when the companion initializes, and every Int-to-UInt32Value
   * conversion in this file goes through it; transient keeps it out of Java serialization.
   */
  @transient
  private val _typemapper_maxConnectAttempts: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that requires all nine fields in constructor order, which by field number
   * is 1, 2, 9, 8, 3, 4, 5, 6, 7.
   */
  def of(
    statPrefix: _root_.scala.Predef.String,
    cluster: _root_.scala.Predef.String,
    metadataMatch: _root_.scala.Option[envoy.api.v2.core.Metadata],
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    downstreamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    upstreamIdleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    accessLog: _root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog],
    deprecatedV1: _root_.scala.Option[envoy.config.filter.network.tcp_proxy.v2.TcpProxy.DeprecatedV1],
    maxConnectAttempts: _root_.scala.Option[_root_.scala.Int]
  ): _root_.envoy.config.filter.network.tcp_proxy.v2.TcpProxy = _root_.envoy.config.filter.network.tcp_proxy.v2.TcpProxy(
    statPrefix,
    cluster,
    metadataMatch,
    idleTimeout,
    downstreamIdleTimeout,
    upstreamIdleTimeout,
    accessLog,
    deprecatedV1,
    maxConnectAttempts
  )
}
