/*
 * An immutable protobuf message whose one field is a oneof: a string path (field 1), an
 * ApiConfigSource message (field 2) or an AggregatedConfigSource message (field 3). Only one
 * alternative is set at a time. writeTo emits that alternative, using serializedSize to write
 * length prefixes. mergeFrom reads tags until end of input, and a later alternative replaces an
 * earlier one. The companion rebuilds instances from Java field maps or PMessage values, exposes
 * descriptors and lenses, and defines the ConfigSourceSpecifier cases.
 */
package envoy.api.v2.core

  /** Configuration source for an xDS reference: either a path, an ApiConfigSource or ADS.
    */
  @SerialVersionUID(0L)
  final case class ConfigSource(
      configSourceSpecifier: envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty
  ) extends scalapb.GeneratedMessage with scalapb.Message[ConfigSource] with scalapb.lenses.Updatable[ConfigSource] {
      /**
       * Caches the encoded size, with 0 meaning not yet computed. An Empty message really encodes
       * to 0 bytes, so its size is recomputed on every call.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Only one of the three branches adds anything, because each ConfigSourceSpecifier case
       * returns Some from just its own accessor.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (configSourceSpecifier.path.isDefined) {
          val __value = configSourceSpecifier.path.get
          // computeStringSize covers the tag byte, the varint length and the UTF-8 bytes of the
          // path.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        };
        if (configSourceSpecifier.apiConfigSource.isDefined) {
          val __value = configSourceSpecifier.apiConfigSource.get
          // This adds 1 tag byte, the varint of the nested size and the nested body. For example,
          // a 5-byte ApiConfigSource gives 1 + 1 + 5 = 7.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (configSourceSpecifier.ads.isDefined) {
          val __value = configSourceSpecifier.ads.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Concurrent callers may each compute the size, but the message is immutable, so they all
       * store the same number.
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
       * Nested messages are written length-delimited: tag, then the size from serializedSize, then
       * the body. The prefix must therefore match what the nested writeTo emits.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        configSourceSpecifier.path.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        configSourceSpecifier.apiConfigSource.foreach { __v =>
          val __m = __v
          // Field 2 with wire type 2 (length-delimited) encodes as tag byte 18, which mergeFrom
          // matches.
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        configSourceSpecifier.ads.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * A tag is the field number shifted left by 3, OR-ed with the wire type. 10, 18 and 26 are
       * fields 1, 2 and 3 as length-delimited values. readTag returns 0 at end of input. Tags that
       * do not match are skipped and are not kept in the result.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.core.ConfigSource = {
        var __configSourceSpecifier = this.configSourceSpecifier
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Assigning a new case drops any alternative read earlier, so the last alternative
              // in the stream wins.
              __configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Path(_input__.readString())
            case 18 =>
              // The nested message is parsed on top of this instance's current ApiConfigSource
              // when it holds one, otherwise on top of the default instance.
              __configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.ApiConfigSource(_root_.scalapb.LiteParser.readMessage(_input__, configSourceSpecifier.apiConfigSource.getOrElse(envoy.api.v2.core.ApiConfigSource.defaultInstance)))
            case 26 =>
              __configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Ads(_root_.scalapb.LiteParser.readMessage(_input__, configSourceSpecifier.ads.getOrElse(envoy.api.v2.core.AggregatedConfigSource.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        // A new instance is returned; the receiver is left unchanged.
        envoy.api.v2.core.ConfigSource(
            configSourceSpecifier = __configSourceSpecifier
        )
      }
      /**
       * Returns an empty string when another alternative, or none, is set. Use
       * configSourceSpecifier.isPath to tell that apart from a set empty path.
       */
      def getPath: _root_.scala.Predef.String = configSourceSpecifier.path.getOrElse("")
      /**
       * Replaces whichever alternative was set before, not just a path.
       */
      def withPath(__v: _root_.scala.Predef.String): ConfigSource = copy(configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Path(__v))
      def getApiConfigSource: envoy.api.v2.core.ApiConfigSource = configSourceSpecifier.apiConfigSource.getOrElse(envoy.api.v2.core.ApiConfigSource.defaultInstance)
      def withApiConfigSource(__v: envoy.api.v2.core.ApiConfigSource): ConfigSource = copy(configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.ApiConfigSource(__v))
      def getAds: envoy.api.v2.core.AggregatedConfigSource = configSourceSpecifier.ads.getOrElse(envoy.api.v2.core.AggregatedConfigSource.defaultInstance)
      def withAds(__v: envoy.api.v2.core.AggregatedConfigSource): ConfigSource = copy(configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Ads(__v))
      /**
       * Resets the oneof to Empty, which then encodes to zero bytes.
       */
      def clearConfigSourceSpecifier: ConfigSource = copy(configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty)
      def withConfigSourceSpecifier(__v: envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier): ConfigSource = copy(configSourceSpecifier = __v)
      /**
       * Returns null for an unset alternative. A number outside 1 to 3 throws MatchError, because
       * the unchecked match has no default case.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => configSourceSpecifier.path.orNull
          case 2 => configSourceSpecifier.apiConfigSource.orNull
          case 3 => configSourceSpecifier.ads.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Throws IllegalArgumentException if the descriptor belongs to another message type.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // PEmpty stands for an unset alternative, mirroring the null returned by
          // getFieldByNumber.
          case 1 => configSourceSpecifier.path.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => configSourceSpecifier.apiConfigSource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => configSourceSpecifier.ads.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = envoy.api.v2.core.ConfigSource
    }
  
  object ConfigSource extends scalapb.GeneratedMessageCompanion[envoy.api.v2.core.ConfigSource] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.core.ConfigSource] = this
    /**
     * If the map holds several alternatives, path wins, then apiConfigSource, then ads. An empty
     * map gives Empty.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.core.ConfigSource = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      // Fields are looked up by index 0 to 2, so the descriptor must list them in the order path,
      // apiConfigSource, ads.
      val __fields = javaDescriptor.getFields
      envoy.api.v2.core.ConfigSource(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Path).orElse[envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.ApiConfigSource]].map(envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.ApiConfigSource))
            .orElse[envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.AggregatedConfigSource]].map(envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Ads))
            .getOrElse(envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty)
      )
    }
    /**
     * Uses the same precedence as fromFieldsMap: path before apiConfigSource before ads.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.core.ConfigSource] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        envoy.api.v2.core.ConfigSource(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Path).orElse[envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier](
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.ApiConfigSource]]).map(envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.ApiConfigSource)
          ).orElse[envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier](
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[envoy.api.v2.core.AggregatedConfigSource]]).map(envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Ads)
          ).getOrElse(envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty)
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 selects this message among the file's message types, so it depends on declaration
     * order in the descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfigSourceProto.javaDescriptor.getMessageTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfigSourceProto.scalaDescriptor.messages(2)
    /**
     * Only the message-typed fields 2 and 3 have companions. Field 1 or any other number throws
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = envoy.api.v2.core.ApiConfigSource
        case 3 => __out = envoy.api.v2.core.AggregatedConfigSource
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * There are no enum fields, so every call throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazy, so it is built on first use; it holds the Empty alternative.
     */
    lazy val defaultInstance = envoy.api.v2.core.ConfigSource(
      configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Empty
    )
    /**
     * Defaults report "not this alternative" and None. Each case overrides only its own flag and
     * accessor, so at most one accessor returns Some.
     */
    sealed trait ConfigSourceSpecifier extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isPath: _root_.scala.Boolean = false
      def isApiConfigSource: _root_.scala.Boolean = false
      def isAds: _root_.scala.Boolean = false
      def path: _root_.scala.Option[_root_.scala.Predef.String] = None
      def apiConfigSource: _root_.scala.Option[envoy.api.v2.core.ApiConfigSource] = None
      def ads: _root_.scala.Option[envoy.api.v2.core.AggregatedConfigSource] = None
    }
    object ConfigSourceSpecifier extends _root_.scala.Serializable {
      @SerialVersionUID(0L)
      case object Empty extends envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * 0 is not a field number; it marks the unset oneof.
         */
        override def number: _root_.scala.Int = 0
        /**
         * Throws NoSuchElementException, so check isDefined before reading value.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      @SerialVersionUID(0L)
      final case class Path(value: _root_.scala.Predef.String) extends envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier {
        type ValueType = _root_.scala.Predef.String
        override def isPath: _root_.scala.Boolean = true
        override def path: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      
      @SerialVersionUID(0L)
      final case class ApiConfigSource(value: envoy.api.v2.core.ApiConfigSource) extends envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier {
        type ValueType = envoy.api.v2.core.ApiConfigSource
        override def isApiConfigSource: _root_.scala.Boolean = true
        override def apiConfigSource: _root_.scala.Option[envoy.api.v2.core.ApiConfigSource] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      
      @SerialVersionUID(0L)
      final case class Ads(value: envoy.api.v2.core.AggregatedConfigSource) extends envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier {
        type ValueType = envoy.api.v2.core.AggregatedConfigSource
        override def isAds: _root_.scala.Boolean = true
        override def ads: _root_.scala.Option[envoy.api.v2.core.AggregatedConfigSource] = Some(value)
        override def number: _root_.scala.Int = 3
      }
    }
    /**
     * Lens setters switch the oneof to the chosen alternative. Getters return the default value
     * when another alternative is set, so reading path on an Ads message gives an empty string.
     */
    implicit class ConfigSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.ConfigSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.core.ConfigSource](_l) {
      def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Path(f_)))
      def apiConfigSource: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.ApiConfigSource] = field(_.getApiConfigSource)((c_, f_) => c_.copy(configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.ApiConfigSource(f_)))
      def ads: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.AggregatedConfigSource] = field(_.getAds)((c_, f_) => c_.copy(configSourceSpecifier = envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier.Ads(f_)))
      def configSourceSpecifier: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier] = field(_.configSourceSpecifier)((c_, f_) => c_.copy(configSourceSpecifier = f_))
    }
    /**
     * These match the tags in mergeFrom shifted right by 3: 10 >> 3 = 1, 18 >> 3 = 2, 26 >> 3 = 3.
     */
    final val PATH_FIELD_NUMBER = 1
    final val API_CONFIG_SOURCE_FIELD_NUMBER = 2
    final val ADS_FIELD_NUMBER = 3
    /**
     * Positional constructor taking the specifier directly; it is equivalent to
     * ConfigSource(configSourceSpecifier).
     */
    def of(
      configSourceSpecifier: envoy.api.v2.core.ConfigSource.ConfigSourceSpecifier
    ): envoy.api.v2.core.ConfigSource = envoy.api.v2.core.ConfigSource(
      configSourceSpecifier
    )
  }
