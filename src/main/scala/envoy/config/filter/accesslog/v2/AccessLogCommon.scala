/*
 * Holds one immutable access-log record of seventeen protobuf fields and converts it to and from
 * the protobuf wire format and the scalapb descriptor model. The record has a sample rate, four
 * addresses, TLS properties, a start timestamp, seven durations, a cluster name, response flags
 * and metadata. Encoding first sums the exact byte count, then writes each nested message as a
 * length prefix followed by its body. Decoding folds a tag stream onto the current values and
 * returns a new instance. Field numbers 1 to 17 link every path: wire tags, number and descriptor
 * lookups, companion constructors, lenses and the FIELD_NUMBER constants must all agree.
 */
package envoy.config.filter.accesslog.v2
/**
 * Pins the Java serialization version id at 0, so serialized instances do not depend on a hash
 * computed from the class shape.
 */
@SerialVersionUID(0L)
final case class AccessLogCommon(
    sampleRate: _root_.scala.Double = 0.0,
    downstreamRemoteAddress: _root_.scala.Option[envoy.api.v2.core.Address] = None,
    downstreamLocalAddress: _root_.scala.Option[envoy.api.v2.core.Address] = None,
    tlsProperties: _root_.scala.Option[envoy.config.filter.accesslog.v2.TLSProperties] = None,
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    timeToLastRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToFirstUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToLastUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToFirstUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToLastUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToFirstDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToLastDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    upstreamRemoteAddress: _root_.scala.Option[envoy.api.v2.core.Address] = None,
    upstreamLocalAddress: _root_.scala.Option[envoy.api.v2.core.Address] = None,
    upstreamCluster: _root_.scala.Predef.String = "",
    responseFlags: _root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags] = None,
    metadata: _root_.scala.Option[envoy.api.v2.core.Metadata] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[AccessLogCommon] with scalapb.lenses.Updatable[AccessLogCommon] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed. Being transient, it is skipped by
     * Java serialization and comes back as 0 after deserialization, which forces a fresh
     * computation. Because every field is immutable, a size once computed stays valid for the life
     * of the instance.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the exact number of bytes writeTo will emit, field by field in the same order and under
     * the same skip rules. A change to one of the two methods must be mirrored in the other, or
     * the length prefixes written by enclosing messages will disagree with the bytes that follow
     * them.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sampleRate
        // A proto3 scalar at its default is omitted, so 0.0 adds nothing. Scala's != on doubles
        // treats -0.0 as equal to 0.0, so -0.0 is skipped too, while NaN is counted. A set value
        // costs 9 bytes: one tag byte for field 1 plus eight fixed bytes, so sampleRate 0.5 adds
        // 9.
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
        }
      };
      
      // Absent Options add nothing, but a present message is always counted, even when it equals
      // its default instance. For example, Some of an empty Address costs 2 bytes: one tag byte
      // and a zero length byte.
      if (downstreamRemoteAddress.isDefined) {
        val __value = downstreamRemoteAddress.get
        // A nested message costs one tag byte, a varint length prefix and its body. For example, a
        // body of 10 bytes adds 1 + 1 + 10 = 12. A body of 200 bytes needs a two-byte prefix, so
        // it adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (downstreamLocalAddress.isDefined) {
        val __value = downstreamLocalAddress.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (tlsProperties.isDefined) {
        val __value = tlsProperties.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (startTime.isDefined) {
        val __value = startTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (timeToLastRxByte.isDefined) {
        val __value = timeToLastRxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (timeToFirstUpstreamTxByte.isDefined) {
        val __value = timeToFirstUpstreamTxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (timeToLastUpstreamTxByte.isDefined) {
        val __value = timeToLastUpstreamTxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (timeToFirstUpstreamRxByte.isDefined) {
        val __value = timeToFirstUpstreamRxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (timeToLastUpstreamRxByte.isDefined) {
        val __value = timeToLastUpstreamRxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (timeToFirstDownstreamTxByte.isDefined) {
        val __value = timeToFirstDownstreamTxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (timeToLastDownstreamTxByte.isDefined) {
        val __value = timeToLastDownstreamTxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (upstreamRemoteAddress.isDefined) {
        val __value = upstreamRemoteAddress.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (upstreamLocalAddress.isDefined) {
        val __value = upstreamLocalAddress.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = upstreamCluster
        // The empty string is the default and is not written. computeStringSize counts the tag,
        // the length prefix and the UTF-8 bytes, so a 5-character ASCII cluster name costs 1 + 1 +
        // 5 = 7 bytes.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      };
      
      if (responseFlags.isDefined) {
        val __value = responseFlags.get
        // Fields 16 and 17 add 2 here instead of 1. Their tags, 16 << 3 | 2 = 130 and 17 << 3 | 2
        // = 138, exceed 127 and so take two varint bytes, while every tag up to field 15 fits in
        // one byte.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The total covers only the fields held in this instance; unknown fields skipped during
      // parsing are not kept, so they add nothing.
      __size
    }
    /**
     * Returns the cached size, computing and storing it on first use. A message whose encoding is
     * empty yields 0, so its size is recomputed on every call, still giving 0.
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
     * Emits the fields in ascending field-number order under the same skip rules as the size
     * computation, so the bytes written match serializedSize exactly.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sampleRate
        if (__v != 0.0) {
          // writeDouble with field 1 writes tag 9 (1 << 3 | 1, the fixed 64-bit wire type)
          // followed by eight little-endian bytes.
          _output__.writeDouble(1, __v)
        }
      };
      // foreach writes nothing for None, matching the isDefined checks in the size computation.
      downstreamRemoteAddress.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value. The length has to come before the body so a
        // reader knows where the nested message ends and the next tag begins.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      downstreamLocalAddress.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tlsProperties.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      startTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToLastRxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToFirstUpstreamTxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToLastUpstreamTxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToFirstUpstreamRxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToLastUpstreamRxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToFirstDownstreamTxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToLastDownstreamTxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      upstreamRemoteAddress.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      upstreamLocalAddress.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = upstreamCluster
        if (__v != "") {
          // writeString emits tag 122 (15 << 3 | 2), then the UTF-8 byte length, then the bytes.
          _output__.writeString(15, __v)
        }
      };
      responseFlags.foreach { __v =>
        val __m = __v
        // The tag for field 16 goes out as two varint bytes, which matches the 2 counted for it in
        // the size computation.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values rather than from defaults, so parsing onto a non-default
     * message merges the stream over it. Scalars take the last value read, and nested messages
     * merge field by field. Nothing is mutated; the result is a new instance.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.accesslog.v2.AccessLogCommon = {
      var __sampleRate = this.sampleRate
      var __downstreamRemoteAddress = this.downstreamRemoteAddress
      var __downstreamLocalAddress = this.downstreamLocalAddress
      var __tlsProperties = this.tlsProperties
      var __startTime = this.startTime
      var __timeToLastRxByte = this.timeToLastRxByte
      var __timeToFirstUpstreamTxByte = this.timeToFirstUpstreamTxByte
      var __timeToLastUpstreamTxByte = this.timeToLastUpstreamTxByte
      var __timeToFirstUpstreamRxByte = this.timeToFirstUpstreamRxByte
      var __timeToLastUpstreamRxByte = this.timeToLastUpstreamRxByte
      var __timeToFirstDownstreamTxByte = this.timeToFirstDownstreamTxByte
      var __timeToLastDownstreamTxByte = this.timeToLastDownstreamTxByte
      var __upstreamRemoteAddress = this.upstreamRemoteAddress
      var __upstreamLocalAddress = this.upstreamLocalAddress
      var __upstreamCluster = this.upstreamCluster
      var __responseFlags = this.responseFlags
      var __metadata = this.metadata
      // Loops until readTag returns 0, which the stream reports at the end of input; no valid
      // field tag is 0.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each case is a whole tag, computed as field number << 3 | wire type. Tag 9 is field 1
          // as a fixed 64-bit value, 18 is field 2 length-delimited, and so on up to 138 for field
          // 17.
          case 9 =>
            // readDouble consumes eight bytes. An explicit 0.0 on the wire is accepted here, and
            // the field simply holds its default afterwards.
            __sampleRate = _input__.readDouble()
          case 18 =>
            // readMessage reads a length prefix and merges that many bytes into the value already
            // held, or into the default Address when none is held. Repeated occurrences of field 2
            // therefore combine instead of replacing each other. Wrapping the result in Option
            // marks the field present even when its body was empty.
            __downstreamRemoteAddress = Option(_root_.scalapb.LiteParser.readMessage(_input__, __downstreamRemoteAddress.getOrElse(envoy.api.v2.core.Address.defaultInstance)))
          case 26 =>
            __downstreamLocalAddress = Option(_root_.scalapb.LiteParser.readMessage(_input__, __downstreamLocalAddress.getOrElse(envoy.api.v2.core.Address.defaultInstance)))
          case 34 =>
            __tlsProperties = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tlsProperties.getOrElse(envoy.config.filter.accesslog.v2.TLSProperties.defaultInstance)))
          case 42 =>
            __startTime = Option(_root_.scalapb.LiteParser.readMessage(_input__, __startTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)))
          case 50 =>
            __timeToLastRxByte = Option(_root_.scalapb.LiteParser.readMessage(_input__, __timeToLastRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 58 =>
            __timeToFirstUpstreamTxByte = Option(_root_.scalapb.LiteParser.readMessage(_input__, __timeToFirstUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 66 =>
            __timeToLastUpstreamTxByte = Option(_root_.scalapb.LiteParser.readMessage(_input__, __timeToLastUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 74 =>
            __timeToFirstUpstreamRxByte = Option(_root_.scalapb.LiteParser.readMessage(_input__, __timeToFirstUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 82 =>
            __timeToLastUpstreamRxByte = Option(_root_.scalapb.LiteParser.readMessage(_input__, __timeToLastUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 90 =>
            __timeToFirstDownstreamTxByte = Option(_root_.scalapb.LiteParser.readMessage(_input__, __timeToFirstDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 98 =>
            __timeToLastDownstreamTxByte = Option(_root_.scalapb.LiteParser.readMessage(_input__, __timeToLastDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 106 =>
            __upstreamRemoteAddress = Option(_root_.scalapb.LiteParser.readMessage(_input__, __upstreamRemoteAddress.getOrElse(envoy.api.v2.core.Address.defaultInstance)))
          case 114 =>
            __upstreamLocalAddress = Option(_root_.scalapb.LiteParser.readMessage(_input__, __upstreamLocalAddress.getOrElse(envoy.api.v2.core.Address.defaultInstance)))
          case 122 =>
            // Strings are last-wins: a later occurrence of field 15 replaces an earlier one.
            __upstreamCluster = _input__.readString()
          case 130 =>
            __responseFlags = Option(_root_.scalapb.LiteParser.readMessage(_input__, __responseFlags.getOrElse(envoy.config.filter.accesslog.v2.ResponseFlags.defaultInstance)))
          case 138 =>
            __metadata = Option(_root_.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)))
          // Any other tag is skipped and not kept, including a known field number sent with an
          // unexpected wire type (for example field 1 as tag 10). Such data is dropped when the
          // message is written back out.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds the result from the accumulated locals. Fields never seen in the stream keep this
      // instance's values.
      envoy.config.filter.accesslog.v2.AccessLogCommon(
          sampleRate = __sampleRate,
          downstreamRemoteAddress = __downstreamRemoteAddress,
          downstreamLocalAddress = __downstreamLocalAddress,
          tlsProperties = __tlsProperties,
          startTime = __startTime,
          timeToLastRxByte = __timeToLastRxByte,
          timeToFirstUpstreamTxByte = __timeToFirstUpstreamTxByte,
          timeToLastUpstreamTxByte = __timeToLastUpstreamTxByte,
          timeToFirstUpstreamRxByte = __timeToFirstUpstreamRxByte,
          timeToLastUpstreamRxByte = __timeToLastUpstreamRxByte,
          timeToFirstDownstreamTxByte = __timeToFirstDownstreamTxByte,
          timeToLastDownstreamTxByte = __timeToLastDownstreamTxByte,
          upstreamRemoteAddress = __upstreamRemoteAddress,
          upstreamLocalAddress = __upstreamLocalAddress,
          upstreamCluster = __upstreamCluster,
          responseFlags = __responseFlags,
          metadata = __metadata
      )
    }
    /**
     * The with and clear helpers return modified copies made with copy and leave this instance
     * unchanged; the cached size of the new copy starts again at 0.
     */
    def withSampleRate(__v: _root_.scala.Double): AccessLogCommon = copy(sampleRate = __v)
    /**
     * getX returns the held message, or its default instance when absent. An absent field and an
     * explicitly set default therefore look alike through this getter; inspect the Option field to
     * tell them apart.
     */
    def getDownstreamRemoteAddress: envoy.api.v2.core.Address = downstreamRemoteAddress.getOrElse(envoy.api.v2.core.Address.defaultInstance)
    def clearDownstreamRemoteAddress: AccessLogCommon = copy(downstreamRemoteAddress = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withDownstreamRemoteAddress(__v: envoy.api.v2.core.Address): AccessLogCommon = copy(downstreamRemoteAddress = Option(__v))
    def getDownstreamLocalAddress: envoy.api.v2.core.Address = downstreamLocalAddress.getOrElse(envoy.api.v2.core.Address.defaultInstance)
    def clearDownstreamLocalAddress: AccessLogCommon = copy(downstreamLocalAddress = None)
    def withDownstreamLocalAddress(__v: envoy.api.v2.core.Address): AccessLogCommon = copy(downstreamLocalAddress = Option(__v))
    def getTlsProperties: envoy.config.filter.accesslog.v2.TLSProperties = tlsProperties.getOrElse(envoy.config.filter.accesslog.v2.TLSProperties.defaultInstance)
    def clearTlsProperties: AccessLogCommon = copy(tlsProperties = None)
    def withTlsProperties(__v: envoy.config.filter.accesslog.v2.TLSProperties): AccessLogCommon = copy(tlsProperties = Option(__v))
    def getStartTime: com.google.protobuf.timestamp.Timestamp = startTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearStartTime: AccessLogCommon = copy(startTime = None)
    def withStartTime(__v: com.google.protobuf.timestamp.Timestamp): AccessLogCommon = copy(startTime = Option(__v))
    def getTimeToLastRxByte: com.google.protobuf.duration.Duration = timeToLastRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastRxByte: AccessLogCommon = copy(timeToLastRxByte = None)
    def withTimeToLastRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastRxByte = Option(__v))
    def getTimeToFirstUpstreamTxByte: com.google.protobuf.duration.Duration = timeToFirstUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstUpstreamTxByte: AccessLogCommon = copy(timeToFirstUpstreamTxByte = None)
    def withTimeToFirstUpstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToFirstUpstreamTxByte = Option(__v))
    def getTimeToLastUpstreamTxByte: com.google.protobuf.duration.Duration = timeToLastUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastUpstreamTxByte: AccessLogCommon = copy(timeToLastUpstreamTxByte = None)
    def withTimeToLastUpstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastUpstreamTxByte = Option(__v))
    def getTimeToFirstUpstreamRxByte: com.google.protobuf.duration.Duration = timeToFirstUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstUpstreamRxByte: AccessLogCommon = copy(timeToFirstUpstreamRxByte = None)
    def withTimeToFirstUpstreamRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToFirstUpstreamRxByte = Option(__v))
    def getTimeToLastUpstreamRxByte: com.google.protobuf.duration.Duration = timeToLastUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastUpstreamRxByte: AccessLogCommon = copy(timeToLastUpstreamRxByte = None)
    def withTimeToLastUpstreamRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastUpstreamRxByte = Option(__v))
    def getTimeToFirstDownstreamTxByte: com.google.protobuf.duration.Duration = timeToFirstDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstDownstreamTxByte: AccessLogCommon = copy(timeToFirstDownstreamTxByte = None)
    def withTimeToFirstDownstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToFirstDownstreamTxByte = Option(__v))
    def getTimeToLastDownstreamTxByte: com.google.protobuf.duration.Duration = timeToLastDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastDownstreamTxByte: AccessLogCommon = copy(timeToLastDownstreamTxByte = None)
    def withTimeToLastDownstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastDownstreamTxByte = Option(__v))
    def getUpstreamRemoteAddress: envoy.api.v2.core.Address = upstreamRemoteAddress.getOrElse(envoy.api.v2.core.Address.defaultInstance)
    def clearUpstreamRemoteAddress: AccessLogCommon = copy(upstreamRemoteAddress = None)
    def withUpstreamRemoteAddress(__v: envoy.api.v2.core.Address): AccessLogCommon = copy(upstreamRemoteAddress = Option(__v))
    def getUpstreamLocalAddress: envoy.api.v2.core.Address = upstreamLocalAddress.getOrElse(envoy.api.v2.core.Address.defaultInstance)
    def clearUpstreamLocalAddress: AccessLogCommon = copy(upstreamLocalAddress = None)
    def withUpstreamLocalAddress(__v: envoy.api.v2.core.Address): AccessLogCommon = copy(upstreamLocalAddress = Option(__v))
    /**
     * upstreamCluster is a plain string whose unset state is the empty string, so it has a setter
     * but no get or clear variant.
     */
    def withUpstreamCluster(__v: _root_.scala.Predef.String): AccessLogCommon = copy(upstreamCluster = __v)
    def getResponseFlags: envoy.config.filter.accesslog.v2.ResponseFlags = responseFlags.getOrElse(envoy.config.filter.accesslog.v2.ResponseFlags.defaultInstance)
    def clearResponseFlags: AccessLogCommon = copy(responseFlags = None)
    def withResponseFlags(__v: envoy.config.filter.accesslog.v2.ResponseFlags): AccessLogCommon = copy(responseFlags = Option(__v))
    def getMetadata: envoy.api.v2.core.Metadata = metadata.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)
    def clearMetadata: AccessLogCommon = copy(metadata = None)
    def withMetadata(__v: envoy.api.v2.core.Metadata): AccessLogCommon = copy(metadata = Option(__v))
    /**
     * Maps a field number to its value in the untyped form used on the Java-descriptor side, where
     * unset scalars and absent messages come back as null. The unchecked annotation only silences
     * the exhaustiveness warning; a number outside 1 to 17 still throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sampleRate
          // The Double is boxed when returned as Any. Both 0.0 and -0.0 compare equal to 0.0, so
          // either one becomes null to signal unset.
          if (__t != 0.0) __t else null
        }
        case 2 => downstreamRemoteAddress.orNull
        case 3 => downstreamLocalAddress.orNull
        case 4 => tlsProperties.orNull
        case 5 => startTime.orNull
        case 6 => timeToLastRxByte.orNull
        case 7 => timeToFirstUpstreamTxByte.orNull
        case 8 => timeToLastUpstreamTxByte.orNull
        case 9 => timeToFirstUpstreamRxByte.orNull
        case 10 => timeToLastUpstreamRxByte.orNull
        case 11 => timeToFirstDownstreamTxByte.orNull
        case 12 => timeToLastDownstreamTxByte.orNull
        case 13 => upstreamRemoteAddress.orNull
        case 14 => upstreamLocalAddress.orNull
        case 15 => {
          val __t = upstreamCluster
          if (__t != "") __t else null
        }
        case 16 => responseFlags.orNull
        case 17 => metadata.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the descriptor to be this message's own by reference identity (eq), so a
      // descriptor from another message, even one with the same shape, fails with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalars are wrapped even at their default, so field 1 yields
        // PDouble(0.0) when unset. Only absent messages map to PEmpty.
        case 1 => _root_.scalapb.descriptors.PDouble(sampleRate)
        // toPMessage converts the nested message into its descriptor-level form, and None becomes
        // PEmpty.
        case 2 => downstreamRemoteAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => downstreamLocalAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => tlsProperties.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => startTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => timeToLastRxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => timeToFirstUpstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => timeToLastUpstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => timeToFirstUpstreamRxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => timeToLastUpstreamRxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => timeToFirstDownstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => timeToLastDownstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => upstreamRemoteAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => upstreamLocalAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PString(upstreamCluster)
        case 16 => responseFlags.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Returns the companion object, whose scalaDescriptor getField checks against.
     */
    def companion = envoy.config.filter.accesslog.v2.AccessLogCommon
}

/**
 * Supplies the default instance, the Java and Scala descriptors, construction from field maps and
 * descriptor values, companion lookup for nested fields, lenses, field-number constants and a
 * positional factory.
 */
object AccessLogCommon extends scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.AccessLogCommon] {
  /**
   * Exposes the companion implicitly, so code that needs a GeneratedMessageCompanion for this type
   * can summon it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.AccessLogCommon] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.accesslog.v2.AccessLogCommon = {
    // Every key must belong to this message's Java descriptor; otherwise require throws
    // IllegalArgumentException with the given text.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by position in getFields: index 0 feeds sampleRate, index 14
    // upstreamCluster and index 16 metadata. Message fields are read with get and arrive as
    // Option, so missing keys give None. Scalars fall back to 0.0 and the empty string.
    val __fields = javaDescriptor.getFields
    envoy.config.filter.accesslog.v2.AccessLogCommon(
      __fieldsMap.getOrElse(__fields.get(0), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Address]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Address]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.TLSProperties]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Address]],
      __fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Address]],
      __fieldsMap.getOrElse(__fields.get(14), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(15)).asInstanceOf[_root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags]],
      __fieldsMap.get(__fields.get(16)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Metadata]]
    )
  }
  /**
   * Converts the descriptor-level PMessage form back into an instance, after requiring that every
   * key belongs to this message. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.accesslog.v2.AccessLogCommon] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.accesslog.v2.AccessLogCommon(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Address]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Address]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.TLSProperties]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Address]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Address]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Metadata]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes message index 0 of the file descriptor held by AccesslogProto. The index is positional,
   * so this type relies on being the first message in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(0)
  /**
   * Same positional lookup on the Scala side; it must name the same message as javaDescriptor, or
   * getField's identity check and the Reads key check will reject this type's own fields.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for a message-typed field, so reflective code can build nested values.
   * Fields 1 and 15 are scalars, and they throw MatchError like any unlisted number rather than
   * returning the null that __out starts with.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = envoy.api.v2.core.Address
      case 3 => __out = envoy.api.v2.core.Address
      case 4 => __out = envoy.config.filter.accesslog.v2.TLSProperties
      case 5 => __out = com.google.protobuf.timestamp.Timestamp
      case 6 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = com.google.protobuf.duration.Duration
      case 8 => __out = com.google.protobuf.duration.Duration
      case 9 => __out = com.google.protobuf.duration.Duration
      case 10 => __out = com.google.protobuf.duration.Duration
      case 11 => __out = com.google.protobuf.duration.Duration
      case 12 => __out = com.google.protobuf.duration.Duration
      case 13 => __out = envoy.api.v2.core.Address
      case 14 => __out = envoy.api.v2.core.Address
      case 16 => __out = envoy.config.filter.accesslog.v2.ResponseFlags
      case 17 => __out = envoy.api.v2.core.Metadata
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError carrying the given
   * number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default: sampleRate 0.0, an empty cluster name and every Option None.
   * Its serialized size is therefore 0. It is lazy, so it is built once on first use.
   */
  lazy val defaultInstance = envoy.config.filter.accesslog.v2.AccessLogCommon(
  )
  /**
   * Adds per-field lenses to any lens that focuses an AccessLogCommon inside a larger UpperPB, so
   * an update can reach one field through enclosing messages and rebuild each level with copy.
   */
  implicit class AccessLogCommonLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.AccessLogCommon]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.accesslog.v2.AccessLogCommon](_l) {
    def sampleRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.sampleRate)((c_, f_) => c_.copy(sampleRate = f_))
    /**
     * The plain lens reads through getX, so it sees the default instance when the field is absent,
     * and it always writes Some, which marks the field present. The optional lens below reads and
     * writes the Option itself and can clear the field.
     */
    def downstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Address] = field(_.getDownstreamRemoteAddress)((c_, f_) => c_.copy(downstreamRemoteAddress = Option(f_)))
    def optionalDownstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Address]] = field(_.downstreamRemoteAddress)((c_, f_) => c_.copy(downstreamRemoteAddress = f_))
    def downstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Address] = field(_.getDownstreamLocalAddress)((c_, f_) => c_.copy(downstreamLocalAddress = Option(f_)))
    def optionalDownstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Address]] = field(_.downstreamLocalAddress)((c_, f_) => c_.copy(downstreamLocalAddress = f_))
    def tlsProperties: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.TLSProperties] = field(_.getTlsProperties)((c_, f_) => c_.copy(tlsProperties = Option(f_)))
    def optionalTlsProperties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.filter.accesslog.v2.TLSProperties]] = field(_.tlsProperties)((c_, f_) => c_.copy(tlsProperties = f_))
    def startTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getStartTime)((c_, f_) => c_.copy(startTime = Option(f_)))
    def optionalStartTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.startTime)((c_, f_) => c_.copy(startTime = f_))
    def timeToLastRxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToLastRxByte)((c_, f_) => c_.copy(timeToLastRxByte = Option(f_)))
    def optionalTimeToLastRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToLastRxByte)((c_, f_) => c_.copy(timeToLastRxByte = f_))
    def timeToFirstUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToFirstUpstreamTxByte)((c_, f_) => c_.copy(timeToFirstUpstreamTxByte = Option(f_)))
    def optionalTimeToFirstUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToFirstUpstreamTxByte)((c_, f_) => c_.copy(timeToFirstUpstreamTxByte = f_))
    def timeToLastUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToLastUpstreamTxByte)((c_, f_) => c_.copy(timeToLastUpstreamTxByte = Option(f_)))
    def optionalTimeToLastUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToLastUpstreamTxByte)((c_, f_) => c_.copy(timeToLastUpstreamTxByte = f_))
    def timeToFirstUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToFirstUpstreamRxByte)((c_, f_) => c_.copy(timeToFirstUpstreamRxByte = Option(f_)))
    def optionalTimeToFirstUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToFirstUpstreamRxByte)((c_, f_) => c_.copy(timeToFirstUpstreamRxByte = f_))
    def timeToLastUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToLastUpstreamRxByte)((c_, f_) => c_.copy(timeToLastUpstreamRxByte = Option(f_)))
    def optionalTimeToLastUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToLastUpstreamRxByte)((c_, f_) => c_.copy(timeToLastUpstreamRxByte = f_))
    def timeToFirstDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToFirstDownstreamTxByte)((c_, f_) => c_.copy(timeToFirstDownstreamTxByte = Option(f_)))
    def optionalTimeToFirstDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToFirstDownstreamTxByte)((c_, f_) => c_.copy(timeToFirstDownstreamTxByte = f_))
    def timeToLastDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToLastDownstreamTxByte)((c_, f_) => c_.copy(timeToLastDownstreamTxByte = Option(f_)))
    def optionalTimeToLastDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToLastDownstreamTxByte)((c_, f_) => c_.copy(timeToLastDownstreamTxByte = f_))
    def upstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Address] = field(_.getUpstreamRemoteAddress)((c_, f_) => c_.copy(upstreamRemoteAddress = Option(f_)))
    def optionalUpstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Address]] = field(_.upstreamRemoteAddress)((c_, f_) => c_.copy(upstreamRemoteAddress = f_))
    def upstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Address] = field(_.getUpstreamLocalAddress)((c_, f_) => c_.copy(upstreamLocalAddress = Option(f_)))
    def optionalUpstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Address]] = field(_.upstreamLocalAddress)((c_, f_) => c_.copy(upstreamLocalAddress = f_))
    /**
     * sampleRate and upstreamCluster have only a plain lens, because their unset state is the
     * default value itself.
     */
    def upstreamCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.upstreamCluster)((c_, f_) => c_.copy(upstreamCluster = f_))
    def responseFlags: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.ResponseFlags] = field(_.getResponseFlags)((c_, f_) => c_.copy(responseFlags = Option(f_)))
    def optionalResponseFlags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags]] = field(_.responseFlags)((c_, f_) => c_.copy(responseFlags = f_))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
  }
  /**
   * Field numbers for callers; each must match its tag in writeTo and mergeFrom, for example field
   * 17 with tag 138 (17 << 3 | 2).
   */
  final val SAMPLE_RATE_FIELD_NUMBER = 1
  final val DOWNSTREAM_REMOTE_ADDRESS_FIELD_NUMBER = 2
  final val DOWNSTREAM_LOCAL_ADDRESS_FIELD_NUMBER = 3
  final val TLS_PROPERTIES_FIELD_NUMBER = 4
  final val START_TIME_FIELD_NUMBER = 5
  final val TIME_TO_LAST_RX_BYTE_FIELD_NUMBER = 6
  final val TIME_TO_FIRST_UPSTREAM_TX_BYTE_FIELD_NUMBER = 7
  final val TIME_TO_LAST_UPSTREAM_TX_BYTE_FIELD_NUMBER = 8
  final val TIME_TO_FIRST_UPSTREAM_RX_BYTE_FIELD_NUMBER = 9
  final val TIME_TO_LAST_UPSTREAM_RX_BYTE_FIELD_NUMBER = 10
  final val TIME_TO_FIRST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER = 11
  final val TIME_TO_LAST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER = 12
  final val UPSTREAM_REMOTE_ADDRESS_FIELD_NUMBER = 13
  final val UPSTREAM_LOCAL_ADDRESS_FIELD_NUMBER = 14
  final val UPSTREAM_CLUSTER_FIELD_NUMBER = 15
  final val RESPONSE_FLAGS_FIELD_NUMBER = 16
  final val METADATA_FIELD_NUMBER = 17
  /**
   * A positional factory in which every field must be supplied, unlike the case class apply, which
   * has defaults.
   */
  def of(
    sampleRate: _root_.scala.Double,
    downstreamRemoteAddress: _root_.scala.Option[envoy.api.v2.core.Address],
    downstreamLocalAddress: _root_.scala.Option[envoy.api.v2.core.Address],
    tlsProperties: _root_.scala.Option[envoy.config.filter.accesslog.v2.TLSProperties],
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    timeToLastRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToFirstUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToLastUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToFirstUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToLastUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToFirstDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToLastDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    upstreamRemoteAddress: _root_.scala.Option[envoy.api.v2.core.Address],
    upstreamLocalAddress: _root_.scala.Option[envoy.api.v2.core.Address],
    upstreamCluster: _root_.scala.Predef.String,
    responseFlags: _root_.scala.Option[envoy.config.filter.accesslog.v2.ResponseFlags],
    metadata: _root_.scala.Option[envoy.api.v2.core.Metadata]
  ): envoy.config.filter.accesslog.v2.AccessLogCommon = envoy.config.filter.accesslog.v2.AccessLogCommon(
    sampleRate,
    downstreamRemoteAddress,
    downstreamLocalAddress,
    tlsProperties,
    startTime,
    timeToLastRxByte,
    timeToFirstUpstreamTxByte,
    timeToLastUpstreamTxByte,
    timeToFirstUpstreamRxByte,
    timeToLastUpstreamRxByte,
    timeToFirstDownstreamTxByte,
    timeToLastDownstreamTxByte,
    upstreamRemoteAddress,
    upstreamLocalAddress,
    upstreamCluster,
    responseFlags,
    metadata
  )
}
