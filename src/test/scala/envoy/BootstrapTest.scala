/*
 * Builds a bootstrap from BootstrapExample.bootstrap with one update call that sets or replaces
 * many top-level fields, passes it through every RoundTrip.check path, and then checks a list
 * append, a duration and a deep lens path.
 */
package envoy

import com.google.protobuf.duration.Duration
import envoy.api.v2.Listener
import envoy.api.v2.auth.Secret
import envoy.api.v2.core.{Address, Pipe}
import envoy.config.bootstrap.v2._
import envoy.config.metrics.v2.{StatsConfig, StatsSink}
import envoy.config.ratelimit.v2.RateLimitServiceConfig
import envoy.config.trace.v2.Tracing
import envoy.example.BootstrapExample
import org.junit.Assert._
import org.junit.Test

class BootstrapTest {
  @Test def bootstrapConfigRoundTrips(): Unit = {
    val example = BootstrapExample.bootstrap
    val config = RoundTrip.check(example.update(
      _.statsFlushInterval := Duration(5),
      _.flagsPath := "/etc/envoy/flags",
      _.staticResources.listeners :+= Listener(name = "admin-pipe", address = Some(Address().withPipe(Pipe()))),
      _.staticResources.secrets := Seq(Secret()),
      _.dynamicResources.deprecatedV1 := Bootstrap.DynamicResources.DeprecatedV1(example.getDynamicResources.ldsConfig),
      _.clusterManager := ClusterManager(), _.statsSinks := Seq(StatsSink()), _.statsConfig := StatsConfig(), _.watchdog := Watchdog(),
      _.tracing := Tracing(), _.rateLimitService := RateLimitServiceConfig(), _.runtime := Runtime(), _.admin := Admin()))
    // :+= appends and does not replace, so the example's own listener, expected to be https, stays
    // ahead of admin-pipe.
    assertEquals(Seq("https", "admin-pipe"), config.getStaticResources.listeners.map(_.name))
    assertEquals(Some(Duration(5)), config.statsFlushInterval)
    // The lens path gets adsConfig through its default when unset and stores it back as Some, so
    // the deep setter works whether or not dynamicResources already held an ADS config.
    assertEquals(Seq("xds-2"), config.update(_.dynamicResources.adsConfig.clusterNames := Seq("xds-2")).getDynamicResources.getAdsConfig.clusterNames)
  }
}
