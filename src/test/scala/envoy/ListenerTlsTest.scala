/*
 * Round-trips TLS parameters, a certificate, a validation context and a downstream TLS context. It
 * then builds a listener with two filter chains that share that context. Lens updates change a
 * protocol version, flags, a buffer limit and the destination port in every chain.
 */
package envoy

import com.google.protobuf.struct.{Struct, Value}
import envoy.api.v2.Listener
import envoy.api.v2.auth._
import envoy.api.v2.core.{Address, CidrRange, DataSource, Metadata, SocketAddress}
import envoy.api.v2.listener.{Filter, FilterChain, FilterChainMatch, ListenerFilter}
import org.junit.Assert._
import org.junit.Test

class ListenerTlsTest {
  /**
   * Shared downstream context with session ticket keys set by the with call, so a later check can
   * swap that case for an SDS secret config.
   */
  private val tls = DownstreamTlsContext(commonTlsContext = Some(CommonTlsContext()), requireClientCertificate = Some(true),
    requireSni = Some(false)).withSessionTicketKeys(TlsSessionTicketKeys())

  @Test def tlsPartsRoundTrip(): Unit = {
    // The two positional versions are the minimum and then the maximum, followed by cipher suites
    // and curves; the update below moves the minimum to TLSv1_2.
    val params = RoundTrip.check(TlsParameters(TlsParameters.TlsProtocol.TLSv1_1, TlsParameters.TlsProtocol.TLSv1_3,
      Seq("ECDHE-RSA-AES128-GCM-SHA256", "AES256-SHA"), Seq("X25519", "P-256")))
    assertEquals(TlsParameters.TlsProtocol.TLSv1_2, params.update(_.tlsMinimumProtocolVersion := TlsParameters.TlsProtocol.TLSv1_2).tlsMinimumProtocolVersion)
    RoundTrip.check(TlsCertificate(certificateChain = Some(DataSource().withFilename("/certs/chain.pem")),
      privateKey = Some(DataSource().withInlineString("-----BEGIN KEY-----")), password = Some(DataSource().withInlineString("pw")),
      signedCertificateTimestamp = Seq(DataSource().withFilename("/certs/sct"))))
    // The hash and SPKI entries are opaque strings; only their exact return through each path is
    // checked.
    val validation = RoundTrip.check(CertificateValidationContext(trustedCa = Some(DataSource().withFilename("/certs/ca.pem")),
      verifyCertificateHash = Seq("DF:6F:F7"), verifySpkiSha256 = Seq("NvqYIYSbgK2vCJpQhObf77vv+bQWtc5ek5RIOwPiC9A="),
      verifySubjectAltName = Seq("api.example.com"), requireOcspStaple = Some(true), requireSignedCertificateTimestamp = Some(false),
      crl = Some(DataSource().withFilename("/certs/crl.pem"))))
    assertEquals(Some(false), validation.update(_.requireOcspStaple := false).requireOcspStaple)
    val context = RoundTrip.check(tls)
    // The SDS config replaces the ticket keys set in tls, and the round-tripped case must report
    // the SDS variant.
    assertTrue(RoundTrip.check(context.withSessionTicketKeysSdsSecretConfig(SdsSecretConfig())).sessionTicketKeysType.isSessionTicketKeysSdsSecretConfig)
    assertEquals(Some(false), context.update(_.requireClientCertificate := false).requireClientCertificate)
  }

  @Test def listenerConfigRoundTrips(): Unit = {
    // One chain per domain, matching the domain and its wildcard subdomains on the given port,
    // reusing the shared TLS context and tagging its metadata with the domain.
    def chain(domain: String, port: Int) = FilterChain(
      filterChainMatch = Some(FilterChainMatch(sniDomains = Seq(domain, "*." + domain), prefixRanges = Seq(CidrRange(), CidrRange()),
        addressSuffix = "::", suffixLen = Some(64), sourcePrefixRanges = Seq(CidrRange()), sourcePorts = Seq(1024, 2048), destinationPort = Some(port))),
      tlsContext = Some(tls), filters = Seq(Filter()), useProxyProto = Some(true),
      metadata = Some(Metadata(Map("envoy.lb" -> Struct(Map("chain" -> Value(Value.Kind.StringValue(domain))))))))
    val listener = RoundTrip.check(Listener(name = "https", address = Some(Address().withSocketAddress(SocketAddress())),
      filterChains = Seq(chain("example.com", 443), chain("example.org", 8443)), useOriginalDst = Some(false),
      perConnectionBufferLimitBytes = Some(32768), deprecatedV1 = Some(Listener.DeprecatedV1(bindToPort = Some(true))),
      drainType = Listener.DrainType.MODIFY_ONLY, listenerFilters = Seq(ListenerFilter()), transparent = Some(true), freebind = Some(false)))
    assertEquals(Some(65536), listener.update(_.perConnectionBufferLimitBytes := 65536).perConnectionBufferLimitBytes)
    // modify updates both chains, so the 8443 chain also moves to 443 and both ports read
    // Some(443).
    assertEquals(Seq(Some(443), Some(443)), listener.update(_.filterChains.modify(_.map(_.update(_.filterChainMatch.destinationPort := 443))))
      .filterChains.map(_.getFilterChainMatch.destinationPort))
  }
}
