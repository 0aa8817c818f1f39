/*
 * Defines RedirectAction, an immutable protobuf message. It holds a redirect's target host, its
 * response code, HTTPS and query-stripping flags, and a one-of choice between a path redirect and
 * a prefix rewrite, along with its enum and one-of types. Binary encoding runs through
 * serializedSize and writeTo, and decoding runs through mergeFrom, which reads tags until end of
 * input and builds a new instance. Fields at their proto3 defaults are left off the wire.
 * Reflective access goes through getFieldByNumber and getField on the instance and through
 * fromFieldsMap and messageReads on the companion, all laid out by the descriptor at message index
 * 6 of RouteProto. The with* methods and the lens class change a field by copying, so an instance
 * changes only in its cached size.
 */
package envoy.api.v2.route

/** @param responseCode
  *   The status code of the redirect response. The default is MOVED_PERMANENTLY.
  * @param stripQuery
  *   Default value is false.
  * @param pathRewriteSpecifier
  *   Only one of `path_redirect` or `prefix_rewrite` may be specified.
  */
@SerialVersionUID(0L)
final case class RedirectAction(
    hostRedirect: _root_.scala.Predef.String = "",
    responseCode: envoy.api.v2.route.RedirectAction.RedirectResponseCode = envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY,
    httpsRedirect: _root_.scala.Boolean = false,
    stripQuery: _root_.scala.Boolean = false,
    pathRewriteSpecifier: envoy.api.v2.route.RedirectAction.PathRewriteSpecifier = envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[RedirectAction] with scalapb.lenses.Updatable[RedirectAction] {
    /**
     * Caches the encoded size. Being transient, it is left out of Java serialization and comes
     * back as 0, which makes serializedSize compute it again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field writeTo would emit, where each compute*Size call
     * includes the tag and, for strings, the length prefix. The order of the sum does not matter,
     * but it must skip exactly the defaults writeTo skips, or serializedSize would disagree with
     * the bytes written.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = hostRedirect
        // The empty string is the proto3 default and is not encoded, so it adds nothing to the
        // size.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // At most one one-of branch is defined, so at most one of these two blocks adds to the size.
      // An empty string inside a set branch is still counted, unlike an empty hostRedirect.
      if (pathRewriteSpecifier.pathRedirect.isDefined) {
        val __value = pathRewriteSpecifier.pathRedirect.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (pathRewriteSpecifier.prefixRewrite.isDefined) {
        val __value = pathRewriteSpecifier.prefixRewrite.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      {
        val __value = responseCode
        // Skipped only when the code is MOVED_PERMANENTLY, whose wire value is 0. An Unrecognized
        // code is counted by its raw value.
        if (__value != envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value.value)
        }
      };
      
      {
        val __value = httpsRedirect
        // False is the default for a bool and is not encoded. True costs one tag byte plus one
        // value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        val __value = stripQuery
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      __size
    }
    /**
     * Returns the cached size, computing it on first use. Zero also means "not yet computed", so
     * an all-default message, whose size is 0, is recomputed on every call. Threads that race here
     * compute and store the same value.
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
     * Writes fields in field-number order from 1 to 6, so the one-of fields 2 and 5 are
     * interleaved with the others. It skips the same defaults that __computeSerializedValue leaves
     * out of the size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = hostRedirect
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      // Writes only when the one-of holds a path redirect. An empty string there is still written,
      // because the branch itself is set.
      pathRewriteSpecifier.pathRedirect.foreach { __v =>
        _output__.writeString(2, __v)
      };
      {
        val __v = responseCode
        if (__v != envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY) {
          _output__.writeEnum(3, __v.value)
        }
      };
      {
        val __v = httpsRedirect
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      pathRewriteSpecifier.prefixRewrite.foreach { __v =>
        _output__.writeString(5, __v)
      };
      {
        val __v = stripQuery
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
    }
    /**
     * Starts from this instance's values and overwrites each field found in the stream. Merging
     * into defaultInstance therefore decodes a fresh message, while merging into a filled instance
     * keeps the fields the input leaves out. It returns a new instance and leaves this one
     * unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.route.RedirectAction = {
      var __hostRedirect = this.hostRedirect
      var __responseCode = this.responseCode
      var __httpsRedirect = this.httpsRedirect
      var __stripQuery = this.stripQuery
      var __pathRewriteSpecifier = this.pathRewriteSpecifier
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which is what ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // 10 = 1<<3|2 is hostRedirect as a length-delimited string, 24 = 3<<3|0 is responseCode
          // as a varint, and 48 = 6<<3|0 is stripQuery.
          case 10 =>
            __hostRedirect = _input__.readString()
          // Both one-of branches overwrite the same variable. If the input holds field 2 and then
          // field 5, the one read last (the prefix rewrite) wins.
          case 18 =>
            __pathRewriteSpecifier = envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PathRedirect(_input__.readString())
          case 42 =>
            __pathRewriteSpecifier = envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PrefixRewrite(_input__.readString())
          case 24 =>
            // fromValue keeps an unknown number as Unrecognized, so writeTo later writes the same
            // number back.
            __responseCode = envoy.api.v2.route.RedirectAction.RedirectResponseCode.fromValue(_input__.readEnum())
          case 32 =>
            __httpsRedirect = _input__.readBool()
          case 48 =>
            __stripQuery = _input__.readBool()
          // Unknown fields, and known fields sent with an unexpected wire type, are skipped and
          // not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.route.RedirectAction(
          hostRedirect = __hostRedirect,
          responseCode = __responseCode,
          httpsRedirect = __httpsRedirect,
          stripQuery = __stripQuery,
          pathRewriteSpecifier = __pathRewriteSpecifier
      )
    }
    def withHostRedirect(__v: _root_.scala.Predef.String): RedirectAction = copy(hostRedirect = __v)
    /**
     * Returns the path redirect, or "" when the one-of holds the other branch or nothing. A result
     * of "" therefore cannot tell an unset branch from an empty path.
     */
    def getPathRedirect: _root_.scala.Predef.String = pathRewriteSpecifier.pathRedirect.getOrElse("")
    /**
     * Setting either branch replaces whatever the one-of held, so this drops any prefix rewrite.
     */
    def withPathRedirect(__v: _root_.scala.Predef.String): RedirectAction = copy(pathRewriteSpecifier = envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PathRedirect(__v))
    def getPrefixRewrite: _root_.scala.Predef.String = pathRewriteSpecifier.prefixRewrite.getOrElse("")
    def withPrefixRewrite(__v: _root_.scala.Predef.String): RedirectAction = copy(pathRewriteSpecifier = envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PrefixRewrite(__v))
    def withResponseCode(__v: envoy.api.v2.route.RedirectAction.RedirectResponseCode): RedirectAction = copy(responseCode = __v)
    def withHttpsRedirect(__v: _root_.scala.Boolean): RedirectAction = copy(httpsRedirect = __v)
    def withStripQuery(__v: _root_.scala.Boolean): RedirectAction = copy(stripQuery = __v)
    def clearPathRewriteSpecifier: RedirectAction = copy(pathRewriteSpecifier = envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty)
    def withPathRewriteSpecifier(__v: envoy.api.v2.route.RedirectAction.PathRewriteSpecifier): RedirectAction = copy(pathRewriteSpecifier = __v)
    /**
     * Returns null for a field at its default: hostRedirect "" and flags set to false read as
     * null. The enum returns its Java descriptor unless its number is 0. Any number other than 1
     * to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = hostRedirect
          if (__t != "") __t else null
        }
        case 2 => pathRewriteSpecifier.pathRedirect.orNull
        case 5 => pathRewriteSpecifier.prefixRewrite.orNull
        case 3 => {
          val __t = responseCode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = httpsRedirect
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = stripQuery
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns scalar fields even at their default values, and gives
     * PEmpty only for an unset one-of branch. The require compares by reference, so the descriptor
     * must be the exact instance from this message's companion.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(hostRedirect)
        case 2 => pathRewriteSpecifier.pathRedirect.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => pathRewriteSpecifier.prefixRewrite.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PEnum(responseCode.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PBoolean(httpsRedirect)
        case 6 => _root_.scalapb.descriptors.PBoolean(stripQuery)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.route.RedirectAction
}

object RedirectAction extends scalapb.GeneratedMessageCompanion[envoy.api.v2.route.RedirectAction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.route.RedirectAction] = this
  /**
   * getFields lists fields in declaration order. Index 0 is field 1, indices 1 and 2 are the
   * one-of fields 2 and 5, and indices 3, 4 and 5 are fields 3, 4 and 6. Missing keys take the
   * defaults. If both one-of keys are present, the path redirect is used and the prefix rewrite is
   * ignored.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.route.RedirectAction = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.route.RedirectAction(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      envoy.api.v2.route.RedirectAction.RedirectResponseCode.fromValue(__fieldsMap.getOrElse(__fields.get(3), envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(4), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(5), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PathRedirect).orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PrefixRewrite)).getOrElse(envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty)
    )
  }
  /**
   * Reads a PMessage keyed by Scala field descriptors, looked up by field number. Absent fields
   * take their defaults, and as in fromFieldsMap a path redirect takes precedence over a prefix
   * rewrite. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.route.RedirectAction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.route.RedirectAction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        envoy.api.v2.route.RedirectAction.RedirectResponseCode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PathRedirect).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PrefixRewrite)).getOrElse(envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both point at message index 6 of RouteProto. The reflective
   * methods agree only while both indices name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(6)
  /**
   * Throws for every number, since no field of this message holds a nested message.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 3 holds an enum. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => envoy.api.v2.route.RedirectAction.RedirectResponseCode
    }
  }
  /**
   * Equals RedirectAction() with no arguments. Since every field is at its default, it encodes to
   * zero bytes.
   */
  lazy val defaultInstance = envoy.api.v2.route.RedirectAction(
    hostRedirect = "",
    responseCode = envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY,
    httpsRedirect = false,
    stripQuery = false,
    pathRewriteSpecifier = envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty
  )
  /**
   * Each is* test is true only on its own case object, so Unrecognized answers false to all of
   * them.
   */
  sealed trait RedirectResponseCode extends _root_.scalapb.GeneratedEnum {
    type EnumType = RedirectResponseCode
    def isMovedPermanently: _root_.scala.Boolean = false
    def isFound: _root_.scala.Boolean = false
    def isSeeOther: _root_.scala.Boolean = false
    def isTemporaryRedirect: _root_.scala.Boolean = false
    def isPermanentRedirect: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RedirectResponseCode] = envoy.api.v2.route.RedirectAction.RedirectResponseCode
  }
  
  object RedirectResponseCode extends _root_.scalapb.GeneratedEnumCompanion[RedirectResponseCode] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RedirectResponseCode] = this
    @SerialVersionUID(0L)
    case object MOVED_PERMANENTLY extends RedirectResponseCode {
      val value = 0
      val index = 0
      val name = "MOVED_PERMANENTLY"
      override def isMovedPermanently: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FOUND extends RedirectResponseCode {
      val value = 1
      val index = 1
      val name = "FOUND"
      override def isFound: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SEE_OTHER extends RedirectResponseCode {
      val value = 2
      val index = 2
      val name = "SEE_OTHER"
      override def isSeeOther: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TEMPORARY_REDIRECT extends RedirectResponseCode {
      val value = 3
      val index = 3
      val name = "TEMPORARY_REDIRECT"
      override def isTemporaryRedirect: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PERMANENT_REDIRECT extends RedirectResponseCode {
      val value = 4
      val index = 4
      val name = "PERMANENT_REDIRECT"
      override def isPermanentRedirect: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends RedirectResponseCode with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the five known codes, in value order. Unrecognized codes are never included.
     */
    lazy val values = scala.collection.Seq(MOVED_PERMANENTLY, FOUND, SEE_OTHER, TEMPORARY_REDIRECT, PERMANENT_REDIRECT)
    /**
     * Maps a wire number to a code without throwing. For example, 3 gives TEMPORARY_REDIRECT and 7
     * gives Unrecognized(7).
     */
    def fromValue(value: _root_.scala.Int): RedirectResponseCode = value match {
      case 0 => MOVED_PERMANENTLY
      case 1 => FOUND
      case 2 => SEE_OTHER
      case 3 => TEMPORARY_REDIRECT
      case 4 => PERMANENT_REDIRECT
      case __other => Unrecognized(__other)
    }
    /**
     * The response code enum is the first enum (index 0) declared inside this message's
     * descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = envoy.api.v2.route.RedirectAction.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = envoy.api.v2.route.RedirectAction.scalaDescriptor.enums(0)
  }
  /**
   * The Option accessors default to None, and each branch overrides only its own. So at most one
   * of pathRedirect and prefixRewrite is ever Some, and Empty returns None for both.
   */
  sealed trait PathRewriteSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPathRedirect: _root_.scala.Boolean = false
    def isPrefixRewrite: _root_.scala.Boolean = false
    def pathRedirect: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def prefixRewrite: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object PathRewriteSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.route.RedirectAction.PathRewriteSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, and its number 0 names no field. Reading value throws
       * NoSuchElementException, so check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class PathRedirect(value: _root_.scala.Predef.String) extends envoy.api.v2.route.RedirectAction.PathRewriteSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPathRedirect: _root_.scala.Boolean = true
      override def pathRedirect: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class PrefixRewrite(value: _root_.scala.Predef.String) extends envoy.api.v2.route.RedirectAction.PathRewriteSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPrefixRewrite: _root_.scala.Boolean = true
      override def prefixRewrite: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * pathRedirect and prefixRewrite read through the get* accessors, so they read "" when the other
   * branch is set. Setting either one replaces the whole one-of.
   */
  implicit class RedirectActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.RedirectAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.route.RedirectAction](_l) {
    def hostRedirect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.hostRedirect)((c_, f_) => c_.copy(hostRedirect = f_))
    def pathRedirect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPathRedirect)((c_, f_) => c_.copy(pathRewriteSpecifier = envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PathRedirect(f_)))
    def prefixRewrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrefixRewrite)((c_, f_) => c_.copy(pathRewriteSpecifier = envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PrefixRewrite(f_)))
    def responseCode: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.RedirectAction.RedirectResponseCode] = field(_.responseCode)((c_, f_) => c_.copy(responseCode = f_))
    def httpsRedirect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.httpsRedirect)((c_, f_) => c_.copy(httpsRedirect = f_))
    def stripQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.stripQuery)((c_, f_) => c_.copy(stripQuery = f_))
    def pathRewriteSpecifier: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.RedirectAction.PathRewriteSpecifier] = field(_.pathRewriteSpecifier)((c_, f_) => c_.copy(pathRewriteSpecifier = f_))
  }
  /**
   * The constants follow declaration order, not numeric order. The prefix rewrite (5) comes right
   * after the path redirect (2), matching the getFields indices used in fromFieldsMap.
   */
  final val HOST_REDIRECT_FIELD_NUMBER = 1
  final val PATH_REDIRECT_FIELD_NUMBER = 2
  final val PREFIX_REWRITE_FIELD_NUMBER = 5
  final val RESPONSE_CODE_FIELD_NUMBER = 3
  final val HTTPS_REDIRECT_FIELD_NUMBER = 4
  final val STRIP_QUERY_FIELD_NUMBER = 6
  /**
   * Builds an instance with every field given explicitly, in the constructor's positional order.
   * No defaults are applied.
   */
  def of(
    hostRedirect: _root_.scala.Predef.String,
    responseCode: envoy.api.v2.route.RedirectAction.RedirectResponseCode,
    httpsRedirect: _root_.scala.Boolean,
    stripQuery: _root_.scala.Boolean,
    pathRewriteSpecifier: envoy.api.v2.route.RedirectAction.PathRewriteSpecifier
  ): _root_.envoy.api.v2.route.RedirectAction = _root_.envoy.api.v2.route.RedirectAction(
    hostRedirect,
    responseCode,
    httpsRedirect,
    stripQuery,
    pathRewriteSpecifier
  )
}
