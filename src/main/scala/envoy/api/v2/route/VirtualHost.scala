/*
 * Models a virtual host message as an immutable case class and converts it to and from the
 * protobuf binary wire format, the ScalaPB `PMessage`/`PValue` tree and a Java-descriptor field
 * map. Encoding asks `serializedSize` for the byte count, which is cached per instance. `writeTo`
 * then writes every nested message behind that length. Decoding goes through `mergeFrom`, which
 * folds the tags read from a stream onto the current values and builds a fresh instance. The
 * companion supplies descriptors, per-field companions, the default instance, the
 * `TlsRequirementType` enum and lenses, and the with/add/clear methods return edited copies rather
 * than changing the receiver.
 */
package envoy.api.v2.route

/**
 * Every field has a proto3 default: empty string, empty Seq, NONE or None. A field left at that
 * default is skipped by `writeTo` and counted as zero bytes by the size computation, so an
 * all-default instance encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class VirtualHost(
    name: _root_.scala.Predef.String = "",
    domains: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty,
    routes: _root_.scala.collection.Seq[envoy.api.v2.route.Route] = _root_.scala.collection.Seq.empty,
    requireTls: envoy.api.v2.route.VirtualHost.TlsRequirementType = envoy.api.v2.route.VirtualHost.TlsRequirementType.NONE,
    virtualClusters: _root_.scala.collection.Seq[envoy.api.v2.route.VirtualCluster] = _root_.scala.collection.Seq.empty,
    rateLimits: _root_.scala.collection.Seq[envoy.api.v2.route.RateLimit] = _root_.scala.collection.Seq.empty,
    requestHeadersToAdd: _root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption] = _root_.scala.collection.Seq.empty,
    responseHeadersToAdd: _root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption] = _root_.scala.collection.Seq.empty,
    responseHeadersToRemove: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty,
    cors: _root_.scala.Option[envoy.api.v2.route.CorsPolicy] = _root_.scala.None,
    auth: _root_.scala.Option[envoy.api.v2.auth.AuthAction] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[VirtualHost] with scalapb.lenses.Updatable[VirtualHost] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes `writeTo` will emit, field by field, and must stay in step with it. Any field
     * written there must be counted here with the same tag and length rules, or the length prefix
     * an enclosing message writes will not match this body.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // The empty string is the proto3 default and is not written, so it adds nothing.
        // `computeStringSize` counts the one-byte tag, the varint length and the UTF-8 bytes.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Repeated strings carry a tag per element, so even an empty string in domains costs 2
      // bytes: its tag and a zero length.
      domains.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __item))
      // Each nested message costs one tag byte, a varint length and the body. The tag for field 3
      // with wire type 2 is 26, which is below 128 and fits in one byte. For a 200-byte route this
      // gives 1 + 2 (200 needs two varint bytes) + 200 = 203.
      routes.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      
      {
        val __value = requireTls
        // NONE (value 0) is the default and is skipped. Any other value, including an
        // `Unrecognized` number, is counted with its varint size.
        if (__value != envoy.api.v2.route.VirtualHost.TlsRequirementType.NONE) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value.value)
        }
      };
      virtualClusters.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      rateLimits.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      requestHeadersToAdd.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      responseHeadersToAdd.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      responseHeadersToRemove.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __item))
      // An absent optional message costs nothing. A present one is counted even if it equals its
      // default instance, so Some(default) encodes as a tag plus a zero length, 2 bytes.
      if (cors.isDefined) {
        val __value = cors.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (auth.isDefined) {
        val __value = auth.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Reads the cache into a local so the field is read once. If two threads race, both compute
     * the same number and store it, so the result does not depend on which write lands last.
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
     * Emits fields in ascending field number, so cors (8) and auth (9) go before
     * `responseHeadersToAdd` (10) and `responseHeadersToRemove` (11), although the constructor
     * lists them later. Each nested message is written as tag, length, body. The length comes from
     * `serializedSize`, which also fills that message's cache before its own `writeTo` runs.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      domains.foreach { __v =>
        _output__.writeString(2, __v)
      };
      routes.foreach { __v =>
        // `writeTag(3, 2)` emits the byte 26 (field 3, length-delimited wire type), the tag
        // `mergeFrom` expects for a route.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = requireTls
        if (__v != envoy.api.v2.route.VirtualHost.TlsRequirementType.NONE) {
          // Writes the raw enum number, so an `Unrecognized` value read from input is written back
          // unchanged.
          _output__.writeEnum(4, __v.value)
        }
      };
      virtualClusters.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      rateLimits.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      requestHeadersToAdd.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      cors.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      auth.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      responseHeadersToAdd.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      responseHeadersToRemove.foreach { __v =>
        _output__.writeString(11, __v)
      };
    }
    /**
     * Decodes a stream onto this instance rather than onto defaults. Repeated fields are seeded
     * with the current elements and then appended to, and scalar fields take the last value read.
     * The two optional messages merge each occurrence into the value held so far. Parsing an empty
     * input therefore returns an equal copy.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.route.VirtualHost = {
      var __name = this.name
      // Each builder is filled with the existing elements first, so decoded elements follow them
      // in stream order, and duplicates are kept.
      val __domains = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.domains)
      val __routes = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.route.Route] ++= this.routes)
      var __requireTls = this.requireTls
      val __virtualClusters = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.route.VirtualCluster] ++= this.virtualClusters)
      val __rateLimits = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.route.RateLimit] ++= this.rateLimits)
      val __requestHeadersToAdd = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.HeaderValueOption] ++= this.requestHeadersToAdd)
      val __responseHeadersToAdd = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.HeaderValueOption] ++= this.responseHeadersToAdd)
      val __responseHeadersToRemove = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.responseHeadersToRemove)
      var __cors = this.cors
      var __auth = this.auth
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // each tag is (field number << 3) | wire type
        _tag__ match {
          // `readTag` returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __name = _input__.readString()
          case 18 =>
            __domains += _input__.readString()
          case 26 =>
            // Each route is parsed from a fresh default instance and appended, so repeated entries
            // never merge with one another.
            __routes += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.route.Route.defaultInstance)
          // 32 is field 4 with wire type 0 (4 << 3 | 0): the enum arrives as a plain varint.
          // `fromValue` maps numbers other than 0, 1 and 2 to `Unrecognized` rather than failing.
          case 32 =>
            __requireTls = envoy.api.v2.route.VirtualHost.TlsRequirementType.fromValue(_input__.readEnum())
          case 42 =>
            __virtualClusters += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.route.VirtualCluster.defaultInstance)
          case 50 =>
            __rateLimits += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.route.RateLimit.defaultInstance)
          case 58 =>
            __requestHeadersToAdd += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.HeaderValueOption.defaultInstance)
          // Unlike the repeated message fields, cors is parsed on top of the value decoded so far.
          // Two occurrences of field 8 therefore combine field by field instead of the later one
          // replacing the earlier.
          case 66 =>
            __cors = Option(_root_.scalapb.LiteParser.readMessage(_input__, __cors.getOrElse(envoy.api.v2.route.CorsPolicy.defaultInstance)))
          case 74 =>
            __auth = Option(_root_.scalapb.LiteParser.readMessage(_input__, __auth.getOrElse(envoy.api.v2.auth.AuthAction.defaultInstance)))
          case 82 =>
            __responseHeadersToAdd += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.HeaderValueOption.defaultInstance)
          case 90 =>
            __responseHeadersToRemove += _input__.readString()
          // Any other tag is skipped and its data dropped, so unknown fields are not kept in the
          // result. This includes a known field number arriving with a different wire type, since
          // that gives a different tag value.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders become immutable Vectors here, so a decoded instance holds Vectors whatever
      // Seq types the receiver held.
      envoy.api.v2.route.VirtualHost(
          name = __name,
          domains = __domains.result(),
          routes = __routes.result(),
          requireTls = __requireTls,
          virtualClusters = __virtualClusters.result(),
          rateLimits = __rateLimits.result(),
          requestHeadersToAdd = __requestHeadersToAdd.result(),
          responseHeadersToAdd = __responseHeadersToAdd.result(),
          responseHeadersToRemove = __responseHeadersToRemove.result(),
          cors = __cors,
          auth = __auth
      )
    }
    /**
     * Each with/add/clear method returns a new instance through copy and leaves the receiver
     * unchanged. The new instance starts with its size cache at 0.
     */
    def withName(__v: _root_.scala.Predef.String): VirtualHost = copy(name = __v)
    def clearDomains = copy(domains = _root_.scala.collection.Seq.empty)
    def addDomains(__vs: _root_.scala.Predef.String*): VirtualHost = addAllDomains(__vs)
    /**
     * Appends to the existing domains, while `withDomains` replaces them and `clearDomains`
     * empties them. addDomains("a", "b") on Seq("x") gives Seq("x", "a", "b").
     */
    def addAllDomains(__vs: TraversableOnce[_root_.scala.Predef.String]): VirtualHost = copy(domains = domains ++ __vs)
    def withDomains(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): VirtualHost = copy(domains = __v)
    def clearRoutes = copy(routes = _root_.scala.collection.Seq.empty)
    def addRoutes(__vs: envoy.api.v2.route.Route*): VirtualHost = addAllRoutes(__vs)
    def addAllRoutes(__vs: TraversableOnce[envoy.api.v2.route.Route]): VirtualHost = copy(routes = routes ++ __vs)
    def withRoutes(__v: _root_.scala.collection.Seq[envoy.api.v2.route.Route]): VirtualHost = copy(routes = __v)
    def withRequireTls(__v: envoy.api.v2.route.VirtualHost.TlsRequirementType): VirtualHost = copy(requireTls = __v)
    def clearVirtualClusters = copy(virtualClusters = _root_.scala.collection.Seq.empty)
    def addVirtualClusters(__vs: envoy.api.v2.route.VirtualCluster*): VirtualHost = addAllVirtualClusters(__vs)
    def addAllVirtualClusters(__vs: TraversableOnce[envoy.api.v2.route.VirtualCluster]): VirtualHost = copy(virtualClusters = virtualClusters ++ __vs)
    def withVirtualClusters(__v: _root_.scala.collection.Seq[envoy.api.v2.route.VirtualCluster]): VirtualHost = copy(virtualClusters = __v)
    def clearRateLimits = copy(rateLimits = _root_.scala.collection.Seq.empty)
    def addRateLimits(__vs: envoy.api.v2.route.RateLimit*): VirtualHost = addAllRateLimits(__vs)
    def addAllRateLimits(__vs: TraversableOnce[envoy.api.v2.route.RateLimit]): VirtualHost = copy(rateLimits = rateLimits ++ __vs)
    def withRateLimits(__v: _root_.scala.collection.Seq[envoy.api.v2.route.RateLimit]): VirtualHost = copy(rateLimits = __v)
    def clearRequestHeadersToAdd = copy(requestHeadersToAdd = _root_.scala.collection.Seq.empty)
    def addRequestHeadersToAdd(__vs: envoy.api.v2.core.HeaderValueOption*): VirtualHost = addAllRequestHeadersToAdd(__vs)
    def addAllRequestHeadersToAdd(__vs: TraversableOnce[envoy.api.v2.core.HeaderValueOption]): VirtualHost = copy(requestHeadersToAdd = requestHeadersToAdd ++ __vs)
    def withRequestHeadersToAdd(__v: _root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption]): VirtualHost = copy(requestHeadersToAdd = __v)
    def clearResponseHeadersToAdd = copy(responseHeadersToAdd = _root_.scala.collection.Seq.empty)
    def addResponseHeadersToAdd(__vs: envoy.api.v2.core.HeaderValueOption*): VirtualHost = addAllResponseHeadersToAdd(__vs)
    def addAllResponseHeadersToAdd(__vs: TraversableOnce[envoy.api.v2.core.HeaderValueOption]): VirtualHost = copy(responseHeadersToAdd = responseHeadersToAdd ++ __vs)
    def withResponseHeadersToAdd(__v: _root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption]): VirtualHost = copy(responseHeadersToAdd = __v)
    def clearResponseHeadersToRemove = copy(responseHeadersToRemove = _root_.scala.collection.Seq.empty)
    def addResponseHeadersToRemove(__vs: _root_.scala.Predef.String*): VirtualHost = addAllResponseHeadersToRemove(__vs)
    def addAllResponseHeadersToRemove(__vs: TraversableOnce[_root_.scala.Predef.String]): VirtualHost = copy(responseHeadersToRemove = responseHeadersToRemove ++ __vs)
    def withResponseHeadersToRemove(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): VirtualHost = copy(responseHeadersToRemove = __v)
    /**
     * Returns the `CorsPolicy` default instance when cors is None, so an absent policy cannot be
     * told from an empty one here. Match on cors itself for that.
     */
    def getCors: envoy.api.v2.route.CorsPolicy = cors.getOrElse(envoy.api.v2.route.CorsPolicy.defaultInstance)
    def clearCors: VirtualHost = copy(cors = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withCors(null) behaves like `clearCors`.
     */
    def withCors(__v: envoy.api.v2.route.CorsPolicy): VirtualHost = copy(cors = Option(__v))
    def getAuth: envoy.api.v2.auth.AuthAction = auth.getOrElse(envoy.api.v2.auth.AuthAction.defaultInstance)
    def clearAuth: VirtualHost = copy(auth = _root_.scala.None)
    def withAuth(__v: envoy.api.v2.auth.AuthAction): VirtualHost = copy(auth = Option(__v))
    /**
     * Returns a field's value in the form Java-descriptor reflection expects. That is null for an
     * empty name, for NONE and for an absent message, the Seq itself for repeated fields, and a
     * Java `EnumValueDescriptor` for a set enum. The match is unchecked, so a number outside 1 to
     * 11 throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => domains
        case 3 => routes
        case 4 => {
          val __t = requireTls.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => virtualClusters
        case 6 => rateLimits
        case 7 => requestHeadersToAdd
        case 8 => cors.orNull
        case 9 => auth.orNull
        case 10 => responseHeadersToAdd
        case 11 => responseHeadersToRemove
      }
    }
    /**
     * Unlike `getFieldByNumber`, this returns name as `PString` even when empty and the enum even
     * when NONE. Only absent optional messages become `PEmpty`. The require rejects a descriptor
     * that belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        // breakOut builds the collection `PRepeated` takes directly from map, without an
        // intermediate Seq.
        case 2 => _root_.scalapb.descriptors.PRepeated(domains.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 3 => _root_.scalapb.descriptors.PRepeated(routes.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => _root_.scalapb.descriptors.PEnum(requireTls.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PRepeated(virtualClusters.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 6 => _root_.scalapb.descriptors.PRepeated(rateLimits.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(requestHeadersToAdd.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 8 => cors.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => auth.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PRepeated(responseHeadersToAdd.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 11 => _root_.scalapb.descriptors.PRepeated(responseHeadersToRemove.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the protobuf text format, keeping non-ASCII characters as Unicode instead of
     * escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.route.VirtualHost
}

/**
 * Serves as the implicit `GeneratedMessageCompanion` for `VirtualHost`. It answers reflection
 * queries by field number, locates descriptors by position inside `RouteProto` and holds the
 * default instance.
 */
object VirtualHost extends scalapb.GeneratedMessageCompanion[envoy.api.v2.route.VirtualHost] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.route.VirtualHost] = this
  /**
   * Builds an instance by position: __fields.get(i) is passed as the i-th constructor argument.
   * This relies on the descriptor listing fields in constructor order, so index 7 is
   * `responseHeadersToAdd`, field 10. Missing entries fall back to defaults, with Nil for repeated
   * fields and NONE's descriptor for the enum.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.route.VirtualHost = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.route.VirtualHost(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.api.v2.route.Route]],
      envoy.api.v2.route.VirtualHost.TlsRequirementType.fromValue(__fieldsMap.getOrElse(__fields.get(3), envoy.api.v2.route.VirtualHost.TlsRequirementType.NONE.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.api.v2.route.VirtualCluster]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.api.v2.route.RateLimit]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption]],
      __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[envoy.api.v2.route.CorsPolicy]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[envoy.api.v2.auth.AuthAction]]
    )
  }
  /**
   * Looks each field up by number and passes the results positionally. Fields 10 and 11 are
   * therefore read before 8 and 9 to match the constructor order. A missing enum falls back to
   * NONE, and its number goes through `fromValue`. Any `PValue` other than `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.route.VirtualHost] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.route.VirtualHost(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[envoy.api.v2.route.Route]]).getOrElse(_root_.scala.collection.Seq.empty),
        envoy.api.v2.route.VirtualHost.TlsRequirementType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.api.v2.route.VirtualHost.TlsRequirementType.NONE.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.collection.Seq[envoy.api.v2.route.VirtualCluster]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.collection.Seq[envoy.api.v2.route.RateLimit]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.route.CorsPolicy]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.auth.AuthAction]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Depends on `VirtualHost` being message type 0 in `RouteProto`'s descriptor. The Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(0)
  /**
   * Only message-typed fields have companions: 3 and 5 to 10, with 7 and 10 both mapping to
   * `HeaderValueOption`. The unchecked match throws `MatchError` for other numbers, such as the
   * string fields 1, 2 and 11 or the enum field 4.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = envoy.api.v2.route.Route
      case 5 => __out = envoy.api.v2.route.VirtualCluster
      case 6 => __out = envoy.api.v2.route.RateLimit
      case 7 => __out = envoy.api.v2.core.HeaderValueOption
      case 8 => __out = envoy.api.v2.route.CorsPolicy
      case 9 => __out = envoy.api.v2.auth.AuthAction
      case 10 => __out = envoy.api.v2.core.HeaderValueOption
    }
    __out
  }
  /**
   * Empty because the only type declared inside `VirtualHost` is the `TlsRequirementType` enum,
   * which is not a message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 4 is the only enum field, and any other number throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => __out = envoy.api.v2.route.VirtualHost.TlsRequirementType
    }
    __out
  }
  /**
   * Every field is at its default, so this instance serializes to zero bytes and equals a
   * `VirtualHost` built with no arguments.
   */
  lazy val defaultInstance = envoy.api.v2.route.VirtualHost(
    name = "",
    domains = _root_.scala.collection.Seq.empty,
    routes = _root_.scala.collection.Seq.empty,
    requireTls = envoy.api.v2.route.VirtualHost.TlsRequirementType.NONE,
    virtualClusters = _root_.scala.collection.Seq.empty,
    rateLimits = _root_.scala.collection.Seq.empty,
    requestHeadersToAdd = _root_.scala.collection.Seq.empty,
    responseHeadersToAdd = _root_.scala.collection.Seq.empty,
    responseHeadersToRemove = _root_.scala.collection.Seq.empty,
    cors = _root_.scala.None,
    auth = _root_.scala.None
  )
  /**
   * Every isX check defaults to false, and each named case overrides exactly one, so
   * `Unrecognized` answers false to all three.
   */
  sealed trait TlsRequirementType extends _root_.scalapb.GeneratedEnum {
    type EnumType = TlsRequirementType
    def isNone: _root_.scala.Boolean = false
    def isExternalOnly: _root_.scala.Boolean = false
    def isAll: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TlsRequirementType] = envoy.api.v2.route.VirtualHost.TlsRequirementType
  }
  
  object TlsRequirementType extends _root_.scalapb.GeneratedEnumCompanion[TlsRequirementType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TlsRequirementType] = this
    @SerialVersionUID(0L)
    case object NONE extends TlsRequirementType {
      /**
       * value is the wire number that `writeTo` emits and `fromValue` reads, and index is the
       * position in values.
       */
      val value = 0
      val index = 0
      val name = "NONE"
      override def isNone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object EXTERNAL_ONLY extends TlsRequirementType {
      val value = 1
      val index = 1
      val name = "EXTERNAL_ONLY"
      override def isExternalOnly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ALL extends TlsRequirementType {
      val value = 2
      val index = 2
      val name = "ALL"
      override def isAll: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a wire number with no named case, so decoding does not fail and re-encoding writes the
     * same number back. It is not part of values.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends TlsRequirementType with _root_.scalapb.UnrecognizedEnum
    
    lazy val values = Seq(NONE, EXTERNAL_ONLY, ALL)
    /**
     * Maps 0, 1 and 2 to the named cases and any other Int, negatives included, to `Unrecognized`.
     * fromValue(5) gives Unrecognized(5), which `writeTo` emits as 5 again.
     */
    def fromValue(value: _root_.scala.Int): TlsRequirementType = value match {
      case 0 => NONE
      case 1 => EXTERNAL_ONLY
      case 2 => ALL
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is found as the first enum type nested in the `VirtualHost` descriptor, in both the
     * Java and the Scala descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.api.v2.route.VirtualHost.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.api.v2.route.VirtualHost.scalaDescriptor.enums(0)
  }
  /**
   * Lets a lens that focuses on a `VirtualHost` inside some larger value reach each of its fields.
   * Each field lens reads the field and writes it back through copy.
   */
  implicit class VirtualHostLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.VirtualHost]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.route.VirtualHost](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def domains: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.domains)((c_, f_) => c_.copy(domains = f_))
    def routes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[envoy.api.v2.route.Route]] = field(_.routes)((c_, f_) => c_.copy(routes = f_))
    def requireTls: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.VirtualHost.TlsRequirementType] = field(_.requireTls)((c_, f_) => c_.copy(requireTls = f_))
    def virtualClusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[envoy.api.v2.route.VirtualCluster]] = field(_.virtualClusters)((c_, f_) => c_.copy(virtualClusters = f_))
    def rateLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[envoy.api.v2.route.RateLimit]] = field(_.rateLimits)((c_, f_) => c_.copy(rateLimits = f_))
    def requestHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption]] = field(_.requestHeadersToAdd)((c_, f_) => c_.copy(requestHeadersToAdd = f_))
    def responseHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption]] = field(_.responseHeadersToAdd)((c_, f_) => c_.copy(responseHeadersToAdd = f_))
    def responseHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.responseHeadersToRemove)((c_, f_) => c_.copy(responseHeadersToRemove = f_))
    /**
     * Reads through `getCors`, so an absent value appears as the default instance, and setting it
     * stores Some for any non-null value. Use `optionalCors` to read or set absence directly.
     */
    def cors: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.CorsPolicy] = field(_.getCors)((c_, f_) => c_.copy(cors = Option(f_)))
    def optionalCors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.route.CorsPolicy]] = field(_.cors)((c_, f_) => c_.copy(cors = f_))
    def auth: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.AuthAction] = field(_.getAuth)((c_, f_) => c_.copy(auth = Option(f_)))
    def optionalAuth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.auth.AuthAction]] = field(_.auth)((c_, f_) => c_.copy(auth = f_))
  }
  /**
   * These are wire field numbers, not constructor positions: the response header fields are 10 and
   * 11, while cors and auth are 8 and 9.
   */
  final val NAME_FIELD_NUMBER = 1
  final val DOMAINS_FIELD_NUMBER = 2
  final val ROUTES_FIELD_NUMBER = 3
  final val REQUIRE_TLS_FIELD_NUMBER = 4
  final val VIRTUAL_CLUSTERS_FIELD_NUMBER = 5
  final val RATE_LIMITS_FIELD_NUMBER = 6
  final val REQUEST_HEADERS_TO_ADD_FIELD_NUMBER = 7
  final val RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 10
  final val RESPONSE_HEADERS_TO_REMOVE_FIELD_NUMBER = 11
  final val CORS_FIELD_NUMBER = 8
  final val AUTH_FIELD_NUMBER = 9
  
  /**
   * Unlike the constructor, this factory has no default arguments, so every field must be supplied
   * in constructor order.
   */
  def of(
    name: _root_.scala.Predef.String,
    domains: _root_.scala.collection.Seq[_root_.scala.Predef.String],
    routes: _root_.scala.collection.Seq[envoy.api.v2.route.Route],
    requireTls: envoy.api.v2.route.VirtualHost.TlsRequirementType,
    virtualClusters: _root_.scala.collection.Seq[envoy.api.v2.route.VirtualCluster],
    rateLimits: _root_.scala.collection.Seq[envoy.api.v2.route.RateLimit],
    requestHeadersToAdd: _root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption],
    responseHeadersToAdd: _root_.scala.collection.Seq[envoy.api.v2.core.HeaderValueOption],
    responseHeadersToRemove: _root_.scala.collection.Seq[_root_.scala.Predef.String],
    cors: _root_.scala.Option[envoy.api.v2.route.CorsPolicy],
    auth: _root_.scala.Option[envoy.api.v2.auth.AuthAction]
  ): VirtualHost = envoy.api.v2.route.VirtualHost(
    name,
    domains,
    routes,
    requireTls,
    virtualClusters,
    rateLimits,
    requestHeadersToAdd,
    responseHeadersToAdd,
    responseHeadersToRemove,
    cors,
    auth
  )
}
