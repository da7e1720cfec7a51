/*
 * Models a protobuf enum in the ScalaPB style, mapping the integers 0 through 8 to nine case
 * objects and keeping any other integer in an Unrecognized wrapper. Each recognized object fixes
 * its index and name and overrides exactly one is-predicate to true. fromValue turns an integer
 * into a case, values lists the known cases, and both descriptors are taken from the first enum of
 * OnnxProto.
 */
package onnx.onnx

/**
 * value is the integer used on the wire; for recognized objects it equals index, and for
 * Unrecognized it is whatever integer was read.
 */
sealed abstract class Version(val value: _root_.scala.Int) extends scalapb.GeneratedEnum {
  type EnumType = Version
  /**
   * Every predicate defaults to false and only its matching object overrides it, so Unrecognized
   * answers false to all nine.
   */
  def isStartVersion: _root_.scala.Boolean = false
  def isIrVersion20171010: _root_.scala.Boolean = false
  def isIrVersion20171030: _root_.scala.Boolean = false
  def isIrVersion2017113: _root_.scala.Boolean = false
  def isIrVersion2019122: _root_.scala.Boolean = false
  def isIrVersion2019318: _root_.scala.Boolean = false
  def isIrVersion2019919: _root_.scala.Boolean = false
  def isIrVersion202058: _root_.scala.Boolean = false
  def isIrVersion: _root_.scala.Boolean = false

  def companion: scalapb.GeneratedEnumCompanion[Version] = onnx.onnx.Version
  /**
   * The cast holds because every Version other than Unrecognized mixes in Recognized;
   * fromValue(3).asRecognized gives Some(IR_VERSION_2017_11_3), while fromValue(42).asRecognized
   * gives None.
   */
  final def asRecognized: _root_.scala.Option[onnx.onnx.Version.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[onnx.onnx.Version.Recognized])
}

object Version extends scalapb.GeneratedEnumCompanion[Version] {
  /**
   * Marker that lets callers match exhaustively on the known cases without handling Unrecognized.
   */
  sealed trait Recognized extends Version
  implicit def enumCompanion: scalapb.GeneratedEnumCompanion[Version] = this

  @SerialVersionUID(0L)
  case object _START_VERSION extends Version(0) with Version.Recognized {
    val index = 0
    val name = "_START_VERSION"
    override def isStartVersion: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IR_VERSION_2017_10_10 extends Version(1) with Version.Recognized {
    val index = 1
    val name = "IR_VERSION_2017_10_10"
    override def isIrVersion20171010: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IR_VERSION_2017_10_30 extends Version(2) with Version.Recognized {
    val index = 2
    val name = "IR_VERSION_2017_10_30"
    override def isIrVersion20171030: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IR_VERSION_2017_11_3 extends Version(3) with Version.Recognized {
    val index = 3
    val name = "IR_VERSION_2017_11_3"
    override def isIrVersion2017113: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IR_VERSION_2019_1_22 extends Version(4) with Version.Recognized {
    val index = 4
    val name = "IR_VERSION_2019_1_22"
    override def isIrVersion2019122: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IR_VERSION_2019_3_18 extends Version(5) with Version.Recognized {
    val index = 5
    val name = "IR_VERSION_2019_3_18"
    override def isIrVersion2019318: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IR_VERSION_2019_9_19 extends Version(6) with Version.Recognized {
    val index = 6
    val name = "IR_VERSION_2019_9_19"
    override def isIrVersion2019919: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IR_VERSION_2020_5_8 extends Version(7) with Version.Recognized {
    val index = 7
    val name = "IR_VERSION_2020_5_8"
    override def isIrVersion202058: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IR_VERSION extends Version(8) with Version.Recognized {
    val index = 8
    val name = "IR_VERSION"
    override def isIrVersion: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Version(unrecognizedValue) with scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases, in ascending value order, and leaves out Unrecognized.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[Version] = _root_.scala.collection.immutable.Seq(_START_VERSION, IR_VERSION_2017_10_10, IR_VERSION_2017_10_30, IR_VERSION_2017_11_3, IR_VERSION_2019_1_22, IR_VERSION_2019_3_18, IR_VERSION_2019_9_19, IR_VERSION_2020_5_8, IR_VERSION)
  /**
   * Defined for every Int, so decoding never throws: negative or large inputs fall through to
   * Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): Version = __value match {
    case 0 => _START_VERSION
    case 1 => IR_VERSION_2017_10_10
    case 2 => IR_VERSION_2017_10_30
    case 3 => IR_VERSION_2017_11_3
    case 4 => IR_VERSION_2019_1_22
    case 5 => IR_VERSION_2019_3_18
    case 6 => IR_VERSION_2019_9_19
    case 7 => IR_VERSION_2020_5_8
    case 8 => IR_VERSION
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 assumes this enum is the first one declared in the proto file; if another enum came
   * first, the wrong descriptor would be returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = OnnxProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = OnnxProto.scalaDescriptor.enums(0)
}
