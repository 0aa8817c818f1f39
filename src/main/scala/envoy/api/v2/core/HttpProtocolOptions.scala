/*
 * Defines an immutable protobuf message that holds one optional Duration as field 1, together with
 * its ScalaPB companion. Instances encode themselves through serializedSize and writeTo, which
 * share a lazily filled size cache. They decode through mergeFrom, which reads tags until end of
 * input and returns a new instance. The companion rebuilds instances from Java field maps or
 * ScalaPB PMessage values, exposes the descriptors, and supplies lenses so that nested updates can
 * reach idleTimeout without manual copy calls.
 */
package envoy.api.v2.core

@SerialVersionUID(0L)
final case class HttpProtocolOptions(
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[HttpProtocolOptions] with scalapb.lenses.Updatable[HttpProtocolOptions] {
    /**
     * Holds the encoded length once it has been computed, with 0 meaning not yet computed. It is
     * transient, so Java serialization does not carry it. Because the instance is immutable, the
     * cached value never goes stale.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (idleTimeout.isDefined) {
        val __value = idleTimeout.get
        // An absent timeout adds nothing. A present one costs one tag byte (field 1,
        // length-delimited), a varint of the body length and the body itself; a 2-byte Duration
        // body gives 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message with no timeout also computes to 0, so it is recomputed on each call; with
      // nothing set that work is trivial.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      idleTimeout.foreach { __v =>
        val __m = __v
        // The tag (field 1, wire type 2) and the length prefix must come before the body, and the
        // prefix has to equal the size the body reports.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.HttpProtocolOptions = {
      // Starts from this instance's value, so a timeout that is already set is merged with the
      // incoming bytes rather than replaced.
      var __idleTimeout = this.idleTimeout
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. When the field occurs more
          // than once, each occurrence merges into the Duration read so far, starting from the
          // default instance when none was set.
          case 10 =>
            __idleTimeout = Option(_root_.scalapb.LiteParser.readMessage(_input__, __idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          // Unknown fields are skipped and not retained, so encoding the result again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.HttpProtocolOptions(
          idleTimeout = __idleTimeout
      )
    }
    /**
     * Yields the default Duration when unset, so this getter cannot tell unset from an explicit
     * default; idleTimeout keeps that distinction.
     */
    def getIdleTimeout: com.google.protobuf.duration.Duration = idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearIdleTimeout: HttpProtocolOptions = copy(idleTimeout = None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as clearIdleTimeout.
     */
    def withIdleTimeout(__v: com.google.protobuf.duration.Duration): HttpProtocolOptions = copy(idleTimeout = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the Duration, or null when unset; any number other than 1 throws MatchError.
        case 1 => idleTimeout.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality: the descriptor must be this message's own scalaDescriptor
      // instance, or require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset timeout is reported as PEmpty, not as a default message.
        case 1 => idleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.HttpProtocolOptions
}

object HttpProtocolOptions extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HttpProtocolOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.HttpProtocolOptions] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.HttpProtocolOptions = {
    // Every key must belong to this message type. The first declared field is then fetched and
    // cast, giving None when it is absent.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.core.HttpProtocolOptions(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.google.protobuf.duration.Duration]]
    )
  }
  /**
   * Accepts only a PMessage, and any other PValue throws a RuntimeException. A field that is
   * missing or converts to None leaves idleTimeout unset.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.HttpProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.core.HttpProtocolOptions(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 in ProtocolProto's list of message types; the scala descriptor below uses the same
   * index, and the two must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(1)
  /**
   * Field 1 is the only message-typed field, so it maps to the Duration companion; other numbers
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.core.HttpProtocolOptions(
  )
  implicit class HttpProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.HttpProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.HttpProtocolOptions](_l) {
    /**
     * Reading through this lens yields the default Duration when unset, and writing always stores
     * Some. Use optionalIdleTimeout to read or set the unset state.
     */
    def idleTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getIdleTimeout)((c_, f_) => c_.copy(idleTimeout = Option(f_)))
    def optionalIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.idleTimeout)((c_, f_) => c_.copy(idleTimeout = f_))
  }
  final val IDLE_TIMEOUT_FIELD_NUMBER = 1
  def of(
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): _root_.envoy.api.v2.core.HttpProtocolOptions = _root_.envoy.api.v2.core.HttpProtocolOptions(
    idleTimeout
  )
}
