/*
 * Holds one protobuf message's six fields as an immutable case class and converts it to and from
 * wire bytes, descriptor field maps and lenses. writeTo emits the fields in number order 1 to 6.
 * Each length-delimited value is sized through serializedSize, which is computed once and cached
 * per instance. mergeFrom reads tags until the input ends and builds a new instance, leaving the
 * receiver unchanged. The two optional booleans travel as BoolValue messages and pass through the
 * companion's two type mappers on every read and write path. The companion supplies the
 * descriptors, the empty default instance, reflection readers and lens accessors.
 */
package envoy.api.v2

/**
 * None or an empty Seq means the field is absent and nothing is written for it. Under Java
 * serialization the transient size cache below returns as zero, which forces it to be computed
 * again.
 */
@SerialVersionUID(0L)
final case class CertificateValidationContext(
    `trustedCa`: _root_.scala.Option[DataSource] = None,
    `verifyCertificateHash`: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    `verifySpkiSha256`: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    `verifySubjectAltName`: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    `requireOcspStaple`: _root_.scala.Option[_root_.scala.Boolean] = None,
    `requireSignedCertificateTimestamp`: _root_.scala.Option[_root_.scala.Boolean] = None
) extends com.trueaccord.scalapb.GeneratedMessage
    with com.trueaccord.scalapb.Message[CertificateValidationContext]
    with com.trueaccord.lenses.Updatable[CertificateValidationContext] {
  /**
   * Cached wire size. Zero means "not yet computed", so an instance with every field absent, whose
   * real size is 0, recomputes on every call; that costs only a few checks.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of each present field in the same order and with the same tags that
   * writeTo uses. The length prefixes writeTo emits depend on these numbers matching exactly.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (trustedCa.isDefined) {
      // One byte for the tag, since field numbers up to 15 encode in a single byte, plus a varint
      // length and the nested body. For example, a 10-byte DataSource costs 1 + 1 + 10 = 12 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(trustedCa.get.serializedSize) + trustedCa.get.serializedSize
    }
    // Each element is a separate tagged record, not a packed list. computeStringSize counts the
    // tag, the length varint and the UTF-8 bytes, so a 64-character ASCII string adds 1 + 1 + 64 =
    // 66.
    verifyCertificateHash.foreach(verifyCertificateHash =>
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(2, verifyCertificateHash))
    verifySpkiSha256.foreach(verifySpkiSha256 =>
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(3, verifySpkiSha256))
    verifySubjectAltName.foreach(verifySubjectAltName =>
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(4, verifySubjectAltName))
    if (requireOcspStaple.isDefined) {
      // The Boolean is first mapped back to a BoolValue message and then sized as a nested
      // message. BoolValue(true) encodes to 2 bytes, so the field costs 1 + 1 + 2 = 4.
      // BoolValue(false) encodes to 0 bytes, so the field still costs 2, and Some(false) stays
      // distinguishable from None on the wire.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(
          CertificateValidationContext._typemapper_requireOcspStaple
            .toBase(requireOcspStaple.get)
            .serializedSize) +
        CertificateValidationContext._typemapper_requireOcspStaple
          .toBase(requireOcspStaple.get)
          .serializedSize
    }
    if (requireSignedCertificateTimestamp.isDefined) {
      // Same layout as field 5, under field number 6.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        CertificateValidationContext._typemapper_requireSignedCertificateTimestamp
          .toBase(requireSignedCertificateTimestamp.get)
          .serializedSize) +
        CertificateValidationContext._typemapper_requireSignedCertificateTimestamp
          .toBase(requireSignedCertificateTimestamp.get)
          .serializedSize
    }
    __size
  }
  /**
   * Lazily fills the cache. Two threads racing here both compute the same value and store it, so
   * the result does not depend on which write lands last.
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
   * Fields are written in ascending number order. Each nested message's length is written before
   * its body, so serializedSize must agree with what the nested writeTo actually emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    trustedCa.foreach { __v =>
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value mergeFrom
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    // Elements are written in Seq order, duplicates included; mergeFrom reads them back in the
    // same order.
    verifyCertificateHash.foreach { __v =>
      _output__.writeString(2, __v)
    }
    verifySpkiSha256.foreach { __v =>
      _output__.writeString(3, __v)
    }
    verifySubjectAltName.foreach { __v =>
      _output__.writeString(4, __v)
    }
    requireOcspStaple.foreach { __v =>
      // Wire type 2 again, giving tag byte 42. The mapper converts the Boolean twice here, once
      // for the length prefix and once for the body.
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(
        CertificateValidationContext._typemapper_requireOcspStaple.toBase(__v).serializedSize)
      CertificateValidationContext._typemapper_requireOcspStaple.toBase(__v).writeTo(_output__)
    }
    requireSignedCertificateTimestamp.foreach { __v =>
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(
        CertificateValidationContext._typemapper_requireSignedCertificateTimestamp
          .toBase(__v)
          .serializedSize)
      CertificateValidationContext._typemapper_requireSignedCertificateTimestamp
        .toBase(__v)
        .writeTo(_output__)
    }
  }
  /**
   * Reads fields from the stream on top of this instance's values. Fields already set are kept
   * unless the input carries them again, and repeated fields are appended to.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
    : envoy.api.v2.CertificateValidationContext = {
    // Starting from the current values gives protobuf merge semantics. Calling this on
    // defaultInstance amounts to a plain parse.
    var __trustedCa = this.`trustedCa`
    val __verifyCertificateHash
      : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    // Existing elements go into the builder first, so values from the input land after them. For
    // example, ["a"] merged with input carrying "b" gives ["a","b"].
    __verifyCertificateHash ++= this.`verifyCertificateHash`
    val __verifySpkiSha256
      : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    __verifySpkiSha256 ++= this.`verifySpkiSha256`
    val __verifySubjectAltName
      : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    __verifySubjectAltName ++= this.`verifySubjectAltName`
    var __requireOcspStaple = this.`requireOcspStaple`
    var __requireSignedCertificateTimestamp = this.`requireSignedCertificateTimestamp`
    var `_done__` = false
    // Loops one tag at a time, so fields may arrive in any order and any field may repeat.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input or at a limit, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 << 3 | 2. A repeated occurrence is parsed on top of the earlier
        // DataSource, so the two are merged rather than the first replaced.
        case 10 =>
          __trustedCa = _root_.scala.Some(
            _root_.com.trueaccord.scalapb.LiteParser
              .readMessage(_input__, __trustedCa.getOrElse(DataSource.defaultInstance)))
        // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2; each occurrence adds one
        // string.
        case 18 =>
          __verifyCertificateHash += _input__.readString()
        case 26 =>
          __verifySpkiSha256 += _input__.readString()
        case 34 =>
          __verifySubjectAltName += _input__.readString()
        // Tag 42 is field 5. The current Boolean is mapped back to a BoolValue so the incoming
        // message merges onto it, and the result is mapped to Boolean again.
        case 42 =>
          __requireOcspStaple = _root_.scala.Some(
            CertificateValidationContext._typemapper_requireOcspStaple
              .toCustom(
                _root_.com.trueaccord.scalapb.LiteParser
                  .readMessage(_input__,
                               __requireOcspStaple
                                 .map(CertificateValidationContext._typemapper_requireOcspStaple.toBase)
                                 .getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance)
                )))
        // Tag 50 is field 6, handled like field 5.
        case 50 =>
          __requireSignedCertificateTimestamp = _root_.scala.Some(
            CertificateValidationContext._typemapper_requireSignedCertificateTimestamp
              .toCustom(
                _root_.com.trueaccord.scalapb.LiteParser
                  .readMessage(
                    _input__,
                    __requireSignedCertificateTimestamp
                      .map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase)
                      .getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance)
                )))
        // Unrecognised fields are consumed and dropped, so writing the result back out loses them.
        case tag => _input__.skipField(tag)
      }
    }
    // Each VectorBuilder's result() yields a Vector for its repeated field.
    envoy.api.v2.CertificateValidationContext(
      trustedCa = __trustedCa,
      verifyCertificateHash = __verifyCertificateHash.result(),
      verifySpkiSha256 = __verifySpkiSha256.result(),
      verifySubjectAltName = __verifySubjectAltName.result(),
      requireOcspStaple = __requireOcspStaple,
      requireSignedCertificateTimestamp = __requireSignedCertificateTimestamp
    )
  }
  /**
   * Reads an absent CA as the empty DataSource. Check trustedCa itself to tell absent from empty.
   */
  def getTrustedCa: DataSource = trustedCa.getOrElse(DataSource.defaultInstance)
  def clearTrustedCa: CertificateValidationContext = copy(trustedCa = None)
  def withTrustedCa(__v: DataSource): CertificateValidationContext = copy(trustedCa = _root_.scala.Some(__v))
  /**
   * Each modifier below returns a copy; the receiver is never changed.
   */
  def clearVerifyCertificateHash = copy(verifyCertificateHash = _root_.scala.Seq.empty)
  /**
   * Varargs form that forwards to addAllVerifyCertificateHash.
   */
  def addVerifyCertificateHash(__vs: _root_.scala.Predef.String*): CertificateValidationContext =
    addAllVerifyCertificateHash(__vs)
  def addAllVerifyCertificateHash(__vs: TraversableOnce[_root_.scala.Predef.String]): CertificateValidationContext =
    // Appends after the existing elements without removing duplicates. A TraversableOnce argument
    // is consumed by this call.
    copy(verifyCertificateHash = verifyCertificateHash ++ __vs)
  /**
   * Replaces the whole list; use clearVerifyCertificateHash for an empty list.
   */
  def withVerifyCertificateHash(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext =
    copy(verifyCertificateHash = __v)
  def clearVerifySpkiSha256 = copy(verifySpkiSha256 = _root_.scala.Seq.empty)
  def addVerifySpkiSha256(__vs: _root_.scala.Predef.String*): CertificateValidationContext =
    addAllVerifySpkiSha256(__vs)
  def addAllVerifySpkiSha256(__vs: TraversableOnce[_root_.scala.Predef.String]): CertificateValidationContext =
    copy(verifySpkiSha256 = verifySpkiSha256 ++ __vs)
  def withVerifySpkiSha256(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext =
    copy(verifySpkiSha256 = __v)
  def clearVerifySubjectAltName = copy(verifySubjectAltName = _root_.scala.Seq.empty)
  def addVerifySubjectAltName(__vs: _root_.scala.Predef.String*): CertificateValidationContext =
    addAllVerifySubjectAltName(__vs)
  def addAllVerifySubjectAltName(__vs: TraversableOnce[_root_.scala.Predef.String]): CertificateValidationContext =
    copy(verifySubjectAltName = verifySubjectAltName ++ __vs)
  def withVerifySubjectAltName(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CertificateValidationContext =
    copy(verifySubjectAltName = __v)
  /**
   * Maps an absent value to the Boolean the mapper gives for an empty BoolValue, which is false.
   * Unset and explicit false both read false here, while the Option field keeps them apart.
   */
  def getRequireOcspStaple: _root_.scala.Boolean =
    requireOcspStaple.getOrElse(
      CertificateValidationContext._typemapper_requireOcspStaple
        .toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance)
    )
  def clearRequireOcspStaple: CertificateValidationContext = copy(requireOcspStaple = None)
  /**
   * Option of a Boolean is always Some, so this marks the field present even for false, and field
   * 5 is then written.
   */
  def withRequireOcspStaple(__v: _root_.scala.Boolean) =
    copy(requireOcspStaple = Option(__v))
  /**
   * Same reading rule as getRequireOcspStaple, applied to field 6.
   */
  def getRequireSignedCertificateTimestamp: _root_.scala.Boolean =
    requireSignedCertificateTimestamp.getOrElse(
      CertificateValidationContext._typemapper_requireSignedCertificateTimestamp
        .toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance)
    )
  def clearRequireSignedCertificateTimestamp: CertificateValidationContext =
    copy(requireSignedCertificateTimestamp = None)
  def withRequireSignedCertificateTimestamp(
      __v: _root_.scala.Boolean): CertificateValidationContext =
    copy(requireSignedCertificateTimestamp = Option(__v))
  /**
   * Untyped access by field number. Absent singular fields give null, repeated fields give their
   * Seq, and fields 5 and 6 give BoolValue messages rather than Booleans. Any other number throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => trustedCa.orNull
      case 2 => verifyCertificateHash
      case 3 => verifySpkiSha256
      case 4 => verifySubjectAltName
      case 5 =>
        requireOcspStaple.map(CertificateValidationContext._typemapper_requireOcspStaple.toBase).orNull
      case 6 =>
        requireSignedCertificateTimestamp
          .map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase)
          .orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Descriptors from another message type are rejected. Absent singular fields come back as
    // PEmpty.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match {
      case 1 => trustedCa.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        // breakOut builds the PString collection PRepeated expects directly, without an
        // intermediate Seq.
        _root_.scalapb.descriptors.PRepeated(
          verifyCertificateHash.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(
          verifySpkiSha256.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      case 4 =>
        _root_.scalapb.descriptors.PRepeated(
          verifySubjectAltName.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      case 5 =>
        requireOcspStaple
          .map(CertificateValidationContext._typemapper_requireOcspStaple.toBase(_).toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        requireSignedCertificateTimestamp
          .map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toBase(_).toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion: envoy.api.v2.CertificateValidationContext.type = envoy.api.v2.CertificateValidationContext
  // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.CertificateValidationContext])
}

/**
 * Static side of the message. It supplies descriptors, reflection readers, companion lookups, the
 * default instance, lenses and the type mappers that the case class methods call.
 */
object CertificateValidationContext
    extends com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.CertificateValidationContext] {
  implicit def messageCompanion
    : com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.CertificateValidationContext] = this
  /**
   * Builds an instance from Java-descriptor keys. Missing singular fields become None and missing
   * repeated fields become Nil.
   */
  def fromFieldsMap(
      __fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any])
    : envoy.api.v2.CertificateValidationContext = {
    // Rejects maps holding keys from any other message type before casting values.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
            "FieldDescriptor does not match message type.")
    // Lookup is positional. Indices 0 to 5 of the descriptor's field list are taken to line up
    // with the constructor parameters in order, so reordering either one would misassign values.
    val __fields = javaDescriptor.getFields
    envoy.api.v2.CertificateValidationContext(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[DataSource]],
      __fieldsMap
        .getOrElse(__fields.get(1), Nil)
        .asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap
        .getOrElse(__fields.get(2), Nil)
        .asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap
        .getOrElse(__fields.get(3), Nil)
        .asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap
        .get(__fields.get(4))
        .asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]
        .map(CertificateValidationContext._typemapper_requireOcspStaple.toCustom),
      __fieldsMap
        .get(__fields.get(5))
        .asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]
        .map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom)
    )
  }
  /**
   * Reader for the scalapb descriptor form. Fields are found by number rather than position.
   */
  implicit def messageReads
    : _root_.scalapb.descriptors.Reads[envoy.api.v2.CertificateValidationContext] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
                "FieldDescriptor does not match message type.")
        // Absent keys default to None or Seq.empty. BoolValue payloads pass through the type
        // mappers, as they do in mergeFrom.
        envoy.api.v2.CertificateValidationContext(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[DataSource]]),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]])
            .map(CertificateValidationContext._typemapper_requireOcspStaple.toCustom),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]])
            .map(CertificateValidationContext._typemapper_requireSignedCertificateTimestamp.toCustom)
        )
      // Any PValue other than a PMessage cannot be a message and fails here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptor lookups use message index 4 of SdsProto and must stay in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SdsProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SdsProto.scalaDescriptor.messages(4)
  /**
   * Only the message-typed fields 1, 5 and 6 have companions. Any other number falls through the
   * switch with MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => __out = DataSource
      case 5 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 6 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions
    : Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] =
    Seq.empty
  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields absent. Its serializedSize is 0, and mergeFrom on it parses from scratch.
   */
  lazy val defaultInstance = envoy.api.v2.CertificateValidationContext(
    )
  /**
   * Lens accessors for reaching this message's fields from an enclosing message of type UpperPB.
   */
  implicit class CertificateValidationContextLens[UpperPB](
      _l: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.CertificateValidationContext])
      extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.CertificateValidationContext](_l) {
    /**
     * The getter reads an empty DataSource when unset, and the setter always stores Some, so
     * writing through this lens makes field 1 present.
     */
    def trustedCa: _root_.com.trueaccord.lenses.Lens[UpperPB, DataSource] =
      field(_.getTrustedCa)((c_, f_) => c_.copy(trustedCa = _root_.scala.Some(f_)))
    /**
     * Reads and writes the raw Option, so None survives a round trip.
     */
    def optionalTrustedCa: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[DataSource]] =
      field(_.trustedCa)((c_, f_) => c_.copy(trustedCa = f_))
    def verifyCertificateHash: _root_.com.trueaccord.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.verifyCertificateHash)((c_, f_) => c_.copy(verifyCertificateHash = f_))
    def verifySpkiSha256
      : _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.verifySpkiSha256)((c_, f_) => c_.copy(verifySpkiSha256 = f_))
    def verifySubjectAltName
      : _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.verifySubjectAltName)((c_, f_) => c_.copy(verifySubjectAltName = f_))
    /**
     * Setting false through this lens stores Some(false), which serializes, unlike
     * optionalRequireOcspStaple with None.
     */
    def requireOcspStaple
      : _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getRequireOcspStaple)((c_, f_) => c_.copy(requireOcspStaple = Option(f_)))
    def optionalRequireOcspStaple: _root_.com.trueaccord.lenses.Lens[
      UpperPB,
      _root_.scala.Option[_root_.scala.Boolean]] =
      field(_.requireOcspStaple)((c_, f_) => c_.copy(requireOcspStaple = f_))
    def requireSignedCertificateTimestamp
      : _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getRequireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = Option(f_)))
    def optionalRequireSignedCertificateTimestamp: _root_.com.trueaccord.lenses.Lens[
      UpperPB,
      _root_.scala.Option[_root_.scala.Boolean]] =
      field(_.requireSignedCertificateTimestamp)((c_, f_) => c_.copy(requireSignedCertificateTimestamp = f_))
  }
  /**
   * These match the tag numbers writeTo passes and mergeFrom decodes.
   */
  final val TRUSTED_CA_FIELD_NUMBER = 1
  final val VERIFY_CERTIFICATE_HASH_FIELD_NUMBER = 2
  final val VERIFY_SPKI_SHA256_FIELD_NUMBER = 3
  final val VERIFY_SUBJECT_ALT_NAME_FIELD_NUMBER = 4
  final val REQUIRE_OCSP_STAPLE_FIELD_NUMBER = 5
  final val REQUIRE_SIGNED_CERTIFICATE_TIMESTAMP_FIELD_NUMBER = 6
  /**
   * BoolValue-to-Boolean mapping, resolved implicitly once when the object initialises and shared
   * by every path that reads or writes field 5.
   */
  @transient
  private val _typemapper_requireOcspStaple
    : _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] =
    implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue,
                                                        _root_.scala.Boolean]]
  /**
   * Mapper for field 6, resolved the same way as field 5's.
   */
  @transient
  private val _typemapper_requireSignedCertificateTimestamp
    : _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] =
    implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue,
                                                        _root_.scala.Boolean]]
}
