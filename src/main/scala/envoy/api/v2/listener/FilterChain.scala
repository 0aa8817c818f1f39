/*
 * Defines an immutable protobuf message with six optional or repeated fields, plus the companion
 * that parses it, describes it and builds lenses for it. To write a value, serializedSize is
 * called first, then writeTo; each nested message is written as a length prefix followed by its
 * bytes. To read, mergeFrom consumes a CodedInputStream tag by tag onto an existing value, and
 * fromFieldsMap and messageReads rebuild values from reflective field maps. The Boolean
 * useProxyProto field is held as a Scala Boolean but travels on the wire as a BoolValue wrapper,
 * converted through one shared TypeMapper in the companion.
 */
package envoy.api.v2.listener

/**
 * Immutable message value: every with, clear and add method returns a modified copy. A None field
 * is simply left out of the output, and a getX method then returns that type's default instance in
 * its place.
 */
@SerialVersionUID(0L)
final case class FilterChain(
    filterChainMatch: _root_.scala.Option[envoy.api.v2.listener.FilterChainMatch] = _root_.scala.None,
    tlsContext: _root_.scala.Option[envoy.api.v2.auth.DownstreamTlsContext] = _root_.scala.None,
    filters: _root_.scala.Seq[envoy.api.v2.listener.Filter] = _root_.scala.Seq.empty,
    useProxyProto: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    metadata: _root_.scala.Option[envoy.api.v2.core.Metadata] = _root_.scala.None,
    transportSocket: _root_.scala.Option[envoy.api.v2.core.TransportSocket] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[FilterChain] with scalapb.lenses.Updatable[FilterChain] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every present field; it must count exactly the bytes writeTo emits,
     * field by field.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (filterChainMatch.isDefined) {
        val __value = filterChainMatch.get
        // Each field costs one tag byte, then a varint length, then the body; a 200-byte body
        // needs a two-byte varint, so it adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tlsContext.isDefined) {
        val __value = tlsContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A repeated field pays the tag and length prefix once per element, so three filters add
      // three separate framed entries.
      filters.foreach(filters => {
        val __value = filters
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (useProxyProto.isDefined) {
        // The Boolean is wrapped back into a BoolValue first, so its size is that wrapper's
        // encoded size and not a bare varint.
        val __value = FilterChain._typemapper_useProxyProto.toBase(useProxyProto.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (transportSocket.isDefined) {
        val __value = transportSocket.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size at most once per non-empty instance; an empty message has size 0, which
     * looks uncached, so it is recomputed each call at trivial cost.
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
     * Emits fields in field-number order 1 to 6. Each length prefix reads the nested
     * serializedSize, so nested sizes must match what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      filterChainMatch.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes as the
        // byte 10 matched in mergeFrom.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tlsContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each filter gets its own tag and length prefix, in sequence order, so order survives a
      // round trip.
      filters.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      useProxyProto.foreach { __v =>
        // The Boolean is sent as a BoolValue submessage under field 4, so an explicit false is
        // still written and still distinct from None.
        val __m = FilterChain._typemapper_useProxyProto.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transportSocket.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new message: this value's fields, overlaid by the fields read from the stream
     * until tag 0 or end of input. Singular message fields present in both are merged, filters are
     * appended, and unknown fields are skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.listener.FilterChain = {
      var __filterChainMatch = this.filterChainMatch
      var __tlsContext = this.tlsContext
      // Seeded with the existing filters, so parsed filters go after them and are never replaced.
      val __filters = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.listener.Filter] ++= this.filters)
      var __useProxyProto = this.useProxyProto
      var __metadata = this.metadata
      var __transportSocket = this.transportSocket
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is (1 << 3) | 2, field 1 length-delimited; 18, 26, 34, 42 and 50 follow the
          // same rule for fields 2 to 6.
          case 10 =>
            // The current value is the base of readMessage, so a field seen twice merges into it
            // rather than replacing it, as protobuf requires.
            __filterChainMatch = Option(_root_.scalapb.LiteParser.readMessage(_input__, __filterChainMatch.getOrElse(envoy.api.v2.listener.FilterChainMatch.defaultInstance)))
          case 18 =>
            __tlsContext = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tlsContext.getOrElse(envoy.api.v2.auth.DownstreamTlsContext.defaultInstance)))
          case 26 =>
            // Each occurrence parses into a fresh default Filter and adds one element; repeated
            // entries are not merged.
            __filters += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.listener.Filter.defaultInstance)
          case 34 =>
            // Converts the current Boolean to a BoolValue, merges the wire wrapper into it, then
            // converts the result back to a Boolean.
            __useProxyProto = Option(FilterChain._typemapper_useProxyProto.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __useProxyProto.map(FilterChain._typemapper_useProxyProto.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 42 =>
            __metadata = Option(_root_.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)))
          case 50 =>
            __transportSocket = Option(_root_.scalapb.LiteParser.readMessage(_input__, __transportSocket.getOrElse(envoy.api.v2.core.TransportSocket.defaultInstance)))
          // Skips any other tag, including fields from newer schemas; the skipped data does not
          // appear in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // All fields go into one new instance, so this receiver is left unchanged.
      envoy.api.v2.listener.FilterChain(
          filterChainMatch = __filterChainMatch,
          tlsContext = __tlsContext,
          filters = __filters.result(),
          useProxyProto = __useProxyProto,
          metadata = __metadata,
          transportSocket = __transportSocket
      )
    }
    /**
     * Unset reads as the default FilterChainMatch, so a caller cannot tell unset from default
     * here; test filterChainMatch directly for that.
     */
    def getFilterChainMatch: envoy.api.v2.listener.FilterChainMatch = filterChainMatch.getOrElse(envoy.api.v2.listener.FilterChainMatch.defaultInstance)
    def clearFilterChainMatch: FilterChain = copy(filterChainMatch = _root_.scala.None)
    /**
     * Option(__v) makes a null argument become None, which clears the field.
     */
    def withFilterChainMatch(__v: envoy.api.v2.listener.FilterChainMatch): FilterChain = copy(filterChainMatch = Option(__v))
    def getTlsContext: envoy.api.v2.auth.DownstreamTlsContext = tlsContext.getOrElse(envoy.api.v2.auth.DownstreamTlsContext.defaultInstance)
    def clearTlsContext: FilterChain = copy(tlsContext = _root_.scala.None)
    def withTlsContext(__v: envoy.api.v2.auth.DownstreamTlsContext): FilterChain = copy(tlsContext = Option(__v))
    /**
     * Its result type is inferred as FilterChain via copy.
     */
    def clearFilters = copy(filters = _root_.scala.Seq.empty)
    def addFilters(__vs: envoy.api.v2.listener.Filter *): FilterChain = addAllFilters(__vs)
    /**
     * The argument is traversed once, while building the new sequence.
     */
    def addAllFilters(__vs: TraversableOnce[envoy.api.v2.listener.Filter]): FilterChain = copy(filters = filters ++ __vs)
    def withFilters(__v: _root_.scala.Seq[envoy.api.v2.listener.Filter]): FilterChain = copy(filters = __v)
    /**
     * When unset, this returns the Boolean that the TypeMapper gives for an empty BoolValue, so
     * unset and that value look the same here.
     */
    def getUseProxyProto: _root_.scala.Boolean = useProxyProto.getOrElse(FilterChain._typemapper_useProxyProto.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearUseProxyProto: FilterChain = copy(useProxyProto = _root_.scala.None)
    def withUseProxyProto(__v: _root_.scala.Boolean): FilterChain = copy(useProxyProto = Option(__v))
    def getMetadata: envoy.api.v2.core.Metadata = metadata.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)
    def clearMetadata: FilterChain = copy(metadata = _root_.scala.None)
    def withMetadata(__v: envoy.api.v2.core.Metadata): FilterChain = copy(metadata = Option(__v))
    def getTransportSocket: envoy.api.v2.core.TransportSocket = transportSocket.getOrElse(envoy.api.v2.core.TransportSocket.defaultInstance)
    def clearTransportSocket: FilterChain = copy(transportSocket = _root_.scala.None)
    def withTransportSocket(__v: envoy.api.v2.core.TransportSocket): FilterChain = copy(transportSocket = Option(__v))
    /**
     * Reflective access by number: unset singular fields give null, field 4 gives the BoolValue
     * wrapper, and any number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => filterChainMatch.orNull
        case 2 => tlsContext.orNull
        case 3 => filters
        case 4 => useProxyProto.map(FilterChain._typemapper_useProxyProto.toBase).orNull
        case 5 => metadata.orNull
        case 6 => transportSocket.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference identity, not by name.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => filterChainMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tlsContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated fields are never PEmpty: an empty filters sequence becomes an empty PRepeated.
        case 3 => _root_.scalapb.descriptors.PRepeated(filters.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => useProxyProto.map(FilterChain._typemapper_useProxyProto.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => transportSocket.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format for debugging or logging.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.listener.FilterChain
}

/**
 * Companion holding the descriptors, parsers and default instance that the message methods and the
 * protobuf runtime look up.
 */
object FilterChain extends scalapb.GeneratedMessageCompanion[envoy.api.v2.listener.FilterChain] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.listener.FilterChain] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.listener.FilterChain = {
    // Every key must belong to this message's Java descriptor, or require throws
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Indexes 0 to 5 follow the declaration order of the fields, so the constructor arguments
    // below line up only while that order holds.
    val __fields = javaDescriptor.getFields;
    envoy.api.v2.listener.FilterChain(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.listener.FilterChainMatch]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.api.v2.auth.DownstreamTlsContext]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.listener.Filter]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(FilterChain._typemapper_useProxyProto.toCustom),
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Metadata]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.TransportSocket]]
    )
  }
  /**
   * Rebuilds a FilterChain from the descriptor-based PValue form, the inverse of getField; absent
   * keys yield None or an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.listener.FilterChain] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.listener.FilterChain(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.listener.FilterChainMatch]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.auth.DownstreamTlsContext]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[envoy.api.v2.listener.Filter]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(FilterChain._typemapper_useProxyProto.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Metadata]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.TransportSocket]])
      )
    // Any PValue other than a PMessage throws, since only a message can hold these fields.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The third message type declared in ListenerProto, by position in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ListenerProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ListenerProto.scalaDescriptor.messages(2)
  /**
   * Returns the companion that parses a given field's message type; numbers outside 1 to 6 throw
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.listener.FilterChainMatch
      case 2 => __out = envoy.api.v2.auth.DownstreamTlsContext
      case 3 => __out = envoy.api.v2.listener.Filter
      // Field 4 resolves to the wrapper companion, not Boolean, since the TypeMapper is applied
      // only above the wire level.
      case 4 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 5 => __out = envoy.api.v2.core.Metadata
      case 6 => __out = envoy.api.v2.core.TransportSocket
    }
    __out
  }
  /**
   * Empty because FilterChain declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, since none of the six fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields unset; lazy so it is built on first use, and the getters of other messages may
   * return it.
   */
  lazy val defaultInstance = envoy.api.v2.listener.FilterChain(
    filterChainMatch = _root_.scala.None,
    tlsContext = _root_.scala.None,
    filters = _root_.scala.Seq.empty,
    useProxyProto = _root_.scala.None,
    metadata = _root_.scala.None,
    transportSocket = _root_.scala.None
  )
  /**
   * Adds per-field lenses to any lens that focuses on a FilterChain, so callers can update deep
   * paths with update syntax.
   */
  implicit class FilterChainLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.listener.FilterChain]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.listener.FilterChain](_l) {
    /**
     * The plain lens reads the getter, so an unset field shows its default, and it always stores
     * Some on write; the optional lens reads and writes the raw Option.
     */
    def filterChainMatch: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.listener.FilterChainMatch] = field(_.getFilterChainMatch)((c_, f_) => c_.copy(filterChainMatch = Option(f_)))
    def optionalFilterChainMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.listener.FilterChainMatch]] = field(_.filterChainMatch)((c_, f_) => c_.copy(filterChainMatch = f_))
    def tlsContext: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.DownstreamTlsContext] = field(_.getTlsContext)((c_, f_) => c_.copy(tlsContext = Option(f_)))
    def optionalTlsContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.auth.DownstreamTlsContext]] = field(_.tlsContext)((c_, f_) => c_.copy(tlsContext = f_))
    def filters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.listener.Filter]] = field(_.filters)((c_, f_) => c_.copy(filters = f_))
    /**
     * Reads unset as the mapped default Boolean, and setting it always makes the field present,
     * even for false.
     */
    def useProxyProto: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUseProxyProto)((c_, f_) => c_.copy(useProxyProto = Option(f_)))
    def optionalUseProxyProto: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.useProxyProto)((c_, f_) => c_.copy(useProxyProto = f_))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def transportSocket: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.TransportSocket] = field(_.getTransportSocket)((c_, f_) => c_.copy(transportSocket = Option(f_)))
    def optionalTransportSocket: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.TransportSocket]] = field(_.transportSocket)((c_, f_) => c_.copy(transportSocket = f_))
  }
  /**
   * Wire field numbers, matching the tags in writeTo and the cases in mergeFrom and
   * getFieldByNumber.
   */
  final val FILTER_CHAIN_MATCH_FIELD_NUMBER = 1
  final val TLS_CONTEXT_FIELD_NUMBER = 2
  final val FILTERS_FIELD_NUMBER = 3
  final val USE_PROXY_PROTO_FIELD_NUMBER = 4
  final val METADATA_FIELD_NUMBER = 5
  final val TRANSPORT_SOCKET_FIELD_NUMBER = 6
  @transient
  private val _typemapper_useProxyProto: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory with no defaults, so every call must give all six fields; it matches the
   * primary constructor exactly.
   */
  def of(
    filterChainMatch: _root_.scala.Option[envoy.api.v2.listener.FilterChainMatch],
    tlsContext: _root_.scala.Option[envoy.api.v2.auth.DownstreamTlsContext],
    filters: _root_.scala.Seq[envoy.api.v2.listener.Filter],
    useProxyProto: _root_.scala.Option[_root_.scala.Boolean],
    metadata: _root_.scala.Option[envoy.api.v2.core.Metadata],
    transportSocket: _root_.scala.Option[envoy.api.v2.core.TransportSocket]
  ): envoy.api.v2.listener.FilterChain = envoy.api.v2.listener.FilterChain(
    filterChainMatch,
    tlsContext,
    filters,
    useProxyProto,
    metadata,
    transportSocket
  )
}
