package envoy.api.v2

/** Configuration for HTTP or gRPC management servers from which to retrieve
  * discovery responses.
  *
  * @param apiType
  *   API type (HTTP or gRPC)
  */
@SerialVersionUID(0L)
final case class ApiConfigSource(
    apiType: envoy.api.v2.ApiConfigSource.ApiType = envoy.api.v2.ApiConfigSource.ApiType.REST_LEGACY,
    clusterName: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty,
    refreshDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ApiConfigSource] with com.trueaccord.lenses.Updatable[ApiConfigSource] {
    /**
     * This is transient so a deserialized copy starts at 0 and recomputes its size rather than
     * trusting a stale one.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // The default REST_LEGACY (0) is left out of the encoding. writeTo must skip it under the
      // same condition, or the size will disagree with the bytes written.
      if (apiType != envoy.api.v2.ApiConfigSource.ApiType.REST_LEGACY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, apiType.value) }
      clusterName.foreach(clusterName => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, clusterName))
      // The leading 1 is the one-byte tag for field 3, length-delimited (3 << 3 | 2 = 26). The
      // length varint comes next, then the body. This must match what writeTo emits.
      if (refreshDelay.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(refreshDelay.get.serializedSize) + refreshDelay.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // A cached 0 means "not yet computed". A message that really encodes to 0 bytes, such as the
      // default instance, is recomputed on every call, which is cheap. Concurrent callers may both
      // compute, but they store the same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (apiType != envoy.api.v2.ApiConfigSource.ApiType.REST_LEGACY) { _output__.writeEnum(1, apiType.value) }
      clusterName.foreach(clusterName => _output__.writeString(2, clusterName))
      refreshDelay.foreach { __v =>
        _output__.writeTag(3, 2)
        // Length-delimited fields need the body length before the body. serializedSize is cached,
        // so calling it here again costs nothing.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.ApiConfigSource = {
      var __apiType = this.apiType
      // The builder is seeded with the current names, so repeated entries read from input are
      // appended rather than replacing them.
      val __clusterName = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.clusterName)
      var __refreshDelay = this.refreshDelay
      var _done__ = false
      while (!_done__) {
        // A tag is field number << 3 | wire type. So 8 is field 1 varint, 18 is field 2 bytes, and
        // 26 is field 3 bytes. readTag returns 0 at end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __apiType = envoy.api.v2.ApiConfigSource.ApiType.fromValue(_input__.readEnum())
          case 18 =>
            __clusterName += _input__.readString()
          case 26 =>
            // A repeated occurrence of field 3 merges into the value already read instead of
            // overwriting it.
            __refreshDelay = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __refreshDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          // Unknown fields are consumed and discarded. They do not survive a re-serialize.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.ApiConfigSource(
          apiType = __apiType,
          clusterName = __clusterName.result(),
          refreshDelay = __refreshDelay
      )
    }
    def withApiType(__v: envoy.api.v2.ApiConfigSource.ApiType): ApiConfigSource = copy(apiType = __v)
    def clearClusterName = copy(clusterName = _root_.scala.collection.Seq.empty)
    def addClusterName(__vs: _root_.scala.Predef.String*): ApiConfigSource = addAllClusterName(__vs)
    def addAllClusterName(__vs: TraversableOnce[_root_.scala.Predef.String]): ApiConfigSource = copy(clusterName = clusterName ++ __vs)
    def withClusterName(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): ApiConfigSource = copy(clusterName = __v)
    /**
     * This returns the default instance when unset, so callers cannot tell unset from an explicit
     * zero Duration.
     */
    def getRefreshDelay: com.google.protobuf.duration.Duration = refreshDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearRefreshDelay: ApiConfigSource = copy(refreshDelay = None)
    def withRefreshDelay(__v: com.google.protobuf.duration.Duration): ApiConfigSource = copy(refreshDelay = Some(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = apiType.javaValueDescriptor
          // A default enum reports null, the same as an absent field.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => clusterName
        case 3 => refreshDelay.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This rejects descriptors from other message types, comparing by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(apiType.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PRepeated(clusterName.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 3 => refreshDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.ApiConfigSource
}

object ApiConfigSource extends com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.ApiConfigSource] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.ApiConfigSource] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.ApiConfigSource = {
    // Fields are taken by declaration index (0, 1, 2), which here lines up with field numbers 1,
    // 2, 3.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.ApiConfigSource(
      envoy.api.v2.ApiConfigSource.ApiType.fromValue(__fieldsMap.getOrElse(__fields.get(0), envoy.api.v2.ApiConfigSource.ApiType.REST_LEGACY.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.ApiConfigSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.ApiConfigSource(
        envoy.api.v2.ApiConfigSource.ApiType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.api.v2.ApiConfigSource.ApiType.REST_LEGACY.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 must track this message's position among the message types in BaseProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(7)
  /**
   * Only field 3 holds a message. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => envoy.api.v2.ApiConfigSource.ApiType
    }
  }
  lazy val defaultInstance = envoy.api.v2.ApiConfigSource(
    apiType = envoy.api.v2.ApiConfigSource.ApiType.REST_LEGACY,
    clusterName = _root_.scala.collection.Seq.empty,
    refreshDelay = None
  )
  sealed trait ApiType extends _root_.com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = ApiType
    def isRestLegacy: _root_.scala.Boolean = false
    def isRest: _root_.scala.Boolean = false
    def isGrpc: _root_.scala.Boolean = false
    def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ApiType] = envoy.api.v2.ApiConfigSource.ApiType
  }
  
  object ApiType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ApiType] {
    implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ApiType] = this
    @SerialVersionUID(0L)
    case object REST_LEGACY extends ApiType {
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
    case class Unrecognized(value: _root_.scala.Int) extends ApiType with _root_.com.trueaccord.scalapb.UnrecognizedEnum
    
    /**
     * Unrecognized is not listed here; it only arises from fromValue.
     */
    lazy val values: _root_.scala.collection.Seq[ApiType] = _root_.scala.collection.Seq(REST_LEGACY, REST, GRPC)
    /**
     * Numbers outside 0..2 are kept as Unrecognized, so the value round-trips unchanged through
     * mergeFrom and writeTo.
     */
    def fromValue(value: _root_.scala.Int): ApiType = value match {
      case 0 => REST_LEGACY
      case 1 => REST
      case 2 => GRPC
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.api.v2.ApiConfigSource.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.api.v2.ApiConfigSource.scalaDescriptor.enums(0)
  }
  
  implicit class ApiConfigSourceLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.ApiConfigSource]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.ApiConfigSource](_l) {
    def apiType: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.ApiConfigSource.ApiType] = field(_.apiType)((c_, f_) => c_.copy(apiType = f_))
    def clusterName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.clusterName)((c_, f_) => c_.copy(clusterName = f_))
    /**
     * Reading through this lens yields the default Duration when the value is unset. Writing
     * through it always makes the value present. Use optionalRefreshDelay to see or restore
     * absence.
     */
    def refreshDelay: _root_.com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getRefreshDelay)((c_, f_) => c_.copy(refreshDelay = Some(f_)))
    def optionalRefreshDelay: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.refreshDelay)((c_, f_) => c_.copy(refreshDelay = f_))
  }
  final val API_TYPE_FIELD_NUMBER = 1
  final val CLUSTER_NAME_FIELD_NUMBER = 2
  final val REFRESH_DELAY_FIELD_NUMBER = 3
}
