/*
 * Round-trips an xDS discovery request and a response whose resources are ClusterLoadAssignments
 * packed in Any, plus an EDS assignment and an upstream load report. The test checks that packed
 * resources unpack to equal messages and that lens updates on nested, optional and repeated fields
 * land where expected.
 */
package envoy

import com.google.protobuf.any.{Any => PbAny}
import envoy.api.v2.{ClusterLoadAssignment, DiscoveryRequest, DiscoveryResponse}
import envoy.api.v2.core.{Locality, Node}
import envoy.api.v2.endpoint.{EndpointLoadMetricStats, LbEndpoint, LocalityLbEndpoints, UpstreamLocalityStats}
import org.junit.Assert._
import org.junit.Test

class DiscoveryTest {
  /**
   * Two localities weighted 70 and 30 at priorities 0 and 1, with a drop overload of 0.25; since
   * it is a value, two calls with one name compare equal, which the unpack check relies on.
   */
  private def assignment(name: String) = ClusterLoadAssignment(clusterName = name,
    endpoints = Seq(
      LocalityLbEndpoints(Some(Locality("us-east", "1a")), Seq(LbEndpoint(), LbEndpoint()), loadBalancingWeight = Some(70), priority = 0),
      LocalityLbEndpoints(Some(Locality("us-east", "1b")), Seq(LbEndpoint()), loadBalancingWeight = Some(30), priority = 1)),
    policy = Some(ClusterLoadAssignment.Policy(dropOverload = 0.25)))

  @Test def xdsDiscoveryRoundTrips(): Unit = {
    val request = RoundTrip.check(DiscoveryRequest(versionInfo = "v1", node = Some(Node(id = "sidecar~10.0.0.1", cluster = "web")),
      resourceNames = Seq("backend", "frontend"), typeUrl = "type.googleapis.com/envoy.api.v2.ClusterLoadAssignment",
      responseNonce = "n-1", errorDetail = Some(com.google.rpc.Status())))
    assertEquals("n-2", request.update(_.responseNonce := "n-2").responseNonce)
    val response = RoundTrip.check(DiscoveryResponse(versionInfo = "v2",
      resources = Seq(PbAny.pack(assignment("backend")), PbAny.pack(assignment("frontend"))),
      canary = true, typeUrl = "type.googleapis.com/envoy.api.v2.ClusterLoadAssignment", nonce = "n-2"))
    // unpack decodes each Any as a ClusterLoadAssignment, so cluster names come back in packing
    // order.
    assertEquals(Seq("backend", "frontend"), response.resources.map(_.unpack[ClusterLoadAssignment].clusterName))
    assertEquals(assignment("frontend"), response.resources(1).unpack[ClusterLoadAssignment])
    assertTrue(response.resources.forall(_.is[ClusterLoadAssignment]))
  }

  @Test def edsClusterLoadAssignmentRoundTrips(): Unit = {
    val cla = RoundTrip.check(assignment("backend"))
    assertEquals(Some(0.5), cla.update(_.policy.dropOverload := 0.5).policy.map(_.dropOverload))
    // Sets priority 7 on every endpoint, keeps the first and appends the untouched tail of the
    // original, so only the first changes: Seq(0, 1) becomes Seq(7, 1).
    assertEquals(Seq(7, 1), cla.update(_.endpoints.modify(_.map(_.update(_.priority := 7)).take(1) ++ cla.endpoints.tail)).endpoints.map(_.priority))
  }

  @Test def loadReportRoundTrips(): Unit = {
    val stats = RoundTrip.check(UpstreamLocalityStats(Some(Locality("eu", "b", "r2")), totalSuccessfulRequests = 12345678901L,
      totalRequestsInProgress = 3, totalErrorRequests = 2, loadMetricStats = Seq(EndpointLoadMetricStats()), priority = 2))
    // 12345678901 needs more than 32 bits, so reading 12345678902 after the +1 shows the count is
    // held and encoded as a Long.
    assertEquals(12345678902L, stats.update(_.totalSuccessfulRequests.modify(_ + 1)).totalSuccessfulRequests)
  }
}
