/*
 * Models a configuration value that is a filesystem path, inline bytes or an inline string, as a
 * protobuf message with a single one-of field. It converts that value to and from the wire format,
 * descriptor-keyed field maps and text format. The sealed Specifier trait holds at most one of the
 * three cases. The accessors on DataSource read through it, and the with-methods and lenses
 * replace it whole, so setting one case drops any other. Encoding uses serializedSize (cached in
 * the instance) and writeTo, while decoding goes through mergeFrom, where the last of the three
 * fields read wins.
 */
package envoy.api.v2.core

/** Data source consisting of either a file or an inline value.
  *
  * @param filename
  *   Local filesystem data source.
  * @param inlineBytes
  *   Bytes inlined in the configuration.
  * @param inlineString
  *   String inlined in the configuration.
  */
@SerialVersionUID(0L)
final case class DataSource(
    specifier: envoy.api.v2.core.DataSource.Specifier = envoy.api.v2.core.DataSource.Specifier.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.Message[DataSource]
    with scalapb.lenses.Updatable[DataSource] {
  /**
   * Holds the encoded size after the first call to serializedSize, with 0 meaning not yet
   * computed. It is transient, so Java serialization does not carry it. A message with an Empty
   * specifier really has size 0 and is recomputed on each call.
   */
  @transient private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums tag, length prefix and payload for whichever case is set; at most one branch adds
   * anything, since the other two accessors return None. Example: Filename("a.pem") gives 1 tag
   * byte + 1 length byte + 5 bytes = 7.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (specifier.filename.isDefined) {
      val __value = specifier.filename.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    if (specifier.inlineBytes.isDefined) {
      val __value = specifier.inlineBytes.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
    }
    if (specifier.inlineString.isDefined) {
      val __value = specifier.inlineString.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }
    __size
  }
  /**
   * Fills the cache on first use; the case class is immutable, so the computed value cannot go
   * stale.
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
   * Writes only the field of the case that is set, with field numbers 1, 2 and 3 matching the
   * sizes computed above; an Empty specifier writes nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    specifier.filename.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    specifier.inlineBytes.foreach { __v =>
      val __m = __v
      _output__.writeBytes(2, __m)
    }
    specifier.inlineString.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    }
  }

  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by three plus wire type 2: 10 is field 1, 18 is field 2 and 26 is field 3. A later one-of
   * field replaces an earlier one, so input carrying field 1 and then field 3 yields InlineString.
   * Starting from this.specifier means input with none of the three keeps the current case.
   * Unknown tags are skipped and not kept.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.DataSource = {
    var __specifier = this.specifier
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __specifier = envoy.api.v2.core.DataSource.Specifier.Filename(_input__.readString())
        case 18 =>
          __specifier = envoy.api.v2.core.DataSource.Specifier.InlineBytes(_input__.readBytes())
        case 26 =>
          __specifier = envoy.api.v2.core.DataSource.Specifier.InlineString(_input__.readString())
        case tag => _input__.skipField(tag)
      }
    }
    envoy.api.v2.core.DataSource(specifier = __specifier)
  }
  /**
   * Returns "" whenever Filename is not the set case, so it cannot tell an unset field from an
   * empty filename; check specifier.isFilename for that.
   */
  def getFilename: _root_.scala.Predef.String = specifier.filename.getOrElse("")
  /**
   * Replaces the whole one-of, so any inline bytes or string set earlier is dropped; the other
   * with-methods behave the same way.
   */
  def withFilename(__v: _root_.scala.Predef.String): DataSource =
    copy(specifier = envoy.api.v2.core.DataSource.Specifier.Filename(__v))
  def getInlineBytes: _root_.com.google.protobuf.ByteString =
    specifier.inlineBytes.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def withInlineBytes(__v: _root_.com.google.protobuf.ByteString): DataSource =
    copy(specifier = envoy.api.v2.core.DataSource.Specifier.InlineBytes(__v))
  def getInlineString: _root_.scala.Predef.String = specifier.inlineString.getOrElse("")
  def withInlineString(__v: _root_.scala.Predef.String): DataSource =
    copy(specifier = envoy.api.v2.core.DataSource.Specifier.InlineString(__v))
  def clearSpecifier: DataSource = copy(specifier = envoy.api.v2.core.DataSource.Specifier.Empty)
  def withSpecifier(__v: envoy.api.v2.core.DataSource.Specifier): DataSource = copy(specifier = __v)
  /**
   * Returns the raw value for field 1, 2 or 3, or null when that case is not the one set; the
   * unchecked match throws MatchError for any other number.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => specifier.filename.orNull
      case 2 => specifier.inlineBytes.orNull
      case 3 => specifier.inlineString.orNull
    }
  }
  /**
   * The descriptor must be this message's own (compared by reference), else require throws
   * IllegalArgumentException. Unset cases map to PEmpty rather than to a default value.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      case 1 => specifier.filename.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        specifier.inlineBytes.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        specifier.inlineString.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = envoy.api.v2.core.DataSource
}

object DataSource extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.DataSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.DataSource] = this
  def fromFieldsMap(
      __fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]
  ): envoy.api.v2.core.DataSource = {
    // Every key must be a descriptor of this message type.
    require(
        __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
        "FieldDescriptor does not match message type."
    )
    // Looks the three fields up by their index in the Java descriptor's field list. The orElse
    // chain takes the first one present, in the order filename, inline bytes, inline string, and
    // falls back to Empty. The casts rely on the map holding a String or ByteString under those
    // keys.
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.DataSource(
        __fieldsMap
          .get(__fields.get(0))
          .asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
          .map(envoy.api.v2.core.DataSource.Specifier.Filename)
          .orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]].map(envoy.api.v2.core.DataSource.Specifier.InlineBytes))
          .orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(envoy.api.v2.core.DataSource.Specifier.InlineString))
          .getOrElse(envoy.api.v2.core.DataSource.Specifier.Empty)
    )
  }
  /**
   * Applies the same precedence as fromFieldsMap but works on PValues. A field present as PEmpty
   * reads as None through as[Option[...]] and so falls through to the next case.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.DataSource] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
            __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
            "FieldDescriptor does not match message type."
        )
        envoy.api.v2.core.DataSource(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
              .map(envoy.api.v2.core.DataSource.Specifier.Filename)
              .orElse(
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(2).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
                    .map(envoy.api.v2.core.DataSource.Specifier.InlineBytes)
              )
              .orElse(
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(3).get)
                    .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                    .map(envoy.api.v2.core.DataSource.Specifier.InlineString)
              )
              .getOrElse(envoy.api.v2.core.DataSource.Specifier.Empty)
        )
      // Any PValue other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor             = BaseProto.scalaDescriptor.messages(6)
  /**
   * DataSource has no message-typed fields, so any number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] =
    Seq.empty
  /**
   * No field is enum-typed either, so this throws MatchError for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds the Empty specifier; it is built on first access and then shared.
   */
  lazy val defaultInstance = envoy.api.v2.core.DataSource()
  /**
   * Base of the one-of. Each query defaults to false or None, and each case overrides only its own
   * isX flag, its Option accessor and number, so callers can ask specifier.filename without
   * matching on the case.
   */
  sealed trait Specifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean    = false
    def isDefined: _root_.scala.Boolean  = true
    def isFilename: _root_.scala.Boolean = false
    def isInlineBytes: _root_.scala.Boolean = false
    def isInlineString: _root_.scala.Boolean = false
    def filename: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def inlineBytes: _root_.scala.Option[_root_.com.google.protobuf.ByteString] =
      _root_.scala.None
    def inlineString: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object Specifier extends _root_.scala.Serializable {
    /**
     * The unset state, with number 0 and isDefined false. Reading value throws
     * NoSuchElementException, so check isDefined or match on the case first.
     */
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.core.DataSource.Specifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean               = true
      override def isDefined: _root_.scala.Boolean             = false
      override def number: _root_.scala.Int                    = 0
      override def value: _root_.scala.Nothing                 = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Its number, 1, is the field number written by writeTo and carried in tag 10 in mergeFrom.
     */
    @SerialVersionUID(0L)
    final case class Filename(value: _root_.scala.Predef.String) extends envoy.api.v2.core.DataSource.Specifier {
      type ValueType = _root_.scala.Predef.String
      override def isFilename: _root_.scala.Boolean                    = true
      override def filename: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int                          = 1
    }

    /**
     * Its number, 2, pairs with tag 18.
     */
    @SerialVersionUID(0L)
    final case class InlineBytes(value: _root_.com.google.protobuf.ByteString) extends envoy.api.v2.core.DataSource.Specifier {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isInlineBytes: _root_.scala.Boolean               = true
      override def inlineBytes: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int                        = 2
    }

    /**
     * Its number, 3, pairs with tag 26.
     */
    @SerialVersionUID(0L)
    final case class InlineString(value: _root_.scala.Predef.String) extends envoy.api.v2.core.DataSource.Specifier {
      type ValueType = _root_.scala.Predef.String
      override def isInlineString: _root_.scala.Boolean                    = true
      override def inlineString: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int                              = 3
    }
  }
  /**
   * Lenses for nested updates. Setting filename, inlineBytes or inlineString through a lens
   * switches the one-of to that case, and reading returns the getX default ("" or empty bytes)
   * when another case is set.
   */
  implicit class DataSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.DataSource])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.DataSource](_l) {
    def filename: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getFilename)((c_, f_) => c_.copy(specifier = envoy.api.v2.core.DataSource.Specifier.Filename(f_)))
    def inlineBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.getInlineBytes)((c_, f_) => c_.copy(specifier = envoy.api.v2.core.DataSource.Specifier.InlineBytes(f_)))
    def inlineString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getInlineString)((c_, f_) => c_.copy(specifier = envoy.api.v2.core.DataSource.Specifier.InlineString(f_)))
    def specifier: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.DataSource.Specifier] =
      field(_.specifier)((c_, f_) => c_.copy(specifier = f_))
  }
  /**
   * These match the field numbers used in writeTo, mergeFrom and getFieldByNumber.
   */
  final val FILENAME_FIELD_NUMBER      = 1
  final val INLINE_BYTES_FIELD_NUMBER  = 2
  final val INLINE_STRING_FIELD_NUMBER = 3
  /**
   * Builds a DataSource from a specifier, the same as the case-class constructor.
   */
  def of(
      specifier: envoy.api.v2.core.DataSource.Specifier
      ): _root_.envoy.api.v2.core.DataSource = _root_.envoy.api.v2.core.DataSource(
    specifier
  )
}
