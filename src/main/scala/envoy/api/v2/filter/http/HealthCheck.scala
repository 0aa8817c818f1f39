/*
 * Holds a three-field protobuf message (an optional boolean carried on the wire as a BoolValue, a
 * string, and an optional Duration) and converts it to and from the binary wire format,
 * descriptor-based field values and field maps through the ScalaPB runtime. The case class owns
 * encoding: serializedSize sizes the buffer and writeTo then emits fields in number order. The
 * companion owns decoding from maps and PValues, exposes descriptors and lenses, and holds the
 * Boolean/BoolValue type mapper used on both sides. Instances are immutable, and every with/clear
 * method returns a copy.
 */
package envoy.api.v2.filter.http

/** Health check filter configuration.
  *
  * @param passThroughMode
  *   Whether the filter operates in pass through mode.
  * @param endpoint
  *   The endpoint the filter answers health checks on.
  * @param cacheTime
  *   How long the filter caches the upstream response.
  */
@SerialVersionUID(0L)
final case class HealthCheck(
    passThroughMode: _root_.scala.Option[_root_.scala.Boolean] = None,
    endpoint: _root_.scala.Predef.String = "",
    cacheTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[HealthCheck] with com.trueaccord.lenses.Updatable[HealthCheck] {
    /**
     * Cached byte length, where 0 means not yet computed. It is transient, so it is recomputed
     * after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Mirrors writeTo field by field. For example, a cacheTime whose own size is 2 adds 1 tag
     * byte, 1 length byte and 2 payload bytes, for 4 in total.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Presence, not value, decides here, so Some(false) is still written as an empty BoolValue
      // submessage.
      if (passThroughMode.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(_typemapper_passThroughMode.toBase(passThroughMode.get).serializedSize) + _typemapper_passThroughMode.toBase(passThroughMode.get).serializedSize
      }
      
      {
        val __value = endpoint
        // Proto3 string rule: the empty string is the default and is omitted from the output.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (cacheTime.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(cacheTime.get.serializedSize) + cacheTime.get.serializedSize
      }
      __size
    }
    /**
     * The cache cannot tell "unset" from a real size of 0, so a message with all defaults
     * recomputes its size on every call. That is harmless, because the result is still 0.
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
     * The length prefixes written here come from serializedSize, so the size and write paths must
     * stay in step or readers will misframe the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      passThroughMode.foreach { __v =>
        // Wire type 2 is length-delimited. That gives tag (1 << 3) | 2 = 10, which is the value
        // mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(_typemapper_passThroughMode.toBase(__v).serializedSize)
        _typemapper_passThroughMode.toBase(__v).writeTo(_output__)
      };
      {
        val __v = endpoint
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      cacheTime.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoded fields overlay the current ones rather than
     * replacing the whole message.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.filter.http.HealthCheck = {
      var __passThroughMode = this.passThroughMode
      var __endpoint = this.endpoint
      var __cacheTime = this.cacheTime
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means end of input.
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence merges into the BoolValue already read instead of replacing
            // it, following protobuf's rule for embedded messages.
            __passThroughMode = Some(_typemapper_passThroughMode.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __passThroughMode.map(_typemapper_passThroughMode.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 18 =>
            // For strings, the last occurrence wins.
            __endpoint = _input__.readString()
          case 26 =>
            __cacheTime = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __cacheTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          // Unknown fields are consumed and discarded, so they do not survive a round trip through
          // this class.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.filter.http.HealthCheck(
          passThroughMode = __passThroughMode,
          endpoint = __endpoint,
          cacheTime = __cacheTime
      )
    }
    /**
     * When the field is unset, this returns the default BoolValue's value, which is false.
     */
    def getPassThroughMode: _root_.scala.Boolean = passThroughMode.getOrElse(_typemapper_passThroughMode.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearPassThroughMode = copy(passThroughMode = None)
    def withPassThroughMode(__v: _root_.scala.Boolean): HealthCheck = copy(passThroughMode = Some(__v))
    def withEndpoint(__v: _root_.scala.Predef.String): HealthCheck = copy(endpoint = __v)
    def getCacheTime: com.google.protobuf.duration.Duration = cacheTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearCacheTime = copy(cacheTime = None)
    def withCacheTime(__v: com.google.protobuf.duration.Duration): HealthCheck = copy(cacheTime = Some(__v))
    /**
     * Returns null for an unset field and for an empty endpoint. Any number other than 1 to 3
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => passThroughMode.map(_typemapper_passThroughMode.toBase).orNull
        case 2 => {
          val __t = endpoint
          if (__t != "") __t else null
        }
        case 3 => cacheTime.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from any other message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => passThroughMode.map(x => _typemapper_passThroughMode.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this returns the endpoint even when it is empty.
        case 2 => _root_.scalapb.descriptors.PString(endpoint)
        case 3 => cacheTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.filter.http.HealthCheck
}

object HealthCheck extends com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.http.HealthCheck] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.http.HealthCheck] = this
  /**
   * Fields are looked up by their position in the descriptor (0, 1, 2), so this depends on the
   * declared field order matching the constructor's parameter order.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.filter.http.HealthCheck = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.filter.http.HealthCheck(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_passThroughMode.toCustom),
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.filter.http.HealthCheck] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each key must belong to this message's descriptor, otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.filter.http.HealthCheck(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_passThroughMode.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
      )
    // Any PValue that is not a message fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HealthCheckProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HealthCheckProto.scalaDescriptor.messages(0)
  /**
   * Only the two message-typed fields have companions. Field 2 is a string, so asking for it
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.BoolValue
      case 3 => __out = com.google.protobuf.duration.Duration
    }
  __out
  }
  lazy val nestedMessagesCompanions: _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = _root_.scala.collection.Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default: both options are None and the endpoint is empty.
   */
  lazy val defaultInstance = envoy.api.v2.filter.http.HealthCheck(
  )
  implicit class HealthCheckLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.http.HealthCheck]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.filter.http.HealthCheck](_l) {
    /**
     * Reading through this lens yields false when the field is unset. Writing through it always
     * sets Some, so clearing requires optionalPassThroughMode.
     */
    def passThroughMode: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPassThroughMode)((c_, f_) => c_.copy(passThroughMode = Some(f_)))
    def optionalPassThroughMode: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.passThroughMode)((c_, f_) => c_.copy(passThroughMode = f_))
    def endpoint: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.endpoint)((c_, f_) => c_.copy(endpoint = f_))
    /**
     * Reading yields the default Duration when the field is unset. As with passThroughMode, only
     * the optional lens can reset the field to None.
     */
    def cacheTime: _root_.com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getCacheTime)((c_, f_) => c_.copy(cacheTime = Some(f_)))
    def optionalCacheTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.cacheTime)((c_, f_) => c_.copy(cacheTime = f_))
  }
  final val PASS_THROUGH_MODE_FIELD_NUMBER = 1
  final val ENDPOINT_FIELD_NUMBER = 2
  final val CACHE_TIME_FIELD_NUMBER = 3
  /**
   * Converts between the BoolValue wrapper on the wire and the plain Boolean exposed by the class.
   * Serialization, parsing and both field-map readers all use it.
   */
  @transient
  private val _typemapper_passThroughMode: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
}
