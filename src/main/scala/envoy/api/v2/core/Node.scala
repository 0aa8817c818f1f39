/*
 * Holds a five-field protobuf message (three strings, an optional Struct and an optional Locality)
 * and converts it to and from the protobuf wire format, field-descriptor maps and ScalaPB's PValue
 * form. Encoding runs through serializedSize, which writeTo also needs when it prefixes each
 * nested message with its byte length. Decoding runs through mergeFrom, which folds wire fields
 * onto the current values and returns a new immutable instance. The companion supplies
 * descriptors, defaults, lenses and the field-number constants that tie each field to its wire
 * tag.
 */
package envoy.api.v2.core

/**
 * Immutable: every with and clear method returns a copy. An empty string or None means the field
 * is left off the wire entirely, so a default-valued field and an absent one encode the same way.
 */
@SerialVersionUID(0L)
final case class Node(
    id: _root_.scala.Predef.String = "",
    cluster: _root_.scala.Predef.String = "",
    metadata: _root_.scala.Option[com.google.protobuf.struct.Struct] = None,
    locality: _root_.scala.Option[envoy.api.v2.core.Locality] = None,
    buildVersion: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[Node] with scalapb.lenses.Updatable[Node] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums, for each present field, the tag byte, the length varint and the payload; for example,
     * id "abc" costs 1 + 1 + 3 = 5 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = cluster
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // A nested message adds one tag byte, a varint of its own size and the size itself: a 5-byte
      // Struct adds 1 + 1 + 5 = 7. One tag byte is enough because fields 3 and 4 with wire type 2
      // give tags 26 and 34, both below 128.
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (locality.isDefined) {
        val __value = locality.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = buildVersion
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    /**
     * Memoizes the computation above. Both this size sum and writeTo ask each nested message for
     * its serializedSize, so the nested caches spare repeated walks of the tree.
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
     * Writes fields in ascending field-number order and skips the same defaults that the size
     * computation skips, so the bytes written match serializedSize exactly.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = cluster
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      metadata.foreach { __v =>
        val __m = __v
        // Tag for field 3 with wire type 2 (length-delimited), followed by the nested length so a
        // reader knows where the Struct ends.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      locality.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = buildVersion
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so parsing into a non-default message overlays it. A
     * repeated string field takes the last value seen, while a repeated metadata or locality entry
     * merges into what is already there.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.Node = {
      var __id = this.id
      var __cluster = this.cluster
      var __metadata = this.metadata
      var __locality = this.locality
      var __buildVersion = this.buildVersion
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // A tag is the field number times 8 plus the wire type: 10 = 1*8 + 2 is field 1 as a
          // length-delimited string, and 18 and 42 are fields 2 and 5 in the same way.
          case 10 =>
            __id = _input__.readString()
          case 18 =>
            __cluster = _input__.readString()
          case 26 =>
            // Parses the nested bytes on top of the existing Struct, or on the empty default if
            // there is none, so two occurrences of field 3 combine rather than the second
            // replacing the first.
            __metadata = Option(_root_.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)))
          case 34 =>
            __locality = Option(_root_.scalapb.LiteParser.readMessage(_input__, __locality.getOrElse(envoy.api.v2.core.Locality.defaultInstance)))
          case 42 =>
            __buildVersion = _input__.readString()
          // Unknown fields are read past and dropped; they do not survive a round trip through
          // this class.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.Node(
          id = __id,
          cluster = __cluster,
          metadata = __metadata,
          locality = __locality,
          buildVersion = __buildVersion
      )
    }
    def withId(__v: _root_.scala.Predef.String): Node = copy(id = __v)
    def withCluster(__v: _root_.scala.Predef.String): Node = copy(cluster = __v)
    /**
     * Never returns null: an unset field reads as the empty default Struct, so use
     * metadata.isDefined to tell an unset field from one set but empty.
     */
    def getMetadata: com.google.protobuf.struct.Struct = metadata.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
    def clearMetadata: Node = copy(metadata = None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as clearMetadata.
     */
    def withMetadata(__v: com.google.protobuf.struct.Struct): Node = copy(metadata = Option(__v))
    def getLocality: envoy.api.v2.core.Locality = locality.getOrElse(envoy.api.v2.core.Locality.defaultInstance)
    def clearLocality: Node = copy(locality = None)
    def withLocality(__v: envoy.api.v2.core.Locality): Node = copy(locality = Option(__v))
    def withBuildVersion(__v: _root_.scala.Predef.String): Node = copy(buildVersion = __v)
    /**
     * Returns null for a field at its default (empty string or None), matching the omission rule
     * in writeTo. A field number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = cluster
          if (__t != "") __t else null
        }
        case 3 => metadata.orNull
        case 4 => locality.orNull
        case 5 => {
          val __t = buildVersion
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, an empty string comes back as PString("") rather than as absent;
     * only the two message fields map unset to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality: the descriptor must be the very instance held by this companion, not
      // merely an equal one, or require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => _root_.scalapb.descriptors.PString(cluster)
        case 3 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => locality.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PString(buildVersion)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.Node
}

object Node extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Node] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Node] = this
  /**
   * Reads fields by position in the Java descriptor, index 0 for id through index 4 for build
   * version, so this order must track the descriptor's field order. Missing keys fall back to the
   * defaults.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.Node = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.Node(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.google.protobuf.struct.Struct]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Locality]],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Looks fields up by number rather than by position; unset strings default to "" and unset
   * messages to None. Any PValue other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.Node] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.Node(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Locality]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Node is entry 1 in BaseProto's message list; javaDescriptor and scalaDescriptor must use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(1)
  /**
   * Only the message-typed fields 3 and 4 have companions. Any other number throws MatchError
   * before __out is returned, so null never escapes.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.struct.Struct
      case 4 => __out = envoy.api.v2.core.Locality
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Node has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once, on first use. All fields are at their defaults, so it encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.api.v2.core.Node(
  )
  implicit class NodeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Node]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.Node](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
    /**
     * Reads through getMetadata and writes back wrapped in Option, so setting through this lens
     * always marks the field present. optionalMetadata reads and writes the presence itself.
     */
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def locality: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Locality] = field(_.getLocality)((c_, f_) => c_.copy(locality = Option(f_)))
    def optionalLocality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Locality]] = field(_.locality)((c_, f_) => c_.copy(locality = f_))
    def buildVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.buildVersion)((c_, f_) => c_.copy(buildVersion = f_))
  }
  /**
   * These are the field numbers behind the wire tags in mergeFrom. Changing any of them makes
   * earlier encoded data decode into the wrong fields.
   */
  final val ID_FIELD_NUMBER = 1
  final val CLUSTER_FIELD_NUMBER = 2
  final val METADATA_FIELD_NUMBER = 3
  final val LOCALITY_FIELD_NUMBER = 4
  final val BUILD_VERSION_FIELD_NUMBER = 5
  /**
   * Positional factory that, unlike the case-class constructor, requires every field.
   */
  def of(
    id: _root_.scala.Predef.String,
    cluster: _root_.scala.Predef.String,
    metadata: _root_.scala.Option[com.google.protobuf.struct.Struct],
    locality: _root_.scala.Option[envoy.api.v2.core.Locality],
    buildVersion: _root_.scala.Predef.String
  ): _root_.envoy.api.v2.core.Node = _root_.envoy.api.v2.core.Node(
    id,
    cluster,
    metadata,
    locality,
    buildVersion
  )
}
