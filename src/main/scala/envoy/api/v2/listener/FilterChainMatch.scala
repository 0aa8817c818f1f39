/*
 * Holds one filter-chain match rule as an immutable protobuf message and converts it to and from
 * the wire format, descriptor-keyed field maps and text. Serialization has two passes. A size pass
 * runs first and its result is cached per instance; a write pass then emits the same fields in the
 * same order. mergeFrom reverses the write pass by dispatching on wire tags. The suffix length and
 * the port fields travel as UInt32Value wrapper messages, and the companion's type mappers convert
 * between those wrappers and Int at every boundary.
 */
package envoy.api.v2.listener

/** Specifies the match criteria for selecting a specific filter chain for a
  * listener.
  *
  * In order for a filter chain to be selected, *ALL* of its criteria must be
  * fulfilled by the incoming connection, properties of which are set by the
  * networking stack and/or listener filters.
  */
@SerialVersionUID(0L)
final case class FilterChainMatch(
    /** If non-empty, a list of server names (e.g. SNI for TLS protocol) to
      * consider when determining a filter chain match. Those values will be
      * compared against the server names of a new connection, when detected by one
      * of the listener filters.
      *
      * The server name will be matched against all wildcard domains, i.e.
      * `www.example.com` will be first matched against `www.example.com`, then
      * `*.example.com`, then `*.com`.
      *
      * Note that partial wildcards are not supported, and values like
      * `*w.example.com` are invalid.
      */
    sniDomains: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    /** If non-empty, an IP address and prefix length to match addresses when the
      * listener is bound to 0.0.0.0/:: or when use_origin_dst is specified.
      */
    prefixRanges: _root_.scala.Seq[envoy.api.v2.core.CidrRange] = _root_.scala.Seq.empty,
    /** If non-empty, an IP address and suffix length to match addresses when the
      * listener is bound to 0.0.0.0/:: or when use_origin_dst is specified.
      */
    addressSuffix: _root_.scala.Predef.String = "",
    suffixLen: _root_.scala.Option[Int] = None,
    /** Specifies the connected source IP address ranges to match when the
      * listener is bound to 0.0.0.0/:: or when use_origin_dst is specified.
      */
    sourcePrefixRanges: _root_.scala.Seq[envoy.api.v2.core.CidrRange] = _root_.scala.Seq.empty,
    /** Specifies the connected source port(s) to match when the listener is bound
      * to 0.0.0.0/:: or when use_origin_dst is specified.
      */
    sourcePorts: _root_.scala.Seq[Int] = _root_.scala.Seq.empty,
    /** Optional destination port to consider when use_original_dst is set on the
      * listener in determining a filter chain match.
      */
    destinationPort: _root_.scala.Option[Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[FilterChainMatch] with scalapb.lenses.Updatable[FilterChainMatch] {
    /**
     * Cache for serializedSize. The value 0 means "not yet computed", so a message whose encoded
     * size really is 0 (every field at its default) is recomputed on each call, which costs
     * nothing because no field adds bytes. Concurrent callers may each compute it, but all arrive
     * at the same number because the fields never change.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every non-default field, matching what writeTo emits. Each tag
     * costs one byte because every field number here is below 16.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so "a.com" costs
      // 1 + 1 + 5 = 7 bytes. Each repeated element is counted separately.
      sniDomains.foreach(sniDomains => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, sniDomains))
      // A nested message costs one tag byte, a varint length prefix and its body. A CidrRange
      // whose body is 10 bytes adds 1 + 1 + 10 = 12.
      prefixRanges.foreach(prefixRanges => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(prefixRanges.serializedSize) + prefixRanges.serializedSize)
      // The empty string is the proto3 default and is not encoded, mirroring the same check in
      // writeTo.
      if (addressSuffix != "") {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, addressSuffix)
      }
      // A present Option is encoded even when it holds the default Int, because the wrapper
      // message itself carries presence; None adds nothing.
      if (suffixLen.isDefined) {
        val __value = FilterChainMatch._typemapper_suffixLen.toBase(suffixLen.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      sourcePrefixRanges.foreach(sourcePrefixRanges => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(sourcePrefixRanges.serializedSize) + sourcePrefixRanges.serializedSize)
      // Each port becomes its own length-delimited UInt32Value entry rather than a packed run, so
      // every port pays for a tag, a length and a wrapper body.
      sourcePorts.foreach(sourcePorts => {
        val __value = FilterChainMatch._typemapper_sourcePorts.toBase(sourcePorts)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (destinationPort.isDefined) {
        val __value = FilterChainMatch._typemapper_destinationPort.toBase(destinationPort.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Returns the cached size, computing it on first use. writeTo also calls serializedSize on
     * nested messages to write their length prefixes, so those calls reuse each nested cache.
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
     * Writes fields in ascending field-number order and never writes a field 2. Each length prefix
     * must equal the nested message's serializedSize, so this method and the size computation
     * above have to change together.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sniDomains.foreach { __v =>
        _output__.writeString(1, __v)
      };
      prefixRanges.foreach { __v =>
        // Field 3 with wire type 2 (length-delimited) produces the tag byte 26 that mergeFrom
        // matches.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (addressSuffix != "") {
        _output__.writeString(4, addressSuffix)
      };
      // suffixLen is wrapped in a UInt32Value before writing, so a reader sees field 5 as a nested
      // message rather than a bare varint.
      suffixLen.foreach { __v =>
        val __m = FilterChainMatch._typemapper_suffixLen.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sourcePrefixRanges.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      sourcePorts.foreach { __v =>
        val __m = FilterChainMatch._typemapper_sourcePorts.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      destinationPort.foreach { __v =>
        val __m = FilterChainMatch._typemapper_destinationPort.toBase(__v)
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance built by reading fields on top of this one's values; the receiver is
     * not changed. Repeated fields are appended to the existing elements, and addressSuffix takes
     * the last value read. The two optional wrapper fields are merged into any value already
     * present.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.listener.FilterChainMatch = {
      // Builders are seeded with the current elements, so merging appends instead of replacing.
      val __sniDomains = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.sniDomains)
      val __prefixRanges = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.CidrRange] ++= this.prefixRanges)
      var __addressSuffix = this.addressSuffix
      var __suffixLen = this.suffixLen
      val __sourcePrefixRanges = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.CidrRange] ++= this.sourcePrefixRanges)
      val __sourcePorts = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.sourcePorts)
      var __destinationPort = this.destinationPort
      var `_done__` = false
      while (!`_done__`) {
        // Each tag is (field number << 3) | wire type. So 10, 26, 34, 42, 50, 58 and 66 are fields
        // 1, 3, 4, 5, 6, 7 and 8, all with wire type 2; for example 42 = 5 * 8 + 2.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __sniDomains += _input__.readString()
          case 26 =>
            __prefixRanges += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.CidrRange.defaultInstance)
          case 34 =>
            __addressSuffix = _input__.readString()
          case 42 =>
            // The current wrapper, or the default one when None, is the base for readMessage. A
            // second occurrence of field 5 is therefore merged into the first before it is mapped
            // back to Int.
            __suffixLen = _root_.scala.Option(FilterChainMatch._typemapper_suffixLen.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __suffixLen.map(FilterChainMatch._typemapper_suffixLen.toBase).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 50 =>
            __sourcePrefixRanges += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.CidrRange.defaultInstance)
          case 58 =>
            // Unlike the singular wrapper fields, each occurrence of field 7 starts from the
            // default wrapper and appends a new port.
            __sourcePorts += FilterChainMatch._typemapper_sourcePorts.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, _root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
          case 66 =>
            __destinationPort = _root_.scala.Option(FilterChainMatch._typemapper_destinationPort.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __destinationPort.map(FilterChainMatch._typemapper_destinationPort.toBase).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          // Every other tag is skipped and its contents are dropped from the result. This covers
          // undeclared field numbers and also a declared number arriving with another wire type;
          // field 1 as a varint, for example, has tag 8 and matches no case.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders are frozen here, so every repeated field in the result is a Vector, whatever
      // Seq type this instance held before.
      envoy.api.v2.listener.FilterChainMatch(
          sniDomains = __sniDomains.result(),
          prefixRanges = __prefixRanges.result(),
          addressSuffix = __addressSuffix,
          suffixLen = __suffixLen,
          sourcePrefixRanges = __sourcePrefixRanges.result(),
          sourcePorts = __sourcePorts.result(),
          destinationPort = __destinationPort
      )
    }
    /**
     * Each setter below returns a modified copy. add* appends to the current Seq, with* replaces
     * it and clear* empties it.
     */
    def clearSniDomains = copy(sniDomains = _root_.scala.Seq.empty)
    def addSniDomains(__vs: _root_.scala.Predef.String*): FilterChainMatch = addAllSniDomains(__vs)
    def addAllSniDomains(__vs: TraversableOnce[_root_.scala.Predef.String]): FilterChainMatch = copy(sniDomains = sniDomains ++ __vs)
    def withSniDomains(__v: _root_.scala.Seq[_root_.scala.Predef.String]): FilterChainMatch = copy(sniDomains = __v)
    def clearPrefixRanges = copy(prefixRanges = _root_.scala.Seq.empty)
    def addPrefixRanges(__vs: envoy.api.v2.core.CidrRange*): FilterChainMatch = addAllPrefixRanges(__vs)
    def addAllPrefixRanges(__vs: TraversableOnce[envoy.api.v2.core.CidrRange]): FilterChainMatch = copy(prefixRanges = prefixRanges ++ __vs)
    def withPrefixRanges(__v: _root_.scala.Seq[envoy.api.v2.core.CidrRange]): FilterChainMatch = copy(prefixRanges = __v)
    def withAddressSuffix(__v: _root_.scala.Predef.String): FilterChainMatch = copy(addressSuffix = __v)
    /**
     * When unset, returns the Int mapped from the default UInt32Value. An unset suffix length and
     * an explicitly stored default therefore read the same here; inspect suffixLen itself to tell
     * them apart.
     */
    def getSuffixLen: _root_.scala.Int = suffixLen.getOrElse(FilterChainMatch._typemapper_suffixLen.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearSuffixLen: FilterChainMatch = copy(suffixLen = _root_.scala.None)
    /**
     * Always stores Some, because an Int is never null.
     */
    def withSuffixLen(__v: _root_.scala.Int): FilterChainMatch = copy(suffixLen = Option(__v))
    def clearSourcePrefixRanges = copy(sourcePrefixRanges = _root_.scala.Seq.empty)
    def addSourcePrefixRanges(__vs: envoy.api.v2.core.CidrRange*): FilterChainMatch = addAllSourcePrefixRanges(__vs)
    def addAllSourcePrefixRanges(__vs: TraversableOnce[envoy.api.v2.core.CidrRange]): FilterChainMatch = copy(sourcePrefixRanges = sourcePrefixRanges ++ __vs)
    def withSourcePrefixRanges(__v: _root_.scala.Seq[envoy.api.v2.core.CidrRange]): FilterChainMatch = copy(sourcePrefixRanges = __v)
    def clearSourcePorts = copy(sourcePorts = _root_.scala.Seq.empty)
    def addSourcePorts(__vs: _root_.scala.Int*): FilterChainMatch = addAllSourcePorts(__vs)
    def addAllSourcePorts(__vs: TraversableOnce[_root_.scala.Int]): FilterChainMatch = copy(sourcePorts = sourcePorts ++ __vs)
    def withSourcePorts(__v: _root_.scala.Seq[_root_.scala.Int]): FilterChainMatch = copy(sourcePorts = __v)
    def getDestinationPort: _root_.scala.Int = destinationPort.getOrElse(FilterChainMatch._typemapper_destinationPort.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearDestinationPort: FilterChainMatch = copy(destinationPort = _root_.scala.None)
    def withDestinationPort(__v: _root_.scala.Int): FilterChainMatch = copy(destinationPort = Option(__v))
    /**
     * Returns a field's value by field number in the Java-style form. Unset singular fields yield
     * null, meaning an empty addressSuffix or a None wrapper field. Ports come back as UInt32Value
     * wrappers rather than Int. Any number other than 1 or 3 through 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sniDomains
        case 3 => prefixRanges
        case 4 => {
          val __t = addressSuffix
          if (__t != "") __t else null
        }
        case 5 => suffixLen.map(FilterChainMatch._typemapper_suffixLen.toBase).orNull
        case 6 => sourcePrefixRanges
        // breakOut builds the target collection type directly from the mapping, without an
        // intermediate Seq.
        case 7 => sourcePorts.map(FilterChainMatch._typemapper_sourcePorts.toBase)(_root_.scala.collection.breakOut)
        case 8 => destinationPort.map(FilterChainMatch._typemapper_destinationPort.toBase).orNull
      }
    }
    /**
     * Returns a field's value in the descriptor PValue form. An unset wrapper field becomes
     * PEmpty, while addressSuffix is returned as PString even when empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference that the descriptor belongs to this message type and throws
      // IllegalArgumentException otherwise.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(sniDomains.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 3 => _root_.scalapb.descriptors.PRepeated(prefixRanges.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => _root_.scalapb.descriptors.PString(addressSuffix)
        case 5 => suffixLen.map(FilterChainMatch._typemapper_suffixLen.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(sourcePrefixRanges.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(sourcePorts.map(FilterChainMatch._typemapper_sourcePorts.toBase(_).toPMessage)(_root_.scala.collection.breakOut))
        case 8 => destinationPort.map(FilterChainMatch._typemapper_destinationPort.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.listener.FilterChainMatch
}

/**
 * Companion that turns field maps and PValues back into instances and exposes the descriptors, the
 * default instance, lenses and field-number constants.
 */
object FilterChainMatch extends scalapb.GeneratedMessageCompanion[envoy.api.v2.listener.FilterChainMatch] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.listener.FilterChainMatch] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. Absent keys fall back to Nil,
   * "" or None, and wrapper values are mapped back to Int.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.listener.FilterChainMatch = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // getFields is positional: index 0 is field 1, index 1 is field 3 and index 6 is field 8,
    // because there is no field 2. Changing the declared fields would shift these indexes.
    val __fields = javaDescriptor.getFields
    envoy.api.v2.listener.FilterChainMatch(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.core.CidrRange]],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]].map(_typemapper_suffixLen.toCustom),
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.core.CidrRange]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.com.google.protobuf.wrappers.UInt32Value]].map(_typemapper_sourcePorts.toCustom)(_root_.scala.collection.breakOut),
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]].map(_typemapper_destinationPort.toCustom)
    )
  }
  /**
   * Reads an instance from a PMessage and uses the default for any missing entry. The optional
   * wrapper fields go through flatMap, so an entry that reads as None stays None instead of
   * becoming the default Int.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.listener.FilterChainMatch] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.listener.FilterChainMatch(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[envoy.api.v2.core.CidrRange]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_suffixLen.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[envoy.api.v2.core.CidrRange]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.wrappers.UInt32Value]]).getOrElse(_root_.scala.Seq.empty).map(_typemapper_sourcePorts.toCustom)(_root_.scala.collection.breakOut),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_destinationPort.toCustom)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message among the types declared in ListenerProto; the Scala descriptor
   * below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ListenerProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ListenerProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion used to parse the nested message at a field number. Fields 1 and 4 are
   * plain strings that no case matches, so they throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = envoy.api.v2.core.CidrRange
      case 5 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = envoy.api.v2.core.CidrRange
      case 7 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 8 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once, on first use, with every field at its declared default.
   */
  lazy val defaultInstance = envoy.api.v2.listener.FilterChainMatch(
  )
  /**
   * Lens extensions that let updates reach these fields through an enclosing message type UpperPB.
   */
  implicit class FilterChainMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.listener.FilterChainMatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.listener.FilterChainMatch](_l) {
    def sniDomains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.sniDomains)((c_, f_) => c_.copy(sniDomains = f_))
    def prefixRanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.core.CidrRange]] = field(_.prefixRanges)((c_, f_) => c_.copy(prefixRanges = f_))
    def addressSuffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.addressSuffix)((c_, f_) => c_.copy(addressSuffix = f_))
    /**
     * Reads through getSuffixLen, so an unset value appears as the default Int, and any write
     * stores Some. Use optionalSuffixLen to see or restore None; destinationPort below behaves the
     * same way.
     */
    def suffixLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuffixLen)((c_, f_) => c_.copy(suffixLen = Option(f_)))
    def optionalSuffixLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.suffixLen)((c_, f_) => c_.copy(suffixLen = f_))
    def sourcePrefixRanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.core.CidrRange]] = field(_.sourcePrefixRanges)((c_, f_) => c_.copy(sourcePrefixRanges = f_))
    def sourcePorts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.sourcePorts)((c_, f_) => c_.copy(sourcePorts = f_))
    def destinationPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDestinationPort)((c_, f_) => c_.copy(destinationPort = Option(f_)))
    def optionalDestinationPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.destinationPort)((c_, f_) => c_.copy(destinationPort = f_))
  }
  /**
   * Wire field numbers for this message; number 2 is not used.
   */
  final val SNI_DOMAINS_FIELD_NUMBER = 1
  final val PREFIX_RANGES_FIELD_NUMBER = 3
  final val ADDRESS_SUFFIX_FIELD_NUMBER = 4
  final val SUFFIX_LEN_FIELD_NUMBER = 5
  final val SOURCE_PREFIX_RANGES_FIELD_NUMBER = 6
  final val SOURCE_PORTS_FIELD_NUMBER = 7
  final val DESTINATION_PORT_FIELD_NUMBER = 8
  /**
   * Converts between the UInt32Value wire wrapper and Int. It is resolved once from the implicit
   * TypeMapper in scope, and every conversion for this field goes through it.
   */
  @transient private val _typemapper_suffixLen: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private val _typemapper_sourcePorts: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient private val _typemapper_destinationPort: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory with no defaults, so every field must be supplied; it forwards straight to
   * the case-class constructor.
   */
  def of(
    sniDomains: _root_.scala.Seq[_root_.scala.Predef.String],
    prefixRanges: _root_.scala.Seq[envoy.api.v2.core.CidrRange],
    addressSuffix: _root_.scala.Predef.String,
    suffixLen: _root_.scala.Option[_root_.scala.Int],
    sourcePrefixRanges: _root_.scala.Seq[envoy.api.v2.core.CidrRange],
    sourcePorts: _root_.scala.Seq[_root_.scala.Int],
    destinationPort: _root_.scala.Option[_root_.scala.Int]
  ): FilterChainMatch = envoy.api.v2.listener.FilterChainMatch(
    sniDomains,
    prefixRanges,
    addressSuffix,
    suffixLen,
    sourcePrefixRanges,
    sourcePorts,
    destinationPort
  )
}
