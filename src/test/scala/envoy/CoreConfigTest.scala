/*
 * Exercises the core API types. It round-trips config sources, data sources, nodes, metadata,
 * header options, protocol options and three health checkers. It also checks that four enums match
 * their Java descriptors and that an unknown enum number survives binary encoding. Finally, it
 * checks that each oneof keeps only the case set last, both when built in code and when two
 * encoded messages are concatenated and parsed.
 */
package envoy

import com.google.protobuf.ByteString
import com.google.protobuf.duration.Duration
import com.google.protobuf.struct.{Struct, Value}
import envoy.api.v2.core._
import org.junit.Assert._
import org.junit.Test

class CoreConfigTest {
  /**
   * Builds a one-entry Struct holding a string Value; it is used for node metadata and for each
   * filter entry in Metadata.
   */
  private def struct(k: String, v: String) = Struct(Map(k -> Value(Value.Kind.StringValue(v))))
  /**
   * Shared health check with no checker case set; Duration(5, 500) is five seconds plus 500
   * nanoseconds, and each use below adds one checker case to a copy.
   */
  private val hc = HealthCheck(timeout = Some(Duration(1)), interval = Some(Duration(5, 500)), unhealthyThreshold = Some(3),
    healthyThreshold = Some(2), altPort = Some(8081), reuseConnection = Some(false))

  @Test def coreConfigRoundTrips(): Unit = {
    val api = ApiConfigSource(apiType = ApiConfigSource.ApiType.GRPC, clusterNames = Seq("xds-a", "xds-b"),
      grpcServices = Seq(GrpcService()), refreshDelay = Some(Duration(2)))
    val source = RoundTrip.check(ConfigSource(ConfigSource.ConfigSourceSpecifier.ApiConfigSource(api)))
    assertEquals(Seq("xds-a", "xds-c"), source.update(_.apiConfigSource.clusterNames := Seq("xds-a", "xds-c")).getApiConfigSource.clusterNames)
    // Each DataSource case is round-tripped on its own; the inline bytes include 0 and -1, so
    // non-text bytes must survive text format as well as binary.
    Seq(DataSource().withFilename("/etc/ca.pem"), DataSource().withInlineBytes(ByteString.copyFrom(Array[Byte](0, -1, 7))),
      DataSource().withInlineString("secret")).foreach(RoundTrip.check(_))
    val node = RoundTrip.check(Node(id = "n1", cluster = "edge", metadata = Some(struct("team", "net")),
      locality = Some(Locality("eu-west", "a", "rack1")), buildVersion = "1.7"))
    assertEquals("b", node.update(_.locality.zone := "b").getLocality.zone)
    RoundTrip.check(Metadata(Map("envoy.lb" -> struct("canary", "yes"), "envoy.filters" -> struct("k", "v"))))
    RoundTrip.check(HeaderValueOption(header = Some(HeaderValue("x-a", "1")), append = Some(false)))
    assertEquals(Some(true), RoundTrip.check(HeaderValueOption(header = Some(HeaderValue("x-b", "2")))).update(_.append := true).append)
    RoundTrip.check(Http1ProtocolOptions(allowAbsoluteUrl = Some(true), acceptHttp10 = true, defaultHostForHttp10 = "example.org"))
    RoundTrip.check(Http2ProtocolOptions(hpackTableSize = Some(4096), maxConcurrentStreams = Some(100), initialStreamWindowSize = Some(65536), initialConnectionWindowSize = Some(1 << 20)))
    RoundTrip.check(GrpcProtocolOptions(Some(Http2ProtocolOptions(maxConcurrentStreams = Some(8)))))
    val payload = HealthCheck.Payload(HealthCheck.Payload.Payload.Text("ping"))
    // One health check per checker case, all built from the shared hc; the HTTP one carries one
    // text and one binary payload, and the TCP one repeats the text payload in a list.
    Seq(hc.withHttpHealthCheck(HealthCheck.HttpHealthCheck("h", "/healthz", Some(payload), Some(HealthCheck.Payload().withBinary(ByteString.copyFromUtf8("ok"))), "svc")),
      hc.withTcpHealthCheck(HealthCheck.TcpHealthCheck(Some(payload), Seq(payload, payload))),
      hc.withRedisHealthCheck(HealthCheck.RedisHealthCheck())).foreach(RoundTrip.check(_))
    assertEquals(Some(9), hc.update(_.altPort := 9).altPort)
  }

  @Test def enumsFollowTheirDescriptorsAndKeepUnknownNumbers(): Unit = {
    // For the four enums together, name and number must match the Java descriptor, and fromValue
    // through the value's own companion must give back the same value.
    for (e <- RoutingPriority.values ++ RequestMethod.values ++ HealthStatus.values ++ ApiConfigSource.ApiType.values) {
      assertEquals(e.name, e.javaValueDescriptor.getName)
      assertEquals(e.value, e.javaValueDescriptor.getNumber)
      assertEquals(e, e.companion.fromValue(e.value))
    }
    assertEquals(Seq("DEFAULT", "HIGH"), RoutingPriority.values.map(_.name))
    assertEquals(RequestMethod.TRACE, RequestMethod.fromValue(8))
    // A number with no declared value yields an Unrecognized instance instead of failing.
    assertTrue(HealthStatus.fromValue(17).isInstanceOf[HealthStatus.Unrecognized])
    val unknown = ApiConfigSource(apiType = ApiConfigSource.ApiType.fromValue(17))
    // Only binary is used because text format cannot name 17; binary asserts that each parse
    // equals the original, so 17 is kept through the byte, Java descriptor and PMessage paths.
    RoundTrip.binary(unknown)
    assertEquals(17, unknown.apiType.value)
    // The default enum value is not written at all.
    assertEquals(0, ApiConfigSource(apiType = ApiConfigSource.ApiType.REST_LEGACY).serializedSize)
  }

  @Test def oneofsKeepOnlyTheLastCaseSet(): Unit = {
    // withInlineString, called last, replaces the filename case, so filename reads None.
    val d = DataSource().withFilename("f").withInlineString("s")
    assertEquals(None, d.specifier.filename)
    assertEquals(Some("s"), d.specifier.inlineString)
    // On the wire, the last case read wins as well.
    val both = DataSource().withFilename("f").toByteArray ++ DataSource().withInlineBytes(ByteString.copyFromUtf8("b")).toByteArray
    assertEquals(Some(ByteString.copyFromUtf8("b")), DataSource.parseFrom(both).specifier.inlineBytes)
    val source = ConfigSource().withPath("/cfg").withAds(AggregatedConfigSource())
    assertTrue(source.configSourceSpecifier.isAds)
    // getPath gives the empty default because the ads case set afterwards displaced the path.
    assertEquals("", source.getPath)
    assertTrue(RoundTrip.check(source.clearConfigSourceSpecifier).configSourceSpecifier.isEmpty)
    val checker = hc.withTcpHealthCheck(HealthCheck.TcpHealthCheck()).withRedisHealthCheck(HealthCheck.RedisHealthCheck())
    assertEquals(None, checker.healthChecker.tcpHealthCheck)
    // Address keeps only the pipe set last, so the round-tripped result equals an Address built
    // with the pipe alone.
    assertEquals(Address(Address.Address.Pipe(Pipe())), RoundTrip.check(Address().withSocketAddress(SocketAddress()).withPipe(Pipe())))
  }
}
