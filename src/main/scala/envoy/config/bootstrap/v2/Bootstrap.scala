/*
 * Models a bootstrap configuration as an immutable protobuf message, with two nested messages,
 * StaticResources and DynamicResources, and a third, DeprecatedV1, nested inside DynamicResources.
 * Each message encodes itself through serializedSize, which computes and caches its byte count,
 * and through writeTo, which writes each present field as a tag, a varint length and the nested
 * message's own bytes. Decoding goes through mergeFrom, which starts from the receiver's current
 * values, folds in every tag read from the stream and then builds a fresh instance. The companion
 * objects supply default instances, descriptor lookups, construction from Java field maps and
 * scalapb PValue maps, lenses for nested updates, and field-number constants. writeTo depends on
 * every child's serializedSize matching the bytes its own writeTo emits, because the length prefix
 * is written before the child's bytes.
 */
package envoy.config.bootstrap.v2

/**
 * Each message-typed field is an Option, so "not set" and "set to the default message" stay
 * distinct. flagsPath and statsSinks have no such distinction: an empty string or empty Seq is how
 * absence is stored. Instances are never mutated, so every with, clear and add method returns a
 * copy.
 */
@SerialVersionUID(0L)
final case class Bootstrap(
    node: _root_.scala.Option[envoy.api.v2.core.Node] = None,
    staticResources: _root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.StaticResources] = None,
    dynamicResources: _root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = None,
    clusterManager: _root_.scala.Option[envoy.config.bootstrap.v2.ClusterManager] = None,
    flagsPath: _root_.scala.Predef.String = "",
    statsSinks: _root_.scala.Seq[envoy.config.metrics.v2.StatsSink] = _root_.scala.Seq.empty,
    statsConfig: _root_.scala.Option[envoy.config.metrics.v2.StatsConfig] = None,
    statsFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    watchdog: _root_.scala.Option[envoy.config.bootstrap.v2.Watchdog] = None,
    tracing: _root_.scala.Option[envoy.config.trace.v2.Tracing] = None,
    rateLimitService: _root_.scala.Option[envoy.config.ratelimit.v2.RateLimitServiceConfig] = None,
    runtime: _root_.scala.Option[envoy.config.bootstrap.v2.Runtime] = None,
    admin: _root_.scala.Option[envoy.config.bootstrap.v2.Admin] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Bootstrap] with scalapb.lenses.Updatable[Bootstrap] {
    /**
     * Holds the encoded size once computed; 0 means not yet computed. Because the field is
     * transient, a Java-deserialized instance starts again at 0 and recomputes. Because the
     * message is immutable, a cached value never goes stale.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit for every present field. A message field costs one tag
     * byte, the varint size of its length, and its body. One tag byte is enough because the
     * largest tag here is (13 << 3) | 2 = 106, which is below 128. Example: a node whose
     * serializedSize is 200 adds 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (node.isDefined) {
        val __value = node.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (staticResources.isDefined) {
        val __value = staticResources.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (dynamicResources.isDefined) {
        val __value = dynamicResources.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (clusterManager.isDefined) {
        val __value = clusterManager.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // computeStringSize already includes the tag for field 5 and the UTF-8 length prefix, so
        // no separate 1 is added here.
        val __value = flagsPath
        // Skipping the empty string matches the same test in writeTo, so the counted size and the
        // bytes actually written stay equal.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      }
      // Each sink is a separate length-delimited record with its own tag, so the cost scales with
      // the element count. Two sinks of 10 bytes each add 2 × (1 + 1 + 10) = 24, and an empty Seq
      // adds nothing.
      statsSinks.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // statsConfig is counted here, in its declared position, although writeTo emits it last.
      // Addition does not depend on order, so only the total has to agree.
      if (statsConfig.isDefined) {
        val __value = statsConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (statsFlushInterval.isDefined) {
        val __value = statsFlushInterval.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (watchdog.isDefined) {
        val __value = watchdog.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (tracing.isDefined) {
        val __value = tracing.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (rateLimitService.isDefined) {
        val __value = rateLimitService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (runtime.isDefined) {
        val __value = runtime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (admin.isDefined) {
        val __value = admin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Reads the cache into a local once, so the field is read a single time per call. A message
     * with nothing set has size 0, which is indistinguishable from "not computed", so it
     * recomputes on every call; with no fields present that work is trivial. Two threads racing
     * here may both compute, but they store the same number.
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
     * Emits present fields in ascending field-number order. Each uses wire type 2
     * (length-delimited): a tag, then the nested serializedSize as a varint, then the nested
     * bytes. A child whose serializedSize disagreed with its writeTo output would shift every
     * later byte and make the stream unreadable.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      node.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes the single byte (1 << 3) | 2 = 10, the same value mergeFrom
        // matches for node.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 2 encodes as tag byte 18, which mergeFrom looks for when reading staticResources.
      staticResources.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dynamicResources.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      clusterManager.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // An empty flagsPath is left off the wire entirely. Decoding a stream without field 5
        // yields "" again, so an encode/decode round trip preserves the value.
        val __v = flagsPath
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
      // Every sink gets its own tag-6 record in Seq order. Message elements cannot be packed, so
      // there is no single length covering the whole list.
      statsSinks.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      statsFlushInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      watchdog.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tracing.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rateLimitService.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      runtime.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      admin.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // statsConfig carries field number 13, so it goes out after admin (12) even though it is
      // declared seventh. mergeFrom matches by tag rather than position, so it accepts fields in
      // any order.
      statsConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance; this is left unchanged. A singular message field seen in the stream
     * is parsed on top of its current value, or on top of the default when unset. A repeated field
     * appends, and flagsPath is simply replaced. Example: if this already has a node and the
     * stream carries another node record, the two are merged field by field rather than the old
     * one being discarded.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.bootstrap.v2.Bootstrap = {
      var __node = this.node
      var __staticResources = this.staticResources
      var __dynamicResources = this.dynamicResources
      var __clusterManager = this.clusterManager
      var __flagsPath = this.flagsPath
      // The builder is seeded with the sinks already present, so sinks parsed from the stream land
      // after them in their original order.
      val __statsSinks = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.config.metrics.v2.StatsSink] ++= this.statsSinks)
      var __statsConfig = this.statsConfig
      var __statsFlushInterval = this.statsFlushInterval
      var __watchdog = this.watchdog
      var __tracing = this.tracing
      var __rateLimitService = this.rateLimitService
      var __runtime = this.runtime
      var __admin = this.admin
      var _done__ = false
      // readTag returns 0 at the end of the input, or at the end of the current length-limited
      // region when this message is nested inside another, and that 0 is what stops the loop.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. LiteParser.readMessage reads the length prefix and
          // then parses exactly that many bytes into the given starting message.
          case 10 =>
            __node = Option(_root_.scalapb.LiteParser.readMessage(_input__, __node.getOrElse(envoy.api.v2.core.Node.defaultInstance)))
          case 18 =>
            __staticResources = Option(_root_.scalapb.LiteParser.readMessage(_input__, __staticResources.getOrElse(envoy.config.bootstrap.v2.Bootstrap.StaticResources.defaultInstance)))
          case 26 =>
            __dynamicResources = Option(_root_.scalapb.LiteParser.readMessage(_input__, __dynamicResources.getOrElse(envoy.config.bootstrap.v2.Bootstrap.DynamicResources.defaultInstance)))
          case 34 =>
            __clusterManager = Option(_root_.scalapb.LiteParser.readMessage(_input__, __clusterManager.getOrElse(envoy.config.bootstrap.v2.ClusterManager.defaultInstance)))
          // Tag 42 is (5 << 3) | 2. If field 5 appears more than once, the last string read is the
          // one kept.
          case 42 =>
            __flagsPath = _input__.readString()
          // Unlike the singular fields, each sink record is parsed from the default instance and
          // appended, never merged into an earlier element.
          case 50 =>
            __statsSinks += _root_.scalapb.LiteParser.readMessage(_input__, envoy.config.metrics.v2.StatsSink.defaultInstance)
          case 58 =>
            __statsFlushInterval = Option(_root_.scalapb.LiteParser.readMessage(_input__, __statsFlushInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 66 =>
            __watchdog = Option(_root_.scalapb.LiteParser.readMessage(_input__, __watchdog.getOrElse(envoy.config.bootstrap.v2.Watchdog.defaultInstance)))
          case 74 =>
            __tracing = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tracing.getOrElse(envoy.config.trace.v2.Tracing.defaultInstance)))
          case 82 =>
            __rateLimitService = Option(_root_.scalapb.LiteParser.readMessage(_input__, __rateLimitService.getOrElse(envoy.config.ratelimit.v2.RateLimitServiceConfig.defaultInstance)))
          case 90 =>
            __runtime = Option(_root_.scalapb.LiteParser.readMessage(_input__, __runtime.getOrElse(envoy.config.bootstrap.v2.Runtime.defaultInstance)))
          case 98 =>
            __admin = Option(_root_.scalapb.LiteParser.readMessage(_input__, __admin.getOrElse(envoy.config.bootstrap.v2.Admin.defaultInstance)))
          // Tag 106 is (13 << 3) | 2, the encoded form of statsConfig. It is read into its own
          // variable regardless of where it appears in the stream.
          case 106 =>
            __statsConfig = Option(_root_.scalapb.LiteParser.readMessage(_input__, __statsConfig.getOrElse(envoy.config.metrics.v2.StatsConfig.defaultInstance)))
          // Any other tag is skipped and its data dropped from the result. That covers unknown
          // field numbers and known numbers carrying an unexpected wire type. Example: tag 8 is
          // field 1 with wire type 0 (varint), which matches no case above, so it is discarded
          // instead of being read as node.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds the result from the accumulated locals. statsSinks.result() yields a Vector holding
      // the old sinks followed by the new ones.
      envoy.config.bootstrap.v2.Bootstrap(
          node = __node,
          staticResources = __staticResources,
          dynamicResources = __dynamicResources,
          clusterManager = __clusterManager,
          flagsPath = __flagsPath,
          statsSinks = __statsSinks.result(),
          statsConfig = __statsConfig,
          statsFlushInterval = __statsFlushInterval,
          watchdog = __watchdog,
          tracing = __tracing,
          rateLimitService = __rateLimitService,
          runtime = __runtime,
          admin = __admin
      )
    }
    /**
     * Returns the default Node when unset, so callers can read nested values without an Option
     * check. As a consequence, unset and explicitly-default look identical through this getter;
     * use node itself to tell them apart.
     */
    def getNode: envoy.api.v2.core.Node = node.getOrElse(envoy.api.v2.core.Node.defaultInstance)
    def clearNode = copy(node = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withNode(null) has the same effect as
     * clearNode. The copy starts with its size cache at 0, so the new size is computed on its
     * first use.
     */
    def withNode(__v: envoy.api.v2.core.Node) = copy(node = Option(__v))
    def getStaticResources: envoy.config.bootstrap.v2.Bootstrap.StaticResources = staticResources.getOrElse(envoy.config.bootstrap.v2.Bootstrap.StaticResources.defaultInstance)
    def clearStaticResources = copy(staticResources = _root_.scala.None)
    def withStaticResources(__v: envoy.config.bootstrap.v2.Bootstrap.StaticResources) = copy(staticResources = Option(__v))
    def getDynamicResources: envoy.config.bootstrap.v2.Bootstrap.DynamicResources = dynamicResources.getOrElse(envoy.config.bootstrap.v2.Bootstrap.DynamicResources.defaultInstance)
    def clearDynamicResources = copy(dynamicResources = _root_.scala.None)
    def withDynamicResources(__v: envoy.config.bootstrap.v2.Bootstrap.DynamicResources) = copy(dynamicResources = Option(__v))
    def getClusterManager: envoy.config.bootstrap.v2.ClusterManager = clusterManager.getOrElse(envoy.config.bootstrap.v2.ClusterManager.defaultInstance)
    def clearClusterManager = copy(clusterManager = _root_.scala.None)
    def withClusterManager(__v: envoy.config.bootstrap.v2.ClusterManager) = copy(clusterManager = Option(__v))
    /**
     * Setting an empty string makes field 5 absent on the wire, per the check in writeTo.
     */
    def withFlagsPath(__v: _root_.scala.Predef.String): Bootstrap = copy(flagsPath = __v)
    def clearStatsSinks = copy(statsSinks = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllStatsSinks. Both append to the existing sinks rather
     * than replacing them; withStatsSinks is the way to replace the whole list.
     */
    def addStatsSinks(__vs: envoy.config.metrics.v2.StatsSink *): Bootstrap = addAllStatsSinks(__vs)
    /**
     * statsSinks ++ __vs keeps the current elements first and consumes __vs once, in iteration
     * order.
     */
    def addAllStatsSinks(__vs: _root_.scala.collection.TraversableOnce[envoy.config.metrics.v2.StatsSink]): Bootstrap = copy(statsSinks = statsSinks ++ __vs)
    def withStatsSinks(__v: _root_.scala.Seq[envoy.config.metrics.v2.StatsSink]): Bootstrap = copy(statsSinks = __v)
    def getStatsConfig: envoy.config.metrics.v2.StatsConfig = statsConfig.getOrElse(envoy.config.metrics.v2.StatsConfig.defaultInstance)
    def clearStatsConfig = copy(statsConfig = _root_.scala.None)
    def withStatsConfig(__v: envoy.config.metrics.v2.StatsConfig) = copy(statsConfig = Option(__v))
    def getStatsFlushInterval: com.google.protobuf.duration.Duration = statsFlushInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearStatsFlushInterval = copy(statsFlushInterval = _root_.scala.None)
    def withStatsFlushInterval(__v: com.google.protobuf.duration.Duration) = copy(statsFlushInterval = Option(__v))
    def getWatchdog: envoy.config.bootstrap.v2.Watchdog = watchdog.getOrElse(envoy.config.bootstrap.v2.Watchdog.defaultInstance)
    def clearWatchdog = copy(watchdog = _root_.scala.None)
    def withWatchdog(__v: envoy.config.bootstrap.v2.Watchdog) = copy(watchdog = Option(__v))
    def getTracing: envoy.config.trace.v2.Tracing = tracing.getOrElse(envoy.config.trace.v2.Tracing.defaultInstance)
    def clearTracing = copy(tracing = _root_.scala.None)
    def withTracing(__v: envoy.config.trace.v2.Tracing) = copy(tracing = Option(__v))
    def getRateLimitService: envoy.config.ratelimit.v2.RateLimitServiceConfig = rateLimitService.getOrElse(envoy.config.ratelimit.v2.RateLimitServiceConfig.defaultInstance)
    def clearRateLimitService = copy(rateLimitService = _root_.scala.None)
    def withRateLimitService(__v: envoy.config.ratelimit.v2.RateLimitServiceConfig) = copy(rateLimitService = Option(__v))
    def getRuntime: envoy.config.bootstrap.v2.Runtime = runtime.getOrElse(envoy.config.bootstrap.v2.Runtime.defaultInstance)
    def clearRuntime = copy(runtime = _root_.scala.None)
    def withRuntime(__v: envoy.config.bootstrap.v2.Runtime) = copy(runtime = Option(__v))
    def getAdmin: envoy.config.bootstrap.v2.Admin = admin.getOrElse(envoy.config.bootstrap.v2.Admin.defaultInstance)
    def clearAdmin = copy(admin = _root_.scala.None)
    def withAdmin(__v: envoy.config.bootstrap.v2.Admin) = copy(admin = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => node.orNull
        case 2 => staticResources.orNull
        case 3 => dynamicResources.orNull
        case 4 => clusterManager.orNull
        case 5 => {
          val __t = flagsPath
          // This null is what reports an empty flagsPath as absent, the same rule writeTo applies.
          if (__t != "") __t else null
        }
        case 6 => statsSinks
        case 7 => statsFlushInterval.orNull
        case 8 => watchdog.orNull
        case 9 => tracing.orNull
        case 10 => rateLimitService.orNull
        case 11 => runtime.orNull
        case 12 => admin.orNull
        case 13 => statsConfig.orNull
      }
    }
    /**
     * The require compares by reference (eq), so the descriptor has to be this message's own
     * descriptor object; anything else throws IllegalArgumentException. Unset message fields
     * become PEmpty. flagsPath is always wrapped in PString, even when empty, which differs from
     * getFieldByNumber's null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => node.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => staticResources.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => dynamicResources.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => clusterManager.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PString(flagsPath)
        // breakOut lets map build the collection PRepeated expects directly, with no intermediate
        // Seq; an empty statsSinks gives an empty PRepeated.
        case 6 => _root_.scalapb.descriptors.PRepeated(statsSinks.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 7 => statsFlushInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => watchdog.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => tracing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => rateLimitService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => runtime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => admin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => statsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * getField's require checks the incoming descriptor against this companion's scalaDescriptor.
     */
    def companion = envoy.config.bootstrap.v2.Bootstrap
}

/**
 * Provides the message-level services scalapb reaches for through GeneratedMessageCompanion:
 * parsing entry points, descriptors, defaults and reflective construction.
 */
object Bootstrap extends scalapb.GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap] {
  /**
   * Made implicit so generic code needing a GeneratedMessageCompanion[Bootstrap] resolves it
   * without naming the object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap] = this
  /**
   * Builds a Bootstrap from a Java descriptor map. Every key must belong to this message's
   * descriptor, or require throws. getFields lists fields in declaration order, which is the
   * constructor's parameter order, so index 6 is stats_config (number 13) and index 7 is field 7.
   * Missing keys become None, "" or Nil. Because of erasure, the casts only check the outer Option
   * or Seq.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.bootstrap.v2.Bootstrap = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.config.bootstrap.v2.Bootstrap(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Node]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.StaticResources]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.config.bootstrap.v2.ClusterManager]],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[envoy.config.metrics.v2.StatsSink]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[envoy.config.metrics.v2.StatsConfig]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[envoy.config.bootstrap.v2.Watchdog]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[envoy.config.trace.v2.Tracing]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[envoy.config.ratelimit.v2.RateLimitServiceConfig]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[envoy.config.bootstrap.v2.Runtime]],
      __fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[envoy.config.bootstrap.v2.Admin]]
    )
  }
  /**
   * Converts a scalapb PMessage into a Bootstrap. Each field is looked up by number, and
   * findFieldByNumber(...).get throws NoSuchElementException if the descriptor lacks that number.
   * Option fields use flatMap, so PEmpty yields None. Arguments are positional, which is why
   * number 13 sits in the seventh slot to match statsConfig.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.bootstrap.v2.Bootstrap] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.bootstrap.v2.Bootstrap(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Node]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.StaticResources]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[envoy.config.bootstrap.v2.ClusterManager]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[envoy.config.metrics.v2.StatsSink]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[envoy.config.metrics.v2.StatsConfig]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[envoy.config.bootstrap.v2.Watchdog]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[envoy.config.trace.v2.Tracing]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[envoy.config.ratelimit.v2.RateLimitServiceConfig]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[envoy.config.bootstrap.v2.Runtime]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[envoy.config.bootstrap.v2.Admin]])
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 selects the first message type in the file descriptor. The nested companions derive
   * their own descriptors from this one, so their descriptors depend on it too.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BootstrapProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BootstrapProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion of its element type. Field 5 is a string
   * and has no case, so it throws MatchError, as does any unknown number. Whenever a case matches,
   * __out is assigned, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.core.Node
      case 2 => __out = envoy.config.bootstrap.v2.Bootstrap.StaticResources
      case 3 => __out = envoy.config.bootstrap.v2.Bootstrap.DynamicResources
      case 4 => __out = envoy.config.bootstrap.v2.ClusterManager
      case 6 => __out = envoy.config.metrics.v2.StatsSink
      case 13 => __out = envoy.config.metrics.v2.StatsConfig
      case 7 => __out = com.google.protobuf.duration.Duration
      case 8 => __out = envoy.config.bootstrap.v2.Watchdog
      case 9 => __out = envoy.config.trace.v2.Tracing
      case 10 => __out = envoy.config.ratelimit.v2.RateLimitServiceConfig
      case 11 => __out = envoy.config.bootstrap.v2.Runtime
      case 12 => __out = envoy.config.bootstrap.v2.Admin
    }
    __out
  }
  /**
   * Lists only the types declared inside Bootstrap, in the same order as the nested-type indexes 0
   * and 1 that StaticResources and DynamicResources use to find their descriptors.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    envoy.config.bootstrap.v2.Bootstrap.StaticResources,
    envoy.config.bootstrap.v2.Bootstrap.DynamicResources)
  /**
   * The message has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default. The value is created once, on first use, and serves both as the
   * fallback in the get methods and as the starting point mergeFrom parses into.
   */
  lazy val defaultInstance = envoy.config.bootstrap.v2.Bootstrap(
  )
  /**
   * Holds three repeated message fields and nothing else. An empty Seq means "absent", so there is
   * no separate presence flag.
   */
  @SerialVersionUID(0L)
  final case class StaticResources(
      listeners: _root_.scala.Seq[envoy.api.v2.Listener] = _root_.scala.Seq.empty,
      clusters: _root_.scala.Seq[envoy.api.v2.Cluster] = _root_.scala.Seq.empty,
      secrets: _root_.scala.Seq[envoy.api.v2.auth.Secret] = _root_.scala.Seq.empty
      ) extends scalapb.GeneratedMessage with scalapb.Message[StaticResources] with scalapb.lenses.Updatable[StaticResources] {
      /**
       * Uses the same 0-means-uncomputed cache as Bootstrap. An instance with all three lists
       * empty has size 0 and recomputes on each call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Each element costs one tag byte plus a varint length plus its body. Three listeners of 50
       * bytes each give 3 × (1 + 1 + 50) = 156.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        listeners.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        clusters.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        secrets.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      /**
       * Reads the cache once; if it holds 0, computes the size and stores it.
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
       * Writes all listeners, then all clusters, then all secrets, keeping each list's own order.
       * Input that interleaved listener and cluster records therefore comes back grouped by field
       * when re-encoded.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        listeners.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        clusters.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        secrets.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Each list builder is seeded with the current elements, so decoding into a non-empty
       * instance appends rather than replaces.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.bootstrap.v2.Bootstrap.StaticResources = {
        val __listeners = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.Listener] ++= this.listeners)
        val __clusters = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.Cluster] ++= this.clusters)
        val __secrets = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.auth.Secret] ++= this.secrets)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Tag 10 is (1 << 3) | 2. Each record is parsed from Listener's default and added as
              // a new element.
              __listeners += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.Listener.defaultInstance)
            case 18 =>
              __clusters += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.Cluster.defaultInstance)
            case 26 =>
              __secrets += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.auth.Secret.defaultInstance)
            // Records with an unknown field number or an unexpected wire type are skipped and not
            // kept.
            case tag => _input__.skipField(tag)
          }
        }
        // The builders' result() values are Vectors, and they become the three fields of the new
        // instance.
        envoy.config.bootstrap.v2.Bootstrap.StaticResources(
            listeners = __listeners.result(),
            clusters = __clusters.result(),
            secrets = __secrets.result()
        )
      }
      /**
       * Each list has three methods: clear empties it, add and addAll append in order, and with
       * replaces it wholesale. Each returns a new copy.
       */
      def clearListeners = copy(listeners = _root_.scala.Seq.empty)
      def addListeners(__vs: envoy.api.v2.Listener *): StaticResources = addAllListeners(__vs)
      def addAllListeners(__vs: _root_.scala.collection.TraversableOnce[envoy.api.v2.Listener]): StaticResources = copy(listeners = listeners ++ __vs)
      def withListeners(__v: _root_.scala.Seq[envoy.api.v2.Listener]): StaticResources = copy(listeners = __v)
      def clearClusters = copy(clusters = _root_.scala.Seq.empty)
      def addClusters(__vs: envoy.api.v2.Cluster *): StaticResources = addAllClusters(__vs)
      def addAllClusters(__vs: _root_.scala.collection.TraversableOnce[envoy.api.v2.Cluster]): StaticResources = copy(clusters = clusters ++ __vs)
      def withClusters(__v: _root_.scala.Seq[envoy.api.v2.Cluster]): StaticResources = copy(clusters = __v)
      def clearSecrets = copy(secrets = _root_.scala.Seq.empty)
      def addSecrets(__vs: envoy.api.v2.auth.Secret *): StaticResources = addAllSecrets(__vs)
      def addAllSecrets(__vs: _root_.scala.collection.TraversableOnce[envoy.api.v2.auth.Secret]): StaticResources = copy(secrets = secrets ++ __vs)
      def withSecrets(__v: _root_.scala.Seq[envoy.api.v2.auth.Secret]): StaticResources = copy(secrets = __v)
      /**
       * Always returns the Seq, never null, even when empty. Numbers other than 1 to 3 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => listeners
          case 2 => clusters
          case 3 => secrets
        }
      }
      /**
       * The require demands reference equality with StaticResources' own descriptor. Each list is
       * returned as a PRepeated of PMessages, empty when the Seq is empty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(listeners.map(_.toPMessage)(_root_.scala.collection.breakOut))
          case 2 => _root_.scalapb.descriptors.PRepeated(clusters.map(_.toPMessage)(_root_.scala.collection.breakOut))
          case 3 => _root_.scalapb.descriptors.PRepeated(secrets.map(_.toPMessage)(_root_.scala.collection.breakOut))
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.config.bootstrap.v2.Bootstrap.StaticResources
  }
  /**
   * Provides the companion services for the nested StaticResources message.
   */
  object StaticResources extends scalapb.GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap.StaticResources] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap.StaticResources] = this
    /**
     * Keys must belong to StaticResources' descriptor. Indexes 0 to 2 follow declaration order,
     * and any missing list becomes Nil.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.bootstrap.v2.Bootstrap.StaticResources = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.config.bootstrap.v2.Bootstrap.StaticResources(
        __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.Listener]],
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.Cluster]],
        __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.auth.Secret]]
      )
    }
    /**
     * Each absent list becomes Seq.empty. Any input other than a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.bootstrap.v2.Bootstrap.StaticResources] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.config.bootstrap.v2.Bootstrap.StaticResources(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[envoy.api.v2.Listener]]).getOrElse(_root_.scala.Seq.empty),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[envoy.api.v2.Cluster]]).getOrElse(_root_.scala.Seq.empty),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[envoy.api.v2.auth.Secret]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 0 of Bootstrap's descriptor; this must stay in step with the first entry of
     * Bootstrap.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Bootstrap.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Bootstrap.scalaDescriptor.nestedMessages(0)
    /**
     * Maps each of the three field numbers to its element companion; any other number throws
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = envoy.api.v2.Listener
        case 2 => __out = envoy.api.v2.Cluster
        case 3 => __out = envoy.api.v2.auth.Secret
      }
      __out
    }
    /**
     * StaticResources declares no nested types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All three lists are empty; the value is created once, on first access.
     */
    lazy val defaultInstance = envoy.config.bootstrap.v2.Bootstrap.StaticResources(
    )
    /**
     * Each lens reads or replaces an entire list in one step, letting a deep update on an outer
     * message rebuild only the path down to StaticResources.
     */
    implicit class StaticResourcesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Bootstrap.StaticResources]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.bootstrap.v2.Bootstrap.StaticResources](_l) {
      def listeners: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.Listener]] = field(_.listeners)((c_, f_) => c_.copy(listeners = f_))
      def clusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.Cluster]] = field(_.clusters)((c_, f_) => c_.copy(clusters = f_))
      def secrets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.auth.Secret]] = field(_.secrets)((c_, f_) => c_.copy(secrets = f_))
    }
    /**
     * These constants hold the wire field numbers, which are the values shifted left by 3 inside
     * the tags 10, 18 and 26.
     */
    final val LISTENERS_FIELD_NUMBER = 1
    final val CLUSTERS_FIELD_NUMBER = 2
    final val SECRETS_FIELD_NUMBER = 3
    /**
     * Unlike the constructor, this takes every field explicitly, with no defaults.
     */
    def of(
      listeners: _root_.scala.Seq[envoy.api.v2.Listener],
      clusters: _root_.scala.Seq[envoy.api.v2.Cluster],
      secrets: _root_.scala.Seq[envoy.api.v2.auth.Secret]
    ): _root_.envoy.config.bootstrap.v2.Bootstrap.StaticResources = _root_.envoy.config.bootstrap.v2.Bootstrap.StaticResources(
      listeners,
      clusters,
      secrets
    )
  }
  /**
   * Holds four optional message fields. lds and cds share the ConfigSource type and are
   * distinguished only by field number; ads uses ApiConfigSource.
   */
  @SerialVersionUID(0L)
  final case class DynamicResources(
      ldsConfig: _root_.scala.Option[envoy.api.v2.core.ConfigSource] = None,
      cdsConfig: _root_.scala.Option[envoy.api.v2.core.ConfigSource] = None,
      adsConfig: _root_.scala.Option[envoy.api.v2.core.ApiConfigSource] = None,
      deprecatedV1: _root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1] = None
      ) extends scalapb.GeneratedMessage with scalapb.Message[DynamicResources] with scalapb.lenses.Updatable[DynamicResources] {
      /**
       * Holds the size cache; 0 means not yet computed.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Adds 1 + varint(length) + length for each present field, so an instance with nothing set
       * has size 0.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (ldsConfig.isDefined) {
          val __value = ldsConfig.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (cdsConfig.isDefined) {
          val __value = cdsConfig.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (adsConfig.isDefined) {
          val __value = adsConfig.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (deprecatedV1.isDefined) {
          val __value = deprecatedV1.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      /**
       * Returns the cached size, computing it first when the cache reads 0.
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
       * Writes fields 1 to 4 in order, each length-prefixed. Fields that are None write nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        ldsConfig.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        cdsConfig.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        adsConfig.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        deprecatedV1.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Parses on top of the current values. Tags 10 and 18 both decode a ConfigSource, so the tag
       * alone decides whether it becomes ldsConfig or cdsConfig. A repeated occurrence of the same
       * tag merges into the earlier value.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.bootstrap.v2.Bootstrap.DynamicResources = {
        var __ldsConfig = this.ldsConfig
        var __cdsConfig = this.cdsConfig
        var __adsConfig = this.adsConfig
        var __deprecatedV1 = this.deprecatedV1
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __ldsConfig = Option(_root_.scalapb.LiteParser.readMessage(_input__, __ldsConfig.getOrElse(envoy.api.v2.core.ConfigSource.defaultInstance)))
            case 18 =>
              __cdsConfig = Option(_root_.scalapb.LiteParser.readMessage(_input__, __cdsConfig.getOrElse(envoy.api.v2.core.ConfigSource.defaultInstance)))
            case 26 =>
              __adsConfig = Option(_root_.scalapb.LiteParser.readMessage(_input__, __adsConfig.getOrElse(envoy.api.v2.core.ApiConfigSource.defaultInstance)))
            case 34 =>
              __deprecatedV1 = Option(_root_.scalapb.LiteParser.readMessage(_input__, __deprecatedV1.getOrElse(envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1.defaultInstance)))
            // Unrecognised tags are skipped and discarded.
            case tag => _input__.skipField(tag)
          }
        }
        // Builds the new DynamicResources from the four accumulated locals; the receiver is left
        // unchanged.
        envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
            ldsConfig = __ldsConfig,
            cdsConfig = __cdsConfig,
            adsConfig = __adsConfig,
            deprecatedV1 = __deprecatedV1
        )
      }
      /**
       * Each getter returns the field or its type's default instance, and each with method wraps
       * its argument in Option, so passing null clears the field.
       */
      def getLdsConfig: envoy.api.v2.core.ConfigSource = ldsConfig.getOrElse(envoy.api.v2.core.ConfigSource.defaultInstance)
      def clearLdsConfig = copy(ldsConfig = _root_.scala.None)
      def withLdsConfig(__v: envoy.api.v2.core.ConfigSource) = copy(ldsConfig = Option(__v))
      def getCdsConfig: envoy.api.v2.core.ConfigSource = cdsConfig.getOrElse(envoy.api.v2.core.ConfigSource.defaultInstance)
      def clearCdsConfig = copy(cdsConfig = _root_.scala.None)
      def withCdsConfig(__v: envoy.api.v2.core.ConfigSource) = copy(cdsConfig = Option(__v))
      def getAdsConfig: envoy.api.v2.core.ApiConfigSource = adsConfig.getOrElse(envoy.api.v2.core.ApiConfigSource.defaultInstance)
      def clearAdsConfig = copy(adsConfig = _root_.scala.None)
      def withAdsConfig(__v: envoy.api.v2.core.ApiConfigSource) = copy(adsConfig = Option(__v))
      def getDeprecatedV1: envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1 = deprecatedV1.getOrElse(envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1.defaultInstance)
      def clearDeprecatedV1 = copy(deprecatedV1 = _root_.scala.None)
      def withDeprecatedV1(__v: envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1) = copy(deprecatedV1 = Option(__v))
      /**
       * Returns null for an unset field. Numbers other than 1 to 4 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => ldsConfig.orNull
          case 2 => cdsConfig.orNull
          case 3 => adsConfig.orNull
          case 4 => deprecatedV1.orNull
        }
      }
      /**
       * Returns PEmpty for an unset field and a PMessage otherwise. The require rejects a
       * descriptor from any other message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => ldsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => cdsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => adsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => deprecatedV1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.config.bootstrap.v2.Bootstrap.DynamicResources
  }
  /**
   * Provides the companion services for the nested DynamicResources message.
   */
  object DynamicResources extends scalapb.GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap.DynamicResources] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = this
    /**
     * Keys must belong to DynamicResources' descriptor. Fields come from indexes 0 to 3 in
     * declaration order, and missing keys become None.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.bootstrap.v2.Bootstrap.DynamicResources = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.ConfigSource]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.ConfigSource]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.ApiConfigSource]],
        __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1]]
      )
    }
    /**
     * Each Option field uses flatMap, so PEmpty becomes None. A non-PMessage input throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.ConfigSource]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.ConfigSource]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.ApiConfigSource]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 1 of Bootstrap's descriptor, matching the second entry of
     * Bootstrap.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Bootstrap.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Bootstrap.scalaDescriptor.nestedMessages(1)
    /**
     * Both 1 and 2 resolve to ConfigSource's companion because the two fields share that type.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = envoy.api.v2.core.ConfigSource
        case 2 => __out = envoy.api.v2.core.ConfigSource
        case 3 => __out = envoy.api.v2.core.ApiConfigSource
        case 4 => __out = envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1
      }
      __out
    }
    /**
     * DeprecatedV1 is the only type declared inside DynamicResources; its descriptor is nested
     * index 0 below.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
      _root_.envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1)
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All four fields are None.
     */
    lazy val defaultInstance = envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
    )
    /**
     * Holds one optional ConfigSource, field 1.
     */
    @SerialVersionUID(0L)
    final case class DeprecatedV1(
        sdsConfig: _root_.scala.Option[envoy.api.v2.core.ConfigSource] = None
        ) extends scalapb.GeneratedMessage with scalapb.Message[DeprecatedV1] with scalapb.lenses.Updatable[DeprecatedV1] {
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        /**
         * The size is 0 when sdsConfig is unset; otherwise it is 1 + varint(length) + length. A
         * 5-byte ConfigSource gives 7.
         */
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          if (sdsConfig.isDefined) {
            val __value = sdsConfig.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          __size
        }
        /**
         * An unset instance has size 0 and so is recomputed on each call.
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
         * Writes tag 10, the length and the body, and only when sdsConfig is present.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          sdsConfig.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        /**
         * A repeated tag 10 merges into the sdsConfig already read; other tags are skipped.
         */
        def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1 = {
          var __sdsConfig = this.sdsConfig
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __sdsConfig = Option(_root_.scalapb.LiteParser.readMessage(_input__, __sdsConfig.getOrElse(envoy.api.v2.core.ConfigSource.defaultInstance)))
              case tag => _input__.skipField(tag)
            }
          }
          envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1(
              sdsConfig = __sdsConfig
          )
        }
        /**
         * Returns the default ConfigSource when unset; withSdsConfig(null) clears the field.
         */
        def getSdsConfig: envoy.api.v2.core.ConfigSource = sdsConfig.getOrElse(envoy.api.v2.core.ConfigSource.defaultInstance)
        def clearSdsConfig = copy(sdsConfig = _root_.scala.None)
        def withSdsConfig(__v: envoy.api.v2.core.ConfigSource) = copy(sdsConfig = Option(__v))
        /**
         * Returns null when unset; any number other than 1 throws MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => sdsConfig.orNull
          }
        }
        /**
         * The require needs DeprecatedV1's own descriptor object. An unset field gives PEmpty.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => sdsConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1
    }
    /**
     * Provides the companion services for DeprecatedV1.
     */
    object DeprecatedV1 extends scalapb.GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1] = this
      /**
       * The single key allowed must belong to DeprecatedV1's descriptor. A missing key gives None.
       */
      def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1 = {
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
        val __fields = javaDescriptor.getFields
        envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1(
          __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.ConfigSource]]
        )
      }
      /**
       * PEmpty or a missing key yields None; any non-PMessage input throws.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
          envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1(
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.ConfigSource]])
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Reached through DynamicResources' descriptor, nested index 0, so it depends on that lookup
       * and on Bootstrap's.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DynamicResources.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DynamicResources.scalaDescriptor.nestedMessages(0)
      /**
       * Only field 1 exists; anything else throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = envoy.api.v2.core.ConfigSource
        }
        __out
      }
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * sdsConfig is None.
       */
      lazy val defaultInstance = envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1(
      )
      /**
       * sdsConfig reads through getSdsConfig and always writes Some, so setting through it marks
       * the field present. optionalSdsConfig reads and writes the Option itself, so it can also
       * clear the field.
       */
      implicit class DeprecatedV1Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1](_l) {
        def sdsConfig: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.ConfigSource] = field(_.getSdsConfig)((c_, f_) => c_.copy(sdsConfig = Option(f_)))
        def optionalSdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.ConfigSource]] = field(_.sdsConfig)((c_, f_) => c_.copy(sdsConfig = f_))
      }
      final val SDS_CONFIG_FIELD_NUMBER = 1
      /**
       * Requires sdsConfig explicitly, unlike the constructor's default of None.
       */
      def of(
        sdsConfig: _root_.scala.Option[envoy.api.v2.core.ConfigSource]
      ): _root_.envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1 = _root_.envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1(
        sdsConfig
      )
    }
    /**
     * Pairs a lens over each value with a lens over its Option. A set through the plain lens
     * always stores Some, even of the default instance, so that field is then encoded.
     */
    implicit class DynamicResourcesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Bootstrap.DynamicResources]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.bootstrap.v2.Bootstrap.DynamicResources](_l) {
      def ldsConfig: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.ConfigSource] = field(_.getLdsConfig)((c_, f_) => c_.copy(ldsConfig = Option(f_)))
      def optionalLdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.ConfigSource]] = field(_.ldsConfig)((c_, f_) => c_.copy(ldsConfig = f_))
      def cdsConfig: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.ConfigSource] = field(_.getCdsConfig)((c_, f_) => c_.copy(cdsConfig = Option(f_)))
      def optionalCdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.ConfigSource]] = field(_.cdsConfig)((c_, f_) => c_.copy(cdsConfig = f_))
      def adsConfig: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.ApiConfigSource] = field(_.getAdsConfig)((c_, f_) => c_.copy(adsConfig = Option(f_)))
      def optionalAdsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.ApiConfigSource]] = field(_.adsConfig)((c_, f_) => c_.copy(adsConfig = f_))
      def deprecatedV1: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1] = field(_.getDeprecatedV1)((c_, f_) => c_.copy(deprecatedV1 = Option(f_)))
      def optionalDeprecatedV1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1]] = field(_.deprecatedV1)((c_, f_) => c_.copy(deprecatedV1 = f_))
    }
    /**
     * These are field numbers; combined with wire type 2 they become tags 10, 18, 26 and 34 in
     * mergeFrom.
     */
    final val LDS_CONFIG_FIELD_NUMBER = 1
    final val CDS_CONFIG_FIELD_NUMBER = 2
    final val ADS_CONFIG_FIELD_NUMBER = 3
    final val DEPRECATED_V1_FIELD_NUMBER = 4
    /**
     * Takes all four fields positionally with no defaults.
     */
    def of(
      ldsConfig: _root_.scala.Option[envoy.api.v2.core.ConfigSource],
      cdsConfig: _root_.scala.Option[envoy.api.v2.core.ConfigSource],
      adsConfig: _root_.scala.Option[envoy.api.v2.core.ApiConfigSource],
      deprecatedV1: _root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources.DeprecatedV1]
    ): _root_.envoy.config.bootstrap.v2.Bootstrap.DynamicResources = _root_.envoy.config.bootstrap.v2.Bootstrap.DynamicResources(
      ldsConfig,
      cdsConfig,
      adsConfig,
      deprecatedV1
    )
  }
  /**
   * The plain lenses read through the get methods and store Some on set; the optional lenses work
   * on the Option and can store None. Setting node to Node.defaultInstance through the plain lens
   * makes it present, so if that default encodes to zero bytes the field still costs two bytes:
   * tag 10 and length 0.
   */
  implicit class BootstrapLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Bootstrap]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.bootstrap.v2.Bootstrap](_l) {
    def node: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Node] = field(_.getNode)((c_, f_) => c_.copy(node = Option(f_)))
    def optionalNode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Node]] = field(_.node)((c_, f_) => c_.copy(node = f_))
    def staticResources: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Bootstrap.StaticResources] = field(_.getStaticResources)((c_, f_) => c_.copy(staticResources = Option(f_)))
    def optionalStaticResources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.StaticResources]] = field(_.staticResources)((c_, f_) => c_.copy(staticResources = f_))
    def dynamicResources: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Bootstrap.DynamicResources] = field(_.getDynamicResources)((c_, f_) => c_.copy(dynamicResources = Option(f_)))
    def optionalDynamicResources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources]] = field(_.dynamicResources)((c_, f_) => c_.copy(dynamicResources = f_))
    def clusterManager: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.ClusterManager] = field(_.getClusterManager)((c_, f_) => c_.copy(clusterManager = Option(f_)))
    def optionalClusterManager: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.bootstrap.v2.ClusterManager]] = field(_.clusterManager)((c_, f_) => c_.copy(clusterManager = f_))
    /**
     * flagsPath and statsSinks have no Option form, so a single lens each reads and replaces the
     * value directly.
     */
    def flagsPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.flagsPath)((c_, f_) => c_.copy(flagsPath = f_))
    def statsSinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.config.metrics.v2.StatsSink]] = field(_.statsSinks)((c_, f_) => c_.copy(statsSinks = f_))
    def statsConfig: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.metrics.v2.StatsConfig] = field(_.getStatsConfig)((c_, f_) => c_.copy(statsConfig = Option(f_)))
    def optionalStatsConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.metrics.v2.StatsConfig]] = field(_.statsConfig)((c_, f_) => c_.copy(statsConfig = f_))
    def statsFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getStatsFlushInterval)((c_, f_) => c_.copy(statsFlushInterval = Option(f_)))
    def optionalStatsFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.statsFlushInterval)((c_, f_) => c_.copy(statsFlushInterval = f_))
    def watchdog: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Watchdog] = field(_.getWatchdog)((c_, f_) => c_.copy(watchdog = Option(f_)))
    def optionalWatchdog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.bootstrap.v2.Watchdog]] = field(_.watchdog)((c_, f_) => c_.copy(watchdog = f_))
    def tracing: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.trace.v2.Tracing] = field(_.getTracing)((c_, f_) => c_.copy(tracing = Option(f_)))
    def optionalTracing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.trace.v2.Tracing]] = field(_.tracing)((c_, f_) => c_.copy(tracing = f_))
    def rateLimitService: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.ratelimit.v2.RateLimitServiceConfig] = field(_.getRateLimitService)((c_, f_) => c_.copy(rateLimitService = Option(f_)))
    def optionalRateLimitService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.ratelimit.v2.RateLimitServiceConfig]] = field(_.rateLimitService)((c_, f_) => c_.copy(rateLimitService = f_))
    def runtime: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Runtime] = field(_.getRuntime)((c_, f_) => c_.copy(runtime = Option(f_)))
    def optionalRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.bootstrap.v2.Runtime]] = field(_.runtime)((c_, f_) => c_.copy(runtime = f_))
    def admin: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.bootstrap.v2.Admin] = field(_.getAdmin)((c_, f_) => c_.copy(admin = Option(f_)))
    def optionalAdmin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.bootstrap.v2.Admin]] = field(_.admin)((c_, f_) => c_.copy(admin = f_))
  }
  /**
   * These constants hold field numbers, not declaration positions. STATS_CONFIG is 13 although
   * statsConfig is the seventh constructor parameter, which is why fromFieldsMap and messageReads
   * place it by position.
   */
  final val NODE_FIELD_NUMBER = 1
  final val STATIC_RESOURCES_FIELD_NUMBER = 2
  final val DYNAMIC_RESOURCES_FIELD_NUMBER = 3
  final val CLUSTER_MANAGER_FIELD_NUMBER = 4
  final val FLAGS_PATH_FIELD_NUMBER = 5
  final val STATS_SINKS_FIELD_NUMBER = 6
  final val STATS_CONFIG_FIELD_NUMBER = 13
  final val STATS_FLUSH_INTERVAL_FIELD_NUMBER = 7
  final val WATCHDOG_FIELD_NUMBER = 8
  final val TRACING_FIELD_NUMBER = 9
  final val RATE_LIMIT_SERVICE_FIELD_NUMBER = 10
  final val RUNTIME_FIELD_NUMBER = 11
  final val ADMIN_FIELD_NUMBER = 12
  /**
   * Requires all thirteen fields, in constructor order, with statsConfig seventh; none of them has
   * a default here.
   */
  def of(
    node: _root_.scala.Option[envoy.api.v2.core.Node],
    staticResources: _root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.StaticResources],
    dynamicResources: _root_.scala.Option[envoy.config.bootstrap.v2.Bootstrap.DynamicResources],
    clusterManager: _root_.scala.Option[envoy.config.bootstrap.v2.ClusterManager],
    flagsPath: _root_.scala.Predef.String,
    statsSinks: _root_.scala.Seq[envoy.config.metrics.v2.StatsSink],
    statsConfig: _root_.scala.Option[envoy.config.metrics.v2.StatsConfig],
    statsFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    watchdog: _root_.scala.Option[envoy.config.bootstrap.v2.Watchdog],
    tracing: _root_.scala.Option[envoy.config.trace.v2.Tracing],
    rateLimitService: _root_.scala.Option[envoy.config.ratelimit.v2.RateLimitServiceConfig],
    runtime: _root_.scala.Option[envoy.config.bootstrap.v2.Runtime],
    admin: _root_.scala.Option[envoy.config.bootstrap.v2.Admin]
  ): _root_.envoy.config.bootstrap.v2.Bootstrap = _root_.envoy.config.bootstrap.v2.Bootstrap(
    node,
    staticResources,
    dynamicResources,
    clusterManager,
    flagsPath,
    statsSinks,
    statsConfig,
    statsFlushInterval,
    watchdog,
    tracing,
    rateLimitService,
    runtime,
    admin
  )
}
