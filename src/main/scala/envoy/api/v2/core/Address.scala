/*
 * A protobuf message whose only content is a oneof holding either a socket address (field 1), a
 * pipe (field 2) or nothing. The case class computes and caches its wire size, writes whichever
 * branch is set as a length-delimited field, and parses by reading tags until end of input, with
 * each branch read replacing the previous one. The companion rebuilds instances from Java field
 * maps or scalapb PMessage values and takes its descriptors from AddressProto. It also defines the
 * sealed oneof type with its Empty, SocketAddress and Pipe cases, and lenses that switch the
 * branch.
 */
package envoy.api.v2.core

@SerialVersionUID(0L)
final case class Address(
    address: envoy.api.v2.core.Address.Address = envoy.api.v2.core.Address.Address.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Address] with scalapb.lenses.Updatable[Address] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (address.socketAddress.isDefined) {
        val __value = address.socketAddress.get
        // The tag takes one byte, then a varint length, then the nested bytes; a 5-byte socket
        // address gives 1 + 1 + 5 = 7.
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (address.pipe.isDefined) {
        val __value = address.pipe.get
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Two threads racing here both compute the same value, so the unsynchronized cache stays
     * consistent.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      address.socketAddress.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value mergeFrom
        // matches on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      address.pipe.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): envoy.api.v2.core.Address = {
      // Parsing starts from the current oneof, so fields absent from the input leave this
      // instance's branch in place.
      var __address = this.address
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The nested message is merged onto this instance's socket address, or onto the
            // default when this instance holds a pipe or nothing.
            __address = envoy.api.v2.core.Address.Address.SocketAddress(scalapb.LiteParser.readMessage(_input__, address.socketAddress.getOrElse(envoy.api.v2.core.SocketAddress.defaultInstance)))
          case 18 =>
            __address = envoy.api.v2.core.Address.Address.Pipe(scalapb.LiteParser.readMessage(_input__, address.pipe.getOrElse(envoy.api.v2.core.Pipe.defaultInstance)))
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.core.Address(
          address = __address
      )
    }
    /**
     * Returns the default SocketAddress when the pipe branch or no branch is set.
     */
    def getSocketAddress: envoy.api.v2.core.SocketAddress = address.socketAddress.getOrElse(envoy.api.v2.core.SocketAddress.defaultInstance)
    /**
     * Setting one branch replaces the other, since the oneof holds only one value.
     */
    def withSocketAddress(__v: envoy.api.v2.core.SocketAddress): Address = copy(address = envoy.api.v2.core.Address.Address.SocketAddress(__v))
    def getPipe: envoy.api.v2.core.Pipe = address.pipe.getOrElse(envoy.api.v2.core.Pipe.defaultInstance)
    def withPipe(__v: envoy.api.v2.core.Pipe): Address = copy(address = envoy.api.v2.core.Address.Address.Pipe(__v))
    def clearAddress: Address = copy(address = envoy.api.v2.core.Address.Address.Empty)
    def withAddress(__v: envoy.api.v2.core.Address.Address): Address = copy(address = __v)
    /**
     * An unset branch yields null, and a field number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => address.socketAddress.orNull
        case 2 => address.pipe.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type, otherwise an IllegalArgumentException is
      // thrown.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => address.socketAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => address.pipe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: String = scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.core.Address
}

object Address extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Address] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.Address] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.core.Address = {
    // Descriptors from another message type are rejected before any lookup.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // When both fields are in the map, the socket address wins because the pipe is only consulted
    // through orElse.
    envoy.api.v2.core.Address(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[envoy.api.v2.core.SocketAddress]].map(envoy.api.v2.core.Address.Address.SocketAddress).orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[envoy.api.v2.core.Pipe]].map(envoy.api.v2.core.Address.Address.Pipe)).getOrElse(envoy.api.v2.core.Address.Address.Empty)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.Address] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // The same precedence applies here: field 1 is checked first, then field 2, and Empty is
      // used when neither is present.
      envoy.api.v2.core.Address(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[envoy.api.v2.core.SocketAddress]]).map(envoy.api.v2.core.Address.Address.SocketAddress).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[envoy.api.v2.core.Pipe]]).map(envoy.api.v2.core.Address.Address.Pipe)).getOrElse(envoy.api.v2.core.Address.Address.Empty)
      )
    // Any PValue other than a message cannot become an Address.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Address is the message at index 3 in AddressProto's list of message types.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = AddressProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AddressProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: Int): scalapb.GeneratedMessageCompanion[_] = {
    // Numbers other than 1 or 2 throw MatchError, so a null result is never returned.
    var __out: scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.core.SocketAddress
      case 2 => __out = envoy.api.v2.core.Pipe
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.core.Address(
  )
  /**
   * The defaults describe an absent branch, and each case overrides only the members for its own
   * branch.
   */
  sealed trait Address extends scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isSocketAddress: Boolean = false
    def isPipe: Boolean = false
    def socketAddress: _root_.scala.Option[envoy.api.v2.core.SocketAddress] = None
    def pipe: _root_.scala.Option[envoy.api.v2.core.Pipe] = None
  }
  object Address extends {
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.core.Address.Address {
      type ValueType = Nothing
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      /**
       * Empty carries no value, so reading it fails instead of returning null.
       */
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    case class SocketAddress(value: envoy.api.v2.core.SocketAddress) extends envoy.api.v2.core.Address.Address {
      type ValueType = envoy.api.v2.core.SocketAddress
      override def isSocketAddress: Boolean = true
      override def socketAddress: _root_.scala.Option[envoy.api.v2.core.SocketAddress] = Some(value)
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class Pipe(value: envoy.api.v2.core.Pipe) extends envoy.api.v2.core.Address.Address {
      type ValueType = envoy.api.v2.core.Pipe
      override def isPipe: Boolean = true
      override def pipe: _root_.scala.Option[envoy.api.v2.core.Pipe] = Some(value)
      override def number: Int = 2
    }
  }
  implicit class AddressLens[UpperPB](_l: scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Address]) extends scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.Address](_l) {
    /**
     * Reading through this lens gives the default when the pipe branch or no branch is set, and
     * writing switches the oneof to the socket address.
     */
    def socketAddress: scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.SocketAddress] = field(_.getSocketAddress)((c_, f_) => c_.copy(address = envoy.api.v2.core.Address.Address.SocketAddress(f_)))
    def pipe: scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Pipe] = field(_.getPipe)((c_, f_) => c_.copy(address = envoy.api.v2.core.Address.Address.Pipe(f_)))
    def address: scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Address.Address] = field(_.address)((c_, f_) => c_.copy(address = f_))
  }
  /**
   * These numbers match the tags written in writeTo and the cases in getFieldByNumber.
   */
  final val SOCKET_ADDRESS_FIELD_NUMBER = 1
  final val PIPE_FIELD_NUMBER = 2
}
