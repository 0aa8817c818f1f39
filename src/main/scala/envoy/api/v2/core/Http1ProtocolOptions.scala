/*
 * Models a protobuf message with three fields: an optional boolean carried on the wire inside a
 * BoolValue wrapper message (field 1), a plain boolean (field 2) and a string (field 3). A
 * TypeMapper held by the companion converts between the wrapper and Scala Boolean on every path
 * that touches field 1: sizing, writing, parsing, reflection and the getter. The plain fields
 * follow proto3 defaults, so false and the empty string are neither counted nor written. Its
 * descriptor is message index 2 of ProtocolProto.
 */
package envoy.api.v2.core

@SerialVersionUID(0L)
final case class Http1ProtocolOptions(
    allowAbsoluteUrl: _root_.scala.Option[_root_.scala.Boolean] = None,
    acceptHttp10: _root_.scala.Boolean = false,
    defaultHostForHttp10: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[Http1ProtocolOptions] with scalapb.lenses.Updatable[Http1ProtocolOptions] {
    /**
     * Zero marks an uncomputed size; an instance with every field at its default really has size
     * zero, so it recomputes on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (allowAbsoluteUrl.isDefined) {
        // The size is counted on the converted wrapper, since that is what writeTo emits.
        // Some(true) becomes a 2-byte BoolValue, giving 1 + 1 + 2 = 4 bytes, while Some(false)
        // gives an empty wrapper and 1 + 1 + 0 = 2 bytes, so presence is still encoded.
        val __value = envoy.api.v2.core.Http1ProtocolOptions._typemapper_allowAbsoluteUrl.toBase(allowAbsoluteUrl.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = acceptHttp10
        if (__value != false) {
          // computeBoolSize includes the tag, so true on field 2 costs 2 bytes; added to the
          // 4-byte example above, the total is 6.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = defaultHostForHttp10
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Converts again with toBase instead of reusing the sizing pass's value; both conversions
      // must yield the same wrapper for the written length to match.
      allowAbsoluteUrl.foreach { __v =>
        val __m = envoy.api.v2.core.Http1ProtocolOptions._typemapper_allowAbsoluteUrl.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = acceptHttp10
        // false is the default and is skipped, exactly as the size computation skips it.
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = defaultHostForHttp10
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.Http1ProtocolOptions = {
      // All three fields start from this instance, so parsing into a populated message keeps the
      // fields the input does not mention.
      var __allowAbsoluteUrl = this.allowAbsoluteUrl
      var __acceptHttp10 = this.acceptHttp10
      var __defaultHostForHttp10 = this.defaultHostForHttp10
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1, length-delimited. The current value is turned back into a BoolValue
          // (or the empty default when unset), the incoming wrapper is merged onto it, and the
          // result is mapped back to Boolean, so field 1 is Some once it has appeared.
          case 10 =>
            __allowAbsoluteUrl = Option(envoy.api.v2.core.Http1ProtocolOptions._typemapper_allowAbsoluteUrl.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __allowAbsoluteUrl.map(envoy.api.v2.core.Http1ProtocolOptions._typemapper_allowAbsoluteUrl.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          // Tag 16 is field 2 as a varint (2 << 3 | 0) and tag 26 is field 3, length-delimited (3
          // << 3 | 2); later occurrences overwrite earlier ones.
          case 16 =>
            __acceptHttp10 = _input__.readBool()
          case 26 =>
            __defaultHostForHttp10 = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.Http1ProtocolOptions(
          allowAbsoluteUrl = __allowAbsoluteUrl,
          acceptHttp10 = __acceptHttp10,
          defaultHostForHttp10 = __defaultHostForHttp10
      )
    }
    /**
     * When the field is unset, this returns what the mapper makes of an empty BoolValue, so
     * absence cannot be told apart from an explicit empty wrapper here; allowAbsoluteUrl keeps
     * that distinction.
     */
    def getAllowAbsoluteUrl: _root_.scala.Boolean = allowAbsoluteUrl.getOrElse(envoy.api.v2.core.Http1ProtocolOptions._typemapper_allowAbsoluteUrl.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearAllowAbsoluteUrl: Http1ProtocolOptions = copy(allowAbsoluteUrl = None)
    def withAllowAbsoluteUrl(__v: _root_.scala.Boolean): Http1ProtocolOptions = copy(allowAbsoluteUrl = Option(__v))
    def withAcceptHttp10(__v: _root_.scala.Boolean): Http1ProtocolOptions = copy(acceptHttp10 = __v)
    def withDefaultHostForHttp10(__v: _root_.scala.Predef.String): Http1ProtocolOptions = copy(defaultHostForHttp10 = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the wrapper message rather than a Boolean, or null when unset; a false field 2
        // and an empty field 3 also come back as null.
        case 1 => allowAbsoluteUrl.map(envoy.api.v2.core.Http1ProtocolOptions._typemapper_allowAbsoluteUrl.toBase).orNull
        case 2 => {
          val __t = acceptHttp10
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = defaultHostForHttp10
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // PEmpty marks field 1 as absent; fields 2 and 3 are always reported, even at their
        // defaults.
        case 1 => allowAbsoluteUrl.map(envoy.api.v2.core.Http1ProtocolOptions._typemapper_allowAbsoluteUrl.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(acceptHttp10)
        case 3 => _root_.scalapb.descriptors.PString(defaultHostForHttp10)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.Http1ProtocolOptions
}

object Http1ProtocolOptions extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Http1ProtocolOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Http1ProtocolOptions] = this
  /**
   * Field 1's map entry must be a BoolValue and is converted with toCustom; fields 2 and 3 default
   * to false and the empty string when missing, and are cast by position (indices 1 and 2).
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.Http1ProtocolOptions = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.Http1ProtocolOptions(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]].map(envoy.api.v2.core.Http1ProtocolOptions._typemapper_allowAbsoluteUrl.toCustom),
      __fieldsMap.getOrElse(__fields.get(1), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.Http1ProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.Http1ProtocolOptions(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(envoy.api.v2.core.Http1ProtocolOptions._typemapper_allowAbsoluteUrl.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 has a message type, the BoolValue wrapper; fields 2 and 3 are scalars and throw
   * MatchError here, as any unknown number does.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.core.Http1ProtocolOptions(
  )
  implicit class Http1ProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Http1ProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.Http1ProtocolOptions](_l) {
    /**
     * Writes through Option(f_), so any value set with this lens makes field 1 present;
     * optionalAllowAbsoluteUrl is the way to set None.
     */
    def allowAbsoluteUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAllowAbsoluteUrl)((c_, f_) => c_.copy(allowAbsoluteUrl = Option(f_)))
    def optionalAllowAbsoluteUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.allowAbsoluteUrl)((c_, f_) => c_.copy(allowAbsoluteUrl = f_))
    def acceptHttp10: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.acceptHttp10)((c_, f_) => c_.copy(acceptHttp10 = f_))
    def defaultHostForHttp10: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.defaultHostForHttp10)((c_, f_) => c_.copy(defaultHostForHttp10 = f_))
  }
  final val ALLOW_ABSOLUTE_URL_FIELD_NUMBER = 1
  final val ACCEPT_HTTP_10_FIELD_NUMBER = 2
  final val DEFAULT_HOST_FOR_HTTP_10_FIELD_NUMBER = 3
  /**
   * Resolved once by implicit search when the companion object initializes, then shared by every
   * conversion of field 1 in the class and companion above.
   */
  @transient
  private val _typemapper_allowAbsoluteUrl: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Takes every field positionally and has no defaults, unlike the case class constructor.
   */
  def of(
    allowAbsoluteUrl: _root_.scala.Option[_root_.scala.Boolean],
    acceptHttp10: _root_.scala.Boolean,
    defaultHostForHttp10: _root_.scala.Predef.String
  ): _root_.envoy.api.v2.core.Http1ProtocolOptions = _root_.envoy.api.v2.core.Http1ProtocolOptions(
    allowAbsoluteUrl,
    acceptHttp10,
    defaultHostForHttp10
  )
}
