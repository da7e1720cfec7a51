/*
 * Holds an immutable tensor message together with its protobuf binary encoding, decoding and
 * descriptor-based reflection, plus two nested enums and a nested begin/end message. Values are
 * built through the case class, the copy-based with/add/clear methods or the lenses. writeTo emits
 * them, taking its length prefixes from the same size helpers that serializedSize adds up, so the
 * two must agree byte for byte. The companion's parseFrom reads tags until tag 0 and gathers
 * repeated fields in builders. It keeps unrecognized tags in an unknown-field set, which writeTo
 * appends again on output. The element type is stored as a raw Int and converted with
 * DataType.fromValue, while the location is stored as a DataLocation value.
 */
package onnx.onnx

/** A serialized tensor value.
  *
  * @param dims
  *   The shape of the tensor.
  * @param dataType
  *   The element type of the tensor, a [[TensorProto.DataType]] value.
  * @param segment
  *   The begin/end range of this tensor.
  * @param floatData
  *   Float elements.
  * @param int32Data
  *   Int32 elements.
  * @param stringData
  *   String elements, each one as raw bytes.
  * @param int64Data
  *   Int64 elements.
  * @param name
  *   Optionally, a name for the tensor.
  * @param docString
  *   A human-readable documentation for this tensor.
  * @param rawData
  *   The tensor's elements as raw bytes.
  * @param externalData
  *   Key-value pairs describing data stored outside of this message.
  * @param dataLocation
  *   Where the data is stored; [[TensorProto.DataLocation.DEFAULT]] when unset.
  * @param doubleData
  *   Double elements.
  * @param uint64Data
  *   Uint64 elements.
  */
@SerialVersionUID(0L)
final case class TensorProto(
    dims: _root_.scala.collection.immutable.Seq[_root_.scala.Long] = _root_.scala.collection.immutable.Seq.empty,
    dataType: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    segment: _root_.scala.Option[onnx.onnx.TensorProto.Segment] = _root_.scala.None,
    floatData: _root_.scala.collection.immutable.Seq[_root_.scala.Float] = _root_.scala.collection.immutable.Seq.empty,
    int32Data: _root_.scala.collection.immutable.Seq[_root_.scala.Int] = _root_.scala.collection.immutable.Seq.empty,
    stringData: _root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.collection.immutable.Seq.empty,
    int64Data: _root_.scala.collection.immutable.Seq[_root_.scala.Long] = _root_.scala.collection.immutable.Seq.empty,
    name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    docString: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    rawData: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
    externalData: _root_.scala.collection.immutable.Seq[onnx.onnx.StringStringEntryProto] = _root_.scala.collection.immutable.Seq.empty,
    dataLocation: _root_.scala.Option[onnx.onnx.TensorProto.DataLocation] = _root_.scala.None,
    doubleData: _root_.scala.collection.immutable.Seq[_root_.scala.Double] = _root_.scala.collection.immutable.Seq.empty,
    uint64Data: _root_.scala.collection.immutable.Seq[_root_.scala.Long] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TensorProto] {
    /**
     * Floats are a fixed 4 bytes each, so the packed payload is the count times 4. For example, 3
     * floats give 12 bytes, and with one tag byte and one length byte the whole field costs 14
     * bytes. This is constant-time, so it is not cached.
     */
    private def floatDataSerializedSize: _root_.scala.Int = 4 * floatData.size
    /**
     * Cache for the packed int32 payload length, where 0 means not yet computed. Being transient,
     * it comes back as 0 after Java deserialization and is then recomputed.
     */
    @transient
    private var __int32DataSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint width of each element. Every element takes at least one byte, so a non-empty
     * list never caches 0; callers only ask while the list is non-empty. For example, Seq(1, 300,
     * -1) gives 1 + 2 + 10 = 13, because a negative int32 is sign-extended to ten bytes.
     */
    private def int32DataSerializedSize: _root_.scala.Int = {
      if (__int32DataSerializedSizeField == 0) __int32DataSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        int32Data.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
        __s
      }
      __int32DataSerializedSizeField
    }
    /**
     * Same scheme for int64Data: 0 means not computed, and a non-empty list always sums to at
     * least one byte.
     */
    @transient
    private var __int64DataSerializedSizeField: _root_.scala.Int = 0
    /**
     * Example: Seq(0L, 128L) sums 1 + 2 = 3 bytes.
     */
    private def int64DataSerializedSize: _root_.scala.Int = {
      if (__int64DataSerializedSizeField == 0) __int64DataSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        int64Data.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __s
      }
      __int64DataSerializedSizeField
    }
    /**
     * Doubles are a fixed 8 bytes each, so 2 values give a 16-byte payload.
     */
    private def doubleDataSerializedSize: _root_.scala.Int = 8 * doubleData.size
    /**
     * Cache for the packed uint64 payload, with the same rule that 0 means unset.
     */
    @transient
    private var __uint64DataSerializedSizeField: _root_.scala.Int = 0
    /**
     * Values are held as Long but sized as unsigned, so any negative Long counts as a ten-byte
     * varint.
     */
    private def uint64DataSerializedSize: _root_.scala.Int = {
      if (__uint64DataSerializedSizeField == 0) __uint64DataSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        uint64Data.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(__i))
        __s
      }
      __uint64DataSerializedSizeField
    }
    /**
     * Holds serializedSize plus one, so that 0 can mean not computed even for a message whose
     * encoding is empty.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each present field in the same way writeTo emits it. Any field
     * writeTo writes must be counted here, or the length prefix an enclosing message writes for
     * this one will be wrong.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // dims are counted unpacked, as one tag plus one varint per element, matching the
      // writeInt64(1, ...) calls in writeTo. For example, dims Seq(2, 3) cost 2 + 2 = 4 bytes.
      dims.foreach(__item => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __item)
      })
      
      // Optional scalars count only when Some; Some(0) still counts, so an explicitly set zero is
      // encoded.
      if (dataType.isDefined) {
        val __value = dataType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      }
      if (segment.isDefined) {
        val __value = segment.get
        // Embedded message: one tag byte (field 3 with wire type 2 is 26), then a varint length,
        // then the body. The body size is Segment.serializedSize, which the Segment caches.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Packed fields are left out entirely when empty. Otherwise they cost one tag byte, the
      // payload length as a varint and the payload.
      if (floatData.nonEmpty) {
        val __localsize = floatDataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (int32Data.nonEmpty) {
        val __localsize = int32DataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Each string element is its own tag-length-bytes record and is not packed.
      stringData.foreach(__item => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __item)
      })
      
      if (int64Data.nonEmpty) {
        val __localsize = int64DataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (name.isDefined) {
        val __value = name.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      if (docString.isDefined) {
        val __value = docString.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      }
      // rawData counts whenever it is Some, even for an empty ByteString, which costs a tag and a
      // zero length.
      if (rawData.isDefined) {
        val __value = rawData.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(9, __value)
      }
      // Each external-data entry is a separate length-delimited record behind a one-byte tag
      // (field 13 with wire type 2 is 106).
      externalData.foreach(__item => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize
      })
      
      // The enum's numeric value is encoded, so an Unrecognized location keeps its original
      // number.
      if (dataLocation.isDefined) {
        val __value = dataLocation.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(14, __value.value)
      }
      if (doubleData.nonEmpty) {
        val __localsize = doubleDataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (uint64Data.nonEmpty) {
        val __localsize = uint64DataSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Unknown fields kept from parsing are written again by writeTo, so their bytes are
      // included.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes once per instance and returns the cached value after that. Fields never change
     * after construction, and the copy-based setters build new instances whose caches start at 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Stores size plus one. An empty message (size 0) is cached as 1 and reported as 0, and
        // later calls skip the recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order. A packed field writes its tag, then the
     * length from the same helper serializedSize uses, then untagged values. An empty packed list
     * writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // dims go out as one tagged varint per element rather than packed; parseFrom accepts both
      // forms.
      dims.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      dataType.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      // Writes tag 3 with wire type 2, then the Segment's byte length, then its body; that length
      // must equal what Segment.writeTo produces.
      segment.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Wire type 2 marks a length-delimited packed block. For example, floats 1.0 and 2.0 give
      // the tag, a length of 8, then two 4-byte values.
      if (floatData.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(floatDataSerializedSize)
        floatData.foreach(_output__.writeFloatNoTag)
      };
      if (int32Data.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(int32DataSerializedSize)
        int32Data.foreach(_output__.writeInt32NoTag)
      };
      stringData.foreach { __v =>
        val __m = __v
        _output__.writeBytes(6, __m)
      };
      // int64 and uint64 payloads are varints, so their lengths come from the cached sums, not
      // from a fixed width.
      if (int64Data.nonEmpty) {
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(int64DataSerializedSize)
        int64Data.foreach(_output__.writeInt64NoTag)
      };
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      rawData.foreach { __v =>
        val __m = __v
        _output__.writeBytes(9, __m)
      };
      if (doubleData.nonEmpty) {
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(doubleDataSerializedSize)
        doubleData.foreach(_output__.writeDoubleNoTag)
      };
      if (uint64Data.nonEmpty) {
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(uint64DataSerializedSize)
        uint64Data.foreach(_output__.writeUInt64NoTag)
      };
      // docString is field 12, so it is written after field 11 even though it sits beside name in
      // the constructor.
      docString.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      externalData.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dataLocation.foreach { __v =>
        val __m = __v
        _output__.writeEnum(14, __m.value)
      };
      // Unknown fields go last, so data under tags this message does not recognize survives a
      // parse-then-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each setter below returns a new instance through copy and leaves the receiver unchanged.
     */
    def clearDims = copy(dims = _root_.scala.collection.immutable.Seq.empty)
    def addDims(__vs: _root_.scala.Long *): TensorProto = addAllDims(__vs)
    /**
     * Appends after the existing entries, so addDims(4) on dims Seq(2, 3) gives Seq(2, 3, 4).
     */
    def addAllDims(__vs: Iterable[_root_.scala.Long]): TensorProto = copy(dims = dims ++ __vs)
    def withDims(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Long]): TensorProto = copy(dims = __v)
    /**
     * Returns 0 when unset, the same number as DataType.UNDEFINED; read dataType itself to tell
     * unset from an explicit 0.
     */
    def getDataType: _root_.scala.Int = dataType.getOrElse(0)
    def clearDataType: TensorProto = copy(dataType = _root_.scala.None)
    /**
     * Option of an Int is always Some, so this always marks the field present.
     */
    def withDataType(__v: _root_.scala.Int): TensorProto = copy(dataType = _root_.scala.Option(__v))
    /**
     * Falls back to an empty Segment, so the result cannot tell unset from set-to-empty.
     */
    def getSegment: onnx.onnx.TensorProto.Segment = segment.getOrElse(onnx.onnx.TensorProto.Segment.defaultInstance)
    def clearSegment: TensorProto = copy(segment = _root_.scala.None)
    def withSegment(__v: onnx.onnx.TensorProto.Segment): TensorProto = copy(segment = _root_.scala.Option(__v))
    def clearFloatData = copy(floatData = _root_.scala.collection.immutable.Seq.empty)
    def addFloatData(__vs: _root_.scala.Float *): TensorProto = addAllFloatData(__vs)
    def addAllFloatData(__vs: Iterable[_root_.scala.Float]): TensorProto = copy(floatData = floatData ++ __vs)
    def withFloatData(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Float]): TensorProto = copy(floatData = __v)
    def clearInt32Data = copy(int32Data = _root_.scala.collection.immutable.Seq.empty)
    def addInt32Data(__vs: _root_.scala.Int *): TensorProto = addAllInt32Data(__vs)
    def addAllInt32Data(__vs: Iterable[_root_.scala.Int]): TensorProto = copy(int32Data = int32Data ++ __vs)
    def withInt32Data(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Int]): TensorProto = copy(int32Data = __v)
    def clearStringData = copy(stringData = _root_.scala.collection.immutable.Seq.empty)
    def addStringData(__vs: _root_.com.google.protobuf.ByteString *): TensorProto = addAllStringData(__vs)
    def addAllStringData(__vs: Iterable[_root_.com.google.protobuf.ByteString]): TensorProto = copy(stringData = stringData ++ __vs)
    def withStringData(__v: _root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString]): TensorProto = copy(stringData = __v)
    def clearInt64Data = copy(int64Data = _root_.scala.collection.immutable.Seq.empty)
    def addInt64Data(__vs: _root_.scala.Long *): TensorProto = addAllInt64Data(__vs)
    def addAllInt64Data(__vs: Iterable[_root_.scala.Long]): TensorProto = copy(int64Data = int64Data ++ __vs)
    def withInt64Data(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Long]): TensorProto = copy(int64Data = __v)
    /**
     * Empty string when unset; name distinguishes the two.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: TensorProto = copy(name = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the name rather than storing null.
     */
    def withName(__v: _root_.scala.Predef.String): TensorProto = copy(name = _root_.scala.Option(__v))
    def getDocString: _root_.scala.Predef.String = docString.getOrElse("")
    def clearDocString: TensorProto = copy(docString = _root_.scala.None)
    def withDocString(__v: _root_.scala.Predef.String): TensorProto = copy(docString = _root_.scala.Option(__v))
    /**
     * Returns ByteString.EMPTY when unset.
     */
    def getRawData: _root_.com.google.protobuf.ByteString = rawData.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearRawData: TensorProto = copy(rawData = _root_.scala.None)
    def withRawData(__v: _root_.com.google.protobuf.ByteString): TensorProto = copy(rawData = _root_.scala.Option(__v))
    def clearExternalData = copy(externalData = _root_.scala.collection.immutable.Seq.empty)
    def addExternalData(__vs: onnx.onnx.StringStringEntryProto *): TensorProto = addAllExternalData(__vs)
    def addAllExternalData(__vs: Iterable[onnx.onnx.StringStringEntryProto]): TensorProto = copy(externalData = externalData ++ __vs)
    def withExternalData(__v: _root_.scala.collection.immutable.Seq[onnx.onnx.StringStringEntryProto]): TensorProto = copy(externalData = __v)
    /**
     * Returns DEFAULT when unset; a parsed Unrecognized value is returned as it is.
     */
    def getDataLocation: onnx.onnx.TensorProto.DataLocation = dataLocation.getOrElse(onnx.onnx.TensorProto.DataLocation.DEFAULT)
    def clearDataLocation: TensorProto = copy(dataLocation = _root_.scala.None)
    def withDataLocation(__v: onnx.onnx.TensorProto.DataLocation): TensorProto = copy(dataLocation = _root_.scala.Option(__v))
    def clearDoubleData = copy(doubleData = _root_.scala.collection.immutable.Seq.empty)
    def addDoubleData(__vs: _root_.scala.Double *): TensorProto = addAllDoubleData(__vs)
    def addAllDoubleData(__vs: Iterable[_root_.scala.Double]): TensorProto = copy(doubleData = doubleData ++ __vs)
    def withDoubleData(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Double]): TensorProto = copy(doubleData = __v)
    def clearUint64Data = copy(uint64Data = _root_.scala.collection.immutable.Seq.empty)
    def addUint64Data(__vs: _root_.scala.Long *): TensorProto = addAllUint64Data(__vs)
    def addAllUint64Data(__vs: Iterable[_root_.scala.Long]): TensorProto = copy(uint64Data = uint64Data ++ __vs)
    def withUint64Data(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Long]): TensorProto = copy(uint64Data = __v)
    /**
     * Replaces the preserved unknown fields. discardUnknownFields empties them, so writeTo no
     * longer emits them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number: sequences as they are, and optional fields
     * unwrapped or null when absent. Numbers outside 1 to 14 raise MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => dims
        // orNull on an Option[Int] gives a boxed integer or null.
        case 2 => dataType.orNull
        case 3 => segment.orNull
        case 4 => floatData
        case 5 => int32Data
        case 6 => stringData
        case 7 => int64Data
        case 8 => name.orNull
        case 9 => rawData.orNull
        case 10 => doubleData
        case 11 => uint64Data
        case 12 => docString.orNull
        case 13 => externalData
        // The location is returned as its Java enum value descriptor, or null when unset.
        case 14 => dataLocation.map(_.javaValueDescriptor).orNull
      }
    }
    /**
     * Wraps a field as a descriptor PValue. Repeated fields become PRepeated vectors, possibly
     * empty, built anew on each call; absent optionals become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(dims.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 2 => dataType.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => segment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(floatData.iterator.map(_root_.scalapb.descriptors.PFloat(_)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(int32Data.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(stringData.iterator.map(_root_.scalapb.descriptors.PByteString(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(int64Data.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 8 => name.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => rawData.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PRepeated(doubleData.iterator.map(_root_.scalapb.descriptors.PDouble(_)).toVector)
        // uint64 elements are exposed as PLong, keeping the Long bit pattern unchanged.
        case 11 => _root_.scalapb.descriptors.PRepeated(uint64Data.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 12 => docString.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PRepeated(externalData.iterator.map(_.toPMessage).toVector)
        // The location becomes a PEnum carrying its value descriptor.
        case 14 => dataLocation.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: onnx.onnx.TensorProto.type = onnx.onnx.TensorProto
    // @@protoc_insertion_point(GeneratedMessage[onnx.TensorProto])
}

/**
 * Companion holding the binary parser, the descriptor-based reader, descriptor lookups, defaults,
 * both enums, the nested Segment and the lens support.
 */
object TensorProto extends scalapb.GeneratedMessageCompanion[onnx.onnx.TensorProto] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[onnx.onnx.TensorProto] = this
  /**
   * Reads tags until readTag returns 0, which it does at end of input or at a pushed length limit.
   * Repeated fields gather in VectorBuilders in arrival order. A later singular value replaces an
   * earlier one, except segment, which merges.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): onnx.onnx.TensorProto = {
    val __dims: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __dataType: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __segment: _root_.scala.Option[onnx.onnx.TensorProto.Segment] = _root_.scala.None
    val __floatData: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Float]
    val __int32Data: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __stringData: _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString] = new _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString]
    val __int64Data: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __docString: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __rawData: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    val __externalData: _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.StringStringEntryProto] = new _root_.scala.collection.immutable.VectorBuilder[onnx.onnx.StringStringEntryProto]
    var __dataLocation: _root_.scala.Option[onnx.onnx.TensorProto.DataLocation] = _root_.scala.None
    val __doubleData: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double]
    val __uint64Data: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    // Created only on the first unrecognized tag, so a message without one ends up with
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop.
        case 0 => _done__ = true
        // Each tag is the field number times 8 plus the wire type. Tag 8 is field 1 as a single
        // varint, and tag 10 is the same field packed.
        case 8 =>
          __dims += _input__.readInt64()
        // Packed form: read a varint byte count, narrow the stream to that many bytes, and decode
        // elements until none remain. Popping the limit then restores the outer bound so later
        // fields are read normally.
        case 10 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __dims += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // Field 2 as a varint; a repeated occurrence overwrites, so the last value wins.
        case 16 =>
          __dataType = _root_.scala.Option(_input__.readInt32())
        case 26 =>
          // If a segment was already read, the new bytes merge into it field by field instead of
          // replacing it. For example, {begin=1} followed by {end=5} yields begin 1 and end 5.
          __segment = _root_.scala.Option(__segment.fold(_root_.scalapb.LiteParser.readMessage[onnx.onnx.TensorProto.Segment](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __floatData += _input__.readFloat()
          }
          _input__.popLimit(oldLimit)
        }
        // Tag 37 is field 4 with wire type 5 (fixed 32 bits), a single unpacked float.
        case 37 =>
          __floatData += _input__.readFloat()
        case 40 =>
          __int32Data += _input__.readInt32()
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __int32Data += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        // Each occurrence appends one byte string.
        case 50 =>
          __stringData += _input__.readBytes()
        case 56 =>
          __int64Data += _input__.readInt64()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __int64Data += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 66 =>
          // Requires valid UTF-8; invalid bytes make parsing fail.
          __name = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 74 =>
          __rawData = _root_.scala.Option(_input__.readBytes())
        // Tag 81 is field 10 with wire type 1 (fixed 64 bits), a single unpacked double.
        case 81 =>
          __doubleData += _input__.readDouble()
        case 82 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __doubleData += _input__.readDouble()
          }
          _input__.popLimit(oldLimit)
        }
        // Unsigned varints are read into a Long, so values above Long.MaxValue come out negative.
        case 88 =>
          __uint64Data += _input__.readUInt64()
        case 90 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __uint64Data += _input__.readUInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 98 =>
          __docString = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 106 =>
          // Each entry is parsed as its own nested message and appended.
          __externalData += _root_.scalapb.LiteParser.readMessage[onnx.onnx.StringStringEntryProto](_input__)
        case 112 =>
          // Numbers other than 0 and 1 become DataLocation.Unrecognized instead of failing.
          __dataLocation = _root_.scala.Option(onnx.onnx.TensorProto.DataLocation.fromValue(_input__.readEnum()))
        // Any other tag is stored as unknown and written back later. That includes a known field
        // number with an unexpected wire type, such as 36 for field 4 as a varint.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builders are frozen into Vectors, and optionals stay None when their tag never appeared.
    onnx.onnx.TensorProto(
        dims = __dims.result(),
        dataType = __dataType,
        segment = __segment,
        floatData = __floatData.result(),
        int32Data = __int32Data.result(),
        stringData = __stringData.result(),
        int64Data = __int64Data.result(),
        name = __name,
        docString = __docString,
        rawData = __rawData,
        externalData = __externalData.result(),
        dataLocation = __dataLocation,
        doubleData = __doubleData.result(),
        uint64Data = __uint64Data.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. Absent repeated fields become empty, absent
   * optionals become None, and unknown fields are left empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[onnx.onnx.TensorProto] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose field descriptors belong to another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Every lookup goes through the field number, so each argument reads the entry for its own
      // field regardless of parameter order.
      onnx.onnx.TensorProto(
        dims = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        dataType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        segment = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[onnx.onnx.TensorProto.Segment]]),
        floatData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        int32Data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        stringData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        int64Data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        docString = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        rawData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        externalData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.collection.immutable.Seq[onnx.onnx.StringStringEntryProto]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        dataLocation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => onnx.onnx.TensorProto.DataLocation.fromValue(__e.number)),
        doubleData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        uint64Data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position in the file descriptor's message list, so that position must match where
   * this message is declared.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OnnxProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OnnxProto.scalaDescriptor.messages(8)
  /**
   * Maps a message-typed field number to its companion: 3 to Segment and 13 to the entry type. Any
   * other number raises MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = onnx.onnx.TensorProto.Segment
      case 13 => __out = onnx.onnx.StringStringEntryProto
    }
    __out
  }
  /**
   * Lists only types declared inside this message, so the external-data entry type is not
   * included.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.onnx.onnx.TensorProto.Segment
    )
  /**
   * Only field 14 is enum-typed; any other number raises MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 14 => onnx.onnx.TensorProto.DataLocation
    }
  }
  /**
   * All optionals are None, all sequences are empty and there are no unknown fields, so this
   * encodes to zero bytes.
   */
  lazy val defaultInstance = onnx.onnx.TensorProto(
    dims = _root_.scala.collection.immutable.Seq.empty,
    floatData = _root_.scala.collection.immutable.Seq.empty,
    int32Data = _root_.scala.collection.immutable.Seq.empty,
    stringData = _root_.scala.collection.immutable.Seq.empty,
    int64Data = _root_.scala.collection.immutable.Seq.empty,
    externalData = _root_.scala.collection.immutable.Seq.empty,
    doubleData = _root_.scala.collection.immutable.Seq.empty,
    uint64Data = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * Enum of element types. The message keeps dataType as a raw Int, so callers convert it with
   * DataType.fromValue. Each isX test is false here and overridden to true in exactly one case
   * object.
   */
  sealed abstract class DataType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DataType
    def isUndefined: _root_.scala.Boolean = false
    def isFloat: _root_.scala.Boolean = false
    def isUint8: _root_.scala.Boolean = false
    def isInt8: _root_.scala.Boolean = false
    def isUint16: _root_.scala.Boolean = false
    def isInt16: _root_.scala.Boolean = false
    def isInt32: _root_.scala.Boolean = false
    def isInt64: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def isBool: _root_.scala.Boolean = false
    def isFloat16: _root_.scala.Boolean = false
    def isDouble: _root_.scala.Boolean = false
    def isUint32: _root_.scala.Boolean = false
    def isUint64: _root_.scala.Boolean = false
    def isComplex64: _root_.scala.Boolean = false
    def isComplex128: _root_.scala.Boolean = false
    def isBfloat16: _root_.scala.Boolean = false
    /**
     * Gives None for Unrecognized, and otherwise this value typed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[_root_.onnx.onnx.TensorProto.DataType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[_root_.onnx.onnx.TensorProto.DataType.Recognized])
    override def companion: _root_.scalapb.GeneratedEnumCompanion[DataType] = onnx.onnx.TensorProto.DataType
  }
  
  object DataType extends _root_.scalapb.GeneratedEnumCompanion[DataType] {
    /**
     * Marks the 17 named values, so a match over Recognized does not need an Unrecognized case.
     */
    sealed trait Recognized extends DataType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DataType] = this
    
    @SerialVersionUID(0L)
    case object UNDEFINED extends DataType(0) with Recognized {
      val index = 0
      val name = "UNDEFINED"
      override def isUndefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOAT extends DataType(1) with Recognized {
      val index = 1
      val name = "FLOAT"
      override def isFloat: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UINT8 extends DataType(2) with Recognized {
      val index = 2
      val name = "UINT8"
      override def isUint8: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT8 extends DataType(3) with Recognized {
      val index = 3
      val name = "INT8"
      override def isInt8: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UINT16 extends DataType(4) with Recognized {
      val index = 4
      val name = "UINT16"
      override def isUint16: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT16 extends DataType(5) with Recognized {
      val index = 5
      val name = "INT16"
      override def isInt16: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT32 extends DataType(6) with Recognized {
      val index = 6
      val name = "INT32"
      override def isInt32: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT64 extends DataType(7) with Recognized {
      val index = 7
      val name = "INT64"
      override def isInt64: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRING extends DataType(8) with Recognized {
      val index = 8
      val name = "STRING"
      override def isString: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BOOL extends DataType(9) with Recognized {
      val index = 9
      val name = "BOOL"
      override def isBool: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOAT16 extends DataType(10) with Recognized {
      val index = 10
      val name = "FLOAT16"
      override def isFloat16: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DOUBLE extends DataType(11) with Recognized {
      val index = 11
      val name = "DOUBLE"
      override def isDouble: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UINT32 extends DataType(12) with Recognized {
      val index = 12
      val name = "UINT32"
      override def isUint32: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UINT64 extends DataType(13) with Recognized {
      val index = 13
      val name = "UINT64"
      override def isUint64: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPLEX64 extends DataType(14) with Recognized {
      val index = 14
      val name = "COMPLEX64"
      override def isComplex64: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object COMPLEX128 extends DataType(15) with Recognized {
      val index = 15
      val name = "COMPLEX128"
      override def isComplex128: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BFLOAT16 extends DataType(16) with Recognized {
      val index = 16
      val name = "BFLOAT16"
      override def isBfloat16: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps an out-of-range number so that it survives a round trip; for example, fromValue(42)
     * gives Unrecognized(42), whose value is 42.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DataType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Listed in numeric order, so values(i).value equals i for every entry.
     */
    lazy val values: _root_.scala.collection.immutable.Seq[DataType] = scala.collection.immutable.Seq(UNDEFINED, FLOAT, UINT8, INT8, UINT16, INT16, INT32, INT64, STRING, BOOL, FLOAT16, DOUBLE, UINT32, UINT64, COMPLEX64, COMPLEX128, BFLOAT16)
    /**
     * Total mapping: 0 to 16 give the named objects, and anything else gives Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): DataType = __value match {
      case 0 => UNDEFINED
      case 1 => FLOAT
      case 2 => UINT8
      case 3 => INT8
      case 4 => UINT16
      case 5 => INT16
      case 6 => INT32
      case 7 => INT64
      case 8 => STRING
      case 9 => BOOL
      case 10 => FLOAT16
      case 11 => DOUBLE
      case 12 => UINT32
      case 13 => UINT64
      case 14 => COMPLEX64
      case 15 => COMPLEX128
      case 16 => BFLOAT16
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum declared in TensorProto's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = onnx.onnx.TensorProto.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = onnx.onnx.TensorProto.scalaDescriptor.enums(0)
  }
  /**
   * Enum for where the elements are stored; an unset field reads as DEFAULT through
   * getDataLocation.
   */
  sealed abstract class DataLocation(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DataLocation
    def isDefault: _root_.scala.Boolean = false
    def isExternal: _root_.scala.Boolean = false
    final def asRecognized: _root_.scala.Option[_root_.onnx.onnx.TensorProto.DataLocation.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[_root_.onnx.onnx.TensorProto.DataLocation.Recognized])
    override def companion: _root_.scalapb.GeneratedEnumCompanion[DataLocation] = onnx.onnx.TensorProto.DataLocation
  }
  
  object DataLocation extends _root_.scalapb.GeneratedEnumCompanion[DataLocation] {
    sealed trait Recognized extends DataLocation
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DataLocation] = this
    
    @SerialVersionUID(0L)
    case object DEFAULT extends DataLocation(0) with Recognized {
      val index = 0
      val name = "DEFAULT"
      override def isDefault: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object EXTERNAL extends DataLocation(1) with Recognized {
      val index = 1
      val name = "EXTERNAL"
      override def isExternal: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DataLocation(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    lazy val values: _root_.scala.collection.immutable.Seq[DataLocation] = scala.collection.immutable.Seq(DEFAULT, EXTERNAL)
    def fromValue(__value: _root_.scala.Int): DataLocation = __value match {
      case 0 => DEFAULT
      case 1 => EXTERNAL
      case __other => Unrecognized(__other)
    }
    /**
     * The second enum in TensorProto's descriptor, after DataType.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = onnx.onnx.TensorProto.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = onnx.onnx.TensorProto.scalaDescriptor.enums(1)
  }
  /**
   * Optional pair of int64 bounds, nested inside TensorProto and using the same encode, decode and
   * reflection scheme.
   */
  @SerialVersionUID(0L)
  final case class Segment(
      begin: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
      end: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Segment] {
      /**
       * Holds serializedSize plus one, where 0 means not computed.
       */
      @transient
      private var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each present bound costs one tag byte plus its varint. For example, begin 0 and end 300
       * cost 2 + 3 = 5 bytes, and a negative bound takes ten bytes for the value.
       */
      private def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        if (begin.isDefined) {
          val __value = begin.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
        if (end.isDefined) {
          val __value = end.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Cached in the same way as TensorProto's; an empty Segment is cached as 1 and reports 0.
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
       * Writes begin, then end, then the preserved unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        begin.foreach { __v =>
          val __m = __v
          _output__.writeInt64(1, __m)
        };
        end.foreach { __v =>
          val __m = __v
          _output__.writeInt64(2, __m)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns 0 when unset; begin itself distinguishes absent from 0.
       */
      def getBegin: _root_.scala.Long = begin.getOrElse(0L)
      def clearBegin: Segment = copy(begin = _root_.scala.None)
      def withBegin(__v: _root_.scala.Long): Segment = copy(begin = _root_.scala.Option(__v))
      def getEnd: _root_.scala.Long = end.getOrElse(0L)
      def clearEnd: Segment = copy(end = _root_.scala.None)
      def withEnd(__v: _root_.scala.Long): Segment = copy(end = _root_.scala.Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns raw values, null when absent; numbers other than 1 and 2 raise MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => begin.orNull
          case 2 => end.orNull
        }
      }
      /**
       * Same ownership check as TensorProto.getField; absent bounds become PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => begin.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => end.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: onnx.onnx.TensorProto.Segment.type = onnx.onnx.TensorProto.Segment
      // @@protoc_insertion_point(GeneratedMessage[onnx.TensorProto.Segment])
  }
  
  object Segment extends scalapb.GeneratedMessageCompanion[onnx.onnx.TensorProto.Segment] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[onnx.onnx.TensorProto.Segment] = this
    /**
     * Tags 8 and 16 are begin and end as varints, and a repeated tag overwrites. Reading stops at
     * tag 0, which the input also returns once a pushed length limit is reached.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): onnx.onnx.TensorProto.Segment = {
      var __begin: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __end: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __begin = _root_.scala.Option(_input__.readInt64())
          case 16 =>
            __end = _root_.scala.Option(_input__.readInt64())
          // Any other tag is kept as unknown so writeTo can emit it again.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      onnx.onnx.TensorProto.Segment(
          begin = __begin,
          end = __end,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Reflection counterpart of parseFrom; unknown fields are left empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[onnx.onnx.TensorProto.Segment] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        onnx.onnx.TensorProto.Segment(
          begin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          end = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first nested type in TensorProto's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = onnx.onnx.TensorProto.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = onnx.onnx.TensorProto.scalaDescriptor.nestedMessages(0)
    /**
     * Segment has no message-typed or enum-typed fields, so this and enumCompanionForFieldNumber
     * always throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Both bounds are None.
     */
    lazy val defaultInstance = onnx.onnx.TensorProto.Segment(
    )
    /**
     * Lens extensions for updates that pass through a parent down into a Segment.
     */
    implicit class SegmentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, onnx.onnx.TensorProto.Segment]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, onnx.onnx.TensorProto.Segment](_l) {
      /**
       * Reads through getBegin, so an unset bound reads 0, and setting always stores Some, which
       * marks the bound present.
       */
      def begin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBegin)((c_, f_) => c_.copy(begin = _root_.scala.Option(f_)))
      /**
       * Works on the raw Option, so it can both read and set absence.
       */
      def optionalBegin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.begin)((c_, f_) => c_.copy(begin = f_))
      def end: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getEnd)((c_, f_) => c_.copy(end = _root_.scala.Option(f_)))
      def optionalEnd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.end)((c_, f_) => c_.copy(end = f_))
    }
    /**
     * Wire field numbers, matching the tag cases in parseFrom (tag = number times 8 for varints).
     */
    final val BEGIN_FIELD_NUMBER = 1
    final val END_FIELD_NUMBER = 2
    /**
     * Positional constructor that leaves unknown fields empty.
     */
    def of(
      begin: _root_.scala.Option[_root_.scala.Long],
      end: _root_.scala.Option[_root_.scala.Long]
    ): _root_.onnx.onnx.TensorProto.Segment = _root_.onnx.onnx.TensorProto.Segment(
      begin,
      end
    )
  }
  /**
   * Lens extensions for TensorProto. Optional fields get a defaulting lens plus an optional lens
   * on the raw Option, while repeated fields get a single lens on the sequence.
   */
  implicit class TensorProtoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, onnx.onnx.TensorProto]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, onnx.onnx.TensorProto](_l) {
    def dims: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Long]] = field(_.dims)((c_, f_) => c_.copy(dims = f_))
    /**
     * Reads 0 when unset, and setting any Int makes the field present.
     */
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDataType)((c_, f_) => c_.copy(dataType = _root_.scala.Option(f_)))
    def optionalDataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def segment: _root_.scalapb.lenses.Lens[UpperPB, onnx.onnx.TensorProto.Segment] = field(_.getSegment)((c_, f_) => c_.copy(segment = _root_.scala.Option(f_)))
    def optionalSegment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[onnx.onnx.TensorProto.Segment]] = field(_.segment)((c_, f_) => c_.copy(segment = f_))
    def floatData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Float]] = field(_.floatData)((c_, f_) => c_.copy(floatData = f_))
    def int32Data: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Int]] = field(_.int32Data)((c_, f_) => c_.copy(int32Data = f_))
    def stringData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString]] = field(_.stringData)((c_, f_) => c_.copy(stringData = f_))
    def int64Data: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Long]] = field(_.int64Data)((c_, f_) => c_.copy(int64Data = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = _root_.scala.Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def docString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDocString)((c_, f_) => c_.copy(docString = _root_.scala.Option(f_)))
    def optionalDocString: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.docString)((c_, f_) => c_.copy(docString = f_))
    def rawData: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getRawData)((c_, f_) => c_.copy(rawData = _root_.scala.Option(f_)))
    def optionalRawData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.rawData)((c_, f_) => c_.copy(rawData = f_))
    def externalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[onnx.onnx.StringStringEntryProto]] = field(_.externalData)((c_, f_) => c_.copy(externalData = f_))
    def dataLocation: _root_.scalapb.lenses.Lens[UpperPB, onnx.onnx.TensorProto.DataLocation] = field(_.getDataLocation)((c_, f_) => c_.copy(dataLocation = _root_.scala.Option(f_)))
    def optionalDataLocation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[onnx.onnx.TensorProto.DataLocation]] = field(_.dataLocation)((c_, f_) => c_.copy(dataLocation = f_))
    def doubleData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Double]] = field(_.doubleData)((c_, f_) => c_.copy(doubleData = f_))
    def uint64Data: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Long]] = field(_.uint64Data)((c_, f_) => c_.copy(uint64Data = f_))
  }
  /**
   * Wire field numbers. The constructor does not follow numeric order: docString (12) comes before
   * rawData (9).
   */
  final val DIMS_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val SEGMENT_FIELD_NUMBER = 3
  final val FLOAT_DATA_FIELD_NUMBER = 4
  final val INT32_DATA_FIELD_NUMBER = 5
  final val STRING_DATA_FIELD_NUMBER = 6
  final val INT64_DATA_FIELD_NUMBER = 7
  final val NAME_FIELD_NUMBER = 8
  final val DOC_STRING_FIELD_NUMBER = 12
  final val RAW_DATA_FIELD_NUMBER = 9
  final val EXTERNAL_DATA_FIELD_NUMBER = 13
  final val DATA_LOCATION_FIELD_NUMBER = 14
  final val DOUBLE_DATA_FIELD_NUMBER = 10
  final val UINT64_DATA_FIELD_NUMBER = 11
  /**
   * Positional constructor taking every field except unknownFields, which stays empty. Arguments
   * follow constructor order, not field-number order.
   */
  def of(
    dims: _root_.scala.collection.immutable.Seq[_root_.scala.Long],
    dataType: _root_.scala.Option[_root_.scala.Int],
    segment: _root_.scala.Option[onnx.onnx.TensorProto.Segment],
    floatData: _root_.scala.collection.immutable.Seq[_root_.scala.Float],
    int32Data: _root_.scala.collection.immutable.Seq[_root_.scala.Int],
    stringData: _root_.scala.collection.immutable.Seq[_root_.com.google.protobuf.ByteString],
    int64Data: _root_.scala.collection.immutable.Seq[_root_.scala.Long],
    name: _root_.scala.Option[_root_.scala.Predef.String],
    docString: _root_.scala.Option[_root_.scala.Predef.String],
    rawData: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    externalData: _root_.scala.collection.immutable.Seq[onnx.onnx.StringStringEntryProto],
    dataLocation: _root_.scala.Option[onnx.onnx.TensorProto.DataLocation],
    doubleData: _root_.scala.collection.immutable.Seq[_root_.scala.Double],
    uint64Data: _root_.scala.collection.immutable.Seq[_root_.scala.Long]
  ): _root_.onnx.onnx.TensorProto = _root_.onnx.onnx.TensorProto(
    dims,
    dataType,
    segment,
    floatData,
    int32Data,
    stringData,
    int64Data,
    name,
    docString,
    rawData,
    externalData,
    dataLocation,
    doubleData,
    uint64Data
  )
}
