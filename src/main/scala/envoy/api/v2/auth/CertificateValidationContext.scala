/*
 * Holds the settings used to check a peer certificate as an immutable protobuf message with
 * ScalaPB runtime support: trusted CA data, accepted certificate hashes, SPKI hashes, subject
 * alternative names, two optional Boolean requirements and a revocation list. Encoding goes
 * through serializedSize, which caches the result of __computeSerializedValue, and writeTo, which
 * needs those sizes to prefix each nested message with its length. mergeFrom reads the same wire
 * tags back and folds them onto the current values. The companion supplies descriptors, conversion
 * from field maps and PValue trees, lenses for nested updates, and the mappers that turn BoolValue
 * wrappers into plain Option[Boolean] fields. Every update method returns a new copy rather than
 * changing the instance.
 */
package envoy.api.v2.auth

/** Peer certificate validation context holds the trusted CA certificates and a list of SANs to verify
  * against when validating client certificates.
  * If empty, all validated certificates are accepted.
  *
  * @param trustedCa
  *   TLS certificate data containing certificate authority certificates to use in verifying
  *   a presented peer certificate (e.g. server certificate for instance in proxy->upstream TLS)
  *   or client certificate in listener->proxy TLS). If not specified and a peer certificate is
  *   presented it will not be verified. By default, a client certificate is optional, unless one of
  *   the additional options (:ref:`require_client_certificate
  *   `,
  *   :ref:`verify_certificate_hash
  *   `, or
  *   :ref:`verify_subject_alt_name
  *   `) is also
  *   specified.
  * @param verifyCertificateHash
  *   An optional list of hex-encoded SHA-256 hashes. If specified, Envoy will verify that the SHA-256
  *   of the DER-encoded presented certificate matches one of the specified values.
  *
  *   A note on terminology:
  *   In Certificate Transparency terms, a leaf certificate means the end-entity
  *   certificate, and a hash means the SHA-256 of the DER-encoded version of the certificate.
  *
  *   A hex-encoded hash can be obtained by running ``openssl x509 -noout -fingerprint -sha256 -in leaf.pem`` and
  *   stripping the ‘:’ characters and initial non-hash text off of the result.
  * @param verifySpkiSha256
  *   An optional list of base64-encoded SHA-256 hashes. If specified, Envoy will verify that the SHA-256
  *   of the DER-encoded Subject Public Key Information (SPKI) of the presented certificate matches one of the specified values.
  *
  *   A base64-encoded SHA-256 of the Subject Public Key Information (SPKI) of the certificate
  *   can be generated with ``openssl x509 -noout -pubkey < cert.pem |
  *   openssl pkey -pubin -outform DER |
  *   openssl dgst -sha256 -binary | openssl enc -base64``.
  * @param verifySubjectAltName
  *   An optional list of Subject Alternative names. If specified, Envoy will verify that the
  *   Subject Alternative Name of the presented certificate matches one of the specified values.
  *
  *   .. attention::
  *
  *     Subject Alternative Names are easily spoofable and verifying only them is insecure,
  *      therefore this option must be used together with :ref:`trusted_ca
  *      `.
  * @param requireOcspStaple
  *   If specified, Envoy will verify that the server certificate’s status_request TLS Extension (i.e. OCSP
  *   Stapling) is present and is valid. For more information, see
  *   :ref:`Certificates `.
  * @param requireSignedCertificateTimestamp
  *   Must present signed certificate time-stamp.
  * @param crl
  *   An optional `certificate revocation list
  *   `_
  *   (in PEM format). If specified, Envoy will verify that the presented peer
  *   certificate has not been revoked by this CRL. If this DataSource contains
  *   multiple CRLs, all of them will be used.
  */
@SerialVersionUID(0L)
final case class CertificateValidationContext(
    trustedCa: _root_.scala.Option[envoy.api.v2.core.DataSource] = None,
    verifyCertificateHash: _root_.scala.collection.Seq[java.lang.String] = _root_.scala.collection.Seq.empty,
    verifySpkiSha256: _root_.scala.collection.Seq[java.lang.String] = _root_.scala.collection.Seq.empty,
    verifySubjectAltName: _root_.scala.collection.Seq[java.lang.String] = _root_.scala.collection.Seq.empty,
    requireOcspStaple: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    crl: _root_.scala.Option[envoy.api.v2.core.DataSource] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CertificateValidationContext] with scalapb.lenses.Updatable[CertificateValidationContext] {
    /**
     * Cache for serializedSize, where 0 means not yet computed, so an empty message (true size 0)
     * is simply recomputed on each call. Being transient, it is skipped by Java serialization and
     * starts again at 0 in a deserialized copy.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every set field in wire format without writing anything; writeTo
     * relies on the same per-field sizes for the length prefixes of nested messages.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (trustedCa.isDefined) {
        val __value = trustedCa.get
        // A length-delimited message costs one tag byte (field 1 with wire type 2 fits in one
        // byte), a varint holding the body length, then the body; for a 20-byte DataSource that is
        // 1 + 1 + 20 = 22 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each element is a separate field-2 entry, so computeStringSize counts tag, length varint
      // and UTF-8 bytes per item; a 64-character hex string adds 1 + 1 + 64 = 66 bytes, and an
      // empty list adds nothing.
      verifyCertificateHash.foreach(__item => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __item)
      })
      verifySpkiSha256.foreach(__item => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __item)
      })
      verifySubjectAltName.foreach(__item => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __item)
      })
      if (requireOcspStaple.isDefined) {
        // The Boolean is turned back into a BoolValue wrapper so the size matches what writeTo
        // emits; Some(false) still produces a wrapper with an empty body, costing 1 + 1 + 0 = 2
        // bytes, while None costs nothing.
        val __value = CertificateValidationContext._typemapper_requireOcspStaple.toBase(requireOcspStaple.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (requireSignedCertificateTimestamp.isDefined) {
        val __value = CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(requireSignedCertificateTimestamp.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (crl.isDefined) {
        val __value = crl.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, computing it on first use; since every field is immutable the
     * cached value cannot go stale.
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
     * Emits fields in ascending field-number order; each nested message is written as a tag, then
     * its serializedSize as a varint, then its own bytes, so that prefix must agree with what
     * __m.writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      trustedCa.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) combines field number 1 with wire type 2 (length-delimited) into the byte
        // value 1 * 8 + 2 = 10, the same value mergeFrom matches on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Repeated strings are written with one tag per element in Seq order; an empty Seq writes
      // nothing and decodes back as empty.
      verifyCertificateHash.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      verifySpkiSha256.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      verifySubjectAltName.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      // Only a defined Option is written, so None stays absent on the wire, while Some(false) is
      // written as an empty BoolValue and mergeFrom decodes it back as Some(false).
      requireOcspStaple.foreach { __v =>
        val __m = CertificateValidationContext._typemapper_requireOcspStaple.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requireSignedCertificateTimestamp.foreach { __v =>
        val __m = CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      crl.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads fields from the stream and merges them onto this instance's values, returning a new
     * message, so an empty stream returns an equal copy. Repeated fields append to the existing
     * elements, and singular message fields merge into the existing value rather than replacing
     * it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.auth.CertificateValidationContext = {
      var __trustedCa = this.trustedCa
      // Builders are seeded with the current elements so parsed entries land after them; the
      // results come out as Vectors.
      val __verifyCertificateHash = (_root_.scala.collection.immutable.Vector.newBuilder[java.lang.String] ++= this.verifyCertificateHash)
      val __verifySpkiSha256 = (_root_.scala.collection.immutable.Vector.newBuilder[java.lang.String] ++= this.verifySpkiSha256)
      val __verifySubjectAltName = (_root_.scala.collection.immutable.Vector.newBuilder[java.lang.String] ++= this.verifySubjectAltName)
      var __requireOcspStaple = this.requireOcspStaple
      var __requireSignedCertificateTimestamp = this.requireSignedCertificateTimestamp
      var __crl = this.crl
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number times 8 plus the wire type, so 10, 18, 26, 34, 42, 50 and
        // 58 are fields 1 to 7, each with wire type 2.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // When trustedCa is already set, the parsed bytes are merged into it, so a field that
            // appears twice on the wire is combined rather than replaced by the last occurrence;
            // otherwise parsing starts from the default DataSource.
            __trustedCa = Option(_root_.scalapb.LiteParser.readMessage(_input__, __trustedCa.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)))
          case 18 =>
            __verifyCertificateHash += _input__.readString()
          case 26 =>
            __verifySpkiSha256 += _input__.readString()
          case 34 =>
            __verifySubjectAltName += _input__.readString()
          case 42 =>
            // The wrapper is parsed as a BoolValue, merged onto the current value when one is
            // present, and mapped back to a Boolean through the type mapper.
            __requireOcspStaple = Option(CertificateValidationContext._typemapper_requireOcspStaple.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __requireOcspStaple.map(CertificateValidationContext._typemapper_requireOcspStaple.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 50 =>
            __requireSignedCertificateTimestamp = Option(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __requireSignedCertificateTimestamp.map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 58 =>
            __crl = Option(_root_.scalapb.LiteParser.readMessage(_input__, __crl.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)))
          // Any other tag, including one carrying a wire type these fields do not use, is skipped
          // and its data discarded, as the message has no place to keep unknown fields.
          case tag => _input__.skipField(tag)
        }
      }
      // Builders are closed only here, after the whole stream has been consumed.
      envoy.api.v2.auth.CertificateValidationContext(
          trustedCa = __trustedCa,
          verifyCertificateHash = __verifyCertificateHash.result(),
          verifySpkiSha256 = __verifySpkiSha256.result(),
          verifySubjectAltName = __verifySubjectAltName.result(),
          requireOcspStaple = __requireOcspStaple,
          requireSignedCertificateTimestamp = __requireSignedCertificateTimestamp,
          crl = __crl
      )
    }
    /**
     * Returns the default DataSource when unset, so callers cannot tell an unset field from an
     * explicitly default one; read trustedCa itself to check presence.
     */
    def getTrustedCa: envoy.api.v2.core.DataSource = trustedCa.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)
    def clearTrustedCa: CertificateValidationContext = copy(trustedCa = None)
    /**
     * Option(__v) maps a null argument to None, so passing null clears the field.
     */
    def withTrustedCa(__v: envoy.api.v2.core.DataSource): CertificateValidationContext = copy(trustedCa = Option(__v))
    /**
     * The clear methods reset to an empty Seq, the add methods append after existing entries, and
     * the with methods replace the whole list.
     */
    def clearVerifyCertificateHash = copy(verifyCertificateHash = _root_.scala.collection.Seq.empty)
    def addVerifyCertificateHash(__vs: java.lang.String*): CertificateValidationContext = addAllVerifyCertificateHash(__vs)
    /**
     * Order and duplicates are kept: Seq("a") followed by addVerifyCertificateHash("b", "a")
     * becomes Seq("a", "b", "a").
     */
    def addAllVerifyCertificateHash(__vs: TraversableOnce[java.lang.String]): CertificateValidationContext = copy(verifyCertificateHash = verifyCertificateHash ++ __vs)
    def withVerifyCertificateHash(__v: _root_.scala.collection.Seq[java.lang.String]): CertificateValidationContext = copy(verifyCertificateHash = __v)
    def clearVerifySpkiSha256 = copy(verifySpkiSha256 = _root_.scala.collection.Seq.empty)
    def addVerifySpkiSha256(__vs: java.lang.String*): CertificateValidationContext = addAllVerifySpkiSha256(__vs)
    def addAllVerifySpkiSha256(__vs: TraversableOnce[java.lang.String]): CertificateValidationContext = copy(verifySpkiSha256 = verifySpkiSha256 ++ __vs)
    def withVerifySpkiSha256(__v: _root_.scala.collection.Seq[java.lang.String]): CertificateValidationContext = copy(verifySpkiSha256 = __v)
    def clearVerifySubjectAltName = copy(verifySubjectAltName = _root_.scala.collection.Seq.empty)
    def addVerifySubjectAltName(__vs: java.lang.String*): CertificateValidationContext = addAllVerifySubjectAltName(__vs)
    def addAllVerifySubjectAltName(__vs: TraversableOnce[java.lang.String]): CertificateValidationContext = copy(verifySubjectAltName = verifySubjectAltName ++ __vs)
    def withVerifySubjectAltName(__v: _root_.scala.collection.Seq[java.lang.String]): CertificateValidationContext = copy(verifySubjectAltName = __v)
    /**
     * When unset, the default BoolValue is mapped through the type mapper, which yields false, so
     * None and Some(false) look the same through this getter.
     */
    def getRequireOcspStaple: _root_.scala.Boolean = requireOcspStaple.getOrElse(CertificateValidationContext._typemapper_requireOcspStaple.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireOcspStaple: CertificateValidationContext = copy(requireOcspStaple = None)
    def withRequireOcspStaple(__v: _root_.scala.Boolean): CertificateValidationContext = copy(requireOcspStaple = Option(__v))
    def getRequireSignedCertificateTimestamp: _root_.scala.Boolean = requireSignedCertificateTimestamp.getOrElse(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRequireSignedCertificateTimestamp: CertificateValidationContext = copy(requireSignedCertificateTimestamp = None)
    def withRequireSignedCertificateTimestamp(__v: _root_.scala.Boolean): CertificateValidationContext = copy(requireSignedCertificateTimestamp = Option(__v))
    def getCrl: envoy.api.v2.core.DataSource = crl.getOrElse(envoy.api.v2.core.DataSource.defaultInstance)
    def clearCrl: CertificateValidationContext = copy(crl = None)
    def withCrl(__v: envoy.api.v2.core.DataSource): CertificateValidationContext = copy(crl = Option(__v))
    /**
     * Gives the raw value of a field by number: the message or null for fields 1 and 7, a Seq for
     * the repeated strings, and a BoolValue wrapper or null for fields 5 and 6. Numbers outside 1
     * to 7 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns an unset message into null rather than a default instance.
        case 1 => trustedCa.orNull
        case 2 => verifyCertificateHash
        case 3 => verifySpkiSha256
        case 4 => verifySubjectAltName
        case 5 => requireOcspStaple.map(CertificateValidationContext._typemapper_requireOcspStaple.toBase).orNull
        case 6 => requireSignedCertificateTimestamp.map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase).orNull
        case 7 => crl.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types by comparing, by reference, with this message's
      // own descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => trustedCa.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated fields become PRepeated of PString, which is empty when the list is empty;
        // unset singular fields become PEmpty.
        case 2 => _root_.scalapb.descriptors.PRepeated(verifyCertificateHash.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 3 => _root_.scalapb.descriptors.PRepeated(verifySpkiSha256.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 4 => _root_.scalapb.descriptors.PRepeated(verifySubjectAltName.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 5 => requireOcspStaple.map(__v => CertificateValidationContext._typemapper_requireOcspStaple.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => requireSignedCertificateTimestamp.map(__v => CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => crl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.auth.CertificateValidationContext
}

/**
 * Companion supplying construction from reflective field maps and PValue trees, descriptors,
 * lenses, field-number constants, and the BoolValue type mappers that the instance methods use.
 */
object CertificateValidationContext extends scalapb.GeneratedMessageCompanion[envoy.api.v2.auth.CertificateValidationContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.auth.CertificateValidationContext] = this
  /**
   * Builds a message from Java-descriptor field values keyed by FieldDescriptor, throwing
   * IllegalArgumentException if any key belongs to another message type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.auth.CertificateValidationContext = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are looked up by position 0 to 6 in the descriptor, which follows field numbers 1 to
    // 7. Absent repeated fields default to Nil and absent optional fields to None, and the casts
    // for the DataSource and string fields do not check element types.
    val __fields = javaDescriptor.getFields
    envoy.api.v2.auth.CertificateValidationContext(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.DataSource]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[java.lang.String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[java.lang.String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.collection.Seq[java.lang.String]],
      __fieldsMap.get(__fields.get(4)).map(__f => CertificateValidationContext._typemapper_requireOcspStaple.toCustom(__f.asInstanceOf[_root_.com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(5)).map(__f => CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom(__f.asInstanceOf[_root_.com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.DataSource]]
    )
  }
  /**
   * Converts a PValue tree back into a message; missing repeated fields become empty and missing
   * optional ones None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.auth.CertificateValidationContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field keys that belong to another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.auth.CertificateValidationContext(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.DataSource]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[java.lang.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[java.lang.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Seq[java.lang.String]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(CertificateValidationContext._typemapper_requireOcspStaple.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.DataSource]])
      )
    // Any PValue other than PMessage throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message by index 3 in CertProto's list of message types, so that index must match
   * the message's position there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CertProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CertProto.scalaDescriptor.messages(3)
  /**
   * Returns the companion for the message-typed fields 1, 5, 6 and 7; the string fields 2 to 4 and
   * unknown numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.core.DataSource
      case 5 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 6 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 7 => __out = envoy.api.v2.core.DataSource
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, as none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields unset or empty; being lazy, it is built on first use.
   */
  lazy val defaultInstance = envoy.api.v2.auth.CertificateValidationContext(
  )
  /**
   * Lets lens paths reach into a CertificateValidationContext nested inside a larger message
   * UpperPB.
   */
  implicit class CertificateValidationContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.CertificateValidationContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.auth.CertificateValidationContext](_l) {
    /**
     * Reads through getTrustedCa, so an unset field reads as the default DataSource, and every
     * write stores Some; use optionalTrustedCa to see presence or to clear.
     */
    def trustedCa: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.DataSource] = field(_.getTrustedCa)((c_, f_) => c_.copy(trustedCa = Option(f_)))
    def optionalTrustedCa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.DataSource]] = field(_.trustedCa)((c_, f_) => c_.copy(trustedCa = f_))
    def verifyCertificateHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[java.lang.String]] = field(_.verifyCertificateHash)((c_, f_) => c_.copy(verifyCertificateHash = f_))
    def verifySpkiSha256: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[java.lang.String]] = field(_.verifySpkiSha256)((c_, f_) => c_.copy(verifySpkiSha256 = f_))
    def verifySubjectAltName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[java.lang.String]] = field(_.verifySubjectAltName)((c_, f_) => c_.copy(verifySubjectAltName = f_))
    /**
     * The Boolean wrappers follow the same split: this lens reads false when unset and always
     * writes Some.
     */
    def requireOcspStaple: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireOcspStaple)((c_, f_) => c_.copy(requireOcspStaple = Option(f_)))
    def optionalRequireOcspStaple: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireOcspStaple)((c_, f_) => c_.copy(requireOcspStaple = f_))
    def requireSignedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getRequireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = Option(f_)))
    def optionalRequireSignedCertificateTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.requireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = f_))
    def crl: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.DataSource] = field(_.getCrl)((c_, f_) => c_.copy(crl = Option(f_)))
    def optionalCrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.DataSource]] = field(_.crl)((c_, f_) => c_.copy(crl = f_))
  }
  /**
   * Field numbers matching the wire tags that mergeFrom reads; for example, CRL_FIELD_NUMBER 7
   * gives the tag 7 * 8 + 2 = 58.
   */
  final val TRUSTED_CA_FIELD_NUMBER = 1
  final val VERIFY_CERTIFICATE_HASH_FIELD_NUMBER = 2
  final val VERIFY_SPKI_SHA256_FIELD_NUMBER = 3
  final val VERIFY_SUBJECT_ALT_NAME_FIELD_NUMBER = 4
  final val REQUIRE_OCSP_STAPLE_FIELD_NUMBER = 5
  final val REQUIRE_SIGNED_CERTIFICATE_TIMESTAMP_FIELD_NUMBER = 6
  final val CRL_FIELD_NUMBER = 7
  /**
   * Converts between the BoolValue wrapper used on the wire and the plain Boolean stored in the
   * fields; it is resolved implicitly when the object initialises and kept out of Java
   * serialization.
   */
  @transient
  private val _typemapper_requireOcspStaple: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_requireSignedCertificateTimestamp: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional constructor with no default arguments, so every one of the seven fields must be
   * given.
   */
  def of(
    trustedCa: _root_.scala.Option[envoy.api.v2.core.DataSource],
    verifyCertificateHash: _root_.scala.collection.Seq[java.lang.String],
    verifySpkiSha256: _root_.scala.collection.Seq[java.lang.String],
    verifySubjectAltName: _root_.scala.collection.Seq[java.lang.String],
    requireOcspStaple: _root_.scala.Option[_root_.scala.Boolean],
    requireSignedCertificateTimestamp: _root_.scala.Option[_root_.scala.Boolean],
    crl: _root_.scala.Option[envoy.api.v2.core.DataSource]
  ): _root_.envoy.api.v2.auth.CertificateValidationContext = _root_.envoy.api.v2.auth.CertificateValidationContext(
    trustedCa,
    verifyCertificateHash,
    verifySpkiSha256,
    verifySubjectAltName,
    requireOcspStaple,
    requireSignedCertificateTimestamp,
    crl
  )
}
