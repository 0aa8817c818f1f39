/*
 * Defines an immutable message with three fields describing a negotiated TLS connection: a version
 * enum, an optional cipher-suite number carried as a UInt32Value wrapper, and an SNI host name. It
 * encodes the message to and decodes it from the protobuf wire format, and exposes it through the
 * scalapb descriptor, reflection and lens APIs. Encoding leaves out any field still at its
 * default, and decoding restores those defaults. The cipher-suite value is converted between Int
 * and the wrapper message only at encode, decode and reflection time. The companion holds the
 * TLSVersion enum, the descriptors, the default instance and the factories.
 */
package envoy.config.filter.accesslog.v2


/** Properties of a negotiated TLS connection.
  *
  * @param tlsCipherSuite
  *   The TLS cipher suite negotiated during the TLS handshake.
  * @param tlsSniHostname
  *   The SNI host name used during the TLS handshake.
  */
@SerialVersionUID(0L)
final case class TLSProperties(
    tlsVersion: envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion = envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion.VERSION_UNSPECIFIED,
    tlsCipherSuite: Option[Int] = None,
    tlsSniHostname: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[TLSProperties] with scalapb.lenses.Updatable[TLSProperties] {
    /**
     * Caches the encoded size, where 0 means not yet computed. An all-default message encodes to 0
     * bytes, so its size is recomputed on every call, which costs little. The field is transient,
     * so a Java-deserialized copy starts from 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes for each field that writeTo will emit, using the same skip-if-default
     * tests, so the result matches the bytes writeTo actually writes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = tlsVersion
        if (__value != envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion.VERSION_UNSPECIFIED) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
        }
      };
      if (tlsCipherSuite.isDefined) {
        val __value = envoy.config.filter.accesslog.v2.TLSProperties._typemapper_tlsCipherSuite.toBase(tlsCipherSuite.get)
        // A present wrapper costs one tag byte, then a varint length, then the wrapper's own
        // bytes. If the wrapper encodes to 3 bytes, that is 1 + 1 + 3 = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = tlsSniHostname
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    /**
     * Concurrent first calls may each compute the size, but they store the same value, so the race
     * does no harm.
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
     * Fields are written in field-number order. The wrapper is written even when its Int maps to
     * an empty wrapper, because presence is carried by the Option and not by the value.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = tlsVersion
        if (__v != envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion.VERSION_UNSPECIFIED) {
          _output__.writeEnum(1, __v.value)
        }
      };
      tlsCipherSuite.foreach { __v =>
        val __m = envoy.config.filter.accesslog.v2.TLSProperties._typemapper_tlsCipherSuite.toBase(__v)
        // Field 2 with wire type 2 (length-delimited). The length prefix must come before the
        // wrapper's bytes.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = tlsSniHostname
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Returns a new message with this instance's values as the starting point, so fields absent
     * from the input keep their current values. A field that appears more than once takes its last
     * value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.config.filter.accesslog.v2.TLSProperties = {
      var __tlsVersion = this.tlsVersion
      var __tlsCipherSuite = this.tlsCipherSuite
      var __tlsSniHostname = this.tlsSniHostname
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input has no more bytes, which ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
          // varint, 18 is field 2 length-delimited, and 26 is field 3 length-delimited.
          case 8 =>
            // An enum number outside 0 to 4 becomes TLSVersion.Unrecognized rather than failing,
            // so it is written back unchanged.
            __tlsVersion = envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion.fromValue(_input__.readEnum())
          case 18 =>
            // Reads the wrapper on top of the one already held, or on top of the default wrapper
            // if there is none, then maps the result back to Int.
            __tlsCipherSuite = Option(envoy.config.filter.accesslog.v2.TLSProperties._typemapper_tlsCipherSuite.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __tlsCipherSuite.map(envoy.config.filter.accesslog.v2.TLSProperties._typemapper_tlsCipherSuite.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 26 =>
            __tlsSniHostname = _input__.readString()
          // Fields with other numbers are skipped and are not kept in the resulting message.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.config.filter.accesslog.v2.TLSProperties(
          tlsVersion = __tlsVersion,
          tlsCipherSuite = __tlsCipherSuite,
          tlsSniHostname = __tlsSniHostname
      )
    }
    def withTlsVersion(__v: envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion): TLSProperties = copy(tlsVersion = __v)
    /**
     * Falls back to the Int that the mapper gives for a default wrapper, so callers cannot tell an
     * unset field from one set to that value.
     */
    def getTlsCipherSuite: _root_.scala.Int = tlsCipherSuite.getOrElse(envoy.config.filter.accesslog.v2.TLSProperties._typemapper_tlsCipherSuite.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearTlsCipherSuite: TLSProperties = copy(tlsCipherSuite = None)
    def withTlsCipherSuite(__v: _root_.scala.Int): TLSProperties = copy(tlsCipherSuite = Option(__v))
    def withTlsSniHostname(__v: _root_.scala.Predef.String): TLSProperties = copy(tlsSniHostname = __v)
    /**
     * Returns null for a field at its default, matching what writeTo leaves out. Field numbers
     * other than 1 to 3 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = tlsVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => tlsCipherSuite.map(envoy.config.filter.accesslog.v2.TLSProperties._typemapper_tlsCipherSuite.toBase).orNull
        case 3 => {
          val __t = tlsSniHostname
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to a different message type, because the same field
      // number can mean another field there.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(tlsVersion.scalaValueDescriptor)
        // An unset cipher suite is reported as PEmpty, not as an empty wrapper, which keeps the
        // presence distinction.
        case 2 => tlsCipherSuite.map(__r => envoy.config.filter.accesslog.v2.TLSProperties._typemapper_tlsCipherSuite.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(tlsSniHostname)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: envoy.config.filter.accesslog.v2.TLSProperties.type = envoy.config.filter.accesslog.v2.TLSProperties
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.accesslog.v2.TLSProperties])
}

object TLSProperties extends scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.TLSProperties] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.TLSProperties] = this
  /**
   * Looks fields up by their position in the Java descriptor, where positions 0 to 2 are fields 1
   * to 3. Each missing key falls back to the same default the case class uses.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.config.filter.accesslog.v2.TLSProperties = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.config.filter.accesslog.v2.TLSProperties(
      envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion.fromValue(__fieldsMap.getOrElse(__fields.get(0), envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion.VERSION_UNSPECIFIED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(1)).map(__f => _typemapper_tlsCipherSuite.toCustom(__f.asInstanceOf[com.google.protobuf.wrappers.UInt32Value])),
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Converts a reflective PMessage back into this type, using field numbers instead of positions.
   * Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.config.filter.accesslog.v2.TLSProperties] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.config.filter.accesslog.v2.TLSProperties(
        envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion.VERSION_UNSPECIFIED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_tlsCipherSuite.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 2 in the file's message list, and both descriptors must use the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(2)
  /**
   * Only field 2 holds a message. Any other number throws a MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 1 is an enum. Other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion
    }
    __out
  }
  /**
   * Built once, on first use. It equals the result of decoding an empty input.
   */
  lazy val defaultInstance = envoy.config.filter.accesslog.v2.TLSProperties(
    tlsVersion = envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion.VERSION_UNSPECIFIED,
    tlsCipherSuite = None,
    tlsSniHostname = ""
  )
  /**
   * Each variant overrides exactly one is-method to true, so a case can be tested without matching
   * on it.
   */
  sealed trait TLSVersion extends _root_.scalapb.GeneratedEnum {
    type EnumType = TLSVersion
    def isVersionUnspecified: _root_.scala.Boolean = false
    def isTlsv1: _root_.scala.Boolean = false
    def isTlsv11: _root_.scala.Boolean = false
    def isTlsv12: _root_.scala.Boolean = false
    def isTlsv13: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TLSVersion] = envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion
    // @@protoc_insertion_point(GeneratedEnum[envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion])
  }
  
  object TLSVersion extends _root_.scalapb.GeneratedEnumCompanion[TLSVersion] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TLSVersion] = this
    @SerialVersionUID(0L)
    case object VERSION_UNSPECIFIED extends TLSVersion {
      /**
       * value is the wire number and index is the position in values. The two coincide for all
       * five known cases.
       */
      val value = 0
      val index = 0
      val name = "VERSION_UNSPECIFIED"
      override def isVersionUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TLSv1 extends TLSVersion {
      val value = 1
      val index = 1
      val name = "TLSv1"
      override def isTlsv1: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TLSv1_1 extends TLSVersion {
      val value = 2
      val index = 2
      val name = "TLSv1_1"
      override def isTlsv11: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TLSv1_2 extends TLSVersion {
      val value = 3
      val index = 3
      val name = "TLSv1_2"
      override def isTlsv12: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TLSv1_3 extends TLSVersion {
      val value = 4
      val index = 4
      val name = "TLSv1_3"
      override def isTlsv13: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends TLSVersion with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known cases, in index order.
     */
    lazy val values: scala.collection.Seq[TLSVersion] = scala.collection.Seq(VERSION_UNSPECIFIED, TLSv1, TLSv1_1, TLSv1_2, TLSv1_3)
    def fromValue(value: _root_.scala.Int): TLSVersion = value match {
      case 0 => VERSION_UNSPECIFIED
      case 1 => TLSv1
      case 2 => TLSv1_1
      case 3 => TLSv1_2
      case 4 => TLSv1_3
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.config.filter.accesslog.v2.TLSProperties.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.config.filter.accesslog.v2.TLSProperties.scalaDescriptor.enums(0)
  }
  /**
   * The tlsCipherSuite lens reads through getTlsCipherSuite and always stores Some, so it cannot
   * clear the field. Use optionalTlsCipherSuite to set None.
   */
  implicit class TLSPropertiesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.TLSProperties]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.config.filter.accesslog.v2.TLSProperties](_l) {
    def tlsVersion: _root_.scalapb.lenses.Lens[UpperPB, envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion] = field(_.tlsVersion)((c_, f_) => c_.copy(tlsVersion = f_))
    def tlsCipherSuite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getTlsCipherSuite)((c_, f_) => c_.copy(tlsCipherSuite = Option(f_)))
    def optionalTlsCipherSuite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.tlsCipherSuite)((c_, f_) => c_.copy(tlsCipherSuite = f_))
    def tlsSniHostname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.tlsSniHostname)((c_, f_) => c_.copy(tlsSniHostname = f_))
  }
  /**
   * These match the numbers used in the tags above. For example, field 2 with wire type 2 gives (2
   * << 3) | 2 = 18.
   */
  final val TLS_VERSION_FIELD_NUMBER = 1
  final val TLS_CIPHER_SUITE_FIELD_NUMBER = 2
  final val TLS_SNI_HOSTNAME_FIELD_NUMBER = 3
  /**
   * Resolved from the implicit TypeMapper in scope and shared by every conversion of the
   * cipher-suite field. Being transient, it is not part of Java serialization of the companion.
   */
  @transient
  private val _typemapper_tlsCipherSuite: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * A positional constructor with no defaults, so every field must be passed explicitly.
   */
  def of(
    tlsVersion: envoy.config.filter.accesslog.v2.TLSProperties.TLSVersion,
    tlsCipherSuite: _root_.scala.Option[_root_.scala.Int],
    tlsSniHostname: _root_.scala.Predef.String
  ): _root_.envoy.config.filter.accesslog.v2.TLSProperties = _root_.envoy.config.filter.accesslog.v2.TLSProperties(
    tlsVersion,
    tlsCipherSuite,
    tlsSniHostname
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.accesslog.v2.TLSProperties])
}
