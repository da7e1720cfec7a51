/*
 * These tests feed hand-built protobuf bytes to the generated parsers to check wire-level rules.
 * They cover keeping unknown fields, reading packed and unpacked repeated numbers alike, and
 * merging a singular message field that appears twice. They also check that truncated input and
 * invalid UTF-8 are refused. Each byte array comes from `wire`, which runs a writer against
 * CodedOutputStream.
 */
package onnx.onnx

import com.google.protobuf.{ByteString, CodedOutputStream, InvalidProtocolBufferException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import java.io.ByteArrayOutputStream

class WireFormatTest {
  private def wire(write: CodedOutputStream => Unit): Array[Byte] = {
    val bytes = new ByteArrayOutputStream
    val output = CodedOutputStream.newInstance(bytes)
    write(output)
    // CodedOutputStream buffers internally, so without flush the array would miss the last bytes
    // written.
    output.flush()
    bytes.toByteArray
  }

  @Test def unknownFieldsAreKeptUntilDiscarded(): Unit = {
    val known = NodeProto(name = Some("n")).toByteArray
    // Concatenation is valid protobuf, because a message is just a sequence of fields. The test
    // relies on field 99 being unknown to NodeProto.
    val bytes = known ++ wire(_.writeInt64(99, 7))
    val node = NodeProto.parseFrom(bytes)
    assertArrayEquals(bytes, node.toByteArray)
    // Discarding drops only the appended field, leaving exactly the original bytes.
    assertArrayEquals(known, node.discardUnknownFields.toByteArray)
  }

  @Test def packedAndUnpackedRepeatedNumbersReadAlike(): Unit = {
    val unpackedFloats = wire { o => o.writeFloat(7, 1f); o.writeFloat(7, 2f) }
    // Wire type 2 marks a length-delimited packed run; the length 8 is two 4-byte floats.
    val packedFloats = wire { o => o.writeTag(7, 2); o.writeUInt32NoTag(8); o.writeFloatNoTag(1f); o.writeFloatNoTag(2f) }
    assertEquals(Seq(1f, 2f), AttributeProto.parseFrom(unpackedFloats).floats)
    assertEquals(Seq(1f, 2f), AttributeProto.parseFrom(packedFloats).floats)
    val unpackedDims = wire { o => o.writeInt64(1, 3); o.writeInt64(1, 300) }
    // The length is 3 because varint 3 takes one byte and 300, being at least 128, takes two.
    val packedDims = wire { o => o.writeTag(1, 2); o.writeUInt32NoTag(3); o.writeInt64NoTag(3); o.writeInt64NoTag(300) }
    assertEquals(Seq(3L, 300L), TensorProto.parseFrom(unpackedDims).dims)
    assertEquals(Seq(3L, 300L), TensorProto.parseFrom(packedDims).dims)
  }

  @Test def aSingularMessageFieldThatOccursTwiceIsMerged(): Unit = {
    val first = TensorProto(segment = Some(TensorProto.Segment(begin = Some(1)))).toByteArray
    val second = TensorProto(segment = Some(TensorProto.Segment(end = Some(5)))).toByteArray
    // Two occurrences are merged field by field, so begin from the first and end from the second
    // both survive instead of the second replacing the first.
    assertEquals(Some(TensorProto.Segment(Some(1), Some(5))), TensorProto.parseFrom(first ++ second).segment)
  }

  @Test def truncatedBytesAndBadUtf8AreRefused(): Unit = {
    val bytes = ModelJobsTest.everything.toByteArray
    // Dropping the last byte cuts the final field short.
    assertThrows(classOf[InvalidProtocolBufferException], () => ModelProto.parseFrom(bytes.dropRight(1)))
    // Bytes 0xFF 0xFE are not valid UTF-8, and field 3 is expected to be decoded as a string and
    // refused.
    val badName = wire(_.writeBytes(3, ByteString.copyFrom(Array[Byte](-1, -2))))
    assertThrows(classOf[InvalidProtocolBufferException], () => NodeProto.parseFrom(badName))
  }
}
