/*
 * Defines an immutable Protocol Buffers message, built on ScalaPB, that holds at most one of seven
 * filter messages in a single oneof value, `filterSpecifier`. Encoding computes a size (cached per
 * instance) and then writes the one active case as a length-delimited field. Decoding reads tags
 * until the end of input and rebuilds the oneof, with the last recognised field winning. The
 * companion builds instances from Java or Scala descriptor field maps and exposes descriptors,
 * lenses and field-number constants. The nested `FilterSpecifier` hierarchy answers every per-case
 * query, and each of the message's getters, setters and codecs relies on it.
 */
package envoy.api.v2.filter.accesslog

@SerialVersionUID(0L)
final case class AccessLogFilter(
    filterSpecifier: envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AccessLogFilter] with com.trueaccord.lenses.Updatable[AccessLogFilter] {
    /**
     * Marked transient, so Java serialization does not carry it over and a deserialized copy
     * starts again at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Every branch adds one tag byte (tags for field numbers 1 to 7 stay below 128, so each fits
     * in one varint byte), a varint length and the child's own bytes. For example, a 5-byte child
     * costs 1 + 1 + 5 = 7. Since the oneof holds at most one case, at most one branch contributes.
     */
    private[this] def __computeSerializedValue(): Int = {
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
     * Reads the cache into a local first, so a racing thread sees either 0 or a complete value,
     * and the worst outcome is computing the same size twice.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the active case, if any, in the same tag-length-payload layout that
     * `__computeSerializedValue` measures. The length must be written before the child's bytes
     * because readers use it to find where the nested message ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      filterSpecifier.statusCodeFilter.foreach { __v =>
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes as (1 <<
        // 3) | 2 = 10, the value `mergeFrom` matches.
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
     * Starts from this message's current oneof and returns a new instance, never changing `this`.
     * Tag 0, which `readTag` returns at end of input, stops the loop. Each recognised tag replaces
     * the whole oneof, so if the input holds several different cases, the last one read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.filter.accesslog.AccessLogFilter = {
      var __filterSpecifier = this.filterSpecifier
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. If the receiver already holds this same case,
          // `readMessage` merges the incoming bytes onto it; otherwise it starts from the default
          // instance.
          case 10 =>
            __filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.StatusCodeFilter(com.trueaccord.scalapb.LiteParser.readMessage(_input__, filterSpecifier.statusCodeFilter.getOrElse(envoy.api.v2.filter.accesslog.StatusCodeFilter.defaultInstance)))
          // Tag 18 = (2 << 3) | 2, the duration case; the later tags follow the same rule: 26, 34,
          // 42, 50 and 58 for fields 3 to 7.
          case 18 =>
            __filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.DurationFilter(com.trueaccord.scalapb.LiteParser.readMessage(_input__, filterSpecifier.durationFilter.getOrElse(envoy.api.v2.filter.accesslog.DurationFilter.defaultInstance)))
          case 26 =>
            __filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(com.trueaccord.scalapb.LiteParser.readMessage(_input__, filterSpecifier.notHealthCheckFilter.getOrElse(envoy.api.v2.filter.accesslog.NotHealthCheckFilter.defaultInstance)))
          case 34 =>
            __filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.TraceableFilter(com.trueaccord.scalapb.LiteParser.readMessage(_input__, filterSpecifier.traceableFilter.getOrElse(envoy.api.v2.filter.accesslog.TraceableFilter.defaultInstance)))
          case 42 =>
            __filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.RuntimeFilter(com.trueaccord.scalapb.LiteParser.readMessage(_input__, filterSpecifier.runtimeFilter.getOrElse(envoy.api.v2.filter.accesslog.RuntimeFilter.defaultInstance)))
          case 50 =>
            __filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.AndFilter(com.trueaccord.scalapb.LiteParser.readMessage(_input__, filterSpecifier.andFilter.getOrElse(envoy.api.v2.filter.accesslog.AndFilter.defaultInstance)))
          case 58 =>
            __filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.OrFilter(com.trueaccord.scalapb.LiteParser.readMessage(_input__, filterSpecifier.orFilter.getOrElse(envoy.api.v2.filter.accesslog.OrFilter.defaultInstance)))
          // Any other tag, including a known field number sent with a different wire type, is
          // skipped and left out of the result rather than kept as unknown data.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.filter.accesslog.AccessLogFilter(
          filterSpecifier = __filterSpecifier
      )
    }
    /**
     * Returns the default instance when another case, or none, is active, so callers cannot tell
     * "unset" from "set to default" here; use `filterSpecifier.isStatusCodeFilter` for that.
     */
    def getStatusCodeFilter: envoy.api.v2.filter.accesslog.StatusCodeFilter = filterSpecifier.statusCodeFilter.getOrElse(envoy.api.v2.filter.accesslog.StatusCodeFilter.defaultInstance)
    /**
     * Replaces the whole oneof, so any other case that was set is dropped; the same holds for each
     * `with*` method below.
     */
    def withStatusCodeFilter(__v: envoy.api.v2.filter.accesslog.StatusCodeFilter): AccessLogFilter = copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.StatusCodeFilter(__v))
    def getDurationFilter: envoy.api.v2.filter.accesslog.DurationFilter = filterSpecifier.durationFilter.getOrElse(envoy.api.v2.filter.accesslog.DurationFilter.defaultInstance)
    def withDurationFilter(__v: envoy.api.v2.filter.accesslog.DurationFilter): AccessLogFilter = copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.DurationFilter(__v))
    def getNotHealthCheckFilter: envoy.api.v2.filter.accesslog.NotHealthCheckFilter = filterSpecifier.notHealthCheckFilter.getOrElse(envoy.api.v2.filter.accesslog.NotHealthCheckFilter.defaultInstance)
    def withNotHealthCheckFilter(__v: envoy.api.v2.filter.accesslog.NotHealthCheckFilter): AccessLogFilter = copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(__v))
    def getTraceableFilter: envoy.api.v2.filter.accesslog.TraceableFilter = filterSpecifier.traceableFilter.getOrElse(envoy.api.v2.filter.accesslog.TraceableFilter.defaultInstance)
    def withTraceableFilter(__v: envoy.api.v2.filter.accesslog.TraceableFilter): AccessLogFilter = copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.TraceableFilter(__v))
    def getRuntimeFilter: envoy.api.v2.filter.accesslog.RuntimeFilter = filterSpecifier.runtimeFilter.getOrElse(envoy.api.v2.filter.accesslog.RuntimeFilter.defaultInstance)
    def withRuntimeFilter(__v: envoy.api.v2.filter.accesslog.RuntimeFilter): AccessLogFilter = copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.RuntimeFilter(__v))
    def getAndFilter: envoy.api.v2.filter.accesslog.AndFilter = filterSpecifier.andFilter.getOrElse(envoy.api.v2.filter.accesslog.AndFilter.defaultInstance)
    def withAndFilter(__v: envoy.api.v2.filter.accesslog.AndFilter): AccessLogFilter = copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.AndFilter(__v))
    def getOrFilter: envoy.api.v2.filter.accesslog.OrFilter = filterSpecifier.orFilter.getOrElse(envoy.api.v2.filter.accesslog.OrFilter.defaultInstance)
    def withOrFilter(__v: envoy.api.v2.filter.accesslog.OrFilter): AccessLogFilter = copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.OrFilter(__v))
    /**
     * Resets to `Empty`, after which `serializedSize` is 0 and `writeTo` writes nothing.
     */
    def clearFilterSpecifier: AccessLogFilter = copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.Empty)
    def withFilterSpecifier(__v: envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier): AccessLogFilter = copy(filterSpecifier = __v)
    /**
     * Returns the raw child message for field numbers 1 to 7, or null when that case is not the
     * active one. Any other number throws MatchError, because the unchecked match has no fallback.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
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
     * Fails through `require` unless the descriptor belongs to this message's own descriptor,
     * compared by reference. An inactive case yields PEmpty rather than a default message.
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
     * Prints in protobuf text format with Unicode kept as is, so an `Empty` message prints as an
     * empty string.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.filter.accesslog.AccessLogFilter
}

object AccessLogFilter extends com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.accesslog.AccessLogFilter] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.accesslog.AccessLogFilter] = this
  /**
   * Accepts a map keyed by Java field descriptors, all of which must belong to this message type.
   * The `orElse` chain looks up the fields by their position in the descriptor's field list and
   * takes the first one present, so if the map wrongly holds several cases, the lowest position
   * wins; an empty map gives `Empty`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.filter.accesslog.AccessLogFilter = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.filter.accesslog.AccessLogFilter(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[envoy.api.v2.filter.accesslog.StatusCodeFilter]].map(FilterSpecifier.StatusCodeFilter).orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[envoy.api.v2.filter.accesslog.DurationFilter]].map(FilterSpecifier.DurationFilter)).orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[envoy.api.v2.filter.accesslog.NotHealthCheckFilter]].map(FilterSpecifier.NotHealthCheckFilter)).orElse(__fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[envoy.api.v2.filter.accesslog.TraceableFilter]].map(FilterSpecifier.TraceableFilter)).orElse(__fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[envoy.api.v2.filter.accesslog.RuntimeFilter]].map(FilterSpecifier.RuntimeFilter)).orElse(__fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[envoy.api.v2.filter.accesslog.AndFilter]].map(FilterSpecifier.AndFilter)).orElse(__fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[envoy.api.v2.filter.accesslog.OrFilter]].map(FilterSpecifier.OrFilter)).getOrElse(envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.Empty)
    )
  }
  /**
   * Same as `fromFieldsMap` but for Scala descriptors, looking fields up by number 1 to 7, with
   * the lowest number winning. `findFieldByNumber(n).get` assumes each of those numbers exists in
   * the descriptor. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.filter.accesslog.AccessLogFilter] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.filter.accesslog.AccessLogFilter(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[envoy.api.v2.filter.accesslog.StatusCodeFilter]]).map(FilterSpecifier.StatusCodeFilter).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[envoy.api.v2.filter.accesslog.DurationFilter]]).map(FilterSpecifier.DurationFilter)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[envoy.api.v2.filter.accesslog.NotHealthCheckFilter]]).map(FilterSpecifier.NotHealthCheckFilter)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[envoy.api.v2.filter.accesslog.TraceableFilter]]).map(FilterSpecifier.TraceableFilter)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[envoy.api.v2.filter.accesslog.RuntimeFilter]]).map(FilterSpecifier.RuntimeFilter)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[envoy.api.v2.filter.accesslog.AndFilter]]).map(FilterSpecifier.AndFilter)).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[envoy.api.v2.filter.accesslog.OrFilter]]).map(FilterSpecifier.OrFilter)).getOrElse(envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors pick the message at position 8 of the same proto file's message
   * list; the two indices must stay in step or Java and Scala reflection would describe different
   * messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(8)
  /**
   * Maps each field number to the companion of its message type, for callers that need to parse or
   * build a child by number. Numbers outside 1 to 7 throw MatchError, so the initial null is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.filter.accesslog.StatusCodeFilter
      case 2 => __out = envoy.api.v2.filter.accesslog.DurationFilter
      case 3 => __out = envoy.api.v2.filter.accesslog.NotHealthCheckFilter
      case 4 => __out = envoy.api.v2.filter.accesslog.TraceableFilter
      case 5 => __out = envoy.api.v2.filter.accesslog.RuntimeFilter
      case 6 => __out = envoy.api.v2.filter.accesslog.AndFilter
      case 7 => __out = envoy.api.v2.filter.accesslog.OrFilter
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one; `FilterSpecifier` is a oneof, not
   * a message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, since none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds `Empty`. The other message types' `defaultInstance` values are what the getters and
   * `mergeFrom` fall back to.
   */
  lazy val defaultInstance = envoy.api.v2.filter.accesslog.AccessLogFilter(
  )
  /**
   * The base answers "not this case" for every query: each `is*` is false and each accessor is
   * None. Each case class below overrides exactly its own pair, so code can ask any case about any
   * field without matching on it.
   */
  sealed trait FilterSpecifier extends _root_.com.trueaccord.scalapb.GeneratedOneof {
    /**
     * Defaults to non-empty; only `Empty` overrides these two, so every case that carries a value
     * counts as defined.
     */
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isStatusCodeFilter: Boolean = false
    def isDurationFilter: Boolean = false
    def isNotHealthCheckFilter: Boolean = false
    def isTraceableFilter: Boolean = false
    def isRuntimeFilter: Boolean = false
    def isAndFilter: Boolean = false
    def isOrFilter: Boolean = false
    def statusCodeFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.StatusCodeFilter] = None
    def durationFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.DurationFilter] = None
    def notHealthCheckFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.NotHealthCheckFilter] = None
    def traceableFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.TraceableFilter] = None
    def runtimeFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.RuntimeFilter] = None
    def andFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.AndFilter] = None
    def orFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.OrFilter] = None
  }
  object FilterSpecifier extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier {
      type ValueType = Nothing
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      override def value: ValueType = throw new NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    case class StatusCodeFilter(value: envoy.api.v2.filter.accesslog.StatusCodeFilter) extends envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.api.v2.filter.accesslog.StatusCodeFilter
      override def isStatusCodeFilter: Boolean = true
      override def statusCodeFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.StatusCodeFilter] = Some(value)
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class DurationFilter(value: envoy.api.v2.filter.accesslog.DurationFilter) extends envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.api.v2.filter.accesslog.DurationFilter
      override def isDurationFilter: Boolean = true
      override def durationFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.DurationFilter] = Some(value)
      override def number: Int = 2
    }
    @SerialVersionUID(0L)
    case class NotHealthCheckFilter(value: envoy.api.v2.filter.accesslog.NotHealthCheckFilter) extends envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.api.v2.filter.accesslog.NotHealthCheckFilter
      override def isNotHealthCheckFilter: Boolean = true
      override def notHealthCheckFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.NotHealthCheckFilter] = Some(value)
      override def number: Int = 3
    }
    @SerialVersionUID(0L)
    case class TraceableFilter(value: envoy.api.v2.filter.accesslog.TraceableFilter) extends envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.api.v2.filter.accesslog.TraceableFilter
      override def isTraceableFilter: Boolean = true
      override def traceableFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.TraceableFilter] = Some(value)
      override def number: Int = 4
    }
    @SerialVersionUID(0L)
    case class RuntimeFilter(value: envoy.api.v2.filter.accesslog.RuntimeFilter) extends envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.api.v2.filter.accesslog.RuntimeFilter
      override def isRuntimeFilter: Boolean = true
      override def runtimeFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.RuntimeFilter] = Some(value)
      override def number: Int = 5
    }
    @SerialVersionUID(0L)
    case class AndFilter(value: envoy.api.v2.filter.accesslog.AndFilter) extends envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.api.v2.filter.accesslog.AndFilter
      override def isAndFilter: Boolean = true
      override def andFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.AndFilter] = Some(value)
      override def number: Int = 6
    }
    @SerialVersionUID(0L)
    case class OrFilter(value: envoy.api.v2.filter.accesslog.OrFilter) extends envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier {
      type ValueType = envoy.api.v2.filter.accesslog.OrFilter
      override def isOrFilter: Boolean = true
      override def orFilter: _root_.scala.Option[envoy.api.v2.filter.accesslog.OrFilter] = Some(value)
      override def number: Int = 7
    }
  }
  /**
   * Lens extensions for composing updates from an enclosing message. Reading through a case lens
   * while another case is active yields that type's default instance. Setting through it switches
   * the oneof to that case and drops the previous one.
   */
  implicit class AccessLogFilterLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.AccessLogFilter]) extends com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.filter.accesslog.AccessLogFilter](_l) {
    def statusCodeFilter: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.StatusCodeFilter] = field(_.getStatusCodeFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.StatusCodeFilter(f_)))
    def durationFilter: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.DurationFilter] = field(_.getDurationFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.DurationFilter(f_)))
    def notHealthCheckFilter: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.NotHealthCheckFilter] = field(_.getNotHealthCheckFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(f_)))
    def traceableFilter: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.TraceableFilter] = field(_.getTraceableFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.TraceableFilter(f_)))
    def runtimeFilter: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.RuntimeFilter] = field(_.getRuntimeFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.RuntimeFilter(f_)))
    def andFilter: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.AndFilter] = field(_.getAndFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.AndFilter(f_)))
    def orFilter: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.OrFilter] = field(_.getOrFilter)((c_, f_) => c_.copy(filterSpecifier = envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier.OrFilter(f_)))
    /**
     * Reads or replaces the oneof as a whole, including setting it to `Empty`.
     */
    def filterSpecifier: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.accesslog.AccessLogFilter.FilterSpecifier] = field(_.filterSpecifier)((c_, f_) => c_.copy(filterSpecifier = f_))
  }
  /**
   * These constants must agree with the `number` of each `FilterSpecifier` case and with the tags
   * used in `writeTo` and `mergeFrom`.
   */
  final val STATUS_CODE_FILTER_FIELD_NUMBER = 1
  final val DURATION_FILTER_FIELD_NUMBER = 2
  final val NOT_HEALTH_CHECK_FILTER_FIELD_NUMBER = 3
  final val TRACEABLE_FILTER_FIELD_NUMBER = 4
  final val RUNTIME_FILTER_FIELD_NUMBER = 5
  final val AND_FILTER_FIELD_NUMBER = 6
  final val OR_FILTER_FIELD_NUMBER = 7
}
