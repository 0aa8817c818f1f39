/*
 * Holds one header-matching rule as an immutable protobuf message: a header name, a literal value,
 * an optional wrapped regex flag, and a one-of choice among exact, regex and range matching.
 * serializedSize and writeTo walk the fields in number order and skip empty strings and absent
 * options. writeTo uses the nested messages' serializedSize for length prefixes. mergeFrom reads
 * tags until end of input, so later fields override earlier ones. The companion builds instances
 * from descriptor field maps, supplies lenses, and defines the HeaderMatchSpecifier one-of, whose
 * cases each report their field number.
 */
package envoy.api.v2.route

/** @param name
  *   Specifies the name of the header in the request.
  * @param value
  *   Specifies the value of the header. If the value is absent a request that
  *   has the name header will match, regardless of the header's value.
  * @param regex
  *   Specifies whether the header value should match against the value in the
  *   request. If ``true``, **value** is treated as regular expression and
  *   request header value is checked to match the regular expression. If
  *   ``false``, **value** is treated as literal string and request header value
  *   is checked to be identical to the string value. Defaults to ``false``.
  **/
@SerialVersionUID(0L)
final case class HeaderMatcher(
    name: _root_.scala.Predef.String = "",
    value: _root_.scala.Predef.String = "",
    regex: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    headerMatchSpecifier: envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[HeaderMatcher] with scalapb.lenses.Updatable[HeaderMatcher] {
    /**
     * Cached byte size, where 0 means not yet computed. It is transient, so an instance restored
     * by Java serialization computes the size again on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every field that writeTo would emit, so both must skip the same
     * defaults, or the length prefixes written by an enclosing message will be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (__value != "") {
          // computeStringSize counts the tag byte and the length prefix along with the UTF-8
          // bytes, so no extra tag size is added here.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = value
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // A present flag is sent as a nested wrapper message: one tag byte (26), a length varint,
      // then the body. Some(true) has a two-byte body, so it adds 1 + 1 + 2 = 4 bytes. Some(false)
      // has an empty body and still adds 2 bytes, which keeps it distinct from None.
      if (regex.isDefined) {
        val __value = HeaderMatcher._typemapper_regex.toBase(regex.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // At most one of these three checks can succeed, because the one-of holds a single case.
      if (headerMatchSpecifier.exactMatch.isDefined) {
        val __value = headerMatchSpecifier.exactMatch.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (headerMatchSpecifier.regexMatch.isDefined) {
        val __value = headerMatchSpecifier.regexMatch.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (headerMatchSpecifier.rangeMatch.isDefined) {
        val __value = headerMatchSpecifier.rangeMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size once and then reuses it. An all-default message really has size 0, so it
     * is recomputed on every call, which costs little because no field is present.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    
    /**
     * Writes the fields in the same order and with the same skip rules as
     * __computeSerializedValue. Empty name or value strings are left out entirely.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = value
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      regex.foreach { __v =>
        val __m = HeaderMatcher._typemapper_regex.toBase(__v)
        // Wire type 2 marks a length-delimited field. The length written next comes from the
        // wrapper's serializedSize and must equal the bytes that its writeTo then emits.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      headerMatchSpecifier.exactMatch.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      headerMatchSpecifier.regexMatch.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      headerMatchSpecifier.rangeMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values and overlays whatever the stream contains, returning a
     * new message and leaving the receiver unchanged. A repeated scalar field keeps its last
     * value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.route.HeaderMatcher = {
      var __name = this.name
      var __value = this.value
      var __regex = this.regex
      var __headerMatchSpecifier = this.headerMatchSpecifier
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which is the only way the loop stops besides an
          // exception from the stream.
          case 0 => _done__ = true
          // Each tag is the field number shifted left by three bits, ORed with wire type 2. For
          // example, 10 = 1<<3|2 is the name field and 50 = 6<<3|2 is the range match field.
          case 10 =>
            __name = _input__.readString()
          case 18 =>
            __value = _input__.readString()
          case 26 =>
            // The flag wrapper is merged into the value already held, using the default false
            // wrapper as the base, so a later occurrence updates rather than discards it.
            __regex = Option(HeaderMatcher._typemapper_regex.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __regex.map(HeaderMatcher._typemapper_regex.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 34 =>
            // Any of the three one-of tags replaces the whole specifier, so the last such field in
            // the stream wins.
            __headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.ExactMatch(_input__.readString())
          case 42 =>
            __headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RegexMatch(_input__.readString())
          case 50 =>
            // The range is parsed on top of this instance's range match, or on top of the default
            // range when this instance holds another case or none.
            __headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RangeMatch(_root_.scalapb.LiteParser.readMessage(_input__, headerMatchSpecifier.rangeMatch.getOrElse(envoy.`type`.Int64Range.defaultInstance)))
          // Unrecognised fields are skipped and not kept, so writing the result back out drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.route.HeaderMatcher(
          name = __name,
          value = __value,
          regex = __regex,
          headerMatchSpecifier = __headerMatchSpecifier
      )
    }
    def withName(__v: _root_.scala.Predef.String): HeaderMatcher = copy(name = __v)
    def withValue(__v: _root_.scala.Predef.String): HeaderMatcher = copy(value = __v)
    /**
     * Returns false when the flag is absent, because the default wrapper holds false.
     */
    def getRegex: _root_.scala.Boolean = regex.getOrElse(HeaderMatcher._typemapper_regex.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRegex: HeaderMatcher = copy(regex = _root_.scala.None)
    /**
     * Sets the flag explicitly, so even false becomes Some(false) and is written to the wire.
     */
    def withRegex(__v: _root_.scala.Boolean): HeaderMatcher = copy(regex = Option(__v))
    /**
     * Returns "" whenever the one-of holds another case or is empty, so "" cannot tell an empty
     * exact match apart from no exact match.
     */
    def getExactMatch: _root_.scala.Predef.String = headerMatchSpecifier.exactMatch.getOrElse("")
    /**
     * Setting one match case replaces the other two: withExactMatch("a").withRegexMatch("b")
     * leaves only RegexMatch("b").
     */
    def withExactMatch(__v: _root_.scala.Predef.String): HeaderMatcher = copy(headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.ExactMatch(__v))
    def getRegexMatch: _root_.scala.Predef.String = headerMatchSpecifier.regexMatch.getOrElse("")
    def withRegexMatch(__v: _root_.scala.Predef.String): HeaderMatcher = copy(headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RegexMatch(__v))
    def getRangeMatch: envoy.`type`.Int64Range = headerMatchSpecifier.rangeMatch.getOrElse(envoy.`type`.Int64Range.defaultInstance)
    def withRangeMatch(__v: envoy.`type`.Int64Range): HeaderMatcher = copy(headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RangeMatch(__v))
    def clearHeaderMatchSpecifier: HeaderMatcher = copy(headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.Empty)
    def withHeaderMatchSpecifier(__v: envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier): HeaderMatcher = copy(headerMatchSpecifier = __v)
    /**
     * Returns null for an empty string or an absent field, mirroring what writeTo omits. Field
     * numbers outside 1 to 6 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = value
          if (__t != "") __t else null
        }
        case 3 => regex.map(HeaderMatcher._typemapper_regex.toBase).orNull
        case 4 => headerMatchSpecifier.exactMatch.orNull
        case 5 => headerMatchSpecifier.regexMatch.orNull
        case 6 => headerMatchSpecifier.rangeMatch.orNull
      }
    }
    /**
     * Requires a descriptor of this message type. Unlike getFieldByNumber, it reports the two
     * strings even when empty, and gives PEmpty for an absent option or one-of case.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PString(value)
        case 3 => regex.map(__x => HeaderMatcher._typemapper_regex.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => headerMatchSpecifier.exactMatch.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => headerMatchSpecifier.regexMatch.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => headerMatchSpecifier.rangeMatch.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: envoy.api.v2.route.HeaderMatcher.type = envoy.api.v2.route.HeaderMatcher
    // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.route.HeaderMatcher])
}

object HeaderMatcher extends scalapb.GeneratedMessageCompanion[envoy.api.v2.route.HeaderMatcher] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.route.HeaderMatcher] = this
  /**
   * Reads the fields by their position in the descriptor, so index 0 is name and index 5 is range
   * match. If the map holds more than one match case, exact wins over regex and regex wins over
   * range; a missing key yields the field's default.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.route.HeaderMatcher = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.route.HeaderMatcher(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).map(__r => HeaderMatcher._typemapper_regex.toCustom(__r.asInstanceOf[_root_.com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(3)).map(__r => envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.ExactMatch(__r.asInstanceOf[_root_.scala.Predef.String])).orElse[envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier](__fieldsMap.get(__fields.get(4)).map(__r => envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RegexMatch(__r.asInstanceOf[_root_.scala.Predef.String]))).orElse[envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier](__fieldsMap.get(__fields.get(5)).map(__r => envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RangeMatch(__r.asInstanceOf[envoy.`type`.Int64Range]))).getOrElse(envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.Empty)
    )
  }
  /**
   * Applies the same defaults and one-of precedence as fromFieldsMap, but keyed by field number.
   * Any value that is not a PMessage raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.route.HeaderMatcher] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.route.HeaderMatcher(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(HeaderMatcher._typemapper_regex.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.ExactMatch(_)).orElse[envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RegexMatch(_))).orElse[envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[envoy.`type`.Int64Range]]).map(envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RangeMatch(_))).getOrElse(envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position in the route file's message list, so this index must stay in step with
   * the order in which that file declares its messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(11)
  /**
   * Only fields 3 and 6 hold messages. Any other number throws a MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.wrappers.BoolValue
      case 6 => __out = envoy.`type`.Int64Range
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All strings are empty, the flag is absent and the one-of is Empty.
   */
  lazy val defaultInstance = envoy.api.v2.route.HeaderMatcher()
  /**
   * Each accessor defaults to false or None, and each case overrides only its own pair, so callers
   * can test or read a case without pattern matching.
   */
  sealed trait HeaderMatchSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isExactMatch: _root_.scala.Boolean = false
    def isRegexMatch: _root_.scala.Boolean = false
    def isRangeMatch: _root_.scala.Boolean = false
    def exactMatch: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def regexMatch: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def rangeMatch: _root_.scala.Option[envoy.`type`.Int64Range] = _root_.scala.None
  }
  object HeaderMatchSpecifier extends _root_.scala.Serializable {
    /**
     * The unset case: its number is 0 because no field is set, and reading its value throws.
     */
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case's number is the field number under which it is written.
     */
    @SerialVersionUID(0L)
    final case class ExactMatch(value: _root_.scala.Predef.String) extends envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isExactMatch: _root_.scala.Boolean = true
      override def exactMatch: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class RegexMatch(value: _root_.scala.Predef.String) extends envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isRegexMatch: _root_.scala.Boolean = true
      override def regexMatch: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class RangeMatch(value: envoy.`type`.Int64Range) extends envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier {
      type ValueType = envoy.`type`.Int64Range
      override def isRangeMatch: _root_.scala.Boolean = true
      override def rangeMatch: _root_.scala.Option[envoy.`type`.Int64Range] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lets a lens to a HeaderMatcher be extended to its fields. The one-of lenses read through the
   * get methods and, on write, replace the whole specifier.
   */
  implicit class HeaderMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.HeaderMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.route.HeaderMatcher](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
    /**
     * Reads false for an absent flag and always stores Some, so a value set through this lens is
     * always serialized; optionalRegex keeps absence visible.
     */
    def regex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRegex)((c_, f_) => c_.copy(regex = Option(f_)))
    def optionalRegex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.regex)((c_, f_) => c_.copy(regex = f_))
    def exactMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExactMatch)((c_, f_) => c_.copy(headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.ExactMatch(f_)))
    def regexMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRegexMatch)((c_, f_) => c_.copy(headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RegexMatch(f_)))
    def rangeMatch: _root_.scalapb.lenses.Lens[UpperPB, envoy.`type`.Int64Range] = field(_.getRangeMatch)((c_, f_) => c_.copy(headerMatchSpecifier = envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier.RangeMatch(f_)))
    def headerMatchSpecifier: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier] = field(_.headerMatchSpecifier)((c_, f_) => c_.copy(headerMatchSpecifier = f_))
  }
  /**
   * Field numbers as used in the wire tags, the descriptors and the one-of cases' number.
   */
  final val NAME_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
  final val REGEX_FIELD_NUMBER = 3
  final val EXACT_MATCH_FIELD_NUMBER = 4
  final val REGEX_MATCH_FIELD_NUMBER = 5
  final val RANGE_MATCH_FIELD_NUMBER = 6
  /**
   * Converts between the wrapper message and a plain Boolean, and is used wherever the flag
   * crosses the wire or descriptor boundary.
   */
  @transient
  private val _typemapper_regex: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional builder with no defaults, so every argument must be given.
   */
  def of(
    name: _root_.scala.Predef.String,
    value: _root_.scala.Predef.String,
    regex: _root_.scala.Option[_root_.scala.Boolean],
    headerMatchSpecifier: envoy.api.v2.route.HeaderMatcher.HeaderMatchSpecifier
  ): _root_.envoy.api.v2.route.HeaderMatcher = _root_.envoy.api.v2.route.HeaderMatcher(
    name,
    value,
    regex,
    headerMatchSpecifier
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.route.HeaderMatcher])
}
