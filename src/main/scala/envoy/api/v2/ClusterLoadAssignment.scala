/*
 * Models ClusterLoadAssignment, a protobuf message holding a cluster name (field 1), a repeated
 * list of LocalityLbEndpoints (field 2) and an optional nested Policy (field 4), along with its
 * binary encoding, decoding, reflective access and lenses. writeTo relies on serializedSize, which
 * caches the result of __computeSerializedValue, to prefix each nested message with its length.
 * mergeFrom reverses this by dispatching on wire tags. The companion links the type to message 0
 * of EdsProto's descriptor and links Policy to that message's nested type 0, so those positions
 * must stay in step with the descriptor.
 */
package envoy.api.v2

@SerialVersionUID(0L)
final case class ClusterLoadAssignment(
    clusterName: _root_.scala.Predef.String = "",
    endpoints: _root_.scala.collection.Seq[envoy.api.v2.endpoint.LocalityLbEndpoints] = _root_.scala.collection.Seq.empty,
    policy: _root_.scala.Option[envoy.api.v2.ClusterLoadAssignment.Policy] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[ClusterLoadAssignment] with scalapb.lenses.Updatable[ClusterLoadAssignment] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field that writeTo would emit. An empty name and an absent
     * policy add nothing, while each endpoint adds one tag byte, a varint length and its body.
     * Example: the name "abc" costs 1 tag + 1 length + 3 = 5 bytes. An endpoint whose body is 200
     * bytes costs 1 + 2 + 200 = 203, because 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = clusterName
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      endpoints.foreach { __item =>
        val __value = __item
        // The leading 1 is the tag byte for field 2 with wire type 2 (value 18), which fits in one
        // varint byte because it is below 128.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (policy.isDefined) {
        val __value = policy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An empty message computes to 0, which is the same as the unset marker, so its size is
     * recomputed on every call. That recomputation sums nothing.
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
     * Writes fields in ascending number order and must agree byte for byte with
     * __computeSerializedValue, because a parent uses serializedSize as this message's length
     * prefix. Each nested message is written as tag, varint length, then body, which is why
     * serializedSize is read before each nested writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = clusterName
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      endpoints.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      policy.foreach { __v =>
        val __m = __v
        // Field 4 with wire type 2 (length-delimited) produces tag byte 34, the value that
        // mergeFrom matches.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from the receiver's own values, so parsing merges into this instance: a later cluster
     * name replaces an earlier one. Tags are (field << 3) | wire type, readTag returning 0 means
     * end of input, and tags for unknown fields are skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.ClusterLoadAssignment = {
      var __clusterName = this.clusterName
      val __endpoints = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.endpoint.LocalityLbEndpoints] ++= this.endpoints)
      var __policy = this.policy
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __clusterName = _input__.readString()
          case 18 =>
            // Each occurrence becomes a new element parsed from the default instance and is
            // appended after any endpoints the receiver already had.
            __endpoints += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.endpoint.LocalityLbEndpoints.defaultInstance)
          case 34 =>
            // Seeding readMessage with the current policy (or the default when absent) makes a
            // second occurrence merge into the first rather than replace it.
            __policy = Option(_root_.scalapb.LiteParser.readMessage(_input__, __policy.getOrElse(envoy.api.v2.ClusterLoadAssignment.Policy.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.ClusterLoadAssignment(
          clusterName = __clusterName,
          endpoints = __endpoints.result(),
          policy = __policy
      )
    }
    def withClusterName(__v: _root_.scala.Predef.String): ClusterLoadAssignment = copy(clusterName = __v)
    def clearEndpoints = copy(endpoints = _root_.scala.collection.Seq.empty)
    def addEndpoints(__vs: envoy.api.v2.endpoint.LocalityLbEndpoints*): ClusterLoadAssignment = addAllEndpoints(__vs)
    /**
     * Appends rather than replaces. The TraversableOnce argument is consumed once by the ++.
     */
    def addAllEndpoints(__vs: TraversableOnce[envoy.api.v2.endpoint.LocalityLbEndpoints]): ClusterLoadAssignment = copy(endpoints = endpoints ++ __vs)
    def withEndpoints(__v: _root_.scala.collection.Seq[envoy.api.v2.endpoint.LocalityLbEndpoints]): ClusterLoadAssignment = copy(endpoints = __v)
    /**
     * Returns the default Policy (dropOverload 0.0) when unset, so this getter cannot distinguish
     * absence from an explicit default; check policy for presence.
     */
    def getPolicy: envoy.api.v2.ClusterLoadAssignment.Policy = policy.getOrElse(envoy.api.v2.ClusterLoadAssignment.Policy.defaultInstance)
    def clearPolicy: ClusterLoadAssignment = copy(policy = None)
    def withPolicy(__v: envoy.api.v2.ClusterLoadAssignment.Policy): ClusterLoadAssignment = copy(policy = Option(__v))
    /**
     * Java-style reflective access: a name equal to "" comes back as null, a missing policy as
     * null, and endpoints as the Seq itself. Because the match is unchecked, any number other than
     * 1, 2 or 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = clusterName
          if (__t != "") __t else null
        }
        case 2 => endpoints
        case 4 => policy.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the name as a PString even when it is empty and maps
     * an absent policy to PEmpty. The require compares the descriptor by reference with this
     * type's, so a descriptor from another message fails with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(clusterName)
        case 2 => _root_.scalapb.descriptors.PRepeated(endpoints.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => policy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.ClusterLoadAssignment
}

object ClusterLoadAssignment extends scalapb.GeneratedMessageCompanion[envoy.api.v2.ClusterLoadAssignment] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.ClusterLoadAssignment] = this
  /**
   * Looks fields up by position in the Java descriptor, in declaration order, not by field number:
   * index 2 is the policy, which is field number 4. Missing keys fall back to "", an empty list or
   * None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.ClusterLoadAssignment = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.ClusterLoadAssignment(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[envoy.api.v2.endpoint.LocalityLbEndpoints]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.api.v2.ClusterLoadAssignment.Policy]]
    )
  }
  /**
   * Builds an instance from scalapb's PValue form, looking fields up by number;
   * findFieldByNumber(...).get throws if the descriptor lacks that number. Absent entries fall
   * back to defaults. The policy entry is read as an Option and flattened, so policy stays None
   * unless a value is read. Any value other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.ClusterLoadAssignment] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.ClusterLoadAssignment(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[envoy.api.v2.endpoint.LocalityLbEndpoints]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.ClusterLoadAssignment.Policy]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EdsProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EdsProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for the message-typed fields 2 and 4. Any other number throws
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = envoy.api.v2.endpoint.LocalityLbEndpoints
      case 4 => __out = envoy.api.v2.ClusterLoadAssignment.Policy
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.api.v2.ClusterLoadAssignment.Policy
  )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = envoy.api.v2.ClusterLoadAssignment(
  )
  /**
   * Nested message with one double field, number 1, encoded as a fixed 64-bit value. It follows
   * the same size-cache, write and merge pattern as its parent.
   */
  @SerialVersionUID(0L)
  final case class Policy(
      dropOverload: _root_.scala.Double = 0.0
      ) extends scalapb.GeneratedMessage with scalapb.Message[Policy] with scalapb.lenses.Updatable[Policy] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * A nonzero value costs 9 bytes: one tag byte plus 8 fixed bytes. Because -0.0 == 0.0 for
       * doubles, negative zero counts as the default and is omitted, so it reads back as 0.0. NaN
       * compares unequal to 0.0 and is written.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = dropOverload
          if (__value != 0.0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
          }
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = dropOverload
          if (__v != 0.0) {
            _output__.writeDouble(1, __v)
          }
        };
      }
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.ClusterLoadAssignment.Policy = {
        var __dropOverload = this.dropOverload
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 9 is field 1 with wire type 1 (fixed 64-bit). A later occurrence overwrites an
            // earlier value.
            case 9 =>
              __dropOverload = _input__.readDouble()
            case tag => _input__.skipField(tag)
          }
        }
        envoy.api.v2.ClusterLoadAssignment.Policy(
            dropOverload = __dropOverload
        )
      }
      def withDropOverload(__v: _root_.scala.Double): Policy = copy(dropOverload = __v)
      /**
       * Returns null for 0.0 (and -0.0) to signal an unset field, and the boxed Double otherwise.
       * Any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = dropOverload
            if (__t != 0.0) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PDouble(dropOverload)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.ClusterLoadAssignment.Policy
  }
  
  object Policy extends scalapb.GeneratedMessageCompanion[envoy.api.v2.ClusterLoadAssignment.Policy] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.ClusterLoadAssignment.Policy] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.ClusterLoadAssignment.Policy = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.api.v2.ClusterLoadAssignment.Policy(
        __fieldsMap.getOrElse(__fields.get(0), 0.0).asInstanceOf[_root_.scala.Double]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.ClusterLoadAssignment.Policy] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.ClusterLoadAssignment.Policy(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Double]).getOrElse(0.0)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Policy is nested type 0 of ClusterLoadAssignment's descriptor, so both its descriptors are
     * reached through the parent companion.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.ClusterLoadAssignment.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.ClusterLoadAssignment.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = envoy.api.v2.ClusterLoadAssignment.Policy(
    )
    implicit class PolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.ClusterLoadAssignment.Policy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.ClusterLoadAssignment.Policy](_l) {
      def dropOverload: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.dropOverload)((c_, f_) => c_.copy(dropOverload = f_))
    }
    final val DROP_OVERLOAD_FIELD_NUMBER = 1
    def of(
      dropOverload: _root_.scala.Double
    ): _root_.envoy.api.v2.ClusterLoadAssignment.Policy = _root_.envoy.api.v2.ClusterLoadAssignment.Policy(
      dropOverload
    )
  }
  
  implicit class ClusterLoadAssignmentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.ClusterLoadAssignment]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.ClusterLoadAssignment](_l) {
    def clusterName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.clusterName)((c_, f_) => c_.copy(clusterName = f_))
    def endpoints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[envoy.api.v2.endpoint.LocalityLbEndpoints]] = field(_.endpoints)((c_, f_) => c_.copy(endpoints = f_))
    /**
     * This lens reads through getPolicy, so it sees the default when the policy is unset. Its
     * setter wraps the value with Option, which makes the policy present even when it is set to
     * the default. optionalPolicy exposes presence directly.
     */
    def policy: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.ClusterLoadAssignment.Policy] = field(_.getPolicy)((c_, f_) => c_.copy(policy = Option(f_)))
    def optionalPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.ClusterLoadAssignment.Policy]] = field(_.policy)((c_, f_) => c_.copy(policy = f_))
  }
  final val CLUSTER_NAME_FIELD_NUMBER = 1
  final val ENDPOINTS_FIELD_NUMBER = 2
  final val POLICY_FIELD_NUMBER = 4
  /**
   * Positional factory that requires every field, unlike the case-class constructor with its
   * defaults.
   */
  def of(
    clusterName: _root_.scala.Predef.String,
    endpoints: _root_.scala.collection.Seq[envoy.api.v2.endpoint.LocalityLbEndpoints],
    policy: _root_.scala.Option[envoy.api.v2.ClusterLoadAssignment.Policy]
  ): _root_.envoy.api.v2.ClusterLoadAssignment = _root_.envoy.api.v2.ClusterLoadAssignment(
    clusterName,
    endpoints,
    policy
  )
}
