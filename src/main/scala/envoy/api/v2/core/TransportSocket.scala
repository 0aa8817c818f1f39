/*
 * Carries a name string and an optional Struct config as a protobuf message, converting it to and
 * from the wire format, descriptor maps and PValue trees. serializedSize memoizes the byte count
 * that writeTo relies on when it length-prefixes the config, and mergeFrom folds wire fields onto
 * the current values. The companion ties the fields to entry 7 of BaseProto's descriptors, to
 * lenses and to constants. An empty name or a None config counts as unset, and neither is written.
 */
package envoy.api.v2.core

@SerialVersionUID(0L)
final case class TransportSocket(
    name: _root_.scala.Predef.String = "",
    config: _root_.scala.Option[com.google.protobuf.struct.Struct] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[TransportSocket] with scalapb.lenses.Updatable[TransportSocket] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Config adds 1 tag byte, a varint length and its body: a 200-byte Struct adds 1 + 2 + 200 =
      // 203, since 200 needs two varint bytes.
      if (config.isDefined) {
        val __value = config.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
    /**
     * Writes name, then config, in field-number order. The length written before config comes from
     * its serializedSize, so its body must be exactly that long.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      config.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Fields absent from the input keep this instance's values. A repeated name replaces the
     * earlier one, while a repeated config merges into the earlier Struct.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.TransportSocket = {
      var __name = this.name
      var __config = this.config
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 = 1*8 + 2 and 18 = 2*8 + 2, so both fields are length-delimited.
          case 10 =>
            __name = _input__.readString()
          case 18 =>
            __config = Option(_root_.scalapb.LiteParser.readMessage(_input__, __config.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.TransportSocket(
          name = __name,
          config = __config
      )
    }
    def withName(__v: _root_.scala.Predef.String): TransportSocket = copy(name = __v)
    /**
     * Returns the empty default Struct when unset, never null; check config.isDefined for
     * presence.
     */
    def getConfig: com.google.protobuf.struct.Struct = config.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
    def clearConfig: TransportSocket = copy(config = None)
    /**
     * A null argument becomes None through Option, which has the same effect as clearConfig.
     */
    def withConfig(__v: com.google.protobuf.struct.Struct): TransportSocket = copy(config = Option(__v))
    /**
     * Returns null for an empty name or an unset config; any other field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => config.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        // An unset config maps to PEmpty, while an empty name still yields PString("").
        case 2 => config.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.TransportSocket
}

object TransportSocket extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.TransportSocket] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.TransportSocket] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.TransportSocket = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Reads by descriptor position, index 0 for name and index 1 for config; absent keys give ""
    // and None.
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.TransportSocket(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.google.protobuf.struct.Struct]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.TransportSocket] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.TransportSocket(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(7)
  /**
   * Field 2 is the only message-typed field. Any other number throws MatchError, so null never
   * escapes.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.protobuf.struct.Struct
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.core.TransportSocket(
  )
  implicit class TransportSocketLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.TransportSocket]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.TransportSocket](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    /**
     * Writes wrap the value in Option, so setting through this lens always makes config present;
     * optionalConfig reads and writes the presence directly.
     */
    def config: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getConfig)((c_, f_) => c_.copy(config = Option(f_)))
    def optionalConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.config)((c_, f_) => c_.copy(config = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val CONFIG_FIELD_NUMBER = 2
  def of(
    name: _root_.scala.Predef.String,
    config: _root_.scala.Option[com.google.protobuf.struct.Struct]
  ): _root_.envoy.api.v2.core.TransportSocket = _root_.envoy.api.v2.core.TransportSocket(
    name,
    config
  )
}
