/*
 * Holds outlier-detection settings as an immutable case class with eleven optional fields. It
 * converts them to and from the protobuf binary format, descriptor-based field maps and text.
 * Writing goes through serializedSize, which caches the byte count, and writeTo, which emits each
 * present field as a length-prefixed embedded message. Parsing goes through mergeFrom, which folds
 * wire fields into copies of the current values and then builds a new instance. Nine fields are
 * Ints carried on the wire as UInt32Value wrappers and converted by per-field type mappers in the
 * companion; the two Duration fields are kept as messages.
 */
package envoy.api.v2.cluster

/**
 * Every constructor field is an Option that defaults to None. None means the field is absent on
 * the wire, and Some(x) means it is present even when x equals the default. No method changes a
 * field in place; every with and clear method derives a changed instance through the case-class
 * copy.
 */
@SerialVersionUID(0L)
final case class OutlierDetection(
    consecutive5Xx: scala.Option[_root_.scala.Int] = None,
    interval: scala.Option[com.google.protobuf.duration.Duration] = None,
    baseEjectionTime: scala.Option[com.google.protobuf.duration.Duration] = None,
    maxEjectionPercent: scala.Option[_root_.scala.Int] = None,
    enforcingConsecutive5Xx: scala.Option[_root_.scala.Int] = None,
    enforcingSuccessRate: scala.Option[_root_.scala.Int] = None,
    successRateMinimumHosts: scala.Option[_root_.scala.Int] = None,
    successRateRequestVolume: scala.Option[_root_.scala.Int] = None,
    successRateStdevFactor: scala.Option[_root_.scala.Int] = None,
    consecutiveGatewayFailure: scala.Option[_root_.scala.Int] = None,
    enforcingConsecutiveGatewayFailure: scala.Option[_root_.scala.Int] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[OutlierDetection] with scalapb.lenses.Updatable[OutlierDetection] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field as one tag byte, a varint length and then the
     * embedded message body. One tag byte is enough because field numbers 1 to 11 all give tags
     * below 128. For example, consecutive5Xx = Some(5) becomes a wrapper whose body is 2 bytes
     * (its own tag plus the varint 5), so it adds 1 + 1 + 2 = 4. An absent field adds nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (consecutive5Xx.isDefined) {
        // Each Int is turned back into a UInt32Value wrapper before sizing. This keeps the count
        // equal to what writeTo sends through the same mapper; if the two walks differed, length
        // prefixes would disagree with the bytes written.
        val __value = OutlierDetection._typemapper_consecutive5Xx.toBase(consecutive5Xx.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (interval.isDefined) {
        // Duration values are already messages, so they are sized directly with no mapping step.
        val __value = interval.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (baseEjectionTime.isDefined) {
        val __value = baseEjectionTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxEjectionPercent.isDefined) {
        val __value = OutlierDetection._typemapper_maxEjectionPercent.toBase(maxEjectionPercent.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (enforcingConsecutive5Xx.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(enforcingConsecutive5Xx.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (enforcingSuccessRate.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingSuccessRate.toBase(enforcingSuccessRate.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (successRateMinimumHosts.isDefined) {
        val __value = OutlierDetection._typemapper_successRateMinimumHosts.toBase(successRateMinimumHosts.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (successRateRequestVolume.isDefined) {
        val __value = OutlierDetection._typemapper_successRateRequestVolume.toBase(successRateRequestVolume.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (successRateStdevFactor.isDefined) {
        val __value = OutlierDetection._typemapper_successRateStdevFactor.toBase(successRateStdevFactor.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The same one-byte tag rule holds for field 10, since (10 << 3) | 2 = 82 is still below
      // 128.
      if (consecutiveGatewayFailure.isDefined) {
        val __value = OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(consecutiveGatewayFailure.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (enforcingConsecutiveGatewayFailure.isDefined) {
        val __value = OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(enforcingConsecutiveGatewayFailure.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // An all-None message yields 0 here, which serializedSize cannot tell apart from not
      // computed, so such a message is resized on each call. That costs only eleven isDefined
      // checks.
      __size
    }
    /**
     * Copies the cache into a local first, so the check and the returned value come from one read
     * of the field. On a miss it computes the count and stores it. Callers use this count before
     * writeTo, and the two must agree because both walk the same fields with the same mappers.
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
     * Writes present fields in ascending field number. Each field is writeTag(n, 2) for a
     * length-delimited value, then the nested size as a varint, then the nested bytes. The length
     * comes before the body because a reader needs it to know where the embedded message ends.
     * Absent fields write nothing, so an empty message writes zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      consecutive5Xx.foreach { __v =>
        val __m = OutlierDetection._typemapper_consecutive5Xx.toBase(__v)
        // Wire type 2 makes the tag byte (1 << 3) | 2 = 10, which is the value mergeFrom matches
        // for this field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      interval.foreach { __v =>
        val __m = __v
        // On the wire this is tag (2 << 3) | 2 = 18. The length written first is the Duration's
        // own serializedSize.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      baseEjectionTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxEjectionPercent.foreach { __v =>
        val __m = OutlierDetection._typemapper_maxEjectionPercent.toBase(__v)
        // Field 4 encodes as tag (4 << 3) | 2 = 34.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingConsecutive5Xx.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingSuccessRate.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingSuccessRate.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      successRateMinimumHosts.foreach { __v =>
        val __m = OutlierDetection._typemapper_successRateMinimumHosts.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      successRateRequestVolume.foreach { __v =>
        val __m = OutlierDetection._typemapper_successRateRequestVolume.toBase(__v)
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      successRateStdevFactor.foreach { __v =>
        val __m = OutlierDetection._typemapper_successRateStdevFactor.toBase(__v)
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      consecutiveGatewayFailure.foreach { __v =>
        val __m = OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(__v)
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enforcingConsecutiveGatewayFailure.foreach { __v =>
        val __m = OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(__v)
        // The last field encodes as (11 << 3) | 2 = 90, which still fits in the single tag byte
        // counted by the size method.
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parses a stream into a new instance that starts from this one's values. Each known tag
     * replaces its local var, and the loop runs until readTag returns 0 at end of input. A field
     * seen twice is merged into the value already held, and fields not on the wire keep their
     * current values. Merging into defaultInstance therefore acts as a plain parse, while merging
     * into a filled instance overlays it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.cluster.OutlierDetection = {
      // The locals start from this instance, which is what makes the call a merge instead of a
      // fresh parse. This instance itself is never changed.
      var __consecutive5Xx = consecutive5Xx
      var __interval = interval
      var __baseEjectionTime = baseEjectionTime
      var __maxEjectionPercent = maxEjectionPercent
      var __enforcingConsecutive5Xx = enforcingConsecutive5Xx
      var __enforcingSuccessRate = enforcingSuccessRate
      var __successRateMinimumHosts = successRateMinimumHosts
      var __successRateRequestVolume = successRateRequestVolume
      var __successRateStdevFactor = successRateStdevFactor
      var __consecutiveGatewayFailure = consecutiveGatewayFailure
      var __enforcingConsecutiveGatewayFailure = enforcingConsecutiveGatewayFailure
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number times 8 plus the wire type, so 10 is field 1 with type 2
        // and 90 is field 11 with type 2. A known field number that arrives with another wire
        // type, such as 8 for field 1 as a bare varint, matches no case and is skipped.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag gives 0 at end of input. This case is the only one that sets the flag ending
          // the loop.
          case 0 => _done__ = true
          case 10 =>
            // The held Int, if any, is mapped back to a wrapper and used as the base that
            // readMessage parses into; with no prior value, the empty wrapper is the base. The
            // parsed wrapper is then mapped to an Int again, so the field always ends up as Some
            // after this tag.
            __consecutive5Xx = Option(OutlierDetection._typemapper_consecutive5Xx.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __consecutive5Xx.map(OutlierDetection._typemapper_consecutive5Xx.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 18 =>
            // The Duration merges into the held Duration, or into the empty default. readMessage
            // reads the length prefix and stops at the end of the embedded bytes, so the following
            // tags are read correctly.
            __interval = Option(_root_.scalapb.LiteParser.readMessage(_input__, __interval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 26 =>
            __baseEjectionTime = Option(_root_.scalapb.LiteParser.readMessage(_input__, __baseEjectionTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)))
          case 34 =>
            __maxEjectionPercent = Option(OutlierDetection._typemapper_maxEjectionPercent.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __maxEjectionPercent.map(OutlierDetection._typemapper_maxEjectionPercent.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 42 =>
            __enforcingConsecutive5Xx = Option(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __enforcingConsecutive5Xx.map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 50 =>
            __enforcingSuccessRate = Option(OutlierDetection._typemapper_enforcingSuccessRate.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __enforcingSuccessRate.map(OutlierDetection._typemapper_enforcingSuccessRate.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 58 =>
            __successRateMinimumHosts = Option(OutlierDetection._typemapper_successRateMinimumHosts.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __successRateMinimumHosts.map(OutlierDetection._typemapper_successRateMinimumHosts.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 66 =>
            __successRateRequestVolume = Option(OutlierDetection._typemapper_successRateRequestVolume.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __successRateRequestVolume.map(OutlierDetection._typemapper_successRateRequestVolume.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 74 =>
            __successRateStdevFactor = Option(OutlierDetection._typemapper_successRateStdevFactor.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __successRateStdevFactor.map(OutlierDetection._typemapper_successRateStdevFactor.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 82 =>
            __consecutiveGatewayFailure = Option(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __consecutiveGatewayFailure.map(OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          case 90 =>
            __enforcingConsecutiveGatewayFailure = Option(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __enforcingConsecutiveGatewayFailure.map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(_)).getOrElse(com.google.protobuf.wrappers.UInt32Value.defaultInstance))))
          // Unknown or mismatched tags go to skipField so parsing continues past them. Nothing
          // records them, so they are not kept and are absent from a later writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      // A fresh instance is built from the locals, so its size cache starts at 0 and is computed
      // on first demand.
      envoy.api.v2.cluster.OutlierDetection(
          consecutive5Xx = __consecutive5Xx,
          interval = __interval,
          baseEjectionTime = __baseEjectionTime,
          maxEjectionPercent = __maxEjectionPercent,
          enforcingConsecutive5Xx = __enforcingConsecutive5Xx,
          enforcingSuccessRate = __enforcingSuccessRate,
          successRateMinimumHosts = __successRateMinimumHosts,
          successRateRequestVolume = __successRateRequestVolume,
          successRateStdevFactor = __successRateStdevFactor,
          consecutiveGatewayFailure = __consecutiveGatewayFailure,
          enforcingConsecutiveGatewayFailure = __enforcingConsecutiveGatewayFailure
      )
    }
    /**
     * Returns the Int, or when the field is unset, the mapped value of an empty wrapper. An unset
     * field and one explicitly set to that value therefore look the same here; check
     * consecutive5Xx itself to tell them apart. Every Int getter below follows the same pattern.
     */
    def getConsecutive5Xx: _root_.scala.Int = consecutive5Xx.getOrElse(OutlierDetection._typemapper_consecutive5Xx.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    /**
     * Clearing sets None, so the field is left out of writeTo. The matching with method wraps the
     * Int in Some, so the field is written even when it equals the default.
     */
    def clearConsecutive5Xx: OutlierDetection = copy(consecutive5Xx = None)
    def withConsecutive5Xx(__v: _root_.scala.Int): OutlierDetection = copy(consecutive5Xx = Option(__v))
    /**
     * An unset interval reads as Duration.defaultInstance, never null.
     */
    def getInterval: com.google.protobuf.duration.Duration = interval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearInterval: OutlierDetection = copy(interval = None)
    /**
     * Option(__v) turns a null Duration into None, so withInterval(null) behaves like
     * clearInterval.
     */
    def withInterval(__v: com.google.protobuf.duration.Duration): OutlierDetection = copy(interval = Option(__v))
    def getBaseEjectionTime: com.google.protobuf.duration.Duration = baseEjectionTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearBaseEjectionTime: OutlierDetection = copy(baseEjectionTime = None)
    /**
     * The same null-to-None rule applies to withBaseEjectionTime.
     */
    def withBaseEjectionTime(__v: com.google.protobuf.duration.Duration): OutlierDetection = copy(baseEjectionTime = Option(__v))
    def getMaxEjectionPercent: _root_.scala.Int = maxEjectionPercent.getOrElse(OutlierDetection._typemapper_maxEjectionPercent.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxEjectionPercent: OutlierDetection = copy(maxEjectionPercent = None)
    /**
     * An Int never becomes None through Option, so every Int with method marks its field present.
     */
    def withMaxEjectionPercent(__v: _root_.scala.Int): OutlierDetection = copy(maxEjectionPercent = Option(__v))
    def getEnforcingConsecutive5Xx: _root_.scala.Int = enforcingConsecutive5Xx.getOrElse(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingConsecutive5Xx: OutlierDetection = copy(enforcingConsecutive5Xx = None)
    def withEnforcingConsecutive5Xx(__v: _root_.scala.Int): OutlierDetection = copy(enforcingConsecutive5Xx = Option(__v))
    def getEnforcingSuccessRate: _root_.scala.Int = enforcingSuccessRate.getOrElse(OutlierDetection._typemapper_enforcingSuccessRate.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingSuccessRate: OutlierDetection = copy(enforcingSuccessRate = None)
    def withEnforcingSuccessRate(__v: _root_.scala.Int): OutlierDetection = copy(enforcingSuccessRate = Option(__v))
    def getSuccessRateMinimumHosts: _root_.scala.Int = successRateMinimumHosts.getOrElse(OutlierDetection._typemapper_successRateMinimumHosts.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearSuccessRateMinimumHosts: OutlierDetection = copy(successRateMinimumHosts = None)
    def withSuccessRateMinimumHosts(__v: _root_.scala.Int): OutlierDetection = copy(successRateMinimumHosts = Option(__v))
    def getSuccessRateRequestVolume: _root_.scala.Int = successRateRequestVolume.getOrElse(OutlierDetection._typemapper_successRateRequestVolume.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearSuccessRateRequestVolume: OutlierDetection = copy(successRateRequestVolume = None)
    def withSuccessRateRequestVolume(__v: _root_.scala.Int): OutlierDetection = copy(successRateRequestVolume = Option(__v))
    def getSuccessRateStdevFactor: _root_.scala.Int = successRateStdevFactor.getOrElse(OutlierDetection._typemapper_successRateStdevFactor.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearSuccessRateStdevFactor: OutlierDetection = copy(successRateStdevFactor = None)
    def withSuccessRateStdevFactor(__v: _root_.scala.Int): OutlierDetection = copy(successRateStdevFactor = Option(__v))
    def getConsecutiveGatewayFailure: _root_.scala.Int = consecutiveGatewayFailure.getOrElse(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearConsecutiveGatewayFailure: OutlierDetection = copy(consecutiveGatewayFailure = None)
    def withConsecutiveGatewayFailure(__v: _root_.scala.Int): OutlierDetection = copy(consecutiveGatewayFailure = Option(__v))
    /**
     * As with the other Int getters, an unset field reads as the empty-wrapper mapping, not as a
     * missing value.
     */
    def getEnforcingConsecutiveGatewayFailure: _root_.scala.Int = enforcingConsecutiveGatewayFailure.getOrElse(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearEnforcingConsecutiveGatewayFailure: OutlierDetection = copy(enforcingConsecutiveGatewayFailure = None)
    def withEnforcingConsecutiveGatewayFailure(__v: _root_.scala.Int): OutlierDetection = copy(enforcingConsecutiveGatewayFailure = Option(__v))
    /**
     * Returns a field's wire-level value by number: the UInt32Value wrapper or Duration when set,
     * and null when unset. The match is marked unchecked, so a number outside 1 to 11 throws
     * MatchError instead of returning null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // The Int is handed out as its wrapper, matching the companion type that
        // messageCompanionForFieldNumber reports for field 1.
        case 1 => consecutive5Xx.map(OutlierDetection._typemapper_consecutive5Xx.toBase).orNull
        case 2 => interval.orNull
        case 3 => baseEjectionTime.orNull
        case 4 => maxEjectionPercent.map(OutlierDetection._typemapper_maxEjectionPercent.toBase).orNull
        case 5 => enforcingConsecutive5Xx.map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase).orNull
        case 6 => enforcingSuccessRate.map(OutlierDetection._typemapper_enforcingSuccessRate.toBase).orNull
        case 7 => successRateMinimumHosts.map(OutlierDetection._typemapper_successRateMinimumHosts.toBase).orNull
        case 8 => successRateRequestVolume.map(OutlierDetection._typemapper_successRateRequestVolume.toBase).orNull
        case 9 => successRateStdevFactor.map(OutlierDetection._typemapper_successRateStdevFactor.toBase).orNull
        case 10 => consecutiveGatewayFailure.map(OutlierDetection._typemapper_consecutiveGatewayFailure.toBase).orNull
        case 11 => enforcingConsecutiveGatewayFailure.map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase).orNull
      }
    }
    /**
     * Works like getFieldByNumber but returns descriptor values: a PMessage for a set field and
     * PEmpty for an unset one. The require compares descriptors by reference and throws
     * IllegalArgumentException for a field of another message type. This check runs before the
     * number is examined, so a matching number from a foreign message is not misread.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Conversion goes Int to wrapper to PMessage, the same shape that messageReads accepts
        // back.
        case 1 => consecutive5Xx.map(x => OutlierDetection._typemapper_consecutive5Xx.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => baseEjectionTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => maxEjectionPercent.map(x => OutlierDetection._typemapper_maxEjectionPercent.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => enforcingConsecutive5Xx.map(x => OutlierDetection._typemapper_enforcingConsecutive5Xx.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => enforcingSuccessRate.map(x => OutlierDetection._typemapper_enforcingSuccessRate.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => successRateMinimumHosts.map(x => OutlierDetection._typemapper_successRateMinimumHosts.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => successRateRequestVolume.map(x => OutlierDetection._typemapper_successRateRequestVolume.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => successRateStdevFactor.map(x => OutlierDetection._typemapper_successRateStdevFactor.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => consecutiveGatewayFailure.map(x => OutlierDetection._typemapper_consecutiveGatewayFailure.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => enforcingConsecutiveGatewayFailure.map(x => OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links instances to the companion object, whose scalaDescriptor getField checks against.
     */
    def companion = envoy.api.v2.cluster.OutlierDetection
}

/**
 * The companion holds the descriptors, the converters from reflective field maps, the lenses, the
 * field-number constants and the type mappers shared by every instance.
 */
object OutlierDetection extends scalapb.GeneratedMessageCompanion[envoy.api.v2.cluster.OutlierDetection] {
  /**
   * This is implicit so that code needing a GeneratedMessageCompanion for this type resolves it to
   * this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.cluster.OutlierDetection] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors. The require fails if any key
   * belongs to another message type. Keys missing from the map give None, and each present wrapper
   * is mapped to an Int.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.cluster.OutlierDetection = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // __fields follows the proto declaration order. Plain indices 0 to 10 below rely on that order
    // matching the constructor's parameter order.
    val __fields = javaDescriptor.getFields
    envoy.api.v2.cluster.OutlierDetection(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(OutlierDetection._typemapper_consecutive5Xx.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[com.google.protobuf.duration.Duration]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(OutlierDetection._typemapper_maxEjectionPercent.toCustom),
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(OutlierDetection._typemapper_enforcingSuccessRate.toCustom),
      __fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(OutlierDetection._typemapper_successRateMinimumHosts.toCustom),
      __fieldsMap.get(__fields.get(7)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(OutlierDetection._typemapper_successRateRequestVolume.toCustom),
      __fieldsMap.get(__fields.get(8)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(OutlierDetection._typemapper_successRateStdevFactor.toCustom),
      __fieldsMap.get(__fields.get(9)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom),
      __fieldsMap.get(__fields.get(10)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.UInt32Value]].map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom)
    )
  }
  /**
   * Reads an instance from the descriptor-based PValue form that getField produces, looking up
   * each field by number instead of by position. Each entry is converted with as[Option[...]], so
   * PEmpty becomes None. findFieldByNumber(n).get throws if the descriptor has no field with that
   * number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.cluster.OutlierDetection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The check uses == against scalaDescriptor and rejects maps whose fields belong to another
      // message.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.cluster.OutlierDetection(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_consecutive5Xx.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.google.protobuf.duration.Duration]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_maxEjectionPercent.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingConsecutive5Xx.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingSuccessRate.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_successRateMinimumHosts.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_successRateRequestVolume.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_successRateStdevFactor.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_consecutiveGatewayFailure.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(OutlierDetection._typemapper_enforcingConsecutiveGatewayFailure.toCustom)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is taken as type index 0 in OutlierDetectionProto's descriptor, and the Scala
   * descriptor below uses the same index. The two must stay in step with that file's declaration
   * order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OutlierDetectionProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OutlierDetectionProto.scalaDescriptor.messages(0)
  /**
   * Maps a field number to the companion of its message type for reflective parsing. Fields 2 and
   * 3 are Duration and the rest are UInt32Value. Any other number throws MatchError because of the
   * unchecked match, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.UInt32Value
      case 2 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.google.protobuf.wrappers.UInt32Value
      case 5 => __out = com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = com.google.protobuf.wrappers.UInt32Value
      case 7 => __out = com.google.protobuf.wrappers.UInt32Value
      case 8 => __out = com.google.protobuf.wrappers.UInt32Value
      case 9 => __out = com.google.protobuf.wrappers.UInt32Value
      case 10 => __out = com.google.protobuf.wrappers.UInt32Value
      case 11 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All eleven fields are None. This instance serializes to zero bytes and is the usual base for
   * mergeFrom when parsing from scratch.
   */
  lazy val defaultInstance = envoy.api.v2.cluster.OutlierDetection(
  )
  /**
   * Lens extension that lets nested updates reach these fields through an outer message's lens.
   * Each field gets two lenses. The plain one reads through the get method's default and always
   * writes Some, while the optional one reads and writes the raw Option. The optional lens is the
   * only way to set None through a lens.
   */
  implicit class OutlierDetectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.cluster.OutlierDetection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.cluster.OutlierDetection](_l) {
    /**
     * Writing through this lens marks the field present. Even an identity update turns an unset
     * field into Some of the read default, which then gets written on the wire.
     */
    def consecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutive5Xx)((c_, f_) => c_.copy(consecutive5Xx = Option(f_)))
    def optionalConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.consecutive5Xx)((c_, f_) => c_.copy(consecutive5Xx = f_))
    /**
     * Setting null through this lens stores None because of Option, unlike the Int lenses, where
     * Option always yields Some.
     */
    def interval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getInterval)((c_, f_) => c_.copy(interval = Option(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[com.google.protobuf.duration.Duration]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def baseEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getBaseEjectionTime)((c_, f_) => c_.copy(baseEjectionTime = Option(f_)))
    def optionalBaseEjectionTime: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[com.google.protobuf.duration.Duration]] = field(_.baseEjectionTime)((c_, f_) => c_.copy(baseEjectionTime = f_))
    def maxEjectionPercent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxEjectionPercent)((c_, f_) => c_.copy(maxEjectionPercent = Option(f_)))
    def optionalMaxEjectionPercent: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.maxEjectionPercent)((c_, f_) => c_.copy(maxEjectionPercent = f_))
    def enforcingConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingConsecutive5Xx)((c_, f_) => c_.copy(enforcingConsecutive5Xx = Option(f_)))
    def optionalEnforcingConsecutive5Xx: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.enforcingConsecutive5Xx)((c_, f_) => c_.copy(enforcingConsecutive5Xx = f_))
    def enforcingSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingSuccessRate)((c_, f_) => c_.copy(enforcingSuccessRate = Option(f_)))
    def optionalEnforcingSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.enforcingSuccessRate)((c_, f_) => c_.copy(enforcingSuccessRate = f_))
    def successRateMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessRateMinimumHosts)((c_, f_) => c_.copy(successRateMinimumHosts = Option(f_)))
    def optionalSuccessRateMinimumHosts: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.successRateMinimumHosts)((c_, f_) => c_.copy(successRateMinimumHosts = f_))
    def successRateRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessRateRequestVolume)((c_, f_) => c_.copy(successRateRequestVolume = Option(f_)))
    def optionalSuccessRateRequestVolume: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.successRateRequestVolume)((c_, f_) => c_.copy(successRateRequestVolume = f_))
    def successRateStdevFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuccessRateStdevFactor)((c_, f_) => c_.copy(successRateStdevFactor = Option(f_)))
    def optionalSuccessRateStdevFactor: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.successRateStdevFactor)((c_, f_) => c_.copy(successRateStdevFactor = f_))
    def consecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getConsecutiveGatewayFailure)((c_, f_) => c_.copy(consecutiveGatewayFailure = Option(f_)))
    def optionalConsecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.consecutiveGatewayFailure)((c_, f_) => c_.copy(consecutiveGatewayFailure = f_))
    def enforcingConsecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getEnforcingConsecutiveGatewayFailure)((c_, f_) => c_.copy(enforcingConsecutiveGatewayFailure = Option(f_)))
    /**
     * Passing None here clears the field, exactly like clearEnforcingConsecutiveGatewayFailure.
     */
    def optionalEnforcingConsecutiveGatewayFailure: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.enforcingConsecutiveGatewayFailure)((c_, f_) => c_.copy(enforcingConsecutiveGatewayFailure = f_))
  }
  /**
   * These field numbers are the same ones used by writeTag in writeTo, by the getFieldByNumber
   * cases and, times 8 plus 2, by the mergeFrom tags.
   */
  final val CONSECUTIVE_5XX_FIELD_NUMBER = 1
  final val INTERVAL_FIELD_NUMBER = 2
  final val BASE_EJECTION_TIME_FIELD_NUMBER = 3
  final val MAX_EJECTION_PERCENT_FIELD_NUMBER = 4
  final val ENFORCING_CONSECUTIVE_5XX_FIELD_NUMBER = 5
  final val ENFORCING_SUCCESS_RATE_FIELD_NUMBER = 6
  final val SUCCESS_RATE_MINIMUM_HOSTS_FIELD_NUMBER = 7
  final val SUCCESS_RATE_REQUEST_VOLUME_FIELD_NUMBER = 8
  final val SUCCESS_RATE_STDEV_FACTOR_FIELD_NUMBER = 9
  final val CONSECUTIVE_GATEWAY_FAILURE_FIELD_NUMBER = 10
  final val ENFORCING_CONSECUTIVE_GATEWAY_FAILURE_FIELD_NUMBER = 11
  /**
   * Converts between the UInt32Value wrapper on the wire and the Int in the case class. It is
   * found once by implicit search and reused for every call. There is one such mapper per wrapped
   * field, all of the same type.
   */
  @transient
  private val _typemapper_consecutive5Xx: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_maxEjectionPercent: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_enforcingConsecutive5Xx: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_enforcingSuccessRate: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_successRateMinimumHosts: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_successRateRequestVolume: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_successRateStdevFactor: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_consecutiveGatewayFailure: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_enforcingConsecutiveGatewayFailure: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Builds an instance with every field given by position and no defaults. Unlike the case-class
   * apply, leaving a field out here does not compile.
   */
  def of(
    consecutive5Xx: scala.Option[_root_.scala.Int],
    interval: scala.Option[com.google.protobuf.duration.Duration],
    baseEjectionTime: scala.Option[com.google.protobuf.duration.Duration],
    maxEjectionPercent: scala.Option[_root_.scala.Int],
    enforcingConsecutive5Xx: scala.Option[_root_.scala.Int],
    enforcingSuccessRate: scala.Option[_root_.scala.Int],
    successRateMinimumHosts: scala.Option[_root_.scala.Int],
    successRateRequestVolume: scala.Option[_root_.scala.Int],
    successRateStdevFactor: scala.Option[_root_.scala.Int],
    consecutiveGatewayFailure: scala.Option[_root_.scala.Int],
    enforcingConsecutiveGatewayFailure: scala.Option[_root_.scala.Int]
  ): _root_.envoy.api.v2.cluster.OutlierDetection = _root_.envoy.api.v2.cluster.OutlierDetection(
    consecutive5Xx,
    interval,
    baseEjectionTime,
    maxEjectionPercent,
    enforcingConsecutive5Xx,
    enforcingSuccessRate,
    successRateMinimumHosts,
    successRateRequestVolume,
    successRateStdevFactor,
    consecutiveGatewayFailure,
    enforcingConsecutiveGatewayFailure
  )
}
