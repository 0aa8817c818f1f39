/*
 * Holds a CORS policy as an immutable protobuf message with seven fields: repeated origin strings,
 * four plain strings, and two optional booleans that travel on the wire as BoolValue wrapper
 * messages. Encoding runs through serializedSize, which caches the result of
 * __computeSerializedValue, and then writeTo. Decoding runs through mergeFrom, which starts from
 * the current field values and overwrites or appends as tags arrive. Empty strings count as unset
 * and are never written. The companion converts between Boolean and BoolValue with two type
 * mappers, builds instances from Java or Scala descriptor field maps, and adds lenses and
 * field-number constants.
 */
package envoy.api.v2.route

@SerialVersionUID(0L)
final case class CorsPolicy(
    allowOrigin: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    allowMethods: _root_.scala.Predef.String = "",
    allowHeaders: _root_.scala.Predef.String = "",
    exposeHeaders: _root_.scala.Predef.String = "",
    maxAge: _root_.scala.Predef.String = "",
    allowCredentials: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    enabled: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CorsPolicy] with scalapb.lenses.Updatable[CorsPolicy] {
    /**
     * Cached byte size; 0 means not computed yet. An all-default message really has size 0, so its
     * size is recomputed on every call, which costs little. Two threads may both compute the size,
     * but they store the same number. The field is transient, so a deserialized copy starts again
     * at 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field that writeTo would emit, using the same emptiness
     * rules. computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
     * allowMethods "GET" adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Every origin is counted, empty strings included, because writeTo writes each repeated
      // element without checking for emptiness.
      allowOrigin.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      })
      
      {
        val __value = allowMethods
        // Skips the empty string, matching writeTo. An empty value therefore costs zero bytes and
        // decodes back to the default "".
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = allowHeaders
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = exposeHeaders
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = maxAge
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      // A wrapper field costs one tag byte, plus a varint length, plus the wrapper body.
      // Some(true) maps to BoolValue(true), whose body is 2 bytes, giving 1 + 1 + 2 = 4.
      // Some(false) has an empty body because proto3 omits false, giving 1 + 1 + 0 = 2. None adds
      // nothing.
      if (allowCredentials.isDefined) {
        val __value = CorsPolicy._typemapper_allowCredentials.toBase(allowCredentials.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (enabled.isDefined) {
        val __value = CorsPolicy._typemapper_enabled.toBase(enabled.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Callers size their buffers from this value, and writeTo emits wrapper lengths from the
     * nested serializedSize. The sizes and the written bytes must therefore stay in agreement.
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
     * Writes the fields in number order with the same skip rules as __computeSerializedValue. If
     * either method changes without the other, the declared size and the bytes written drift
     * apart.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      allowOrigin.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      {
        val __v = allowMethods
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = allowHeaders
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = exposeHeaders
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = maxAge
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
      allowCredentials.foreach { __v =>
        val __m = CorsPolicy._typemapper_allowCredentials.toBase(__v)
        // Wire type 2 marks a length-delimited field. For field 6 this produces tag byte 50, which
        // mergeFrom matches. The body length has to be written before the body itself.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enabled.foreach { __v =>
        val __m = CorsPolicy._typemapper_enabled.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each tag is fieldNumber << 3 | wireType, so field 1 as a string is 10 and field 7 as a
     * message is 58. Reading starts from this instance: a later string replaces the earlier one,
     * origins append after the existing ones, and wrappers merge into their current value. Tag 0
     * signals the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.route.CorsPolicy = {
      // The builder is seeded with the current origins so that decoded origins are appended to
      // them. Duplicates are kept.
      val __allowOrigin = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.allowOrigin)
      var __allowMethods = this.allowMethods
      var __allowHeaders = this.allowHeaders
      var __exposeHeaders = this.exposeHeaders
      var __maxAge = this.maxAge
      var __allowCredentials = this.allowCredentials
      var __enabled = this.enabled
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __allowOrigin += _input__.readString
          case 18 =>
            __allowMethods = _input__.readString
          case 26 =>
            __allowHeaders = _input__.readString
          case 34 =>
            __exposeHeaders = _input__.readString
          case 42 =>
            __maxAge = _input__.readString
          case 50 =>
            // The wrapper is parsed by merging into the existing BoolValue, or into the default
            // when the field is None. A later occurrence therefore overrides an earlier one. A
            // present but empty wrapper decodes to Some(false).
            __allowCredentials = Option(CorsPolicy._typemapper_allowCredentials.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __allowCredentials.map(CorsPolicy._typemapper_allowCredentials.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 58 =>
            __enabled = Option(CorsPolicy._typemapper_enabled.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __enabled.map(CorsPolicy._typemapper_enabled.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          // Unknown field numbers, and known numbers arriving with an unexpected wire type, are
          // skipped and not retained. Re-encoding such a message drops them.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.route.CorsPolicy(
          allowOrigin = __allowOrigin.result(),
          allowMethods = __allowMethods,
          allowHeaders = __allowHeaders,
          exposeHeaders = __exposeHeaders,
          maxAge = __maxAge,
          allowCredentials = __allowCredentials,
          enabled = __enabled
      )
    }
    def clearAllowOrigin = copy(allowOrigin = _root_.scala.Seq.empty)
    /**
     * Appends after the existing origins in argument order. Duplicates are not removed.
     */
    def addAllowOrigin(__vs: _root_.scala.Predef.String*): CorsPolicy = addAllAllowOrigin(__vs)
    def addAllAllowOrigin(__vs: TraversableOnce[_root_.scala.Predef.String]): CorsPolicy = copy(allowOrigin = allowOrigin ++ __vs)
    def withAllowOrigin(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CorsPolicy = copy(allowOrigin = __v)
    def withAllowMethods(__v: _root_.scala.Predef.String): CorsPolicy = copy(allowMethods = __v)
    def withAllowHeaders(__v: _root_.scala.Predef.String): CorsPolicy = copy(allowHeaders = __v)
    def withExposeHeaders(__v: _root_.scala.Predef.String): CorsPolicy = copy(exposeHeaders = __v)
    def withMaxAge(__v: _root_.scala.Predef.String): CorsPolicy = copy(maxAge = __v)
    /**
     * Returns false when the field is None, because the default BoolValue maps to false. Call
     * sites cannot tell unset from an explicit false this way; they must read the Option directly.
     */
    def getAllowCredentials: _root_.scala.Boolean = allowCredentials.getOrElse(CorsPolicy._typemapper_allowCredentials.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearAllowCredentials = copy(allowCredentials = _root_.scala.None)
    /**
     * Option of a Boolean is always Some, so this setter always marks the field present, even for
     * false.
     */
    def withAllowCredentials(__v: _root_.scala.Boolean): CorsPolicy = copy(allowCredentials = Option(__v))
    def getEnabled: _root_.scala.Boolean = enabled.getOrElse(CorsPolicy._typemapper_enabled.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearEnabled = copy(enabled = _root_.scala.None)
    def withEnabled(__v: _root_.scala.Boolean): CorsPolicy = copy(enabled = Option(__v))
    /**
     * Mirrors what would be written: empty strings and None wrappers give null. Field 1 returns
     * the sequence even when it is empty. Any number other than 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => allowOrigin
        case 2 => {
          val __t = allowMethods
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = allowHeaders
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = exposeHeaders
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = maxAge
          if (__t != "") __t else null
        }
        case 6 => allowCredentials.map(CorsPolicy._typemapper_allowCredentials.toBase).orNull
        case 7 => enabled.map(CorsPolicy._typemapper_enabled.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type. The comparison uses reference
      // identity, so the descriptor must be this companion's own instance.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // breakOut builds the PString vector directly from the mapped origins without an
        // intermediate Seq.
        case 1 => _root_.scalapb.descriptors.PRepeated(allowOrigin.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        // Unlike getFieldByNumber, empty strings come back as PString("") rather than as an absent
        // value.
        case 2 => _root_.scalapb.descriptors.PString(allowMethods)
        case 3 => _root_.scalapb.descriptors.PString(allowHeaders)
        case 4 => _root_.scalapb.descriptors.PString(exposeHeaders)
        case 5 => _root_.scalapb.descriptors.PString(maxAge)
        // A None wrapper is reported as PEmpty. A Some value becomes a nested PMessage of the
        // BoolValue.
        case 6 => allowCredentials.map(__x => CorsPolicy._typemapper_allowCredentials.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => enabled.map(__x => CorsPolicy._typemapper_enabled.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.route.CorsPolicy
}

object CorsPolicy extends scalapb.GeneratedMessageCompanion[envoy.api.v2.route.CorsPolicy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.route.CorsPolicy] = this
  /**
   * Field descriptors are looked up by position, 0 to 6, which lines up with field numbers 1 to 7
   * in declaration order. Missing keys fall back to the same defaults as the constructor, and the
   * wrapper fields stay None when absent.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.route.CorsPolicy = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.route.CorsPolicy(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(CorsPolicy._typemapper_allowCredentials.toCustom),
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(CorsPolicy._typemapper_enabled.toCustom)
    )
  }
  /**
   * Builds a message from a reflective PMessage by looking up each field by number. Absent fields
   * get defaults. Any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.route.CorsPolicy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.route.CorsPolicy(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(CorsPolicy._typemapper_allowCredentials.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(CorsPolicy._typemapper_enabled.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take position 4 among the message types of RouteProto. If messages are
   * reordered in that file, both lookups must move together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(4)
  /**
   * Only the wrapper fields, 6 and 7, have message companions, and both use BoolValue. Any other
   * number throws MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.google.protobuf.wrappers.BoolValue
      case 7 => __out = com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default, so this instance encodes to zero bytes and equals CorsPolicy().
   */
  lazy val defaultInstance = envoy.api.v2.route.CorsPolicy(
    allowOrigin = _root_.scala.Seq.empty,
    allowMethods = "",
    allowHeaders = "",
    exposeHeaders = "",
    maxAge = "",
    allowCredentials = _root_.scala.None,
    enabled = _root_.scala.None
  )
  /**
   * The allowCredentials and enabled lenses read through the getters, which give false for None,
   * and write Some. Reading and then writing back turns None into Some(false). The optional lenses
   * keep None unchanged.
   */
  implicit class CorsPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.CorsPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.route.CorsPolicy](_l) {
    def allowOrigin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.allowOrigin)((c_, f_) => c_.copy(allowOrigin = f_))
    def allowMethods: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.allowMethods)((c_, f_) => c_.copy(allowMethods = f_))
    def allowHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.allowHeaders)((c_, f_) => c_.copy(allowHeaders = f_))
    def exposeHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.exposeHeaders)((c_, f_) => c_.copy(exposeHeaders = f_))
    def maxAge: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.maxAge)((c_, f_) => c_.copy(maxAge = f_))
    def allowCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAllowCredentials)((c_, f_) => c_.copy(allowCredentials = Option(f_)))
    def optionalAllowCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.allowCredentials)((c_, f_) => c_.copy(allowCredentials = f_))
    def enabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getEnabled)((c_, f_) => c_.copy(enabled = Option(f_)))
    def optionalEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.enabled)((c_, f_) => c_.copy(enabled = f_))
  }
  /**
   * Field numbers; these match the tags in mergeFrom shifted right by three bits.
   */
  final val ALLOW_ORIGIN_FIELD_NUMBER = 1
  final val ALLOW_METHODS_FIELD_NUMBER = 2
  final val ALLOW_HEADERS_FIELD_NUMBER = 3
  final val EXPOSE_HEADERS_FIELD_NUMBER = 4
  final val MAX_AGE_FIELD_NUMBER = 5
  final val ALLOW_CREDENTIALS_FIELD_NUMBER = 6
  final val ENABLED_FIELD_NUMBER = 7
  /**
   * Both mappers resolve the same implicit BoolValue-to-Boolean conversion. They are marked
   * transient and kept private, so they are reachable only through the message code above.
   */
  @transient
  private val _typemapper_allowCredentials: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_enabled: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * A positional factory with no defaults, so all seven values must be given in field-number
   * order.
   */
  def of(
    allowOrigin: _root_.scala.Seq[_root_.scala.Predef.String],
    allowMethods: _root_.scala.Predef.String,
    allowHeaders: _root_.scala.Predef.String,
    exposeHeaders: _root_.scala.Predef.String,
    maxAge: _root_.scala.Predef.String,
    allowCredentials: _root_.scala.Option[_root_.scala.Boolean],
    enabled: _root_.scala.Option[_root_.scala.Boolean]
  ): CorsPolicy = envoy.api.v2.route.CorsPolicy(
    allowOrigin,
    allowMethods,
    allowHeaders,
    exposeHeaders,
    maxAge,
    allowCredentials,
    enabled
  )
}
