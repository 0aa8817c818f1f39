/*
 * Models the kind of a metric as a closed protobuf enum for ScalaPB: five case objects each carry
 * a numeric value, a position and a name, and each overrides exactly one is-predicate. The
 * companion turns numbers back into cases with fromValue, keeps unknown numbers in Unrecognized
 * instead of failing, and exposes the enum's Java and Scala descriptors.
 */
package io.prometheus.client

sealed trait MetricType extends _root_.scalapb.GeneratedEnum {
  type EnumType = MetricType
  /**
   * Each predicate defaults to false, so only the matching case object has to override it.
   */
  def isCounter: _root_.scala.Boolean = false
  def isGauge: _root_.scala.Boolean = false
  def isSummary: _root_.scala.Boolean = false
  def isUntyped: _root_.scala.Boolean = false
  def isHistogram: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[MetricType] = MetricType
}

object MetricType extends _root_.scalapb.GeneratedEnumCompanion[MetricType] with _root_.scala.Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[MetricType] = this
  
  @SerialVersionUID(0L)
  case object COUNTER extends MetricType {
    val value = 0
    val index = 0
    val name = "COUNTER"
    override def isCounter: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GAUGE extends MetricType {
    val value = 1
    val index = 1
    val name = "GAUGE"
    override def isGauge: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SUMMARY extends MetricType {
    val value = 2
    val index = 2
    val name = "SUMMARY"
    override def isSummary: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNTYPED extends MetricType {
    val value = 3
    val index = 3
    val name = "UNTYPED"
    override def isUntyped: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HISTOGRAM extends MetricType {
    val value = 4
    val index = 4
    val name = "HISTOGRAM"
    override def isHistogram: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends MetricType with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the five known cases, in value order; Unrecognized never appears here.
   */
  lazy val values: Seq[MetricType] = Seq(COUNTER, GAUGE, SUMMARY, UNTYPED, HISTOGRAM)
  def fromValue(value: _root_.scala.Int): MetricType = value match {
    case 0 => COUNTER
    case 1 => GAUGE
    case 2 => SUMMARY
    case 3 => UNTYPED
    case 4 => HISTOGRAM
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take the enum at index 0 of MetricsProto, so this enum must remain the first
   * one declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MetricsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MetricsProto.scalaDescriptor.enums(0)
}
