/*
 * Models a two-state protobuf enum as a sealed Scala hierarchy in which each known wire integer
 * maps to a singleton case object and any other integer is wrapped in Unrecognized, which keeps
 * that integer as its value. The companion maps integers to instances and exposes the enum's
 * descriptors.
 */
package onnx.onnx

sealed abstract class OperatorStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = OperatorStatus
  def isExperimental: _root_.scala.Boolean = false
  def isStable: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OperatorStatus] = OperatorStatus
  /**
   * The cast holds because the only subclasses that are not unrecognized are the two case objects,
   * and both mix in Recognized.
   */
  final def asRecognized: _root_.scala.Option[onnx.onnx.OperatorStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[onnx.onnx.OperatorStatus.Recognized])
}

object OperatorStatus extends _root_.scalapb.GeneratedEnumCompanion[OperatorStatus] {
  sealed trait Recognized extends OperatorStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OperatorStatus] = this
  
  @SerialVersionUID(0L)
  case object EXPERIMENTAL extends OperatorStatus(0) with OperatorStatus.Recognized {
    val index = 0
    val name = "EXPERIMENTAL"
    override def isExperimental: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STABLE extends OperatorStatus(1) with OperatorStatus.Recognized {
    val index = 1
    val name = "STABLE"
    override def isStable: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OperatorStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the known cases, so Unrecognized instances never appear here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[OperatorStatus] = _root_.scala.collection.immutable.Seq(EXPERIMENTAL, STABLE)
  def fromValue(__value: _root_.scala.Int): OperatorStatus = __value match {
    case 0 => EXPERIMENTAL
    case 1 => STABLE
    // For example, fromValue(5) yields Unrecognized(5), whose value is still 5.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects this enum by its position among the file descriptor's enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = OnnxProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = OnnxProto.scalaDescriptor.enums(1)
}
