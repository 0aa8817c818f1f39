/*
 * Holds one route's match criteria as an immutable protobuf message and converts it to and from
 * the protobuf wire format, descriptor-keyed field maps and lenses. The path rule is a oneof,
 * PathSpecifier, in which at most one of prefix, path or regex is set; caseSensitive and runtime
 * are optional submessages, and headers and queryParameters are repeated submessages. Encoding
 * uses serializedSize, which caches its result, and writeTo, whose nested length prefixes come
 * from each submessage's serializedSize. Decoding runs mergeFrom over tags until end of input,
 * starting from the current values. The companion supplies descriptors, the default instance,
 * lenses and field-number constants.
 */
package envoy.api.v2.route

/** @param headers
  *   Specifies a set of headers that the route should match on.
  * @param queryParameters
  *   Specifies a set of URL query parameters on which the route should
  *   match.
  */
@SerialVersionUID(0L)
final case class RouteMatch(
    caseSensitive: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    runtime: _root_.scala.Option[envoy.api.v2.core.RuntimeUInt32] = _root_.scala.None,
    headers: _root_.scala.Seq[envoy.api.v2.route.HeaderMatcher] = _root_.scala.Seq.empty,
    queryParameters: _root_.scala.Seq[envoy.api.v2.route.QueryParameterMatcher] = _root_.scala.Seq.empty,
    pathSpecifier: envoy.api.v2.route.RouteMatch.PathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[RouteMatch] with scalapb.lenses.Updatable[RouteMatch] {
    /**
     * Caches the encoded byte count, with 0 meaning not yet computed. It is transient, so Java
     * serialization does not carry it and it is recomputed on first use afterwards. A message
     * whose real size is 0 (all fields unset) recomputes on every call, which costs little because
     * every branch is skipped.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the wire size of each set field in field-number order. Strings use
     * computeStringSize, which already includes the tag. Submessages add 1 tag byte, a varint
     * length and the payload. Fields 1 to 7 with wire type 2 give tag values 10 to 58, all below
     * 128, so each tag fits in one varint byte. Example: prefix "/api" alone gives 1 + 1 + 4 = 6.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // At most one of the three oneof checks can pass, because each PathSpecifier case returns
      // Some only from its own accessor.
      if (pathSpecifier.prefix.isDefined) {
        val __value = pathSpecifier.prefix.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      if (pathSpecifier.path.isDefined) {
        val __value = pathSpecifier.path.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      if (pathSpecifier.regex.isDefined) {
        val __value = pathSpecifier.regex.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      // The Boolean is turned back into a BoolValue so it is sized as a nested message, with a tag
      // byte and a length prefix. Some(false) is therefore still counted and encoded, unlike None.
      if (caseSensitive.isDefined) {
        val __value = RouteMatch._typemapper_caseSensitive.toBase(caseSensitive.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (runtime.isDefined) {
        val __value = runtime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each element carries its own tag and length, so n headers add n tag bytes plus n length
      // prefixes and bodies.
      headers.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      queryParameters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Returns the cached size, computing and storing it on the first call. Two threads may both
     * compute it, but the fields never change, so both store the same value.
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
     * Writes set fields in field-number order, matching what __computeSerializedValue counted.
     * Each submessage is written as a tag with wire type 2, then a length taken from its
     * serializedSize, then its bytes. That size has to agree with what the submessage's writeTo
     * emits, or readers will misframe everything that follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      pathSpecifier.prefix.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      pathSpecifier.path.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      pathSpecifier.regex.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      // An unset caseSensitive writes nothing, while Some(false) writes field 4 with its wrapper,
      // so a reader can tell the two apart.
      caseSensitive.foreach { __v =>
        val __m = RouteMatch._typemapper_caseSensitive.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      runtime.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      headers.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      queryParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads fields until tag 0 (end of input) and returns a new message, leaving the receiver
     * unchanged. Because it starts from this message's values, repeated fields are appended to the
     * existing elements and singular submessages are merged into the existing ones instead of
     * replaced.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.route.RouteMatch = {
      var __caseSensitive = this.caseSensitive
      var __runtime = this.runtime
      val __headers = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.route.HeaderMatcher] ++= this.headers)
      val __queryParameters = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.route.QueryParameterMatcher] ++= this.queryParameters)
      var __pathSpecifier = this.pathSpecifier
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left 3 bits, ORed with the wire type. Every case below
        // uses wire type 2; for example 34 = 4 << 3 | 2 is caseSensitive.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags 10, 18 and 26 each overwrite the whole oneof. If the input carries a prefix and
          // later a regex, the regex wins and the prefix is dropped.
          case 10 =>
            __pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Prefix(_input__.readString())
          case 18 =>
            __pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Path(_input__.readString())
          case 26 =>
            __pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Regex(_input__.readString())
          // The stored Boolean is converted back to a BoolValue and the incoming bytes are merged
          // into it, so a second occurrence of field 4 updates the value rather than resetting it.
          case 34 =>
            __caseSensitive = Option(RouteMatch._typemapper_caseSensitive.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __caseSensitive.map(RouteMatch._typemapper_caseSensitive.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          // Merges into the current RuntimeUInt32 in the same way, or into the default instance
          // when runtime is unset.
          case 42 =>
            __runtime = Option(_root_.scalapb.LiteParser.readMessage(_input__, __runtime.getOrElse(envoy.api.v2.core.RuntimeUInt32.defaultInstance)))
          // Each occurrence is parsed from a fresh default instance and appended, so input order
          // is kept.
          case 50 =>
            __headers += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.route.HeaderMatcher.defaultInstance)
          case 58 =>
            __queryParameters += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.route.QueryParameterMatcher.defaultInstance)
          // Unknown field numbers, and known numbers that arrive with another wire type, are read
          // and discarded. They do not appear in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders yield Vectors, so decoded headers and queryParameters are Vectors even when
      // the starting message held another Seq.
      envoy.api.v2.route.RouteMatch(
          __caseSensitive,
          __runtime,
          __headers.result(),
          __queryParameters.result(),
          __pathSpecifier
      )
    }
    /**
     * Returns "" when the oneof holds Path, Regex or Empty, so an empty result does not prove that
     * prefix was chosen; pathSpecifier.isPrefix tells that.
     */
    def getPrefix: _root_.scala.Predef.String = pathSpecifier.prefix.getOrElse("")
    /**
     * Replaces the whole oneof, so any path or regex currently set is discarded.
     */
    def withPrefix(__v: _root_.scala.Predef.String): RouteMatch = copy(pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Prefix(__v))
    def getPath: _root_.scala.Predef.String = pathSpecifier.path.getOrElse("")
    def withPath(__v: _root_.scala.Predef.String): RouteMatch = copy(pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Path(__v))
    def getRegex: _root_.scala.Predef.String = pathSpecifier.regex.getOrElse("")
    def withRegex(__v: _root_.scala.Predef.String): RouteMatch = copy(pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Regex(__v))
    /**
     * When unset, returns the Boolean the type mapper produces from an empty BoolValue. Read
     * caseSensitive itself to tell an unset field from a stored value.
     */
    def getCaseSensitive: _root_.scala.Boolean = caseSensitive.getOrElse(RouteMatch._typemapper_caseSensitive.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearCaseSensitive: RouteMatch = copy(caseSensitive = _root_.scala.None)
    /**
     * Option of a Boolean is always Some, so this always marks the field as set, including for
     * false.
     */
    def withCaseSensitive(__v: _root_.scala.Boolean): RouteMatch = copy(caseSensitive = Option(__v))
    def getRuntime: envoy.api.v2.core.RuntimeUInt32 = runtime.getOrElse(envoy.api.v2.core.RuntimeUInt32.defaultInstance)
    def clearRuntime: RouteMatch = copy(runtime = _root_.scala.None)
    def withRuntime(__v: envoy.api.v2.core.RuntimeUInt32): RouteMatch = copy(runtime = Option(__v))
    def clearHeaders = copy(headers = _root_.scala.Seq.empty)
    def addHeaders(__vs: envoy.api.v2.route.HeaderMatcher*): RouteMatch = addAllHeaders(__vs)
    /**
     * Appends after the current headers. The TraversableOnce is consumed once, so an iterator
     * passed here is exhausted afterwards.
     */
    def addAllHeaders(__vs: TraversableOnce[envoy.api.v2.route.HeaderMatcher]): RouteMatch = copy(headers = headers ++ __vs)
    def withHeaders(__v: _root_.scala.Seq[envoy.api.v2.route.HeaderMatcher]): RouteMatch = copy(headers = __v)
    def clearQueryParameters = copy(queryParameters = _root_.scala.Seq.empty)
    def addQueryParameters(__vs: envoy.api.v2.route.QueryParameterMatcher*): RouteMatch = addAllQueryParameters(__vs)
    def addAllQueryParameters(__vs: TraversableOnce[envoy.api.v2.route.QueryParameterMatcher]): RouteMatch = copy(queryParameters = queryParameters ++ __vs)
    def withQueryParameters(__v: _root_.scala.Seq[envoy.api.v2.route.QueryParameterMatcher]): RouteMatch = copy(queryParameters = __v)
    def clearPathSpecifier: RouteMatch = copy(pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Empty)
    def withPathSpecifier(__v: envoy.api.v2.route.RouteMatch.PathSpecifier): RouteMatch = copy(pathSpecifier = __v)
    /**
     * Returns the raw value for a field number, or null for an unset oneof case or optional
     * submessage. caseSensitive comes back as a BoolValue, not a Boolean, and the repeated fields
     * come back as their Seq. Any number outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => pathSpecifier.prefix.orNull
        case 2 => pathSpecifier.path.orNull
        case 3 => pathSpecifier.regex.orNull
        case 4 => caseSensitive.map(RouteMatch._typemapper_caseSensitive.toBase).orNull
        case 5 => runtime.orNull
        case 6 => headers
        case 7 => queryParameters
      }
    }
    /**
     * Uses the same mapping as getFieldByNumber but returns PValues, with PEmpty for unset
     * singular fields. The require throws IllegalArgumentException when the descriptor is not, by
     * reference, this message's descriptor.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => pathSpecifier.prefix.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => pathSpecifier.path.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => pathSpecifier.regex.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => caseSensitive.map(__v => RouteMatch._typemapper_caseSensitive.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => runtime.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(headers.map(__v => __v.toPMessage)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(queryParameters.map(__v => __v.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.route.RouteMatch
}

object RouteMatch extends scalapb.GeneratedMessageCompanion[envoy.api.v2.route.RouteMatch] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.route.RouteMatch] = this
  /**
   * Builds a message from Java-descriptor keys, looking fields up by their position in the
   * descriptor's field list, which the code maps to the field number minus one (position 3 is
   * caseSensitive, field 4). If more than one oneof case is present, Prefix wins over Path and
   * Path over Regex; if none is present the result is Empty. A missing repeated field becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.route.RouteMatch = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.route.RouteMatch(
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]].map(__o => RouteMatch._typemapper_caseSensitive.toCustom(__o)),
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.RuntimeUInt32]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.route.HeaderMatcher]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.route.QueryParameterMatcher]],
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(envoy.api.v2.route.RouteMatch.PathSpecifier.Prefix)
      .orElse[envoy.api.v2.route.RouteMatch.PathSpecifier](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(envoy.api.v2.route.RouteMatch.PathSpecifier.Path))
      .orElse[envoy.api.v2.route.RouteMatch.PathSpecifier](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(envoy.api.v2.route.RouteMatch.PathSpecifier.Regex))
      .getOrElse(envoy.api.v2.route.RouteMatch.PathSpecifier.Empty)
    )
  }
  /**
   * Reads a PValue tree back into a message by field number. It uses the same Prefix, Path, Regex
   * precedence as fromFieldsMap and an empty Seq for absent repeated fields. Any value other than
   * a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.route.RouteMatch] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.route.RouteMatch(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(RouteMatch._typemapper_caseSensitive.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.RuntimeUInt32]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[envoy.api.v2.route.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[envoy.api.v2.route.QueryParameterMatcher]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.api.v2.route.RouteMatch.PathSpecifier.Prefix)
        .orElse[envoy.api.v2.route.RouteMatch.PathSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.api.v2.route.RouteMatch.PathSpecifier.Path))
        .orElse[envoy.api.v2.route.RouteMatch.PathSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.api.v2.route.RouteMatch.PathSpecifier.Regex))
        .getOrElse(envoy.api.v2.route.RouteMatch.PathSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups take index 3, the fourth message type declared in RouteProto, so the
   * Java and Scala lists have to list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(3)
  /**
   * Names the companion of each submessage field. String fields 1 to 3 and any other number have
   * no case, so they throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.google.protobuf.wrappers.BoolValue
      case 5 => __out = envoy.api.v2.core.RuntimeUInt32
      case 6 => __out = envoy.api.v2.route.HeaderMatcher
      case 7 => __out = envoy.api.v2.route.QueryParameterMatcher
    }
    __out
  }
  /**
   * Empty, since this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily with every field at its default: no caseSensitive or runtime, empty sequences and
   * PathSpecifier.Empty.
   */
  lazy val defaultInstance = envoy.api.v2.route.RouteMatch(
  )
  /**
   * Base of the oneof. Each accessor defaults to false or None and each case overrides only its
   * own, so one isX check or a pattern match identifies the active case.
   */
  sealed trait PathSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPrefix: _root_.scala.Boolean = false
    def isPath: _root_.scala.Boolean = false
    def isRegex: _root_.scala.Boolean = false
    def prefix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def path: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def regex: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object PathSpecifier extends _root_.scala.Serializable {
    /**
     * Stands for no path rule. Its number is 0 and its value throws NoSuchElementException, so
     * check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.route.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Holds the string for field 1; number returns the field number the case is written under.
     */
    @SerialVersionUID(0L)
    final case class Prefix(value: _root_.scala.Predef.String) extends envoy.api.v2.route.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPrefix: _root_.scala.Boolean = true
      override def prefix: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Case for field 2; its string is read back through path and getPath.
     */
    @SerialVersionUID(0L)
    final case class Path(value: _root_.scala.Predef.String) extends envoy.api.v2.route.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPath: _root_.scala.Boolean = true
      override def path: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * Case for field 3. Setting it replaces any prefix or path, because all three share one slot.
     */
    @SerialVersionUID(0L)
    final case class Regex(value: _root_.scala.Predef.String) extends envoy.api.v2.route.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isRegex: _root_.scala.Boolean = true
      override def regex: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lenses for nested updates through a parent message. The prefix, path and regex lenses read
   * through the get methods, which return "" when another case is active, and setting one replaces
   * the whole oneof. For example, setting path on a message that holds a prefix switches it to
   * Path. The optional variants expose the Option, so a field can be unset.
   */
  implicit class RouteMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.RouteMatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.route.RouteMatch](_l) {
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrefix)((__c, __f) => __c.copy(pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Prefix(__f)))
    def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((__c, __f) => __c.copy(pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Path(__f)))
    def regex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRegex)((__c, __f) => __c.copy(pathSpecifier = envoy.api.v2.route.RouteMatch.PathSpecifier.Regex(__f)))
    def caseSensitive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCaseSensitive)((__c, __f) => __c.copy(caseSensitive = Option(__f)))
    def optionalCaseSensitive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.caseSensitive)((__c, __f) => __c.copy(caseSensitive = __f))
    def runtime: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.RuntimeUInt32] = field(_.getRuntime)((__c, __f) => __c.copy(runtime = Option(__f)))
    def optionalRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.RuntimeUInt32]] = field(_.runtime)((__c, __f) => __c.copy(runtime = __f))
    def headers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.route.HeaderMatcher]] = field(_.headers)((__c, __f) => __c.copy(headers = __f))
    def queryParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.route.QueryParameterMatcher]] = field(_.queryParameters)((__c, __f) => __c.copy(queryParameters = __f))
    def pathSpecifier: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.RouteMatch.PathSpecifier] = field(_.pathSpecifier)((__c, __f) => __c.copy(pathSpecifier = __f))
  }
  /**
   * Field numbers used in tags, getFieldByNumber and getField. The tag for field n with wire type
   * 2 is n * 8 + 2; for example headers, field 6, gives 50.
   */
  final val PREFIX_FIELD_NUMBER = 1
  final val PATH_FIELD_NUMBER = 2
  final val REGEX_FIELD_NUMBER = 3
  final val CASE_SENSITIVE_FIELD_NUMBER = 4
  final val RUNTIME_FIELD_NUMBER = 5
  final val HEADERS_FIELD_NUMBER = 6
  final val QUERY_PARAMETERS_FIELD_NUMBER = 7
  /**
   * Converts between the BoolValue wrapper used on the wire and the plain Boolean stored in
   * caseSensitive. It is resolved once from the implicit in scope and used by the size, write,
   * merge and accessor code.
   */
  @transient
  private val _typemapper_caseSensitive: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional constructor with no defaults, so every field must be given. The result equals
   * calling apply with the same arguments.
   */
  def of(
    caseSensitive: _root_.scala.Option[_root_.scala.Boolean],
    runtime: _root_.scala.Option[envoy.api.v2.core.RuntimeUInt32],
    headers: _root_.scala.Seq[envoy.api.v2.route.HeaderMatcher],
    queryParameters: _root_.scala.Seq[envoy.api.v2.route.QueryParameterMatcher],
    pathSpecifier: envoy.api.v2.route.RouteMatch.PathSpecifier
  ): _root_.envoy.api.v2.route.RouteMatch = _root_.envoy.api.v2.route.RouteMatch(
    caseSensitive,
    runtime,
    headers,
    queryParameters,
    pathSpecifier
  )
}
