/*
 * Defines an immutable protobuf message that carries three string fields, region, zone and
 * subZone, numbered 1 to 3, along with its ScalaPB companion. Empty strings count as unset: they
 * are skipped when sizing and writing, and getFieldByNumber reports them as null, so a default
 * Locality encodes to zero bytes. mergeFrom reads tagged strings over the current values. The
 * companion rebuilds instances from Java field maps or PMessage values, falling back to empty
 * strings, and exposes a lens for each field.
 */
package envoy.api.v2.core

@SerialVersionUID(0L)
final case class Locality(
    region: _root_.scala.Predef.String = "",
    zone: _root_.scala.Predef.String = "",
    subZone: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[Locality] with scalapb.lenses.Updatable[Locality] {
    /**
     * Encoded length, 0 until first computed; it is transient, so Java serialization does not
     * carry it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = region
        // An empty string is left out of the encoding and costs no bytes. computeStringSize counts
        // the tag, the length varint and the UTF-8 bytes, so "eu" costs 1 + 1 + 2 = 4.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = zone
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = subZone
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Sums only the present fields. With all three empty this is 0, which the cache below treats
      // as not computed, so it is recomputed on every call.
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
    /**
     * Writes the fields in number order with the same empty-string checks as the size pass, so the
     * bytes written match serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = region
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = zone
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = subZone
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Each field starts from this instance's value, so fields absent from the input keep their
     * current strings.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.Locality = {
      var __region = this.region
      var __zone = this.zone
      var __subZone = this.subZone
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2; for example, (3 << 3) | 2 =
          // 26. A repeated occurrence replaces the earlier string, so the last one wins.
          case 10 =>
            __region = _input__.readString()
          case 18 =>
            __zone = _input__.readString()
          case 26 =>
            __subZone = _input__.readString()
          // Unknown tags are skipped and discarded.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.Locality(
          region = __region,
          zone = __zone,
          subZone = __subZone
      )
    }
    /**
     * copy leaves the other two fields unchanged. Passing "" makes the field unset for encoding.
     */
    def withRegion(__v: _root_.scala.Predef.String): Locality = copy(region = __v)
    def withZone(__v: _root_.scala.Predef.String): Locality = copy(zone = __v)
    def withSubZone(__v: _root_.scala.Predef.String): Locality = copy(subZone = __v)
    /**
     * Mirrors the encoder: empty strings come back as null, and numbers outside 1 to 3 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = region
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = zone
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = subZone
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns an empty string as PString("") rather than marking it
     * absent. The require compares descriptors by identity with eq.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(region)
        case 2 => _root_.scalapb.descriptors.PString(zone)
        case 3 => _root_.scalapb.descriptors.PString(subZone)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.Locality
}

object Locality extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Locality] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Locality] = this
  /**
   * Missing fields default to "". Fields are looked up by position in the Java descriptor's
   * declared field list, so index 0 is whichever field is declared first.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.Locality = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.Locality(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.Locality] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields 1 to 3 are looked up by number and default to "" when absent; input that is not a
      // PMessage throws a RuntimeException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.Locality(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 0 in BaseProto's list of message types, matching the scala descriptor index on the
   * next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(0)
  /**
   * No field holds a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.core.Locality(
  )
  implicit class LocalityLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Locality]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.Locality](_l) {
    def region: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.region)((c_, f_) => c_.copy(region = f_))
    def zone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.zone)((c_, f_) => c_.copy(zone = f_))
    def subZone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.subZone)((c_, f_) => c_.copy(subZone = f_))
  }
  /**
   * These are the field numbers behind the tags in mergeFrom; a tag is (number << 3) | wire type.
   */
  final val REGION_FIELD_NUMBER = 1
  final val ZONE_FIELD_NUMBER = 2
  final val SUB_ZONE_FIELD_NUMBER = 3
  /**
   * Unlike the constructor, requires all three strings to be passed explicitly, with no defaults.
   */
  def of(
    region: _root_.scala.Predef.String,
    zone: _root_.scala.Predef.String,
    subZone: _root_.scala.Predef.String
  ): _root_.envoy.api.v2.core.Locality = _root_.envoy.api.v2.core.Locality(
    region,
    zone,
    subZone
  )
}
