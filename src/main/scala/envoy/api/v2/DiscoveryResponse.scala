/*
 * Models DiscoveryResponse, a protobuf message using fields 1 to 5: a version string, a repeated
 * list of resources each wrapped in protobuf Any, a canary flag, a type URL and a nonce.
 * serializedSize caches the total from __computeSerializedValue, which must match what writeTo
 * emits. mergeFrom decodes by tag into a new instance. The companion ties the type to message 1 of
 * DiscoveryProto's descriptor and adds reflective builders and lenses.
 */
package envoy.api.v2

@SerialVersionUID(0L)
final case class DiscoveryResponse(
    versionInfo: _root_.scala.Predef.String = "",
    resources: _root_.scala.collection.Seq[com.google.protobuf.any.Any] = _root_.scala.collection.Seq.empty,
    canary: _root_.scala.Boolean = false,
    typeUrl: _root_.scala.Predef.String = "",
    nonce: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[DiscoveryResponse] with scalapb.lenses.Updatable[DiscoveryResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Counts only fields that differ from their defaults. Each resource costs one tag byte, a
     * varint length and its body, so a 150-byte Any costs 1 + 2 + 150 = 153. A true canary costs 2
     * bytes (tag 24 plus one value byte), and false costs nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = versionInfo
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      resources.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = canary
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = typeUrl
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = nonce
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    /**
     * A response whose fields are all default sizes to 0, the same as the unset marker, so its
     * size is recomputed on every call.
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
     * Writes in field-number order, consistent with the size computation. Each resource is written
     * as tag 18, its length and its bytes, preserving list order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = versionInfo
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      resources.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // False is the default and is omitted, so a reader that never sees tag 24 leaves canary
        // false.
        val __v = canary
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = typeUrl
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = nonce
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
    }
    /**
     * Begins from the receiver's values: strings and canary take the last occurrence, and
     * resources are appended after the existing ones. Tag 24 is field 3 with wire type 0 (varint);
     * the other tags are length-delimited, e.g. 42 = 5 << 3 | 2. Unknown tags are skipped and not
     * retained.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.DiscoveryResponse = {
      var __versionInfo = this.versionInfo
      val __resources = (_root_.scala.collection.immutable.Vector.newBuilder[com.google.protobuf.any.Any] ++= this.resources)
      var __canary = this.canary
      var __typeUrl = this.typeUrl
      var __nonce = this.nonce
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __versionInfo = _input__.readString()
          case 18 =>
            // Each occurrence is parsed into a fresh Any from the default instance. Its contents
            // stay packed inside the Any and are not unpacked here.
            __resources += _root_.scalapb.LiteParser.readMessage(_input__, com.google.protobuf.any.Any.defaultInstance)
          case 24 =>
            __canary = _input__.readBool()
          case 34 =>
            __typeUrl = _input__.readString()
          case 42 =>
            __nonce = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.DiscoveryResponse(
          versionInfo = __versionInfo,
          resources = __resources.result(),
          canary = __canary,
          typeUrl = __typeUrl,
          nonce = __nonce
      )
    }
    def withVersionInfo(__v: _root_.scala.Predef.String): DiscoveryResponse = copy(versionInfo = __v)
    def clearResources = copy(resources = _root_.scala.collection.Seq.empty)
    def addResources(__vs: com.google.protobuf.any.Any*): DiscoveryResponse = addAllResources(__vs)
    /**
     * Appends to the existing resources. The argument is consumed once.
     */
    def addAllResources(__vs: TraversableOnce[com.google.protobuf.any.Any]): DiscoveryResponse = copy(resources = resources ++ __vs)
    def withResources(__v: _root_.scala.collection.Seq[com.google.protobuf.any.Any]): DiscoveryResponse = copy(resources = __v)
    def withCanary(__v: _root_.scala.Boolean): DiscoveryResponse = copy(canary = __v)
    def withTypeUrl(__v: _root_.scala.Predef.String): DiscoveryResponse = copy(typeUrl = __v)
    def withNonce(__v: _root_.scala.Predef.String): DiscoveryResponse = copy(nonce = __v)
    /**
     * Returns null for default values (empty strings, canary false) to signal unset, and the
     * resources Seq as is. Numbers outside 1 to 5 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = versionInfo
          if (__t != "") __t else null
        }
        case 2 => resources
        case 3 => {
          val __t = canary
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = typeUrl
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = nonce
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Returns values regardless of defaults: PString for strings, PBoolean for canary, and each
     * resource converted with toPMessage inside PRepeated. The require compares by reference
     * against this type's descriptor.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(versionInfo)
        case 2 => _root_.scalapb.descriptors.PRepeated(resources.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => _root_.scalapb.descriptors.PBoolean(canary)
        case 4 => _root_.scalapb.descriptors.PString(typeUrl)
        case 5 => _root_.scalapb.descriptors.PString(nonce)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.DiscoveryResponse
}

object DiscoveryResponse extends scalapb.GeneratedMessageCompanion[envoy.api.v2.DiscoveryResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.DiscoveryResponse] = this
  /**
   * Reads Java-descriptor fields by position 0 to 4, which match numbers 1 to 5 here. A missing
   * key yields its default value, including false for canary.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.DiscoveryResponse = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.DiscoveryResponse(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[com.google.protobuf.any.Any]],
      __fieldsMap.getOrElse(__fields.get(2), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Looks fields up by number and gives any absent entry its default. Input that is not a PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.DiscoveryResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.DiscoveryResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[com.google.protobuf.any.Any]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is index 1 in DiscoveryProto, after DiscoveryRequest at index 0; both companions
   * depend on that order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DiscoveryProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DiscoveryProto.scalaDescriptor.messages(1)
  /**
   * Only field 2 holds messages (Any); any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.protobuf.any.Any
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.DiscoveryResponse(
  )
  /**
   * Every field has one plain lens, because no field here is an optional message that would need
   * separate default-backed and Option lenses.
   */
  implicit class DiscoveryResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.DiscoveryResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.DiscoveryResponse](_l) {
    def versionInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.versionInfo)((c_, f_) => c_.copy(versionInfo = f_))
    def resources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[com.google.protobuf.any.Any]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
    def canary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.canary)((c_, f_) => c_.copy(canary = f_))
    def typeUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.typeUrl)((c_, f_) => c_.copy(typeUrl = f_))
    def nonce: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.nonce)((c_, f_) => c_.copy(nonce = f_))
  }
  final val VERSION_INFO_FIELD_NUMBER = 1
  final val RESOURCES_FIELD_NUMBER = 2
  final val CANARY_FIELD_NUMBER = 3
  final val TYPE_URL_FIELD_NUMBER = 4
  final val NONCE_FIELD_NUMBER = 5
  /**
   * Positional factory that requires all five fields.
   */
  def of(
    versionInfo: _root_.scala.Predef.String,
    resources: _root_.scala.collection.Seq[com.google.protobuf.any.Any],
    canary: _root_.scala.Boolean,
    typeUrl: _root_.scala.Predef.String,
    nonce: _root_.scala.Predef.String
  ): _root_.envoy.api.v2.DiscoveryResponse = _root_.envoy.api.v2.DiscoveryResponse(
    versionInfo,
    resources,
    canary,
    typeUrl,
    nonce
  )
}
