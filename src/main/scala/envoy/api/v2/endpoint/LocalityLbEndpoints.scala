/*
 * Represents one locality's group of load-balancing endpoints as an immutable protobuf message,
 * with four fields: an optional locality, a list of endpoints, an optional weight and a priority.
 * The case class measures itself, writes itself to the binary wire format and rebuilds itself from
 * it. It also reads and updates fields by number or descriptor. The companion object rebuilds
 * messages from field maps and descriptor values, links each field number to its companion and
 * holds the lenses. The weight is kept as a plain Int but is converted through a type mapper to a
 * UInt32Value wrapper whenever it is measured, written, read or exposed as a field value.
 */
package envoy.api.v2.endpoint

import scala.collection.JavaConverters._

@SerialVersionUID(0L)
final case class LocalityLbEndpoints(
    locality: _root_.scala.Option[envoy.api.v2.core.Locality] = None,
    lbEndpoints: _root_.scala.Seq[envoy.api.v2.endpoint.LbEndpoint] = _root_.scala.Seq.empty,
    loadBalancingWeight: _root_.scala.Option[_root_.scala.Int] = None,
    priority: _root_.scala.Int = 0
    ) extends scalapb.GeneratedMessage with scalapb.Message[LocalityLbEndpoints] with scalapb.lenses.Updatable[LocalityLbEndpoints] {
    /**
     * Holds the cached byte size, where 0 means not yet computed; being transient, it is not
     * serialized and so starts at 0 again after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present message field costs one tag byte, a varint length and the nested bytes; for
     * example, a locality of 20 bytes adds 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (locality.isDefined) {
        val __value = locality.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Every endpoint is counted as its own length-delimited entry, so ten endpoints add ten tag
      // bytes and ten length prefixes.
      lbEndpoints.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (loadBalancingWeight.isDefined) {
        // The weight is measured as the wrapper message it becomes on the wire, not as a bare
        // varint.
        val __value = LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase(loadBalancingWeight.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = priority
        // Zero priority adds no bytes, matching writeTo, which omits it too.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        }
      };
      __size
    }
    /**
     * A message whose real size is 0, such as the default instance, never keeps a cached value and
     * is recomputed on every call.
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
     * Fields are written in field-number order, and each message field's length prefix comes from
     * serializedSize, so the size and write logic must stay in step.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      locality.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lbEndpoints.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      loadBalancingWeight.foreach { __v =>
        val __m = LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = priority
        if (__v != 0) {
          _output__.writeUInt32(5, __v)
        }
      };
    }
    /**
     * Starts from this message's current values, so fields read from the input override or extend
     * them instead of replacing the whole message.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.endpoint.LocalityLbEndpoints = {
      var __locality = this.locality
      val __lbEndpoints = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.endpoint.LbEndpoint] ++= this.lbEndpoints)
      var __loadBalancingWeight = this.loadBalancingWeight
      var __priority = this.priority
      // Reading stops at tag 0, which readTag returns at the end of the input.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated locality entry merges into
          // the one read so far instead of replacing it.
          case 10 =>
            __locality = Option(_root_.scalapb.LiteParser.readMessage(_input__, __locality.getOrElse(envoy.api.v2.core.Locality.defaultInstance)))
          // Tag 18 (field 2) appends one endpoint, keeping the order the input gives after the
          // existing ones.
          case 18 =>
            __lbEndpoints += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.endpoint.LbEndpoint.defaultInstance)
          // Tag 26 (field 3) reads a UInt32Value, merging into the current weight converted back
          // to a wrapper, then maps the result to an Int.
          case 26 =>
            __loadBalancingWeight = Option(LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __loadBalancingWeight.map(LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase).getOrElse(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          // Tag 40 is field 5 with wire type 0, read as an unsigned 32-bit varint into an Int.
          case 40 =>
            __priority = _input__.readUInt32()
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.endpoint.LocalityLbEndpoints(
          locality = __locality,
          lbEndpoints = __lbEndpoints.result(),
          loadBalancingWeight = __loadBalancingWeight,
          priority = __priority
      )
    }
    /**
     * Returns Locality's default instance when unset, so callers cannot tell unset from an empty
     * locality without checking locality itself.
     */
    def getLocality: envoy.api.v2.core.Locality = locality.getOrElse(envoy.api.v2.core.Locality.defaultInstance)
    def clearLocality: LocalityLbEndpoints = copy(locality = None)
    /**
     * Option wraps the argument, so passing null clears the field.
     */
    def withLocality(__v: envoy.api.v2.core.Locality): LocalityLbEndpoints = copy(locality = Option(__v))
    def clearLbEndpoints = copy(lbEndpoints = _root_.scala.Seq.empty)
    def addLbEndpoints(__vs: envoy.api.v2.endpoint.LbEndpoint*): LocalityLbEndpoints = addAllLbEndpoints(__vs)
    /**
     * Appends after the existing endpoints instead of replacing them; use withLbEndpoints to
     * replace the list.
     */
    def addAllLbEndpoints(__vs: TraversableOnce[envoy.api.v2.endpoint.LbEndpoint]): LocalityLbEndpoints = copy(lbEndpoints = lbEndpoints ++ __vs)
    def withLbEndpoints(__v: _root_.scala.Seq[envoy.api.v2.endpoint.LbEndpoint]): LocalityLbEndpoints = copy(lbEndpoints = __v)
    /**
     * When unset, returns the type mapper's conversion of a default UInt32Value instead of None.
     */
    def getLoadBalancingWeight: _root_.scala.Int = loadBalancingWeight.getOrElse(LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearLoadBalancingWeight: LocalityLbEndpoints = copy(loadBalancingWeight = None)
    def withLoadBalancingWeight(__v: _root_.scala.Int): LocalityLbEndpoints = copy(loadBalancingWeight = Option(__v))
    def withPriority(__v: _root_.scala.Int): LocalityLbEndpoints = copy(priority = __v)
    /**
     * Unset message fields and a zero priority come back as null; a field number other than 1, 2,
     * 3 or 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => locality.orNull
        case 2 => lbEndpoints
        case 3 => loadBalancingWeight.map(LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase).orNull
        case 5 => {
          val __t = priority
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Requires a descriptor of this message type; unlike getFieldByNumber, priority is always
     * returned as a PInt, even when 0.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => locality.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(lbEndpoints.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => loadBalancingWeight.map(x => LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PInt(priority)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.endpoint.LocalityLbEndpoints
}

object LocalityLbEndpoints extends scalapb.GeneratedMessageCompanion[envoy.api.v2.endpoint.LocalityLbEndpoints] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.endpoint.LocalityLbEndpoints] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.endpoint.LocalityLbEndpoints = {
      // Rejects any key that belongs to another message type before casting the values.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      // The values are read by position in the descriptor's field list, so index 3 holds field
      // number 5; missing keys fall back to None, an empty list or 0.
      val __fields = javaDescriptor.getFields
      envoy.api.v2.endpoint.LocalityLbEndpoints(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Locality]],
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.endpoint.LbEndpoint]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]].map(LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom),
        __fieldsMap.getOrElse(__fields.get(3), 0).asInstanceOf[_root_.scala.Int]
      )
    }
    /**
     * Turns a descriptor-level PMessage into this class; absent fields take the same defaults as
     * the constructor.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.endpoint.LocalityLbEndpoints] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.endpoint.LocalityLbEndpoints(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.Locality]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[envoy.api.v2.endpoint.LbEndpoint]]).getOrElse(_root_.scala.Seq.empty),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0)
        )
      // Any value that is not a PMessage fails here with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * This message is the third message type (index 2) in the EndpointProto file descriptor, and
     * scalaDescriptor must use the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EndpointProto.javaDescriptor.getMessageTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EndpointProto.scalaDescriptor.messages(2)
    /**
     * Only fields 1, 2 and 3 hold messages; priority (5) or any other number throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = envoy.api.v2.core.Locality
        case 2 => __out = envoy.api.v2.endpoint.LbEndpoint
        case 3 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Always throws, since none of this message's fields is an enum.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Every field takes its default, so the default instance has a serialized size of 0.
     */
    lazy val defaultInstance = envoy.api.v2.endpoint.LocalityLbEndpoints(
    )
    implicit class LocalityLbEndpointsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.endpoint.LocalityLbEndpoints]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.endpoint.LocalityLbEndpoints](_l) {
      /**
       * The getter falls back to the default Locality, and the setter always stores Some, so
       * setting through this lens marks the field as present.
       */
      def locality: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Locality] = field(_.getLocality)((c_, f_) => c_.copy(locality = Option(f_)))
      def optionalLocality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Locality]] = field(_.locality)((c_, f_) => c_.copy(locality = f_))
      def lbEndpoints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.endpoint.LbEndpoint]] = field(_.lbEndpoints)((c_, f_) => c_.copy(lbEndpoints = f_))
      /**
       * Like the locality lens, this writes Some even when the value equals the default, so the
       * weight becomes present and is then written out.
       */
      def loadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLoadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = Option(f_)))
      def optionalLoadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.loadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = f_))
      def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
    }
    final val LOCALITY_FIELD_NUMBER = 1
    final val LB_ENDPOINTS_FIELD_NUMBER = 2
    final val LOAD_BALANCING_WEIGHT_FIELD_NUMBER = 3
    final val PRIORITY_FIELD_NUMBER = 5
    /**
     * Resolved once from the implicit in scope; every read and write of the weight goes through
     * this mapper.
     */
    @transient private val _typemapper_loadBalancingWeight: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * Builds a message from all four values by position, with no default arguments.
     */
    def of(
      locality: _root_.scala.Option[envoy.api.v2.core.Locality],
      lbEndpoints: _root_.scala.Seq[envoy.api.v2.endpoint.LbEndpoint],
      loadBalancingWeight: _root_.scala.Option[_root_.scala.Int],
      priority: _root_.scala.Int
    ): _root_.envoy.api.v2.endpoint.LocalityLbEndpoints = _root_.envoy.api.v2.endpoint.LocalityLbEndpoints(
      locality,
      lbEndpoints,
      loadBalancingWeight,
      priority
    )
}
