/*
 * Defines the route message of the RDS API as an immutable protobuf value with ScalaPB-style
 * encoding, decoding, reflection and lens support. A route holds an optional match, metadata,
 * decorator and auth, plus one action that is empty, a route or a redirect. serializedSize works
 * out and caches the encoded length, and writeTo uses it to emit each present field as a
 * length-prefixed nested message in field-number order. mergeFrom reads tags until end of input
 * and folds each field into the current values, then builds a new Route. The companion object
 * builds instances from Java or Scala descriptor field maps and supplies the oneof type, lenses
 * and field-number constants.
 */
package envoy.api.v2

/** Route is both a specification of how to match a request as well as an indication of what to do
  * next (route or redirect).
  *
  * @param `match` Route matching parameters.
  * @param route Route request to some upstream cluster.
  * @param redirect Return a redirect.
  * @param metadata Metadata of the route.
  * @param decorator Decorator for the matched route.
  * @param auth Authorization action for the route.
  */
@SerialVersionUID(0L)
final case class Route (
  `match`: scala.Option[envoy.api.v2.RouteMatch] = None,
  metadata: scala.Option[envoy.api.v2.Metadata] = None,
  decorator: scala.Option[envoy.api.v2.Decorator] = None,
  auth: scala.Option[envoy.api.v2.auth.AuthAction] = None,
  action: envoy.api.v2.Route.Action = envoy.api.v2.Route.Action.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Route] with com.trueaccord.lenses.Updatable[Route] {
    /**
     * Cache for the encoded length; 0 means not yet computed. It is never reset, because the case
     * class is immutable.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte, plus a varint holding the payload length, plus the
     * payload. One tag byte is enough because field numbers 1 to 6 with wire type 2 encode below
     * 128. Example: a match of 10 bytes adds 1 + 1 + 10 = 12, and a 200-byte payload needs a
     * 2-byte varint, giving 203.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (`match`.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(`match`.get.serializedSize) + `match`.get.serializedSize
      }
      // At most one of route and redirect can be defined, since action holds a single case, so a
      // route adds at most one of these two terms.
      if (action.route.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(action.route.get.serializedSize) + action.route.get.serializedSize
      }
      if (action.redirect.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(action.redirect.get.serializedSize) + action.redirect.get.serializedSize
      }
      if (metadata.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(metadata.get.serializedSize) + metadata.get.serializedSize
      }
      if (decorator.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(decorator.get.serializedSize) + decorator.get.serializedSize
      }
      if (auth.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(auth.get.serializedSize) + auth.get.serializedSize
      }
      __size
    }
    /**
     * A Route with every field absent computes 0, which looks the same as the unset cache, so its
     * size is recomputed on each call.
     */
    final override def serializedSize: Int = {
      if (__serializedSizeCachedValue == 0) {
        __serializedSizeCachedValue = __computeSerializedValue()
      }
      __serializedSizeCachedValue
    }
    /**
     * Each nested message is preceded by its length, which is why writeTo needs the nested
     * serializedSize before writing the nested message.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      `match`.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) gives the tag byte (1 << 3) | 2 = 10, which
        // is the value mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      action.route.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      action.redirect.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      metadata.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      decorator.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      auth.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields already set stay in place unless the input
     * carries them. A message field seen again is merged into the earlier value rather than
     * replaced. This instance is not changed; a new Route is returned.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): envoy.api.v2.Route = {
      var __match = this.`match`
      var __metadata = this.metadata
      var __decorator = this.decorator
      var __auth = this.auth
      var __action = this.action
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __match = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __match.getOrElse(envoy.api.v2.RouteMatch.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2. Storing it replaces whatever action was set before, so if a
            // redirect and then a route both appear in the input, the route is kept.
            __action = envoy.api.v2.Route.Action.Route(com.trueaccord.scalapb.LiteParser.readMessage(_input__, action.route.getOrElse(envoy.api.v2.RouteAction.defaultInstance)))
          case 26 =>
            // Tag 26 is field 3 (redirect), and it displaces a route in the same way.
            __action = envoy.api.v2.Route.Action.Redirect(com.trueaccord.scalapb.LiteParser.readMessage(_input__, action.redirect.getOrElse(envoy.api.v2.RedirectAction.defaultInstance)))
          case 34 =>
            __metadata = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(envoy.api.v2.Metadata.defaultInstance)))
          case 42 =>
            __decorator = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __decorator.getOrElse(envoy.api.v2.Decorator.defaultInstance)))
          case 50 =>
            __auth = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __auth.getOrElse(envoy.api.v2.auth.AuthAction.defaultInstance)))
          // Unrecognised tags are skipped, and the Route built below has no place to keep them, so
          // they are dropped.
          case tag => _input__.skipField(tag)
        }
      }
      envoy.api.v2.Route(
          `match` = __match,
          metadata = __metadata,
          decorator = __decorator,
          auth = __auth,
          action = __action
      )
    }
    /**
     * The get accessors return the type's default instance when the field is absent, so an absent
     * field and a default-valued one look the same; read the Option field to tell them apart.
     */
    def getMatch: envoy.api.v2.RouteMatch = `match`.getOrElse(envoy.api.v2.RouteMatch.defaultInstance)
    def clearMatch: Route = copy(`match` = None)
    def withMatch(__v: envoy.api.v2.RouteMatch): Route = copy(`match` = Some(__v))
    /**
     * Returns the default RouteAction when the action is a redirect or is empty.
     */
    def getRoute: envoy.api.v2.RouteAction = action.route.getOrElse(envoy.api.v2.RouteAction.defaultInstance)
    /**
     * Setting a route replaces any redirect, because both live in the single action field.
     */
    def withRoute(__v: envoy.api.v2.RouteAction): Route = copy(action = envoy.api.v2.Route.Action.Route(__v))
    def getRedirect: envoy.api.v2.RedirectAction = action.redirect.getOrElse(envoy.api.v2.RedirectAction.defaultInstance)
    def withRedirect(__v: envoy.api.v2.RedirectAction): Route = copy(action = envoy.api.v2.Route.Action.Redirect(__v))
    def getMetadata: envoy.api.v2.Metadata = metadata.getOrElse(envoy.api.v2.Metadata.defaultInstance)
    def clearMetadata: Route = copy(metadata = None)
    def withMetadata(__v: envoy.api.v2.Metadata): Route = copy(metadata = Some(__v))
    def getDecorator: envoy.api.v2.Decorator = decorator.getOrElse(envoy.api.v2.Decorator.defaultInstance)
    def clearDecorator: Route = copy(decorator = None)
    def withDecorator(__v: envoy.api.v2.Decorator): Route = copy(decorator = Some(__v))
    def getAuth: envoy.api.v2.auth.AuthAction = auth.getOrElse(envoy.api.v2.auth.AuthAction.defaultInstance)
    def clearAuth: Route = copy(auth = None)
    def withAuth(__v: envoy.api.v2.auth.AuthAction): Route = copy(auth = Some(__v))
    /**
     * Clearing the action is the only way to drop a route or redirect; no separate clear method
     * exists for either one.
     */
    def clearAction: Route = copy(action = envoy.api.v2.Route.Action.Empty)
    def withAction(__v: envoy.api.v2.Route.Action): Route = copy(action = __v)
    /**
     * Absent fields come back as null. A number outside 1 to 6 throws a MatchError, because the
     * unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `match`.orNull
        case 2 => action.route.orNull
        case 3 => action.redirect.orNull
        case 4 => metadata.orNull
        case 5 => decorator.orNull
        case 6 => auth.orNull
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference identity, throwing
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty rather than to an empty message.
        case 1 => `match`.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => action.route.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => action.redirect.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 4 => metadata.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 5 => decorator.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 6 => auth.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, keeping Unicode characters as they are.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = envoy.api.v2.Route
}

object Route extends com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.Route] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[envoy.api.v2.Route] = this
  /**
   * Descriptor fields are indexed from 0 in declaration order: 0 is match, 1 route, 2 redirect, 3
   * metadata, 4 decorator and 5 auth.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): envoy.api.v2.Route = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // If the map holds both a route and a redirect, orElse gives the route priority; if it holds
    // neither, the action is Empty.
    val __action = __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[envoy.api.v2.RouteAction]].map(envoy.api.v2.Route.Action.Route)
      .orElse(__fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[envoy.api.v2.RedirectAction]].map(envoy.api.v2.Route.Action.Redirect)).getOrElse(envoy.api.v2.Route.Action.Empty)
    envoy.api.v2.Route(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[envoy.api.v2.RouteMatch]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[envoy.api.v2.Metadata]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[envoy.api.v2.Decorator]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[envoy.api.v2.auth.AuthAction]],
      __action
    )
  }
  /**
   * Looks fields up by their protobuf number rather than by position, and applies the same
   * route-over-redirect priority as fromFieldsMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[envoy.api.v2.Route] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      val __action = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[envoy.api.v2.RouteAction]]).map(envoy.api.v2.Route.Action.Route)
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[envoy.api.v2.RedirectAction]]).map(envoy.api.v2.Route.Action.Redirect)).getOrElse(envoy.api.v2.Route.Action.Empty)
      envoy.api.v2.Route(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[envoy.api.v2.RouteMatch]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[envoy.api.v2.Metadata]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[envoy.api.v2.Decorator]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[envoy.api.v2.auth.AuthAction]]),
        __action
      )
    // Any value other than a message cannot become a Route.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Route is the message at index 2 of the RDS proto file; the Scala descriptor below uses the
   * same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RdsProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RdsProto.scalaDescriptor.messages(2)
  /**
   * Every field of Route is a message, so each number from 1 to 6 has a companion. Other numbers
   * throw a MatchError, and null is never returned for them.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = envoy.api.v2.RouteMatch
      case 2 => __out = envoy.api.v2.RouteAction
      case 3 => __out = envoy.api.v2.RedirectAction
      case 4 => __out = envoy.api.v2.Metadata
      case 5 => __out = envoy.api.v2.Decorator
      case 6 => __out = envoy.api.v2.auth.AuthAction
    }
    __out
  }
  /**
   * Route declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Route has no enum fields, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is None and the action is Empty. The get accessors fall back on default
   * instances like this one, and mergeFrom starts from it when a field is first read.
   */
  lazy val defaultInstance = envoy.api.v2.Route()
  /**
   * Each case overrides only the accessors that apply to it, so route and redirect are None unless
   * the matching case is present.
   */
  sealed trait Action extends com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isRoute: Boolean = false
    def isRedirect: Boolean = false
    def route: scala.Option[envoy.api.v2.RouteAction] = None
    def redirect: scala.Option[envoy.api.v2.RedirectAction] = None
  }
  object Action extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends envoy.api.v2.Route.Action {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      override def value: Any = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    case class Route(value: envoy.api.v2.RouteAction) extends envoy.api.v2.Route.Action {
      override def isRoute: Boolean = true
      override def route: scala.Option[envoy.api.v2.RouteAction] = Some(value)
      override def number: Int = 2
    }
    @SerialVersionUID(0L)
    case class Redirect(value: envoy.api.v2.RedirectAction) extends envoy.api.v2.Route.Action {
      override def isRedirect: Boolean = true
      override def redirect: scala.Option[envoy.api.v2.RedirectAction] = Some(value)
      override def number: Int = 3
    }
  }
  /**
   * The plain lenses read through the get accessors, so an absent field reads as its default, and
   * they write Some(value). The optional lenses read and write the Option itself, so they can
   * clear a field. Setting route or redirect through a lens replaces the other action.
   */
  implicit class RouteLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.Route]) extends com.trueaccord.lenses.ObjectLens[UpperPB, envoy.api.v2.Route](_l) {
    def `match`: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.RouteMatch] = field(_.getMatch)((c_, f_) => c_.copy(`match` = Some(f_)))
    def optionalMatch: com.trueaccord.lenses.Lens[UpperPB, scala.Option[envoy.api.v2.RouteMatch]] = field(_.`match`)((c_, f_) => c_.copy(`match` = f_))
    def route: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.RouteAction] = field(_.getRoute)((c_, f_) => c_.copy(action = envoy.api.v2.Route.Action.Route(f_)))
    def redirect: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.RedirectAction] = field(_.getRedirect)((c_, f_) => c_.copy(action = envoy.api.v2.Route.Action.Redirect(f_)))
    def metadata: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Some(f_)))
    def optionalMetadata: com.trueaccord.lenses.Lens[UpperPB, scala.Option[envoy.api.v2.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def decorator: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.Decorator] = field(_.getDecorator)((c_, f_) => c_.copy(decorator = Some(f_)))
    def optionalDecorator: com.trueaccord.lenses.Lens[UpperPB, scala.Option[envoy.api.v2.Decorator]] = field(_.decorator)((c_, f_) => c_.copy(decorator = f_))
    def auth: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.auth.AuthAction] = field(_.getAuth)((c_, f_) => c_.copy(auth = Some(f_)))
    def optionalAuth: com.trueaccord.lenses.Lens[UpperPB, scala.Option[envoy.api.v2.auth.AuthAction]] = field(_.auth)((c_, f_) => c_.copy(auth = f_))
    def action: com.trueaccord.lenses.Lens[UpperPB, envoy.api.v2.Route.Action] = field(_.action)((c_, f_) => c_.copy(action = f_))
  }
  /**
   * These constants match the tags written by writeTo and decoded by mergeFrom; changing one
   * breaks compatibility with encoded data.
   */
  final val MATCH_FIELD_NUMBER = 1
  final val ROUTE_FIELD_NUMBER = 2
  final val REDIRECT_FIELD_NUMBER = 3
  final val METADATA_FIELD_NUMBER = 4
  final val DECORATOR_FIELD_NUMBER = 5
  final val AUTH_FIELD_NUMBER = 6
}
