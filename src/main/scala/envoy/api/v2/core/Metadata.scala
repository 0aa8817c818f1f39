/*
 * Defines a protobuf message whose single field maps string keys to Struct values, plus the nested
 * entry message used to encode that map. On the wire the map is field 1, repeated, with one
 * FilterMetadataEntry per pair. A private type mapper converts between each (key, Struct) pair and
 * an entry, so sizing, writing, decoding and reflection all pass through it. The entry message
 * sizes and writes its key and optional Struct like any other message, and it merges repeated
 * input. Both companions rebuild instances from Java field maps or PMessage values and expose
 * descriptors and lenses. FilterMetadataEntry's companion supplies the implicit mapper that
 * Metadata resolves.
 */
package envoy.api.v2.core

@SerialVersionUID(0L)
final case class Metadata(
    filterMetadata: scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct] = scala.collection.immutable.Map.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Metadata] with scalapb.lenses.Updatable[Metadata] {
    /**
     * Encoded length, 0 until first computed; it is transient, so Java serialization does not
     * carry it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each pair is converted to an entry and counted as one tag byte, a varint of the entry
      // length and the entry body. Two entries of 10 and 200 bytes cost (1 + 1 + 10) + (1 + 2 +
      // 200) = 215.
      filterMetadata.foreach { __item =>
        val __value = envoy.api.v2.core.Metadata._typemapper_filterMetadata.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // An empty map sizes to 0, so the size is recomputed on every call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // The conversion runs again here and builds fresh entries. The bytes match the size pass
      // because the same mapper yields equal entries. Entries are written in the map's iteration
      // order.
      filterMetadata.foreach { __v =>
        val __m = envoy.api.v2.core.Metadata._typemapper_filterMetadata.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.Metadata = {
      // The builder is seeded with the existing pairs, so decoding adds to the map instead of
      // replacing it.
      val __filterMetadata = (scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.struct.Struct] ++= this.filterMetadata)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 with wire type 2. Each entry is parsed from a fresh default
            // instance and turned into a pair. When a key appears again, either later in the input
            // or already in the map, the later value wins. An entry with no value becomes its key
            // paired with an empty Struct.
            __filterMetadata += envoy.api.v2.core.Metadata._typemapper_filterMetadata.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.Metadata.FilterMetadataEntry.defaultInstance))
          // Unknown fields are skipped and discarded.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.Metadata(
          filterMetadata = __filterMetadata.result()
      )
    }
    def clearFilterMetadata = copy(filterMetadata = scala.collection.immutable.Map.empty)
    /**
     * Pairs are added with ++, so an existing key is overwritten: {"a" -> s1} plus ("a" -> s2)
     * gives {"a" -> s2}.
     */
    def addFilterMetadata(__vs: (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)*): Metadata = addAllFilterMetadata(__vs)
    def addAllFilterMetadata(__vs: TraversableOnce[(_root_.scala.Predef.String, com.google.protobuf.struct.Struct)]): Metadata = copy(filterMetadata = filterMetadata ++ __vs)
    /**
     * Replaces the whole map, whereas the add methods merge into it.
     */
    def withFilterMetadata(__v: scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]): Metadata = copy(filterMetadata = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the pairs as entries converted back through the mapper, not as the map itself;
        // other numbers throw MatchError.
        case 1 => filterMetadata.map(envoy.api.v2.core.Metadata._typemapper_filterMetadata.toBase)(_root_.scala.collection.breakOut)
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each pair becomes the PMessage of its entry, wrapped in PRepeated; an empty map gives an
        // empty PRepeated.
        case 1 => _root_.scalapb.descriptors.PRepeated(filterMetadata.map(envoy.api.v2.core.Metadata._typemapper_filterMetadata.toBase(_).toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.Metadata
}

object Metadata extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Metadata] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Metadata] = this
  /**
   * The field arrives as a sequence of entries, Nil when absent, and is folded into a map via
   * toCustom; for a duplicate key the later entry wins.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.Metadata = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.Metadata(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.api.v2.core.Metadata.FilterMetadataEntry]].map(envoy.api.v2.core.Metadata._typemapper_filterMetadata.toCustom)(_root_.scala.collection.breakOut)
    )
  }
  /**
   * Performs the same conversion starting from a repeated value of entries. A missing field yields
   * an empty map, and input that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.Metadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.Metadata(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[envoy.api.v2.core.Metadata.FilterMetadataEntry]]).getOrElse(_root_.scala.collection.Seq.empty).map(envoy.api.v2.core.Metadata._typemapper_filterMetadata.toCustom)(_root_.scala.collection.breakOut)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 2 in BaseProto's list of message types; Locality takes position 0 of the same list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(2)
  /**
   * Field 1 holds entry messages, so it maps to FilterMetadataEntry's companion; other numbers
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.core.Metadata.FilterMetadataEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.api.v2.core.Metadata.FilterMetadataEntry
  )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.core.Metadata(
  )
  /**
   * One map pair on the wire: the key as field 1 and the Struct as optional field 2. Entries built
   * by the mapper always carry Some value.
   */
  @SerialVersionUID(0L)
  final case class FilterMetadataEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.struct.Struct] = None
      ) extends scalapb.GeneratedMessage with scalapb.Message[FilterMetadataEntry] with scalapb.lenses.Updatable[FilterMetadataEntry] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          // An empty key is omitted, so the pair ("", s) encodes only its value.
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // A present value, even an empty Struct, costs a tag byte, a length varint and its body;
        // an empty Struct therefore takes 1 + 1 + 0 = 2 bytes.
        if (value.isDefined) {
          val __value = value.get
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
      /**
       * Writes key then value with the same presence checks as the size pass, so the output length
       * matches serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (__v != "") {
            _output__.writeString(1, __v)
          }
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.Metadata.FilterMetadataEntry = {
        // Both fields start from this entry's current values, so anything absent from the input is
        // kept.
        var __key = this.key
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readString()
            // Tag 18 is field 2 with wire type 2. Repeated occurrences merge into the Struct read
            // so far, whereas a repeated key under tag 10 simply replaces the earlier one.
            case 18 =>
              __value = Option(_root_.scalapb.LiteParser.readMessage(_input__, __value.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        envoy.api.v2.core.Metadata.FilterMetadataEntry(
            key = __key,
            value = __value
        )
      }
      def withKey(__v: _root_.scala.Predef.String): FilterMetadataEntry = copy(key = __v)
      /**
       * An unset value reads as an empty Struct. The mapper relies on this, so an entry without a
       * value becomes a pair holding an empty Struct.
       */
      def getValue: com.google.protobuf.struct.Struct = value.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
      def clearValue: FilterMetadataEntry = copy(value = None)
      def withValue(__v: com.google.protobuf.struct.Struct): FilterMetadataEntry = copy(value = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            // An empty key is reported as null, matching the encoder, which omits it.
            if (__t != "") __t else null
          }
          // Yields null for an unset value; any number other than 1 or 2 throws MatchError.
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          // An unset value is reported as PEmpty, while an empty key is still returned as
          // PString("").
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.core.Metadata.FilterMetadataEntry
  }
  
  object FilterMetadataEntry extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Metadata.FilterMetadataEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Metadata.FilterMetadataEntry] = this
    /**
     * The key defaults to "" and the value to None when absent; all keys must belong to this
     * entry's Java descriptor.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.Metadata.FilterMetadataEntry = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.api.v2.core.Metadata.FilterMetadataEntry(
        __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.google.protobuf.struct.Struct]]
      )
    }
    /**
     * Accepts only a PMessage; the key falls back to "", and a missing value or one that converts
     * to None stays unset.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.Metadata.FilterMetadataEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.core.Metadata.FilterMetadataEntry(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first nested type of Metadata's descriptor, so it depends on the index Metadata uses
     * above; the scala descriptor below follows the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.core.Metadata.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.core.Metadata.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Only field 2 holds a message; field 1 and any other number throw MatchError.
        case 2 => __out = com.google.protobuf.struct.Struct
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.api.v2.core.Metadata.FilterMetadataEntry(
    )
    implicit class FilterMetadataEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Metadata.FilterMetadataEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.Metadata.FilterMetadataEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * Reads an empty Struct when unset and always stores Some when set; optionalValue exposes
       * the Option itself.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts in both directions: an entry becomes (key, getValue), and a pair becomes an entry
     * with Some value. An entry with no value therefore round-trips to one with Some(empty
     * Struct), which then encodes the value field. Because it is implicit in this companion, the
     * implicitly call in Metadata resolves to it.
     */
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[envoy.api.v2.core.Metadata.FilterMetadataEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)] =
      _root_.scalapb.TypeMapper[envoy.api.v2.core.Metadata.FilterMetadataEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)](__m => (__m.key, __m.getValue))(__p => envoy.api.v2.core.Metadata.FilterMetadataEntry(__p._1, Some(__p._2)))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.struct.Struct]
    ): _root_.envoy.api.v2.core.Metadata.FilterMetadataEntry = _root_.envoy.api.v2.core.Metadata.FilterMetadataEntry(
      key,
      value
    )
  }
  
  implicit class MetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Metadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.Metadata](_l) {
    /**
     * Setting through this lens replaces the whole map rather than merging into it.
     */
    def filterMetadata: _root_.scalapb.lenses.Lens[UpperPB, scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]] = field(_.filterMetadata)((c_, f_) => c_.copy(filterMetadata = f_))
  }
  final val FILTER_METADATA_FIELD_NUMBER = 1
  /**
   * Resolved once from FilterMetadataEntry's implicit keyValueMapper. Every conversion between
   * pairs and entries in Metadata, including the size pass, writing, decoding and reflection, goes
   * through this value.
   */
  @transient
  private val _typemapper_filterMetadata: _root_.scalapb.TypeMapper[envoy.api.v2.core.Metadata.FilterMetadataEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)] = implicitly[_root_.scalapb.TypeMapper[envoy.api.v2.core.Metadata.FilterMetadataEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)]]
  def of(
    filterMetadata: scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]
  ): _root_.envoy.api.v2.core.Metadata = _root_.envoy.api.v2.core.Metadata(
    filterMetadata
  )
}
