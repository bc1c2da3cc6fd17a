/*
 * Holds one immutable protocol buffer message and converts it to and from the protobuf wire
 * format. The message has an optional nested BlockInfo (field 1), an optional int64 offset (field
 * 2), a repeated list of WorkerNetAddress messages (field 3) and a repeated list of strings (field
 * 4). Bytes reach the private stream constructor through PARSER and the static parseFrom
 * overloads; writeTo and getSerializedSize walk the same four fields in number order, then any
 * unknown fields kept from parsing. The nested Builder collects values in its own fields, and
 * buildPartial copies them into a new message, handing over list ownership so that later builder
 * edits copy a list before changing it. Presence of the two optional fields is tracked by bits in
 * bitField0_, and equals, hashCode and writeTo consult those bits rather than the raw values.
 */
package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.AbstractMessageLite;
import garsabex.core.client.runtime.com.google.protobuf.AbstractParser;
import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.CodedInputStream;
import garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream;
import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;
import garsabex.core.client.runtime.com.google.protobuf.Internal;
import garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList;
import garsabex.core.client.runtime.com.google.protobuf.LazyStringList;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.Parser;
import garsabex.core.client.runtime.com.google.protobuf.ProtocolStringList;
import garsabex.core.client.runtime.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code garsabex.grpc.file.FileBlockInfo}
 */
public  final class FileBlockInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.file.FileBlockInfo)
    FileBlockInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileBlockInfo.newBuilder() to construct.
  private FileBlockInfo(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here; Builder.buildPartial assigns each one, bitField0_
    // included, right after this call returns.
    super(builder);
  }
  private FileBlockInfo() {
    // Gives each field its unset value, so DEFAULT_INSTANCE and the stream constructor both start
    // from an empty message; the lists are shared immutable empties that are replaced before any
    // element is added.
    offset_ = 0L;
    ufsLocations_ = java.util.Collections.emptyList();
    ufsStringLocations_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Returns the records whose tags the parsing switch did not handle, kept so that serializing the
   * message again does not drop them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream tag by tag until tag 0 or an end-group tag; PARSER reaches
   * this through parsePartialFrom. A null extension registry is rejected before anything is read.
   */
  private FileBlockInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x4 and 0x8 record whether the two lists have already been replaced by fresh mutable
    // lists during this parse, so only the first element allocates a list and the finally block
    // knows which lists to seal.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 and 34 is field 4, both
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned when the input has no more bytes.
          case 0:
            done = true;
            break;
          default: {
            // Unhandled tags are stored in unknownFields; a false return means an end-group tag
            // was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BlockInfo.Builder subBuilder = null;
            // If blockInfo already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one field by field instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = blockInfo_.toBuilder();
            }
            blockInfo_ = input.readMessage(BlockInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockInfo_);
              blockInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // If offset appears more than once, only the last value read is kept.
            bitField0_ |= 0x00000002;
            offset_ = input.readInt64();
            break;
          }
          case 26: {
            // A list is allocated only on the first element, because the starting value is an
            // immutable empty list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              ufsLocations_ = new java.util.ArrayList<WorkerNetAddress>();
              mutable_bitField0_ |= 0x00000004;
            }
            ufsLocations_.add(
                input.readMessage(WorkerNetAddress.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // The raw bytes are stored without UTF-8 decoding; the lazy list turns them into a
            // String only when an element is read as text.
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              ufsStringLocations_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            ufsStringLocations_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so any message that leaves this constructor, whole or
      // partial, exposes read-only lists.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        ufsLocations_ = java.util.Collections.unmodifiableList(ufsLocations_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        ufsStringLocations_ = ufsStringLocations_.getUnmodifiableView();
      }
      // Unknown records collected during the loop become part of the message whether or not
      // parsing finished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileBlockInfo.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means blockInfo was set and 0x2 means offset was set. The
   * list fields have no bit here because an empty list counts as absent.
   */
  private int bitField0_;
  public static final int BLOCKINFO_FIELD_NUMBER = 1;
  private BlockInfo blockInfo_;
  /**
   * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
   */
  public boolean hasBlockInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
   */
  public BlockInfo getBlockInfo() {
    // Never returns null: an unset field reads as the shared default BlockInfo, so use
    // hasBlockInfo to tell an unset field from a default value.
    return blockInfo_ == null ? BlockInfo.getDefaultInstance() : blockInfo_;
  }
  /**
   * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
   */
  public BlockInfoOrBuilder getBlockInfoOrBuilder() {
    return blockInfo_ == null ? BlockInfo.getDefaultInstance() : blockInfo_;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private long offset_;
  /**
   * <code>optional int64 offset = 2;</code>
   */
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 offset = 2;</code>
   */
  public long getOffset() {
    // Returns 0 when unset; check hasOffset to tell an unset offset from one explicitly set to 0.
    return offset_;
  }

  public static final int UFSLOCATIONS_FIELD_NUMBER = 3;
  private java.util.List<WorkerNetAddress> ufsLocations_;
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public java.util.List<WorkerNetAddress> getUfsLocationsList() {
    // Returns the stored list itself, not a copy.
    return ufsLocations_;
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public java.util.List<? extends WorkerNetAddressOrBuilder>
      getUfsLocationsOrBuilderList() {
    return ufsLocations_;
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public int getUfsLocationsCount() {
    return ufsLocations_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public WorkerNetAddress getUfsLocations(int index) {
    return ufsLocations_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
   */
  public WorkerNetAddressOrBuilder getUfsLocationsOrBuilder(
      int index) {
    return ufsLocations_.get(index);
  }

  public static final int UFSSTRINGLOCATIONS_FIELD_NUMBER = 4;
  private LazyStringList ufsStringLocations_;
  /**
   * <pre>
   * The locations of the block in UFS.
   * </pre>
   *
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public ProtocolStringList
      getUfsStringLocationsList() {
    return ufsStringLocations_;
  }
  /**
   * <pre>
   * The locations of the block in UFS.
   * </pre>
   *
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public int getUfsStringLocationsCount() {
    return ufsStringLocations_.size();
  }
  /**
   * <pre>
   * The locations of the block in UFS.
   * </pre>
   *
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public String getUfsStringLocations(int index) {
    return ufsStringLocations_.get(index);
  }
  /**
   * <pre>
   * The locations of the block in UFS.
   * </pre>
   *
   * <code>repeated string ufsStringLocations = 4;</code>
   */
  public ByteString
      getUfsStringLocationsBytes(int index) {
    // Returns the element as bytes rather than as a decoded String.
    return ufsStringLocations_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; only -1 and 1 are ever stored
   * here and no field is checked, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Optional fields are written only when their presence bit is set, so an offset explicitly set
    // to 0 is still written while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getBlockInfo());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, offset_);
    }
    // Each list element becomes its own tagged record, field 3 elements first and then field 4,
    // each in list order.
    for (int i = 0; i < ufsLocations_.size(); i++) {
      output.writeMessage(3, ufsLocations_.get(i));
    }
    for (int i = 0; i < ufsStringLocations_.size(); i++) {
      // getRaw hands over the stored String or ByteString as is, so elements read from the wire
      // are written back without decoding and re-encoding.
      GeneratedMessageV3.writeString(output, 4, ufsStringLocations_.getRaw(i));
    }
    // Unknown records from parsing go last, so a parse and write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because no field of a built message
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getBlockInfo());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, offset_);
    }
    for (int i = 0; i < ufsLocations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, ufsLocations_.get(i));
    }
    {
      // String sizes are summed without tags, then one byte per element is added for tag 34, which
      // fits in a single varint byte. For elements "ab" and "xyz" that gives (1+2)+(1+3)=7 data
      // bytes plus 2 tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < ufsStringLocations_.size(); i++) {
        dataSize += computeStringSizeNoTag(ufsStringLocations_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUfsStringLocationsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof FileBlockInfo)) {
      return super.equals(obj);
    }
    FileBlockInfo other = (FileBlockInfo) obj;

    boolean result = true;
    // Presence is compared before value, so a message with offset set to 0 and one with offset
    // unset are unequal even though getOffset returns 0 for both.
    result = result && (hasBlockInfo() == other.hasBlockInfo());
    if (hasBlockInfo()) {
      result = result && getBlockInfo()
          .equals(other.getBlockInfo());
    }
    result = result && (hasOffset() == other.hasOffset());
    if (hasOffset()) {
      result = result && (getOffset()
          == other.getOffset());
    }
    // Lists compare element by element in order, so the same addresses in a different order make
    // two messages unequal.
    result = result && getUfsLocationsList()
        .equals(other.getUfsLocationsList());
    result = result && getUfsStringLocationsList()
        .equals(other.getUfsStringLocationsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; once stored, the value is reused on later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash mixes the message type into the result, and each present field adds its
    // field number before its value, following the same presence checks as equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlockInfo()) {
      hash = (37 * hash) + BLOCKINFO_FIELD_NUMBER;
      hash = (53 * hash) + getBlockInfo().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOffset());
    }
    // Empty lists are skipped, matching equals, where two empty lists compare equal.
    if (getUfsLocationsCount() > 0) {
      hash = (37 * hash) + UFSLOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUfsLocationsList().hashCode();
    }
    if (getUfsStringLocationsCount() > 0) {
      hash = (37 * hash) + UFSSTRINGLOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUfsStringLocationsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; these in-memory forms throw
   * InvalidProtocolBufferException on malformed data, while the stream forms below go through
   * parseWithIOException so that plain I/O failures surface as IOException.
   */
  public static FileBlockInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileBlockInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileBlockInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileBlockInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileBlockInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileBlockInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileBlockInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileBlockInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read back from one stream.
   */
  public static FileBlockInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileBlockInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileBlockInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileBlockInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder with
    // nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileBlockInfo prototype) {
    // Copies every set field and list element of prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a plain new Builder gives the same result without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside a parent builder; changes made here are reported to
    // that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.FileBlockInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.FileBlockInfo)
      FileBlockInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileBlockInfo.class, Builder.class);
    }

    // Construct using garsabex.grpc.FileBlockInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both nested field builders are
      // created at once instead of on first need, so the builder-mode branch of each accessor is
      // the one that runs.
      if (FileBlockInfo.alwaysUseFieldBuilders) {
        getBlockInfoFieldBuilder();
        getUfsLocationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field returns to its unset state; an existing field builder is cleared in place and
      // kept rather than set to null.
      super.clear();
      if (blockInfoBuilder_ == null) {
        blockInfo_ = null;
      } else {
        blockInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (ufsLocationsBuilder_ == null) {
        ufsLocations_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 marks the list as not owned by this builder, so the next change copies
        // it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ufsLocationsBuilder_.clear();
      }
      ufsStringLocations_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
    }

    @Override
    public FileBlockInfo getDefaultInstanceForType() {
      return FileBlockInfo.getDefaultInstance();
    }

    @Override
    public FileBlockInfo build() {
      // The isInitialized check here always passes, so this method returns the same result as
      // buildPartial.
      FileBlockInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileBlockInfo buildPartial() {
      FileBlockInfo result = new FileBlockInfo(this);
      // Only the presence bits 0x1 and 0x2 carry over to the message; the ownership bits 0x4 and
      // 0x8 stay in the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not the presence bit is set; hasBlockInfo on the result
      // reads only the copied bit.
      if (blockInfoBuilder_ == null) {
        result.blockInfo_ = blockInfo_;
      } else {
        result.blockInfo_ = blockInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.offset_ = offset_;
      if (ufsLocationsBuilder_ == null) {
        // An owned list is sealed and handed to the message, and the ownership bit is cleared so
        // that a later edit on this builder copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          ufsLocations_ = java.util.Collections.unmodifiableList(ufsLocations_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ufsLocations_ = ufsLocations_;
      } else {
        result.ufsLocations_ = ufsLocationsBuilder_.build();
      }
      // The string list is handed over the same way.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        ufsStringLocations_ = ufsStringLocations_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.ufsStringLocations_ = ufsStringLocations_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof FileBlockInfo) {
        return mergeFrom((FileBlockInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileBlockInfo other) {
      // Merging the empty default would change nothing, so it returns at once.
      if (other == FileBlockInfo.getDefaultInstance()) return this;
      if (other.hasBlockInfo()) {
        // blockInfo is merged field by field into any existing value, offset is simply
        // overwritten, and both lists are appended to.
        mergeBlockInfo(other.getBlockInfo());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (ufsLocationsBuilder_ == null) {
        if (!other.ufsLocations_.isEmpty()) {
          // When this builder's list is empty the other list is shared instead of copied, with the
          // ownership bit cleared. Example: merging a message with 3 addresses into an empty
          // builder shares its list; a following addUfsLocations copies those 3 into a new
          // ArrayList and then appends the fourth.
          if (ufsLocations_.isEmpty()) {
            ufsLocations_ = other.ufsLocations_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUfsLocationsIsMutable();
            ufsLocations_.addAll(other.ufsLocations_);
          }
          onChanged();
        }
      } else {
        if (!other.ufsLocations_.isEmpty()) {
          // An empty field builder is disposed so the other list can be shared the same way, and
          // it is recreated only when the library flag requires field builders.
          if (ufsLocationsBuilder_.isEmpty()) {
            ufsLocationsBuilder_.dispose();
            ufsLocationsBuilder_ = null;
            ufsLocations_ = other.ufsLocations_;
            bitField0_ = (bitField0_ & ~0x00000004);
            ufsLocationsBuilder_ = 
              FileBlockInfo.alwaysUseFieldBuilders ?
                 getUfsLocationsFieldBuilder() : null;
          } else {
            ufsLocationsBuilder_.addAllMessages(other.ufsLocations_);
          }
        }
      }
      // The string list follows the same share-or-append rule.
      if (!other.ufsStringLocations_.isEmpty()) {
        if (ufsStringLocations_.isEmpty()) {
          ufsStringLocations_ = other.ufsStringLocations_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureUfsStringLocationsIsMutable();
          ufsStringLocations_.addAll(other.ufsStringLocations_);
        }
        onChanged();
      }
      // Unknown records are merged too, so records this type does not recognize survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the part read before the failure is still merged in the finally block
      // before the unwrapped exception is rethrown, so this builder can end up holding some fields
      // of the bad input.
      FileBlockInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FileBlockInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 record presence of blockInfo and offset; bits 0x4 and 0x8 record that
     * ufsLocations_ and ufsStringLocations_ are private mutable lists this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * At most one of blockInfo_ and blockInfoBuilder_ holds the value: once the field builder
     * exists, blockInfo_ is set to null and every accessor reads through the builder.
     */
    private BlockInfo blockInfo_ = null;
    private SingleFieldBuilderV3<
        BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder> blockInfoBuilder_;
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    public boolean hasBlockInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    public BlockInfo getBlockInfo() {
      if (blockInfoBuilder_ == null) {
        return blockInfo_ == null ? BlockInfo.getDefaultInstance() : blockInfo_;
      } else {
        return blockInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    public Builder setBlockInfo(BlockInfo value) {
      if (blockInfoBuilder_ == null) {
        // Null is rejected here on the plain path before the field or its presence bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        blockInfo_ = value;
        onChanged();
      } else {
        blockInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    public Builder setBlockInfo(
        BlockInfo.Builder builderForValue) {
      if (blockInfoBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // field.
        blockInfo_ = builderForValue.build();
        onChanged();
      } else {
        blockInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    public Builder mergeBlockInfo(BlockInfo value) {
      if (blockInfoBuilder_ == null) {
        // Merges only into a value that is present and not the shared default; otherwise the
        // incoming value replaces it outright. Example: with no blockInfo set, mergeBlockInfo(x)
        // simply stores x.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            blockInfo_ != null &&
            blockInfo_ != BlockInfo.getDefaultInstance()) {
          blockInfo_ =
            BlockInfo.newBuilder(blockInfo_).mergeFrom(value).buildPartial();
        } else {
          blockInfo_ = value;
        }
        onChanged();
      } else {
        blockInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    public Builder clearBlockInfo() {
      if (blockInfoBuilder_ == null) {
        blockInfo_ = null;
        onChanged();
      } else {
        blockInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    public BlockInfo.Builder getBlockInfoBuilder() {
      // Asking for the nested builder marks blockInfo as present even if nothing is then set on
      // it, so the field is written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBlockInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    public BlockInfoOrBuilder getBlockInfoOrBuilder() {
      if (blockInfoBuilder_ != null) {
        return blockInfoBuilder_.getMessageOrBuilder();
      } else {
        return blockInfo_ == null ?
            BlockInfo.getDefaultInstance() : blockInfo_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
        BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder>
        getBlockInfoFieldBuilder() {
      if (blockInfoBuilder_ == null) {
        // The field builder starts from the current value and from then on is its only holder.
        blockInfoBuilder_ = new SingleFieldBuilderV3<
            BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder>(
                getBlockInfo(),
                getParentForChildren(),
                isClean());
        blockInfo_ = null;
      }
      return blockInfoBuilder_;
    }

    private long offset_ ;
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public Builder setOffset(long value) {
      // Setting 0 still sets the presence bit, so the value is written on the wire.
      bitField0_ |= 0x00000002;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 offset = 2;</code>
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offset_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<WorkerNetAddress> ufsLocations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, after which
     * bit 0x4 lets further edits go straight to it.
     */
    private void ensureUfsLocationsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        ufsLocations_ = new java.util.ArrayList<WorkerNetAddress>(ufsLocations_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder> ufsLocationsBuilder_;

    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public java.util.List<WorkerNetAddress> getUfsLocationsList() {
      if (ufsLocationsBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list past the ownership bit.
        return java.util.Collections.unmodifiableList(ufsLocations_);
      } else {
        return ufsLocationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public int getUfsLocationsCount() {
      if (ufsLocationsBuilder_ == null) {
        return ufsLocations_.size();
      } else {
        return ufsLocationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public WorkerNetAddress getUfsLocations(int index) {
      if (ufsLocationsBuilder_ == null) {
        return ufsLocations_.get(index);
      } else {
        return ufsLocationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder setUfsLocations(
        int index, WorkerNetAddress value) {
      if (ufsLocationsBuilder_ == null) {
        // Null elements are rejected before the list is touched, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUfsLocationsIsMutable();
        ufsLocations_.set(index, value);
        onChanged();
      } else {
        ufsLocationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder setUfsLocations(
        int index, WorkerNetAddress.Builder builderForValue) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.set(index, builderForValue.build());
        onChanged();
      } else {
        ufsLocationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(WorkerNetAddress value) {
      if (ufsLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(value);
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(
        int index, WorkerNetAddress value) {
      if (ufsLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUfsLocationsIsMutable();
        // index may equal the current size to append; a larger index makes the ArrayList throw
        // IndexOutOfBoundsException.
        ufsLocations_.add(index, value);
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(
        WorkerNetAddress.Builder builderForValue) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(builderForValue.build());
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addUfsLocations(
        int index, WorkerNetAddress.Builder builderForValue) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        ufsLocations_.add(index, builderForValue.build());
        onChanged();
      } else {
        ufsLocationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder addAllUfsLocations(
        Iterable<? extends WorkerNetAddress> values) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        // The values are appended one by one onto the owned list through the library helper.
        AbstractMessageLite.Builder.addAll(
            values, ufsLocations_);
        onChanged();
      } else {
        ufsLocationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder clearUfsLocations() {
      if (ufsLocationsBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, because the current
        // list may still be shared with a built message.
        ufsLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        ufsLocationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public Builder removeUfsLocations(int index) {
      if (ufsLocationsBuilder_ == null) {
        ensureUfsLocationsIsMutable();
        // ensureUfsLocationsIsMutable runs first because the list may be immutable or shared with
        // a built message.
        ufsLocations_.remove(index);
        onChanged();
      } else {
        ufsLocationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public WorkerNetAddress.Builder getUfsLocationsBuilder(
        int index) {
      // Switches this field to builder mode; from then on the list accessors work through
      // ufsLocationsBuilder_.
      return getUfsLocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public WorkerNetAddressOrBuilder getUfsLocationsOrBuilder(
        int index) {
      if (ufsLocationsBuilder_ == null) {
        return ufsLocations_.get(index);  } else {
        return ufsLocationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public java.util.List<? extends WorkerNetAddressOrBuilder>
         getUfsLocationsOrBuilderList() {
      if (ufsLocationsBuilder_ != null) {
        return ufsLocationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ufsLocations_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public WorkerNetAddress.Builder addUfsLocationsBuilder() {
      // Appends a new element that starts as the default WorkerNetAddress and returns its builder
      // for editing in place.
      return getUfsLocationsFieldBuilder().addBuilder(
          WorkerNetAddress.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public WorkerNetAddress.Builder addUfsLocationsBuilder(
        int index) {
      return getUfsLocationsFieldBuilder().addBuilder(
          index, WorkerNetAddress.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    public java.util.List<WorkerNetAddress.Builder>
         getUfsLocationsBuilderList() {
      return getUfsLocationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder>
        getUfsLocationsFieldBuilder() {
      if (ufsLocationsBuilder_ == null) {
        // The repeated field builder is seeded with the current list and told whether this builder
        // owns it, so it can decide whether to copy before changing; ufsLocations_ is then nulled
        // because the field builder becomes its only holder.
        ufsLocationsBuilder_ = new RepeatedFieldBuilderV3<
            WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder>(
                ufsLocations_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        ufsLocations_ = null;
      }
      return ufsLocationsBuilder_;
    }

    /**
     * Holds a mix of String and ByteString elements; it starts as the shared empty list and is
     * copied on first change, like ufsLocations_.
     */
    private LazyStringList ufsStringLocations_ = LazyStringArrayList.EMPTY;
    private void ensureUfsStringLocationsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        ufsStringLocations_ = new LazyStringArrayList(ufsStringLocations_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * The locations of the block in UFS.
     * </pre>
     *
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public ProtocolStringList
        getUfsStringLocationsList() {
      // Returns a read-only view of the current list.
      return ufsStringLocations_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The locations of the block in UFS.
     * </pre>
     *
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public int getUfsStringLocationsCount() {
      return ufsStringLocations_.size();
    }
    /**
     * <pre>
     * The locations of the block in UFS.
     * </pre>
     *
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public String getUfsStringLocations(int index) {
      return ufsStringLocations_.get(index);
    }
    /**
     * <pre>
     * The locations of the block in UFS.
     * </pre>
     *
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public ByteString
        getUfsStringLocationsBytes(int index) {
      return ufsStringLocations_.getByteString(index);
    }
    /**
     * <pre>
     * The locations of the block in UFS.
     * </pre>
     *
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder setUfsStringLocations(
        int index, String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUfsStringLocationsIsMutable();
      ufsStringLocations_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locations of the block in UFS.
     * </pre>
     *
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder addUfsStringLocations(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUfsStringLocationsIsMutable();
      ufsStringLocations_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locations of the block in UFS.
     * </pre>
     *
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder addAllUfsStringLocations(
        Iterable<String> values) {
      ensureUfsStringLocationsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ufsStringLocations_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locations of the block in UFS.
     * </pre>
     *
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder clearUfsStringLocations() {
      // Reset to the shared empty list with the ownership bit cleared, so the next add allocates a
      // new list.
      ufsStringLocations_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The locations of the block in UFS.
     * </pre>
     *
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    public Builder addUfsStringLocationsBytes(
        ByteString value) {
      // Stores the bytes without decoding them; they become a String only when read as one.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUfsStringLocationsIsMutable();
      ufsStringLocations_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.FileBlockInfo)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.file.FileBlockInfo)
  private static final FileBlockInfo DEFAULT_INSTANCE;
  static {
    // Built with every field unset; newBuilder and getDefaultInstance both start from this one
    // object.
    DEFAULT_INSTANCE = new FileBlockInfo();
  }

  public static FileBlockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<FileBlockInfo>
      PARSER = new AbstractParser<FileBlockInfo>() {
    @Override
    public FileBlockInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message straight from the stream through the private parsing
        // constructor.
        return new FileBlockInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser object as PARSER and getParserForType.
   */
  public static Parser<FileBlockInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileBlockInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public FileBlockInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
