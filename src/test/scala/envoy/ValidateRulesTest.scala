/*
 * Round-trips one message per numeric rule type with every bound and both lists filled, then
 * appends to a repeated field through a lens.
 */
package envoy

import lyft.validate._
import org.junit.Test

class ValidateRulesTest {
  @Test def everyRuleTypeRoundTrips(): Unit = {
    RoundTrip.check(FloatRules(const = Some(1.5f), lt = Some(10f), lte = Some(9.5f), gt = Some(-2.25f), gte = Some(-2f), in = Seq(1f, -3.5f), notIn = Seq(0f)))
    RoundTrip.check(Int32Rules(const = Some(-7), lt = Some(100), lte = Some(99), gt = Some(-100), gte = Some(-99), in = Seq(-1, 2), notIn = Seq(Int.MinValue)))
    // Unsigned rules keep their values in signed Scala types, so -1 here stands for the largest
    // unsigned value and must return unchanged through text format as well as binary, as in
    // Fixed64Rules below.
    RoundTrip.check(UInt32Rules(const = Some(7), lt = Some(-1), lte = Some(1000), gt = Some(0), gte = Some(1), in = Seq(3, -2), notIn = Seq(5)))
    RoundTrip.check(SInt32Rules(const = Some(-3), lt = Some(50), lte = Some(49), gt = Some(-50), gte = Some(-49), in = Seq(-8, 8), notIn = Seq(0)))
    RoundTrip.check(SInt64Rules(const = Some(-3L), lt = Some(Long.MaxValue), lte = Some(1L << 40), gt = Some(Long.MinValue), gte = Some(-1L), in = Seq(-5L, 5L), notIn = Seq(0L)))
    RoundTrip.check(Fixed64Rules(const = Some(64L), lt = Some(-1L), lte = Some(1000L), gt = Some(0L), gte = Some(1L), in = Seq(3L, 4L), notIn = Seq(9L)))
    val s = RoundTrip.check(SFixed32Rules(const = Some(-32), lt = Some(32), lte = Some(31), gt = Some(-33), gte = Some(-32), in = Seq(-1, 1), notIn = Seq(0)))
    // :+= appends 2 after the existing -1 and 1.
    org.junit.Assert.assertEquals(Seq(-1, 1, 2), s.update(_.in :+= 2).in)
  }
}
