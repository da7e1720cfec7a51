/*
 * Holds one graph node as an immutable value and converts it to and from the protocol buffer wire
 * format and the ScalaPB descriptor value tree. Writing starts from serializedSize, which caches
 * the byte count, and writeTo then emits each present field with its tag. The companion's
 * parseFrom reverses writeTo by dispatching on each tag. Updates never mutate: every add, with and
 * clear method returns a copy, and the companion's lens class offers the same updates through
 * nested paths. Fields the parser does not recognise are kept in unknownFields and written back
 * after the known ones.
 */
package onnx.onnx

/** nodes
  *
  * Computation graphs are made up of a DAG of nodes, which represent what is
  * commonly called a "layer" or "pipeline stage" in machine learning frameworks.
  *
  * For example, it can be a node of type "Conv" that takes in an image and a
  * filter tensor and produces the convolved output.
  *
  * @param input
  *   namespace Value
  * @param output
  *   namespace Value
  * @param name
  *   An optional identifier for this node in a graph.
  * @param opType
  *   The symbolic identifier of the Operator to execute.
  * @param domain
  *   The domain of the OperatorSet that specifies the operator named by op_type.
  * @param attribute
  *   Additional named attributes.
  * @param docString
  *   A human-readable documentation for this node. Markdown is allowed.
  */
@SerialVersionUID(0L)
final case class NodeProto(
    input: _root_.scala.Seq[String] = _root_.scala.Seq.empty,
    output: _root_.scala.Seq[String] = _root_.scala.Seq.empty,
    name: _root_.scala.Option[String] = _root_.scala.None,
    opType: _root_.scala.Option[String] = _root_.scala.None,
    domain: _root_.scala.Option[String] = _root_.scala.None,
    attribute: _root_.scala.Seq[onnx.onnx.AttributeProto] = _root_.scala.Seq.empty,
    docString: _root_.scala.Option[String] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NodeProto] {
    /**
     * Cache for serializedSize. It holds the size plus one, so zero can mean not yet computed.
     * Being transient, it is dropped by Java serialization and recomputed on first use afterwards.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field. computeStringSize counts the tag, the
     * varint length prefix and the UTF-8 bytes, so an input entry "ab" costs 1 + 1 + 2 = 4 bytes.
     * Repeated fields add one term per element, and absent options add nothing.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      input.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      output.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      if (name.isDefined) {
        val __value = name.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (opType.isDefined) {
        val __value = opType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (domain.isDefined) {
        val __value = domain.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      attribute.foreach { __item =>
        val __value = __item
        // Each attribute is framed as a one-byte tag, a varint of its body length, then the body.
        // The tag is field 5 with wire type 2, which encodes to 42 and fits in one byte. So a
        // 10-byte attribute costs 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (docString.isDefined) {
        val __value = docString.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Reuses the cached value when it is set. Example: an empty node computes 0, caches 1 and
     * returns 0; a later call sees 1, skips the computation and again returns 0. Without the
     * plus-one offset, an empty node would be recomputed on every call.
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
     * Emits fields in ascending field-number order, 1 through 7, although the constructor lists
     * domain before attribute. The bytes written match what __computeSerializedSize counts, and
     * parseFrom accepts fields in any order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      input.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      output.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      opType.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      attribute.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the attribute's byte length is written
        // before its body. A reader uses that length to know where the nested message ends.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      docString.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      domain.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * These list updaters return copies. add and addAll append after the existing entries, in the
     * given order, while with replaces the whole sequence.
     */
    def clearInput = copy(input = _root_.scala.Seq.empty)
    def addInput(__vs: String *): NodeProto = addAllInput(__vs)
    def addAllInput(__vs: Iterable[String]): NodeProto = copy(input = input ++ __vs)
    def withInput(__v: _root_.scala.Seq[String]): NodeProto = copy(input = __v)
    def clearOutput = copy(output = _root_.scala.Seq.empty)
    def addOutput(__vs: String *): NodeProto = addAllOutput(__vs)
    def addAllOutput(__vs: Iterable[String]): NodeProto = copy(output = output ++ __vs)
    def withOutput(__v: _root_.scala.Seq[String]): NodeProto = copy(output = __v)
    /**
     * Optional strings read as the empty string when unset, so these getters cannot tell an unset
     * field from one set to empty; the Option field itself can. The with methods wrap the value in
     * Option(...), so passing null clears the field rather than storing null.
     */
    def getName: String = name.getOrElse("")
    def clearName: NodeProto = copy(name = _root_.scala.None)
    def withName(__v: String): NodeProto = copy(name = _root_.scala.Option(__v))
    def getOpType: String = opType.getOrElse("")
    def clearOpType: NodeProto = copy(opType = _root_.scala.None)
    def withOpType(__v: String): NodeProto = copy(opType = _root_.scala.Option(__v))
    def getDomain: String = domain.getOrElse("")
    def clearDomain: NodeProto = copy(domain = _root_.scala.None)
    def withDomain(__v: String): NodeProto = copy(domain = _root_.scala.Option(__v))
    def clearAttribute = copy(attribute = _root_.scala.Seq.empty)
    def addAttribute(__vs: onnx.onnx.AttributeProto *): NodeProto = addAllAttribute(__vs)
    def addAllAttribute(__vs: Iterable[onnx.onnx.AttributeProto]): NodeProto = copy(attribute = attribute ++ __vs)
    def withAttribute(__v: _root_.scala.Seq[onnx.onnx.AttributeProto]): NodeProto = copy(attribute = __v)
    def getDocString: String = docString.getOrElse("")
    def clearDocString: NodeProto = copy(docString = _root_.scala.None)
    def withDocString(__v: String): NodeProto = copy(docString = _root_.scala.Option(__v))
    /**
     * unknownFields keeps the bytes of fields this type does not recognise. Once they are
     * discarded, writeTo no longer emits them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number, giving null for unset optional strings. Any
     * number outside 1 to 7 throws a MatchError, which the unchecked annotation leaves unflagged
     * at compile time.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => input
        case 2 => output
        case 3 => name.orNull
        case 4 => opType.orNull
        case 5 => attribute
        case 6 => docString.orNull
        case 7 => domain.orNull
      }
    }
    /**
     * Builds the descriptor value for one field. Repeated fields become PRepeated vectors, which
     * are empty when the list is empty, and absent options become PEmpty. The require rejects a
     * descriptor from another message type with an IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(input.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(output.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => name.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => opType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(attribute.iterator.map(_.toPMessage).toVector)
        case 6 => docString.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => domain.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: onnx.onnx.NodeProto.type = onnx.onnx.NodeProto
    // @@protoc_insertion_point(GeneratedMessage[onnx.NodeProto])
}

object NodeProto extends scalapb.GeneratedMessageCompanion[onnx.onnx.NodeProto] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[onnx.onnx.NodeProto] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left by 3 plus the wire type, so 10 is field 1 and 58 is field 7, all length-delimited.
   * Repeated fields accumulate in builders; for an optional field seen more than once, the last
   * value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): onnx.onnx.NodeProto = {
    val __input = new _root_.scala.collection.immutable.VectorBuilder[String]
    val __output = new _root_.scala.collection.immutable.VectorBuilder[String]
    var __name: _root_.scala.Option[String] = _root_.scala.None
    var __opType: _root_.scala.Option[String] = _root_.scala.None
    var __domain: _root_.scala.Option[String] = _root_.scala.None
    val __attribute = new _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.AttributeProto]
    var __docString: _root_.scala.Option[String] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8, which aborts the whole
          // parse.
          __input += _input__.readStringRequireUtf8()
        case 18 =>
          __output += _input__.readStringRequireUtf8()
        case 26 =>
          __name = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 34 =>
          __opType = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 42 =>
          __attribute += _root_.scalapb.LiteParser.readMessage[onnx.onnx.AttributeProto](_input__)
        case 50 =>
          __docString = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 58 =>
          __domain = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Any other tag is stored as an unknown field, including a known field number with an
        // unexpected wire type, such as 8 (field 1 as a varint). The builder is created only when
        // the first such tag appears, so input without unknown fields allocates none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    onnx.onnx.NodeProto(
        input = __input.result(),
        output = __output.result(),
        name = __name,
        opType = __opType,
        domain = __domain,
        attribute = __attribute.result(),
        docString = __docString,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a node from a map keyed by field descriptor. Missing repeated fields default to empty
   * sequences and missing optional ones to None. Unknown fields are not set here, so the result
   * has an empty set. Any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[onnx.onnx.NodeProto] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      onnx.onnx.NodeProto(
        input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Seq.empty),
        output = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Seq.empty),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        opType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[String]]),
        domain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[String]]),
        attribute = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[onnx.onnx.AttributeProto]]).getOrElse(_root_.scala.Seq.empty),
        docString = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 picks this message's entry in the file descriptor's message list. The Java and Scala
   * descriptors use the same index so that both describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OnnxProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OnnxProto.scalaDescriptor.messages(2)
  /**
   * Only field 5, attribute, holds a nested message type; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = onnx.onnx.AttributeProto
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default node has every list empty, every option unset and no unknown fields.
   */
  lazy val defaultInstance = onnx.onnx.NodeProto(
  )
  /**
   * Lens accessors for composing updates through an enclosing message. The plain name, opType,
   * domain and docString lenses read through the getters, so they see the empty string for unset
   * fields, and writing through one always sets the field. The optional variants read and write
   * the Option directly, so they can also clear the field.
   */
  implicit class NodeProtoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, onnx.onnx.NodeProto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, onnx.onnx.NodeProto](_l) {
    def input: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[String]] = field(_.input)((c_, f_) => c_.copy(input = f_))
    def output: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[String]] = field(_.output)((c_, f_) => c_.copy(output = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = _root_.scala.Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def opType: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getOpType)((c_, f_) => c_.copy(opType = _root_.scala.Option(f_)))
    def optionalOpType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.opType)((c_, f_) => c_.copy(opType = f_))
    def domain: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getDomain)((c_, f_) => c_.copy(domain = _root_.scala.Option(f_)))
    def optionalDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.domain)((c_, f_) => c_.copy(domain = f_))
    def attribute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[onnx.onnx.AttributeProto]] = field(_.attribute)((c_, f_) => c_.copy(attribute = f_))
    def docString: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getDocString)((c_, f_) => c_.copy(docString = _root_.scala.Option(f_)))
    def optionalDocString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.docString)((c_, f_) => c_.copy(docString = f_))
  }
  /**
   * These are the field numbers used on the wire. Each equals its tag in parseFrom shifted right
   * by 3, for example 42 >> 3 = 5 for ATTRIBUTE.
   */
  final val INPUT_FIELD_NUMBER = 1
  final val OUTPUT_FIELD_NUMBER = 2
  final val NAME_FIELD_NUMBER = 3
  final val OP_TYPE_FIELD_NUMBER = 4
  final val DOMAIN_FIELD_NUMBER = 7
  final val ATTRIBUTE_FIELD_NUMBER = 5
  final val DOC_STRING_FIELD_NUMBER = 6
  /**
   * Positional constructor taking every field except unknownFields, which is left at its empty
   * default.
   */
  def of(
    input: _root_.scala.Seq[String],
    output: _root_.scala.Seq[String],
    name: _root_.scala.Option[String],
    opType: _root_.scala.Option[String],
    domain: _root_.scala.Option[String],
    attribute: _root_.scala.Seq[onnx.onnx.AttributeProto],
    docString: _root_.scala.Option[String]
  ): _root_.onnx.onnx.NodeProto = _root_.onnx.onnx.NodeProto(
    input,
    output,
    name,
    opType,
    domain,
    attribute,
    docString
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[onnx.NodeProto])
}
