/*
 * Defines immutable protocol-buffer messages for a list of circuit-breaker threshold records. Each
 * record holds a routing priority and four optional integer limits, and each limit travels on the
 * wire as a UInt32Value wrapper message. Encoding asks serializedSize, which is cached per
 * instance, and then writeTo, which writes each present field as a tag, a length prefix and the
 * nested bytes. Decoding goes through mergeFrom, which loops over tags starting from the
 * receiver's current values, so later data appends or overrides. The companion objects convert
 * from protobuf Java field maps and ScalaPB descriptor values, and they supply lenses and
 * field-number constants for building updated copies.
 */
package envoy.api.v2.cluster

/** A Circuit breaker.
  */
@SerialVersionUID(0L)
final case class CircuitBreakers(
    thresholds: _root_.scala.Seq[envoy.api.v2.cluster.CircuitBreakers.Thresholds] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[CircuitBreakers] with scalapb.lenses.Updatable[CircuitBreakers] {
    /**
     * Cached wire size, where 0 means not computed yet. An empty message really encodes to 0
     * bytes, so it is recomputed on every call, which costs almost nothing. The field is
     * transient, so Java serialization drops it and the size is recomputed after deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      thresholds.foreach(thresholds => {
        // Each element costs 1 tag byte, a varint length and its body. The tag for field 1 with
        // wire type 2 is 10, which fits in one byte. For example, a threshold whose body is 5
        // bytes adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(thresholds.serializedSize) + thresholds.serializedSize
      })
      __size
    }
    /**
     * Reads the cache once into a local, computes the size only when it reads 0, and stores the
     * result. writeTo depends on this value matching the bytes it actually emits.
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
     * Emits the elements in sequence order. Each one gets the same tag and length prefix that
     * __computeSerializedValue counted, so the total matches serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      thresholds.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) produces tag byte 10, which is the value
        // mergeFrom matches on.
        _output__.writeTag(1, 2)
        // The length must come before the body so that a reader can limit the nested parse to
        // exactly these bytes.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves the receiver unchanged. Parsed elements are appended after
     * the existing thresholds, so merging two encodings concatenates their lists.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.cluster.CircuitBreakers = {
      val __thresholds = (_root_.scala.collection.immutable.Vector.newBuilder[envoy.api.v2.cluster.CircuitBreakers.Thresholds] ++= this.thresholds)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input or at the end of the current length limit, and
        // that ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Reads the length prefix and then parses that many bytes into a fresh default
            // Thresholds.
            __thresholds += _root_.scalapb.LiteParser.readMessage(_input__, envoy.api.v2.cluster.CircuitBreakers.Thresholds.defaultInstance)
          // Unrecognised fields are skipped and are not kept on the resulting instance.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.cluster.CircuitBreakers(
          thresholds = __thresholds.result()
      )
    }
    /**
     * clearThresholds, addThresholds, addAllThresholds and withThresholds each return a modified
     * copy. The add methods keep the existing elements first and append the new ones in the order
     * given.
     */
    def clearThresholds = copy(thresholds = _root_.scala.Seq.empty)
    def addThresholds(__vs: envoy.api.v2.cluster.CircuitBreakers.Thresholds*): CircuitBreakers = addAllThresholds(__vs)
    def addAllThresholds(__vs: TraversableOnce[envoy.api.v2.cluster.CircuitBreakers.Thresholds]): CircuitBreakers = copy(thresholds = thresholds ++ __vs)
    def withThresholds(__v: _root_.scala.Seq[envoy.api.v2.cluster.CircuitBreakers.Thresholds]): CircuitBreakers = copy(thresholds = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => thresholds
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality on the descriptor. A field from another message type fails the
      // require and throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Converts each element to a PMessage. breakOut lets map build the collection that
        // PRepeated expects directly, without an intermediate copy.
        case 1 => _root_.scalapb.descriptors.PRepeated(thresholds.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.cluster.CircuitBreakers
}

/**
 * The companion object builds CircuitBreakers values from protobuf Java field maps and from
 * ScalaPB descriptor values, and it exposes the descriptors, the default instance and the lenses.
 */
object CircuitBreakers extends scalapb.GeneratedMessageCompanion[envoy.api.v2.cluster.CircuitBreakers] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.cluster.CircuitBreakers] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. If field 1 is absent, the
   * thresholds default to Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.cluster.CircuitBreakers = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Index 0 of the descriptor's field list is taken as the thresholds field, which is the
    // message's only field.
    val __fields = javaDescriptor.getFields
    envoy.api.v2.cluster.CircuitBreakers(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[envoy.api.v2.cluster.CircuitBreakers.Thresholds]]
    )
  }
  /**
   * A missing thresholds entry becomes an empty Seq. Any input that is not a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.cluster.CircuitBreakers] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.cluster.CircuitBreakers(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[envoy.api.v2.cluster.CircuitBreakers.Thresholds]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in the CircuitBreakerProto file descriptor. The
   * scalaDescriptor below uses the same index, so the two stay consistent.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CircuitBreakerProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CircuitBreakerProto.scalaDescriptor.messages(0)
  /**
   * Field 1 maps to the Thresholds companion. Any other number throws MatchError before __out is
   * returned, so null is never handed back.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.cluster.CircuitBreakers.Thresholds
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_]](
    _root_.envoy.api.v2.cluster.CircuitBreakers.Thresholds
  )
  /**
   * This message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An instance with an empty thresholds list. It encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.api.v2.cluster.CircuitBreakers(
  )
  /** Thresholds for different load levels a circuit breaker can take.
    *
    */
  @SerialVersionUID(0L)
  final case class Thresholds(
      priority: envoy.api.v2.core.RoutingPriority = envoy.api.v2.core.RoutingPriority.DEFAULT,
      maxConnections: _root_.scala.Option[_root_.scala.Int] = None,
      maxPendingRequests: _root_.scala.Option[_root_.scala.Int] = None,
      maxRequests: _root_.scala.Option[_root_.scala.Int] = None,
      maxRetries: _root_.scala.Option[_root_.scala.Int] = None
      ) extends scalapb.GeneratedMessage with scalapb.Message[Thresholds] with scalapb.lenses.Updatable[Thresholds] {
      /**
       * Same caching rule as the outer message. An all-default Thresholds encodes to 0 bytes and
       * is recomputed on each call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          // The priority is counted only when it is not DEFAULT, matching writeTo, which leaves a
          // DEFAULT priority off the wire. computeEnumSize already includes the tag byte.
          val __value = priority
          if (__value != envoy.api.v2.core.RoutingPriority.DEFAULT) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
          }
        };
        // A present limit costs 1 tag byte, a varint length and the wrapper body. For example,
        // Some(100) gives a 2-byte body (inner tag plus a one-byte varint), so 1 + 1 + 2 = 4
        // bytes. Some(0) still costs 2 bytes for an empty wrapper, whereas None costs nothing, so
        // an explicit zero survives a round trip.
        if (maxConnections.isDefined) {
          val __value = Thresholds._typemapper_maxConnections.toBase(maxConnections.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (maxPendingRequests.isDefined) {
          val __value = Thresholds._typemapper_maxPendingRequests.toBase(maxPendingRequests.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (maxRequests.isDefined) {
          val __value = Thresholds._typemapper_maxRequests.toBase(maxRequests.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (maxRetries.isDefined) {
          val __value = Thresholds._typemapper_maxRetries.toBase(maxRetries.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      /**
       * Reads the cache once, fills it on a 0 reading, and returns the value that writeTo's length
       * prefixes have to agree with.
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
       * Writes fields 1 to 5 in ascending order, and only those that __computeSerializedValue
       * counted, so the output length equals serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
        {
          val __v = priority
          if (__v != envoy.api.v2.core.RoutingPriority.DEFAULT) {
            // Writes tag 8 (field 1, varint) followed by the enum number.
            _output__.writeEnum(1, __v.value)
          }
        };
        maxConnections.foreach { __v =>
          // The type mapper wraps the Int in a UInt32Value before it is written. The same step is
          // used for fields 3 to 5.
          val __m = Thresholds._typemapper_maxConnections.toBase(__v)
          // Field 2 with wire type 2 gives tag 18. Fields 3, 4 and 5 below give 26, 34 and 42,
          // which are the cases mergeFrom matches.
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        maxPendingRequests.foreach { __v =>
          val __m = Thresholds._typemapper_maxPendingRequests.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        maxRequests.foreach { __v =>
          val __m = Thresholds._typemapper_maxRequests.toBase(__v)
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        maxRetries.foreach { __v =>
          val __m = Thresholds._typemapper_maxRetries.toBase(__v)
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Starts from the receiver's values, so fields absent from the input keep them. Returns a
       * new instance.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.cluster.CircuitBreakers.Thresholds = {
        var __priority = this.priority
        var __maxConnections = this.maxConnections
        var __maxPendingRequests = this.maxPendingRequests
        var __maxRequests = this.maxRequests
        var __maxRetries = this.maxRetries
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 8 is field 1 encoded as a varint. A later occurrence of the priority replaces an
            // earlier one.
            case 8 =>
              __priority = envoy.api.v2.core.RoutingPriority.fromValue(_input__.readEnum())
            case 18 =>
              // If the limit is already set, it is converted back to a wrapper and used as the
              // merge base, so a repeated occurrence merges into it. Otherwise parsing starts from
              // an empty wrapper. The result is always Some, even when the wrapper body is empty.
              __maxConnections = Option(Thresholds._typemapper_maxConnections.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __maxConnections.map(Thresholds._typemapper_maxConnections.toBase).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
            case 26 =>
              __maxPendingRequests = Option(Thresholds._typemapper_maxPendingRequests.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __maxPendingRequests.map(Thresholds._typemapper_maxPendingRequests.toBase).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
            case 34 =>
              __maxRequests = Option(Thresholds._typemapper_maxRequests.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __maxRequests.map(Thresholds._typemapper_maxRequests.toBase).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
            case 42 =>
              __maxRetries = Option(Thresholds._typemapper_maxRetries.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __maxRetries.map(Thresholds._typemapper_maxRetries.toBase).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
            // Any other tag, including data for field numbers this code does not know, is skipped
            // and discarded.
            case tag => _input__.skipField(tag)
          }
        }
        envoy.api.v2.cluster.CircuitBreakers.Thresholds(
            priority = __priority,
            maxConnections = __maxConnections,
            maxPendingRequests = __maxPendingRequests,
            maxRequests = __maxRequests,
            maxRetries = __maxRetries
        )
      }
      /**
       * The get methods return the stored limit, or the Int that the type mapper derives from an
       * empty wrapper when the limit is None. The with methods always store Some, and the clear
       * methods store None, which removes the field from the encoding.
       */
      def withPriority(__v: envoy.api.v2.core.RoutingPriority): Thresholds = copy(priority = __v)
      def getMaxConnections: _root_.scala.Int = maxConnections.getOrElse(Thresholds._typemapper_maxConnections.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxConnections: Thresholds = copy(maxConnections = None)
      def withMaxConnections(__v: _root_.scala.Int): Thresholds = copy(maxConnections = Option(__v))
      def getMaxPendingRequests: _root_.scala.Int = maxPendingRequests.getOrElse(Thresholds._typemapper_maxPendingRequests.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxPendingRequests: Thresholds = copy(maxPendingRequests = None)
      def withMaxPendingRequests(__v: _root_.scala.Int): Thresholds = copy(maxPendingRequests = Option(__v))
      def getMaxRequests: _root_.scala.Int = maxRequests.getOrElse(Thresholds._typemapper_maxRequests.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxRequests: Thresholds = copy(maxRequests = None)
      def withMaxRequests(__v: _root_.scala.Int): Thresholds = copy(maxRequests = Option(__v))
      def getMaxRetries: _root_.scala.Int = maxRetries.getOrElse(Thresholds._typemapper_maxRetries.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxRetries: Thresholds = copy(maxRetries = None)
      def withMaxRetries(__v: _root_.scala.Int): Thresholds = copy(maxRetries = Option(__v))
      /**
       * Java-style access by field number. A DEFAULT priority (enum number 0) is reported as null,
       * meaning unset, and absent limits are also null. Numbers outside 1 to 5 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = priority.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => maxConnections.map(Thresholds._typemapper_maxConnections.toBase).orNull
          case 3 => maxPendingRequests.map(Thresholds._typemapper_maxPendingRequests.toBase).orNull
          case 4 => maxRequests.map(Thresholds._typemapper_maxRequests.toBase).orNull
          case 5 => maxRetries.map(Thresholds._typemapper_maxRetries.toBase).orNull
        }
      }
      /**
       * Unlike getFieldByNumber, the priority is always returned as a PEnum, even when it is
       * DEFAULT. Absent limits give PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(priority.scalaValueDescriptor)
          case 2 => maxConnections.map(__v => Thresholds._typemapper_maxConnections.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => maxPendingRequests.map(__v => Thresholds._typemapper_maxPendingRequests.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => maxRequests.map(__v => Thresholds._typemapper_maxRequests.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => maxRetries.map(__v => Thresholds._typemapper_maxRetries.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.cluster.CircuitBreakers.Thresholds
  }
  
  /**
   * The Thresholds companion builds values from protobuf Java field maps and ScalaPB descriptor
   * values, and it holds the type mappers that convert between Int and UInt32Value.
   */
  object Thresholds extends scalapb.GeneratedMessageCompanion[envoy.api.v2.cluster.CircuitBreakers.Thresholds] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.cluster.CircuitBreakers.Thresholds] = this
    /**
     * Reads positions 0 to 4 of the descriptor's field list as priority and the four limits. A
     * missing priority falls back to DEFAULT's descriptor, and missing limits stay None.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.cluster.CircuitBreakers.Thresholds = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      envoy.api.v2.cluster.CircuitBreakers.Thresholds(
        envoy.api.v2.core.RoutingPriority.fromValue(__fieldsMap.getOrElse(__fields.get(0), envoy.api.v2.core.RoutingPriority.DEFAULT.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
        __fieldsMap.get(__fields.get(1)).map(_.asInstanceOf[com.google.protobuf.wrappers.UInt32Value]).map(Thresholds._typemapper_maxConnections.toCustom),
        __fieldsMap.get(__fields.get(2)).map(_.asInstanceOf[com.google.protobuf.wrappers.UInt32Value]).map(Thresholds._typemapper_maxPendingRequests.toCustom),
        __fieldsMap.get(__fields.get(3)).map(_.asInstanceOf[com.google.protobuf.wrappers.UInt32Value]).map(Thresholds._typemapper_maxRequests.toCustom),
        __fieldsMap.get(__fields.get(4)).map(_.asInstanceOf[com.google.protobuf.wrappers.UInt32Value]).map(Thresholds._typemapper_maxRetries.toCustom)
      )
    }
    /**
     * The limits are read with flatMap because a PEmpty entry turns into None rather than an empty
     * wrapper.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.cluster.CircuitBreakers.Thresholds] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.cluster.CircuitBreakers.Thresholds(
          envoy.api.v2.core.RoutingPriority.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.api.v2.core.RoutingPriority.DEFAULT.scalaValueDescriptor).number),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(Thresholds._typemapper_maxConnections.toCustom),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(Thresholds._typemapper_maxPendingRequests.toCustom),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(Thresholds._typemapper_maxRequests.toCustom),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(Thresholds._typemapper_maxRetries.toCustom)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes the first nested type of the CircuitBreakers descriptor, and the ScalaPB descriptor
     * below uses the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = envoy.api.v2.cluster.CircuitBreakers.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = envoy.api.v2.cluster.CircuitBreakers.scalaDescriptor.nestedMessages(0)
    /**
     * Only fields 2 to 5 have message companions, and all of them are UInt32Value. Field 1 is an
     * enum and throws MatchError here; it is handled by enumCompanionForFieldNumber.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.wrappers.UInt32Value
        case 3 => __out = com.google.protobuf.wrappers.UInt32Value
        case 4 => __out = com.google.protobuf.wrappers.UInt32Value
        case 5 => __out = com.google.protobuf.wrappers.UInt32Value
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Only field 1 has an enum type, so any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => envoy.api.v2.core.RoutingPriority
    }
    /**
     * All fields are at their defaults: DEFAULT priority and no limits.
     */
    lazy val defaultInstance = envoy.api.v2.cluster.CircuitBreakers.Thresholds(
    )
    /**
     * The plain limit lenses read through the get methods' fallback and always write Some. The
     * optional lenses read and write the Option directly, so only they can clear a limit back to
     * None.
     */
    implicit class ThresholdsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.cluster.CircuitBreakers.Thresholds]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.cluster.CircuitBreakers.Thresholds](_l) {
      def priority: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.RoutingPriority] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
      def maxConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConnections)((c_, f_) => c_.copy(maxConnections = Option(f_)))
      def optionalMaxConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConnections)((c_, f_) => c_.copy(maxConnections = f_))
      def maxPendingRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxPendingRequests)((c_, f_) => c_.copy(maxPendingRequests = Option(f_)))
      def optionalMaxPendingRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxPendingRequests)((c_, f_) => c_.copy(maxPendingRequests = f_))
      def maxRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxRequests)((c_, f_) => c_.copy(maxRequests = Option(f_)))
      def optionalMaxRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxRequests)((c_, f_) => c_.copy(maxRequests = f_))
      def maxRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxRetries)((c_, f_) => c_.copy(maxRetries = Option(f_)))
      def optionalMaxRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxRetries)((c_, f_) => c_.copy(maxRetries = f_))
    }
    final val PRIORITY_FIELD_NUMBER = 1
    final val MAX_CONNECTIONS_FIELD_NUMBER = 2
    final val MAX_PENDING_REQUESTS_FIELD_NUMBER = 3
    final val MAX_REQUESTS_FIELD_NUMBER = 4
    final val MAX_RETRIES_FIELD_NUMBER = 5
    /**
     * A single type mapper per limit is shared by all instances. Each one converts UInt32Value to
     * Int with toCustom and back with toBase.
     */
    @transient
    private val _typemapper_maxConnections: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    @transient
    private val _typemapper_maxPendingRequests: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    @transient
    private val _typemapper_maxRequests: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    @transient
    private val _typemapper_maxRetries: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * Unlike the constructor, this takes every field explicitly, with no defaults.
     */
    def of(
      priority: envoy.api.v2.core.RoutingPriority,
      maxConnections: _root_.scala.Option[_root_.scala.Int],
      maxPendingRequests: _root_.scala.Option[_root_.scala.Int],
      maxRequests: _root_.scala.Option[_root_.scala.Int],
      maxRetries: _root_.scala.Option[_root_.scala.Int]
    ): _root_.envoy.api.v2.cluster.CircuitBreakers.Thresholds = _root_.envoy.api.v2.cluster.CircuitBreakers.Thresholds(
      priority,
      maxConnections,
      maxPendingRequests,
      maxRequests,
      maxRetries
    )
  }
  /**
   * Lens for the whole thresholds sequence. Setting it replaces the list rather than appending to
   * it.
   */
  implicit class CircuitBreakersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.cluster.CircuitBreakers]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.cluster.CircuitBreakers](_l) {
    def thresholds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[envoy.api.v2.cluster.CircuitBreakers.Thresholds]] = field(_.thresholds)((c_, f_) => c_.copy(thresholds = f_))
  }
  final val THRESHOLDS_FIELD_NUMBER = 1
  /**
   * Builds a CircuitBreakers from an explicit thresholds sequence, with no default argument.
   */
  def of(
    thresholds: _root_.scala.Seq[envoy.api.v2.cluster.CircuitBreakers.Thresholds]
  ): _root_.envoy.api.v2.cluster.CircuitBreakers = _root_.envoy.api.v2.cluster.CircuitBreakers(
    thresholds
  )
}
