/*
 * Models a two-value protobuf enum as a sealed trait with case objects DEFAULT (0) and HIGH (1),
 * plus Unrecognized for any other number so unknown values are kept rather than dropped. fromValue
 * maps integers to these cases, and both descriptors are looked up in BaseProto as its first
 * declared enum.
 */
package envoy.api.v2.core

sealed trait RoutingPriority extends _root_.scalapb.GeneratedEnum {
  type EnumType = RoutingPriority
  /**
   * Each case object overrides exactly one of these flags, and Unrecognized overrides neither, so
   * both are false for it.
   */
  def isDefault: _root_.scala.Boolean = false
  def isHigh: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[RoutingPriority] = RoutingPriority
}

object RoutingPriority extends _root_.scalapb.GeneratedEnumCompanion[RoutingPriority] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RoutingPriority] = this

  @SerialVersionUID(0L)
  case object DEFAULT extends RoutingPriority {
    val value = 0
    val index = 0
    val name = "DEFAULT"
    override def isDefault: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object HIGH extends RoutingPriority {
    val value = 1
    val index = 1
    val name = "HIGH"
    override def isHigh: _root_.scala.Boolean = true
  }

  /**
   * Carries the raw number, so fromValue(5) yields Unrecognized(5) with value 5.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends RoutingPriority with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the known cases, in index order, and leaves out Unrecognized.
   */
  lazy val values: Seq[RoutingPriority] = Seq(DEFAULT, HIGH)

  def fromValue(value: _root_.scala.Int): RoutingPriority = value match {
    case 0 => DEFAULT
    case 1 => HIGH
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 selects whichever enum BaseProto declares first.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    BaseProto.javaDescriptor.getEnumTypes().get(0)

  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BaseProto.scalaDescriptor.enums(0)
}
