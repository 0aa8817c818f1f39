/*
 * Models the gRPC-JSON transcoder filter configuration as an immutable protobuf message. It has a
 * nested PrintOptions message and a DescriptorSet oneof that holds the descriptor either as a
 * string or as bytes. Each message computes its own size, writes itself to a CodedOutputStream and
 * rebuilds itself from a CodedInputStream; writeTo uses the nested message's serializedSize to
 * emit its length prefix. The companion objects build messages from Java field maps and from
 * scalapb PMessage values, and expose descriptors, lenses, field-number constants and default
 * instances. Every with, add and clear method returns a modified copy rather than changing the
 * instance.
 */
package envoy.config.filter.http.transcoder.v2

/** gRPC-JSON transcoder configuration
  *
  * @param descriptorSet
  *   The proto descriptor set for the gRPC services, given either as a string or as raw bytes.
  * @param services
  *   A list of strings that supplies the service names that the transcoder will translate.
  * @param printOptions
  *   Control options for response JSON.
  */
@SerialVersionUID(0L)
final case class GrpcJsonTranscoder(
    services: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty,
    printOptions: _root_.scala.Option[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] = _root_.scala.None,
    descriptorSet: envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[GrpcJsonTranscoder] with scalapb.lenses.Updatable[GrpcJsonTranscoder] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each set field. Only the active oneof case contributes, each
     * service adds its own tag, length and bytes, and an empty message comes to 0. For services =
     * Seq("a.B") alone the total is 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      if (descriptorSet.protoDescriptor.isDefined) {
        val __value = descriptorSet.protoDescriptor.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (descriptorSet.protoDescriptorBin.isDefined) {
        val __value = descriptorSet.protoDescriptorBin.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      // Every entry is counted separately, duplicates included, because writeTo emits one field-2
      // record per string.
      services.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      })
      if (printOptions.isDefined) {
        val __value = printOptions.get
        // The leading 1 is the single tag byte for field 3 as a length-delimited field (tag value
        // 26), followed by the varint length and the nested body. A PrintOptions with only
        // addWhitespace set has a 2-byte body, so this adds 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes once and caches the result. Because 0 doubles as the not-yet-computed marker, a
     * message whose size really is 0, such as the default instance, recomputes on every call; that
     * costs only the empty checks.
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
     * Emits fields in field-number order 1, 2, 3, 4, whatever order the size was summed in. The
     * oneof writes at most one of fields 1 and 4, and unset fields write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      descriptorSet.protoDescriptor.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      services.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      printOptions.foreach { __v =>
        val __m = __v
        // Writes the tag for field 3 with wire type 2 (length-delimited), then the nested size as
        // a varint, then the body. The prefix must equal the bytes PrintOptions.writeTo emits,
        // which is why both go through serializedSize.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      descriptorSet.protoDescriptorBin.foreach { __v =>
        val __m = __v
        _output__.writeBytes(4, __m)
      };
    }
    /**
     * Reads tag by tag until readTag returns 0 at end of input. It starts from this instance's
     * values, so the input is merged onto them rather than replacing them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder = {
      // Existing services are copied into the builder first, so repeated strings from the input
      // are appended after them, with duplicates kept.
      val __services = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.services)
      var __printOptions = this.printOptions
      var __descriptorSet = this.descriptorSet
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each case value is a tag: the field number shifted left three bits plus the wire type.
        // So 10 is field 1, 18 field 2, 26 field 3 and 34 field 4, all length-delimited (type 2).
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Fields 1 and 4 share the oneof, so whichever appears last in the input replaces the
            // earlier one. Reading field 1 then field 4 leaves ProtoDescriptorBin.
            __descriptorSet = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(_input__.readString())
          case 18 =>
            __services += _input__.readString()
          case 26 =>
            // An already present printOptions is used as the base, so a repeated field-3 entry
            // merges into it instead of replacing it wholesale. Without one, parsing starts from
            // the default instance.
            __printOptions = Option(_root_.scalapb.LiteParser.readMessage(_input__, __printOptions.getOrElse(envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions.defaultInstance)))
          case 34 =>
            __descriptorSet = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(_input__.readBytes())
          // Unknown tags are skipped and not kept, so they are lost when the message is written
          // back out.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance from the accumulated values; the receiver is left unchanged.
      envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder(
          services = __services.result(),
          printOptions = __printOptions,
          descriptorSet = __descriptorSet
      )
    }
    /**
     * Returns the string case of the oneof, or the empty string when the oneof is unset or holds
     * bytes.
     */
    def getProtoDescriptor: _root_.scala.Predef.String = descriptorSet.protoDescriptor.getOrElse("")
    /**
     * Setting either oneof case replaces whichever case was active before, so withProtoDescriptor
     * after withProtoDescriptorBin drops the bytes.
     */
    def withProtoDescriptor(__v: _root_.scala.Predef.String): GrpcJsonTranscoder = copy(descriptorSet = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(__v))
    /**
     * Returns ByteString.EMPTY whenever the bytes case is not the active one.
     */
    def getProtoDescriptorBin: _root_.com.google.protobuf.ByteString = descriptorSet.protoDescriptorBin.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withProtoDescriptorBin(__v: _root_.com.google.protobuf.ByteString): GrpcJsonTranscoder = copy(descriptorSet = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(__v))
    def clearServices = copy(services = _root_.scala.collection.Seq.empty)
    def addServices(__vs: _root_.scala.Predef.String*): GrpcJsonTranscoder = addAllServices(__vs)
    /**
     * Appends to the current services and keeps duplicates. withServices replaces the whole
     * sequence and clearServices empties it.
     */
    def addAllServices(__vs: TraversableOnce[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(services = services ++ __vs)
    def withServices(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(services = __v)
    /**
     * Falls back to the default instance when unset, so an unset field and an all-false
     * PrintOptions look the same here. Test printOptions directly to tell them apart.
     */
    def getPrintOptions: envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions = printOptions.getOrElse(envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions.defaultInstance)
    /**
     * Returns to None, so writeTo emits no field 3 at all, not an empty nested message.
     */
    def clearPrintOptions: GrpcJsonTranscoder = copy(printOptions = _root_.scala.None)
    /**
     * Option wraps the argument, so passing null leaves printOptions as None.
     */
    def withPrintOptions(__v: envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions): GrpcJsonTranscoder = copy(printOptions = Option(__v))
    /**
     * Resets the oneof to Empty, dropping whichever of the string or bytes case was set.
     */
    def clearDescriptorSet: GrpcJsonTranscoder = copy(descriptorSet = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.Empty)
    def withDescriptorSet(__v: envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet): GrpcJsonTranscoder = copy(descriptorSet = __v)
    /**
     * Returns the raw value for a field number, with null standing for an unset oneof case or an
     * absent printOptions. Any number other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => descriptorSet.protoDescriptor.orNull
        case 2 => services
        case 3 => printOptions.orNull
        case 4 => descriptorSet.protoDescriptorBin.orNull
      }
    }
    /**
     * Requires a field descriptor from this message type, compared by reference. Unset optional
     * fields map to PEmpty, and services always yields a PRepeated, possibly empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => descriptorSet.protoDescriptor.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the PString values straight into the collection type PRepeated takes,
        // with no intermediate Seq.
        case 2 => _root_.scalapb.descriptors.PRepeated(services.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 3 => printOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => descriptorSet.protoDescriptorBin.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder
}

object GrpcJsonTranscoder extends scalapb.GeneratedMessageCompanion[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder] {
  /**
   * Implicit so scalapb calls that need a GeneratedMessageCompanion for this type find this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder] = this
  /**
   * Builds a message from a map keyed by Java field descriptors, failing the require if any key
   * belongs to another message type. The indices passed to getFields are declaration positions,
   * not field numbers: 0 is the string descriptor, 1 the bytes, 2 services and 3 printOptions.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Absent entries fall back to an empty services list, None and DescriptorSet.Empty. If both
    // oneof entries are present the string wins, because orElse looks at the bytes entry only when
    // the string entry is missing.
    envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder(
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions]],
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor).orElse[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]].map(envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin)).getOrElse(envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.Empty)
    )
  }
  /**
   * Performs the same conversion from a PMessage, but looks fields up by number through
   * findFieldByNumber. Field 1 again takes priority over field 4, and any PValue that is not a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor).orElse[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin)).getOrElse(envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first type declared in the TranscoderProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TranscoderProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TranscoderProto.scalaDescriptor.messages(0)
  /**
   * Only field 3 holds a message, so only it maps to a companion. Any other number throws
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions
    }
    __out
  }
  /**
   * PrintOptions is the only nested message type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    _root_.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions
  )
  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds every field at its default: no services, no printOptions and an Empty oneof. Being lazy,
   * it is built on first use.
   */
  lazy val defaultInstance = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder(
  )
  /**
   * Base of the oneof cases. The defaults here describe an unset case, and each concrete case
   * overrides only its own flag and accessor, so protoDescriptor is Some only in ProtoDescriptor.
   */
  sealed trait DescriptorSet extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProtoDescriptor: _root_.scala.Boolean = false
    def isProtoDescriptorBin: _root_.scala.Boolean = false
    def protoDescriptor: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def protoDescriptorBin: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object DescriptorSet extends _root_.scala.Serializable {
    /**
     * The unset oneof. Its number 0 matches no field, and value throws NoSuchElementException, so
     * check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * The string case, reported as field number 1, which is also its tag number in writeTo and
     * mergeFrom.
     */
    @SerialVersionUID(0L)
    final case class ProtoDescriptor(value: _root_.scala.Predef.String) extends envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet {
      type ValueType = _root_.scala.Predef.String
      override def isProtoDescriptor: _root_.scala.Boolean = true
      override def protoDescriptor: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * The bytes case, reported as field number 4, which is also its tag number in writeTo and
     * mergeFrom.
     */
    @SerialVersionUID(0L)
    final case class ProtoDescriptorBin(value: _root_.com.google.protobuf.ByteString) extends envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isProtoDescriptorBin: _root_.scala.Boolean = true
      override def protoDescriptorBin: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  
  /** Control options for response JSON.
    *
    * @param addWhitespace
    *   Whether to add whitespace to the JSON output.
    * @param alwaysPrintPrimitiveFields
    *   Whether to always print primitive fields.
    * @param alwaysPrintEnumsAsInts
    *   Whether to always print enums as ints.
    * @param preserveProtoFieldNames
    *   Whether to preserve proto field names.
    */
  @SerialVersionUID(0L)
  final case class PrintOptions(
      addWhitespace: _root_.scala.Boolean = false,
      alwaysPrintPrimitiveFields: _root_.scala.Boolean = false,
      alwaysPrintEnumsAsInts: _root_.scala.Boolean = false,
      preserveProtoFieldNames: _root_.scala.Boolean = false
      ) extends scalapb.GeneratedMessage with scalapb.Message[PrintOptions] with scalapb.lenses.Updatable[PrintOptions] {
      /**
       * Uses the same 0-means-uncomputed cache as the outer message, so an all-false PrintOptions
       * recomputes to 0 on every call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Counts each flag only when true, since false is the proto3 default and is never written.
       * Each true flag adds 2 bytes (1 tag, 1 value), so three true flags total 6.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = addWhitespace
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
          }
        };
        
        {
          val __value = alwaysPrintPrimitiveFields
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
          }
        };
        
        {
          val __value = alwaysPrintEnumsAsInts
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
          }
        };
        
        {
          val __value = preserveProtoFieldNames
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
          }
        };
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeCachedValue
        if (__size == 0) {
          __size = __computeSerializedValue()
          __serializedSizeCachedValue = __size
        }
        __size
      }
      /**
       * Writes the flags in field-number order and skips false ones, so the bytes written match
       * serializedSize exactly.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = addWhitespace
          if (__v != false) {
            _output__.writeBool(1, __v)
          }
        };
        {
          val __v = alwaysPrintPrimitiveFields
          if (__v != false) {
            _output__.writeBool(2, __v)
          }
        };
        {
          val __v = alwaysPrintEnumsAsInts
          if (__v != false) {
            _output__.writeBool(3, __v)
          }
        };
        {
          val __v = preserveProtoFieldNames
          if (__v != false) {
            _output__.writeBool(4, __v)
          }
        };
      }
      /**
       * Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint). A later occurrence of
       * the same field overwrites the earlier value, and unknown fields are skipped.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions = {
        var __addWhitespace = this.addWhitespace
        var __alwaysPrintPrimitiveFields = this.alwaysPrintPrimitiveFields
        var __alwaysPrintEnumsAsInts = this.alwaysPrintEnumsAsInts
        var __preserveProtoFieldNames = this.preserveProtoFieldNames
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              __addWhitespace = _input__.readBool()
            case 16 =>
              __alwaysPrintPrimitiveFields = _input__.readBool()
            case 24 =>
              __alwaysPrintEnumsAsInts = _input__.readBool()
            case 32 =>
              __preserveProtoFieldNames = _input__.readBool()
            case tag => _input__.skipField(tag)
          }
        }
        envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions(
            addWhitespace = __addWhitespace,
            alwaysPrintPrimitiveFields = __alwaysPrintPrimitiveFields,
            alwaysPrintEnumsAsInts = __alwaysPrintEnumsAsInts,
            preserveProtoFieldNames = __preserveProtoFieldNames
        )
      }
      def withAddWhitespace(__v: _root_.scala.Boolean): PrintOptions = copy(addWhitespace = __v)
      def withAlwaysPrintPrimitiveFields(__v: _root_.scala.Boolean): PrintOptions = copy(alwaysPrintPrimitiveFields = __v)
      def withAlwaysPrintEnumsAsInts(__v: _root_.scala.Boolean): PrintOptions = copy(alwaysPrintEnumsAsInts = __v)
      def withPreserveProtoFieldNames(__v: _root_.scala.Boolean): PrintOptions = copy(preserveProtoFieldNames = __v)
      /**
       * Reports false as null, matching the fact that false is never written, whereas getField
       * returns PBoolean(false) for the same state. Numbers outside 1 to 4 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = addWhitespace
            if (__t != false) __t else null
          }
          case 2 => {
            val __t = alwaysPrintPrimitiveFields
            if (__t != false) __t else null
          }
          case 3 => {
            val __t = alwaysPrintEnumsAsInts
            if (__t != false) __t else null
          }
          case 4 => {
            val __t = preserveProtoFieldNames
            if (__t != false) __t else null
          }
        }
      }
      /**
       * Every field maps to a PBoolean, so unlike the outer getField no case returns PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PBoolean(addWhitespace)
          case 2 => _root_.scalapb.descriptors.PBoolean(alwaysPrintPrimitiveFields)
          case 3 => _root_.scalapb.descriptors.PBoolean(alwaysPrintEnumsAsInts)
          case 4 => _root_.scalapb.descriptors.PBoolean(preserveProtoFieldNames)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions
  }
  
  object PrintOptions extends scalapb.GeneratedMessageCompanion[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] = this
    /**
     * Missing entries default to false. Indices 0 to 3 are declaration positions, which here line
     * up with field numbers 1 to 4.
     */
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions(
        __fieldsMap.getOrElse(__fields.get(0), false).asInstanceOf[_root_.scala.Boolean],
        __fieldsMap.getOrElse(__fields.get(1), false).asInstanceOf[_root_.scala.Boolean],
        __fieldsMap.getOrElse(__fields.get(2), false).asInstanceOf[_root_.scala.Boolean],
        __fieldsMap.getOrElse(__fields.get(3), false).asInstanceOf[_root_.scala.Boolean]
      )
    }
    /**
     * Missing fields default to false, and input that is not a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Refers to the first nested type of GrpcJsonTranscoder, and the next line refers to the same
     * type in scalapb form.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.scalaDescriptor.nestedMessages(0)
    /**
     * Neither a message nor an enum field exists here, so both lookups throw MatchError for every
     * number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions(
    )
    /**
     * Lets a lens that points at a PrintOptions inside some larger message UpperPB focus on each
     * flag. Setting a flag copies the PrintOptions with only that flag changed.
     */
    implicit class PrintOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions](_l) {
      def addWhitespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.addWhitespace)((c_, f_) => c_.copy(addWhitespace = f_))
      def alwaysPrintPrimitiveFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.alwaysPrintPrimitiveFields)((c_, f_) => c_.copy(alwaysPrintPrimitiveFields = f_))
      def alwaysPrintEnumsAsInts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.alwaysPrintEnumsAsInts)((c_, f_) => c_.copy(alwaysPrintEnumsAsInts = f_))
      def preserveProtoFieldNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.preserveProtoFieldNames)((c_, f_) => c_.copy(preserveProtoFieldNames = f_))
    }
    /**
     * Wire field numbers; each is the tag used in mergeFrom divided by 8.
     */
    final val ADD_WHITESPACE_FIELD_NUMBER = 1
    final val ALWAYS_PRINT_PRIMITIVE_FIELDS_FIELD_NUMBER = 2
    final val ALWAYS_PRINT_ENUMS_AS_INTS_FIELD_NUMBER = 3
    final val PRESERVE_PROTO_FIELD_NAMES_FIELD_NUMBER = 4
    /**
     * Positional constructor taking every field, with no defaults.
     */
    def of(
      addWhitespace: _root_.scala.Boolean,
      alwaysPrintPrimitiveFields: _root_.scala.Boolean,
      alwaysPrintEnumsAsInts: _root_.scala.Boolean,
      preserveProtoFieldNames: _root_.scala.Boolean
    ): _root_.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions = _root_.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions(
      addWhitespace,
      alwaysPrintPrimitiveFields,
      alwaysPrintEnumsAsInts,
      preserveProtoFieldNames
    )
  }
  /**
   * Lenses onto a GrpcJsonTranscoder held inside a larger message UpperPB; each setter rebuilds it
   * with copy.
   */
  implicit class GrpcJsonTranscoderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder](_l) {
    /**
     * Reads through getProtoDescriptor, so it shows the empty string when the bytes case is
     * active. Setting it always switches the oneof to the string case, and the next lens does the
     * same for bytes.
     */
    def protoDescriptor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProtoDescriptor)((c_, f_) => c_.copy(descriptorSet = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(f_)))
    def protoDescriptorBin: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getProtoDescriptorBin)((c_, f_) => c_.copy(descriptorSet = envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(f_)))
    def services: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.services)((c_, f_) => c_.copy(services = f_))
    /**
     * Reads the default instance when unset and always stores Some on write. The
     * optionalPrintOptions lens is the one that can read or set None.
     */
    def printOptions: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] = field(_.getPrintOptions)((c_, f_) => c_.copy(printOptions = Option(f_)))
    def optionalPrintOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions]] = field(_.printOptions)((c_, f_) => c_.copy(printOptions = f_))
    /**
     * Replaces the whole oneof at once, and is the only lens here that can set Empty.
     */
    def descriptorSet: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet] = field(_.descriptorSet)((c_, f_) => c_.copy(descriptorSet = f_))
  }
  /**
   * Public field numbers. The two oneof members are 1 and 4, and services and printOptions sit
   * between them.
   */
  final val PROTO_DESCRIPTOR_FIELD_NUMBER = 1
  final val PROTO_DESCRIPTOR_BIN_FIELD_NUMBER = 4
  final val SERVICES_FIELD_NUMBER = 2
  final val PRINT_OPTIONS_FIELD_NUMBER = 3
  /**
   * Positional constructor that requires all three fields, unlike the case class apply, which
   * supplies defaults.
   */
  def of(
    services: _root_.scala.collection.Seq[_root_.scala.Predef.String],
    printOptions: _root_.scala.Option[envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions],
    descriptorSet: envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet
  ): _root_.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder = _root_.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder(
    services,
    printOptions,
    descriptorSet
  )
}
