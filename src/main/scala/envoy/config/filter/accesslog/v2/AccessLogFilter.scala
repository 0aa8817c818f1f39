/*
 * Represents a top-level access-log filter as a protobuf message whose one oneof, FilterSpecifier,
 * holds at most one of seven nested filter messages under field numbers 1 to 7. The case class
 * turns that choice into wire bytes: serializedSize sizes one length-delimited field, writeTo
 * emits it, and mergeFrom parses it back. The companion rebuilds instances from Java or Scala
 * descriptor field maps and supplies the descriptors, the default instance and lenses. Each
 * FilterSpecifier case reports its field number and exposes its value through one Option accessor.
 * The class matches on those accessors field by field, so a new case means extending every match,
 * tag and orElse chain together.
 */
package envoy.config.filter.accesslog.v2

/** Top level access log filter.
  *
  */
@SerialVersionUID(0L)
final case class AccessLogFilter(
    filterSpecifier: envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[AccessLogFilter] with scalapb.lenses.Updatable[AccessLogFilter] {
    // Caches the result of serializedSize, with 0 meaning not yet computed. @transient keeps it
    // out of Java serialization, so a deserialized copy starts at 0 and recomputes.
    // filterSpecifier is an immutable constructor field, so a cached size can't go stale.
    @transient
    private [this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    // Sums the encoded length of the oneof case that is set. At most one branch adds to the total,
    // because each FilterSpecifier case returns Some from only its own accessor. Each branch
    // counts one tag byte, the varint length prefix and the nested payload; field numbers 1 to 7
    // with wire type 2 give tags 10 to 58, all below 128, so each tag fits in one varint byte.
    // Example: a 5-byte nested message gives 1 + 1 + 5 = 7, and a 200-byte one needs a 2-byte
    // length varint, giving 1 + 2 + 200 = 203. Empty gives 0.
    private [this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (filterSpecifier.statusCodeFilter.isDefined) {
        val __value = filterSpecifier.statusCodeFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.durationFilter.isDefined) {
        val __value = filterSpecifier.durationFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.notHealthCheckFilter.isDefined) {
        val __value = filterSpecifier.notHealthCheckFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.traceableFilter.isDefined) {
        val __value = filterSpecifier.traceableFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.runtimeFilter.isDefined) {
        val __value = filterSpecifier.runtimeFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.andFilter.isDefined) {
        val __value = filterSpecifier.andFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.orFilter.isDefined) {
        val __value = filterSpecifier.orFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, computing it on first use. An empty message has size 0, which
     * matches the not-computed marker, so it is recomputed on each call; that costs only seven
     * Option checks. Concurrent callers may each compute the value, but they all store the same
     * number.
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
     * Writes the set case as one length-delimited field: the tag (field number, wire type 2), then
     * the nested serializedSize as a varint, then the nested bytes. The prefix must equal the byte
     * count that __v.writeTo produces, and serializedSize must count this same layout, or readers
     * of the output will misalign. The blocks run in field-number order, though at most one fires;
     * with Empty nothing is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      filterSpecifier.statusCodeFilter.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      filterSpecifier.durationFilter.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      filterSpecifier.notHealthCheckFilter.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      filterSpecifier.traceableFilter.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      filterSpecifier.runtimeFilter.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      filterSpecifier.andFilter.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      filterSpecifier.orFilter.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parses fields from the stream on top of this instance and returns a new AccessLogFilter,
     * leaving the receiver unchanged. Reading stops at tag 0, which readTag returns at end of
     * input or at the current length limit when this is parsing a nested message. For each known
     * tag, the nested message is merged onto this instance's value for that same case. If this
     * instance holds a different case or Empty, it is merged onto the type's default instance
     * instead. Whichever known tag appears last decides the resulting case.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.accesslog.v2.AccessLogFilter = {
      // Starts from the current choice, so a stream carrying none of the seven tags returns the
      // existing case unchanged.
      var __filterSpecifier = this.filterSpecifier
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and the later tags step by 8 for
          // fields 2 to 7.
          case 10 =>
            // LiteParser.readMessage reads a length-delimited nested message and merges it onto
            // the starting value passed as its second argument.
            __filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.StatusCodeFilter(_root_.scalapb.LiteParser.readMessage(_input__, filterSpecifier.statusCodeFilter.getOrElse(envoy.config.filter.accesslog.v2.StatusCodeFilter.defaultInstance)))
          case 18 =>
            __filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.DurationFilter(_root_.scalapb.LiteParser.readMessage(_input__, filterSpecifier.durationFilter.getOrElse(envoy.config.filter.accesslog.v2.DurationFilter.defaultInstance)))
          case 26 =>
            __filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(_root_.scalapb.LiteParser.readMessage(_input__, filterSpecifier.notHealthCheckFilter.getOrElse(envoy.config.filter.accesslog.v2.NotHealthCheckFilter.defaultInstance)))
          case 34 =>
            __filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.TraceableFilter(_root_.scalapb.LiteParser.readMessage(_input__, filterSpecifier.traceableFilter.getOrElse(envoy.config.filter.accesslog.v2.TraceableFilter.defaultInstance)))
          case 42 =>
            __filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.RuntimeFilter(_root_.scalapb.LiteParser.readMessage(_input__, filterSpecifier.runtimeFilter.getOrElse(envoy.config.filter.accesslog.v2.RuntimeFilter.defaultInstance)))
          case 50 =>
            __filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.AndFilter(_root_.scalapb.LiteParser.readMessage(_input__, filterSpecifier.andFilter.getOrElse(envoy.config.filter.accesslog.v2.AndFilter.defaultInstance)))
          case 58 =>
            __filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.OrFilter(_root_.scalapb.LiteParser.readMessage(_input__, filterSpecifier.orFilter.getOrElse(envoy.config.filter.accesslog.v2.OrFilter.defaultInstance)))
          // Any other tag is skipped and not kept, so unknown fields are dropped from the result;
          // this includes a known field number arriving with a different wire type.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.config.filter.accesslog.v2.AccessLogFilter(
          filterSpecifier = __filterSpecifier
      )
    }
    /**
     * Each getter returns the nested value when its case is set and otherwise that type's default
     * instance. A getter therefore can't tell an unset case from a set default value; the is*
     * flags on filterSpecifier can. Each with* setter replaces the whole oneof, discarding
     * whatever other case was held.
     */
    def getStatusCodeFilter: envoy.config.filter.accesslog.v2.StatusCodeFilter = filterSpecifier.statusCodeFilter.getOrElse(envoy.config.filter.accesslog.v2.StatusCodeFilter.defaultInstance)
    def withStatusCodeFilter(__v: envoy.config.filter.accesslog.v2.StatusCodeFilter): AccessLogFilter = copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.StatusCodeFilter(__v))
    def getDurationFilter: envoy.config.filter.accesslog.v2.DurationFilter = filterSpecifier.durationFilter.getOrElse(envoy.config.filter.accesslog.v2.DurationFilter.defaultInstance)
    def withDurationFilter(__v: envoy.config.filter.accesslog.v2.DurationFilter): AccessLogFilter = copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.DurationFilter(__v))
    def getNotHealthCheckFilter: envoy.config.filter.accesslog.v2.NotHealthCheckFilter = filterSpecifier.notHealthCheckFilter.getOrElse(envoy.config.filter.accesslog.v2.NotHealthCheckFilter.defaultInstance)
    def withNotHealthCheckFilter(__v: envoy.config.filter.accesslog.v2.NotHealthCheckFilter): AccessLogFilter = copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(__v))
    def getTraceableFilter: envoy.config.filter.accesslog.v2.TraceableFilter = filterSpecifier.traceableFilter.getOrElse(envoy.config.filter.accesslog.v2.TraceableFilter.defaultInstance)
    def withTraceableFilter(__v: envoy.config.filter.accesslog.v2.TraceableFilter): AccessLogFilter = copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.TraceableFilter(__v))
    def getRuntimeFilter: envoy.config.filter.accesslog.v2.RuntimeFilter = filterSpecifier.runtimeFilter.getOrElse(envoy.config.filter.accesslog.v2.RuntimeFilter.defaultInstance)
    def withRuntimeFilter(__v: envoy.config.filter.accesslog.v2.RuntimeFilter): AccessLogFilter = copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.RuntimeFilter(__v))
    def getAndFilter: envoy.config.filter.accesslog.v2.AndFilter = filterSpecifier.andFilter.getOrElse(envoy.config.filter.accesslog.v2.AndFilter.defaultInstance)
    def withAndFilter(__v: envoy.config.filter.accesslog.v2.AndFilter): AccessLogFilter = copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.AndFilter(__v))
    def getOrFilter: envoy.config.filter.accesslog.v2.OrFilter = filterSpecifier.orFilter.getOrElse(envoy.config.filter.accesslog.v2.OrFilter.defaultInstance)
    def withOrFilter(__v: envoy.config.filter.accesslog.v2.OrFilter): AccessLogFilter = copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.OrFilter(__v))
    /**
     * After this reset the oneof is Empty, so serializedSize is 0 and writeTo emits nothing.
     */
    def clearFilterSpecifier: AccessLogFilter = copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.Empty)
    def withFilterSpecifier(__v: envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier): AccessLogFilter = copy(filterSpecifier = __v)
    /**
     * Returns the raw nested message for field numbers 1 to 7, or null when that case isn't the
     * one set. Any other number finds no match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => filterSpecifier.statusCodeFilter.orNull
        case 2 => filterSpecifier.durationFilter.orNull
        case 3 => filterSpecifier.notHealthCheckFilter.orNull
        case 4 => filterSpecifier.traceableFilter.orNull
        case 5 => filterSpecifier.runtimeFilter.orNull
        case 6 => filterSpecifier.andFilter.orNull
        case 7 => filterSpecifier.orFilter.orNull
      }
    }
    /**
     * The require compares by reference that the descriptor belongs to this message type, and
     * throws IllegalArgumentException otherwise. A set case comes back as a PMessage and an unset
     * one as PEmpty. Numbers outside 1 to 7 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => filterSpecifier.statusCodeFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => filterSpecifier.durationFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => filterSpecifier.notHealthCheckFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => filterSpecifier.traceableFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => filterSpecifier.runtimeFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => filterSpecifier.andFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => filterSpecifier.orFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as Unicode rather
     * than escape sequences.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.accesslog.v2.AccessLogFilter
}

object AccessLogFilter extends scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.AccessLogFilter] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.AccessLogFilter] = this
  /**
   * Builds an instance from a Java-descriptor field map, and keys from another message type fail
   * the require. Positions 0 to 6 of the descriptor's field list are looked up in order and joined
   * with orElse. If the map holds several of them, the earliest position wins, and a map holding
   * none yields Empty.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.accesslog.v2.AccessLogFilter = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.config.filter.accesslog.v2.AccessLogFilter(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.StatusCodeFilter]].map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.StatusCodeFilter)
      .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.DurationFilter]].map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.DurationFilter))
      .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.NotHealthCheckFilter]].map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter))
      .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.TraceableFilter]].map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.TraceableFilter))
      .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.RuntimeFilter]].map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.RuntimeFilter))
      .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.AndFilter]].map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.AndFilter))
      .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.OrFilter]].map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.OrFilter))
      .getOrElse(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.Empty)
    )
  }
  /**
   * Reads an instance from a Scala-descriptor PMessage, using the same first-present-wins orElse
   * chain over field numbers 1 to 7. Each value is read as an Option of the nested type, so a
   * field mapped to PEmpty counts as absent and the next number is tried.
   * findFieldByNumber(...).get expects the descriptor to declare all seven numbers. Any value that
   * isn't a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.accesslog.v2.AccessLogFilter] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.accesslog.v2.AccessLogFilter(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.StatusCodeFilter]]).map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.StatusCodeFilter)
        .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.DurationFilter]]).map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.DurationFilter))
        .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.NotHealthCheckFilter]]).map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter))
        .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.TraceableFilter]]).map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.TraceableFilter))
        .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.RuntimeFilter]]).map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.RuntimeFilter))
        .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.AndFilter]]).map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.AndFilter))
        .orElse[envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.OrFilter]]).map(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.OrFilter))
        .getOrElse(envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors come from position 8 of AccesslogProto's message list. The Java and Scala
   * lists must keep the same order for the two to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(8)
  /**
   * Returns the companion of the nested message type stored under each field number, which generic
   * descriptor-driven code uses to build or parse that field. Numbers other than 1 to 7 throw
   * MatchError, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.config.filter.accesslog.v2.StatusCodeFilter
      case 2 => __out = envoy.config.filter.accesslog.v2.DurationFilter
      case 3 => __out = envoy.config.filter.accesslog.v2.NotHealthCheckFilter
      case 4 => __out = envoy.config.filter.accesslog.v2.TraceableFilter
      case 5 => __out = envoy.config.filter.accesslog.v2.RuntimeFilter
      case 6 => __out = envoy.config.filter.accesslog.v2.AndFilter
      case 7 => __out = envoy.config.filter.accesslog.v2.OrFilter
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared instance with the oneof Empty, built lazily on first use; its serializedSize is 0.
   */
  lazy val defaultInstance = envoy.config.filter.accesslog.v2.AccessLogFilter(
    filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.Empty
  )
  /**
   * Base of the oneof, where every is* flag defaults to false and every accessor to None. Each
   * non-Empty case overrides exactly one flag and one accessor, so a value reports only its own
   * case. isEmpty and isDefined default to false and true, and only Empty inverts them.
   */
  sealed trait FilterSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStatusCodeFilter: _root_.scala.Boolean = false
    def isDurationFilter: _root_.scala.Boolean = false
    def isNotHealthCheckFilter: _root_.scala.Boolean = false
    def isTraceableFilter: _root_.scala.Boolean = false
    def isRuntimeFilter: _root_.scala.Boolean = false
    def isAndFilter: _root_.scala.Boolean = false
    def isOrFilter: _root_.scala.Boolean = false
    def statusCodeFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.StatusCodeFilter] = _root_.scala.None
    def durationFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.DurationFilter] = _root_.scala.None
    def notHealthCheckFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.NotHealthCheckFilter] = _root_.scala.None
    def traceableFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.TraceableFilter] = _root_.scala.None
    def runtimeFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.RuntimeFilter] = _root_.scala.None
    def andFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.AndFilter] = _root_.scala.None
    def orFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.OrFilter] = _root_.scala.None
  }
  object FilterSpecifier extends {
    @SerialVersionUID(0L)
    case object Empty extends envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Field number 0 marks that no field is set. Reading value throws NoSuchElementException, so
       * check isDefined first.
       */
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one nested message and reports the field number it is written under, from 1
     * here up to 7 for OrFilter. That number matches the tags in writeTo and mergeFrom and the
     * FIELD_NUMBER constants.
     */
    @SerialVersionUID(0L)
    final case class StatusCodeFilter(value: envoy.config.filter.accesslog.v2.StatusCodeFilter) extends envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.config.filter.accesslog.v2.StatusCodeFilter
      override def isStatusCodeFilter: _root_.scala.Boolean = true
      override def statusCodeFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.StatusCodeFilter] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class DurationFilter(value: envoy.config.filter.accesslog.v2.DurationFilter) extends envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.config.filter.accesslog.v2.DurationFilter
      override def isDurationFilter: _root_.scala.Boolean = true
      override def durationFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.DurationFilter] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class NotHealthCheckFilter(value: envoy.config.filter.accesslog.v2.NotHealthCheckFilter) extends envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.config.filter.accesslog.v2.NotHealthCheckFilter
      override def isNotHealthCheckFilter: _root_.scala.Boolean = true
      override def notHealthCheckFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.NotHealthCheckFilter] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TraceableFilter(value: envoy.config.filter.accesslog.v2.TraceableFilter) extends envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.config.filter.accesslog.v2.TraceableFilter
      override def isTraceableFilter: _root_.scala.Boolean = true
      override def traceableFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.TraceableFilter] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class RuntimeFilter(value: envoy.config.filter.accesslog.v2.RuntimeFilter) extends envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.config.filter.accesslog.v2.RuntimeFilter
      override def isRuntimeFilter: _root_.scala.Boolean = true
      override def runtimeFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.RuntimeFilter] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class AndFilter(value: envoy.config.filter.accesslog.v2.AndFilter) extends envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.config.filter.accesslog.v2.AndFilter
      override def isAndFilter: _root_.scala.Boolean = true
      override def andFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.AndFilter] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * Last case, field number 7. A further case would need its own number, accessor override and
     * is* flag, plus entries in every match and orElse chain.
     */
    @SerialVersionUID(0L)
    final case class OrFilter(value: envoy.config.filter.accesslog.v2.OrFilter) extends envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.config.filter.accesslog.v2.OrFilter
      override def isOrFilter: _root_.scala.Boolean = true
      override def orFilter: _root_.scala.Option[envoy.config.filter.accesslog.v2.OrFilter] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Each per-case lens reads through the matching get* method, so it sees the default instance
   * when another case is set. It writes by replacing the oneof with its own case, so setting
   * through it switches the active case. filterSpecifier reads and writes the oneof as a whole.
   */
  implicit class AccessLogFilterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.AccessLogFilter]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.accesslog.v2.AccessLogFilter](_l) {
    def statusCodeFilter: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.StatusCodeFilter] = field(_.getStatusCodeFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.StatusCodeFilter(f_)))
    def durationFilter: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.DurationFilter] = field(_.getDurationFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.DurationFilter(f_)))
    def notHealthCheckFilter: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.NotHealthCheckFilter] = field(_.getNotHealthCheckFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(f_)))
    def traceableFilter: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.TraceableFilter] = field(_.getTraceableFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.TraceableFilter(f_)))
    def runtimeFilter: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.RuntimeFilter] = field(_.getRuntimeFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.RuntimeFilter(f_)))
    def andFilter: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.AndFilter] = field(_.getAndFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.AndFilter(f_)))
    def orFilter: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.OrFilter] = field(_.getOrFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.OrFilter(f_)))
    def filterSpecifier: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier] = field(_.filterSpecifier)((c_, f_) => c_.copy(filterSpecifier = f_))
  }
  /**
   * Field numbers of the seven oneof cases, equal to each case's number and to the field numbers
   * written by writeTo.
   */
  final val STATUS_CODE_FILTER_FIELD_NUMBER = 1
  final val DURATION_FILTER_FIELD_NUMBER = 2
  final val NOT_HEALTH_CHECK_FILTER_FIELD_NUMBER = 3
  final val TRACEABLE_FILTER_FIELD_NUMBER = 4
  final val RUNTIME_FILTER_FIELD_NUMBER = 5
  final val AND_FILTER_FIELD_NUMBER = 6
  final val OR_FILTER_FIELD_NUMBER = 7
  /**
   * Builds an instance from the oneof positionally, like the case class constructor but without
   * its default of Empty.
   */
  def of(
    filterSpecifier: envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier
  ): _root_.envoy.config.filter.accesslog.v2.AccessLogFilter = _root_.envoy.config.filter.accesslog.v2.AccessLogFilter(
    filterSpecifier
  )
}
