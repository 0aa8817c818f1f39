/*
 * Holds four optional HTTP/2 settings as a protobuf message whose fields travel on the wire as
 * UInt32Value wrapper submessages but are exposed in Scala as Option[Int], with the companion's
 * type mappers converting between the two forms. Writing goes through serializedSize, which caches
 * the length computed from the same per-field rules writeTo follows, so each field's length prefix
 * matches the bytes that follow it. Reading goes through mergeFrom, which starts from the
 * receiver's values and returns a new instance. The companion builds instances from Java or Scala
 * descriptor field maps and also supplies descriptors, lenses and field-number constants.
 */
package envoy.api.v2.core

/** HTTP/2 protocol options.
  *
  * @param hpackTableSize
  *   `hpack_table_size`: maximum size of the hpack table used for decoding headers
  * @param maxConcurrentStreams
  *   `max_concurrent_streams`: indicates the maximum number of concurrent
  *   streams that the sender will allow.
  * @param initialStreamWindowSize
  *   `initial_stream_window_size`: initial stream-level flow-control window size.
  * @param initialConnectionWindowSize
  *   `initial_connection_window_size`: similar to `initial_stream_window_size`, but for connection-level flow-control
  *   window.
  */
@SerialVersionUID(value = 0L)
final case class Http2ProtocolOptions(
  hpackTableSize: _root_.scala.Option[Int] = _root_.scala.None,
  maxConcurrentStreams: _root_.scala.Option[Int] = _root_.scala.None,
  initialStreamWindowSize: _root_.scala.Option[Int] = _root_.scala.None,
  initialConnectionWindowSize: _root_.scala.Option[Int] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Http2ProtocolOptions] with scalapb.lenses.Updatable[Http2ProtocolOptions] with Product with Serializable {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the wrapper's own bytes. The tag
     * fits in one byte because (4 << 3) | 2 = 34 is below 128. For example, a wrapper holding 100
     * has 2 bytes of payload (its own tag plus a one-byte varint), so that field adds 1 + 1 + 2 =
     * 4; absent fields add nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (hpackTableSize.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_hpackTableSize.toBase(hpackTableSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxConcurrentStreams.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(maxConcurrentStreams.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (initialStreamWindowSize.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(initialStreamWindowSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (initialConnectionWindowSize.isDefined) {
        val __value = Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(initialConnectionWindowSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * An empty message has size 0, which looks the same as "not cached", so it is recomputed on
     * every call. The result is always the same, so concurrent callers that each compute it store
     * identical values.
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
     * Fields are written in ascending field-number order. The size is written before each
     * wrapper's bytes, which makes this length-delimited framing. writeTag(n, 2) produces the tag
     * value (n << 3) | 2, which is the 10, 18, 26 or 34 that mergeFrom matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      hpackTableSize.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_hpackTableSize.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxConcurrentStreams.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialStreamWindowSize.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialConnectionWindowSize.foreach { __v =>
        val __m = Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * values. Reading ends when readTag returns 0, at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.Http2ProtocolOptions = {
      var __hpackTableSize = this.hpackTableSize
      var __maxConcurrentStreams = this.maxConcurrentStreams
      var __initialStreamWindowSize = this.initialStreamWindowSize
      var __initialConnectionWindowSize = this.initialConnectionWindowSize
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. The existing value, converted back to its wrapper,
          // is passed as the base so that readMessage merges into it; when the field is absent,
          // the wrapper's default instance is used instead.
          case 10 =>
            __hpackTableSize = Option(Http2ProtocolOptions._typemapper_hpackTableSize.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __hpackTableSize.map(Http2ProtocolOptions._typemapper_hpackTableSize.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 18 =>
            __maxConcurrentStreams = Option(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __maxConcurrentStreams.map(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 26 =>
            __initialStreamWindowSize = Option(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __initialStreamWindowSize.map(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 34 =>
            __initialConnectionWindowSize = Option(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __initialConnectionWindowSize.map(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          // Unrecognised tags are skipped and not kept, so re-serializing the result drops those
          // fields.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.Http2ProtocolOptions(
          hpackTableSize = __hpackTableSize,
          maxConcurrentStreams = __maxConcurrentStreams,
          initialStreamWindowSize = __initialStreamWindowSize,
          initialConnectionWindowSize = __initialConnectionWindowSize
      )
    }
    /**
     * When the field is absent, this returns whatever the type mapper gives for the wrapper's
     * default instance, so an unset field and an explicitly set default cannot be told apart here;
     * use hpackTableSize itself to see presence.
     */
    def getHpackTableSize: _root_.scala.Int = hpackTableSize.getOrElse(Http2ProtocolOptions._typemapper_hpackTableSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    /**
     * Setting None makes the field disappear from serializedSize and from writeTo output.
     */
    def clearHpackTableSize: Http2ProtocolOptions = copy(hpackTableSize = _root_.scala.None)
    /**
     * Returns a copy and leaves the receiver unchanged; the Scala Int is converted to its wrapper
     * form only when the copy is serialized.
     */
    def withHpackTableSize(__v: _root_.scala.Int): Http2ProtocolOptions = copy(hpackTableSize = Option(__v))
    def getMaxConcurrentStreams: _root_.scala.Int = maxConcurrentStreams.getOrElse(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxConcurrentStreams: Http2ProtocolOptions = copy(maxConcurrentStreams = _root_.scala.None)
    def withMaxConcurrentStreams(__v: _root_.scala.Int): Http2ProtocolOptions = copy(maxConcurrentStreams = Option(__v))
    def getInitialStreamWindowSize: _root_.scala.Int = initialStreamWindowSize.getOrElse(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearInitialStreamWindowSize: Http2ProtocolOptions = copy(initialStreamWindowSize = _root_.scala.None)
    def withInitialStreamWindowSize(__v: _root_.scala.Int): Http2ProtocolOptions = copy(initialStreamWindowSize = Option(__v))
    def getInitialConnectionWindowSize: _root_.scala.Int = initialConnectionWindowSize.getOrElse(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearInitialConnectionWindowSize: Http2ProtocolOptions = copy(initialConnectionWindowSize = _root_.scala.None)
    def withInitialConnectionWindowSize(__v: _root_.scala.Int): Http2ProtocolOptions = copy(initialConnectionWindowSize = Option(__v))
    /**
     * Returns the wrapper message, or null when the field is absent. Numbers other than 1 to 4
     * throw MatchError, because the match is unchecked and has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => hpackTableSize.map(Http2ProtocolOptions._typemapper_hpackTableSize.toBase).orNull
        case 2 => maxConcurrentStreams.map(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase).orNull
        case 3 => initialStreamWindowSize.map(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase).orNull
        case 4 => initialConnectionWindowSize.map(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types. An absent field yields PEmpty rather than a
      // wrapper with a default value.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => hpackTableSize.map(__pv_ => Http2ProtocolOptions._typemapper_hpackTableSize.toBase(__pv_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxConcurrentStreams.map(__pv_ => Http2ProtocolOptions._typemapper_maxConcurrentStreams.toBase(__pv_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => initialStreamWindowSize.map(__pv_ => Http2ProtocolOptions._typemapper_initialStreamWindowSize.toBase(__pv_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => initialConnectionWindowSize.map(__pv_ => Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toBase(__pv_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: envoy.api.v2.core.Http2ProtocolOptions.type = envoy.api.v2.core.Http2ProtocolOptions
    // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.core.Http2ProtocolOptions])
}

object Http2ProtocolOptions extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Http2ProtocolOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Http2ProtocolOptions] = this
  /**
   * Fields are looked up by their position in the descriptor's field list, from 0 to 3, in the
   * order they are declared. Each value must already be a UInt32Value; any other type fails the
   * cast.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.Http2ProtocolOptions = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.Http2ProtocolOptions(
      __fieldsMap.get(__fields.get(0)).map(__p => Http2ProtocolOptions._typemapper_hpackTableSize.toCustom(__p.asInstanceOf[_root_.com.google.protobuf.wrappers.UInt32Value])),
      __fieldsMap.get(__fields.get(1)).map(__p => Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom(__p.asInstanceOf[_root_.com.google.protobuf.wrappers.UInt32Value])),
      __fieldsMap.get(__fields.get(2)).map(__p => Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom(__p.asInstanceOf[_root_.com.google.protobuf.wrappers.UInt32Value])),
      __fieldsMap.get(__fields.get(3)).map(__p => Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom(__p.asInstanceOf[_root_.com.google.protobuf.wrappers.UInt32Value]))
    )
  }
  /**
   * Fields are looked up by number, and a wrapper stored as PEmpty becomes None. Any value that is
   * not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.Http2ProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.Http2ProtocolOptions(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_hpackTableSize.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_maxConcurrentStreams.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_initialStreamWindowSize.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(Http2ProtocolOptions._typemapper_initialConnectionWindowSize.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message as index 3 among the message types declared in ProtocolProto's file
   * descriptor; this index has to match the Scala descriptor index below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(3)
  /**
   * All four fields are wrapper submessages of the same type, so every valid number maps to the
   * UInt32Value companion. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 2 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 4 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None, so this serializes to zero bytes.
   */
  lazy val defaultInstance = envoy.api.v2.core.Http2ProtocolOptions(
  )
  /**
   * Each plain lens reads through the getter, so an absent field reads as its default, and setting
   * through it always stores Some. The optional lens reads and writes the Option directly, so it
   * is the only lens here that can clear a field.
   */
  implicit class Http2ProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Http2ProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.Http2ProtocolOptions](_l) {
    def hpackTableSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getHpackTableSize)((c_, f_) => c_.copy(hpackTableSize = Option(f_)))
    def optionalHpackTableSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.hpackTableSize)((c_, f_) => c_.copy(hpackTableSize = f_))
    def maxConcurrentStreams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConcurrentStreams)((c_, f_) => c_.copy(maxConcurrentStreams = Option(f_)))
    def optionalMaxConcurrentStreams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConcurrentStreams)((c_, f_) => c_.copy(maxConcurrentStreams = f_))
    def initialStreamWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInitialStreamWindowSize)((c_, f_) => c_.copy(initialStreamWindowSize = Option(f_)))
    def optionalInitialStreamWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.initialStreamWindowSize)((c_, f_) => c_.copy(initialStreamWindowSize = f_))
    def initialConnectionWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInitialConnectionWindowSize)((c_, f_) => c_.copy(initialConnectionWindowSize = Option(f_)))
    def optionalInitialConnectionWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.initialConnectionWindowSize)((c_, f_) => c_.copy(initialConnectionWindowSize = f_))
  }
  /**
   * These constants equal the field numbers used with writeTag, getFieldByNumber and
   * messageCompanionForFieldNumber.
   */
  final val HPACK_TABLE_SIZE_FIELD_NUMBER = 1
  final val MAX_CONCURRENT_STREAMS_FIELD_NUMBER = 2
  final val INITIAL_STREAM_WINDOW_SIZE_FIELD_NUMBER = 3
  final val INITIAL_CONNECTION_WINDOW_SIZE_FIELD_NUMBER = 4
  /**
   * Each mapper is resolved from implicit scope once, when the object initialises. The instance
   * methods call toBase before writing and toCustom after reading.
   */
  @transient
  private val _typemapper_hpackTableSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_maxConcurrentStreams: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_initialStreamWindowSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_initialConnectionWindowSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * A positional constructor in which all four arguments are required, unlike the case-class
   * apply, where each defaults to None.
   */
  def of(
    hpackTableSize: _root_.scala.Option[_root_.scala.Int],
    maxConcurrentStreams: _root_.scala.Option[_root_.scala.Int],
    initialStreamWindowSize: _root_.scala.Option[_root_.scala.Int],
    initialConnectionWindowSize: _root_.scala.Option[_root_.scala.Int]
  ): _root_.envoy.api.v2.core.Http2ProtocolOptions = _root_.envoy.api.v2.core.Http2ProtocolOptions(
    hpackTableSize,
    maxConcurrentStreams,
    initialStreamWindowSize,
    initialConnectionWindowSize
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.core.Http2ProtocolOptions])
}
