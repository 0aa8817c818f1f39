/*
 * Defines an immutable protobuf message for router filter settings with three fields: an optional
 * boolean carried on the wire as a BoolValue wrapper message, a plain boolean, and a repeated list
 * of access-log messages. The case class sizes itself through a cached serializedSize, encodes
 * through writeTo and decodes through mergeFrom, which starts from the current values and returns
 * a new instance. The companion builds instances from Java or Scala descriptor field maps, exposes
 * descriptors and field numbers, and adds lenses for nested updates. The optional field passes
 * between Boolean and BoolValue through one shared type mapper in both directions.
 */
package envoy.config.filter.http.router.v2

/** Router filter config.
  *
  */
@SerialVersionUID(0L)
final case class Router(
    dynamicStats: _root_.scala.Option[Boolean] = _root_.scala.None,
    startChildSpan: Boolean = false,
    upstreamLog: _root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Router] with scalapb.lenses.Updatable[Router] {
    /**
     * Zero means "not yet computed". A message whose real size is zero, such as the default
     * instance, recomputes on every call, which costs little because no field is written.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (dynamicStats.isDefined) {
        val __value = Router._typemapper_dynamicStats.toBase(dynamicStats.get)
        // Field 1 costs one tag byte, a varint length and the wrapper body. For example,
        // Some(true) maps to a 2-byte BoolValue, giving 1 + 1 + 2 = 4 bytes, while Some(false)
        // gives an empty body and 1 + 1 + 0 = 2 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = startChildSpan
        // A false value is left off the wire as the proto3 default, so this field adds 2 bytes
        // only when it is true.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      // Each list element becomes its own length-delimited record under tag 3, so an empty list
      // adds nothing.
      upstreamLog.foreach(upstreamLog => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(upstreamLog.serializedSize) + upstreamLog.serializedSize
      });
      __size
    }
    /**
     * All fields are immutable, so the size cannot change once cached. Concurrent first callers
     * may each compute it, but they store the same number.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields are written in number order, and the bytes must match what serializedSize counted.
      dynamicStats.foreach { __v =>
        val __m = Router._typemapper_dynamicStats.toBase(__v)
        // Field 1 with wire type 2 (length-delimited) encodes to tag byte 10, which is the case
        // mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = startChildSpan
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      upstreamLog.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Singular fields are overwritten by later values, an embedded wrapper is merged into the
     * existing one, and repeated entries are appended after the existing list.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.http.router.v2.Router = {
      var __dynamicStats = this.dynamicStats
      var __startChildSpan = this.startChildSpan
      val __upstreamLog = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.config.filter.accesslog.v2.AccessLog] ++= this.upstreamLog)
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type, and 0 signals the end of the input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // An existing value is converted back to BoolValue and merged with the incoming body.
            // For example, Some(true) merged with an empty BoolValue body stays Some(true).
            __dynamicStats = Option(Router._typemapper_dynamicStats.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __dynamicStats.map(Router._typemapper_dynamicStats.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 16 =>
            __startChildSpan = _input__.readBool()
          case 26 =>
            __upstreamLog += _root_.scalapb.LiteParser.readMessage(_input__, envoy.config.filter.accesslog.v2.AccessLog.defaultInstance)
          // Unknown fields are skipped and not kept, so they are lost on re-encoding.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.config.filter.http.router.v2.Router(
          dynamicStats = __dynamicStats,
          startChildSpan = __startChildSpan,
          upstreamLog = __upstreamLog.result()
      )
    }
    /**
     * None falls back to whatever the mapper yields for the default BoolValue. Read the Option
     * directly to tell "unset" apart from an explicit value.
     */
    def getDynamicStats: Boolean = dynamicStats.getOrElse(Router._typemapper_dynamicStats.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearDynamicStats: Router = copy(dynamicStats = _root_.scala.None)
    /**
     * Unlike startChildSpan, an explicit false is stored as Some(false) and is still written to
     * the wire.
     */
    def withDynamicStats(__v: Boolean): Router = copy(dynamicStats = Option(__v))
    def withStartChildSpan(__v: Boolean): Router = copy(startChildSpan = __v)
    def clearUpstreamLog = copy(upstreamLog = _root_.scala.Seq.empty)
    def addUpstreamLog(__vs: envoy.config.filter.accesslog.v2.AccessLog*): Router = addAllUpstreamLog(__vs)
    /**
     * New entries are appended in order and duplicates are kept.
     */
    def addAllUpstreamLog(__vs: TraversableOnce[envoy.config.filter.accesslog.v2.AccessLog]): Router = copy(upstreamLog = upstreamLog ++ __vs)
    def withUpstreamLog(__v: _root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog]): Router = copy(upstreamLog = __v)
    /**
     * An unset field 1 and a false field 2 both return null, so absent and default look alike
     * here. Any number outside 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => dynamicStats.map(Router._typemapper_dynamicStats.toBase).orNull
        case 2 => {
          val __t = startChildSpan
          if (__t != false) __t else null
        }
        case 3 => upstreamLog
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors are compared by reference, so a descriptor from another message fails even if
      // its field numbers match.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => dynamicStats.map(Router._typemapper_dynamicStats.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Field 2 always yields a PBoolean, false included, whereas field 1 yields PEmpty when
        // unset.
        case 2 => _root_.scalapb.descriptors.PBoolean(startChildSpan)
        case 3 => _root_.scalapb.descriptors.PRepeated(upstreamLog.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.config.filter.http.router.v2.Router
}

object Router extends scalapb.GeneratedMessageCompanion[envoy.config.filter.http.router.v2.Router] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.http.router.v2.Router] = this
  /**
   * Fields are looked up by position 0, 1 and 2 in the descriptor's field list, and any missing
   * key takes its default.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.config.filter.http.router.v2.Router = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.config.filter.http.router.v2.Router(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(Router._typemapper_dynamicStats.toCustom),
      __fieldsMap.getOrElse(__fields.get(1), false).asInstanceOf[Boolean],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog]]
    )
  }
  /**
   * Absent entries fall back to None, false and an empty Seq. Any value that is not a PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.http.router.v2.Router] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.http.router.v2.Router(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Router._typemapper_dynamicStats.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouterProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouterProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 3 hold messages, so field 2 or any unknown number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 3 => __out = envoy.config.filter.accesslog.v2.AccessLog
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All defaults apply here, so the encoding is empty and serializedSize is 0.
   */
  lazy val defaultInstance = envoy.config.filter.http.router.v2.Router(
  )
  final val DYNAMIC_STATS_FIELD_NUMBER = 1
  final val START_CHILD_SPAN_FIELD_NUMBER = 2
  final val UPSTREAM_LOG_FIELD_NUMBER = 3
  @transient
  private val _typemapper_dynamicStats: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean]]
  def of(
    dynamicStats: _root_.scala.Option[Boolean],
    startChildSpan: Boolean,
    upstreamLog: _root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog]
  ): _root_.envoy.config.filter.http.router.v2.Router = _root_.envoy.config.filter.http.router.v2.Router(
    dynamicStats,
    startChildSpan,
    upstreamLog
  )
  implicit class RouterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.http.router.v2.Router]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.http.router.v2.Router](_l) {
    /**
     * Setting through this lens always stores Some, so it cannot clear the field; use
     * optionalDynamicStats to set None.
     */
    def dynamicStats: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.getDynamicStats)((c_, f_) => c_.copy(dynamicStats = Option(f_)))
    def optionalDynamicStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.dynamicStats)((c_, f_) => c_.copy(dynamicStats = f_))
    def startChildSpan: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.startChildSpan)((c_, f_) => c_.copy(startChildSpan = f_))
    def upstreamLog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.config.filter.accesslog.v2.AccessLog]] = field(_.upstreamLog)((c_, f_) => c_.copy(upstreamLog = f_))
  }
}
