/*
 * Round-trips a virtual host holding a matched route and a redirect route. It then checks that the
 * route action, path specifier, header match specifier and path rewrite each hold only the case
 * set last. This is checked both when they are built in code and when encoded messages are
 * concatenated and parsed.
 */
package envoy

import envoy.`type`.Int64Range
import envoy.api.v2.auth.AuthAction
import envoy.api.v2.core.{HeaderValue, HeaderValueOption, Metadata, RuntimeUInt32}
import envoy.api.v2.route._
import org.junit.Assert._
import org.junit.Test

class RouteConfigTest {
  /**
   * Case-insensitive prefix match on /api/, with one header matcher per specifier case plus one
   * using the older value-and-regex form; withPrefix is applied after construction.
   */
  private val matched = RouteMatch(caseSensitive = Some(false), runtime = Some(RuntimeUInt32(50, "routing.api")),
    headers = Seq(HeaderMatcher(name = "x-exact").withExactMatch("1"), HeaderMatcher(name = "x-regex").withRegexMatch("^v[0-9]+$"),
      HeaderMatcher(name = "x-range").withRangeMatch(Int64Range()), HeaderMatcher(name = "x-old", value = "a.*", regex = Some(true))),
    queryParameters = Seq(QueryParameterMatcher(), QueryParameterMatcher())).withPrefix("/api/")
  /**
   * Permanent redirect to https on another host that drops the query; withPathRedirect sets the
   * rewrite case that a later check replaces with a prefix rewrite.
   */
  private val redirect = RedirectAction(hostRedirect = "www.example.com", responseCode = RedirectAction.RedirectResponseCode.PERMANENT_REDIRECT,
    httpsRedirect = true, stripQuery = true).withPathRedirect("/new")

  @Test def routeConfigRoundTrips(): Unit = {
    val host = RoundTrip.check(VirtualHost(name = "api", domains = Seq("api.example.com", "*.api.example.com"),
      routes = Seq(Route(`match` = Some(matched), metadata = Some(Metadata()), decorator = Some(Decorator()), auth = Some(AuthAction())).withRoute(RouteAction()),
        Route(`match` = Some(RouteMatch().withPath("/old"))).withRedirect(redirect)),
      requireTls = VirtualHost.TlsRequirementType.EXTERNAL_ONLY, virtualClusters = Seq(VirtualCluster()), rateLimits = Seq(RateLimit()),
      requestHeadersToAdd = Seq(HeaderValueOption(Some(HeaderValue("x-host", "api")), Some(true))),
      responseHeadersToAdd = Seq(HeaderValueOption(Some(HeaderValue("x-served-by", "edge")))), responseHeadersToRemove = Seq("server"),
      cors = Some(CorsPolicy(allowOrigin = Seq("*"), allowMethods = "GET, POST", allowHeaders = "content-type", exposeHeaders = "x-id",
        maxAge = "600", allowCredentials = Some(true), enabled = Some(false))),
      auth = Some(AuthAction())))
    assertEquals(VirtualHost.TlsRequirementType.ALL, host.update(_.requireTls := VirtualHost.TlsRequirementType.ALL).requireTls)
    assertEquals(Some(true), host.update(_.cors.enabled := true).getCors.enabled)
  }

  @Test def routeActionCasesExcludeEachOther(): Unit = {
    // withDirectResponse, called last, displaces the route action, so the route case reads None.
    val route = Route().withRoute(RouteAction()).withDirectResponse(DirectResponseAction())
    assertTrue(route.action.isDirectResponse)
    assertEquals(None, route.action.route)
    // getRoute falls back to an empty RouteAction when another case is set, which is why it equals
    // RouteAction() here.
    assertEquals(RouteAction(), route.getRoute)
    assertEquals(redirect, RoundTrip.check(route.withRedirect(redirect)).getRedirect)
    // A route case read after a redirect replaces it on the wire too.
    val bytes = Route().withRedirect(redirect).toByteArray ++ Route().withRoute(RouteAction()).toByteArray
    assertTrue(Route.parseFrom(bytes).action.isRoute)
    // Clearing the only field set leaves a message equal to the empty Route on every path.
    assertEquals(Route(), RoundTrip.check(route.clearAction))
  }

  @Test def pathAndHeaderSpecifiersHoldOneCase(): Unit = {
    // withRegex replaces the prefix set on matched, so prefix reads None and getPath gives the
    // empty default.
    val m = matched.withRegex("/v[0-9]/.*")
    assertEquals(None, m.pathSpecifier.prefix)
    assertEquals("/v[0-9]/.*", RoundTrip.check(m).getRegex)
    assertEquals("", m.getPath)
    assertEquals(Some("/p"), m.update(_.path := "/p").pathSpecifier.path)
    // The range set last wins over exact, so after the round trip the range case is set and
    // getExactMatch gives "".
    val h = HeaderMatcher(name = "x").withExactMatch("a").withRangeMatch(Int64Range())
    assertTrue(RoundTrip.check(h).headerMatchSpecifier.isRangeMatch)
    assertEquals("", h.getExactMatch)
    assertTrue(RoundTrip.check(h.clearHeaderMatchSpecifier).headerMatchSpecifier.isEmpty)
    // The prefix rewrite replaces the path redirect set in redirect, so pathRedirect reads None.
    val r = RoundTrip.check(redirect.withPrefixRewrite("/v2"))
    assertEquals((None, Some("/v2")), (r.pathRewriteSpecifier.pathRedirect, r.pathRewriteSpecifier.prefixRewrite))
  }
}
