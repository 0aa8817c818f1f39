/*
 * Defines the protobuf message for an IP tagging filter configuration. An IPTagging holds a
 * RequestType enum (field 1) and a repeated list of IPTag messages (field 4), and each IPTag holds
 * a tag name (field 1) and repeated CidrRange entries (field 2). Encoding goes through
 * serializedSize, which caches the byte count, and writeTo, which emits fields in the same order
 * and uses each nested message's serializedSize as its length prefix, so the two must stay in
 * step. Decoding goes through mergeFrom, which reads tagged fields until end of input and builds a
 * fresh immutable value. The companion objects supply descriptors, default instances, conversion
 * from field maps and PMessage values, and lenses for nested updates, and default values (BOTH,
 * empty string, empty list) are never written to the wire.
 */
package envoy.config.filter.http.ip_tagging
package v2

/** IP tagging is a filter which allows attributing a tag to requests originating from a certain IP
  * address.
  */
@SerialVersionUID(0L)
final case class IPTagging(
    requestType: envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType = envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType.BOTH,
    ipTags: _root_.scala.collection.Seq[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag] = _root_.scala.collection.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[IPTagging] with scalapb.lenses.Updatable[IPTagging] {
    /**
     * Cached encoded size read by serializedSize, where 0 means not yet computed. Being transient,
     * it comes back as 0 after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the wire size of each non-default field. Example: a requestType of INTERNAL costs
     * computeEnumSize(1, 1) = 2 bytes (one tag byte, one varint byte), and one IPTag whose encoded
     * size is 6 costs 1 tag byte + 1 length byte + 6 = 8, giving 10 in all.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = requestType
        // BOTH is the enum's zero value, so it is left out of the size just as writeTo leaves it
        // off the wire; an Unrecognized value is counted with its raw number.
        if (__value != envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType.BOTH) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
        }
      };
      ipTags.foreach(ipTags => {
        val __value = ipTags
        // The leading 1 is the single tag byte for field 4 with wire type 2, followed by the
        // varint length prefix and the nested body, matching what writeTo emits.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      __size
    }
    /**
     * Because 0 doubles as the not-computed marker, a message whose real size is 0, such as the
     * default instance, recomputes on every call; that path has no fields to visit.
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
     * Writes fields in ascending field-number order. Each IPTag is framed as a tag (field 4, wire
     * type 2), then its length from serializedSize, then its body, so these lengths must agree
     * with what __computeSerializedValue counted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestType
        if (__v != envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType.BOTH) {
          _output__.writeEnum(1, __v.value)
        }
      };
      ipTags.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Decodes wire bytes on top of the current values. requestType is replaced by the last
     * occurrence read, while IPTag entries are appended after the existing ipTags. Reading stops
     * when readTag returns 0 at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.http.ip_tagging.v2.IPTagging = {
      var __requestType = this.requestType
      val __ipTags = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag] ++= this.ipTags)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); numbers outside 0 to 2 become
          // RequestType.Unrecognized rather than failing.
          case 8 =>
            __requestType = envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType.fromValue(_input__.readEnum())
          // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2). Each occurrence
          // decodes one IPTag starting from its default instance and adds it to the list.
          case 34 =>
            __ipTags += _root_.scalapb.LiteParser.readMessage(_input__, envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag.defaultInstance)
          // Any other tag is skipped and not kept in the result. This includes fields 2 and 3, and
          // field 1 sent with another wire type.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.config.filter.http.ip_tagging.v2.IPTagging(
          requestType = __requestType,
          ipTags = __ipTags.result()
      )
    }
    /**
     * Like each with, add and clear method below, this returns a new value via copy and leaves
     * this instance unchanged; the copy starts with its own size cache at 0.
     */
    def withRequestType(__v: envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType): IPTagging = copy(requestType = __v)
    def clearIpTags = copy(ipTags = _root_.scala.collection.Seq.empty)
    def addIpTags(__vs: envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag*): IPTagging = addAllIpTags(__vs)
    /**
     * Appends after the existing entries in the order given. A TraversableOnce argument such as an
     * iterator is consumed by this call.
     */
    def addAllIpTags(__vs: TraversableOnce[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag]): IPTagging = copy(ipTags = ipTags ++ __vs)
    def withIpTags(__v: _root_.scala.collection.Seq[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag]): IPTagging = copy(ipTags = __v)
    /**
     * Returns null when requestType's number is 0 (BOTH), signalling an unset field, and the raw
     * Seq for field 4. Any other field number falls through the unchecked match and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => ipTags
      }
    }
    /**
     * The require compares descriptors by reference, so a descriptor from another message fails
     * with IllegalArgumentException. Unlike getFieldByNumber, this returns the enum value even
     * when it is BOTH. Field numbers other than 1 and 4 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(requestType.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PRepeated(ipTags.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.http.ip_tagging.v2.IPTagging
}

object IPTagging extends scalapb.GeneratedMessageCompanion[envoy.config.filter.http.ip_tagging.v2.IPTagging] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.http.ip_tagging.v2.IPTagging] = this
  /**
   * Builds an IPTagging from a map keyed by Java field descriptors. Fields are looked up by
   * position in the descriptor's field list (index 0 for requestType, index 1 for ipTags), not by
   * field number, and absent keys fall back to BOTH and an empty list. The Seq cast checks only
   * the collection type, not its elements.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.http.ip_tagging.v2.IPTagging = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.config.filter.http.ip_tagging.v2.IPTagging(
      requestType = envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType.fromValue(__fieldsMap.getOrElse(__fields.get(0), envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType.BOTH.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      ipTags = __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag]]
    )
  }
  /**
   * Converts a PMessage back to IPTagging, looking fields up by number (1 and 4) and using BOTH
   * and an empty Seq when a field is missing. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.http.ip_tagging.v2.IPTagging] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.http.ip_tagging.v2.IPTagging(
        requestType = envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType.BOTH.scalaValueDescriptor).number),
        ipTags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Seq[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * IPTagging is the first message type in IpTaggingProto. The RequestType and IPTag descriptors
   * below are found by position under this one, so these indexes must agree with the descriptor
   * order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IpTaggingProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IpTaggingProto.scalaDescriptor.messages(0)
  /**
   * Only field 4 holds a message. Any other number throws MatchError before the null initial value
   * could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag
  )
  /**
   * Only field 1 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType
    }
    __out
  }
  /**
   * Every field is at its default: BOTH and no tags. IPTag.defaultInstance plays the same role
   * when mergeFrom decodes each nested tag.
   */
  lazy val defaultInstance = envoy.config.filter.http.ip_tagging.v2.IPTagging(
  )
  /**
   * Values of the request type enum. Each case object overrides exactly one of the isX flags, and
   * Unrecognized overrides none, so all three report false for it.
   */
  sealed trait RequestType extends _root_.scalapb.GeneratedEnum {
    type EnumType = RequestType
    def isBoth: _root_.scala.Boolean = false
    def isInternal: _root_.scala.Boolean = false
    def isExternal: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RequestType] = envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType
  }
  
  object RequestType extends _root_.scalapb.GeneratedEnumCompanion[RequestType] with _root_.scala.Serializable {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RequestType] = this
    
    /** Tag requests coming from both internal and external networks.
      */
    @SerialVersionUID(0L)
    case object BOTH extends RequestType {
      val value = 0
      val index = 0
      val name = "BOTH"
      override def isBoth: _root_.scala.Boolean = true
    }
    
    /** Tag requests from internal networks.
      */
    @SerialVersionUID(0L)
    case object INTERNAL extends RequestType {
      val value = 1
      val index = 1
      val name = "INTERNAL"
      override def isInternal: _root_.scala.Boolean = true
    }
    
    /** Tag requests from external networks.
      */
    @SerialVersionUID(0L)
    case object EXTERNAL extends RequestType {
      val value = 2
      val index = 2
      val name = "EXTERNAL"
      override def isExternal: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps a wire number other than 0, 1 or 2 so it can be written back as read. writeTo emits it
     * because it is not BOTH.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends RequestType with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Listed in index order; Unrecognized values are not included.
     */
    lazy val values: scala.collection.Seq[RequestType] = scala.collection.Seq(BOTH, INTERNAL, EXTERNAL)
    /**
     * Example: fromValue(2) is EXTERNAL, while fromValue(7) is Unrecognized(7).
     */
    def fromValue(value: _root_.scala.Int): RequestType = value match {
      case 0 => BOTH
      case 1 => INTERNAL
      case 2 => EXTERNAL
      case __other => Unrecognized(__other)
    }
    /**
     * RequestType is the first enum declared inside the IPTagging descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.config.filter.http.ip_tagging.v2.IPTagging.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.config.filter.http.ip_tagging.v2.IPTagging.scalaDescriptor.enums(0)
  }
  /**
   * One named tag and the CIDR ranges it applies to. It is encoded with the same size-then-write
   * scheme as IPTagging.
   */
  @SerialVersionUID(0L)
  final case class IPTag(
      ipTagName: _root_.scala.Predef.String = "",
      ipList: _root_.scala.collection.Seq[envoy.api.v2.core.CidrRange] = _root_.scala.collection.Seq.empty
      ) extends scalapb.GeneratedMessage with scalapb.Message[IPTag] with scalapb.lenses.Updatable[IPTag] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Example: an ipTagName of "ab" with no ranges gives computeStringSize(1, "ab") = 1 tag byte
       * + 1 length byte + 2 bytes = 4. An empty name adds nothing.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = ipTagName
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // Each CidrRange costs 1 tag byte for field 2 plus its varint length and body, mirroring
        // writeTo.
        ipList.foreach(ipList => {
          val __value = ipList
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        });
        __size
      }
      /**
       * Same lazy caching as IPTagging.serializedSize. An IPTag with an empty name and no ranges
       * encodes to 0 bytes and is recomputed on each call.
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
       * Writes the name only when it is non-empty. Each range is then framed as a tag (field 2,
       * wire type 2), its length and its body.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = ipTagName
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        ipList.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Same merge rules as IPTagging.mergeFrom: a later name replaces the earlier one, and ranges
       * are appended after existing ones.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag = {
        var __ipTagName = this.ipTagName
        val __ipList = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.CidrRange] ++= this.ipList)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 10 is field 1, length-delimited (1 << 3 | 2); tag 18 below is field 2,
            // length-delimited (2 << 3 | 2).
            case 10 =>
              __ipTagName = _input__.readString()
            case 18 =>
              __ipList += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.CidrRange.defaultInstance)
            // Unknown fields are skipped and dropped.
            case tag => _input__.skipField(tag)
          }
        }
        envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag(
            ipTagName = __ipTagName,
            ipList = __ipList.result()
        )
      }
      def withIpTagName(__v: _root_.scala.Predef.String): IPTag = copy(ipTagName = __v)
      def clearIpList = copy(ipList = _root_.scala.collection.Seq.empty)
      def addIpList(__vs: envoy.api.v2.core.CidrRange*): IPTag = addAllIpList(__vs)
      def addAllIpList(__vs: TraversableOnce[envoy.api.v2.core.CidrRange]): IPTag = copy(ipList = ipList ++ __vs)
      def withIpList(__v: _root_.scala.collection.Seq[envoy.api.v2.core.CidrRange]): IPTag = copy(ipList = __v)
      /**
       * An empty name is reported as null, meaning unset. Numbers other than 1 and 2 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = ipTagName
            if (__t != "") __t else null
          }
          case 2 => ipList
        }
      }
      /**
       * Returns the name as a PString even when it is empty. The descriptor must be this
       * message's, compared by reference.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(ipTagName)
          case 2 => _root_.scalapb.descriptors.PRepeated(ipList.map(_.toPMessage)(_root_.scala.collection.breakOut))
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag
  }
  
  object IPTag extends scalapb.GeneratedMessageCompanion[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag] = this
    /**
     * Looks fields up by list position (0 for the name, 1 for the ranges). Missing keys give an
     * empty name and an empty list.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag(
        ipTagName = __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
        ipList = __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.api.v2.core.CidrRange]]
      )
    }
    /**
     * Reads fields 1 and 2 from a PMessage with the same defaults. Any other PValue throws
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag(
          ipTagName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          ipList = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[envoy.api.v2.core.CidrRange]]).getOrElse(_root_.scala.collection.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * IPTag is the first nested type under the IPTagging descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.config.filter.http.ip_tagging.v2.IPTagging.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.config.filter.http.ip_tagging.v2.IPTagging.scalaDescriptor.nestedMessages(0)
    /**
     * Field 2 is the only message field and holds CidrRange; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = envoy.api.v2.core.CidrRange
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * IPTag has no enum fields, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag(
    )
    /**
     * Any lens that ends at an IPTag gains ipTagName and ipList lenses, each of which sets its
     * field through copy.
     */
    implicit class IPTagLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag](_l) {
      def ipTagName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ipTagName)((c_, f_) => c_.copy(ipTagName = f_))
      def ipList: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[envoy.api.v2.core.CidrRange]] = field(_.ipList)((c_, f_) => c_.copy(ipList = f_))
    }
    final val IP_TAG_NAME_FIELD_NUMBER = 1
    final val IP_LIST_FIELD_NUMBER = 2
    /**
     * Builds an IPTag with both fields given by position and no defaults.
     */
    def of(
      ipTagName: _root_.scala.Predef.String,
      ipList: _root_.scala.collection.Seq[envoy.api.v2.core.CidrRange]
    ): _root_.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag = _root_.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag(
      ipTagName,
      ipList
    )
  }
  /**
   * Lens extensions for IPTagging. Together with Updatable they let callers write
   * msg.update(_.requestType := IPTagging.RequestType.INTERNAL).
   */
  implicit class IPTaggingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.ip_tagging.v2.IPTagging]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.http.ip_tagging.v2.IPTagging](_l) {
    def requestType: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType] = field(_.requestType)((c_, f_) => c_.copy(requestType = f_))
    def ipTags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag]] = field(_.ipTags)((c_, f_) => c_.copy(ipTags = f_))
  }
  /**
   * Field numbers as used on the wire. Numbers 2 and 3 have no field here, so mergeFrom skips tags
   * for them.
   */
  final val REQUEST_TYPE_FIELD_NUMBER = 1
  final val IP_TAGS_FIELD_NUMBER = 4
  /**
   * Factory that requires both fields by position, unlike the case class constructor, which has
   * defaults.
   */
  def of(
    requestType: envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType,
    ipTags: _root_.scala.collection.Seq[envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag]
  ): _root_.envoy.config.filter.http.ip_tagging.v2.IPTagging = _root_.envoy.config.filter.http.ip_tagging.v2.IPTagging(
    requestType,
    ipTags
  )
}
