/*
 * Defines a protobuf message that carries a minimum and maximum TLS protocol version plus lists of
 * cipher suite and ECDH curve strings, with binary encoding, reflection access and lens updates
 * through ScalaPB. The case class encodes its four fields in field-number order and skips enum
 * values equal to TLS_AUTO (wire value 0). It caches the computed byte size so that serializedSize
 * and writeTo stay consistent. mergeFrom reads tags until 0, laying the decoded values over the
 * current instance. The companion rebuilds instances from Java or Scala descriptor field maps, and
 * the nested TlsProtocol enum maps wire integers to case objects, keeping unknown numbers as
 * Unrecognized.
 */
package envoy.api.v2.auth

@SerialVersionUID(0L)
final case class TlsParameters(
    tlsMinimumProtocolVersion: envoy.api.v2.auth.TlsParameters.TlsProtocol = envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO,
    tlsMaximumProtocolVersion: envoy.api.v2.auth.TlsParameters.TlsProtocol = envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO,
    cipherSuites: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty,
    ecdhCurves: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[TlsParameters] with scalapb.lenses.Updatable[TlsParameters] {
    /**
     * Cached encoded size, where 0 means not yet computed. Because the field is transient, Java
     * deserialization resets it to 0 and the next call recomputes it. An all-default message
     * really has size 0, so it is recomputed on every call, which is cheap.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must apply the same skip rules as writeTo, or the sizes used for length prefixes will not
     * match the bytes written. For example, a message holding only minimum TLSv1_2 costs
     * computeEnumSize(1, 3) = 1 tag byte + 1 varint byte = 2.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = tlsMinimumProtocolVersion
        // TLS_AUTO is the proto3 default and is not encoded, so an absent field decodes back to
        // TLS_AUTO.
        if (__value != envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
        }
      };
      
      {
        val __value = tlsMaximumProtocolVersion
        if (__value != envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value.value)
        }
      };
      // Each element costs a tag, a length varint and its UTF-8 bytes; "abc" under field 3 costs 1
      // + 1 + 3 = 5 bytes. An empty list adds nothing.
      cipherSuites.foreach(cipherSuites => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, cipherSuites))
      ecdhCurves.foreach(ecdhCurves => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, ecdhCurves))
      __size
    }
    /**
     * This is unsynchronized, but the instance is immutable, so concurrent callers at worst
     * compute the same value twice.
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
     * Writes only field bodies, with no length prefix for the message itself; a caller that nests
     * this message must write serializedSize first.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = tlsMinimumProtocolVersion
        if (__v != envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO) {
          _output__.writeEnum(1, __v.value)
        }
      };
      {
        val __v = tlsMaximumProtocolVersion
        if (__v != envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO) {
          _output__.writeEnum(2, __v.value)
        }
      };
      cipherSuites.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      ecdhCurves.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * values and repeated strings are appended after the existing ones. The result is a new
     * instance and this one is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.auth.TlsParameters = {
      var __tlsMinimumProtocolVersion = this.tlsMinimumProtocolVersion
      var __tlsMaximumProtocolVersion = this.tlsMaximumProtocolVersion
      val __cipherSuites = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.cipherSuites)
      val __ecdhCurves = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.ecdhCurves)
      var _done__ = false
      while (!_done__) {
        // A tag is fieldNumber << 3 | wireType, and readTag returns 0 at the end of input, which
        // ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 8 = 1 << 3 | 0 is field 1 as a varint. When the field appears more than once, the last
          // occurrence wins.
          case 8 =>
            // fromValue keeps numbers outside 0..4 as Unrecognized instead of failing, so they
            // survive a decode-encode round trip.
            __tlsMinimumProtocolVersion = envoy.api.v2.auth.TlsParameters.TlsProtocol.fromValue(_input__.readEnum())
          case 16 =>
            __tlsMaximumProtocolVersion = envoy.api.v2.auth.TlsParameters.TlsProtocol.fromValue(_input__.readEnum())
          // 26 = 3 << 3 | 2 is field 3 with length-delimited wire type, and 34 = 4 << 3 | 2 is
          // field 4. Each occurrence adds one string.
          case 26 =>
            __cipherSuites += _input__.readString()
          case 34 =>
            __ecdhCurves += _input__.readString()
          // Unknown fields are consumed and dropped; they are not kept on the result, so
          // re-encoding loses them.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.auth.TlsParameters(
          tlsMinimumProtocolVersion = __tlsMinimumProtocolVersion,
          tlsMaximumProtocolVersion = __tlsMaximumProtocolVersion,
          cipherSuites = __cipherSuites.result(),
          ecdhCurves = __ecdhCurves.result()
      )
    }
    def withTlsMinimumProtocolVersion(__v: envoy.api.v2.auth.TlsParameters.TlsProtocol): TlsParameters = copy(tlsMinimumProtocolVersion = __v)
    def withTlsMaximumProtocolVersion(__v: envoy.api.v2.auth.TlsParameters.TlsProtocol): TlsParameters = copy(tlsMaximumProtocolVersion = __v)
    def clearCipherSuites = copy(cipherSuites = _root_.scala.collection.Seq.empty)
    def addCipherSuites(__vs: _root_.scala.Predef.String*): TlsParameters = addAllCipherSuites(__vs)
    /**
     * Appends after the existing entries and keeps their order; the add and with variants all
     * return copies.
     */
    def addAllCipherSuites(__vs: TraversableOnce[_root_.scala.Predef.String]): TlsParameters = copy(cipherSuites = cipherSuites ++ __vs)
    def withCipherSuites(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): TlsParameters = copy(cipherSuites = __v)
    def clearEcdhCurves = copy(ecdhCurves = _root_.scala.collection.Seq.empty)
    def addEcdhCurves(__vs: _root_.scala.Predef.String*): TlsParameters = addAllEcdhCurves(__vs)
    def addAllEcdhCurves(__vs: TraversableOnce[_root_.scala.Predef.String]): TlsParameters = copy(ecdhCurves = ecdhCurves ++ __vs)
    def withEcdhCurves(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): TlsParameters = copy(ecdhCurves = __v)
    /**
     * Enum fields return their Java value descriptor, or null when the number is 0 (TLS_AUTO),
     * which follows the unset convention used in encoding. Any number other than 1–4 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = tlsMinimumProtocolVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = tlsMaximumProtocolVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => cipherSuites
        case 4 => ecdhCurves
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors are compared by reference, so a descriptor of another message type fails this
      // require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(tlsMinimumProtocolVersion.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PEnum(tlsMaximumProtocolVersion.scalaValueDescriptor)
        // breakOut builds the Vector that PRepeated expects directly from the map, without an
        // intermediate collection.
        case 3 => _root_.scalapb.descriptors.PRepeated(cipherSuites.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 4 => _root_.scalapb.descriptors.PRepeated(ecdhCurves.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.auth.TlsParameters
}

object TlsParameters extends scalapb.GeneratedMessageCompanion[envoy.api.v2.auth.TlsParameters] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.auth.TlsParameters] = this
  /**
   * Missing entries fall back to TLS_AUTO or Nil. Fields are looked up by position 0..3 in the
   * descriptor, which assumes declaration order matches field numbers 1..4. The casts throw
   * ClassCastException if a map value has the wrong type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.auth.TlsParameters = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.auth.TlsParameters(
      tlsMinimumProtocolVersion = envoy.api.v2.auth.TlsParameters.TlsProtocol.fromValue(__fieldsMap.getOrElse(__fields.get(0), envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      tlsMaximumProtocolVersion = envoy.api.v2.auth.TlsParameters.TlsProtocol.fromValue(__fieldsMap.getOrElse(__fields.get(1), envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      cipherSuites = __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      ecdhCurves = __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]]
    )
  }
  /**
   * Only a PMessage is accepted; any other PValue throws RuntimeException. Each
   * findFieldByNumber(...).get throws if the descriptor lacks that number, and absent entries fall
   * back to the same defaults as the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.auth.TlsParameters] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.auth.TlsParameters(
        tlsMinimumProtocolVersion = envoy.api.v2.auth.TlsParameters.TlsProtocol.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO.scalaValueDescriptor).number),
        tlsMaximumProtocolVersion = envoy.api.v2.auth.TlsParameters.TlsProtocol.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO.scalaValueDescriptor).number),
        cipherSuites = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        ecdhCurves = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in CertProto's file descriptor; the Scala descriptor
   * below uses the same index, so both point at this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CertProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CertProto.scalaDescriptor.messages(0)
  /**
   * No field of this message is message-typed, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only fields 1 and 2 are enums and both use TlsProtocol; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 1 => TlsProtocol
    case 2 => TlsProtocol
  }
  /**
   * Equal to TlsParameters() with no arguments, and encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.api.v2.auth.TlsParameters(
    tlsMinimumProtocolVersion = envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO,
    tlsMaximumProtocolVersion = envoy.api.v2.auth.TlsParameters.TlsProtocol.TLS_AUTO,
    cipherSuites = _root_.scala.collection.Seq.empty,
    ecdhCurves = _root_.scala.collection.Seq.empty
  )
  /**
   * Every is* check is false by default, and each named case object overrides exactly one of them.
   * Unrecognized overrides none, so all checks are false for it.
   */
  sealed trait TlsProtocol extends _root_.scalapb.GeneratedEnum {
    type EnumType = TlsProtocol
    def isTlsAuto: _root_.scala.Boolean = false
    def isTlsv10: _root_.scala.Boolean = false
    def isTlsv11: _root_.scala.Boolean = false
    def isTlsv12: _root_.scala.Boolean = false
    def isTlsv13: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[TlsProtocol] = envoy.api.v2.auth.TlsParameters.TlsProtocol
  }
  
  object TlsProtocol extends _root_.scalapb.GeneratedEnumCompanion[TlsProtocol] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TlsProtocol] = this
    /**
     * value is the wire number and index is the position in values; for the named cases the two
     * are equal.
     */
    @SerialVersionUID(0L)
    case object TLS_AUTO extends TlsProtocol {
      val value = 0
      val index = 0
      val name = "TLS_AUTO"
      override def isTlsAuto: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TLSv1_0 extends TlsProtocol {
      val value = 1
      val index = 1
      val name = "TLSv1_0"
      override def isTlsv10: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TLSv1_1 extends TlsProtocol {
      val value = 2
      val index = 2
      val name = "TLSv1_1"
      override def isTlsv11: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TLSv1_2 extends TlsProtocol {
      val value = 3
      val index = 3
      val name = "TLSv1_2"
      override def isTlsv12: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TLSv1_3 extends TlsProtocol {
      val value = 4
      val index = 4
      val name = "TLSv1_3"
      override def isTlsv13: _root_.scala.Boolean = true
    }
    
    /**
     * Wraps a number with no named case, e.g. fromValue(7) gives Unrecognized(7). Because it is
     * not TLS_AUTO, writeTo encodes it again as 7.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends TlsProtocol with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the five named cases, in wire order; Unrecognized values never appear here.
     */
    lazy val values: Seq[TlsProtocol] = Seq(TLS_AUTO, TLSv1_0, TLSv1_1, TLSv1_2, TLSv1_3)
    def fromValue(value: _root_.scala.Int): TlsProtocol = value match {
      case 0 => TLS_AUTO
      case 1 => TLSv1_0
      case 2 => TLSv1_1
      case 3 => TLSv1_2
      case 4 => TLSv1_3
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum nested in this message's descriptor; the Scala descriptor uses the same
     * index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.api.v2.auth.TlsParameters.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.api.v2.auth.TlsParameters.scalaDescriptor.enums(0)
  }
  /**
   * Lets a lens focused on TlsParameters inside a larger message zoom into one field, for example
   * msg.update(_.cipherSuites := Seq("x")). Each setter rebuilds the message with copy.
   */
  implicit class TlsParametersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.TlsParameters]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.auth.TlsParameters](_l) {
    def tlsMinimumProtocolVersion: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.TlsParameters.TlsProtocol] = field(_.tlsMinimumProtocolVersion)((c_, f_) => c_.copy(tlsMinimumProtocolVersion = f_))
    def tlsMaximumProtocolVersion: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.TlsParameters.TlsProtocol] = field(_.tlsMaximumProtocolVersion)((c_, f_) => c_.copy(tlsMaximumProtocolVersion = f_))
    def cipherSuites: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.cipherSuites)((c_, f_) => c_.copy(cipherSuites = f_))
    def ecdhCurves: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.ecdhCurves)((c_, f_) => c_.copy(ecdhCurves = f_))
  }
  /**
   * These constants match the field numbers encoded in the tags that writeTo and mergeFrom use.
   */
  final val TLS_MINIMUM_PROTOCOL_VERSION_FIELD_NUMBER = 1
  final val TLS_MAXIMUM_PROTOCOL_VERSION_FIELD_NUMBER = 2
  final val CIPHER_SUITES_FIELD_NUMBER = 3
  final val ECDH_CURVES_FIELD_NUMBER = 4
  /**
   * Positional constructor that requires all four fields, unlike apply, which has defaults.
   */
  def of(
    tlsMinimumProtocolVersion: envoy.api.v2.auth.TlsParameters.TlsProtocol,
    tlsMaximumProtocolVersion: envoy.api.v2.auth.TlsParameters.TlsProtocol,
    cipherSuites: _root_.scala.collection.Seq[_root_.scala.Predef.String],
    ecdhCurves: _root_.scala.collection.Seq[_root_.scala.Predef.String]
  ): TlsParameters = envoy.api.v2.auth.TlsParameters(
    tlsMinimumProtocolVersion,
    tlsMaximumProtocolVersion,
    cipherSuites,
    ecdhCurves
  )
}
