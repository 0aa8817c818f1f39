/*
 * Round-trips access-log, HTTP filter and network filter configs, filling most optional and
 * repeated fields with values other than their defaults. After each round trip, a lens update
 * changes one nested or scalar field, and the test reads it back. The seven access-log filter
 * cases are each checked in their own AccessLogFilter.
 */
package envoy

import com.google.protobuf.ByteString
import com.google.protobuf.duration.Duration
import com.google.protobuf.timestamp.Timestamp
import envoy.api.v2.core.{Address, CidrRange, Metadata, Pipe, RequestMethod, SocketAddress}
import envoy.config.filter.accesslog.v2._
import envoy.config.filter.fault.v2.FaultDelay
import envoy.config.filter.http.gzip.v2.Gzip
import envoy.config.filter.http.ip_tagging.v2.IPTagging
import envoy.config.filter.http.router.v2.Router
import envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder
import envoy.config.filter.network.redis_proxy.v2.RedisProxy
import envoy.config.filter.network.tcp_proxy.v2.TcpProxy
import org.junit.Assert._
import org.junit.Test

class FilterConfigTest {
  @Test def accessLogRoundTrips(): Unit = {
    // Durations are (seconds, nanos), so Duration(0, 1000) is one microsecond and Duration(1) one
    // second; each timing field gets a distinct value so a swapped field would show up as unequal.
    val common = AccessLogCommon(sampleRate = 0.5, downstreamRemoteAddress = Some(Address().withSocketAddress(SocketAddress())),
      downstreamLocalAddress = Some(Address().withPipe(Pipe())),
      tlsProperties = Some(TLSProperties(TLSProperties.TLSVersion.TLSv1_2, tlsCipherSuite = Some(0xc02f), tlsSniHostname = "api.example.com")),
      startTime = Some(Timestamp(1500000000L, 7)), timeToLastRxByte = Some(Duration(0, 1000)), timeToFirstUpstreamTxByte = Some(Duration(0, 2000)),
      timeToLastUpstreamTxByte = Some(Duration(0, 3000)), timeToFirstUpstreamRxByte = Some(Duration(0, 4000)),
      timeToLastUpstreamRxByte = Some(Duration(0, 5000)), timeToFirstDownstreamTxByte = Some(Duration(0, 6000)),
      timeToLastDownstreamTxByte = Some(Duration(1)), upstreamRemoteAddress = Some(Address().withSocketAddress(SocketAddress())),
      upstreamLocalAddress = Some(Address()), upstreamCluster = "backend",
      responseFlags = Some(ResponseFlags(noHealthyUpstream = true, upstreamRequestTimeout = true, rateLimited = true,
        unauthorizedDetails = Some(ResponseFlags.Unauthorized(ResponseFlags.Unauthorized.Reason.EXTERNAL_SERVICE)))),
      metadata = Some(Metadata()))
    // requestBodyBytes of 1L << 33 (8589934592) is outside the Int range, so 64-bit encoding is
    // checked on every path; the two-entry header map must also survive text format.
    val entry = RoundTrip.check(HTTPAccessLogEntry(commonProperties = Some(common), protocolVersion = HTTPAccessLogEntry.HTTPVersion.HTTP2,
      request = Some(HTTPRequestProperties(requestMethod = RequestMethod.POST, scheme = "https", authority = "api.example.com",
        port = Some(443), path = "/v1/items?id=1", userAgent = "curl/7.58", referer = "https://example.com/", forwardedFor = "10.0.0.9",
        requestId = "a1b2", originalPath = "/items", requestHeadersBytes = 420L, requestBodyBytes = 1L << 33,
        requestHeaders = Map("x-a" -> "1", "x-b" -> "2"))),
      response = Some(HTTPResponseProperties())))
    // The lens reaches through the optional request, using its default if unset, and stores 8443
    // wrapped in Some.
    assertEquals(Some(8443), entry.update(_.request.port := 8443).getRequest.port)
    assertEquals(HTTPAccessLogEntry.HTTPVersion.HTTP11, entry.update(_.protocolVersion := HTTPAccessLogEntry.HTTPVersion.HTTP11).protocolVersion)
    // Each filter case goes into its own AccessLogFilter and is checked alone, so a failure points
    // to one case.
    Seq(AccessLogFilter().withStatusCodeFilter(StatusCodeFilter()), AccessLogFilter().withDurationFilter(DurationFilter()),
      AccessLogFilter().withNotHealthCheckFilter(NotHealthCheckFilter()), AccessLogFilter().withTraceableFilter(TraceableFilter()),
      AccessLogFilter().withRuntimeFilter(RuntimeFilter()), AccessLogFilter().withAndFilter(AndFilter()),
      AccessLogFilter().withOrFilter(OrFilter())).foreach(RoundTrip.check(_))
  }

  @Test def httpFilterConfigsRoundTrip(): Unit = {
    val gzip = RoundTrip.check(Gzip(memoryLevel = Some(5), contentLength = Some(30), compressionLevel = Gzip.CompressionLevel.Enum.BEST,
      compressionStrategy = Gzip.CompressionStrategy.HUFFMAN, contentType = Seq("text/html", "application/json"),
      disableOnEtagHeader = true, removeAcceptEncodingHeader = true, windowBits = Some(12)))
    assertEquals(Some(9), gzip.update(_.windowBits := 9).windowBits)
    // Two tags with two and one CIDR ranges check that repeated messages nested in repeated
    // messages keep their count and order.
    val tagging = RoundTrip.check(IPTagging(IPTagging.RequestType.EXTERNAL,
      Seq(IPTagging.IPTag("internal", Seq(CidrRange(), CidrRange())), IPTagging.IPTag("partner", Seq(CidrRange())))))
    assertEquals(IPTagging.RequestType.BOTH, tagging.update(_.requestType := IPTagging.RequestType.BOTH).requestType)
    val router = RoundTrip.check(Router(dynamicStats = Some(false), startChildSpan = true, upstreamLog = Seq(AccessLog(), AccessLog())))
    assertEquals(Some(true), router.update(_.dynamicStats := true).dynamicStats)
    // withProtoDescriptor is applied after construction, giving the descriptor as a file path; the
    // next check switches it to inline bytes and reads them back after a full round trip.
    val transcoder = RoundTrip.check(GrpcJsonTranscoder(services = Seq("pkg.Library", "pkg.Shelf"),
      printOptions = Some(GrpcJsonTranscoder.PrintOptions(addWhitespace = true, alwaysPrintPrimitiveFields = true, alwaysPrintEnumsAsInts = false, preserveProtoFieldNames = true)))
      .withProtoDescriptor("/etc/library.pb"))
    assertEquals(ByteString.copyFromUtf8("pb"), RoundTrip.check(transcoder.withProtoDescriptorBin(ByteString.copyFromUtf8("pb"))).getProtoDescriptorBin)
    // The lens changes one print option inside printOptions and leaves the other three as built.
    assertEquals(true, transcoder.update(_.printOptions.alwaysPrintEnumsAsInts := true).getPrintOptions.alwaysPrintEnumsAsInts)
    // FIXED type at 25 percent, with withFixedDelay adding three seconds; the update to 50 changes
    // only the percent.
    val fault = RoundTrip.check(FaultDelay(FaultDelay.FaultDelayType.FIXED, percent = 25).withFixedDelay(Duration(3)))
    assertEquals(50, fault.update(_.percent := 50).percent)
  }

  @Test def networkFilterConfigsRoundTrip(): Unit = {
    // Port lists are plain strings such as "5432,5433" and "1-65535", so only their text is
    // carried through the round trip.
    val route = TcpProxy.DeprecatedV1.TCPRoute(cluster = "db", destinationIpList = Seq(CidrRange()), destinationPorts = "5432,5433",
      sourceIpList = Seq(CidrRange(), CidrRange()), sourcePorts = "1-65535")
    val tcp = RoundTrip.check(TcpProxy(statPrefix = "tcp", cluster = "db", metadataMatch = Some(Metadata()), idleTimeout = Some(Duration(60)),
      downstreamIdleTimeout = Some(Duration(30)), upstreamIdleTimeout = Some(Duration(45)), accessLog = Seq(AccessLog()),
      deprecatedV1 = Some(TcpProxy.DeprecatedV1(Seq(route, route.withCluster("replica")))), maxConnectAttempts = Some(3)))
    assertEquals(Some(5), tcp.update(_.maxConnectAttempts := 5).maxConnectAttempts)
    // Duration(0, 500000000) is half a second given as nanos; the lens then replaces it with two
    // seconds inside settings.
    val redis = RoundTrip.check(RedisProxy("redis", "cache", Some(RedisProxy.ConnPoolSettings(Some(Duration(0, 500000000))))))
    assertEquals(Some(Duration(2)), redis.update(_.settings.opTimeout := Duration(2)).getSettings.opTimeout)
  }
}
