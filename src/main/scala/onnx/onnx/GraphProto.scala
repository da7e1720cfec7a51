/*
 * Holds a graph message as an immutable case class with nine fields plus a set of unknown fields,
 * and converts it to and from the protobuf wire format and the scalapb descriptor-based value
 * form. Writing goes through serializedSize, which caches the total from __computeSerializedSize,
 * and writeTo, which emits each present field as a tag, a length and the nested message's own
 * bytes. Reading runs the other way in the companion's parseFrom, which loops over tags, fills one
 * builder per repeated field and keeps anything it does not recognise in an UnknownFieldSet so
 * that it is written back out. The with, add and clear methods and the lenses each return a
 * modified copy rather than changing the instance.
 */
package onnx.onnx

/** Graphs
  *
  * A graph is made of a list of nodes together with its initializers, inputs, outputs
  * and value information.
  *
  * @param node
  *   The nodes in the graph.
  * @param name
  *   The name of the graph.
  * @param initializer
  *   A list of named tensor values.
  * @param sparseInitializer
  *   Initializers stored in sparse format.
  * @param docString
  *   A human-readable documentation for this graph.
  * @param input
  *   The inputs and outputs of the graph.
  * @param output
  * @param valueInfo
  *   Information for the values in the graph.
  * @param quantizationAnnotation
  *   Quantization annotations of the tensors in the graph.
  */
@SerialVersionUID(0L)
final case class GraphProto(
    node: _root_.scala.Seq[onnx.onnx.NodeProto] = _root_.scala.Seq.empty,
    name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    initializer: _root_.scala.Seq[onnx.onnx.TensorProto] = _root_.scala.Seq.empty,
    sparseInitializer: _root_.scala.Seq[onnx.onnx.SparseTensorProto] = _root_.scala.Seq.empty,
    docString: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    input: _root_.scala.Seq[onnx.onnx.ValueInfoProto] = _root_.scala.Seq.empty,
    output: _root_.scala.Seq[onnx.onnx.ValueInfoProto] = _root_.scala.Seq.empty,
    valueInfo: _root_.scala.Seq[onnx.onnx.ValueInfoProto] = _root_.scala.Seq.empty,
    quantizationAnnotation: _root_.scala.Seq[onnx.onnx.TensorAnnotation] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GraphProto] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field in the same form that writeTo emits. Each nested
     * message costs one tag byte (every field number here is at most 15, so the tag fits in a
     * single varint byte), a varint length prefix and the payload. For example, a 300-byte node
     * adds 1 + 2 + 300 = 303.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      node.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // An absent option adds nothing. computeStringSize already includes the tag, the length
      // prefix and the UTF-8 bytes, so a name of "g" adds 1 + 1 + 1 = 3.
      if (name.isDefined) {
        val __value = name.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      initializer.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // sparseInitializer is counted here but written last by writeTo. The size is a plain sum, so
      // the order of terms does not change it.
      sparseInitializer.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (docString.isDefined) {
        val __value = docString.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      input.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      output.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      valueInfo.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      quantizationAnnotation.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unrecognised fields kept from parsing are counted as well, because writeTo re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes on the first call, stores size + 1 and reuses it afterwards. For an empty graph the
     * computed size is 0, so 1 is stored and 0 is returned; later calls see 1 and skip
     * recomputing. Changes made through copy produce a new instance whose cache starts at 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits the known fields in ascending field-number order (1, 2, 5, then 10 through 15),
     * followed by the unknown fields. For each nested message, writeTag(n, 2) marks a
     * length-delimited value, and the nested serializedSize is written as the length before its
     * bytes. That length must therefore match what the nested writeTo actually produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      node.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      initializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      docString.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      input.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      output.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      valueInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      quantizationAnnotation.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 15 is written last even though it is declared fourth among the constructor
      // parameters, which keeps the output in numeric order.
      sparseInitializer.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields follow all known ones, so a parsed message re-emits whatever it did not
      // recognise.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each of these returns a copy. addNode and addAllNode append after the existing nodes and
     * keep their order, while withNode replaces the whole list.
     */
    def clearNode = copy(node = _root_.scala.Seq.empty)
    def addNode(__vs: onnx.onnx.NodeProto*): GraphProto = addAllNode(__vs)
    def addAllNode(__vs: Iterable[onnx.onnx.NodeProto]): GraphProto = copy(node = node ++ __vs)
    def withNode(__v: _root_.scala.Seq[onnx.onnx.NodeProto]): GraphProto = copy(node = __v)
    /**
     * Returns "" when the name is absent, so this getter cannot tell an absent name from an empty
     * one; read name directly for that.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: GraphProto = copy(name = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withName(null) acts like clearName.
     * withName("") stores Some(""), and that empty name is then written on output.
     */
    def withName(__v: _root_.scala.Predef.String): GraphProto = copy(name = Option(__v))
    def clearInitializer = copy(initializer = _root_.scala.Seq.empty)
    def addInitializer(__vs: onnx.onnx.TensorProto*): GraphProto = addAllInitializer(__vs)
    def addAllInitializer(__vs: Iterable[onnx.onnx.TensorProto]): GraphProto = copy(initializer = initializer ++ __vs)
    def withInitializer(__v: _root_.scala.Seq[onnx.onnx.TensorProto]): GraphProto = copy(initializer = __v)
    def clearSparseInitializer = copy(sparseInitializer = _root_.scala.Seq.empty)
    def addSparseInitializer(__vs: onnx.onnx.SparseTensorProto*): GraphProto = addAllSparseInitializer(__vs)
    def addAllSparseInitializer(__vs: Iterable[onnx.onnx.SparseTensorProto]): GraphProto = copy(sparseInitializer = sparseInitializer ++ __vs)
    def withSparseInitializer(__v: _root_.scala.Seq[onnx.onnx.SparseTensorProto]): GraphProto = copy(sparseInitializer = __v)
    def getDocString: _root_.scala.Predef.String = docString.getOrElse("")
    def clearDocString: GraphProto = copy(docString = _root_.scala.None)
    def withDocString(__v: _root_.scala.Predef.String): GraphProto = copy(docString = Option(__v))
    def clearInput = copy(input = _root_.scala.Seq.empty)
    def addInput(__vs: onnx.onnx.ValueInfoProto*): GraphProto = addAllInput(__vs)
    def addAllInput(__vs: Iterable[onnx.onnx.ValueInfoProto]): GraphProto = copy(input = input ++ __vs)
    def withInput(__v: _root_.scala.Seq[onnx.onnx.ValueInfoProto]): GraphProto = copy(input = __v)
    def clearOutput = copy(output = _root_.scala.Seq.empty)
    def addOutput(__vs: onnx.onnx.ValueInfoProto*): GraphProto = addAllOutput(__vs)
    def addAllOutput(__vs: Iterable[onnx.onnx.ValueInfoProto]): GraphProto = copy(output = output ++ __vs)
    def withOutput(__v: _root_.scala.Seq[onnx.onnx.ValueInfoProto]): GraphProto = copy(output = __v)
    def clearValueInfo = copy(valueInfo = _root_.scala.Seq.empty)
    def addValueInfo(__vs: onnx.onnx.ValueInfoProto*): GraphProto = addAllValueInfo(__vs)
    def addAllValueInfo(__vs: Iterable[onnx.onnx.ValueInfoProto]): GraphProto = copy(valueInfo = valueInfo ++ __vs)
    def withValueInfo(__v: _root_.scala.Seq[onnx.onnx.ValueInfoProto]): GraphProto = copy(valueInfo = __v)
    def clearQuantizationAnnotation = copy(quantizationAnnotation = _root_.scala.Seq.empty)
    def addQuantizationAnnotation(__vs: onnx.onnx.TensorAnnotation*): GraphProto = addAllQuantizationAnnotation(__vs)
    def addAllQuantizationAnnotation(__vs: Iterable[onnx.onnx.TensorAnnotation]): GraphProto = copy(quantizationAnnotation = quantizationAnnotation ++ __vs)
    def withQuantizationAnnotation(__v: _root_.scala.Seq[onnx.onnx.TensorAnnotation]): GraphProto = copy(quantizationAnnotation = __v)
    /**
     * discardUnknownFields drops the unrecognised data kept from parsing, so writeTo no longer
     * emits it and serializedSize no longer counts it.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number: the Seq for a repeated field, or the string
     * or null for the two optional strings. Any number outside the nine known ones throws
     * MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => node
        case 2 => name.orNull
        case 5 => initializer
        case 15 => sparseInitializer
        case 10 => docString.orNull
        case 11 => input
        case 12 => output
        case 13 => valueInfo
        case 14 => quantizationAnnotation
      }
    }
    /**
     * The descriptor-based counterpart of getFieldByNumber. require throws
     * IllegalArgumentException unless the descriptor belongs to this message type. Repeated fields
     * become a PRepeated built from each element's toPMessage, and an absent string becomes PEmpty
     * rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(node.iterator.map(_.toPMessage).toVector)
        case 2 => name.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(initializer.iterator.map(_.toPMessage).toVector)
        case 15 => _root_.scalapb.descriptors.PRepeated(sparseInitializer.iterator.map(_.toPMessage).toVector)
        case 10 => docString.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => _root_.scalapb.descriptors.PRepeated(input.iterator.map(_.toPMessage).toVector)
        case 12 => _root_.scalapb.descriptors.PRepeated(output.iterator.map(_.toPMessage).toVector)
        case 13 => _root_.scalapb.descriptors.PRepeated(valueInfo.iterator.map(_.toPMessage).toVector)
        case 14 => _root_.scalapb.descriptors.PRepeated(quantizationAnnotation.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: onnx.onnx.GraphProto.type = onnx.onnx.GraphProto
    // @@protoc_insertion_point(GeneratedMessage[onnx.GraphProto])
}

/**
 * The companion handles parsing, the descriptor lookups, the default instance, the lenses and the
 * field-number constants for GraphProto.
 */
object GraphProto extends scalapb.GeneratedMessageCompanion[onnx.onnx.GraphProto] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[onnx.onnx.GraphProto] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each known tag is
   * fieldNumber * 8 + 2 (the length-delimited wire type): 10 = 1*8+2 is node and 122 = 15*8+2 is
   * sparseInitializer. Anything else, including a known number with a different wire type, goes to
   * the unknown-field set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): onnx.onnx.GraphProto = {
    // One VectorBuilder per repeated field gathers elements in the order they appear, even when
    // occurrences of the same field are interleaved with other fields.
    val __node: _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.NodeProto] = new _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.NodeProto]
    var __name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __initializer: _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.TensorProto] = new _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.TensorProto]
    val __sparseInitializer: _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.SparseTensorProto] = new _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.SparseTensorProto]
    var __docString: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __input: _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.ValueInfoProto] = new _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.ValueInfoProto]
    val __output: _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.ValueInfoProto] = new _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.ValueInfoProto]
    val __valueInfo: _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.ValueInfoProto] = new _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.ValueInfoProto]
    val __quantizationAnnotation: _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.TensorAnnotation] = new _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.TensorAnnotation]
    // Stays null until an unknown tag appears, so messages without unknown fields get the shared
    // empty set and never allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readMessage reads a varint length and then parses exactly that many bytes as the
          // nested message.
          __node += _root_.scalapb.LiteParser.readMessage[onnx.onnx.NodeProto](_input__)
        case 18 =>
          // A later occurrence of the same string field overwrites the earlier one, so the last
          // value wins. readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          __name = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __initializer += _root_.scalapb.LiteParser.readMessage[onnx.onnx.TensorProto](_input__)
        case 82 =>
          __docString = Option(_input__.readStringRequireUtf8())
        case 90 =>
          __input += _root_.scalapb.LiteParser.readMessage[onnx.onnx.ValueInfoProto](_input__)
        case 98 =>
          __output += _root_.scalapb.LiteParser.readMessage[onnx.onnx.ValueInfoProto](_input__)
        case 106 =>
          __valueInfo += _root_.scalapb.LiteParser.readMessage[onnx.onnx.ValueInfoProto](_input__)
        case 114 =>
          __quantizationAnnotation += _root_.scalapb.LiteParser.readMessage[onnx.onnx.TensorAnnotation](_input__)
        case 122 =>
          __sparseInitializer += _root_.scalapb.LiteParser.readMessage[onnx.onnx.SparseTensorProto](_input__)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Reads the value that belongs to this tag and keeps it, so the loop stays aligned with
          // the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // result() turns each builder into a Vector; an unused builder yields an empty one.
    onnx.onnx.GraphProto(
        node = __node.result(),
        name = __name,
        initializer = __initializer.result(),
        sparseInitializer = __sparseInitializer.result(),
        docString = __docString,
        input = __input.result(),
        output = __output.result(),
        valueInfo = __valueInfo.result(),
        quantizationAnnotation = __quantizationAnnotation.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a graph from the descriptor value form that getField produces. require rejects maps
   * that hold descriptors of another message type. A missing repeated field becomes an empty Seq
   * and a missing string becomes None. Unknown fields are not carried in this form, so they take
   * the empty default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[onnx.onnx.GraphProto] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      onnx.onnx.GraphProto(
        node = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[onnx.onnx.NodeProto]]).getOrElse(_root_.scala.Seq.empty),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        initializer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[onnx.onnx.TensorProto]]).getOrElse(_root_.scala.Seq.empty),
        sparseInitializer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[onnx.onnx.SparseTensorProto]]).getOrElse(_root_.scala.Seq.empty),
        docString = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[onnx.onnx.ValueInfoProto]]).getOrElse(_root_.scala.Seq.empty),
        output = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[onnx.onnx.ValueInfoProto]]).getOrElse(_root_.scala.Seq.empty),
        valueInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[onnx.onnx.ValueInfoProto]]).getOrElse(_root_.scala.Seq.empty),
        quantizationAnnotation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[onnx.onnx.TensorAnnotation]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up at the same position, 7, in OnnxProto's
   * message list, so the two lookups must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OnnxProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OnnxProto.scalaDescriptor.messages(7)
  /**
   * Returns the companion for message-typed fields only. The string fields 2 and 10, and any
   * unknown number, match no case and throw MatchError, so __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = onnx.onnx.NodeProto
      case 5 => __out = onnx.onnx.TensorProto
      case 11 => __out = onnx.onnx.ValueInfoProto
      case 12 => __out = onnx.onnx.ValueInfoProto
      case 13 => __out = onnx.onnx.ValueInfoProto
      case 14 => __out = onnx.onnx.TensorAnnotation
      case 15 => __out = onnx.onnx.SparseTensorProto
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is empty or None and unknownFields keeps its default, so this instance equals
   * GraphProto() and serializes to zero bytes.
   */
  lazy val defaultInstance = onnx.onnx.GraphProto(
    node = _root_.scala.Seq.empty,
    name = _root_.scala.None,
    initializer = _root_.scala.Seq.empty,
    sparseInitializer = _root_.scala.Seq.empty,
    docString = _root_.scala.None,
    input = _root_.scala.Seq.empty,
    output = _root_.scala.Seq.empty,
    valueInfo = _root_.scala.Seq.empty,
    quantizationAnnotation = _root_.scala.Seq.empty
  )
  /**
   * Lens extensions for reaching into a GraphProto nested inside a larger value of type UpperPB.
   * Each setter goes through copy.
   */
  implicit class GraphProtoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, onnx.onnx.GraphProto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, onnx.onnx.GraphProto](_l) {
    def node: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[onnx.onnx.NodeProto]] = field(_.node)((c_, f_) => c_.copy(node = f_))
    /**
     * Reads through getName, so an absent name reads as "". Setting always stores Option(value),
     * which is Some unless the value is null; use optionalName to read or set absence.
     */
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def initializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[onnx.onnx.TensorProto]] = field(_.initializer)((c_, f_) => c_.copy(initializer = f_))
    def sparseInitializer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[onnx.onnx.SparseTensorProto]] = field(_.sparseInitializer)((c_, f_) => c_.copy(sparseInitializer = f_))
    /**
     * Behaves like the name lens: an absent doc string reads as "", and setting it stores
     * Option(value).
     */
    def docString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDocString)((c_, f_) => c_.copy(docString = Option(f_)))
    def optionalDocString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.docString)((c_, f_) => c_.copy(docString = f_))
    def input: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[onnx.onnx.ValueInfoProto]] = field(_.input)((c_, f_) => c_.copy(input = f_))
    def output: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[onnx.onnx.ValueInfoProto]] = field(_.output)((c_, f_) => c_.copy(output = f_))
    def valueInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[onnx.onnx.ValueInfoProto]] = field(_.valueInfo)((c_, f_) => c_.copy(valueInfo = f_))
    def quantizationAnnotation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[onnx.onnx.TensorAnnotation]] = field(_.quantizationAnnotation)((c_, f_) => c_.copy(quantizationAnnotation = f_))
  }
  /**
   * Field numbers as used in the wire tags and descriptor lookups above. They do not follow
   * declaration order: sparseInitializer is 15.
   */
  final val NODE_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val INITIALIZER_FIELD_NUMBER = 5
  final val SPARSE_INITIALIZER_FIELD_NUMBER = 15
  final val DOC_STRING_FIELD_NUMBER = 10
  final val INPUT_FIELD_NUMBER = 11
  final val OUTPUT_FIELD_NUMBER = 12
  final val VALUE_INFO_FIELD_NUMBER = 13
  final val QUANTIZATION_ANNOTATION_FIELD_NUMBER = 14
  /**
   * Positional factory taking all nine fields; unknownFields is left at its empty default.
   */
  def of(
    node: _root_.scala.Seq[onnx.onnx.NodeProto],
    name: _root_.scala.Option[_root_.scala.Predef.String],
    initializer: _root_.scala.Seq[onnx.onnx.TensorProto],
    sparseInitializer: _root_.scala.Seq[onnx.onnx.SparseTensorProto],
    docString: _root_.scala.Option[_root_.scala.Predef.String],
    input: _root_.scala.Seq[onnx.onnx.ValueInfoProto],
    output: _root_.scala.Seq[onnx.onnx.ValueInfoProto],
    valueInfo: _root_.scala.Seq[onnx.onnx.ValueInfoProto],
    quantizationAnnotation: _root_.scala.Seq[onnx.onnx.TensorAnnotation]
  ): _root_.onnx.onnx.GraphProto = _root_.onnx.onnx.GraphProto(
    node,
    name,
    initializer,
    sparseInitializer,
    docString,
    input,
    output,
    valueInfo,
    quantizationAnnotation
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[onnx.GraphProto])
}
