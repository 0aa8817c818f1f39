/*
 * Holds one immutable protobuf message of per-locality request counters, a list of load metric
 * entries and a priority, and converts it to and from the protobuf binary form, descriptor maps
 * and lens updates. `serializedSize` computes the encoded length once and caches it, and `writeTo`
 * relies on it for the length prefixes of nested messages. `writeTo` emits fields in number order
 * and leaves out zero scalars and an absent locality. `mergeFrom` reads tags until end of input,
 * starting from this instance's values. The companion rebuilds instances from Java or Scala
 * descriptor field maps, names the nested companions by field number, and offers lenses and
 * field-number constants.
 */
package envoy.api.v2.endpoint
@SerialVersionUID(0L)
final case class UpstreamLocalityStats(
    locality: _root_.scala.Option[envoy.api.v2.core.Locality] = None,
    totalSuccessfulRequests: _root_.scala.Long = 0L,
    totalRequestsInProgress: _root_.scala.Long = 0L,
    totalErrorRequests: _root_.scala.Long = 0L,
    loadMetricStats: _root_.scala.Seq[envoy.api.v2.endpoint.EndpointLoadMetricStats] = _root_.scala.Seq.empty,
    priority: _root_.scala.Int = 0
    ) extends scalapb.GeneratedMessage with scalapb.Message[UpstreamLocalityStats] with scalapb.lenses.Updatable[UpstreamLocalityStats] {
    /**
     * Cached encoded size, where 0 means not yet computed. The instance is immutable, so once
     * computed the value never changes. An all-default message really encodes to 0 bytes, so its
     * size is recomputed on each call, which costs little.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the wire bytes of each field under proto3 rules. For example,
     * totalSuccessfulRequests = 300 adds a 1-byte tag plus a 2-byte varint, which is 3 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (locality.isDefined) {
        val __value = locality.get
        // One tag byte for field 1 (wire type 2), then the varint length of the nested body, then
        // the body itself.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = totalSuccessfulRequests
        // Zero is the proto3 default and is not written. Skipping it here keeps the size in step
        // with `writeTo`.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = totalRequestsInProgress
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      
      {
        val __value = totalErrorRequests
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      // Each element gets its own tag byte and length prefix, so an empty list adds nothing.
      loadMetricStats.foreach(loadMetricStats => {
        val __value = loadMetricStats
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      
      {
        val __value = priority
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
        }
      };
      __size
    }
    /**
     * On the first call this computes the size and stores it, and later calls return the stored
     * value.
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
     * Must write exactly the bytes `__computeSerializedValue` counts. Each nested message's length
     * prefix comes from its own `serializedSize` before its body is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      locality.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which `mergeFrom`
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = totalSuccessfulRequests
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = totalRequestsInProgress
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      {
        val __v = totalErrorRequests
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      loadMetricStats.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = priority
        if (__v != 0) {
          _output__.writeUInt32(6, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so a repeated scalar field keeps its last occurrence,
     * locality is merged into the existing one, and list entries are appended after the current
     * ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.endpoint.UpstreamLocalityStats = {
      var __locality = this.locality
      var __totalSuccessfulRequests = this.totalSuccessfulRequests
      var __totalRequestsInProgress = this.totalRequestsInProgress
      var __totalErrorRequests = this.totalErrorRequests
      val __loadMetricStats = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.endpoint.EndpointLoadMetricStats] ++= this.loadMetricStats)
      var __priority = this.priority
      var _done__ = false
      // `readTag` returns 0 at end of input, which ends the loop.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is fieldNumber << 3 | wireType. For example, 10 = 1<<3|2, 16 = 2<<3|0, 42 =
          // 5<<3|2 and 48 = 6<<3|0.
          case 10 =>
            // Merges into any locality already read, so two occurrences combine rather than the
            // second replacing the first.
            __locality = Option(_root_.scalapb.LiteParser.readMessage(_input__, __locality.getOrElse(envoy.api.v2.core.Locality.defaultInstance)))
          case 16 =>
            __totalSuccessfulRequests = _input__.readUInt64()
          case 24 =>
            __totalRequestsInProgress = _input__.readUInt64()
          case 32 =>
            __totalErrorRequests = _input__.readUInt64()
          case 42 =>
            __loadMetricStats += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.endpoint.EndpointLoadMetricStats.defaultInstance)
          case 48 =>
            __priority = _input__.readUInt32()
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.endpoint.UpstreamLocalityStats(
          locality = __locality,
          totalSuccessfulRequests = __totalSuccessfulRequests,
          totalRequestsInProgress = __totalRequestsInProgress,
          totalErrorRequests = __totalErrorRequests,
          loadMetricStats = __loadMetricStats.result(),
          priority = __priority
      )
    }
    /**
     * Returns the default instance when unset, so use `locality` to tell "absent" from "set to
     * empty".
     */
    def getLocality: envoy.api.v2.core.Locality = locality.getOrElse(envoy.api.v2.core.Locality.defaultInstance)
    def clearLocality: UpstreamLocalityStats = copy(locality = None)
    /**
     * `Option` turns a null argument into None, which clears the field.
     */
    def withLocality(__v: envoy.api.v2.core.Locality): UpstreamLocalityStats = copy(locality = Option(__v))
    def withTotalSuccessfulRequests(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalSuccessfulRequests = __v)
    def withTotalRequestsInProgress(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalRequestsInProgress = __v)
    def withTotalErrorRequests(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalErrorRequests = __v)
    def clearLoadMetricStats = copy(loadMetricStats = _root_.scala.Seq.empty)
    def addLoadMetricStats(__vs: envoy.api.v2.endpoint.EndpointLoadMetricStats *): UpstreamLocalityStats = addAllLoadMetricStats(__vs)
    /**
     * Appends after the existing entries and keeps their order.
     */
    def addAllLoadMetricStats(__vs: TraversableOnce[envoy.api.v2.endpoint.EndpointLoadMetricStats]): UpstreamLocalityStats = copy(loadMetricStats = loadMetricStats ++ __vs)
    def withLoadMetricStats(__v: _root_.scala.Seq[envoy.api.v2.endpoint.EndpointLoadMetricStats]): UpstreamLocalityStats = copy(loadMetricStats = __v)
    def withPriority(__v: _root_.scala.Int): UpstreamLocalityStats = copy(priority = __v)
    /**
     * Returns null for zero scalars and an absent locality, in line with what is left off the
     * wire. The list is returned even when empty. A number outside 1–6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => locality.orNull
        case 2 => {
          val __t = totalSuccessfulRequests
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = totalRequestsInProgress
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = totalErrorRequests
          if (__t != 0L) __t else null
        }
        case 5 => loadMetricStats
        case 6 => {
          val __t = priority
          if (__t != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent locality gives PEmpty, while the scalar cases return their value even when
        // zero.
        case 1 => locality.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PLong(totalSuccessfulRequests)
        case 3 => _root_.scalapb.descriptors.PLong(totalRequestsInProgress)
        case 4 => _root_.scalapb.descriptors.PLong(totalErrorRequests)
        case 5 => _root_.scalapb.descriptors.PRepeated(loadMetricStats.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 6 => _root_.scalapb.descriptors.PInt(priority)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.endpoint.UpstreamLocalityStats
}

object UpstreamLocalityStats extends scalapb.GeneratedMessageCompanion[envoy.api.v2.endpoint.UpstreamLocalityStats] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.endpoint.UpstreamLocalityStats] = this
  /**
   * Looks fields up by position: indices 0–5 of the Java descriptor's field list are taken as
   * fields 1–6 in declaration order. Missing keys fall back to defaults, and a value of the wrong
   * type fails at the cast.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.endpoint.UpstreamLocalityStats = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.endpoint.UpstreamLocalityStats(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Locality]],
      __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(3), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.endpoint.EndpointLoadMetricStats]],
      __fieldsMap.getOrElse(__fields.get(5), 0).asInstanceOf[_root_.scala.Int]
    )
  }
  /**
   * Missing fields get their proto3 defaults. Any value that is not a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.endpoint.UpstreamLocalityStats] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.endpoint.UpstreamLocalityStats(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[envoy.api.v2.core.Locality]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[envoy.api.v2.endpoint.EndpointLoadMetricStats]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in LoadReportProto. The index must follow the
   * declaration order in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LoadReportProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LoadReportProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 5 hold messages. Any other number throws MatchError, so `__out` is never
   * returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.core.Locality
      case 5 => __out = envoy.api.v2.endpoint.EndpointLoadMetricStats
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default, so this encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.api.v2.endpoint.UpstreamLocalityStats(
  )
  /**
   * The `locality` lens reads through `getLocality` and always writes Some. Use `optionalLocality`
   * to read or set None.
   */
  implicit class UpstreamLocalityStatsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.endpoint.UpstreamLocalityStats]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.endpoint.UpstreamLocalityStats](_l) {
    def locality: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Locality] = field(_.getLocality)((c_, f_) => c_.copy(locality = Option(f_)))
    def optionalLocality: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[envoy.api.v2.core.Locality]] = field(_.locality)((c_, f_) => c_.copy(locality = f_))
    def totalSuccessfulRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalSuccessfulRequests)((c_, f_) => c_.copy(totalSuccessfulRequests = f_))
    def totalRequestsInProgress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalRequestsInProgress)((c_, f_) => c_.copy(totalRequestsInProgress = f_))
    def totalErrorRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalErrorRequests)((c_, f_) => c_.copy(totalErrorRequests = f_))
    def loadMetricStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.endpoint.EndpointLoadMetricStats]] = field(_.loadMetricStats)((c_, f_) => c_.copy(loadMetricStats = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
  }
  /**
   * Protobuf field numbers. They match the tag arithmetic in `mergeFrom` and the cases in
   * `getFieldByNumber`.
   */
  final val LOCALITY_FIELD_NUMBER = 1
  final val TOTAL_SUCCESSFUL_REQUESTS_FIELD_NUMBER = 2
  final val TOTAL_REQUESTS_IN_PROGRESS_FIELD_NUMBER = 3
  final val TOTAL_ERROR_REQUESTS_FIELD_NUMBER = 4
  final val LOAD_METRIC_STATS_FIELD_NUMBER = 5
  final val PRIORITY_FIELD_NUMBER = 6
  /**
   * Takes every field by position with no defaults, so adding a field changes this signature.
   */
  def of(
    locality: _root_.scala.Option[envoy.api.v2.core.Locality],
    totalSuccessfulRequests: _root_.scala.Long,
    totalRequestsInProgress: _root_.scala.Long,
    totalErrorRequests: _root_.scala.Long,
    loadMetricStats: _root_.scala.Seq[envoy.api.v2.endpoint.EndpointLoadMetricStats],
    priority: _root_.scala.Int
  ): _root_.envoy.api.v2.endpoint.UpstreamLocalityStats = _root_.envoy.api.v2.endpoint.UpstreamLocalityStats(
    locality,
    totalSuccessfulRequests,
    totalRequestsInProgress,
    totalErrorRequests,
    loadMetricStats,
    priority
  )
}
