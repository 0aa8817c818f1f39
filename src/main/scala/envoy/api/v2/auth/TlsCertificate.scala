/*
 * Models a TLS certificate as an immutable protobuf message with four optional DataSource fields
 * (numbers 1 to 4) and one repeated DataSource field (number 5). The class sizes itself, writes
 * itself in protobuf wire format and parses from a CodedInputStream into a fresh instance. writeTo
 * relies on serializedSize, which caches its result, to emit length prefixes before each nested
 * message. The companion supplies descriptors, field-map and PMessage conversion, the default
 * instance and lenses, so reflection-based tools and nested updates work without touching the
 * fields directly.
 */
package envoy.api.v2.auth

/** TLS证书
  *
  * @param certificateChain
  *   证书链。
  * @param privateKey
  *   证书的私钥。
  * @param password
  *   私钥的密码。
  * @param ocspStaple
  *   OCSP装订响应。
  * @param signedCertificateTimestamp
  *   签名证书时间戳列表。
  */
@SerialVersionUID(0L)
final case class TlsCertificate(
    certificateChain: _root_.scala.Option[envoy.api.v2.core.DataSource] = None,
    privateKey: _root_.scala.Option[envoy.api.v2.core.DataSource] = None,
    password: _root_.scala.Option[envoy.api.v2.core.DataSource] = None,
    ocspStaple: _root_.scala.Option[envoy.api.v2.core.DataSource] = None,
    signedCertificateTimestamp: _root_.scala.Seq[envoy.api.v2.core.DataSource] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[TlsCertificate] with scalapb.lenses.Updatable[TlsCertificate] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the nested payload. Tags for
     * fields 1 to 5 with wire type 2 are at most 42, so they fit in one byte. For example, a
     * 300-byte DataSource needs a 2-byte varint, giving 1 + 2 + 300 = 303.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (certificateChain.isDefined) {
        val __value = certificateChain.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (privateKey.isDefined) {
        val __value = privateKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (password.isDefined) {
        val __value = password.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ocspStaple.isDefined) {
        val __value = ocspStaple.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every element of the repeated field is framed on its own with its own tag, so an empty
      // sequence adds nothing to the size.
      signedCertificateTimestamp.foreach(signedCertificateTimestamp => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(signedCertificateTimestamp.serializedSize) + signedCertificateTimestamp.serializedSize
      })
      __size
    }
    /**
     * Concurrent callers may both compute the size, but they write the same value, so the
     * unsynchronized cache stays consistent.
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
     * Fields are written in field-number order, and absent options write nothing. The length
     * written before each message must equal what that message's writeTo emits, because readers
     * use the prefix to find where the next field starts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      certificateChain.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag byte 10, which is the case that mergeFrom
        // matches for certificateChain.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      privateKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      password.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ocspStaple.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      signedCertificateTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values rather than from empty ones. Singular fields seen
     * in the stream are merged into whatever is already present, and repeated elements are
     * appended after the existing ones. The result is a new instance, and this one is left
     * unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.auth.TlsCertificate = {
      var __certificateChain = this.certificateChain
      var __privateKey = this.privateKey
      var __password = this.password
      var __ocspStaple = this.ocspStaple
      val __signedCertificateTimestamp = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.core.DataSource] ++= this.signedCertificateTimestamp)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // If field 1 appears more than once, each later occurrence merges into the earlier
            // value instead of replacing it, because the current value (or the default) is passed
            // in as the base.
            __certificateChain = Option(_root_.scalapb.LiteParser.readMessage(_input__, __certificateChain.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)))
          case 18 =>
            __privateKey = Option(_root_.scalapb.LiteParser.readMessage(_input__, __privateKey.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)))
          case 26 =>
            __password = Option(_root_.scalapb.LiteParser.readMessage(_input__, __password.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)))
          case 34 =>
            __ocspStaple = Option(_root_.scalapb.LiteParser.readMessage(_input__, __ocspStaple.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)))
          case 42 =>
            __signedCertificateTimestamp += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.core.DataSource.defaultInstance)
          // Tags for unknown fields are skipped, and their contents are not kept in the returned
          // message.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.auth.TlsCertificate(
          certificateChain = __certificateChain,
          privateKey = __privateKey,
          password = __password,
          ocspStaple = __ocspStaple,
          signedCertificateTimestamp = __signedCertificateTimestamp.result()
      )
    }
    /**
     * An absent field reads as the default DataSource, so this getter cannot tell "unset" from
     * "set to default"; inspect the Option field for that.
     */
    def getCertificateChain: envoy.api.v2.core.DataSource = certificateChain.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)
    def clearCertificateChain: TlsCertificate = copy(certificateChain = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null acts like
     * clearCertificateChain.
     */
    def withCertificateChain(__v: envoy.api.v2.core.DataSource): TlsCertificate = copy(certificateChain = Option(__v))
    def getPrivateKey: envoy.api.v2.core.DataSource = privateKey.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)
    def clearPrivateKey: TlsCertificate = copy(privateKey = _root_.scala.None)
    def withPrivateKey(__v: envoy.api.v2.core.DataSource): TlsCertificate = copy(privateKey = Option(__v))
    def getPassword: envoy.api.v2.core.DataSource = password.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)
    def clearPassword: TlsCertificate = copy(password = _root_.scala.None)
    def withPassword(__v: envoy.api.v2.core.DataSource): TlsCertificate = copy(password = Option(__v))
    def getOcspStaple: envoy.api.v2.core.DataSource = ocspStaple.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)
    def clearOcspStaple: TlsCertificate = copy(ocspStaple = _root_.scala.None)
    def withOcspStaple(__v: envoy.api.v2.core.DataSource): TlsCertificate = copy(ocspStaple = Option(__v))
    def clearSignedCertificateTimestamp = copy(signedCertificateTimestamp = _root_.scala.Seq.empty)
    def addSignedCertificateTimestamp(__vs: envoy.api.v2.core.DataSource*): TlsCertificate = addAllSignedCertificateTimestamp(__vs)
    /**
     * Appends after the current elements, keeping their order; the varargs form above delegates
     * here.
     */
    def addAllSignedCertificateTimestamp(__vs: TraversableOnce[envoy.api.v2.core.DataSource]): TlsCertificate = copy(signedCertificateTimestamp = signedCertificateTimestamp ++ __vs)
    def withSignedCertificateTimestamp(__v: _root_.scala.Seq[envoy.api.v2.core.DataSource]): TlsCertificate = copy(signedCertificateTimestamp = __v)
    /**
     * Absent singular fields come back as null, and the repeated field is returned as its Seq. Any
     * number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => certificateChain.orNull
        case 2 => privateKey.orNull
        case 3 => password.orNull
        case 4 => ocspStaple.orNull
        case 5 => signedCertificateTimestamp
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails unless the descriptor is this message type's own scalaDescriptor instance, compared
      // by reference with eq.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => certificateChain.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => privateKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => password.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => ocspStaple.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the element collection directly from the map, without an intermediate
        // Seq.
        case 5 => _root_.scalapb.descriptors.PRepeated(signedCertificateTimestamp.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.auth.TlsCertificate
}

object TlsCertificate extends scalapb.GeneratedMessageCompanion[envoy.api.v2.auth.TlsCertificate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.auth.TlsCertificate] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.auth.TlsCertificate = {
    // Fields are taken by position 0 to 4 in the Java descriptor, so that order must match the
    // constructor's parameter order. A missing repeated entry becomes Nil, and a missing singular
    // entry becomes None.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.auth.TlsCertificate(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.DataSource]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.DataSource]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.DataSource]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.DataSource]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.core.DataSource]]
    )
  }
  /**
   * Converts a PMessage into a TlsCertificate by looking each field up by number. Missing singular
   * fields become None, and a missing repeated field becomes an empty Seq. The .get on
   * findFieldByNumber assumes that fields 1 to 5 exist in the descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.auth.TlsCertificate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.auth.TlsCertificate(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[envoy.api.v2.core.DataSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[envoy.api.v2.core.DataSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[envoy.api.v2.core.DataSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[envoy.api.v2.core.DataSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[envoy.api.v2.core.DataSource]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 1 in CertProto's list of message types, and the Scala descriptor on the
   * next line uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CertProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CertProto.scalaDescriptor.messages(1)
  /**
   * All five fields hold DataSource messages, so each number maps to the same companion. Any other
   * number throws MatchError instead of returning the null initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.core.DataSource
      case 2 => __out = envoy.api.v2.core.DataSource
      case 3 => __out = envoy.api.v2.core.DataSource
      case 4 => __out = envoy.api.v2.core.DataSource
      case 5 => __out = envoy.api.v2.core.DataSource
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: four None values and an empty Seq. The instance is built
   * lazily on first use.
   */
  lazy val defaultInstance = envoy.api.v2.auth.TlsCertificate(
  )
  /**
   * The plain lens for a singular field reads through the get method, so an absent field reads as
   * the default DataSource, and setting it always makes the field present. The optional lenses
   * read and write the Option itself, so they can also clear a field.
   */
  implicit class TlsCertificateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.TlsCertificate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.auth.TlsCertificate](_l) {
    def certificateChain: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.DataSource] = field(_.getCertificateChain)((c_, f_) => c_.copy(certificateChain = Option(f_)))
    def optionalCertificateChain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.DataSource]] = field(_.certificateChain)((c_, f_) => c_.copy(certificateChain = f_))
    def privateKey: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.DataSource] = field(_.getPrivateKey)((c_, f_) => c_.copy(privateKey = Option(f_)))
    def optionalPrivateKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.DataSource]] = field(_.privateKey)((c_, f_) => c_.copy(privateKey = f_))
    def password: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.DataSource] = field(_.getPassword)((c_, f_) => c_.copy(password = Option(f_)))
    def optionalPassword: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.DataSource]] = field(_.password)((c_, f_) => c_.copy(password = f_))
    def ocspStaple: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.DataSource] = field(_.getOcspStaple)((c_, f_) => c_.copy(ocspStaple = Option(f_)))
    def optionalOcspStaple: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.DataSource]] = field(_.ocspStaple)((c_, f_) => c_.copy(ocspStaple = f_))
    def signedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.core.DataSource]] = field(_.signedCertificateTimestamp)((c_, f_) => c_.copy(signedCertificateTimestamp = f_))
  }
  /**
   * These numbers match the tags used by writeTo and mergeFrom: field number times 8 plus 2 gives
   * 10, 18, 26, 34 and 42.
   */
  final val CERTIFICATE_CHAIN_FIELD_NUMBER = 1
  final val PRIVATE_KEY_FIELD_NUMBER = 2
  final val PASSWORD_FIELD_NUMBER = 3
  final val OCSP_STAPLE_FIELD_NUMBER = 4
  final val SIGNED_CERTIFICATE_TIMESTAMP_FIELD_NUMBER = 5
  /**
   * Unlike the constructor, this factory has no defaults, so every field must be supplied
   * explicitly.
   */
  def of(
    certificateChain: _root_.scala.Option[envoy.api.v2.core.DataSource],
    privateKey: _root_.scala.Option[envoy.api.v2.core.DataSource],
    password: _root_.scala.Option[envoy.api.v2.core.DataSource],
    ocspStaple: _root_.scala.Option[envoy.api.v2.core.DataSource],
    signedCertificateTimestamp: _root_.scala.Seq[envoy.api.v2.core.DataSource]
  ): _root_.envoy.api.v2.auth.TlsCertificate = _root_.envoy.api.v2.auth.TlsCertificate(
    certificateChain,
    privateKey,
    password,
    ocspStaple,
    signedCertificateTimestamp
  )
}
