/*
 * Holds the gzip HTTP filter settings as an immutable protobuf message and converts it to and from
 * the protobuf wire format, Java field maps and ScalaPB descriptor values. Writing goes through
 * serializedSize, which caches the byte count, and then writeTo. Reading goes through mergeFrom,
 * which starts from the current field values and returns a new instance. Five scalar settings
 * travel as UInt32Value or BoolValue wrapper messages and surface as Option[Int] or
 * Option[Boolean] through the companion's private type mappers, so an unset value can be told
 * apart from 0 or false. Two enums and two repeated string lists complete the message, and lenses
 * plus with, clear and add methods give copy-based updates.
 */
package envoy.api.v2.filter.http

import com.trueaccord.scalapb.{GeneratedEnum, GeneratedEnumCompanion, GeneratedMessageCompanion}

/** Gzip http filter config.
  */
@SerialVersionUID(0L)
final case class Gzip(
    memoryLevel: scala.Option[Int] = None,
    contentLength: scala.Option[Int] = None,
    compressionLevel: Gzip.CompressionLevel.Enum = Gzip.CompressionLevel.Enum.DEFAULT,
    compressionStrategy: Gzip.CompressionStrategy = Gzip.CompressionStrategy.DEFAULT,
    cacheControl: scala.Seq[String] = scala.Seq.empty,
    contentType: scala.Seq[String] = scala.Seq.empty,
    disableOnEtag: scala.Option[Boolean] = None,
    disableOnLastModified: scala.Option[Boolean] = None,
    windowBits: scala.Option[Int] = None
) extends com.trueaccord.scalapb.GeneratedMessage
    with com.trueaccord.scalapb.Message[Gzip]
    with com.trueaccord.lenses.Updatable[Gzip] {
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Sums the encoded size of every field that writeTo would emit. It must skip exactly the same
   * defaults writeTo skips, or a length prefix written for this message by an enclosing message
   * would not match the bytes that follow.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (memoryLevel.isDefined) {
      // Wrapper fields are length-delimited: one tag byte (field numbers below 16 fit in one
      // byte), a varint length, then the wrapper's own bytes. For example, memoryLevel = Some(5)
      // gives a 2-byte UInt32Value, so 1 + 1 + 2 = 4 bytes. Some(0) has an empty wrapper but still
      // costs 1 + 1 + 0 = 2 bytes, which keeps presence on the wire.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(
            Gzip._typemapper_memoryLevel.toBase(memoryLevel.get).serializedSize
          ) + Gzip._typemapper_memoryLevel.toBase(memoryLevel.get).serializedSize
    }
    if (contentLength.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(
            Gzip._typemapper_contentLength.toBase(contentLength.get).serializedSize
          ) + Gzip._typemapper_contentLength.toBase(contentLength.get).serializedSize
    }
    // An enum at its zero value is not counted, matching proto3 defaults. computeEnumSize includes
    // the tag, so BEST (1) under field 3 adds 2 bytes.
    if (compressionLevel != Gzip.CompressionLevel.Enum.DEFAULT) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, compressionLevel.value)
    }
    if (compressionStrategy != Gzip.CompressionStrategy.DEFAULT) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, compressionStrategy.value)
    }
    // Each repeated string is a separate tagged entry, so the size includes a tag per element. For
    // example, "gzip" under field 5 costs 1 + 1 + 4 = 6 bytes, and an empty Seq adds nothing.
    cacheControl.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    }
    contentType.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
    }
    if (disableOnEtag.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(
            Gzip._typemapper_disableOnEtag.toBase(disableOnEtag.get).serializedSize
          ) + Gzip._typemapper_disableOnEtag.toBase(disableOnEtag.get).serializedSize
    }
    if (disableOnLastModified.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(
            Gzip._typemapper_disableOnLastModified.toBase(disableOnLastModified.get).serializedSize
          ) + Gzip._typemapper_disableOnLastModified.toBase(disableOnLastModified.get).serializedSize
    }
    if (windowBits.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(
            Gzip._typemapper_windowBits.toBase(windowBits.get).serializedSize
          ) + Gzip._typemapper_windowBits.toBase(windowBits.get).serializedSize
    }
    __size
  }

  /**
   * Reads the cache once into a local, so that repeated calls from writeTo callers and enclosing
   * messages skip the field walk after the first nonzero result.
   */
  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  /**
   * Emits fields in ascending field-number order. The bytes written must total exactly
   * serializedSize, because callers that reserve that many bytes for this message depend on it.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    memoryLevel.foreach { __v =>
      // writeTag(1, 2) is field 1 with wire type 2 (length-delimited), which is the byte 10 that
      // mergeFrom matches. The wrapper's length must come before its bytes, so its serializedSize
      // is written before its writeTo.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(Gzip._typemapper_memoryLevel.toBase(__v).serializedSize)
      Gzip._typemapper_memoryLevel.toBase(__v).writeTo(_output__)
    }
    contentLength.foreach { __v =>
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(Gzip._typemapper_contentLength.toBase(__v).serializedSize)
      Gzip._typemapper_contentLength.toBase(__v).writeTo(_output__)
    }
    {
      val __v = compressionLevel
      // DEFAULT is skipped so that an unset enum reads back as DEFAULT. An Unrecognized value is
      // written with its raw number.
      if (__v != Gzip.CompressionLevel.Enum.DEFAULT) {
        _output__.writeEnum(3, __v.value)
      }
    };
    {
      val __v = compressionStrategy
      if (__v != Gzip.CompressionStrategy.DEFAULT) {
        _output__.writeEnum(4, __v.value)
      }
    };
    // Elements are written in Seq order, each under tag 5, and mergeFrom appends them back in that
    // same order.
    cacheControl.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    };
    contentType.foreach { __v =>
      val __m = __v
      _output__.writeString(6, __m)
    };
    // Fields 7 to 9 follow the same length-prefixed wrapper pattern as field 1, appearing on the
    // wire as tags 58, 66 and 74.
    disableOnEtag.foreach { __v =>
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(Gzip._typemapper_disableOnEtag.toBase(__v).serializedSize)
      Gzip._typemapper_disableOnEtag.toBase(__v).writeTo(_output__)
    }
    disableOnLastModified.foreach { __v =>
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(Gzip._typemapper_disableOnLastModified.toBase(__v).serializedSize)
      Gzip._typemapper_disableOnLastModified.toBase(__v).writeTo(_output__)
    }
    windowBits.foreach { __v =>
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(Gzip._typemapper_windowBits.toBase(__v).serializedSize)
      Gzip._typemapper_windowBits.toBase(__v).writeTo(_output__)
    }
  }

  /**
   * Parses fields from the stream until tag 0 and returns a new instance: this instance's values
   * overlaid with what was read, leaving this instance unchanged. A later enum read replaces an
   * earlier one. A repeated entry is appended. A wrapper field seen twice merges into the wrapper
   * read before it.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.filter.http.Gzip = {
    var __memoryLevel = this.memoryLevel
    var __contentLength = this.contentLength
    var __compressionLevel = this.compressionLevel
    var __compressionStrategy = this.compressionStrategy
    // The builders start from the existing lists, so parsed entries are appended after them rather
    // than replacing them.
    val __cacheControl = scala.collection.immutable.Vector.newBuilder[String] ++= this.cacheControl
    val __contentType = scala.collection.immutable.Vector.newBuilder[String] ++= this.contentType
    var __disableOnEtag = this.disableOnEtag
    var __disableOnLastModified = this.disableOnLastModified
    var __windowBits = this.windowBits
    var _done__ = false
    while (!_done__) {
      // Each tag is fieldNumber * 8 + wireType. For example, 10 is field 1 length-delimited, 24 is
      // field 3 varint, and 74 is field 9 length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 => {
          // The prior wrapper, or the default wrapper when unset, is passed as the base so that
          // two occurrences of field 1 merge. The result is always Some, even when the wrapper
          // held 0.
          __memoryLevel = Some(
            Gzip._typemapper_memoryLevel.toCustom(
              _root_.com.trueaccord.scalapb.LiteParser
                .readMessage(_input__, __memoryLevel.map(Gzip._typemapper_memoryLevel.toBase).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
            )
          )
        }
        case 18 => {
          __contentLength = Some(
            Gzip._typemapper_contentLength.toCustom(
              _root_.com.trueaccord.scalapb.LiteParser
                .readMessage(_input__, __contentLength.map(Gzip._typemapper_contentLength.toBase).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
            )
          )
        }
        case 24 => {
          // Numbers outside the enum become Unrecognized instead of failing, so they survive a
          // later writeTo.
          __compressionLevel = Gzip.CompressionLevel.Enum.fromValue(_input__.readEnum())
        }
        case 32 => {
          __compressionStrategy = Gzip.CompressionStrategy.fromValue(_input__.readEnum())
        }
        case 42 => {
          // Each tag-42 entry adds one string; repeats accumulate rather than replace.
          __cacheControl += _input__.readString()
        }
        case 50 => {
          __contentType += _input__.readString()
        }
        case 58 => {
          __disableOnEtag = Some(
            Gzip._typemapper_disableOnEtag.toCustom(
              _root_.com.trueaccord.scalapb.LiteParser
                .readMessage(_input__, __disableOnEtag.map(Gzip._typemapper_disableOnEtag.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
            )
          )
        }
        case 66 => {
          __disableOnLastModified = Some(
            Gzip._typemapper_disableOnLastModified.toCustom(
              _root_.com.trueaccord.scalapb.LiteParser.readMessage(
                _input__,
                __disableOnLastModified
                  .map(Gzip._typemapper_disableOnLastModified.toBase)
                  .getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance)
              )
            )
          )
        }
        case 74 => {
          __windowBits = Some(
            Gzip._typemapper_windowBits.toCustom(
              _root_.com.trueaccord.scalapb.LiteParser
                .readMessage(_input__, __windowBits.map(Gzip._typemapper_windowBits.toBase).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
            )
          )
        }
        // Unknown field numbers, and known numbers arriving with a different wire type (for
        // example 8, which is field 1 as a varint), are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // Both lists become immutable Vectors here, whatever Seq type the starting instance held.
    envoy.api.v2.filter.http.Gzip(
      memoryLevel = __memoryLevel,
      contentLength = __contentLength,
      compressionLevel = __compressionLevel,
      compressionStrategy = __compressionStrategy,
      cacheControl = __cacheControl.result(),
      contentType = __contentType.result(),
      disableOnEtag = __disableOnEtag,
      disableOnLastModified = __disableOnLastModified,
      windowBits = __windowBits
    )
  }

  /**
   * When unset, returns the wrapper default mapped through the type mapper, so None and Some(0)
   * both read as 0 here. Read memoryLevel directly to tell them apart.
   */
  def getMemoryLevel: Int =
    memoryLevel.getOrElse(Gzip._typemapper_memoryLevel.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))

  def clearMemoryLevel: Gzip = copy(memoryLevel = None)

  /**
   * Stores Some even for 0, which writeTo then emits. clearMemoryLevel is the way to make the
   * field absent.
   */
  def withMemoryLevel(__v: Int): Gzip = copy(memoryLevel = Some(__v))

  def getContentLength: Int =
    contentLength.getOrElse(Gzip._typemapper_contentLength.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))

  def clearContentLength: Gzip = copy(contentLength = None)

  def withContentLength(__v: Int): Gzip = copy(contentLength = Some(__v))

  def withCompressionLevel(__v: Gzip.CompressionLevel.Enum): Gzip = copy(compressionLevel = __v)

  def withCompressionStrategy(__v: Gzip.CompressionStrategy): Gzip = copy(compressionStrategy = __v)

  /**
   * Has no declared result type; the type Gzip is inferred from copy.
   */
  def clearCacheControl = copy(cacheControl = scala.Seq.empty)

  def addCacheControl(__vs: String*): Gzip = addAllCacheControl(__vs)

  /**
   * Appends after the existing entries and keeps duplicates. The TraversableOnce argument is
   * consumed once.
   */
  def addAllCacheControl(__vs: TraversableOnce[String]): Gzip = copy(cacheControl = cacheControl ++ __vs)

  /**
   * Replaces the whole list, unlike addAllCacheControl, which appends.
   */
  def withCacheControl(__v: scala.Seq[String]): Gzip = copy(cacheControl = __v)

  def clearContentType = copy(contentType = scala.Seq.empty)

  def addContentType(__vs: String*): Gzip = addAllContentType(__vs)

  def addAllContentType(__vs: TraversableOnce[String]): Gzip = copy(contentType = contentType ++ __vs)

  def withContentType(__v: scala.Seq[String]): Gzip = copy(contentType = __v)

  /**
   * None reads as false, the same as an explicit Some(false).
   */
  def getDisableOnEtag: Boolean =
    disableOnEtag.getOrElse(Gzip._typemapper_disableOnEtag.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))

  def clearDisableOnEtag: Gzip = copy(disableOnEtag = None)

  def withDisableOnEtag(__v: Boolean): Gzip = copy(disableOnEtag = Some(__v))

  def getDisableOnLastModified: Boolean =
    disableOnLastModified.getOrElse(Gzip._typemapper_disableOnLastModified.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))

  def clearDisableOnLastModified: Gzip = copy(disableOnLastModified = None)

  def withDisableOnLastModified(__v: Boolean): Gzip = copy(disableOnLastModified = Some(__v))

  def getWindowBits: Int =
    windowBits.getOrElse(Gzip._typemapper_windowBits.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))

  def clearWindowBits: Gzip = copy(windowBits = None)

  def withWindowBits(__v: Int): Gzip = copy(windowBits = Some(__v))

  /**
   * Serves Java-style reflection. Unset wrapper fields and enums at number 0 give null, while
   * repeated fields return the Seq even when it is empty. The match is marked unchecked, so a
   * number outside 1 to 9 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Returns the UInt32Value wrapper rather than the Int, matching the message type that field
      // 1 is declared with.
      case 1 => memoryLevel.map(Gzip._typemapper_memoryLevel.toBase).orNull
      case 2 => contentLength.map(Gzip._typemapper_contentLength.toBase).orNull
      case 3 => {
        // A descriptor number of 0 means DEFAULT, which is reported as null, just as writeTo omits
        // it.
        val __t = compressionLevel.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 4 => {
        val __t = compressionStrategy.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 5 => cacheControl
      case 6 => contentType
      case 7 => disableOnEtag.map(Gzip._typemapper_disableOnEtag.toBase).orNull
      case 8 => disableOnLastModified.map(Gzip._typemapper_disableOnLastModified.toBase).orNull
      case 9 => windowBits.map(Gzip._typemapper_windowBits.toBase).orNull
    }
  }

  /**
   * Descriptor-based counterpart of getFieldByNumber that returns a PValue. The require rejects
   * descriptors belonging to another message type by reference identity. Unlike getFieldByNumber,
   * enums always come back as PEnum, including DEFAULT, while unset wrappers give PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => memoryLevel.map(__pv => Gzip._typemapper_memoryLevel.toBase(__pv).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => contentLength.map(__pv => Gzip._typemapper_contentLength.toBase(__pv).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PEnum(compressionLevel.scalaValueDescriptor)
      case 4 => _root_.scalapb.descriptors.PEnum(compressionStrategy.scalaValueDescriptor)
      // breakOut builds the collection PRepeated expects directly from the map, without an
      // intermediate Seq.
      case 5 => _root_.scalapb.descriptors.PRepeated(cacheControl.map(_root_.scalapb.descriptors.PString)(scala.collection.breakOut))
      case 6 => _root_.scalapb.descriptors.PRepeated(contentType.map(_root_.scalapb.descriptors.PString)(scala.collection.breakOut))
      case 7 => disableOnEtag.map(__pv => Gzip._typemapper_disableOnEtag.toBase(__pv).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 =>
        disableOnLastModified.map(__pv => Gzip._typemapper_disableOnLastModified.toBase(__pv).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => windowBits.map(__pv => Gzip._typemapper_windowBits.toBase(__pv).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format with Unicode characters printed as-is.
   */
  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion = envoy.api.v2.filter.http.Gzip
}

/**
 * Holds the descriptors, the constructors from Java field maps and from PValues, the default
 * instance, the nested enum and message types, the lenses and the type mappers used by the message
 * methods.
 */
object Gzip extends com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.http.Gzip] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.http.Gzip] =
    this

  /**
   * Builds an instance from a map keyed by Java field descriptors, with missing keys falling back
   * to None, DEFAULT or Nil. Fields are looked up by positions 0 to 8 in the descriptor's field
   * list, so that list must follow field numbers 1 to 9 in order. The casts throw
   * ClassCastException when a value has another type.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.filter.http.Gzip = {
    require(
      __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
      "FieldDescriptor does not match message type."
    )
    val __fields = javaDescriptor.getFields
    envoy.api.v2.filter.http.Gzip(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]].map(_typemapper_memoryLevel.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]].map(_typemapper_contentLength.toCustom),
      Gzip.CompressionLevel.Enum.fromValue(__fieldsMap.getOrElse(__fields.get(2), Gzip.CompressionLevel.Enum.DEFAULT.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      Gzip.CompressionStrategy.fromValue(__fieldsMap.getOrElse(__fields.get(3), Gzip.CompressionStrategy.DEFAULT.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[scala.Seq[String]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[scala.Seq[String]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_disableOnEtag.toCustom),
      __fieldsMap.get(__fields.get(7)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_disableOnLastModified.toCustom),
      __fieldsMap.get(__fields.get(8)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]].map(_typemapper_windowBits.toCustom)
    )
  }

  /**
   * Converts a PMessage from the descriptor API, looking fields up by number.
   * findFieldByNumber(...).get throws only if the descriptor lacks that number. Any PValue other
   * than PMessage raises RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.filter.http.Gzip] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(
        __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      envoy.api.v2.filter.http.Gzip(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_memoryLevel.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_contentLength.toCustom),
        Gzip.CompressionLevel.Enum.fromValue(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(Gzip.CompressionLevel.Enum.DEFAULT.scalaValueDescriptor).number
        ),
        Gzip.CompressionStrategy.fromValue(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(Gzip.CompressionStrategy.DEFAULT.scalaValueDescriptor).number
        ),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[scala.Seq[String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[scala.Seq[String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_disableOnEtag.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_disableOnLastModified.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(_typemapper_windowBits.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * The first message type of the file descriptor; the nested message and enum descriptors below
   * index into it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = GzipProto.javaDescriptor.getMessageTypes.get(0)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = GzipProto.scalaDescriptor.messages(0)

  /**
   * Only the wrapper fields 1, 2, 7, 8 and 9 have message companions; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 1 => _root_.com.google.protobuf.wrappers.UInt32Value
      case 2 => _root_.com.google.protobuf.wrappers.UInt32Value
      case 7 => _root_.com.google.protobuf.wrappers.BoolValue
      case 8 => _root_.com.google.protobuf.wrappers.BoolValue
      case 9 => _root_.com.google.protobuf.wrappers.UInt32Value
    }

  /**
   * Lists CompressionLevel, the one nested message. CompressionStrategy is an enum and is reached
   * through enumCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_]] =
    Seq(Gzip.CompressionLevel)

  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] =
    __fieldNumber match {
      case 3 => Gzip.CompressionLevel.Enum
      case 4 => Gzip.CompressionStrategy
    }

  /**
   * Equal to Gzip() with every argument defaulted, so its serializedSize is 0 and it writes no
   * bytes.
   */
  lazy val defaultInstance = envoy.api.v2.filter.http.Gzip(
    memoryLevel = None,
    contentLength = None,
    compressionLevel = Gzip.CompressionLevel.Enum.DEFAULT,
    compressionStrategy = Gzip.CompressionStrategy.DEFAULT,
    cacheControl = Seq.empty,
    contentType = Seq.empty,
    disableOnEtag = None,
    disableOnLastModified = None,
    windowBits = None
  )

  /**
   * Enum carried by field 4. Each is* predicate defaults to false, and each case object overrides
   * exactly one of them.
   */
  sealed trait CompressionStrategy extends GeneratedEnum {
    type EnumType = CompressionStrategy

    def isDefault: Boolean = false

    def isFiltered: Boolean = false

    def isHuffman: Boolean = false

    def isRle: Boolean = false

    def companion: GeneratedEnumCompanion[CompressionStrategy] = Gzip.CompressionStrategy
  }

  object CompressionStrategy extends GeneratedEnumCompanion[CompressionStrategy] {
    implicit def enumCompanion: GeneratedEnumCompanion[CompressionStrategy] = this

    /**
     * Value 0 doubles as the proto3 default, which writeTo leaves out.
     */
    @SerialVersionUID(0L)
    case object DEFAULT extends CompressionStrategy {
      val value = 0
      val index = 0
      val name  = "DEFAULT"
      override def isDefault: Boolean = true
    }

    @SerialVersionUID(0L)
    case object FILTERED extends CompressionStrategy {
      val value = 1
      val index = 1
      val name  = "FILTERED"
      override def isFiltered: Boolean = true
    }

    @SerialVersionUID(0L)
    case object HUFFMAN extends CompressionStrategy {
      val value = 2
      val index = 2
      val name  = "HUFFMAN"
      override def isHuffman: Boolean = true
    }

    @SerialVersionUID(0L)
    case object RLE extends CompressionStrategy {
      val value = 3
      val index = 3
      val name  = "RLE"
      override def isRle: Boolean = true
    }

    /**
     * Holds any wire number other than 0 to 3 so it can be written back unchanged; it is not part
     * of values.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: Int) extends CompressionStrategy with _root_.com.trueaccord.scalapb.UnrecognizedEnum

    /**
     * The known cases in index order; for each one, index equals value.
     */
    lazy val values: scala.collection.Seq[CompressionStrategy] = scala.collection.Seq(DEFAULT, FILTERED, HUFFMAN, RLE)

    /**
     * Maps a wire number to its case and never throws. For example, 2 gives HUFFMAN and 7 gives
     * Unrecognized(7).
     */
    def fromValue(value: Int): CompressionStrategy = value match {
      case 0                        => DEFAULT
      case 1                        => FILTERED
      case 2                        => HUFFMAN
      case 3                        => RLE
      case __other                  => Unrecognized(__other)
    }

    /**
     * The first enum type declared directly in the Gzip descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = Gzip.javaDescriptor.getEnumTypes.get(0)

    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = Gzip.scalaDescriptor.enums(0)
  }

  /**
   * Message with no fields that only serves as the scope of the Enum used by field 3; it encodes
   * to zero bytes.
   */
  @SerialVersionUID(0L)
  final case class CompressionLevel(
  ) extends com.trueaccord.scalapb.GeneratedMessage
      with com.trueaccord.scalapb.Message[CompressionLevel]
      with com.trueaccord.lenses.Updatable[CompressionLevel] {
    final override def serializedSize: Int = 0

    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {}

    /**
     * Reads to the end of input and skips every tag, since no fields are defined, so the result is
     * always an empty instance.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.filter.http.Gzip.CompressionLevel = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.filter.http.Gzip.CompressionLevel()
    }

    /**
     * With no fields, every number and every descriptor throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)

    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)

    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

    def companion = envoy.api.v2.filter.http.Gzip.CompressionLevel
  }

  object CompressionLevel extends com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.http.Gzip.CompressionLevel] {
    implicit def messageCompanion
      : com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.filter.http.Gzip.CompressionLevel] = this

    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.filter.http.Gzip.CompressionLevel = {
      require(
        __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
        "FieldDescriptor does not match message type."
      )
      envoy.api.v2.filter.http.Gzip.CompressionLevel(
      )
    }

    /**
     * Accepts any PMessage whose keys belong to CompressionLevel and ignores the values, since
     * there are no fields to fill.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.filter.http.Gzip.CompressionLevel] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        envoy.api.v2.filter.http.Gzip.CompressionLevel(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }

    /**
     * The first nested message type of Gzip; its enum list supplies Enum's descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Gzip.javaDescriptor.getNestedTypes.get(0)

    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Gzip.scalaDescriptor.nestedMessages(0)

    def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)

    lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_]] = Seq.empty

    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)

    lazy val defaultInstance = envoy.api.v2.filter.http.Gzip.CompressionLevel(
    )

    /**
     * Enum carried by field 3 and held directly in Gzip.compressionLevel.
     */
    sealed trait Enum extends GeneratedEnum {
      type EnumType = Enum

      def isDefault: Boolean = false

      def isBest: Boolean = false

      def isSpeed: Boolean = false

      def companion: GeneratedEnumCompanion[Enum] = Gzip.CompressionLevel.Enum
    }

    object Enum extends GeneratedEnumCompanion[Enum] {
      implicit def enumCompanion: GeneratedEnumCompanion[Enum] = this

      @SerialVersionUID(0L)
      case object DEFAULT extends Enum {
        val value = 0
        val index = 0
        val name  = "DEFAULT"
        override def isDefault: Boolean = true
      }

      @SerialVersionUID(0L)
      case object BEST extends Enum {
        val value = 1
        val index = 1
        val name  = "BEST"
        override def isBest: Boolean = true
      }

      @SerialVersionUID(0L)
      case object SPEED extends Enum {
        val value = 2
        val index = 2
        val name  = "SPEED"
        override def isSpeed: Boolean = true
      }

      @SerialVersionUID(0L)
      case class Unrecognized(value: Int) extends Enum with _root_.com.trueaccord.scalapb.UnrecognizedEnum

      lazy val values: scala.collection.Seq[Enum] = scala.collection.Seq(DEFAULT, BEST, SPEED)

      /**
       * Maps 0 to 2 onto DEFAULT, BEST and SPEED. Any other number, for example 9, becomes
       * Unrecognized(9).
       */
      def fromValue(value: Int): Enum = value match {
        case 0                        => DEFAULT
        case 1                        => BEST
        case 2                        => SPEED
        case __other                  => Unrecognized(__other)
      }

      /**
       * Looks the enum descriptor up inside CompressionLevel rather than Gzip, because that is
       * where this enum is declared.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CompressionLevel.javaDescriptor.getEnumTypes.get(0)

      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CompressionLevel.scalaDescriptor.enums(0)
    }

    /**
     * Adds no field lenses, since the message has no fields.
     */
    implicit class CompressionLevelLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.http.Gzip.CompressionLevel])
        extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.filter.http.Gzip.CompressionLevel](_l) {}
  }

  /**
   * Lenses that let updates to Gzip be composed through an outer message type UpperPB.
   */
  implicit class GzipLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.filter.http.Gzip])
      extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.filter.http.Gzip](_l) {
    /**
     * Reads through getMemoryLevel, so an unset field reads as 0, and always writes Some. Setting
     * through this lens therefore makes the field present even for 0.
     */
    def memoryLevel: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] =
      field(_.getMemoryLevel)((c_, f_) => c_.copy(memoryLevel = Some(f_)))

    /**
     * Works on the Option itself, so setting None clears the field.
     */
    def optionalMemoryLevel: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] =
      field(_.memoryLevel)((c_, f_) => c_.copy(memoryLevel = f_))

    def contentLength: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] =
      field(_.getContentLength)((c_, f_) => c_.copy(contentLength = Some(f_)))

    def optionalContentLength: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] =
      field(_.contentLength)((c_, f_) => c_.copy(contentLength = f_))

    def compressionLevel: _root_.com.trueaccord.lenses.Lens[UpperPB, Gzip.CompressionLevel.Enum] =
      field(_.compressionLevel)((c_, f_) => c_.copy(compressionLevel = f_))

    def compressionStrategy: _root_.com.trueaccord.lenses.Lens[UpperPB, Gzip.CompressionStrategy] =
      field(_.compressionStrategy)((c_, f_) => c_.copy(compressionStrategy = f_))

    def cacheControl: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Seq[String]] =
      field(_.cacheControl)((c_, f_) => c_.copy(cacheControl = f_))

    def contentType: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Seq[String]] =
      field(_.contentType)((c_, f_) => c_.copy(contentType = f_))

    def disableOnEtag: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] =
      field(_.getDisableOnEtag)((c_, f_) => c_.copy(disableOnEtag = Some(f_)))

    def optionalDisableOnEtag: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] =
      field(_.disableOnEtag)((c_, f_) => c_.copy(disableOnEtag = f_))

    def disableOnLastModified: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] =
      field(_.getDisableOnLastModified)((c_, f_) => c_.copy(disableOnLastModified = Some(f_)))

    def optionalDisableOnLastModified: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] =
      field(_.disableOnLastModified)((c_, f_) => c_.copy(disableOnLastModified = f_))

    def windowBits: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] =
      field(_.getWindowBits)((c_, f_) => c_.copy(windowBits = Some(f_)))

    def optionalWindowBits: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] =
      field(_.windowBits)((c_, f_) => c_.copy(windowBits = f_))
  }

  /**
   * Field numbers used in the wire tags, where tag = number * 8 + wire type. For example,
   * CACHE_CONTROL gives 5 * 8 + 2 = 42.
   */
  final val MEMORY_LEVEL_FIELD_NUMBER            = 1
  final val CONTENT_LENGTH_FIELD_NUMBER          = 2
  final val COMPRESSION_LEVEL_FIELD_NUMBER       = 3
  final val COMPRESSION_STRATEGY_FIELD_NUMBER    = 4
  final val CACHE_CONTROL_FIELD_NUMBER           = 5
  final val CONTENT_TYPE_FIELD_NUMBER            = 6
  final val DISABLE_ON_ETAG_FIELD_NUMBER         = 7
  final val DISABLE_ON_LAST_MODIFIED_FIELD_NUMBER = 8
  final val WINDOW_BITS_FIELD_NUMBER             = 9

  /**
   * Resolves the implicit UInt32Value-to-Int mapping once. toBase wraps an Int for writing, and
   * toCustom unwraps a wrapper after reading; fields 2 and 9 use the same mapping.
   */
  @transient
  private val _typemapper_memoryLevel: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int] =
    implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int]]

  @transient
  private val _typemapper_contentLength: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int] =
    implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int]]

  /**
   * Plays the same role for the BoolValue fields 7 and 8, turning a wrapper into a Boolean and
   * back.
   */
  @transient
  private val _typemapper_disableOnEtag: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean] =
    implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean]]

  @transient
  private val _typemapper_disableOnLastModified: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean] =
    implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean]]

  @transient
  private val _typemapper_windowBits: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int] =
    implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int]]
}
