/*
 * Models one routing rule as a protobuf message: an optional match, metadata, decorator and auth
 * section, plus a one-of action that either routes, redirects or answers directly. Bytes come in
 * through mergeFrom, which reads tagged fields into local copies and then builds a new immutable
 * instance. Bytes go out through writeTo, which uses serializedSize to prefix each nested message
 * with its length. The companion rebuilds instances from Java or Scala descriptor field maps and
 * supplies the default instance and lenses. It also holds the Action sum type, whose cases carry
 * the wire numbers 2, 3 and 7.
 */
package envoy.api.v2.route

/** A route is both a specification of how to match a request as well as an indication of what to do
  * next.
  *
  * @param `match`
  *   Route matching parameters.
  * @param metadata
  *   Optional metadata of the route.
  * @param decorator
  *   Decorator for the matched route.
  * @param auth
  *   The Auth config.
  */
@SerialVersionUID(0L)
final case class Route(
    `match`: _root_.scala.Option[envoy.api.v2.route.RouteMatch] = None,
    metadata: _root_.scala.Option[envoy.api.v2.core.Metadata] = None,
    decorator: _root_.scala.Option[envoy.api.v2.route.Decorator] = None,
    auth: _root_.scala.Option[envoy.api.v2.auth.AuthAction] = None,
    action: envoy.api.v2.route.Route.Action = envoy.api.v2.route.Route.Action.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Route] with scalapb.lenses.Updatable[Route] {
    /**
     * Marked transient so Java serialization drops the cache; a deserialized copy starts at 0 and
     * recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field. Each nested message costs one tag byte
     * (every field number here is below 16), a varint length and the body. A 5-byte RouteMatch
     * adds 1 + 1 + 5 = 7, while a 200-byte one adds 1 + 2 + 200 = 203, because 200 needs two
     * varint bytes. The order of summing does not matter, so it need not follow writeTo's order.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (`match`.isDefined) {
        val __value = `match`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Only the action case that is set yields Some, so at most one of these three action blocks
      // adds to the size.
      if (action.route.isDefined) {
        val __value = action.route.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (action.redirect.isDefined) {
        val __value = action.redirect.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (action.directResponse.isDefined) {
        val __value = action.directResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (decorator.isDefined) {
        val __value = decorator.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (auth.isDefined) {
        val __value = auth.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Zero doubles as "not yet computed", so a message with no fields set recomputes on each call,
     * still getting 0. The instance is immutable, so a cached nonzero size stays valid for its
     * lifetime.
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
     * Emits fields in ascending field-number order, so directResponse (7) is written last even
     * though it belongs to the action one-of. Each nested message is written as a tag, then a
     * length prefix taken from its serializedSize, then its own bytes. The prefix and the body
     * come from the same immutable instance, so they agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `match`.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) combines into the tag byte (1 << 3) | 2 =
        // 10, which is the case mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.route.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.redirect.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      decorator.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      auth.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.directResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsing into an existing message merges rather than
     * replaces: a nested message seen again is parsed on top of what is already held. Loops until
     * readTag returns 0, which marks the end of input. Unknown tags are skipped and not kept, so
     * they are absent if the result is written out again.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): envoy.api.v2.route.Route = {
      var __match = this.`match`
      var __metadata = this.metadata
      var __decorator = this.decorator
      var __auth = this.auth
      var __action = this.action
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags are (field number << 3) | 2, so 10, 18, 26, 34, 42, 50 and 58 stand for fields 1
          // to 7.
          case 10 =>
            __match = Option(_root_.scalapb.LiteParser.readMessage(_input__, __match.getOrElse(envoy.api.v2.route.RouteMatch.defaultInstance)))
          case 18 =>
            // Each action tag overwrites __action, so if a stream carries several action cases,
            // the last one read wins. The merge base for a case is read from this instance's
            // action as it was before parsing, not from __action.
            __action = envoy.api.v2.route.Route.Action.Route(_root_.scalapb.LiteParser.readMessage(_input__, action.route.getOrElse(envoy.api.v2.route.RouteAction.defaultInstance)))
          case 26 =>
            __action = envoy.api.v2.route.Route.Action.Redirect(_root_.scalapb.LiteParser.readMessage(_input__, action.redirect.getOrElse(envoy.api.v2.route.RedirectAction.defaultInstance)))
          case 34 =>
            __metadata = Option(_root_.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)))
          case 42 =>
            __decorator = Option(_root_.scalapb.LiteParser.readMessage(_input__, __decorator.getOrElse(envoy.api.v2.route.Decorator.defaultInstance)))
          case 50 =>
            __auth = Option(_root_.scalapb.LiteParser.readMessage(_input__, __auth.getOrElse(envoy.api.v2.auth.AuthAction.defaultInstance)))
          case 58 =>
            __action = envoy.api.v2.route.Route.Action.DirectResponse(_root_.scalapb.LiteParser.readMessage(_input__, action.directResponse.getOrElse(envoy.api.v2.route.DirectResponseAction.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance, so its size cache starts at 0 and is computed anew.
      envoy.api.v2.route.Route(
          `match` = __match,
          metadata = __metadata,
          decorator = __decorator,
          auth = __auth,
          action = __action
      )
    }
    /**
     * An absent field reads as its type's default instance, so get* alone cannot tell absent from
     * default; inspect the Option field to distinguish them.
     */
    def getMatch: envoy.api.v2.route.RouteMatch = `match`.getOrElse(envoy.api.v2.route.RouteMatch.defaultInstance)
    def clearMatch: Route = copy(`match` = None)
    /**
     * Option(__v) turns a null argument into None, so withMatch(null) behaves like clearMatch.
     */
    def withMatch(__v: envoy.api.v2.route.RouteMatch): Route = copy(`match` = Option(__v))
    def getRoute: envoy.api.v2.route.RouteAction = action.route.getOrElse(envoy.api.v2.route.RouteAction.defaultInstance)
    /**
     * Setting any action case replaces whichever case was held; for example, withRedirect on a
     * message holding a RouteAction drops that RouteAction. There is no per-case clear, and
     * clearAction resets the action to Empty.
     */
    def withRoute(__v: envoy.api.v2.route.RouteAction): Route = copy(action = envoy.api.v2.route.Route.Action.Route(__v))
    def getRedirect: envoy.api.v2.route.RedirectAction = action.redirect.getOrElse(envoy.api.v2.route.RedirectAction.defaultInstance)
    def withRedirect(__v: envoy.api.v2.route.RedirectAction): Route = copy(action = envoy.api.v2.route.Route.Action.Redirect(__v))
    def getDirectResponse: envoy.api.v2.route.DirectResponseAction = action.directResponse.getOrElse(envoy.api.v2.route.DirectResponseAction.defaultInstance)
    def withDirectResponse(__v: envoy.api.v2.route.DirectResponseAction): Route = copy(action = envoy.api.v2.route.Route.Action.DirectResponse(__v))
    def getMetadata: envoy.api.v2.core.Metadata = metadata.getOrElse(envoy.api.v2.core.Metadata.defaultInstance)
    def clearMetadata: Route = copy(metadata = None)
    def withMetadata(__v: envoy.api.v2.core.Metadata): Route = copy(metadata = Option(__v))
    def getDecorator: envoy.api.v2.route.Decorator = decorator.getOrElse(envoy.api.v2.route.Decorator.defaultInstance)
    def clearDecorator: Route = copy(decorator = None)
    def withDecorator(__v: envoy.api.v2.route.Decorator): Route = copy(decorator = Option(__v))
    def getAuth: envoy.api.v2.auth.AuthAction = auth.getOrElse(envoy.api.v2.auth.AuthAction.defaultInstance)
    def clearAuth: Route = copy(auth = None)
    def withAuth(__v: envoy.api.v2.auth.AuthAction): Route = copy(auth = Option(__v))
    def clearAction: Route = copy(action = envoy.api.v2.route.Route.Action.Empty)
    def withAction(__v: envoy.api.v2.route.Route.Action): Route = copy(action = __v)
    /**
     * Returns null for an absent field. The unchecked match throws MatchError for any number
     * outside 1 to 7.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `match`.orNull
        case 2 => action.route.orNull
        case 3 => action.redirect.orNull
        case 4 => metadata.orNull
        case 5 => decorator.orNull
        case 6 => auth.orNull
        case 7 => action.directResponse.orNull
      }
    }
    /**
     * Requires the descriptor to be this message's own, compared by reference, and throws
     * IllegalArgumentException otherwise. An absent field maps to PEmpty and a present one to its
     * PMessage form; a number outside 1 to 7 throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `match`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => action.route.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => action.redirect.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => decorator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => auth.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => action.directResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.route.Route
}

object Route extends scalapb.GeneratedMessageCompanion[envoy.api.v2.route.Route] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[envoy.api.v2.route.Route] = this
  /**
   * Java getFields lists fields in declaration order, not number order. Indexes 0 to 6 hold match,
   * route, redirect, direct response, metadata, decorator and auth, so direct response is read
   * from index 3 although its number is 7. If the map holds several action cases, route wins over
   * redirect, which wins over direct response; if it holds none, the action is Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): envoy.api.v2.route.Route = {
    // Rejects descriptors of other message types before any value is cast.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    envoy.api.v2.route.Route(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[envoy.api.v2.route.RouteMatch]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[envoy.api.v2.core.Metadata]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[envoy.api.v2.route.Decorator]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[envoy.api.v2.auth.AuthAction]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[envoy.api.v2.route.RouteAction]].map(envoy.api.v2.route.Route.Action.Route)
        .orElse[envoy.api.v2.route.Route.Action](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[envoy.api.v2.route.RedirectAction]].map(envoy.api.v2.route.Route.Action.Redirect))
        .orElse[envoy.api.v2.route.Route.Action](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[envoy.api.v2.route.DirectResponseAction]].map(envoy.api.v2.route.Route.Action.DirectResponse))
        .getOrElse(envoy.api.v2.route.Route.Action.Empty)
    )
  }
  /**
   * Builds the message like fromFieldsMap but looks fields up by number through the Scala
   * descriptor, with the same route, redirect, direct response precedence for the action. Each
   * findFieldByNumber(...).get needs the descriptor to define every number from 1 to 7.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.route.Route] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      envoy.api.v2.route.Route(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[envoy.api.v2.route.RouteMatch]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[envoy.api.v2.core.Metadata]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[envoy.api.v2.route.Decorator]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[envoy.api.v2.auth.AuthAction]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[envoy.api.v2.route.RouteAction]])
          .map(envoy.api.v2.route.Route.Action.Route)
          .orElse[envoy.api.v2.route.Route.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[envoy.api.v2.route.RedirectAction]]).map(envoy.api.v2.route.Route.Action.Redirect))
          .orElse[envoy.api.v2.route.Route.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[envoy.api.v2.route.DirectResponseAction]]).map(envoy.api.v2.route.Route.Action.DirectResponse))
          .getOrElse(envoy.api.v2.route.Route.Action.Empty)
      )
    // Any PValue other than a message cannot be read as a Route.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Route is message index 1 in the file descriptor, and the Java and Scala lookups both use that
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(1)
  /**
   * Maps each message-typed field number to the companion of its type. Numbers outside 1 to 7
   * throw MatchError before __out is returned, so the initial null is never handed back.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.route.RouteMatch
      case 2 => __out = envoy.api.v2.route.RouteAction
      case 3 => __out = envoy.api.v2.route.RedirectAction
      case 4 => __out = envoy.api.v2.core.Metadata
      case 5 => __out = envoy.api.v2.route.Decorator
      case 6 => __out = envoy.api.v2.auth.AuthAction
      case 7 => __out = envoy.api.v2.route.DirectResponseAction
    }
    __out
  }
  /**
   * No message types are declared inside Route, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Route has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every Option is None and the action is Empty, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = envoy.api.v2.route.Route(
  )
  /**
   * The base behaviour means "no case": each is* is false and each accessor is None. Every case
   * below overrides only its own pair, so at most one accessor returns Some.
   */
  sealed trait Action extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRoute: _root_.scala.Boolean = false
    def isRedirect: _root_.scala.Boolean = false
    def isDirectResponse: _root_.scala.Boolean = false
    def route: _root_.scala.Option[envoy.api.v2.route.RouteAction] = None
    def redirect: _root_.scala.Option[envoy.api.v2.route.RedirectAction] = None
    def directResponse: _root_.scala.Option[envoy.api.v2.route.DirectResponseAction] = None
  }
  object Action {
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.route.Route.Action {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /** Route request to some upstream cluster. */
    @SerialVersionUID(0L)
    final case class Route(value: envoy.api.v2.route.RouteAction) extends envoy.api.v2.route.Route.Action {
      type ValueType = envoy.api.v2.route.RouteAction
      override def isRoute: _root_.scala.Boolean = true
      override def route: _root_.scala.Option[envoy.api.v2.route.RouteAction] = Some(value)
      /**
       * The case's protobuf field number, the same one writeTo uses for its tag.
       */
      override def number: _root_.scala.Int = 2
    }

    /** Return a redirect. */
    @SerialVersionUID(0L)
    final case class Redirect(value: envoy.api.v2.route.RedirectAction) extends envoy.api.v2.route.Route.Action {
      type ValueType = envoy.api.v2.route.RedirectAction
      override def isRedirect: _root_.scala.Boolean = true
      override def redirect: _root_.scala.Option[envoy.api.v2.route.RedirectAction] = Some(value)
      override def number: _root_.scala.Int = 3
    }

    /** Return a response directly. */
    @SerialVersionUID(0L)
    final case class DirectResponse(value: envoy.api.v2.route.DirectResponseAction) extends envoy.api.v2.route.Route.Action {
      type ValueType = envoy.api.v2.route.DirectResponseAction
      override def isDirectResponse: _root_.scala.Boolean = true
      override def directResponse: _root_.scala.Option[envoy.api.v2.route.DirectResponseAction] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Lens helpers for nested updates. The plain lenses read through get*, so an absent field reads
   * as its default, and they write a present value. The optional* variants read and write the
   * Option itself, so they can clear the field. Writing through route, redirect or directResponse
   * switches the one-of to that case.
   */
  implicit class RouteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.Route]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, envoy.api.v2.route.Route](_l) {
    def `match`: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.RouteMatch] = field(_.getMatch)((c_, f_) => c_.copy(`match` = Option(f_)))
    def optionalMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.route.RouteMatch]] = field(_.`match`)((c_, f_) => c_.copy(`match` = f_))
    def route: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.RouteAction] = field(_.getRoute)((c_, f_) => c_.copy(action = envoy.api.v2.route.Route.Action.Route(f_)))
    def redirect: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.RedirectAction] = field(_.getRedirect)((c_, f_) => c_.copy(action = envoy.api.v2.route.Route.Action.Redirect(f_)))
    def directResponse: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.DirectResponseAction] = field(_.getDirectResponse)((c_, f_) => c_.copy(action = envoy.api.v2.route.Route.Action.DirectResponse(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.core.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.core.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def decorator: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.Decorator] = field(_.getDecorator)((c_, f_) => c_.copy(decorator = Option(f_)))
    def optionalDecorator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.route.Decorator]] = field(_.decorator)((c_, f_) => c_.copy(decorator = f_))
    def auth: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.auth.AuthAction] = field(_.getAuth)((c_, f_) => c_.copy(auth = Option(f_)))
    def optionalAuth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[envoy.api.v2.auth.AuthAction]] = field(_.auth)((c_, f_) => c_.copy(auth = f_))
    def action: _root_.scalapb.lenses.Lens[UpperPB, envoy.api.v2.route.Route.Action] = field(_.action)((c_, f_) => c_.copy(action = f_))
  }
  /**
   * These follow wire numbers, not declaration order: direct response is 7 although it is declared
   * next to route and redirect.
   */
  final val MATCH_FIELD_NUMBER = 1
  final val ROUTE_FIELD_NUMBER = 2
  final val REDIRECT_FIELD_NUMBER = 3
  final val DIRECT_RESPONSE_FIELD_NUMBER = 7
  final val METADATA_FIELD_NUMBER = 4
  final val DECORATOR_FIELD_NUMBER = 5
  final val AUTH_FIELD_NUMBER = 6
  /**
   * Positional factory that takes every field, with no defaults, in the same order as the case
   * class constructor.
   */
  def of(
    `match`: _root_.scala.Option[envoy.api.v2.route.RouteMatch],
    metadata: _root_.scala.Option[envoy.api.v2.core.Metadata],
    decorator: _root_.scala.Option[envoy.api.v2.route.Decorator],
    auth: _root_.scala.Option[envoy.api.v2.auth.AuthAction],
    action: envoy.api.v2.route.Route.Action
  ): _root_.envoy.api.v2.route.Route = _root_.envoy.api.v2.route.Route(
    `match`,
    metadata,
    decorator,
    auth,
    action
  )
}
