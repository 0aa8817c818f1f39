/*
 * Models a protobuf enumeration of HTTP request methods for ScalaPB, giving each of nine known
 * methods a fixed integer wire number and wrapping any other integer in Unrecognized, so decoding
 * an unknown number yields a value instead of failing. The trait returns false from every isX
 * predicate, and each case object overrides only its own predicate to true. The companion turns
 * numbers into cases through fromValue, lists the known cases in values, and links to the enum's
 * descriptors inside BaseProto.
 */
package envoy.api.v2.core

/**
 * Sealed, so matches over the nine objects plus Unrecognized can be checked for exhaustiveness.
 */
sealed trait RequestMethod extends _root_.scalapb.GeneratedEnum {
  type EnumType = RequestMethod
  def isMethodUnspecified: Boolean = false
  def isGet: Boolean = false
  def isHead: Boolean = false
  def isPost: Boolean = false
  def isPut: Boolean = false
  def isDelete: Boolean = false
  def isConnect: Boolean = false
  def isOptions: Boolean = false
  def isTrace: Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[RequestMethod] = RequestMethod
}

object RequestMethod extends _root_.scalapb.GeneratedEnumCompanion[RequestMethod] with _root_.scala.Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RequestMethod] = this
  @SerialVersionUID(0L)
  case object METHOD_UNSPECIFIED extends RequestMethod {
    /**
     * Wire number zero is the proto3 default, so an unset method field decodes to this case.
     */
    val value = 0
    val index = 0
    val name = "METHOD_UNSPECIFIED"
    override def isMethodUnspecified: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GET extends RequestMethod {
    val value = 1
    val index = 1
    val name = "GET"
    override def isGet: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HEAD extends RequestMethod {
    val value = 2
    val index = 2
    val name = "HEAD"
    override def isHead: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object POST extends RequestMethod {
    val value = 3
    val index = 3
    val name = "POST"
    override def isPost: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PUT extends RequestMethod {
    val value = 4
    val index = 4
    val name = "PUT"
    override def isPut: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DELETE extends RequestMethod {
    val value = 5
    val index = 5
    val name = "DELETE"
    override def isDelete: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECT extends RequestMethod {
    val value = 6
    val index = 6
    val name = "CONNECT"
    override def isConnect: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OPTIONS extends RequestMethod {
    val value = 7
    val index = 7
    val name = "OPTIONS"
    override def isOptions: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TRACE extends RequestMethod {
    val value = 8
    val index = 8
    val name = "TRACE"
    override def isTrace: Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: Int) extends RequestMethod with _root_.scalapb.UnrecognizedEnum
  /**
   * The order follows each object's index, which here equals its wire value.
   */
  lazy val values: scala.collection.Seq[RequestMethod] = scala.collection.Seq(METHOD_UNSPECIFIED, GET, HEAD, POST, PUT, DELETE, CONNECT, OPTIONS, TRACE)
  def fromValue(value: Int): RequestMethod = value match {
    case 0 => METHOD_UNSPECIFIED
    case 1 => GET
    case 2 => HEAD
    case 3 => POST
    case 4 => PUT
    case 5 => DELETE
    case 6 => CONNECT
    case 7 => OPTIONS
    case 8 => TRACE
    // Catches every other integer, including negatives.
    case __other => Unrecognized(__other)
  }
  /**
   * Position 1 must match the enums(1) lookup used by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = BaseProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = BaseProto.scalaDescriptor.enums(1)
}
