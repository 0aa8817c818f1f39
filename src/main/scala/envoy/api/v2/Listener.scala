/*
 * Holds one listener configuration as an immutable protobuf message, with its binary encoding and
 * decoding, field access by number or descriptor, and lens-based updates. Encoding goes through
 * serializedSize, which caches what __computeSerializedValue sums, and then writeTo, which emits
 * each set field in field-number order and puts a length before every nested message. Decoding
 * goes through mergeFrom, which reads tags in a loop and lays them over the current values. Four
 * fields are held as plain Option[Boolean] or Option[Int] but are encoded as wrapper messages,
 * using the private type mappers in the companion. The nested DrainType enum and DeprecatedV1
 * message follow the same pattern on a smaller scale.
 */
package envoy.api.v2

import _root_.scalapb.descriptors._
@SerialVersionUID(0L)
final case class Listener(
    name: _root_.scala.Predef.String = "",
    address: _root_.scala.Option[envoy.api.v2.core.Address] = _root_.scala.None,
    filterChains: _root_.scala.Seq[envoy.api.v2.listener.FilterChain] = _root_.scala.Seq.empty,
    useOriginalDst: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    perConnectionBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    metadata: _root_.scala.Option[envoy.api.v2.core.Metadata] = _root_.scala.None,
    deprecatedV1: _root_.scala.Option[envoy.api.v2.Listener.DeprecatedV1] = _root_.scala.None,
    drainType: envoy.api.v2.Listener.DrainType = envoy.api.v2.Listener.DrainType.DEFAULT,
    listenerFilters: _root_.scala.Seq[envoy.api.v2.listener.ListenerFilter] = _root_.scala.Seq.empty,
    transparent: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    freebind: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Listener] with scalapb.lenses.Updatable[Listener] {
    /**
     * Memoised encoded size, where 0 means not yet computed. Being transient, it is left out of
     * Java serialization, so a deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, using the same skip rules. An empty name, a DEFAULT
     * drainType and any None add nothing, and each element of a repeated field is counted on its
     * own.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (__value != "") {
          // computeStringSize covers the tag byte, the varint length and the UTF-8 bytes, so a
          // 4-character ASCII name adds 1 + 1 + 4 = 6.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (address.isDefined) {
        val __value = address.get
        // The leading 1 is the tag byte, which is one byte because field numbers up to 15 fit in a
        // single tag byte. Next comes the varint length, then the body: a 5-byte address adds 1 +
        // 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each chain is framed separately, so three chains of 10 bytes each add 3 × (1 + 1 + 10) =
      // 36.
      filterChains.foreach(filterChains => {
        val __value = filterChains
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (useOriginalDst.isDefined) {
        // The flag is sized as its wrapper message, not as a bare bool. The mapper first rebuilds
        // the wrapper, so an explicit false still costs a tag byte and a zero length byte, 2 in
        // all.
        val __value = Listener._typemapper_useOriginalDst.toBase(useOriginalDst.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (perConnectionBufferLimitBytes.isDefined) {
        val __value = Listener._typemapper_perConnectionBufferLimitBytes.toBase(perConnectionBufferLimitBytes.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (deprecatedV1.isDefined) {
        val __value = deprecatedV1.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = drainType
        // DEFAULT is the zero value and is skipped here as in writeTo. MODIFY_ONLY adds a tag byte
        // and a one-byte varint, 2 bytes in all, and an Unrecognized value is counted with its own
        // number.
        if (__value != envoy.api.v2.Listener.DrainType.DEFAULT) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value.value)
        }
      };
      listenerFilters.foreach(listenerFilters => {
        val __value = listenerFilters
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (transparent.isDefined) {
        val __value = Listener._typemapper_transparent.toBase(transparent.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (freebind.isDefined) {
        val __value = Listener._typemapper_freebind.toBase(freebind.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache into a local once, so the check and the return see the same value. A message
     * whose true size is 0, such as defaultInstance, recomputes on every call because 0 also means
     * not cached.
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
     * Writes fields in ascending field-number order under the same skip rules as
     * __computeSerializedValue. Each nested message needs its serializedSize before its body, and
     * the per-message cache keeps those repeated size calls from redoing the work.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      address.foreach { __v =>
        // Wire type 2 means length-delimited: the tag, then the body length as a varint, then the
        // body. This matches the 1 + length + size counted for the same field.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      filterChains.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      useOriginalDst.foreach { __v =>
        // The Boolean is turned back into its wrapper before framing, so the bytes and the length
        // match what the size step computed.
        val __m = Listener._typemapper_useOriginalDst.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      perConnectionBufferLimitBytes.foreach { __v =>
        val __m = Listener._typemapper_perConnectionBufferLimitBytes.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadata.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      deprecatedV1.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = drainType
        if (__v != envoy.api.v2.Listener.DrainType.DEFAULT) {
          // An enum is written as a varint with wire type 0 and no length prefix. An Unrecognized
          // value is written back with its raw number.
          _output__.writeEnum(8, __v.value)
        }
      };
      listenerFilters.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      transparent.foreach { __v =>
        val __m = Listener._typemapper_transparent.toBase(__v)
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      freebind.foreach { __v =>
        val __m = Listener._typemapper_freebind.toBase(__v)
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new Listener, leaving this one unchanged. It starts from this message's values and
     * lays the stream's fields over them: a scalar takes the last value seen, a singular message
     * merges into the one already present, and a repeated field appends after the existing
     * elements.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.Listener = {
      var __name = this.name
      var __address = this.address
      // The builders start with the current elements, so parsed elements land after them in wire
      // order.
      val __filterChains = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.listener.FilterChain] ++= this.filterChains)
      var __useOriginalDst = this.useOriginalDst
      var __perConnectionBufferLimitBytes = this.perConnectionBufferLimitBytes
      var __metadata = this.metadata
      var __deprecatedV1 = this.deprecatedV1
      var __drainType = this.drainType
      val __listenerFilters = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.listener.ListenerFilter] ++= this.listenerFilters)
      var __transparent = this.transparent
      var __freebind = this.freebind
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, or at the end of an enclosing nested-message
          // limit, and that ends the loop.
          case 0 => _done__ = true
          // Each tag is (field number << 3) | wire type: 10 is field 1 with wire type 2, and 64 is
          // field 8 with wire type 0. A known field sent with a different wire type does not match
          // and goes to skipField.
          case 10 =>
            __name = _input__.readString()
          case 18 =>
            // Merges into the existing address, or into an empty one when none is set, so a second
            // occurrence updates the first instead of replacing it.
            __address = Option(_root_.scalapb.LiteParser.readMessage(_input__, __address.getOrElse(envoy.api.v2.core.Address.defaultInstance)))
          case 26 =>
            // Each occurrence parses into a fresh element that is appended to the list; elements
            // are never merged with one another.
            __filterChains += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.listener.FilterChain.defaultInstance)
          case 34 =>
            // The current flag is turned back into a wrapper, merged with the incoming bytes, then
            // mapped to a Boolean again. Seeing the field at all gives Some, even when its body is
            // empty.
            __useOriginalDst = Option(Listener._typemapper_useOriginalDst.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __useOriginalDst.map(Listener._typemapper_useOriginalDst.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 42 =>
            // Same merge pattern as the flags, through the UInt32Value wrapper to an Int.
            __perConnectionBufferLimitBytes = Option(Listener._typemapper_perConnectionBufferLimitBytes.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __perConnectionBufferLimitBytes.map(Listener._typemapper_perConnectionBufferLimitBytes.toBase).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 50 =>
            __metadata = Option(_root_.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)))
          case 58 =>
            __deprecatedV1 = Option(_root_.scalapb.LiteParser.readMessage(_input__, __deprecatedV1.getOrElse(envoy.api.v2.Listener.DeprecatedV1.defaultInstance)))
          case 64 =>
            // A number outside the known cases becomes Unrecognized instead of failing, and keeps
            // its raw value for writing later.
            __drainType = envoy.api.v2.Listener.DrainType.fromValue(_input__.readEnum())
          case 74 =>
            __listenerFilters += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.listener.ListenerFilter.defaultInstance)
          case 82 =>
            __transparent = Option(Listener._typemapper_transparent.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __transparent.map(Listener._typemapper_transparent.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 90 =>
            __freebind = Option(Listener._typemapper_freebind.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __freebind.map(Listener._typemapper_freebind.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          // Unknown fields are read past and dropped, since the result has no place to keep them,
          // so they are lost on a round trip.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders are frozen into Vectors here; every other value is whatever the loop last
      // assigned.
      envoy.api.v2.Listener(
          name = __name,
          address = __address,
          filterChains = __filterChains.result(),
          useOriginalDst = __useOriginalDst,
          perConnectionBufferLimitBytes = __perConnectionBufferLimitBytes,
          metadata = __metadata,
          deprecatedV1 = __deprecatedV1,
          drainType = __drainType,
          listenerFilters = __listenerFilters.result(),
          transparent = __transparent,
          freebind = __freebind
      )
    }
    def withName(__v: _root_.scala.Predef.String): Listener = copy(name = __v)
    /**
     * Returns the default Address when the field is unset, so this getter cannot tell absence from
     * an empty address; address.isDefined can.
     */
    def getAddress: envoy.api.v2.core.Address = address.getOrElse(envoy.api.v2.core.Address.defaultInstance)
    def clearAddress: Listener = copy(address = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null acts like clearAddress.
     */
    def withAddress(__v: envoy.api.v2.core.Address): Listener = copy(address = Option(__v))
    def clearFilterChains = copy(filterChains = _root_.scala.Seq.empty)
    def addFilterChains(__vs: envoy.api.v2.listener.FilterChain*): Listener = addAllFilterChains(__vs)
    /**
     * Appends after the current chains and keeps their order; a TraversableOnce that is an
     * iterator is consumed by this call.
     */
    def addAllFilterChains(__vs: TraversableOnce[envoy.api.v2.listener.FilterChain]): Listener = copy(filterChains = filterChains ++ __vs)
    def withFilterChains(__v: _root_.scala.Seq[envoy.api.v2.listener.FilterChain]): Listener = copy(filterChains = __v)
    /**
     * When unset, returns the Boolean mapped from an empty BoolValue, which holds false. An absent
     * flag and an explicit false therefore read the same here.
     */
    def getUseOriginalDst: _root_.scala.Boolean = useOriginalDst.getOrElse(Listener._typemapper_useOriginalDst.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearUseOriginalDst: Listener = copy(useOriginalDst = _root_.scala.None)
    def withUseOriginalDst(__v: _root_.scala.Boolean): Listener = copy(useOriginalDst = Option(__v))
    /**
     * When unset, returns the Int mapped from an empty UInt32Value, which is 0, so unset and an
     * explicit 0 look alike through this getter.
     */
    def getPerConnectionBufferLimitBytes: _root_.scala.Int = perConnectionBufferLimitBytes.getOrElse(Listener._typemapper_perConnectionBufferLimitBytes.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearPerConnectionBufferLimitBytes: Listener = copy(perConnectionBufferLimitBytes = _root_.scala.None)
    def withPerConnectionBufferLimitBytes(__v: _root_.scala.Int): Listener = copy(perConnectionBufferLimitBytes = Option(__v))
    def getMetadata: envoy.api.v2.core.Metadata = metadata.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)
    def clearMetadata: Listener = copy(metadata = _root_.scala.None)
    def withMetadata(__v: envoy.api.v2.core.Metadata): Listener = copy(metadata = Option(__v))
    def getDeprecatedV1: envoy.api.v2.Listener.DeprecatedV1 = deprecatedV1.getOrElse(envoy.api.v2.Listener.DeprecatedV1.defaultInstance)
    def clearDeprecatedV1: Listener = copy(deprecatedV1 = _root_.scala.None)
    def withDeprecatedV1(__v: envoy.api.v2.Listener.DeprecatedV1): Listener = copy(deprecatedV1 = Option(__v))
    /**
     * drainType has no clear method. Passing DEFAULT resets it, and it then disappears from the
     * encoding.
     */
    def withDrainType(__v: envoy.api.v2.Listener.DrainType): Listener = copy(drainType = __v)
    def clearListenerFilters = copy(listenerFilters = _root_.scala.Seq.empty)
    def addListenerFilters(__vs: envoy.api.v2.listener.ListenerFilter*): Listener = addAllListenerFilters(__vs)
    def addAllListenerFilters(__vs: TraversableOnce[envoy.api.v2.listener.ListenerFilter]): Listener = copy(listenerFilters = listenerFilters ++ __vs)
    def withListenerFilters(__v: _root_.scala.Seq[envoy.api.v2.listener.ListenerFilter]): Listener = copy(listenerFilters = __v)
    def getTransparent: _root_.scala.Boolean = transparent.getOrElse(Listener._typemapper_transparent.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearTransparent: Listener = copy(transparent = _root_.scala.None)
    def withTransparent(__v: _root_.scala.Boolean): Listener = copy(transparent = Option(__v))
    def getFreebind: _root_.scala.Boolean = freebind.getOrElse(Listener._typemapper_freebind.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearFreebind: Listener = copy(freebind = _root_.scala.None)
    def withFreebind(__v: _root_.scala.Boolean): Listener = copy(freebind = Option(__v))
    /**
     * Java-style access by field number. Returns null for a field that is unset or at its zero
     * value, the Seq itself for a repeated field, and the wrapper message rather than the Boolean
     * or Int for the wrapped fields. A number outside 1 to 11 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => address.orNull
        case 3 => filterChains
        // Yields the BoolValue wrapper, which is the form fromFieldsMap casts back to for this
        // field.
        case 4 => useOriginalDst.map(Listener._typemapper_useOriginalDst.toBase).orNull
        case 5 => perConnectionBufferLimitBytes.map(Listener._typemapper_perConnectionBufferLimitBytes.toBase).orNull
        case 6 => metadata.orNull
        case 7 => deprecatedV1.orNull
        case 8 => {
          // The enum is returned as its Java value descriptor, and as null when its number is 0,
          // so DEFAULT reports as unset.
          val __t = drainType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 9 => listenerFilters
        case 10 => transparent.map(Listener._typemapper_transparent.toBase).orNull
        case 11 => freebind.map(Listener._typemapper_freebind.toBase).orNull
      }
    }
    /**
     * Descriptor-based access. The require throws IllegalArgumentException for a field of another
     * message type. Unlike getFieldByNumber, it always returns name and drainType as values, and
     * turns an unset optional into PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => address.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the collection PRepeated expects directly, with no intermediate Seq.
        case 3 => _root_.scalapb.descriptors.PRepeated(filterChains.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => useOriginalDst.map(Listener._typemapper_useOriginalDst.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => perConnectionBufferLimitBytes.map(Listener._typemapper_perConnectionBufferLimitBytes.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => deprecatedV1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Always a PEnum, even for DEFAULT, where getFieldByNumber would return null.
        case 8 => _root_.scalapb.descriptors.PEnum(drainType.scalaValueDescriptor)
        case 9 => _root_.scalapb.descriptors.PRepeated(listenerFilters.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 10 => transparent.map(Listener._typemapper_transparent.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => freebind.map(Listener._typemapper_freebind.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Text-format rendering for reading by people; it is not the binary encoding.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.Listener
}

/**
 * Companion holding the decoders from field maps and PValues, the descriptors, the nested
 * DrainType and DeprecatedV1 types, the lenses and the field-number constants.
 */
object Listener extends scalapb.GeneratedMessageCompanion[envoy.api.v2.Listener] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.Listener] = this
  /**
   * Builds a Listener from a map keyed by Java field descriptors. Fields are looked up by position
   * in javaDescriptor.getFields, from index 0 for name to index 10 for freebind, so this depends
   * on that list being in declaration order. Missing keys give constructor defaults, and a value
   * of the wrong runtime type fails at the cast or at first use.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.Listener = {
    // Throws IllegalArgumentException at once if any key belongs to a different message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.Listener(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Address]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.listener.FilterChain]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(Listener._typemapper_useOriginalDst.toCustom),
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]].map(Listener._typemapper_perConnectionBufferLimitBytes.toCustom),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Metadata]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[envoy.api.v2.Listener.DeprecatedV1]],
      envoy.api.v2.Listener.DrainType.fromValue(__fieldsMap.getOrElse(__fields.get(7), envoy.api.v2.Listener.DrainType.DEFAULT.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.listener.ListenerFilter]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(Listener._typemapper_transparent.toCustom),
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(Listener._typemapper_freebind.toCustom)
    )
  }
  /**
   * Rebuilds a Listener from a PMessage, looking up each field by number through scalaDescriptor.
   * A missing key gives the same default as the constructor, wrapper values are mapped to Boolean
   * or Int, and findFieldByNumber(...).get expects numbers 1 to 11 to exist.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.Listener] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.Listener(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Address]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[envoy.api.v2.listener.FilterChain]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Listener._typemapper_useOriginalDst.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Listener._typemapper_perConnectionBufferLimitBytes.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Metadata]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.Listener.DeprecatedV1]]),
        envoy.api.v2.Listener.DrainType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.api.v2.Listener.DrainType.DEFAULT.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[envoy.api.v2.listener.ListenerFilter]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Listener._typemapper_transparent.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Listener._typemapper_freebind.toCustom)
      )
    // Any other PValue, such as PEmpty or a scalar, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 selects the first message type declared in LdsProto's file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LdsProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LdsProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion that can parse it. Wrapper fields resolve
   * to their wrapper companions, not to Boolean or Int. Numbers 1 and 8 are not message fields
   * and, like any unknown number, throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = envoy.api.v2.core.Address
      case 3 => __out = envoy.api.v2.listener.FilterChain
      case 4 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 5 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = envoy.api.v2.core.Metadata
      case 7 => __out = envoy.api.v2.Listener.DeprecatedV1
      case 9 => __out = envoy.api.v2.listener.ListenerFilter
      case 10 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 11 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  /**
   * DeprecatedV1 is the only nested message; DrainType is an enum and is found through
   * enumCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.api.v2.Listener.DeprecatedV1
  )
  /**
   * Field 8 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 8 => __out = envoy.api.v2.Listener.DrainType
    }
    __out
  }
  /**
   * Every field is at its default, so this encodes to zero bytes and its size cache never holds a
   * nonzero value.
   */
  lazy val defaultInstance = envoy.api.v2.Listener(
  )
  /**
   * The cases are DEFAULT, MODIFY_ONLY and Unrecognized. The is-methods test a case without
   * pattern matching, and Unrecognized answers false to both.
   */
  sealed trait DrainType extends _root_.scalapb.GeneratedEnum {
    type EnumType = DrainType
    def isDefault: _root_.scala.Boolean = false
    def isModifyOnly: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[DrainType] = envoy.api.v2.Listener.DrainType
  }
  
  object DrainType extends _root_.scalapb.GeneratedEnumCompanion[DrainType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DrainType] = this
    @SerialVersionUID(0L)
    case object DEFAULT extends DrainType {
      /**
       * value is the number used on the wire; index is the position in values.
       */
      val value = 0
      val index = 0
      val name = "DEFAULT"
      override def isDefault: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object MODIFY_ONLY extends DrainType {
      val value = 1
      val index = 1
      val name = "MODIFY_ONLY"
      override def isModifyOnly: _root_.scala.Boolean = true
    }
    
    /**
     * Holds any wire number other than 0 or 1, so that it can be written back unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends DrainType with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the known cases only; no Unrecognized value appears here.
     */
    lazy val values: Seq[DrainType] = Seq(DEFAULT, MODIFY_ONLY)
    /**
     * Defined for every Int: 1 gives MODIFY_ONLY, and 7 gives Unrecognized(7).
     */
    def fromValue(value: _root_.scala.Int): DrainType = value match {
      case 0 => DEFAULT
      case 1 => MODIFY_ONLY
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 selects the first enum declared inside the listener's message descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.api.v2.Listener.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.api.v2.Listener.scalaDescriptor.enums(0)
  }
  /**
   * Holds a single optional wrapped flag. Its encoding, decoding and accessors work as in
   * Listener, for one field with tag 10.
   */
  @SerialVersionUID(0L)
  final case class DeprecatedV1(
      bindToPort: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.Message[DeprecatedV1] with scalapb.lenses.Updatable[DeprecatedV1] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (bindToPort.isDefined) {
          val __value = Listener.DeprecatedV1._typemapper_bindToPort.toBase(bindToPort.get)
          // An explicit false costs 2 bytes: the tag and a zero length, since an empty BoolValue
          // has no body.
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
        bindToPort.foreach { __v =>
          val __m = Listener.DeprecatedV1._typemapper_bindToPort.toBase(__v)
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Same loop as Listener.mergeFrom: repeated occurrences of field 1 merge into the current
       * wrapper, and any other tag is skipped and lost.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.Listener.DeprecatedV1 = {
        var __bindToPort = this.bindToPort
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __bindToPort = Option(Listener.DeprecatedV1._typemapper_bindToPort.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __bindToPort.map(Listener.DeprecatedV1._typemapper_bindToPort.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
            case tag => _input__.skipField(tag)
          }
        }
        envoy.api.v2.Listener.DeprecatedV1(
            bindToPort = __bindToPort
        )
      }
      /**
       * Reads false when unset, the same as an explicit false.
       */
      def getBindToPort: _root_.scala.Boolean = bindToPort.getOrElse(Listener.DeprecatedV1._typemapper_bindToPort.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
      def clearBindToPort: DeprecatedV1 = copy(bindToPort = _root_.scala.None)
      def withBindToPort(__v: _root_.scala.Boolean): DeprecatedV1 = copy(bindToPort = Option(__v))
      /**
       * Returns the BoolValue wrapper or null; field 1 is the only valid number, and any other
       * throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => bindToPort.map(Listener.DeprecatedV1._typemapper_bindToPort.toBase).orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => bindToPort.map(Listener.DeprecatedV1._typemapper_bindToPort.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.Listener.DeprecatedV1
  }
  
  object DeprecatedV1 extends scalapb.GeneratedMessageCompanion[envoy.api.v2.Listener.DeprecatedV1] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.Listener.DeprecatedV1] = this
    /**
     * Index 0 of the nested descriptor's fields is bindToPort, the only field.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.Listener.DeprecatedV1 = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.api.v2.Listener.DeprecatedV1(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(Listener.DeprecatedV1._typemapper_bindToPort.toCustom)
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.Listener.DeprecatedV1] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.Listener.DeprecatedV1(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Listener.DeprecatedV1._typemapper_bindToPort.toCustom)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 selects the first message nested inside the listener descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.Listener.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.Listener.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * The message has no enum fields, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.api.v2.Listener.DeprecatedV1(
    )
    /**
     * bindToPort reads through the getter, so an unset field reads as false and a write always
     * stores Some. optionalBindToPort reads and writes the Option itself, which is the only way to
     * clear the field through a lens.
     */
    implicit class DeprecatedV1Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.Listener.DeprecatedV1]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.Listener.DeprecatedV1](_l) {
      def bindToPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBindToPort)((c_, f_) => c_.copy(bindToPort = Option(f_)))
      def optionalBindToPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.bindToPort)((c_, f_) => c_.copy(bindToPort = f_))
    }
    final val BIND_TO_PORT_FIELD_NUMBER = 1
    /**
     * Converts between the BoolValue on the wire and the Boolean kept in the case class, resolved
     * once from the implicit mapper in scope.
     */
    @transient
    private val _typemapper_bindToPort: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
    /**
     * Positional factory that takes the one field explicitly, with no default.
     */
    def of(
      bindToPort: _root_.scala.Option[_root_.scala.Boolean]
    ): _root_.envoy.api.v2.Listener.DeprecatedV1 = _root_.envoy.api.v2.Listener.DeprecatedV1(
      bindToPort
    )
  }
  /**
   * Lenses for updating nested fields. Each optional field has a pair: the plain lens reads the
   * getter's default when unset and always writes Some, while the optional lens works on the
   * Option and can set None.
   */
  implicit class ListenerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.Listener]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.Listener](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    /**
     * Writing the default Address through this lens still gives Some, so the field becomes present
     * and is encoded with zero length.
     */
    def address: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Address] = field(_.getAddress)((c_, f_) => c_.copy(address = Option(f_)))
    def optionalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Address]] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def filterChains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.listener.FilterChain]] = field(_.filterChains)((c_, f_) => c_.copy(filterChains = f_))
    def useOriginalDst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getUseOriginalDst)((c_, f_) => c_.copy(useOriginalDst = Option(f_)))
    def optionalUseOriginalDst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.useOriginalDst)((c_, f_) => c_.copy(useOriginalDst = f_))
    def perConnectionBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPerConnectionBufferLimitBytes)((c_, f_) => c_.copy(perConnectionBufferLimitBytes = Option(f_)))
    def optionalPerConnectionBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.perConnectionBufferLimitBytes)((c_, f_) => c_.copy(perConnectionBufferLimitBytes = f_))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def deprecatedV1: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.Listener.DeprecatedV1] = field(_.getDeprecatedV1)((c_, f_) => c_.copy(deprecatedV1 = Option(f_)))
    def optionalDeprecatedV1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.Listener.DeprecatedV1]] = field(_.deprecatedV1)((c_, f_) => c_.copy(deprecatedV1 = f_))
    /**
     * Only a plain lens exists here, because drainType is not an Option; writing DEFAULT removes
     * it from the encoding.
     */
    def drainType: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.Listener.DrainType] = field(_.drainType)((c_, f_) => c_.copy(drainType = f_))
    def listenerFilters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.listener.ListenerFilter]] = field(_.listenerFilters)((c_, f_) => c_.copy(listenerFilters = f_))
    def transparent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTransparent)((c_, f_) => c_.copy(transparent = Option(f_)))
    def optionalTransparent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.transparent)((c_, f_) => c_.copy(transparent = f_))
    def freebind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getFreebind)((c_, f_) => c_.copy(freebind = Option(f_)))
    def optionalFreebind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.freebind)((c_, f_) => c_.copy(freebind = f_))
  }
  /**
   * These numbers must agree with the ones written out in writeTo, mergeFrom, getFieldByNumber and
   * getField; changing a constant here does not change those.
   */
  final val NAME_FIELD_NUMBER = 1
  final val ADDRESS_FIELD_NUMBER = 2
  final val FILTER_CHAINS_FIELD_NUMBER = 3
  final val USE_ORIGINAL_DST_FIELD_NUMBER = 4
  final val PER_CONNECTION_BUFFER_LIMIT_BYTES_FIELD_NUMBER = 5
  final val METADATA_FIELD_NUMBER = 6
  final val DEPRECATED_V1_FIELD_NUMBER = 7
  final val DRAIN_TYPE_FIELD_NUMBER = 8
  final val LISTENER_FILTERS_FIELD_NUMBER = 9
  final val TRANSPARENT_FIELD_NUMBER = 10
  final val FREEBIND_FIELD_NUMBER = 11
  /**
   * Private mappers between each wrapper message and the plain value stored in the case class.
   * Three map BoolValue to Boolean, and one maps UInt32Value to Int.
   */
  @transient
  private val _typemapper_useOriginalDst: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * ScalaPB keeps a uint32 in a signed Int, so limits of 2^31 and above read back as negative
   * numbers.
   */
  @transient
  private val _typemapper_perConnectionBufferLimitBytes: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_transparent: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_freebind: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory that takes all eleven fields explicitly, with no defaults, in declaration
   * order.
   */
  def of(
    name: _root_.scala.Predef.String,
    address: _root_.scala.Option[envoy.api.v2.core.Address],
    filterChains: _root_.scala.Seq[envoy.api.v2.listener.FilterChain],
    useOriginalDst: _root_.scala.Option[_root_.scala.Boolean],
    perConnectionBufferLimitBytes: _root_.scala.Option[_root_.scala.Int],
    metadata: _root_.scala.Option[envoy.api.v2.core.Metadata],
    deprecatedV1: _root_.scala.Option[envoy.api.v2.Listener.DeprecatedV1],
    drainType: envoy.api.v2.Listener.DrainType,
    listenerFilters: _root_.scala.Seq[envoy.api.v2.listener.ListenerFilter],
    transparent: _root_.scala.Option[_root_.scala.Boolean],
    freebind: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.envoy.api.v2.Listener = _root_.envoy.api.v2.Listener(
    name,
    address,
    filterChains,
    useOriginalDst,
    perConnectionBufferLimitBytes,
    metadata,
    deprecatedV1,
    drainType,
    listenerFilters,
    transparent,
    freebind
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.Listener])
}
