/*
 * Round-trips circuit-breaker and outlier-detection settings, the health-discovery message whose
 * requestType holds one of two cases, and the Prometheus Summary and MetricType types. Lens
 * updates are checked on each. The Prometheus part also checks that proto2 presence keeps an
 * explicit zero, and that every enum value's name and number agree with its Java descriptor.
 */
package envoy

import com.google.protobuf.duration.Duration
import envoy.api.v2.cluster.{CircuitBreakers, OutlierDetection}
import envoy.api.v2.core.RoutingPriority
import envoy.service.discovery.v2.{EndpointHealthResponse, HealthCheckRequest, HealthCheckRequestOrEndpointHealthResponse}
import io.prometheus.client.{MetricType, Quantile, Summary}
import org.junit.Assert._
import org.junit.Test

class ClusterHealthMetricsTest {
  @Test def clusterPartsRoundTrip(): Unit = {
    val breakers = RoundTrip.check(CircuitBreakers(Seq(
      CircuitBreakers.Thresholds(RoutingPriority.DEFAULT, maxConnections = Some(1024), maxPendingRequests = Some(256), maxRequests = Some(2048), maxRetries = Some(3)),
      CircuitBreakers.Thresholds(RoutingPriority.HIGH, maxConnections = Some(4096), maxRetries = Some(0)))))
    // modify maps over both thresholds, so the DEFAULT entry also becomes HIGH and the list keeps
    // its two entries in order.
    assertEquals(Seq(RoutingPriority.HIGH, RoutingPriority.HIGH), breakers.update(_.thresholds.modify(_.map(_.withPriority(RoutingPriority.HIGH)))).thresholds.map(_.priority))
    val outlier = RoundTrip.check(OutlierDetection(consecutive5Xx = Some(5), interval = Some(Duration(10)), baseEjectionTime = Some(Duration(30)),
      maxEjectionPercent = Some(10), enforcingConsecutive5Xx = Some(100), enforcingSuccessRate = Some(90), successRateMinimumHosts = Some(5),
      successRateRequestVolume = Some(100), successRateStdevFactor = Some(1900), consecutiveGatewayFailure = Some(4),
      enforcingConsecutiveGatewayFailure = Some(0)))
    assertEquals(Some(Duration(60)), outlier.update(_.baseEjectionTime := Duration(60)).baseEjectionTime)
  }

  @Test def healthDiscoveryMessageRoundTrips(): Unit = {
    val request = RoundTrip.check(HealthCheckRequestOrEndpointHealthResponse().withHealthCheckRequest(HealthCheckRequest()))
    assertTrue(request.requestType.isHealthCheckRequest)
    // Setting endpointHealthResponse through the lens replaces the healthCheckRequest case because
    // both live in requestType, which the tuple assertion confirms by reading None for the old
    // case.
    val response = RoundTrip.check(request.update(_.endpointHealthResponse := EndpointHealthResponse()))
    assertEquals((None, Some(EndpointHealthResponse())), (response.requestType.healthCheckRequest, response.requestType.endpointHealthResponse))
    // With no case set, requestType must come back as Empty after every path, not as a default
    // case.
    assertTrue(RoundTrip.check(HealthCheckRequestOrEndpointHealthResponse()).requestType.isEmpty)
  }

  @Test def prometheusModelRoundTrips(): Unit = {
    val summary = RoundTrip.check(Summary(sampleCount = Some(42L), sampleSum = Some(12.75), quantile = Seq(Quantile(), Quantile())))
    assertEquals(Some(43L), summary.update(_.sampleCount := 43L).sampleCount)
    // Proto2 presence: an explicit zero is written, an unset count is not.
    assertEquals(Some(0L), RoundTrip.check(Summary(sampleCount = Some(0L))).sampleCount)
    assertEquals(None, RoundTrip.check(Summary()).sampleCount)
    // The expected list fixes both the names and their order in MetricType.values.
    assertEquals(Seq("COUNTER", "GAUGE", "SUMMARY", "UNTYPED", "HISTOGRAM"), MetricType.values.map(_.name))
    // Each value's name and number must match the Java descriptor, and fromValue on that number
    // must give back the same value.
    for (t <- MetricType.values) {
      assertEquals(t.name, t.javaValueDescriptor.getName)
      assertEquals(t, MetricType.fromValue(t.javaValueDescriptor.getNumber))
    }
  }
}
