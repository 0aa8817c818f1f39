/*
 * An immutable protobuf message holding an API type enum, repeated cluster names, repeated
 * GrpcService messages and an optional Duration refresh delay, with binary encoding, decoding and
 * descriptor-based field access. serializedSize computes and caches the encoded length, and
 * writeTo uses the nested messages' sizes as length prefixes. mergeFrom reads tags until end of
 * input and builds a new instance from the current values plus what it read. The companion
 * converts Java and Scala field maps, supplies descriptors and the default instance, and declares
 * the ApiType enum, whose unknown numbers become Unrecognized. The with, clear and add methods and
 * the lenses all return modified copies.
 */
package envoy.api.v2.core

/** Configuration for HTTP or gRPC management servers from which to retrieve
  * discovery responses.
  *
  * @param apiType
  *   API type (HTTP or gRPC)
  */
@SerialVersionUID(0L)
final case class ApiConfigSource(
    apiType: envoy.api.v2.core.ApiConfigSource.ApiType = envoy.api.v2.core.ApiConfigSource.ApiType.REST_LEGACY,
    clusterNames: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty,
    grpcServices: _root_.scala.collection.Seq[envoy.api.v2.core.GrpcService] = _root_.scala.collection.Seq.empty,
    refreshDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ApiConfigSource] with scalapb.lenses.Updatable[ApiConfigSource] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must count exactly the bytes writeTo emits. Enum and string sizes include their tags. For
     * field 4, a GrpcService of size 10 adds 1 tag byte, 1 length byte and 10 body bytes, 12 in
     * all.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // REST_LEGACY has value 0, the proto3 default, so it is left out here and in writeTo.
      if (apiType != envoy.api.v2.core.ApiConfigSource.ApiType.REST_LEGACY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, apiType.value) }
      clusterNames.foreach(clusterNames => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, clusterNames))
      grpcServices.foreach(grpcServices => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(grpcServices.serializedSize) + grpcServices.serializedSize)
      if (refreshDelay.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(refreshDelay.get.serializedSize) + refreshDelay.get.serializedSize }
      __size
    }
    /**
     * The first call computes the size and stores it. Later calls return the stored value, which
     * is sound only because every field is immutable.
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
     * Fields are written in field-number order 1, 2, 3, 4, so refreshDelay comes before
     * grpcServices. Each nested message is written as its tag with wire type 2, then its
     * serializedSize as a varint, then its body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (apiType != envoy.api.v2.core.ApiConfigSource.ApiType.REST_LEGACY) { _output__.writeEnum(1, apiType.value) }
      clusterNames.foreach(clusterNames => _output__.writeString(2, clusterNames))
      refreshDelay.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      grpcServices.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's values. Repeated fields append what is read, apiType is replaced,
     * and refreshDelay merges into any existing value. Each tag is the field number shifted left
     * 3, ORed with the wire type: 8 is field 1 as a varint, 18, 26 and 34 are fields 2, 3 and 4
     * length-delimited, and 0 means end of input. Other tags are skipped and do not appear in the
     * result.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.ApiConfigSource = {
      var __apiType = this.apiType
      val __clusterNames = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.clusterNames)
      val __grpcServices = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.GrpcService] ++= this.grpcServices)
      var __refreshDelay = this.refreshDelay
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // An unknown number such as 5 becomes Unrecognized(5). Since that is not REST_LEGACY,
            // writeTo writes it back out.
            __apiType = envoy.api.v2.core.ApiConfigSource.ApiType.fromValue(_input__.readEnum())
          case 18 =>
            __clusterNames += _input__.readString()
          case 26 =>
            // A repeated field-3 entry is merged into the Duration already read, rather than
            // replacing it outright.
            __refreshDelay = Some(_root_.scalapb.LiteParser.readMessage(_input__, __refreshDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 34 =>
            // Each occurrence adds one element, parsed on top of GrpcService.defaultInstance.
            __grpcServices += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.GrpcService.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.ApiConfigSource(
          apiType = __apiType,
          clusterNames = __clusterNames.result(),
          grpcServices = __grpcServices.result(),
          refreshDelay = __refreshDelay
      )
    }
    def withApiType(__v: envoy.api.v2.core.ApiConfigSource.ApiType): ApiConfigSource = copy(apiType = __v)
    def clearClusterNames = copy(clusterNames = _root_.scala.collection.Seq.empty)
    def addClusterNames(__vs: _root_.scala.Predef.String*): ApiConfigSource = addAllClusterNames(__vs)
    /**
     * New names go after the existing ones.
     */
    def addAllClusterNames(__vs: TraversableOnce[_root_.scala.Predef.String]): ApiConfigSource = copy(clusterNames = clusterNames ++ __vs)
    def withClusterNames(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): ApiConfigSource = copy(clusterNames = __v)
    def clearGrpcServices = copy(grpcServices = _root_.scala.collection.Seq.empty)
    def addGrpcServices(__vs: envoy.api.v2.core.GrpcService*): ApiConfigSource = addAllGrpcServices(__vs)
    def addAllGrpcServices(__vs: TraversableOnce[envoy.api.v2.core.GrpcService]): ApiConfigSource = copy(grpcServices = grpcServices ++ __vs)
    def withGrpcServices(__v: _root_.scala.collection.Seq[envoy.api.v2.core.GrpcService]): ApiConfigSource = copy(grpcServices = __v)
    /**
     * Returns the default Duration when the field is unset, so callers cannot tell unset from
     * default. Read refreshDelay directly to tell them apart.
     */
    def getRefreshDelay: com.google.protobuf.duration.Duration = refreshDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearRefreshDelay: ApiConfigSource = copy(refreshDelay = None)
    def withRefreshDelay(__v: com.google.protobuf.duration.Duration): ApiConfigSource = copy(refreshDelay = Some(__v))
    /**
     * Returns null for REST_LEGACY (number 0) and for an unset refreshDelay. Any number outside 1
     * to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = apiType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => clusterNames
        case 3 => refreshDelay.orNull
        case 4 => grpcServices
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(apiType.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PRepeated(clusterNames.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        // An unset delay gives PEmpty rather than a default message.
        case 3 => refreshDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(grpcServices.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.ApiConfigSource
}

object ApiConfigSource extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.ApiConfigSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.ApiConfigSource] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.ApiConfigSource = {
    // Fields are taken by declaration index (0, 1, 2, 3), which holds field numbers 1, 2, 4, 3.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Missing entries fall back to REST_LEGACY, Nil or None. Present values are cast, not checked,
    // so a wrong type fails at the cast or at first use.
    envoy.api.v2.core.ApiConfigSource(
      envoy.api.v2.core.ApiConfigSource.ApiType.fromValue(__fieldsMap.getOrElse(__fields.get(0), envoy.api.v2.core.ApiConfigSource.ApiType.REST_LEGACY.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.api.v2.core.GrpcService]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]]
    )
  }
  /**
   * Finds fields by number rather than by index, so ordering in the descriptor does not matter
   * here. Any PValue that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.ApiConfigSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.ApiConfigSource(
        envoy.api.v2.core.ApiConfigSource.ApiType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.api.v2.core.ApiConfigSource.ApiType.REST_LEGACY.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Seq[envoy.api.v2.core.GrpcService]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 must track this message's position among the message types in ConfigSourceProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigSourceProto.javaDescriptor.getMessageTypes.get(0)
  /**
   * Uses the same index 0 as javaDescriptor, so the two must stay in step.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigSourceProto.scalaDescriptor.messages(0)
  /**
   * Only fields 3 and 4 hold messages. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = envoy.api.v2.core.GrpcService
    }
    __out
  }
  /**
   * Empty because ApiConfigSource declares no nested message types, only the ApiType enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 1 is an enum. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => envoy.api.v2.core.ApiConfigSource.ApiType
    }
  }
  /**
   * Equal to ApiConfigSource() with every default. It is lazy, so it is built on first use.
   */
  lazy val defaultInstance = envoy.api.v2.core.ApiConfigSource(
    apiType = envoy.api.v2.core.ApiConfigSource.ApiType.REST_LEGACY,
    clusterNames = _root_.scala.collection.Seq.empty,
    grpcServices = _root_.scala.collection.Seq.empty,
    refreshDelay = None
  )
  /**
   * Each flag is false by default, and each named case object overrides exactly one. Unrecognized
   * overrides none, so all three flags are false for it.
   */
  sealed trait ApiType extends _root_.scalapb.GeneratedEnum {
    type EnumType = ApiType
    def isRestLegacy: _root_.scala.Boolean = false
    def isRest: _root_.scala.Boolean = false
    def isGrpc: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ApiType] = envoy.api.v2.core.ApiConfigSource.ApiType
  }
  
  object ApiType extends _root_.scalapb.GeneratedEnumCompanion[ApiType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ApiType] = this
    @SerialVersionUID(0L)
    case object REST_LEGACY extends ApiType {
      /**
       * value is the wire number, and index is the position in values and in the enum descriptor.
       * The two happen to be equal for every named case.
       */
      val value = 0
      val index = 0
      val name = "REST_LEGACY"
      override def isRestLegacy: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object REST extends ApiType {
      val value = 1
      val index = 1
      val name = "REST"
      override def isRest: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object GRPC extends ApiType {
      val value = 2
      val index = 2
      val name = "GRPC"
      override def isGrpc: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case class Unrecognized(value: _root_.scala.Int) extends ApiType with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the named constants. Unrecognized is excluded because it can carry any number.
     */
    lazy val values: _root_.scala.collection.Seq[ApiType] = _root_.scala.collection.Seq(REST_LEGACY, REST, GRPC)
    def fromValue(value: _root_.scala.Int): ApiType = value match {
      case 0 => REST_LEGACY
      case 1 => REST
      case 2 => GRPC
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum type declared inside the ApiConfigSource descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.api.v2.core.ApiConfigSource.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.api.v2.core.ApiConfigSource.scalaDescriptor.enums(0)
  }
  
  /**
   * Adds one lens per field to any lens focused on an ApiConfigSource, so nested updates can
   * compose with these field lenses.
   */
  implicit class ApiConfigSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.ApiConfigSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.ApiConfigSource](_l) {
    def apiType: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.ApiConfigSource.ApiType] = field(_.apiType)((c_, f_) => c_.copy(apiType = f_))
    def clusterNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.clusterNames)((c_, f_) => c_.copy(clusterNames = f_))
    def grpcServices: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[envoy.api.v2.core.GrpcService]] = field(_.grpcServices)((c_, f_) => c_.copy(grpcServices = f_))
    /**
     * Reads through getRefreshDelay and always writes Some, so setting a default Duration still
     * marks the field as present. Use optionalRefreshDelay to clear it.
     */
    def refreshDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getRefreshDelay)((c_, f_) => c_.copy(refreshDelay = Some(f_)))
    def optionalRefreshDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.refreshDelay)((c_, f_) => c_.copy(refreshDelay = f_))
  }
  final val API_TYPE_FIELD_NUMBER = 1
  final val CLUSTER_NAMES_FIELD_NUMBER = 2
  /**
   * Field 4 appears as tag 34 in mergeFrom and field 3 as tag 26, even though grpcServices is
   * declared before refreshDelay.
   */
  final val GRPC_SERVICES_FIELD_NUMBER = 4
  final val REFRESH_DELAY_FIELD_NUMBER = 3
}
