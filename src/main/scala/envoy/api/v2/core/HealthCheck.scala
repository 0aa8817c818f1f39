package envoy.api.v2.core

/** HealthCheck configuration components.
  *
  */
@SerialVersionUID(0L)
final case class HealthCheck(
    timeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    interval: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    intervalJitter: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    unhealthyThreshold: _root_.scala.Option[Int] = None,
    healthyThreshold: _root_.scala.Option[Int] = None,
    altPort: _root_.scala.Option[Int] = None,
    reuseConnection: _root_.scala.Option[Boolean] = None,
    healthChecker: envoy.api.v2.core.HealthCheck.HealthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[HealthCheck] with scalapb.lenses.Updatable[HealthCheck] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the exact bytes writeTo will emit. Each set message field costs one tag byte, a varint
     * length prefix and the child's own serialized bytes; unset Options add nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Worked example: a timeout whose serializedSize is 5 adds 1 + 1 + 5 = 7. One tag byte is
      // enough because field numbers 1 to 10 with wire type 2 encode to values below 128.
      if (timeout.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(timeout.get.serializedSize) + timeout.get.serializedSize }
      if (interval.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(interval.get.serializedSize) + interval.get.serializedSize }
      if (intervalJitter.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(intervalJitter.get.serializedSize) + intervalJitter.get.serializedSize }
      if (unhealthyThreshold.isDefined) {
        // The Int is first turned back into its UInt32Value wrapper, so the size counted here is
        // that of the same wrapper message writeTo emits for field 4.
        val __value = envoy.api.v2.core.HealthCheck._typemapper_unhealthyThreshold.toBase(unhealthyThreshold.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (healthyThreshold.isDefined) {
        val __value = envoy.api.v2.core.HealthCheck._typemapper_healthyThreshold.toBase(healthyThreshold.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (altPort.isDefined) {
        val __value = envoy.api.v2.core.HealthCheck._typemapper_altPort.toBase(altPort.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (reuseConnection.isDefined) {
        // The Boolean is mapped to a BoolValue wrapper, and its nested message size is what gets
        // counted, not a single bool byte.
        val __value = envoy.api.v2.core.HealthCheck._typemapper_reuseConnection.toBase(reuseConnection.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // healthChecker is one oneof value, so at most one of the three checker blocks below adds to
      // the total.
      if (healthChecker.httpHealthCheck.isDefined) {
        val __value = healthChecker.httpHealthCheck.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (healthChecker.tcpHealthCheck.isDefined) {
        val __value = healthChecker.tcpHealthCheck.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (healthChecker.redisHealthCheck.isDefined) {
        val __value = healthChecker.redisHealthCheck.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, or computes and stores it on first use. A message with nothing set
     * has a real size of 0, so it recomputes on every call; that is cheap because every branch is
     * skipped.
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
     * Emits set fields in ascending field-number order. The length written before each child comes
     * from its serializedSize, so that method and __computeSerializedValue must stay in step, or
     * readers will mis-frame the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      timeout.foreach { __v =>
        // writeTag(1, 2) produces the byte 10 (1 << 3 | 2), which is exactly the tag mergeFrom
        // matches for timeout.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      interval.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      intervalJitter.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      unhealthyThreshold.foreach { __v =>
        // The wrapper built here is the same one the size pass measured, so the length prefix
        // written next matches the bytes that follow.
        val __m = envoy.api.v2.core.HealthCheck._typemapper_unhealthyThreshold.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      healthyThreshold.foreach { __v =>
        val __m = envoy.api.v2.core.HealthCheck._typemapper_healthyThreshold.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      altPort.foreach { __v =>
        val __m = envoy.api.v2.core.HealthCheck._typemapper_altPort.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      reuseConnection.foreach { __v =>
        val __m = envoy.api.v2.core.HealthCheck._typemapper_reuseConnection.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the active oneof case yields Some, so for any instance at most one of the fields 8, 9
      // and 10 is written.
      healthChecker.httpHealthCheck.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      healthChecker.tcpHealthCheck.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      healthChecker.redisHealthCheck.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Decodes fields from the stream on top of this instance's values. Fields absent from the
     * input keep their current values, message fields present in the input are merged into the
     * existing value, and the result is a new instance.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.HealthCheck = {
      var __timeout = this.timeout
      var __interval = this.interval
      var __intervalJitter = this.intervalJitter
      var __unhealthyThreshold = this.unhealthyThreshold
      var __healthyThreshold = this.healthyThreshold
      var __altPort = this.altPort
      var __reuseConnection = this.reuseConnection
      var __healthChecker = this.healthChecker
      // The loop stops only when readTag reports 0, which marks the end of the input or of the
      // enclosing length limit.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags are field number times 8 plus wire type 2, so 10 is field 1, 18 is field 2, and
          // so on up to 82 for field 10.
          case 10 =>
            // Merges into the current timeout, or into a default Duration when none is set. If
            // field 1 appears twice in the stream, the second occurrence merges into the result of
            // the first.
            __timeout = Some(_root_.scalapb.LiteParser.readMessage(_input__, __timeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 18 =>
            __interval = Some(_root_.scalapb.LiteParser.readMessage(_input__, __interval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 26 =>
            __intervalJitter = Some(_root_.scalapb.LiteParser.readMessage(_input__, __intervalJitter.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 34 =>
            // The current Int is wrapped with toBase, the wire message is merged into that
            // wrapper, and toCustom unwraps the result back to Int.
            __unhealthyThreshold = Some(envoy.api.v2.core.HealthCheck._typemapper_unhealthyThreshold.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __unhealthyThreshold.map(envoy.api.v2.core.HealthCheck._typemapper_unhealthyThreshold.toBase).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 42 =>
            __healthyThreshold = Some(envoy.api.v2.core.HealthCheck._typemapper_healthyThreshold.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __healthyThreshold.map(envoy.api.v2.core.HealthCheck._typemapper_healthyThreshold.toBase).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 50 =>
            __altPort = Some(envoy.api.v2.core.HealthCheck._typemapper_altPort.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __altPort.map(envoy.api.v2.core.HealthCheck._typemapper_altPort.toBase).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 58 =>
            // Same unwrap, merge and rewrap round trip as the thresholds, but through the
            // BoolValue mapper for reuseConnection.
            __reuseConnection = Some(envoy.api.v2.core.HealthCheck._typemapper_reuseConnection.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __reuseConnection.map(envoy.api.v2.core.HealthCheck._typemapper_reuseConnection.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 66 =>
            // Any checker tag replaces the whole oneof, so a TCP tag read after an HTTP one leaves
            // only the TCP checker. The merge base is this instance's HTTP checker when it holds
            // one, otherwise the default instance.
            __healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.HttpHealthCheck(_root_.scalapb.LiteParser.readMessage(_input__, healthChecker.httpHealthCheck.getOrElse(envoy.api.v2.core.HealthCheck.HttpHealthCheck.defaultInstance)))
          case 74 =>
            __healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.TcpHealthCheck(_root_.scalapb.LiteParser.readMessage(_input__, healthChecker.tcpHealthCheck.getOrElse(envoy.api.v2.core.HealthCheck.TcpHealthCheck.defaultInstance)))
          case 82 =>
            __healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.RedisHealthCheck(_root_.scalapb.LiteParser.readMessage(_input__, healthChecker.redisHealthCheck.getOrElse(envoy.api.v2.core.HealthCheck.RedisHealthCheck.defaultInstance)))
          // Tags not listed are skipped over, and their contents do not appear in the built
          // message because it is assembled only from the local variables.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh message from the accumulated values; the receiver itself is never mutated.
      envoy.api.v2.core.HealthCheck(
          timeout = __timeout,
          interval = __interval,
          intervalJitter = __intervalJitter,
          unhealthyThreshold = __unhealthyThreshold,
          healthyThreshold = __healthyThreshold,
          altPort = __altPort,
          reuseConnection = __reuseConnection,
          healthChecker = __healthChecker
      )
    }
    /**
     * Returns the default Duration when unset, so a caller cannot tell unset from an explicitly
     * empty duration here; the timeout Option keeps that distinction.
     */
    def getTimeout: com.google.protobuf.duration.Duration = timeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeout: HealthCheck = copy(timeout = None)
    def withTimeout(__v: com.google.protobuf.duration.Duration): HealthCheck = copy(timeout = Some(__v))
    def getInterval: com.google.protobuf.duration.Duration = interval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearInterval: HealthCheck = copy(interval = None)
    def withInterval(__v: com.google.protobuf.duration.Duration): HealthCheck = copy(interval = Some(__v))
    def getIntervalJitter: com.google.protobuf.duration.Duration = intervalJitter.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearIntervalJitter: HealthCheck = copy(intervalJitter = None)
    def withIntervalJitter(__v: com.google.protobuf.duration.Duration): HealthCheck = copy(intervalJitter = Some(__v))
    /**
     * When unset, this yields whatever the mapper makes of an empty UInt32Value rather than None;
     * check unhealthyThreshold itself to detect absence.
     */
    def getUnhealthyThreshold: Int = unhealthyThreshold.getOrElse(envoy.api.v2.core.HealthCheck._typemapper_unhealthyThreshold.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearUnhealthyThreshold: HealthCheck = copy(unhealthyThreshold = None)
    def withUnhealthyThreshold(__v: Int): HealthCheck = copy(unhealthyThreshold = Some(__v))
    def getHealthyThreshold: Int = healthyThreshold.getOrElse(envoy.api.v2.core.HealthCheck._typemapper_healthyThreshold.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearHealthyThreshold: HealthCheck = copy(healthyThreshold = None)
    def withHealthyThreshold(__v: Int): HealthCheck = copy(healthyThreshold = Some(__v))
    def getAltPort: Int = altPort.getOrElse(envoy.api.v2.core.HealthCheck._typemapper_altPort.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearAltPort: HealthCheck = copy(altPort = None)
    def withAltPort(__v: Int): HealthCheck = copy(altPort = Some(__v))
    /**
     * An unset flag reads as the mapper's conversion of an empty BoolValue, so absence and the
     * default value look alike through this getter.
     */
    def getReuseConnection: Boolean = reuseConnection.getOrElse(envoy.api.v2.core.HealthCheck._typemapper_reuseConnection.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearReuseConnection: HealthCheck = copy(reuseConnection = None)
    def withReuseConnection(__v: Boolean): HealthCheck = copy(reuseConnection = Some(__v))
    /**
     * Gives the default HttpHealthCheck both when the oneof is empty and when it holds the TCP or
     * RedisHealthCheck case.
     */
    def getHttpHealthCheck: envoy.api.v2.core.HealthCheck.HttpHealthCheck = healthChecker.httpHealthCheck.getOrElse(envoy.api.v2.core.HealthCheck.HttpHealthCheck.defaultInstance)
    /**
     * Setting one checker case discards whichever other case was held, because all three share the
     * single healthChecker slot.
     */
    def withHttpHealthCheck(__v: envoy.api.v2.core.HealthCheck.HttpHealthCheck): HealthCheck = copy(healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.HttpHealthCheck(__v))
    def getTcpHealthCheck: envoy.api.v2.core.HealthCheck.TcpHealthCheck = healthChecker.tcpHealthCheck.getOrElse(envoy.api.v2.core.HealthCheck.TcpHealthCheck.defaultInstance)
    def withTcpHealthCheck(__v: envoy.api.v2.core.HealthCheck.TcpHealthCheck): HealthCheck = copy(healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.TcpHealthCheck(__v))
    def getRedisHealthCheck: envoy.api.v2.core.HealthCheck.RedisHealthCheck = healthChecker.redisHealthCheck.getOrElse(envoy.api.v2.core.HealthCheck.RedisHealthCheck.defaultInstance)
    def withRedisHealthCheck(__v: envoy.api.v2.core.HealthCheck.RedisHealthCheck): HealthCheck = copy(healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.RedisHealthCheck(__v))
    /**
     * Resets the oneof to Empty, after which the size pass and writeTo emit none of fields 8 to
     * 10.
     */
    def clearHealthChecker: HealthCheck = copy(healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.Empty)
    def withHealthChecker(__v: envoy.api.v2.core.HealthCheck.HealthChecker): HealthCheck = copy(healthChecker = __v)
    /**
     * Returns null for unset fields and the raw wrapper message, not the Int or Boolean, for
     * fields 4 to 7. The unchecked match throws MatchError for any number outside 1 to 10.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => timeout.orNull
        case 2 => interval.orNull
        case 3 => intervalJitter.orNull
        case 4 => unhealthyThreshold.map(envoy.api.v2.core.HealthCheck._typemapper_unhealthyThreshold.toBase).orNull
        case 5 => healthyThreshold.map(envoy.api.v2.core.HealthCheck._typemapper_healthyThreshold.toBase).orNull
        case 6 => altPort.map(envoy.api.v2.core.HealthCheck._typemapper_altPort.toBase).orNull
        case 7 => reuseConnection.map(envoy.api.v2.core.HealthCheck._typemapper_reuseConnection.toBase).orNull
        case 8 => healthChecker.httpHealthCheck.orNull
        case 9 => healthChecker.tcpHealthCheck.orNull
        case 10 => healthChecker.redisHealthCheck.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the descriptor to be the very same object (eq) as this message's descriptor; a
      // field descriptor from another message type fails with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty, while a set one becomes its child message as a PMessage.
        case 1 => timeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => intervalJitter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The Int is wrapped into UInt32Value before conversion, so reflective readers see the
        // wrapper message shape rather than a bare integer.
        case 4 => unhealthyThreshold.map(envoy.api.v2.core.HealthCheck._typemapper_unhealthyThreshold.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => healthyThreshold.map(envoy.api.v2.core.HealthCheck._typemapper_healthyThreshold.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => altPort.map(envoy.api.v2.core.HealthCheck._typemapper_altPort.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => reuseConnection.map(envoy.api.v2.core.HealthCheck._typemapper_reuseConnection.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => healthChecker.httpHealthCheck.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => healthChecker.tcpHealthCheck.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => healthChecker.redisHealthCheck.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: String = scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.HealthCheck
}

/**
 * Companion holding the decoding entry points, descriptors, nested message types, the oneof,
 * lenses, field-number constants and the wrapper type mappers.
 */
object HealthCheck extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck] = this
  /**
   * Builds a message from a Java descriptor keyed map. Lookup is by position in the descriptor's
   * field list, whose indexes 0 to 9 line up with the constructor parameters in order.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.core.HealthCheck = {
    // Every key must belong to this message's Java descriptor; a foreign field descriptor fails
    // the require with the given message.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Missing keys become None. Wrapper values arrive as UInt32Value or BoolValue messages and are
    // mapped to Int or Boolean, and for the oneof the first present of HTTP, TCP and
    // RedisHealthCheck wins, with Empty when none is present.
    envoy.api.v2.core.HealthCheck(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(envoy.api.v2.core.HealthCheck._typemapper_unhealthyThreshold.toCustom),
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(envoy.api.v2.core.HealthCheck._typemapper_healthyThreshold.toCustom),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(envoy.api.v2.core.HealthCheck._typemapper_altPort.toCustom),
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]].map(envoy.api.v2.core.HealthCheck._typemapper_reuseConnection.toCustom),
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.HealthCheck.HttpHealthCheck]].map(envoy.api.v2.core.HealthCheck.HealthChecker.HttpHealthCheck)
        .orElse[envoy.api.v2.core.HealthCheck.HealthChecker](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.HealthCheck.TcpHealthCheck]].map(envoy.api.v2.core.HealthCheck.HealthChecker.TcpHealthCheck))
        .orElse[envoy.api.v2.core.HealthCheck.HealthChecker](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.HealthCheck.RedisHealthCheck]].map(envoy.api.v2.core.HealthCheck.HealthChecker.RedisHealthCheck))
        .getOrElse(envoy.api.v2.core.HealthCheck.HealthChecker.Empty)
    )
  }
  /**
   * Rebuilds a message from a scalapb PMessage, looking fields up by number instead of by
   * position. findFieldByNumber(...).get throws if the descriptor lacks that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.HealthCheck] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys are compared with ==, unlike the eq identity check in getField, so an equal
      // descriptor from elsewhere passes here.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.HealthCheck(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(envoy.api.v2.core.HealthCheck._typemapper_unhealthyThreshold.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(envoy.api.v2.core.HealthCheck._typemapper_healthyThreshold.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(envoy.api.v2.core.HealthCheck._typemapper_altPort.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(envoy.api.v2.core.HealthCheck._typemapper_reuseConnection.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.HealthCheck.HttpHealthCheck]]).map(envoy.api.v2.core.HealthCheck.HealthChecker.HttpHealthCheck(_))
          .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.HealthCheck.TcpHealthCheck]]).map(envoy.api.v2.core.HealthCheck.HealthChecker.TcpHealthCheck(_)))
          .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.HealthCheck.RedisHealthCheck]]).map(envoy.api.v2.core.HealthCheck.HealthChecker.RedisHealthCheck(_)))
          .getOrElse(envoy.api.v2.core.HealthCheck.HealthChecker.Empty)
      )
    // Any PValue other than a PMessage cannot describe this message and raises a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in HealthCheckProto's file descriptor; the nested
   * companions then index into this descriptor's nested types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HealthCheckProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HealthCheckProto.scalaDescriptor.messages(0)
  /**
   * Maps each message-typed field number to the companion that parses it. All ten fields are
   * messages, and any other number hits the unchecked match and throws MatchError, so the null
   * initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.duration.Duration
      case 2 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.wrappers.UInt32Value
      case 5 => __out = com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = com.google.protobuf.wrappers.UInt32Value
      case 7 => __out = com.google.protobuf.wrappers.BoolValue
      case 8 => __out = envoy.api.v2.core.HealthCheck.HttpHealthCheck
      case 9 => __out = envoy.api.v2.core.HealthCheck.TcpHealthCheck
      case 10 => __out = envoy.api.v2.core.HealthCheck.RedisHealthCheck
    }
    __out
  }
  /**
   * The list order Payload, HttpHealthCheck, TcpHealthCheck, RedisHealthCheck matches the
   * nested-type indexes 0 to 3 that each nested companion uses for its own descriptor.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] =
    Seq(envoy.api.v2.core.HealthCheck.Payload, envoy.api.v2.core.HealthCheck.HttpHealthCheck, envoy.api.v2.core.HealthCheck.TcpHealthCheck, envoy.api.v2.core.HealthCheck.RedisHealthCheck)
  /**
   * HealthCheck has no enum fields, so every field number throws MatchError here.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every Option is None and the oneof is Empty, so this instance serializes to 0 bytes.
   */
  lazy val defaultInstance = envoy.api.v2.core.HealthCheck(
  )
  /**
   * Message holding one oneof, payload, which is either UTF-8 text (field 1) or raw bytes (field
   * 2).
   */
  @SerialVersionUID(0L)
  final case class Payload(
      payload: envoy.api.v2.core.HealthCheck.Payload.Payload = envoy.api.v2.core.HealthCheck.Payload.Payload.Empty
      ) extends scalapb.GeneratedMessage with scalapb.Message[Payload] with scalapb.lenses.Updatable[Payload] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // computeStringSize and computeBytesSize already count the tag and the length prefix, so
        // no separate + 1 is added. Presence is decided by the oneof case, so Text("") still costs
        // 1 + 1 + 0 = 2 bytes.
        if (payload.text.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, payload.text.get) }
        if (payload.binary.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, payload.binary.get) }
        __size
      }
      /**
       * Same lazily stored size as in HealthCheck; an Empty payload has size 0 and is recomputed
       * on each call.
       */
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        // An empty string is still written while the Text case is active, so it survives a round
        // trip as Text("") rather than Empty.
        payload.text.foreach { __v =>
          _output__.writeString(1, __v)
        };
        payload.binary.foreach { __v =>
          _output__.writeBytes(2, __v)
        };
      }
      /**
       * Each text or binary tag replaces the whole oneof, so if both appear in a stream the last
       * one read decides the case.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.HealthCheck.Payload = {
        var __payload = this.payload
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2).
            case 10 =>
              __payload = envoy.api.v2.core.HealthCheck.Payload.Payload.Text(_input__.readString())
            case 18 =>
              __payload = envoy.api.v2.core.HealthCheck.Payload.Payload.Binary(_input__.readBytes())
            case tag => _input__.skipField(tag)
          }
        }
        envoy.api.v2.core.HealthCheck.Payload(
            payload = __payload
        )
      }
      /**
       * Returns "" when the Binary case is active or the payload is Empty, so an empty result does
       * not show which case is set.
       */
      def getText: _root_.scala.Predef.String = payload.text.getOrElse("")
      def withText(__v: _root_.scala.Predef.String): Payload = copy(payload = envoy.api.v2.core.HealthCheck.Payload.Payload.Text(__v))
      /**
       * Returns ByteString.EMPTY when the Text case is active or nothing is set.
       */
      def getBinary: _root_.com.google.protobuf.ByteString = payload.binary.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      def withBinary(__v: _root_.com.google.protobuf.ByteString): Payload = copy(payload = envoy.api.v2.core.HealthCheck.Payload.Payload.Binary(__v))
      def clearPayload: Payload = copy(payload = envoy.api.v2.core.HealthCheck.Payload.Payload.Empty)
      def withPayload(__v: envoy.api.v2.core.HealthCheck.Payload.Payload): Payload = copy(payload = __v)
      /**
       * Returns null for the field that is not the active case; numbers other than 1 and 2 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => payload.text.orNull
          case 2 => payload.binary.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // The inactive field of the pair reads as PEmpty, and the active one as PString or
          // PByteString.
          case 1 => payload.text.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => payload.binary.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: String = scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.core.HealthCheck.Payload
  }
  
  object Payload extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck.Payload] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck.Payload] = this
    /**
     * Text is checked first, so if a map somehow carries both fields, text wins and binary is
     * ignored.
     */
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.core.HealthCheck.Payload = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.api.v2.core.HealthCheck.Payload(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
          .map(envoy.api.v2.core.HealthCheck.Payload.Payload.Text)
          .orElse[envoy.api.v2.core.HealthCheck.Payload.Payload](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]].map(envoy.api.v2.core.HealthCheck.Payload.Payload.Binary))
          .getOrElse(envoy.api.v2.core.HealthCheck.Payload.Payload.Empty)
      )
    }
    /**
     * Mirrors fromFieldsMap through scalapb descriptors, with the same text-before-binary
     * precedence.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.HealthCheck.Payload] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.core.HealthCheck.Payload(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.api.v2.core.HealthCheck.Payload.Payload.Text)
            .orElse[envoy.api.v2.core.HealthCheck.Payload.Payload](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(envoy.api.v2.core.HealthCheck.Payload.Payload.Binary))
            .getOrElse(envoy.api.v2.core.HealthCheck.Payload.Payload.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Payload is nested type 0 of HealthCheck, in line with its first place in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.core.HealthCheck.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.core.HealthCheck.scalaDescriptor.nestedMessages(0)
    /**
     * Payload has no message-typed fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.api.v2.core.HealthCheck.Payload(
    )
    /**
     * Base for the payload oneof. The defaults describe a set value that is neither case, and each
     * case overrides only its own flag and accessor; Empty overrides isEmpty and isDefined
     * instead.
     */
    sealed trait Payload extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isText: _root_.scala.Boolean = false
      def isBinary: _root_.scala.Boolean = false
      def text: _root_.scala.Option[_root_.scala.Predef.String] = None
      def binary: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None
    }
    object Payload {
      @SerialVersionUID(0L)
      case object Empty extends envoy.api.v2.core.HealthCheck.Payload.Payload {
        type ValueType = Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      case class Text(value: _root_.scala.Predef.String) extends envoy.api.v2.core.HealthCheck.Payload.Payload {
        type ValueType = _root_.scala.Predef.String
        override def isText: _root_.scala.Boolean = true
        override def text: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      
      @SerialVersionUID(0L)
      case class Binary(value: _root_.com.google.protobuf.ByteString) extends envoy.api.v2.core.HealthCheck.Payload.Payload {
        type ValueType = _root_.com.google.protobuf.ByteString
        override def isBinary: _root_.scala.Boolean = true
        override def binary: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Lens extensions for Payload. Writing through text or binary switches the oneof to that case,
     * replacing the other.
     */
    implicit class PayloadLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.Payload]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.HealthCheck.Payload](_l) {
      /**
       * Reading goes through getText, so it gives "" while Binary is active; writing always
       * installs a Text case.
       */
      def text: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getText)((c_, f_) => c_.copy(payload = envoy.api.v2.core.HealthCheck.Payload.Payload.Text(f_)))
      def binary: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getBinary)((c_, f_) => c_.copy(payload = envoy.api.v2.core.HealthCheck.Payload.Payload.Binary(f_)))
      /**
       * Works on the whole oneof value, so it can also set the payload back to Empty.
       */
      def payload: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.Payload.Payload] = field(_.payload)((c_, f_) => c_.copy(payload = f_))
    }
    final val TEXT_FIELD_NUMBER = 1
    final val BINARY_FIELD_NUMBER = 2
  }
  
  /**
   * Message with no fields; each instance equals the default and serializes to nothing.
   */
  @SerialVersionUID(0L)
  final case class RedisHealthCheck(
      ) extends scalapb.GeneratedMessage with scalapb.Message[RedisHealthCheck] with scalapb.lenses.Updatable[RedisHealthCheck] {
      /**
       * With no fields the size is always 0, so no cache is kept.
       */
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Reads and discards every tag until the end of input, then returns a fresh empty instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.HealthCheck.RedisHealthCheck = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        envoy.api.v2.core.HealthCheck.RedisHealthCheck(
        )
      }
      /**
       * With no fields to return, every field number, or field descriptor below, ends in
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: String = scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.core.HealthCheck.RedisHealthCheck
  }
  
  object RedisHealthCheck extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck.RedisHealthCheck] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck.RedisHealthCheck] = this
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.core.HealthCheck.RedisHealthCheck = {
      // Still checks that every key belongs to this message, although a valid map is necessarily
      // empty here.
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.HealthCheck.RedisHealthCheck(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.HealthCheck.RedisHealthCheck] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.core.HealthCheck.RedisHealthCheck(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * RedisHealthCheck is nested type 3 of HealthCheck, the last entry in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.core.HealthCheck.javaDescriptor.getNestedTypes.get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.core.HealthCheck.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.api.v2.core.HealthCheck.RedisHealthCheck(
    )
    implicit class RedisHealthCheckLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.RedisHealthCheck]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.HealthCheck.RedisHealthCheck](_l) {
    }
  }
  
  /**
   * Message with an optional send Payload (field 1) and a repeated receive list of Payloads (field
   * 2).
   */
  @SerialVersionUID(0L)
  final case class TcpHealthCheck(
      send: _root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload] = None,
      receive: _root_.scala.Seq[envoy.api.v2.core.HealthCheck.Payload] = _root_.scala.Seq.empty
      ) extends scalapb.GeneratedMessage with scalapb.Message[TcpHealthCheck] with scalapb.lenses.Updatable[TcpHealthCheck] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // Uses the same 1 + length-varint + body rule as HealthCheck's message fields.
        if (send.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(send.get.serializedSize) + send.get.serializedSize }
        // Each repeated element carries its own tag and length. For example, three receive entries
        // of size 4 add 3 × (1 + 1 + 4) = 18 bytes.
        receive.foreach(receive => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(receive.serializedSize) + receive.serializedSize)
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
        send.foreach { __v =>
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        // Entries are written one by one in Seq order, and that order is the order mergeFrom
        // appends them back.
        receive.foreach { __v =>
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
      }
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.HealthCheck.TcpHealthCheck = {
        var __send = this.send
        // The builder is seeded with the existing receive entries, so merging into a non-empty
        // message appends the parsed ones after them instead of replacing them.
        val __receive = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.HealthCheck.Payload] ++= this.receive)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // A repeated send tag merges into the send read earlier, or into the default Payload
              // when none exists yet.
              __send = Some(_root_.scalapb.LiteParser.readMessage(_input__, __send.getOrElse(envoy.api.v2.core.HealthCheck.Payload.defaultInstance)))
            case 18 =>
              // Unlike send, each receive element is parsed from a fresh default Payload and
              // appended, so duplicates stay separate entries.
              __receive += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.HealthCheck.Payload.defaultInstance)
            case tag => _input__.skipField(tag)
          }
        }
        envoy.api.v2.core.HealthCheck.TcpHealthCheck(
            send = __send,
            receive = __receive.result()
        )
      }
      def getSend: envoy.api.v2.core.HealthCheck.Payload = send.getOrElse(envoy.api.v2.core.HealthCheck.Payload.defaultInstance)
      def clearSend: TcpHealthCheck = copy(send = None)
      def withSend(__v: envoy.api.v2.core.HealthCheck.Payload): TcpHealthCheck = copy(send = Some(__v))
      /**
       * Empties the repeated list, which then contributes no bytes to the encoding.
       */
      def clearReceive = copy(receive = _root_.scala.Seq.empty)
      def addReceive(__vs: envoy.api.v2.core.HealthCheck.Payload*): TcpHealthCheck = addAllReceive(__vs)
      /**
       * Appends after the existing entries; the TraversableOnce argument is consumed once.
       */
      def addAllReceive(__vs: TraversableOnce[envoy.api.v2.core.HealthCheck.Payload]): TcpHealthCheck = copy(receive = receive ++ __vs)
      def withReceive(__v: _root_.scala.Seq[envoy.api.v2.core.HealthCheck.Payload]): TcpHealthCheck = copy(receive = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => send.orNull
          // The repeated field is returned as its Seq, empty when there are no entries, rather
          // than null.
          case 2 => receive
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => send.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // breakOut builds the PRepeated's vector directly from the mapped entries; an empty list
          // yields an empty PRepeated, not PEmpty.
          case 2 => _root_.scalapb.descriptors.PRepeated(receive.map(_.toPMessage)(_root_.scala.collection.breakOut))
        }
      }
      def toProtoString: String = scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.core.HealthCheck.TcpHealthCheck
  }
  
  object TcpHealthCheck extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck.TcpHealthCheck] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck.TcpHealthCheck] = this
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.core.HealthCheck.TcpHealthCheck = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.api.v2.core.HealthCheck.TcpHealthCheck(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload]],
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.core.HealthCheck.Payload]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.HealthCheck.TcpHealthCheck] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.core.HealthCheck.TcpHealthCheck(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[envoy.api.v2.core.HealthCheck.Payload]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * TcpHealthCheck is nested type 2 of HealthCheck.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.core.HealthCheck.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.core.HealthCheck.scalaDescriptor.nestedMessages(2)
    /**
     * Both fields hold Payload messages, so both numbers give the Payload companion; any other
     * number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = envoy.api.v2.core.HealthCheck.Payload
        case 2 => __out = envoy.api.v2.core.HealthCheck.Payload
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.api.v2.core.HealthCheck.TcpHealthCheck(
    )
    implicit class TcpHealthCheckLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.TcpHealthCheck]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.HealthCheck.TcpHealthCheck](_l) {
      /**
       * Reads through getSend, yielding the default Payload when unset, and writing always stores
       * Some; optionalSend is the lens that can clear the field.
       */
      def send: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.Payload] = field(_.getSend)((c_, f_) => c_.copy(send = Some(f_)))
      def optionalSend: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload]] = field(_.send)((c_, f_) => c_.copy(send = f_))
      /**
       * Replaces the whole receive Seq at once; there is no lens for a single element.
       */
      def receive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.core.HealthCheck.Payload]] = field(_.receive)((c_, f_) => c_.copy(receive = f_))
    }
    final val SEND_FIELD_NUMBER = 1
    final val RECEIVE_FIELD_NUMBER = 2
  }
  
  /**
   * Message whose strings use "" to mean unset, with optional send and receive Payloads.
   */
  @SerialVersionUID(0L)
  final case class HttpHealthCheck(
      host: _root_.scala.Predef.String = "",
      path: _root_.scala.Predef.String = "",
      send: _root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload] = None,
      receive: _root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload] = None,
      serviceName: _root_.scala.Predef.String = ""
      ) extends scalapb.GeneratedMessage with scalapb.Message[HttpHealthCheck] with scalapb.lenses.Updatable[HttpHealthCheck] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // An empty host costs no bytes and is not written, so "" and unset cannot be told apart
        // after a round trip.
        if (host != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, host) }
        if (path != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, path) }
        // send and receive follow the same 1 + length-varint + body rule as the other message
        // fields.
        if (send.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(send.get.serializedSize) + send.get.serializedSize }
        if (receive.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(receive.get.serializedSize) + receive.get.serializedSize }
        if (serviceName != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, serviceName) }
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
       * Writes fields 1 to 5 in order, skipping each empty string in step with the size pass so
       * the length prefix computed by a parent stays correct.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = host
          if (__v != "") {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = path
          if (__v != "") {
            _output__.writeString(2, __v)
          }
        };
        send.foreach { __v =>
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        receive.foreach { __v =>
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        {
          val __v = serviceName
          if (__v != "") {
            _output__.writeString(5, __v)
          }
        };
      }
      /**
       * Each string tag overwrites the value read before it, while the send and receive tags merge
       * into their earlier values.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.HealthCheck.HttpHealthCheck = {
        var __host = this.host
        var __path = this.path
        var __send = this.send
        var __receive = this.receive
        var __serviceName = this.serviceName
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tags 10, 18 and 42 are the string fields 1, 2 and 5; tags 26 and 34 are the Payload
            // fields 3 and 4.
            case 10 =>
              __host = _input__.readString()
            case 18 =>
              __path = _input__.readString()
            case 26 =>
              // Merges into the current send or into a default Payload, so repeated occurrences
              // combine instead of replacing.
              __send = Some(_root_.scalapb.LiteParser.readMessage(_input__, __send.getOrElse(envoy.api.v2.core.HealthCheck.Payload.defaultInstance)))
            case 34 =>
              __receive = Some(_root_.scalapb.LiteParser.readMessage(_input__, __receive.getOrElse(envoy.api.v2.core.HealthCheck.Payload.defaultInstance)))
            case 42 =>
              __serviceName = _input__.readString()
            case tag => _input__.skipField(tag)
          }
        }
        envoy.api.v2.core.HealthCheck.HttpHealthCheck(
            host = __host,
            path = __path,
            send = __send,
            receive = __receive,
            serviceName = __serviceName
        )
      }
      def withHost(__v: _root_.scala.Predef.String): HttpHealthCheck = copy(host = __v)
      def withPath(__v: _root_.scala.Predef.String): HttpHealthCheck = copy(path = __v)
      /**
       * Falls back to the default Payload, whose oneof is Empty, when send is unset.
       */
      def getSend: envoy.api.v2.core.HealthCheck.Payload = send.getOrElse(envoy.api.v2.core.HealthCheck.Payload.defaultInstance)
      def clearSend: HttpHealthCheck = copy(send = None)
      def withSend(__v: envoy.api.v2.core.HealthCheck.Payload): HttpHealthCheck = copy(send = Some(__v))
      def getReceive: envoy.api.v2.core.HealthCheck.Payload = receive.getOrElse(envoy.api.v2.core.HealthCheck.Payload.defaultInstance)
      def clearReceive: HttpHealthCheck = copy(receive = None)
      def withReceive(__v: envoy.api.v2.core.HealthCheck.Payload): HttpHealthCheck = copy(receive = Some(__v))
      def withServiceName(__v: _root_.scala.Predef.String): HttpHealthCheck = copy(serviceName = __v)
      /**
       * Empty strings are returned as null, in line with writeTo not emitting them; unset payloads
       * are also null.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = host
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = path
            if (__t != "") __t else null
          }
          case 3 => send.orNull
          case 4 => receive.orNull
          case 5 => {
            val __t = serviceName
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Unlike getFieldByNumber, this returns PString("") for an empty host rather than a
          // marker for absence.
          case 1 => _root_.scalapb.descriptors.PString(host)
          case 2 => _root_.scalapb.descriptors.PString(path)
          case 3 => send.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => receive.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => _root_.scalapb.descriptors.PString(serviceName)
        }
      }
      def toProtoString: String = scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.core.HealthCheck.HttpHealthCheck
  }
  
  object HttpHealthCheck extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck.HttpHealthCheck] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HealthCheck.HttpHealthCheck] = this
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.core.HealthCheck.HttpHealthCheck = {
      // Checks, as the other companions do, that every key belongs to this message's Java
      // descriptor.
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.api.v2.core.HealthCheck.HttpHealthCheck(
        __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload]],
        __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload]],
        __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.HealthCheck.HttpHealthCheck] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.core.HealthCheck.HttpHealthCheck(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * HttpHealthCheck is nested type 1 of HealthCheck.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.core.HealthCheck.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.core.HealthCheck.scalaDescriptor.nestedMessages(1)
    /**
     * Only fields 3 and 4 are messages; asking for 1, 2 or 5 throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = envoy.api.v2.core.HealthCheck.Payload
        case 4 => __out = envoy.api.v2.core.HealthCheck.Payload
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.api.v2.core.HealthCheck.HttpHealthCheck(
    )
    /**
     * Lens extensions for HttpHealthCheck. The plain send and receive lenses read through the
     * default-filling getters and always write Some, while the optional variants read and write
     * the Option itself.
     */
    implicit class HttpHealthCheckLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.HttpHealthCheck]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.HealthCheck.HttpHealthCheck](_l) {
      def host: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.host)((c_, f_) => c_.copy(host = f_))
      def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.path)((c_, f_) => c_.copy(path = f_))
      def send: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.Payload] = field(_.getSend)((c_, f_) => c_.copy(send = Some(f_)))
      def optionalSend: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload]] = field(_.send)((c_, f_) => c_.copy(send = f_))
      def receive: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.Payload] = field(_.getReceive)((c_, f_) => c_.copy(receive = Some(f_)))
      def optionalReceive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.HealthCheck.Payload]] = field(_.receive)((c_, f_) => c_.copy(receive = f_))
      def serviceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceName)((c_, f_) => c_.copy(serviceName = f_))
    }
    /**
     * Field numbers match the tags used by writeTo and mergeFrom, for example 5 × 8 + 2 = 42 for
     * serviceName.
     */
    final val HOST_FIELD_NUMBER = 1
    final val PATH_FIELD_NUMBER = 2
    final val SEND_FIELD_NUMBER = 3
    final val RECEIVE_FIELD_NUMBER = 4
    final val SERVICE_NAME_FIELD_NUMBER = 5
  }
  
  /**
   * Base for the checker oneof. The defaults describe a set value matching no case, and each case
   * overrides only its own flag and Option accessor.
   */
  sealed trait HealthChecker extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isHttpHealthCheck: _root_.scala.Boolean = false
    def isTcpHealthCheck: _root_.scala.Boolean = false
    def isRedisHealthCheck: _root_.scala.Boolean = false
    def httpHealthCheck: _root_.scala.Option[envoy.api.v2.core.HealthCheck.HttpHealthCheck] = None
    def tcpHealthCheck: _root_.scala.Option[envoy.api.v2.core.HealthCheck.TcpHealthCheck] = None
    def redisHealthCheck: _root_.scala.Option[envoy.api.v2.core.HealthCheck.RedisHealthCheck] = None
  }
  object HealthChecker {
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.core.HealthCheck.HealthChecker {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    
    @SerialVersionUID(0L)
    case class HttpHealthCheck(value: envoy.api.v2.core.HealthCheck.HttpHealthCheck) extends envoy.api.v2.core.HealthCheck.HealthChecker {
      type ValueType = envoy.api.v2.core.HealthCheck.HttpHealthCheck
      override def isHttpHealthCheck: _root_.scala.Boolean = true
      override def httpHealthCheck: _root_.scala.Option[envoy.api.v2.core.HealthCheck.HttpHealthCheck] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    
    @SerialVersionUID(0L)
    case class TcpHealthCheck(value: envoy.api.v2.core.HealthCheck.TcpHealthCheck) extends envoy.api.v2.core.HealthCheck.HealthChecker {
      type ValueType = envoy.api.v2.core.HealthCheck.TcpHealthCheck
      override def isTcpHealthCheck: _root_.scala.Boolean = true
      override def tcpHealthCheck: _root_.scala.Option[envoy.api.v2.core.HealthCheck.TcpHealthCheck] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    
    @SerialVersionUID(0L)
    case class RedisHealthCheck(value: envoy.api.v2.core.HealthCheck.RedisHealthCheck) extends envoy.api.v2.core.HealthCheck.HealthChecker {
      type ValueType = envoy.api.v2.core.HealthCheck.RedisHealthCheck
      override def isRedisHealthCheck: _root_.scala.Boolean = true
      override def redisHealthCheck: _root_.scala.Option[envoy.api.v2.core.HealthCheck.RedisHealthCheck] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Lens extensions for HealthCheck. Each plain lens reads through its get* default and writes
   * Some, each optional* lens reads and writes the Option, and the checker lenses switch the oneof
   * case when written.
   */
  implicit class HealthCheckLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.HealthCheck](_l) {
    def timeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeout)((c_, f_) => c_.copy(timeout = Some(f_)))
    def optionalTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeout)((c_, f_) => c_.copy(timeout = f_))
    def interval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getInterval)((c_, f_) => c_.copy(interval = Some(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def intervalJitter: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getIntervalJitter)((c_, f_) => c_.copy(intervalJitter = Some(f_)))
    def optionalIntervalJitter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.intervalJitter)((c_, f_) => c_.copy(intervalJitter = f_))
    /**
     * Reads an unset threshold as the mapper's default Int, so reading and writing it back turns
     * absence into an explicit Some.
     */
    def unhealthyThreshold: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getUnhealthyThreshold)((c_, f_) => c_.copy(unhealthyThreshold = Some(f_)))
    def optionalUnhealthyThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.unhealthyThreshold)((c_, f_) => c_.copy(unhealthyThreshold = f_))
    def healthyThreshold: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getHealthyThreshold)((c_, f_) => c_.copy(healthyThreshold = Some(f_)))
    def optionalHealthyThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.healthyThreshold)((c_, f_) => c_.copy(healthyThreshold = f_))
    def altPort: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getAltPort)((c_, f_) => c_.copy(altPort = Some(f_)))
    def optionalAltPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.altPort)((c_, f_) => c_.copy(altPort = f_))
    def reuseConnection: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.getReuseConnection)((c_, f_) => c_.copy(reuseConnection = Some(f_)))
    def optionalReuseConnection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.reuseConnection)((c_, f_) => c_.copy(reuseConnection = f_))
    /**
     * Writing replaces any TCP or RedisHealthCheck checker; reading gives the default
     * HttpHealthCheck when another case is active.
     */
    def httpHealthCheck: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.HttpHealthCheck] = field(_.getHttpHealthCheck)((c_, f_) => c_.copy(healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.HttpHealthCheck(f_)))
    def tcpHealthCheck: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.TcpHealthCheck] = field(_.getTcpHealthCheck)((c_, f_) => c_.copy(healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.TcpHealthCheck(f_)))
    def redisHealthCheck: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.RedisHealthCheck] = field(_.getRedisHealthCheck)((c_, f_) => c_.copy(healthChecker = envoy.api.v2.core.HealthCheck.HealthChecker.RedisHealthCheck(f_)))
    /**
     * Works on the whole oneof value, so it can also clear the checker by setting Empty.
     */
    def healthChecker: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HealthCheck.HealthChecker] = field(_.healthChecker)((c_, f_) => c_.copy(healthChecker = f_))
  }
  /**
   * Field numbers 1 to 10; each equals the tag value used in mergeFrom divided by 8, for example
   * 10 / 8 = 1 and 82 / 8 = 10 in integer division.
   */
  final val TIMEOUT_FIELD_NUMBER = 1
  final val INTERVAL_FIELD_NUMBER = 2
  final val INTERVAL_JITTER_FIELD_NUMBER = 3
  final val UNHEALTHY_THRESHOLD_FIELD_NUMBER = 4
  final val HEALTHY_THRESHOLD_FIELD_NUMBER = 5
  final val ALT_PORT_FIELD_NUMBER = 6
  final val REUSE_CONNECTION_FIELD_NUMBER = 7
  final val HTTP_HEALTH_CHECK_FIELD_NUMBER = 8
  final val TCP_HEALTH_CHECK_FIELD_NUMBER = 9
  final val REDIS_HEALTH_CHECK_FIELD_NUMBER = 10
  /**
   * Resolved once when the companion initializes, through whatever implicit TypeMapper is in
   * scope; toBase wraps an Int into UInt32Value and toCustom unwraps it.
   */
  @transient
  private val _typemapper_unhealthyThreshold: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, Int]]
  @transient
  private val _typemapper_healthyThreshold: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, Int]]
  /**
   * altPort uses its own mapper value of the same type as the thresholds, so each field's
   * conversion can be changed independently.
   */
  @transient
  private val _typemapper_altPort: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, Int]]
  /**
   * Converts between BoolValue on the wire and the plain Boolean stored in reuseConnection.
   */
  @transient
  private val _typemapper_reuseConnection: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
}
