/*
 * An immutable protobuf message of thirteen fields: a method enum, eight strings, an optional
 * port, two byte counters and a string-to-string header map. It also carries a nested key/value
 * entry message and the ScalaPB plumbing to size, write, parse and reflect both. serializedSize
 * and writeTo walk the fields in number order and skip proto3 defaults. mergeFrom reads tags until
 * end of input and then builds a fresh instance. The optional port travels as a UInt32Value
 * wrapper and each header pair as a RequestHeadersEntry, both converted through private type
 * mappers in the companion. Callers that write a length prefix read serializedSize before calling
 * writeTo.
 */
package envoy.config.filter.accesslog.v2

/**
 * Case class equality and copy give value semantics; every with- and clear- method below returns a
 * new instance through copy and leaves the receiver unchanged.
 */
@SerialVersionUID(0L)
final case class HTTPRequestProperties(
    `requestMethod`: _root_.envoy.api.v2.core.RequestMethod = _root_.envoy.api.v2.core.RequestMethod.METHOD_UNSPECIFIED,
    `scheme`: _root_.scala.Predef.String = "",
    `authority`: _root_.scala.Predef.String = "",
    `port`: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    `path`: _root_.scala.Predef.String = "",
    `userAgent`: _root_.scala.Predef.String = "",
    `referer`: _root_.scala.Predef.String = "",
    `forwardedFor`: _root_.scala.Predef.String = "",
    `requestId`: _root_.scala.Predef.String = "",
    `originalPath`: _root_.scala.Predef.String = "",
    `requestHeadersBytes`: _root_.scala.Long = 0L,
    `requestBodyBytes`: _root_.scala.Long = 0L,
    `requestHeaders`: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[HTTPRequestProperties] with scalapb.lenses.Updatable[HTTPRequestProperties] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that differs from its default, using exactly the
     * rules writeTo uses to decide what to emit. The two must stay in step, or length prefixes
     * written around this message will disagree with the bytes that follow.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = `requestMethod`
        // The unspecified method is the default and is not sent, so a message holding only
        // defaults encodes to zero bytes.
        if (__value != _root_.envoy.api.v2.core.RequestMethod.METHOD_UNSPECIFIED) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
        }
      };
      
      {
        val __value = `scheme`
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = `authority`
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // port is a nested message: one byte for tag 34 (field 4, wire type 2), a varint length,
      // then the wrapper's own bytes. A wrapper whose serializedSize is 2 adds 1 + 1 + 2 = 4. Some
      // of any value is counted, so presence survives a round trip even when the wrapped number is
      // the default.
      if (`port`.isDefined) {
        val __value = HTTPRequestProperties._typemapper_port.toBase(`port`.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = `path`
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = `userAgent`
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = `referer`
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = `forwardedFor`
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = `requestId`
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = `originalPath`
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      
      {
        // The counters are written as unsigned varints, so a negative Long still encodes, taking
        // ten bytes.
        val __value = `requestHeadersBytes`
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(11, __value)
        }
      };
      
      {
        val __value = `requestBodyBytes`
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(12, __value)
        }
      };
      // Each map pair becomes its own length-delimited RequestHeadersEntry under the one-byte tag
      // 106 (field 13, wire type 2). A map of n pairs therefore adds n separate records, and an
      // empty map adds nothing.
      requestHeaders.foreach { __item =>
        val __value = HTTPRequestProperties._typemapper_requestHeaders.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Reads the cache once into a local so the result is consistent. Concurrent callers may both
     * compute it, but they store the same number because the fields never change.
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
     * Emits fields in ascending number order with the same default-skipping rules as
     * __computeSerializedValue. It writes no overall length itself, so an enclosing writer must
     * put serializedSize in front of these bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `requestMethod`
        if (__v != _root_.envoy.api.v2.core.RequestMethod.METHOD_UNSPECIFIED) {
          _output__.writeEnum(1, __v.value)
        }
      };
      {
        val __v = `scheme`
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = `authority`
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
      `port`.foreach { __v =>
        val __m = HTTPRequestProperties._typemapper_port.toBase(__v)
        // The wrapper's length has to be written before its body, which is why its serializedSize
        // is taken first.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = `path`
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = `userAgent`
        if (__v != "") {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = `referer`
        if (__v != "") {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = `forwardedFor`
        if (__v != "") {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = `requestId`
        if (__v != "") {
          _output__.writeString(9, __v)
        }
      };
      {
        val __v = `originalPath`
        if (__v != "") {
          _output__.writeString(10, __v)
        }
      };
      {
        val __v = `requestHeadersBytes`
        if (__v != 0L) {
          _output__.writeUInt64(11, __v)
        }
      };
      {
        val __v = `requestBodyBytes`
        if (__v != 0L) {
          _output__.writeUInt64(12, __v)
        }
      };
      // Headers reach the wire in the Map's own iteration order, not the order in which they were
      // added.
      requestHeaders.foreach { __v =>
        val __m = HTTPRequestProperties._typemapper_requestHeaders.toBase(__v)
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses fields from _input__ on top of this instance's values and returns a new message.
     * Scalars take the last value seen, so bytes appended later override earlier ones, following
     * protobuf's merge rule.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.accesslog.v2.HTTPRequestProperties = {
      var __requestMethod = this.`requestMethod`
      var __scheme = this.`scheme`
      var __authority = this.`authority`
      var __port = this.`port`
      var __path = this.`path`
      var __userAgent = this.`userAgent`
      var __referer = this.`referer`
      var __forwardedFor = this.`forwardedFor`
      var __requestId = this.`requestId`
      var __originalPath = this.`originalPath`
      var __requestHeadersBytes = this.`requestHeadersBytes`
      var __requestBodyBytes = this.`requestBodyBytes`
      // Starts from the existing headers. A later entry whose key is already present replaces the
      // earlier value, so duplicate keys keep the last one read.
      val __requestHeaders = (_root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String] ++= this.`requestHeaders`)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop. Every other case is a tag value:
        // the field number shifted left three bits, ORed with the wire type. For example, 18 = 2
        // << 3 | 2 is the length-delimited scheme string.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __requestMethod = _root_.envoy.api.v2.core.RequestMethod.fromValue(_input__.readEnum())
          case 18 =>
            __scheme = _input__.readString()
          case 26 =>
            __authority = _input__.readString()
          case 34 =>
            // A repeated port record merges into the wrapper already held, using the current value
            // as the base or the default wrapper when None, and is then converted back to Int.
            // Reading this tag at all makes port Some.
            __port = Option(HTTPRequestProperties._typemapper_port.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __port.map(HTTPRequestProperties._typemapper_port.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 42 =>
            __path = _input__.readString()
          case 50 =>
            __userAgent = _input__.readString()
          case 58 =>
            __referer = _input__.readString()
          case 66 =>
            __forwardedFor = _input__.readString()
          case 74 =>
            __requestId = _input__.readString()
          case 82 =>
            __originalPath = _input__.readString()
          case 88 =>
            // Tag 88 is 11 << 3 with wire type 0: a varint read as an unsigned 64-bit value into a
            // signed Long.
            __requestHeadersBytes = _input__.readUInt64()
          case 96 =>
            __requestBodyBytes = _input__.readUInt64()
          case 106 =>
            // Each entry record is parsed from a fresh default, so a key or value missing from the
            // record comes out as an empty string before the entry becomes a pair.
            __requestHeaders += HTTPRequestProperties._typemapper_requestHeaders.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, HTTPRequestProperties.RequestHeadersEntry.defaultInstance))
          // Unknown fields, and known numbers arriving with an unexpected wire type, are skipped
          // and not kept, so re-serializing the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // The result is built only after the whole input is read; if the stream throws mid-parse, no
      // partial message is returned.
      envoy.config.filter.accesslog.v2.HTTPRequestProperties(
          `requestMethod` = __requestMethod,
          `scheme` = __scheme,
          `authority` = __authority,
          `port` = __port,
          `path` = __path,
          `userAgent` = __userAgent,
          `referer` = __referer,
          `forwardedFor` = __forwardedFor,
          `requestId` = __requestId,
          `originalPath` = __originalPath,
          `requestHeadersBytes` = __requestHeadersBytes,
          `requestBodyBytes` = __requestBodyBytes,
          `requestHeaders` = __requestHeaders.result()
      )
    }
    /**
     * Each with-method swaps one field through copy. The new instance starts with an empty size
     * cache, so its size is recomputed from its own fields.
     */
    def withRequestMethod(__v: _root_.envoy.api.v2.core.RequestMethod): HTTPRequestProperties = copy(`requestMethod` = __v)
    def withScheme(__v: _root_.scala.Predef.String): HTTPRequestProperties = copy(`scheme` = __v)
    def withAuthority(__v: _root_.scala.Predef.String): HTTPRequestProperties = copy(`authority` = __v)
    /**
     * When port is None this returns the mapper's conversion of the default wrapper instead of
     * failing. Callers therefore cannot tell unset from that value here; read port itself to see
     * presence.
     */
    def getPort: _root_.scala.Int = `port`.getOrElse(HTTPRequestProperties._typemapper_port.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearPort: HTTPRequestProperties = copy(`port` = _root_.scala.None)
    /**
     * Always yields Some, even for the value getPort reports when unset; only clearPort brings
     * back None.
     */
    def withPort(__v: _root_.scala.Int): HTTPRequestProperties = copy(`port` = Option(__v))
    def withPath(__v: _root_.scala.Predef.String): HTTPRequestProperties = copy(`path` = __v)
    def withUserAgent(__v: _root_.scala.Predef.String): HTTPRequestProperties = copy(`userAgent` = __v)
    def withReferer(__v: _root_.scala.Predef.String): HTTPRequestProperties = copy(`referer` = __v)
    def withForwardedFor(__v: _root_.scala.Predef.String): HTTPRequestProperties = copy(`forwardedFor` = __v)
    def withRequestId(__v: _root_.scala.Predef.String): HTTPRequestProperties = copy(`requestId` = __v)
    def withOriginalPath(__v: _root_.scala.Predef.String): HTTPRequestProperties = copy(`originalPath` = __v)
    def withRequestHeadersBytes(__v: _root_.scala.Long): HTTPRequestProperties = copy(`requestHeadersBytes` = __v)
    def withRequestBodyBytes(__v: _root_.scala.Long): HTTPRequestProperties = copy(`requestBodyBytes` = __v)
    /**
     * Drops every header pair; the result is still an HTTPRequestProperties built by copy.
     */
    def clearRequestHeaders = copy(`requestHeaders` = _root_.scala.collection.immutable.Map.empty)
    def addRequestHeaders(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): HTTPRequestProperties = addAllRequestHeaders(__vs)
    /**
     * Appends with Map ++, so a pair whose key already exists replaces the old value, and later
     * pairs in __vs win over earlier ones. __vs is traversed once.
     */
    def addAllRequestHeaders(__vs: TraversableOnce[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): HTTPRequestProperties = copy(`requestHeaders` = requestHeaders ++ __vs)
    def withRequestHeaders(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): HTTPRequestProperties = copy(`requestHeaders` = __v)
    /**
     * Java-reflection style access: strings and counters at their default come back as null rather
     * than their value. The enum comes back as its Java value descriptor and the port as its
     * wrapper or null. A number outside 1 to 13 throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = `requestMethod`.javaValueDescriptor
          // Any enum value whose number is 0 reads as null here.
          if (__t.getNumber() != 0) __t else null
        case 2 =>
          val __t = `scheme`
          if (__t != "") __t else null
        case 3 =>
          val __t = `authority`
          if (__t != "") __t else null
        case 4 =>
          `port`.map(HTTPRequestProperties._typemapper_port.toBase(_)).orNull
        case 5 =>
          val __t = `path`
          if (__t != "") __t else null
        case 6 =>
          val __t = `userAgent`
          if (__t != "") __t else null
        case 7 =>
          val __t = `referer`
          if (__t != "") __t else null
        case 8 =>
          val __t = `forwardedFor`
          if (__t != "") __t else null
        case 9 =>
          val __t = `requestId`
          if (__t != "") __t else null
        case 10 =>
          val __t = `originalPath`
          if (__t != "") __t else null
        case 11 =>
          val __t = `requestHeadersBytes`
          if (__t != 0L) __t else null
        case 12 =>
          val __t = `requestBodyBytes`
          if (__t != 0L) __t else null
        // Turns every pair back into a RequestHeadersEntry and collects into the expected result
        // type through breakOut; an empty map gives an empty collection, not null.
        case 13 =>
          `requestHeaders`.map(HTTPRequestProperties._typemapper_requestHeaders.toBase(_))(_root_.scala.collection.breakOut)
      }
    }
    /**
     * Unlike getFieldByNumber, this returns defaults as real values, such as an empty PString or
     * PLong(0), and only an unset port as PEmpty. require compares with eq, so a descriptor
     * belonging to another message fails with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(`requestMethod`.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(`scheme`)
        case 3 => _root_.scalapb.descriptors.PString(`authority`)
        case 4 => `port`.map(__v => HTTPRequestProperties._typemapper_port.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PString(`path`)
        case 6 => _root_.scalapb.descriptors.PString(`userAgent`)
        case 7 => _root_.scalapb.descriptors.PString(`referer`)
        case 8 => _root_.scalapb.descriptors.PString(`forwardedFor`)
        case 9 => _root_.scalapb.descriptors.PString(`requestId`)
        case 10 => _root_.scalapb.descriptors.PString(`originalPath`)
        case 11 => _root_.scalapb.descriptors.PLong(`requestHeadersBytes`)
        case 12 => _root_.scalapb.descriptors.PLong(`requestBodyBytes`)
        // The header map is exposed as a repeated field of entry messages, matching its wire form.
        case 13 => _root_.scalapb.descriptors.PRepeated(`requestHeaders`.map(__x => HTTPRequestProperties._typemapper_requestHeaders.toBase(__x).toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters printed as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.accesslog.v2.HTTPRequestProperties
}

object HTTPRequestProperties extends scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.HTTPRequestProperties] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.HTTPRequestProperties] = this
  /**
   * Rebuilds a message from a map keyed by Java descriptors. Field number n is looked up at list
   * position n - 1, so this depends on the descriptor listing fields 1 to 13 in order. Absent keys
   * take defaults, and a value of the wrong runtime type throws ClassCastException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.config.filter.accesslog.v2.HTTPRequestProperties = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // port stays None unless its key is present. Headers arrive as a Seq of entries and are folded
    // into a Map, where a repeated key keeps the last entry.
    envoy.config.filter.accesslog.v2.HTTPRequestProperties(
      `requestMethod` = _root_.envoy.api.v2.core.RequestMethod.fromValue(__fieldsMap.getOrElse(__fields.get(0), _root_.envoy.api.v2.core.RequestMethod.METHOD_UNSPECIFIED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      `scheme` = __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      `authority` = __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      `port` = __fieldsMap.get(__fields.get(3)).map(__v => HTTPRequestProperties._typemapper_port.toCustom(__v.asInstanceOf[_root_.com.google.protobuf.wrappers.UInt32Value])),
      `path` = __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String],
      `userAgent` = __fieldsMap.getOrElse(__fields.get(5), "").asInstanceOf[_root_.scala.Predef.String],
      `referer` = __fieldsMap.getOrElse(__fields.get(6), "").asInstanceOf[_root_.scala.Predef.String],
      `forwardedFor` = __fieldsMap.getOrElse(__fields.get(7), "").asInstanceOf[_root_.scala.Predef.String],
      `requestId` = __fieldsMap.getOrElse(__fields.get(8), "").asInstanceOf[_root_.scala.Predef.String],
      `originalPath` = __fieldsMap.getOrElse(__fields.get(9), "").asInstanceOf[_root_.scala.Predef.String],
      `requestHeadersBytes` = __fieldsMap.getOrElse(__fields.get(10), 0L).asInstanceOf[_root_.scala.Long],
      `requestBodyBytes` = __fieldsMap.getOrElse(__fields.get(11), 0L).asInstanceOf[_root_.scala.Long],
      `requestHeaders` = __fieldsMap.getOrElse(__fields.get(12), Nil).asInstanceOf[_root_.scala.Seq[HTTPRequestProperties.RequestHeadersEntry]].map(HTTPRequestProperties._typemapper_requestHeaders.toCustom)(_root_.scala.collection.breakOut)
    )
  }
  /**
   * Reads a PMessage keyed by ScalaPB descriptors and fills absent fields with the same defaults
   * as the constructor. findFieldByNumber(...).get throws if the descriptor lacks a number, and
   * any other PValue raises RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.accesslog.v2.HTTPRequestProperties] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.accesslog.v2.HTTPRequestProperties(
        `requestMethod` = _root_.envoy.api.v2.core.RequestMethod.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(_root_.envoy.api.v2.core.RequestMethod.METHOD_UNSPECIFIED.scalaValueDescriptor).number),
        `scheme` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `authority` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `port` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(HTTPRequestProperties._typemapper_port.toCustom),
        `path` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `userAgent` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `referer` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `forwardedFor` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `requestId` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `originalPath` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `requestHeadersBytes` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        `requestBodyBytes` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        `requestHeaders` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[HTTPRequestProperties.RequestHeadersEntry]]).getOrElse(Seq.empty).map(HTTPRequestProperties._typemapper_requestHeaders.toCustom)(_root_.scala.collection.breakOut)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the fifth message type of AccesslogProto. That position must match the
   * declaration order there, or every reflective method reads the wrong schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(4)
  /**
   * Only the two message-typed fields, 4 and 13, have companions. Any other number throws
   * MatchError from the unchecked match, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 13 => __out = HTTPRequestProperties.RequestHeadersEntry
    }
    __out
  }
  /**
   * Holds only RequestHeadersEntry, since the port wrapper belongs to another package and is not
   * nested here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry
  )
  /**
   * Field 1 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.envoy.api.v2.core.RequestMethod
    }
    __out
  }
  /**
   * Built lazily, once, with every field at its default; it encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.config.filter.accesslog.v2.HTTPRequestProperties(
  )
  /**
   * One header pair in wire form, with key as field 1 and value as field 2. The outer message
   * converts it to and from a tuple through keyValueMapper.
   */
  @SerialVersionUID(0L)
  final case class RequestHeadersEntry(
      `key`: _root_.scala.Predef.String = "",
      `value`: _root_.scala.Predef.String = ""
      ) extends scalapb.GeneratedMessage with scalapb.Message[RequestHeadersEntry] with scalapb.lenses.Updatable[RequestHeadersEntry] {
      /**
       * Same zero-means-uncomputed cache as the outer message; an entry with both strings empty
       * has size 0 and is recomputed on every call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = `key`
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = `value`
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = `key`
          if (__v != "") {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = `value`
          if (__v != "") {
            _output__.writeString(2, __v)
          }
        };
      }
      /**
       * Tags 10 and 18 are fields 1 and 2 as length-delimited strings. A repeated field keeps the
       * last value, and other tags are skipped and dropped.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry = {
        var __key = this.`key`
        var __value = this.`value`
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readString()
            case 18 =>
              __value = _input__.readString()
            case tag => _input__.skipField(tag)
          }
        }
        envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry(
            `key` = __key,
            `value` = __value
        )
      }
      def withKey(__v: _root_.scala.Predef.String): RequestHeadersEntry = copy(`key` = __v)
      def withValue(__v: _root_.scala.Predef.String): RequestHeadersEntry = copy(`value` = __v)
      /**
       * Returns null for an empty key or value and throws MatchError for any number other than 1
       * or 2.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 =>
            val __t = `key`
            if (__t != "") __t else null
          case 2 =>
            val __t = `value`
            if (__t != "") __t else null
        }
      }
      /**
       * Empty strings come back as PString values, not as absent, unlike getFieldByNumber.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(`key`)
          case 2 => _root_.scalapb.descriptors.PString(`value`)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry
  }
  
  object RequestHeadersEntry extends scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry(
        `key` = __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
        `value` = __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry(
          `key` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          `value` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Taken as the first nested type of the outer message, so the entry type has to stay first in
     * that list.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HTTPRequestProperties.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HTTPRequestProperties.scalaDescriptor.nestedMessages(0)
    /**
     * The entry has no message or enum fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry(
    )
    /**
     * Lets a lens path that starts at any UpperPB root reach into an entry's key and value.
     */
    implicit class RequestHeadersEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry](_l) {
      def `key`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`key`)((c_, f_) => c_.copy(`key` = f_))
      def `value`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`value`)((c_, f_) => c_.copy(`value` = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      _root_.scalapb.TypeMapper[envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.`key`, __m.`value`))(__p => envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry(__p._1, __p._2))
    /**
     * Positional factory for an entry; both fields must be given.
     */
    def of(
      `key`: _root_.scala.Predef.String,
      `value`: _root_.scala.Predef.String
    ): _root_.envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry = _root_.envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry(
      `key`,
      `value`
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry])
  }
  
  /**
   * Lens methods mirror the fields one for one; port offers two views with different handling of
   * unset.
   */
  implicit class HTTPRequestPropertiesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.HTTPRequestProperties]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.accesslog.v2.HTTPRequestProperties](_l) {
    def `requestMethod`: _root_.scalapb.lenses.Lens[UpperPB, _root_.envoy.api.v2.core.RequestMethod] = field(_.`requestMethod`)((c_, f_) => c_.copy(`requestMethod` = f_))
    def `scheme`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`scheme`)((c_, f_) => c_.copy(`scheme` = f_))
    def `authority`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`authority`)((c_, f_) => c_.copy(`authority` = f_))
    /**
     * Reads through getPort, so an unset port shows the default value, and any write sets Some. A
     * get-then-set on an unset message therefore changes presence.
     */
    def `port`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPort)((c_, f_) => c_.copy(`port` = Option(f_)))
    /**
     * Use this lens when None has to be read or written.
     */
    def optionalPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.`port`)((c_, f_) => c_.copy(`port` = f_))
    def `path`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`path`)((c_, f_) => c_.copy(`path` = f_))
    def `userAgent`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`userAgent`)((c_, f_) => c_.copy(`userAgent` = f_))
    def `referer`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`referer`)((c_, f_) => c_.copy(`referer` = f_))
    def `forwardedFor`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`forwardedFor`)((c_, f_) => c_.copy(`forwardedFor` = f_))
    def `requestId`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`requestId`)((c_, f_) => c_.copy(`requestId` = f_))
    def `originalPath`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`originalPath`)((c_, f_) => c_.copy(`originalPath` = f_))
    def `requestHeadersBytes`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.`requestHeadersBytes`)((c_, f_) => c_.copy(`requestHeadersBytes` = f_))
    def `requestBodyBytes`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.`requestBodyBytes`)((c_, f_) => c_.copy(`requestBodyBytes` = f_))
    def `requestHeaders`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.`requestHeaders`)((c_, f_) => c_.copy(`requestHeaders` = f_))
  }
  /**
   * Field numbers as used in the wire tags and descriptor lookups above; for example, tag 106 is
   * REQUEST_HEADERS_FIELD_NUMBER << 3 | 2.
   */
  final val REQUEST_METHOD_FIELD_NUMBER = 1
  final val SCHEME_FIELD_NUMBER = 2
  final val AUTHORITY_FIELD_NUMBER = 3
  final val PORT_FIELD_NUMBER = 4
  final val PATH_FIELD_NUMBER = 5
  final val USER_AGENT_FIELD_NUMBER = 6
  final val REFERER_FIELD_NUMBER = 7
  final val FORWARDED_FOR_FIELD_NUMBER = 8
  final val REQUEST_ID_FIELD_NUMBER = 9
  final val ORIGINAL_PATH_FIELD_NUMBER = 10
  final val REQUEST_HEADERS_BYTES_FIELD_NUMBER = 11
  final val REQUEST_BODY_BYTES_FIELD_NUMBER = 12
  final val REQUEST_HEADERS_FIELD_NUMBER = 13
  /**
   * Resolved once, when the companion initializes, from implicit scope; every port conversion in
   * the class and companion goes through it.
   */
  @transient
  private val _typemapper_port: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Bridges the Map's pairs and the wire entries; it resolves to
   * RequestHeadersEntry.keyValueMapper.
   */
  @transient
  private val _typemapper_requestHeaders: _root_.scalapb.TypeMapper[envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[envoy.config.filter.accesslog.v2.HTTPRequestProperties.RequestHeadersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
  /**
   * Positional factory that requires every field and has no defaults, unlike the case class
   * constructor. Adding a field changes its arity and breaks existing callers.
   */
  def of(
    `requestMethod`: _root_.envoy.api.v2.core.RequestMethod,
    `scheme`: _root_.scala.Predef.String,
    `authority`: _root_.scala.Predef.String,
    `port`: _root_.scala.Option[_root_.scala.Int],
    `path`: _root_.scala.Predef.String,
    `userAgent`: _root_.scala.Predef.String,
    `referer`: _root_.scala.Predef.String,
    `forwardedFor`: _root_.scala.Predef.String,
    `requestId`: _root_.scala.Predef.String,
    `originalPath`: _root_.scala.Predef.String,
    `requestHeadersBytes`: _root_.scala.Long,
    `requestBodyBytes`: _root_.scala.Long,
    `requestHeaders`: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]
  ): _root_.envoy.config.filter.accesslog.v2.HTTPRequestProperties = _root_.envoy.config.filter.accesslog.v2.HTTPRequestProperties(
    `requestMethod`,
    `scheme`,
    `authority`,
    `port`,
    `path`,
    `userAgent`,
    `referer`,
    `forwardedFor`,
    `requestId`,
    `originalPath`,
    `requestHeadersBytes`,
    `requestBodyBytes`,
    `requestHeaders`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.HTTPRequestProperties])
}
