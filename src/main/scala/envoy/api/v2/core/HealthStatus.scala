/*
 * Models a protobuf health-status enum as a sealed trait with five case objects plus an
 * Unrecognized wrapper for any other wire number. Each case object carries equal value and index,
 * a name, and overrides one is-predicate to true, since the trait defaults every predicate to
 * false. fromValue turns wire integers into cases, and the companion ties the enum to its Java and
 * Scala descriptors.
 */
package envoy.api.v2.core

sealed trait HealthStatus extends _root_.scalapb.GeneratedEnum {
  type EnumType = HealthStatus
  def isUnknown: _root_.scala.Boolean = false
  def isHealthy: _root_.scala.Boolean = false
  def isUnhealthy: _root_.scala.Boolean = false
  def isDraining: _root_.scala.Boolean = false
  def isTimeout: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HealthStatus] = HealthStatus
}

object HealthStatus extends _root_.scalapb.GeneratedEnumCompanion[HealthStatus] with _root_.scala.Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HealthStatus] = this
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends HealthStatus {
    val value = 0
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HEALTHY extends HealthStatus {
    val value = 1
    val index = 1
    val name = "HEALTHY"
    override def isHealthy: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNHEALTHY extends HealthStatus {
    val value = 2
    val index = 2
    val name = "UNHEALTHY"
    override def isUnhealthy: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DRAINING extends HealthStatus {
    val value = 3
    val index = 3
    val name = "DRAINING"
    override def isDraining: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TIMEOUT extends HealthStatus {
    val value = 4
    val index = 4
    val name = "TIMEOUT"
    override def isTimeout: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends HealthStatus with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the five known cases in index order, so Unrecognized instances never appear here.
   */
  lazy val values = scala.collection.Seq(UNKNOWN, HEALTHY, UNHEALTHY, DRAINING, TIMEOUT)
  /**
   * Accepts any Int: for example, 3 gives DRAINING and -1 gives Unrecognized(-1).
   */
  def fromValue(value: _root_.scala.Int): HealthStatus = value match {
    case 0 => UNKNOWN
    case 1 => HEALTHY
    case 2 => UNHEALTHY
    case 3 => DRAINING
    case 4 => TIMEOUT
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are read at position 0, so this relies on the enum being the first enum type
   * in the HealthCheckProto descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = HealthCheckProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = HealthCheckProto.scalaDescriptor.enums(0)
}
