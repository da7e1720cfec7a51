// Builds a one-node model, writes it under target/, reads it back and prints its text form.
import java.nio.file.{Files, Paths}
import onnx.onnx._

/**
 * A float tensor type of shape [batch, 3], where the first dimension is symbolic and the second
 * fixed.
 */
val floatTensor = TypeProto(value = TypeProto.Value.TensorType(TypeProto.Tensor(
  elemType = Some(TensorProto.DataType.FLOAT.value),
  shape = Some(TensorShapeProto(Seq(
    TensorShapeProto.Dimension(value = TensorShapeProto.Dimension.Value.DimParam("batch")),
    TensorShapeProto.Dimension(value = TensorShapeProto.Dimension.Value.DimValue(3))))))))
/**
 * Every graph value shares the one tensor type above; only the name differs.
 */
def value(name: String) = ValueInfoProto(name = Some(name), `type` = Some(floatTensor))

/**
 * The graph is a single Add node whose inputs a and b and output sum are declared with matching
 * names, with one operator-set import at version 18.
 */
val model = ModelProto(
  irVersion = Some(Version.IR_VERSION.value.toLong),
  opsetImport = Seq(OperatorSetIdProto(domain = Some(""), version = Some(18L))),
  producerName = Some("RoundTrip example"),
  graph = Some(GraphProto(
    name = Some("add"),
    node = Seq(NodeProto(input = Seq("a", "b"), output = Seq("sum"), opType = Some("Add"))),
    input = Seq(value("a"), value("b")),
    output = Seq(value("sum")))))

val file = Paths.get("target", "add.onnx")
// This creates target/ if absent, since Files.write does not create parent directories.
Files.createDirectories(file.getParent)
Files.write(file, model.toByteArray)
val readBack = ModelProto.parseFrom(Files.readAllBytes(file))
// Prints the text format of the parsed copy, not of `model`.
println(readBack.toProtoString)
