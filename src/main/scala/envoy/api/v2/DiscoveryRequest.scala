/*
 * Models DiscoveryRequest, a protobuf message using fields 1 through 6: a version string, an
 * optional Node, a repeated list of resource-name strings, a type URL, a response nonce and an
 * optional google.rpc Status. Encoding goes through serializedSize, whose cached total comes from
 * __computeSerializedValue and must match what writeTo emits. mergeFrom decodes by wire tag into a
 * new instance. The companion maps the type to message 0 of DiscoveryProto's descriptor and
 * supplies reflective builders, lenses and field-number constants.
 */
package envoy.api.v2

@SerialVersionUID(0L)
final case class DiscoveryRequest(
    versionInfo: _root_.scala.Predef.String = "",
    node: _root_.scala.Option[envoy.api.v2.core.Node] = None,
    resourceNames: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty,
    typeUrl: _root_.scala.Predef.String = "",
    responseNonce: _root_.scala.Predef.String = "",
    errorDetail: _root_.scala.Option[com.google.rpc.Status] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[DiscoveryRequest] with scalapb.lenses.Updatable[DiscoveryRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds only fields that differ from their defaults. A string costs a tag, a varint length and
     * its UTF-8 bytes; for example, a 30-character ASCII typeUrl costs 1 + 1 + 30 = 32. Each
     * resource name is sized with its own tag, and an empty name in the list still costs 2 bytes,
     * because list entries are never skipped.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = versionInfo
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // A present node is always counted, even a default one: one tag byte, its varint length and
      // its body. A Some holding an empty Node therefore costs 2 bytes, which keeps its presence
      // on the wire. errorDetail below follows the same rule.
      if (node.isDefined) {
        val __value = node.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      resourceNames.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      
      {
        val __value = typeUrl
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = responseNonce
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      if (errorDetail.isDefined) {
        val __value = errorDetail.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An all-default request sizes to 0, which equals the unset marker, so its size is recomputed
     * on every call.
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
     * Emits fields in ascending number order, matching the size computation byte for byte.
     * Resource names are written as one tagged string per element, in list order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = versionInfo
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      node.foreach { __v =>
        val __m = __v
        // Field 2 length-delimited gives tag byte 18, followed by the node's size and then its
        // bytes.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      resourceNames.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      {
        val __v = typeUrl
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = responseNonce
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
      errorDetail.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Begins from the receiver's values, so string fields take the last occurrence seen. Every
     * field here is length-delimited, so tags are (field << 3) | 2: 10, 18, 26, 34, 42 and 50 for
     * fields 1 to 6. Unknown tags are skipped and dropped.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.DiscoveryRequest = {
      var __versionInfo = this.versionInfo
      var __node = this.node
      // The builder is seeded with the existing names, so parsed names are appended after them in
      // wire order.
      val __resourceNames = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.resourceNames)
      var __typeUrl = this.typeUrl
      var __responseNonce = this.responseNonce
      var __errorDetail = this.errorDetail
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __versionInfo = _input__.readString()
          case 18 =>
            // Seeding readMessage with the current node (or the default) makes a repeated
            // occurrence merge field by field rather than replace it. errorDetail is handled the
            // same way.
            __node = Option(_root_.scalapb.LiteParser.readMessage(_input__, __node.getOrElse(envoy.api.v2.core.Node.defaultInstance)))
          case 26 =>
            __resourceNames += _input__.readString()
          case 34 =>
            __typeUrl = _input__.readString()
          case 42 =>
            __responseNonce = _input__.readString()
          case 50 =>
            __errorDetail = Option(_root_.scalapb.LiteParser.readMessage(_input__, __errorDetail.getOrElse(com.google.rpc.Status.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.DiscoveryRequest(
          versionInfo = __versionInfo,
          node = __node,
          resourceNames = __resourceNames.result(),
          typeUrl = __typeUrl,
          responseNonce = __responseNonce,
          errorDetail = __errorDetail
      )
    }
    def withVersionInfo(__v: _root_.scala.Predef.String): DiscoveryRequest = copy(versionInfo = __v)
    /**
     * Yields the default Node when none is set, which hides presence; check node to tell the two
     * apart.
     */
    def getNode: envoy.api.v2.core.Node = node.getOrElse(envoy.api.v2.core.Node.defaultInstance)
    def clearNode: DiscoveryRequest = copy(node = None)
    def withNode(__v: envoy.api.v2.core.Node): DiscoveryRequest = copy(node = Option(__v))
    def clearResourceNames = copy(resourceNames = _root_.scala.collection.Seq.empty)
    def addResourceNames(__vs: _root_.scala.Predef.String*): DiscoveryRequest = addAllResourceNames(__vs)
    /**
     * Appends to the existing names. The argument is consumed once.
     */
    def addAllResourceNames(__vs: TraversableOnce[_root_.scala.Predef.String]): DiscoveryRequest = copy(resourceNames = resourceNames ++ __vs)
    def withResourceNames(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): DiscoveryRequest = copy(resourceNames = __v)
    def withTypeUrl(__v: _root_.scala.Predef.String): DiscoveryRequest = copy(typeUrl = __v)
    def withResponseNonce(__v: _root_.scala.Predef.String): DiscoveryRequest = copy(responseNonce = __v)
    def getErrorDetail: com.google.rpc.Status = errorDetail.getOrElse(com.google.rpc.Status.defaultInstance)
    def clearErrorDetail: DiscoveryRequest = copy(errorDetail = None)
    def withErrorDetail(__v: com.google.rpc.Status): DiscoveryRequest = copy(errorDetail = Option(__v))
    /**
     * Java-style reflective access: empty strings return null to mean unset, absent messages
     * return null, and the names list is returned as is. Numbers outside 1 to 6 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = versionInfo
          if (__t != "") __t else null
        }
        case 2 => node.orNull
        case 3 => resourceNames
        case 4 => {
          val __t = typeUrl
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = responseNonce
          if (__t != "") __t else null
        }
        case 6 => errorDetail.orNull
      }
    }
    /**
     * Returns every string field as a PString even when it is empty, wraps each name as a PString
     * inside PRepeated, and gives PEmpty for absent messages. The require fails for any descriptor
     * that is not this type's own instance.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(versionInfo)
        case 2 => node.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(resourceNames.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 4 => _root_.scalapb.descriptors.PString(typeUrl)
        case 5 => _root_.scalapb.descriptors.PString(responseNonce)
        case 6 => errorDetail.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.DiscoveryRequest
}

object DiscoveryRequest extends scalapb.GeneratedMessageCompanion[envoy.api.v2.DiscoveryRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.DiscoveryRequest] = this
  /**
   * Indexes Java fields by declaration position 0 to 5, which here line up with numbers 1 to 6.
   * Absent keys take the default values, and a message field becomes Some only when its key is
   * present.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.DiscoveryRequest = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.DiscoveryRequest(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Node]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.google.rpc.Status]]
    )
  }
  /**
   * Reads from scalapb PValues by field number and fills absent entries with defaults. node and
   * errorDetail are flattened, so they stay None unless a value is read. Input that is not a
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.DiscoveryRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.DiscoveryRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Node]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.rpc.Status]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DiscoveryProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DiscoveryProto.scalaDescriptor.messages(0)
  /**
   * Only fields 2 (Node) and 6 (Status) hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = envoy.api.v2.core.Node
      case 6 => __out = com.google.rpc.Status
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.DiscoveryRequest(
  )
  implicit class DiscoveryRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.DiscoveryRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.DiscoveryRequest](_l) {
    def versionInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.versionInfo)((c_, f_) => c_.copy(versionInfo = f_))
    /**
     * This lens reads via getNode and always sets the value through Option, so writing through it
     * marks the node present. optionalNode reads and writes the Option itself; errorDetail has the
     * same pair.
     */
    def node: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Node] = field(_.getNode)((c_, f_) => c_.copy(node = Option(f_)))
    def optionalNode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Node]] = field(_.node)((c_, f_) => c_.copy(node = f_))
    def resourceNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.resourceNames)((c_, f_) => c_.copy(resourceNames = f_))
    def typeUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.typeUrl)((c_, f_) => c_.copy(typeUrl = f_))
    def responseNonce: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.responseNonce)((c_, f_) => c_.copy(responseNonce = f_))
    def errorDetail: _root_.scalapb.lenses.Lens[UpperPB, com.google.rpc.Status] = field(_.getErrorDetail)((c_, f_) => c_.copy(errorDetail = Option(f_)))
    def optionalErrorDetail: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.rpc.Status]] = field(_.errorDetail)((c_, f_) => c_.copy(errorDetail = f_))
  }
  final val VERSION_INFO_FIELD_NUMBER = 1
  final val NODE_FIELD_NUMBER = 2
  final val RESOURCE_NAMES_FIELD_NUMBER = 3
  final val TYPE_URL_FIELD_NUMBER = 4
  final val RESPONSE_NONCE_FIELD_NUMBER = 5
  final val ERROR_DETAIL_FIELD_NUMBER = 6
  /**
   * Positional factory in which all six fields are required.
   */
  def of(
    versionInfo: _root_.scala.Predef.String,
    node: _root_.scala.Option[envoy.api.v2.core.Node],
    resourceNames: _root_.scala.collection.Seq[_root_.scala.Predef.String],
    typeUrl: _root_.scala.Predef.String,
    responseNonce: _root_.scala.Predef.String,
    errorDetail: _root_.scala.Option[com.google.rpc.Status]
  ): _root_.envoy.api.v2.DiscoveryRequest = _root_.envoy.api.v2.DiscoveryRequest(
    versionInfo,
    node,
    resourceNames,
    typeUrl,
    responseNonce,
    errorDetail
  )
}
