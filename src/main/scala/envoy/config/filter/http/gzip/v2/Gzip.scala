/*
 * Holds the gzip filter settings as an immutable protobuf message and converts it to and from the
 * protobuf wire format, Java descriptor field maps and ScalaPB PValue trees. Writing starts from
 * serializedSize, which caches the result of __computeSerializedValue, and then writeTo emits the
 * fields in field-number order, skipping default values. Reading goes through mergeFrom, which
 * loops over wire tags starting from the current values and returns a new instance. The three
 * optional integers travel on the wire as UInt32Value wrapper messages, and the companion's type
 * mappers translate them on every path. The two enums map numbers to case objects and keep unknown
 * numbers as Unrecognized.
 */
package envoy.config.filter.http.gzip.v2

import scala.collection.JavaConverters._

/** Configuration of the gzip HTTP filter.
  */
@SerialVersionUID(0L)
final case class Gzip(
    memoryLevel: _root_.scala.Option[Int] = None,
    contentLength: _root_.scala.Option[Int] = None,
    compressionLevel: envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum = envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum.DEFAULT,
    compressionStrategy: envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy = envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy.DEFAULT,
    contentType: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty,
    disableOnEtagHeader: _root_.scala.Boolean = false,
    removeAcceptEncodingHeader: _root_.scala.Boolean = false,
    windowBits: _root_.scala.Option[Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Gzip] with scalapb.lenses.Updatable[Gzip] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every field that writeTo would emit. Each condition here must
     * match the one in writeTo, or the length prefixes that enclosing messages write from
     * serializedSize will disagree with the bytes actually written.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A present wrapper costs 1 tag byte, plus a varint holding its body length, plus the body.
      // For example, Some(9) gives a body of 2 bytes (tag 0x08 and the varint 9), so 1 + 1 + 2 = 4
      // bytes. Some(0) still counts 1 + 1 + 0 = 2 bytes, because presence comes from the Option
      // and not from the value.
      if (memoryLevel.isDefined) {
        val __value = Gzip._typemapper_memoryLevel.toBase(memoryLevel.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (contentLength.isDefined) {
        val __value = Gzip._typemapper_contentLength.toBase(contentLength.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // Enum fields are counted only when they differ from DEFAULT (number 0). For example, BEST
        // adds computeEnumSize(3, 1) = 1 tag byte + 1 varint byte = 2.
        val __value = compressionLevel
        if (__value != envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum.DEFAULT) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value.value)
        }
      }
      
      {
        val __value = compressionStrategy
        if (__value != envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy.DEFAULT) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value.value)
        }
      }
      // Each repeated entry carries its own tag. For example, "text/html" costs 1 tag byte + 1
      // length byte + 9 bytes = 11, and an empty Seq adds nothing.
      contentType.foreach(contentType => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, contentType))
      
      {
        val __value = disableOnEtagHeader
        // Booleans add bytes only when true, so false and absent encode the same way.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      }
      
      {
        val __value = removeAcceptEncodingHeader
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      }
      if (windowBits.isDefined) {
        val __value = Gzip._typemapper_windowBits.toBase(windowBits.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Computes the size once and reuses it afterwards. The instance is immutable, so concurrent
     * callers that both see 0 compute the same number. A message whose true size is 0 (all
     * defaults) recomputes on every call, which costs little.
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
     * Emits the fields in ascending field number, applying the same skip rules as
     * __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      memoryLevel.foreach { __v =>
        val __m = Gzip._typemapper_memoryLevel.toBase(__v)
        // Wire type 2 (length-delimited) is used because the wrapper is an embedded message. Its
        // length prefix has to come before the body.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      contentLength.foreach { __v =>
        val __m = Gzip._typemapper_contentLength.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = compressionLevel
        if (__v != envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum.DEFAULT) {
          // Unrecognized enum values are written with their stored number, so unknown numbers read
          // earlier survive a round trip.
          _output__.writeEnum(3, __v.value)
        }
      };
      {
        val __v = compressionStrategy
        if (__v != envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy.DEFAULT) {
          _output__.writeEnum(4, __v.value)
        }
      };
      // Writes one tagged string per entry, in sequence order. Repeated strings have no
      // default-skip check.
      contentType.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      {
        val __v = disableOnEtagHeader
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      {
        val __v = removeAcceptEncodingHeader
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      windowBits.foreach { __v =>
        val __m = Gzip._typemapper_windowBits.toBase(__v)
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses fields from the stream on top of this instance's values and returns a new Gzip.
     * Scalar and enum fields take the last value seen, contentType entries are appended, and
     * wrapper fields merge into the existing wrapper.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.http.gzip.v2.Gzip = {
      var __memoryLevel = this.memoryLevel
      var __contentLength = this.contentLength
      var __compressionLevel = this.compressionLevel
      var __compressionStrategy = this.compressionStrategy
      // Seeds the builder with the existing entries, so parsed strings append to them rather than
      // replace them.
      val __contentType = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.contentType)
      var __disableOnEtagHeader = this.disableOnEtagHeader
      var __removeAcceptEncodingHeader = this.removeAcceptEncodingHeader
      var __windowBits = this.windowBits
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input (or of the enclosing length limit), which ends
        // the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is field number << 3 | wire type, so 10 = 1 << 3 | 2 is field 1,
          // length-delimited.
          case 10 =>
            // readMessage merges the bytes into the current wrapper, or into an empty UInt32Value
            // when the field is unset. The result is then mapped back to Int and wrapped in Some.
            __memoryLevel = Option(Gzip._typemapper_memoryLevel.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __memoryLevel.map(Gzip._typemapper_memoryLevel.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 18 =>
            __contentLength = Option(Gzip._typemapper_contentLength.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __contentLength.map(Gzip._typemapper_contentLength.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          // 24 = 3 << 3 | 0 is field 3 as a varint. fromValue turns unknown numbers into
          // Unrecognized instead of failing.
          case 24 =>
            __compressionLevel = envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum.fromValue(_input__.readEnum())
          case 32 =>
            __compressionStrategy = envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy.fromValue(_input__.readEnum())
          // 50 = 6 << 3 | 2. Each occurrence adds one string.
          case 50 =>
            __contentType += _input__.readString()
          // 56 = 7 << 3 and 64 = 8 << 3, both varint booleans.
          case 56 =>
            __disableOnEtagHeader = _input__.readBool()
          case 64 =>
            __removeAcceptEncodingHeader = _input__.readBool()
          // 74 = 9 << 3 | 2 is the windowBits wrapper, handled like field 1.
          case 74 =>
            __windowBits = Option(Gzip._typemapper_windowBits.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __windowBits.map(Gzip._typemapper_windowBits.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          // Any other tag, including a known field sent with an unexpected wire type, is skipped.
          // Its bytes are dropped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance, so the receiver is left unchanged.
      envoy.config.filter.http.gzip.v2.Gzip(
          memoryLevel = __memoryLevel,
          contentLength = __contentLength,
          compressionLevel = __compressionLevel,
          compressionStrategy = __compressionStrategy,
          contentType = __contentType.result(),
          disableOnEtagHeader = __disableOnEtagHeader,
          removeAcceptEncodingHeader = __removeAcceptEncodingHeader,
          windowBits = __windowBits
      )
    }
    /**
     * When the field is unset, returns the Int that the type mapper makes from an empty
     * UInt32Value. The result cannot tell unset apart from explicitly set to that value; use the
     * Option field for that.
     */
    def getMemoryLevel: _root_.scala.Int = memoryLevel.getOrElse(Gzip._typemapper_memoryLevel.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMemoryLevel: Gzip = copy(memoryLevel = None)
    /**
     * Option of an Int is always Some, so the field becomes present and is serialized even when
     * the value is 0.
     */
    def withMemoryLevel(__v: _root_.scala.Int): Gzip = copy(memoryLevel = Option(__v))
    def getContentLength: _root_.scala.Int = contentLength.getOrElse(Gzip._typemapper_contentLength.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearContentLength: Gzip = copy(contentLength = None)
    def withContentLength(__v: _root_.scala.Int): Gzip = copy(contentLength = Option(__v))
    def withCompressionLevel(__v: envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum): Gzip = copy(compressionLevel = __v)
    def withCompressionStrategy(__v: envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy): Gzip = copy(compressionStrategy = __v)
    /**
     * Empties the list, so nothing is written for field 6.
     */
    def clearContentType = copy(contentType = _root_.scala.collection.Seq.empty)
    def addContentType(__vs: _root_.scala.Predef.String*): Gzip = addAllContentType(__vs)
    /**
     * Appends to the existing entries in order. Duplicates are kept.
     */
    def addAllContentType(__vs: TraversableOnce[_root_.scala.Predef.String]): Gzip = copy(contentType = contentType ++ __vs)
    def withContentType(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): Gzip = copy(contentType = __v)
    def withDisableOnEtagHeader(__v: _root_.scala.Boolean): Gzip = copy(disableOnEtagHeader = __v)
    def withRemoveAcceptEncodingHeader(__v: _root_.scala.Boolean): Gzip = copy(removeAcceptEncodingHeader = __v)
    def getWindowBits: _root_.scala.Int = windowBits.getOrElse(Gzip._typemapper_windowBits.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearWindowBits: Gzip = copy(windowBits = None)
    def withWindowBits(__v: _root_.scala.Int): Gzip = copy(windowBits = Option(__v))
    /**
     * Returns raw Java-style values by field number. Unset wrappers, DEFAULT enums and false
     * booleans come back as null. The match is unchecked, so a number outside 1–4 and 6–9 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => memoryLevel.map(Gzip._typemapper_memoryLevel.toBase).orNull
        case 2 => contentLength.map(Gzip._typemapper_contentLength.toBase).orNull
        case 3 => {
          val __t = compressionLevel.javaValueDescriptor
          // An enum whose descriptor number is 0 counts as not set and yields null.
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = compressionStrategy.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        // Returns the Seq even when it is empty, unlike the scalar cases.
        case 6 => contentType
        case 7 => {
          val __t = disableOnEtagHeader
          if (__t != false) __t else null
        }
        case 8 => {
          val __t = removeAcceptEncodingHeader
          if (__t != false) __t else null
        }
        case 9 => windowBits.map(Gzip._typemapper_windowBits.toBase).orNull
      }
    }
    /**
     * Returns the ScalaPB PValue for a field descriptor. The require checks reference identity
     * against this message's descriptor, so a descriptor from another message fails before the
     * match.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset wrappers become PEmpty, and set ones become the wrapper's PMessage.
        case 1 => memoryLevel.map(__x => Gzip._typemapper_memoryLevel.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => contentLength.map(__x => Gzip._typemapper_contentLength.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, enums and booleans are returned even at their default values.
        case 3 => _root_.scalapb.descriptors.PEnum(compressionLevel.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PEnum(compressionStrategy.scalaValueDescriptor)
        // breakOut builds the collection type that PRepeated expects directly from the map,
        // without an intermediate Seq.
        case 6 => _root_.scalapb.descriptors.PRepeated(contentType.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PBoolean(disableOnEtagHeader)
        case 8 => _root_.scalapb.descriptors.PBoolean(removeAcceptEncodingHeader)
        case 9 => windowBits.map(__x => Gzip._typemapper_windowBits.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters kept.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.http.gzip.v2.Gzip
}

/**
 * Companion that builds Gzip values from descriptor-based representations and exposes the
 * descriptors, nested types, lenses and field-number constants.
 */
object Gzip extends scalapb.GeneratedMessageCompanion[envoy.config.filter.http.gzip.v2.Gzip] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.http.gzip.v2.Gzip] = this
  /**
   * Reads a map keyed by Java FieldDescriptor. Fields are looked up by their position in the
   * descriptor (0 to 7), not by field number, so position 4 is contentType (field 6). Missing keys
   * fall back to None, DEFAULT, Nil or false. The casts are unchecked, so a value of the wrong
   * type fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): envoy.config.filter.http.gzip.v2.Gzip = {
    // Rejects descriptors that belong to any other message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.config.filter.http.gzip.v2.Gzip(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(Gzip._typemapper_memoryLevel.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(Gzip._typemapper_contentLength.toCustom),
      envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum.fromValue(__fieldsMap.getOrElse(__fields.get(2), envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum.DEFAULT.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy.fromValue(__fieldsMap.getOrElse(__fields.get(3), envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy.DEFAULT.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(5), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(6), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(Gzip._typemapper_windowBits.toCustom)
    )
  }
  /**
   * Builds a Gzip from a PMessage, looking fields up by number through scalaDescriptor. Absent
   * entries get the same defaults as fromFieldsMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.http.gzip.v2.Gzip] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.http.gzip.v2.Gzip(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Gzip._typemapper_memoryLevel.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Gzip._typemapper_contentLength.toCustom),
        envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum.DEFAULT.scalaValueDescriptor).number),
        envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy.DEFAULT.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Gzip._typemapper_windowBits.toCustom)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Gzip is the first message type declared in GzipProto's file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GzipProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GzipProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1, 2 and 9 hold messages, all of them UInt32Value. Any other number falls through
   * the unchecked match and throws MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.UInt32Value
      case 2 => __out = com.google.protobuf.wrappers.UInt32Value
      case 9 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * CompressionLevel is listed here because it is the only message type declared inside Gzip.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel
  )
  /**
   * Field 3 uses the Enum nested in CompressionLevel, and field 4 uses CompressionStrategy. Other
   * numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum
      case 4 => __out = envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy
    }
    __out
  }
  /**
   * Spells out the same values as the constructor defaults, so it equals Gzip().
   */
  lazy val defaultInstance = envoy.config.filter.http.gzip.v2.Gzip(
    compressionLevel = envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum.DEFAULT,
    compressionStrategy = envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy.DEFAULT,
    disableOnEtagHeader = false,
    removeAcceptEncodingHeader = false
  )
  /**
   * Message with no fields. Its role is to scope the nested Enum used by Gzip's compressionLevel
   * field.
   */
  @SerialVersionUID(0L)
  final case class CompressionLevel() extends scalapb.GeneratedMessage with scalapb.Message[CompressionLevel] with scalapb.lenses.Updatable[CompressionLevel] {
      /**
       * No fields exist, so the size is always 0 and writeTo writes nothing.
       */
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Consumes the input up to tag 0, discarding every field, and returns a new empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel(
        )
      }
      /**
       * There are no fields, so every field number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case __other => throw new MatchError(__other)
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        (__field: @_root_.scala.unchecked) match {
          case __other => throw new MatchError(__other)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel
    }
  
  object CompressionLevel extends scalapb.GeneratedMessageCompanion[envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel] = this
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * CompressionLevel is the first nested message of Gzip, and its descriptors come from Gzip's.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Gzip.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Gzip.scalaDescriptor.nestedMessages(0)
    /**
     * With no fields, any lookup throws MatchError before the null could be returned. The same
     * holds for enumCompanionForFieldNumber below.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case __other => throw new MatchError(__other)
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case __other => throw new MatchError(__other)
      }
      __out
    }
    lazy val defaultInstance = envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel(
    )
    
    /**
     * Each predicate is false here and overridden to true only by its own case object.
     * Unrecognized therefore answers false to all of them.
     */
    sealed trait Enum extends _root_.scalapb.GeneratedEnum {
        type EnumType = Enum
        def isDefault: _root_.scala.Boolean = false
        def isBest: _root_.scala.Boolean = false
        def isSpeed: _root_.scala.Boolean = false
        def companion: _root_.scalapb.GeneratedEnumCompanion[Enum] = envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum
      }
    
    object Enum extends _root_.scalapb.GeneratedEnumCompanion[Enum] {
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Enum] = this
      @SerialVersionUID(0L)
      case object DEFAULT extends Enum {
        val value = 0
        val index = 0
        val name = "DEFAULT"
        override def isDefault: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object BEST extends Enum {
        val value = 1
        val index = 1
        val name = "BEST"
        override def isBest: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object SPEED extends Enum {
        val value = 2
        val index = 2
        val name = "SPEED"
        override def isSpeed: _root_.scala.Boolean = true
      }
      
      /**
       * Carries an enum number that none of the named cases use, so the value can be written back
       * unchanged.
       */
      @SerialVersionUID(0L)
      final case class Unrecognized(value: _root_.scala.Int) extends Enum with _root_.scalapb.UnrecognizedEnum
      /**
       * Lists only the named cases in index order. Unrecognized values are not included.
       */
      lazy val values = scala.collection.Seq(DEFAULT, BEST, SPEED)
      /**
       * Maps a wire number to a case. For example, 1 gives BEST, and 5 gives Unrecognized(5),
       * which writeTo later writes back as 5.
       */
      def fromValue(value: _root_.scala.Int): Enum = value match {
        case 0 => DEFAULT
        case 1 => BEST
        case 2 => SPEED
        case __other => Unrecognized(__other)
      }
      /**
       * This Enum is the first enum type declared inside CompressionLevel.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CompressionLevel.javaDescriptor.getEnumTypes.get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CompressionLevel.scalaDescriptor.enums(0)
    }
    
    /**
     * Lens extension for CompressionLevel. It adds no field accessors because the message has no
     * fields.
     */
    implicit class CompressionLevelLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel](_l) {
    }
    /**
     * Factory taking no arguments, matching the empty constructor.
     */
    def of(
    ): _root_.envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel = _root_.envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel(
    )
  }
  /**
   * Enum declared directly in Gzip, used by field 4. As with CompressionLevel.Enum, each isX
   * predicate is true only on its matching case object.
   */
  sealed trait CompressionStrategy extends _root_.scalapb.GeneratedEnum {
      type EnumType = CompressionStrategy
      def isDefault: _root_.scala.Boolean = false
      def isFiltered: _root_.scala.Boolean = false
      def isHuffman: _root_.scala.Boolean = false
      def isRle: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[CompressionStrategy] = envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy
    }
  
  object CompressionStrategy extends _root_.scalapb.GeneratedEnumCompanion[CompressionStrategy] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CompressionStrategy] = this
    @SerialVersionUID(0L)
    case object DEFAULT extends CompressionStrategy {
      val value = 0
      val index = 0
      val name = "DEFAULT"
      override def isDefault: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FILTERED extends CompressionStrategy {
      val value = 1
      val index = 1
      val name = "FILTERED"
      override def isFiltered: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HUFFMAN extends CompressionStrategy {
      val value = 2
      val index = 2
      val name = "HUFFMAN"
      override def isHuffman: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RLE extends CompressionStrategy {
      val value = 3
      val index = 3
      val name = "RLE"
      override def isRle: _root_.scala.Boolean = true
    }
    
    /**
     * Holds any number outside 0 to 3, keeping it so it can be serialized again.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends CompressionStrategy with _root_.scalapb.UnrecognizedEnum
    lazy val values = scala.collection.Seq(DEFAULT, FILTERED, HUFFMAN, RLE)
    /**
     * For example, 3 gives RLE, and -1 gives Unrecognized(-1).
     */
    def fromValue(value: _root_.scala.Int): CompressionStrategy = value match {
      case 0 => DEFAULT
      case 1 => FILTERED
      case 2 => HUFFMAN
      case 3 => RLE
      case __other => Unrecognized(__other)
    }
    /**
     * It resolves to the first enum type declared directly in Gzip. CompressionLevel's Enum is not
     * among them, because it lives inside the nested message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = Gzip.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = Gzip.scalaDescriptor.enums(0)
  }
  /**
   * Lens accessors for using Gzip inside larger structures. Each setter returns a copy with one
   * field changed.
   */
  implicit class GzipLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.gzip.v2.Gzip]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.http.gzip.v2.Gzip](_l) {
    /**
     * The plain lens reads through getMemoryLevel, so an unset field shows the mapped default.
     * Writing always stores Some, so writing marks the field present.
     */
    def memoryLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMemoryLevel)((c_, f_) => c_.copy(memoryLevel = _root_.scala.Option(f_)))
    /**
     * The optional lens exposes the Option itself, so it can clear the field by setting None.
     */
    def optionalMemoryLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.memoryLevel)((c_, f_) => c_.copy(memoryLevel = f_))
    def contentLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getContentLength)((c_, f_) => c_.copy(contentLength = _root_.scala.Option(f_)))
    def optionalContentLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.contentLength)((c_, f_) => c_.copy(contentLength = f_))
    def compressionLevel: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum] = field(_.compressionLevel)((c_, f_) => c_.copy(compressionLevel = f_))
    def compressionStrategy: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy] = field(_.compressionStrategy)((c_, f_) => c_.copy(compressionStrategy = f_))
    def contentType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.contentType)((c_, f_) => c_.copy(contentType = f_))
    def disableOnEtagHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disableOnEtagHeader)((c_, f_) => c_.copy(disableOnEtagHeader = f_))
    def removeAcceptEncodingHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.removeAcceptEncodingHeader)((c_, f_) => c_.copy(removeAcceptEncodingHeader = f_))
    /**
     * Same read and write rules as memoryLevel, applied to windowBits.
     */
    def windowBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getWindowBits)((c_, f_) => c_.copy(windowBits = _root_.scala.Option(f_)))
    def optionalWindowBits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.windowBits)((c_, f_) => c_.copy(windowBits = f_))
  }
  /**
   * Field numbers as they appear in tags. For example, DISABLE_ON_ETAG_HEADER_FIELD_NUMBER 7 gives
   * tag 7 << 3 | 0 = 56 in mergeFrom.
   */
  final val MEMORY_LEVEL_FIELD_NUMBER = 1
  final val CONTENT_LENGTH_FIELD_NUMBER = 2
  final val COMPRESSION_LEVEL_FIELD_NUMBER = 3
  final val COMPRESSION_STRATEGY_FIELD_NUMBER = 4
  final val CONTENT_TYPE_FIELD_NUMBER = 6
  final val DISABLE_ON_ETAG_HEADER_FIELD_NUMBER = 7
  final val REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER = 8
  final val WINDOW_BITS_FIELD_NUMBER = 9
  /**
   * Converts between UInt32Value and Int for memoryLevel, resolved once from the implicit
   * TypeMapper in scope. All three mappers share the same type pair.
   */
  @transient
  private val _typemapper_memoryLevel: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_contentLength: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_windowBits: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory with no default values, so every field must be given, including the Options
   * and the Seq.
   */
  def of(
    memoryLevel: _root_.scala.Option[_root_.scala.Int],
    contentLength: _root_.scala.Option[_root_.scala.Int],
    compressionLevel: envoy.config.filter.http.gzip.v2.Gzip.CompressionLevel.Enum,
    compressionStrategy: envoy.config.filter.http.gzip.v2.Gzip.CompressionStrategy,
    contentType: _root_.scala.collection.Seq[_root_.scala.Predef.String],
    disableOnEtagHeader: _root_.scala.Boolean,
    removeAcceptEncodingHeader: _root_.scala.Boolean,
    windowBits: _root_.scala.Option[_root_.scala.Int]
  ): _root_.envoy.config.filter.http.gzip.v2.Gzip = _root_.envoy.config.filter.http.gzip.v2.Gzip(
    memoryLevel,
    contentLength,
    compressionLevel,
    compressionStrategy,
    contentType,
    disableOnEtagHeader,
    removeAcceptEncodingHeader,
    windowBits
  )
}
