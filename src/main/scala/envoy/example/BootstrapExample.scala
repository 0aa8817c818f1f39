/*
 * Exercises the Bootstrap message types end to end. bootstrap assembles a nested config with a TLS
 * listener, a cluster and ADS-based discovery, and main passes that config through binary encoding
 * and decoding before printing it.
 */
package envoy.example

import com.google.protobuf.duration.Duration
import envoy.api.v2.{Cluster, Listener}
import envoy.api.v2.auth.{CommonTlsContext, DownstreamTlsContext}
import envoy.api.v2.core.{Address, AggregatedConfigSource, ApiConfigSource, ConfigSource, DataSource, GrpcService, Locality, Node, SocketAddress}
import envoy.api.v2.listener.{FilterChain, FilterChainMatch}
import envoy.config.bootstrap.v2.Bootstrap

/** Builds a Bootstrap, writes it to bytes, reads it back, prints it in text format and says
  * whether the round trip was equal. */
object BootstrapExample {
  /**
   * A def, so each call rebuilds the whole tree; main calls it once and keeps the result as
   * written.
   */
  def bootstrap: Bootstrap = Bootstrap(
    node = Some(Node(id = "edge-1", cluster = "edge", locality = Some(Locality("eu-west", "a")))),
    staticResources = Some(Bootstrap.StaticResources(
      listeners = Seq(Listener(name = "https", address = Some(Address().withSocketAddress(SocketAddress())),
        filterChains = Seq(FilterChain(filterChainMatch = Some(FilterChainMatch(sniDomains = Seq("example.com"))),
          tlsContext = Some(DownstreamTlsContext(commonTlsContext = Some(CommonTlsContext()), requireClientCertificate = Some(false))))))),
      clusters = Seq(Cluster()))),
    dynamicResources = Some(Bootstrap.DynamicResources(
      ldsConfig = Some(ConfigSource().withAds(AggregatedConfigSource())),
      cdsConfig = Some(ConfigSource().withAds(AggregatedConfigSource())),
      adsConfig = Some(ApiConfigSource(apiType = ApiConfigSource.ApiType.GRPC, clusterNames = Seq("xds"),
        grpcServices = Seq(GrpcService()), refreshDelay = Some(Duration(1)))))))

  def main(args: Array[String]): Unit = {
    val written = bootstrap
    // Encodes written to the protobuf wire format, then decodes those bytes into a separate
    // message for comparison.
    val read = Bootstrap.parseFrom(written.toByteArray)
    println(read.toProtoString)
    // Case class == compares fields structurally, so this reports whether every value survived
    // encoding, not whether the two are the same object.
    println(if (read == written) "round trip: equal" else "round trip: NOT equal")
  }
}
