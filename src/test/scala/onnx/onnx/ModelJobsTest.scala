/*
 * These tests check that the generated ONNX message classes read, write and describe models
 * without losing data. The companion object builds one fixed model, `everything`, from shared
 * pieces, and adds a helper that counts unknown fields through protobuf's Java reflection. The
 * test class uses both against a bundled real model and against `everything`. It covers binary and
 * text round trips, descriptor names and enum numbers that match no named constant. The tests in
 * WireFormatTest reuse `everything` as their source of valid bytes.
 */
package onnx.onnx

import com.google.protobuf.{DynamicMessage, Message}
import onnx.onnx.AttributeProto.AttributeType
import onnx.onnx.TensorShapeProto.Dimension
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

object ModelJobsTest {
  /**
   * One fixed dimension and one symbolic dimension with a denotation, so both the DimValue and
   * DimParam cases are written and read.
   */
  private val dims = TensorShapeProto(Seq(
    Dimension(value = Dimension.Value.DimValue(2)),
    Dimension(value = Dimension.Value.DimParam("n"), denotation = Some("DATA_BATCH"))))
  /**
   * The same tensor type is nested inside each composite type below, so one shape is exercised at
   * several depths.
   */
  private val tensorType = TypeProto(value = TypeProto.Value.TensorType(TypeProto.Tensor(Some(1), Some(dims))))
  /**
   * These are one value per TypeProto.Value case used here: tensor, sequence, map, optional and
   * sparse tensor. Index 2, the map type, is reused by the "tp" attribute of `node`.
   */
  private val types = Seq(
    tensorType,
    TypeProto(value = TypeProto.Value.SequenceType(TypeProto.Sequence(Some(tensorType)))),
    TypeProto(value = TypeProto.Value.MapType(TypeProto.Map(Some(8), Some(tensorType)))),
    TypeProto(value = TypeProto.Value.OptionalType(TypeProto.Optional(Some(tensorType)))),
    TypeProto(value = TypeProto.Value.SparseTensorType(TypeProto.SparseTensor(Some(1), Some(dims))), denotation = Some("TENSOR")))
  private val entry = StringStringEntryProto(Some("location"), Some("weights.bin"))
  /**
   * This sets segment, float data, external data and data location on one tensor only to exercise
   * their encoding; the tests check survival, not consistency.
   */
  private val tensor = TensorProto(dims = Seq(2), dataType = Some(1), segment = Some(TensorProto.Segment(Some(0), Some(2))),
    floatData = Seq(1f, 2f), name = Some("w"), externalData = Seq(entry), dataLocation = Some(TensorProto.DataLocation.EXTERNAL))
  /**
   * The arguments are positional: the first reuses `tensor`, the second is an int64 tensor holding
   * 0 and 3, and the third is Seq(4).
   */
  private val sparse = SparseTensorProto(Some(tensor), Some(TensorProto(dims = Seq(2), dataType = Some(7), int64Data = Seq(0, 3))), Seq(4))
  private val subgraph = GraphProto(node = Seq(NodeProto(input = Seq("x"), output = Seq("y"), opType = Some("Identity"))), name = Some("body"))
  /**
   * The four attributes carry a graph, a type, a sparse tensor and floats. "fs" also sets ints,
   * and the round trip tests only pass if that extra field survives too.
   */
  private val node = NodeProto(input = Seq("x"), output = Seq("y"), name = Some("if"), opType = Some("If"), domain = Some(""), attribute = Seq(
    AttributeProto(name = Some("then_branch"), `type` = Some(AttributeType.GRAPH), g = Some(subgraph)),
    AttributeProto(name = Some("tp"), `type` = Some(AttributeType.TYPE_PROTO), tp = Some(types(2))),
    AttributeProto(name = Some("st"), `type` = Some(AttributeType.SPARSE_TENSOR), sparseTensor = Some(sparse)),
    AttributeProto(name = Some("fs"), `type` = Some(AttributeType.FLOATS), floats = Seq(0.5f, 1.5f), ints = Seq(-1L))))
  private val opset = OperatorSetIdProto(Some(""), Some(18))

  /** A model that holds every message type of the schema. */
  val everything: ModelProto = ModelProto(
    irVersion = Some(8), opsetImport = Seq(opset), producerName = Some("test"), modelVersion = Some(1),
    graph = Some(GraphProto(node = Seq(node), name = Some("g"), initializer = Seq(tensor), sparseInitializer = Seq(sparse),
      input = types.zipWithIndex.map { case (t, i) => ValueInfoProto(Some(s"in$i"), Some(t), Some("input")) },
      output = Seq(ValueInfoProto(Some("y"), Some(tensorType))),
      quantizationAnnotation = Seq(TensorAnnotation(Some("w"), Seq(entry))))),
    metadataProps = Seq(entry),
    trainingInfo = Seq(TrainingInfoProto(Some(subgraph), Some(subgraph), Seq(entry), Seq(entry))),
    functions = Seq(FunctionProto(Some("f"), Seq("a"), Seq("b"), Seq("alpha"), Seq(node), Some("doc"), Seq(opset), Some("custom"))))

  /**
   * This sums, over the whole tree, the number of distinct unknown field numbers at each level;
   * asMap is keyed by number, so an unknown field repeated twice counts 1. getAllFields returns
   * only set fields. Repeated fields arrive as java.util.List and are flattened, and only nested
   * Message values are recursed into, so strings and numbers add nothing.
   */
  private def unknownFieldCount(m: Message): Int =
    m.getUnknownFields.asMap.size + m.getAllFields.values.asScala.iterator.flatMap {
      case values: java.util.List[_] => values.asScala
      case value => Seq(value)
    }.collect { case nested: Message => unknownFieldCount(nested) }.sum
}

class ModelJobsTest {
  import ModelJobsTest._

  @Test def readsARealModelAndWritesItsBytesBack(): Unit = {
    val bytes = getClass.getResourceAsStream("/all-minilm-l6-v2-q.onnx").readAllBytes()
    val model = ModelProto.parseFrom(bytes)
    assertEquals(Some(6L), model.irVersion)
    assertEquals(Some("onnx.quantize"), model.producerName)
    // Each import is compared as a (domain, version) pair; the getters return defaults when a
    // field is unset.
    assertEquals(Seq(("", 11L)), model.opsetImport.map(o => (o.getDomain, o.getVersion)))
    val graph = model.getGraph
    assertEquals(Seq("input_ids", "attention_mask", "token_type_ids"), graph.input.map(_.getName))
    graph.input.foreach { input =>
      val tensorType = input.getType.getTensorType
      assertEquals(7, tensorType.getElemType)
      assertEquals(Seq("batch_size", "sequence_length"), tensorType.getShape.dim.map(_.getDimParam))
    }
    assertEquals(772, graph.node.size)
    assertEquals(180, graph.initializer.size)
    // Re-serialising must give the identical byte array, so field order and encoding in the file
    // match what the generated writer emits.
    assertArrayEquals(bytes, model.toByteArray)
    // The bytes are parsed again with the Java descriptor, because the Scala parser keeps unknown
    // fields silently (see WireFormatTest). A count of 0 means the schema knows every field in the
    // file.
    assertEquals(0, unknownFieldCount(DynamicMessage.parseFrom(ModelProto.javaDescriptor, bytes)))
  }

  @Test def writesAModelBuiltInCodeAndReadsItBack(): Unit = {
    val bytes = everything.toByteArray
    assertEquals(everything, ModelProto.parseFrom(bytes))
    // A DynamicMessage parses the same bytes with no unknown fields and writes them back byte for
    // byte. That shows the Java descriptor agrees with the Scala encoder.
    val dynamic = DynamicMessage.parseFrom(ModelProto.javaDescriptor, bytes)
    assertEquals(0, unknownFieldCount(dynamic))
    assertArrayEquals(bytes, dynamic.toByteArray)
  }

  @Test def textFormatRoundTripsAndRefusesAMisspeltField(): Unit = {
    assertEquals(everything, ModelProto.fromAscii(everything.toProtoString))
    // A misspelt field name gives a Left rather than an exception.
    assertTrue(ModelProto.validateAscii("ir_verson: 8").isLeft)
  }

  @Test def descriptorsNameTheirOwnTypes(): Unit = {
    // Each companion is paired with its expected name inside package "onnx", and nested types are
    // joined with a dot.
    val messages = Seq[(scalapb.GeneratedMessageCompanion[_], String)](
      AttributeProto -> "AttributeProto", ValueInfoProto -> "ValueInfoProto", NodeProto -> "NodeProto",
      TrainingInfoProto -> "TrainingInfoProto", ModelProto -> "ModelProto", StringStringEntryProto -> "StringStringEntryProto",
      TensorAnnotation -> "TensorAnnotation", GraphProto -> "GraphProto", TensorProto -> "TensorProto",
      TensorProto.Segment -> "TensorProto.Segment", SparseTensorProto -> "SparseTensorProto",
      TensorShapeProto -> "TensorShapeProto", TensorShapeProto.Dimension -> "TensorShapeProto.Dimension",
      TypeProto -> "TypeProto", TypeProto.Tensor -> "TypeProto.Tensor", TypeProto.Sequence -> "TypeProto.Sequence",
      TypeProto.Map -> "TypeProto.Map", TypeProto.Optional -> "TypeProto.Optional",
      TypeProto.SparseTensor -> "TypeProto.SparseTensor", OperatorSetIdProto -> "OperatorSetIdProto", FunctionProto -> "FunctionProto")
    messages.foreach { case (companion, name) =>
      assertEquals("onnx." + name, companion.scalaDescriptor.fullName)
      assertEquals("onnx." + name, companion.javaDescriptor.getFullName)
    }
    val enums = Seq[(scalapb.GeneratedEnumCompanion[_], String)](
      Version -> "Version", OperatorStatus -> "OperatorStatus", AttributeType -> "AttributeProto.AttributeType",
      TensorProto.DataType -> "TensorProto.DataType", TensorProto.DataLocation -> "TensorProto.DataLocation")
    enums.foreach { case (companion, name) =>
      assertEquals("onnx." + name, companion.scalaDescriptor.fullName)
      assertEquals("onnx." + name, companion.javaDescriptor.getFullName)
    }
    // Converting to a PMessage and reading it back through messageReads must give an equal model,
    // which checks the reflective path.
    assertEquals(everything, ModelProto.messageReads.read(everything.toPMessage))
    // A field descriptor of GraphProto does not belong to ModelProto, so getField is expected to
    // throw.
    assertThrows(classOf[IllegalArgumentException], () => everything.getField(GraphProto.scalaDescriptor.findFieldByNumber(1).get))
  }

  @Test def unrecognizedEnumNumbersSurviveAWriteAndARead(): Unit = {
    // Number 42 is expected to map to Unrecognized(42), and the number must survive serialisation
    // instead of being dropped.
    val attribute = AttributeProto(`type` = Some(AttributeType.fromValue(42)))
    assertEquals(Some(AttributeType.Unrecognized(42)), AttributeProto.parseFrom(attribute.toByteArray).`type`)
    val tensor = TensorProto(dataLocation = Some(TensorProto.DataLocation.fromValue(9)))
    assertEquals(Some(TensorProto.DataLocation.Unrecognized(9)), TensorProto.parseFrom(tensor.toByteArray).dataLocation)
  }
}
