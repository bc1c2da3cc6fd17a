/*
 * Holds one repeated field, a list of SyncPointInfo entries under field number 1, and keeps any
 * fields it does not recognise so they are written back out unchanged. A message is made in one of
 * two ways. PARSER calls the private stream constructor, which reads tags until end of input. The
 * nested Builder collects entries and copies them into a new message in buildPartial. The Builder
 * keeps entries in a plain list until a per-entry builder is asked for; from then on it keeps them
 * in a RepeatedFieldBuilderV3. Serialization, size, equality and hashing all walk the same stored
 * list, and size and hash are cached after the first call. DEFAULT_INSTANCE is the empty message
 * that newBuilder starts from.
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
import garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.Parser;
import garsabex.core.client.runtime.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code garsabex.grpc.file.GetSyncPathListPResponse}
 */
public final class GetSyncPathListPResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.file.GetSyncPathListPResponse)
    GetSyncPathListPResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetSyncPathListPResponse.newBuilder() to construct.
  private GetSyncPathListPResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; syncPaths_ stays unset here and
    // buildPartial assigns it right after this returns.
    super(builder);
  }
  private GetSyncPathListPResponse() {
    // Starting with the shared empty list means a message with no field-1 entries,
    // DEFAULT_INSTANCE included, never holds a null list.
    syncPaths_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parse loop did not recognise, so writeTo and equals still see them.
    return this.unknownFields;
  }
  private GetSyncPathListPResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream with no field-1 tags still yields an
    // empty, non-null list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether syncPaths_ has been swapped for a private ArrayList during this parse;
    // the finally block relies on it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag packs field number and wire type, so 10 is
        // field 1 shifted left by 3, combined with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false result, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Only the first field-1 record replaces the shared empty list with a new ArrayList;
            // three records create it once and add three entries in stream order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              syncPaths_ = new ArrayList<SyncPointInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            syncPaths_.add(
                input.readMessage(SyncPointInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a message attached to an exception still has a read-only list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        syncPaths_ = Collections.unmodifiableList(syncPaths_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Lets the base class read and write syncPaths by reflection, using this table for both the
    // message and its Builder.
    return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSyncPathListPResponse.class, Builder.class);
  }

  /**
   * Also mixed into hashCode, so the field number takes part in the hash whenever the list is
   * non-empty.
   */
  public static final int SYNCPATHS_FIELD_NUMBER = 1;
  private List<SyncPointInfo> syncPaths_;
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  public List<SyncPointInfo> getSyncPathsList() {
    // Returns the stored list itself, not a copy.
    return syncPaths_;
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  public List<? extends SyncPointInfoOrBuilder>
      getSyncPathsOrBuilderList() {
    // Same list as getSyncPathsList; only the element type is widened.
    return syncPaths_;
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  public int getSyncPathsCount() {
    return syncPaths_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  public SyncPointInfo getSyncPaths(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSyncPathsCount() minus 1.
    return syncPaths_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  public SyncPointInfoOrBuilder getSyncPathsOrBuilder(
      int index) {
    return syncPaths_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can be missing, so the first check stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries go out in list order, each tagged as field 1, and unknown fields follow them.
    for (int i = 0; i < syncPaths_.size(); i++) {
      output.writeMessage(1, syncPaths_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < syncPaths_.size(); i++) {
      // Each entry costs its tag, its length prefix and its body; an entry whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, syncPaths_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Cached because no method of this class changes the list after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSyncPathListPResponse)) {
      // A different type is handed to the base class, which compares by descriptor and field
      // values.
      return super.equals(obj);
    }
    GetSyncPathListPResponse other = (GetSyncPathListPResponse) obj;

    boolean result = true;
    // List equality is element by element, so the same entries in a different order make the
    // messages unequal.
    result = result && getSyncPathsList()
        .equals(other.getSyncPathsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal content from sharing a
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the empty message's hash rests only on the descriptor and
    // unknown fields.
    if (getSyncPathsCount() > 0) {
      hash = (37 * hash) + SYNCPATHS_FIELD_NUMBER;
      hash = (53 * hash) + getSyncPathsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSyncPathListPResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetSyncPathListPResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSyncPathListPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSyncPathListPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSyncPathListPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSyncPathListPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSyncPathListPResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so a plain IOException from the stream
    // reaches the caller as itself, not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSyncPathListPResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSyncPathListPResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSyncPathListPResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSyncPathListPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSyncPathListPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so this yields a Builder with no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSyncPathListPResponse prototype) {
    // Copies the prototype's entries and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, for use when this message sits
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.GetSyncPathListPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.GetSyncPathListPResponse)
      GetSyncPathListPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSyncPathListPResponse.class, Builder.class);
    }

    // Construct using garsabex.grpc.GetSyncPathListPResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime-wide flag is set, the field builder is created at once and the
      // plain-list path in the methods below is never used.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSyncPathsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Each mutator checks which of the two storage modes is active; exactly one of syncPaths_
      // and syncPathsBuilder_ is in use at a time.
      if (syncPathsBuilder_ == null) {
        syncPaths_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        syncPathsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor;
    }

    public GetSyncPathListPResponse getDefaultInstanceForType() {
      return GetSyncPathListPResponse.getDefaultInstance();
    }

    public GetSyncPathListPResponse build() {
      // isInitialized is always true here, so build never throws the uninitialized exception and
      // behaves like buildPartial.
      GetSyncPathListPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetSyncPathListPResponse buildPartial() {
      GetSyncPathListPResponse result = new GetSyncPathListPResponse(this);
      int from_bitField0_ = bitField0_;
      if (syncPathsBuilder_ == null) {
        // Freezing the list and clearing the ownership bit means the next edit on this Builder
        // copies first, leaving the list the built message now holds untouched.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          syncPaths_ = Collections.unmodifiableList(syncPaths_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.syncPaths_ = syncPaths_;
      } else {
        // In field-builder mode the entries are assembled from the per-entry builders.
        result.syncPaths_ = syncPathsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Other message types take the base class's reflection-based merge.
      if (other instanceof GetSyncPathListPResponse) {
        return mergeFrom((GetSyncPathListPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSyncPathListPResponse other) {
      // The default instance is empty, so there is nothing to merge.
      if (other == GetSyncPathListPResponse.getDefaultInstance()) return this;
      if (syncPathsBuilder_ == null) {
        if (!other.syncPaths_.isEmpty()) {
          // An empty builder shares the other message's list instead of copying it, and the
          // cleared bit marks it as not owned. With two incoming entries, a later addSyncPaths
          // copies them into a new ArrayList of three.
          if (syncPaths_.isEmpty()) {
            syncPaths_ = other.syncPaths_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSyncPathsIsMutable();
            // Otherwise the incoming entries are appended after the existing ones, keeping their
            // order.
            syncPaths_.addAll(other.syncPaths_);
          }
          onChanged();
        }
      } else {
        if (!other.syncPaths_.isEmpty()) {
          // An empty field builder is dropped and the other list shared as above; a new field
          // builder is made only if the runtime flag demands it.
          if (syncPathsBuilder_.isEmpty()) {
            syncPathsBuilder_.dispose();
            syncPathsBuilder_ = null;
            syncPaths_ = other.syncPaths_;
            bitField0_ = (bitField0_ & ~0x00000001);
            syncPathsBuilder_ = 
              GeneratedMessageV3
                 .alwaysUseFieldBuilders ?
                 getSyncPathsFieldBuilder() : null;
          } else {
            syncPathsBuilder_.addAllMessages(other.syncPaths_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Marks the builder changed even when only unknown fields were merged.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSyncPathListPResponse parsedMessage = null;
      try {
        // Parses a complete message first and merges it into this builder afterwards, so a failed
        // parse never leaves this builder half-edited by the parser itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the entries read so far are still merged by the finally block before
        // the error is rethrown; unwrapIOException restores an underlying IOException if one was
        // wrapped.
        parsedMessage = (GetSyncPathListPResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means syncPaths_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; the first edit replaces it through
     * ensureSyncPathsIsMutable.
     */
    private List<SyncPointInfo> syncPaths_ =
      Collections.emptyList();
    private void ensureSyncPathsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies before the first in-place edit, so a list shared from a message or frozen by
        // buildPartial is never modified.
        syncPaths_ = new ArrayList<SyncPointInfo>(syncPaths_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a per-entry builder is requested; after that syncPaths_ is null and every
     * accessor goes through this instead.
     */
    private RepeatedFieldBuilderV3<
        SyncPointInfo, SyncPointInfo.Builder, SyncPointInfoOrBuilder> syncPathsBuilder_;

    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public List<SyncPointInfo> getSyncPathsList() {
      if (syncPathsBuilder_ == null) {
        // Returns a read-only view so callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(syncPaths_);
      } else {
        return syncPathsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public int getSyncPathsCount() {
      if (syncPathsBuilder_ == null) {
        return syncPaths_.size();
      } else {
        return syncPathsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public SyncPointInfo getSyncPaths(int index) {
      if (syncPathsBuilder_ == null) {
        return syncPaths_.get(index);
      } else {
        return syncPathsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder setSyncPaths(
        int index, SyncPointInfo value) {
      if (syncPathsBuilder_ == null) {
        // Nulls are rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncPathsIsMutable();
        syncPaths_.set(index, value);
        onChanged();
      } else {
        syncPathsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder setSyncPaths(
        int index, SyncPointInfo.Builder builderForValue) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        // Stores a snapshot; later edits to builderForValue do not reach the stored entry.
        syncPaths_.set(index, builderForValue.build());
        onChanged();
      } else {
        syncPathsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addSyncPaths(SyncPointInfo value) {
      if (syncPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncPathsIsMutable();
        syncPaths_.add(value);
        onChanged();
      } else {
        syncPathsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addSyncPaths(
        int index, SyncPointInfo value) {
      if (syncPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSyncPathsIsMutable();
        syncPaths_.add(index, value);
        onChanged();
      } else {
        syncPathsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addSyncPaths(
        SyncPointInfo.Builder builderForValue) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        syncPaths_.add(builderForValue.build());
        onChanged();
      } else {
        syncPathsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addSyncPaths(
        int index, SyncPointInfo.Builder builderForValue) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        syncPaths_.add(index, builderForValue.build());
        onChanged();
      } else {
        syncPathsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder addAllSyncPaths(
        Iterable<? extends SyncPointInfo> values) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        // Copies the list first if it is shared, then appends the values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, syncPaths_);
        onChanged();
      } else {
        syncPathsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder clearSyncPaths() {
      if (syncPathsBuilder_ == null) {
        // Drops back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        syncPaths_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        syncPathsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public Builder removeSyncPaths(int index) {
      if (syncPathsBuilder_ == null) {
        ensureSyncPathsIsMutable();
        // Throws IndexOutOfBoundsException for a bad index; the copy in ensureSyncPathsIsMutable
        // has already been made by then.
        syncPaths_.remove(index);
        onChanged();
      } else {
        syncPathsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public SyncPointInfo.Builder getSyncPathsBuilder(
        int index) {
      // Switches this Builder into field-builder mode for good, so edits made through the returned
      // builder show up in the list.
      return getSyncPathsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public SyncPointInfoOrBuilder getSyncPathsOrBuilder(
        int index) {
      if (syncPathsBuilder_ == null) {
        return syncPaths_.get(index);  } else {
        return syncPathsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public List<? extends SyncPointInfoOrBuilder>
         getSyncPathsOrBuilderList() {
      if (syncPathsBuilder_ != null) {
        return syncPathsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(syncPaths_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public SyncPointInfo.Builder addSyncPathsBuilder() {
      // Appends a new entry that starts from SyncPointInfo's default instance and returns its
      // builder for editing.
      return getSyncPathsFieldBuilder().addBuilder(
          SyncPointInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public SyncPointInfo.Builder addSyncPathsBuilder(
        int index) {
      return getSyncPathsFieldBuilder().addBuilder(
          index, SyncPointInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
     */
    public List<SyncPointInfo.Builder>
         getSyncPathsBuilderList() {
      return getSyncPathsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SyncPointInfo, SyncPointInfo.Builder, SyncPointInfoOrBuilder>
        getSyncPathsFieldBuilder() {
      if (syncPathsBuilder_ == null) {
        // Hands over the current list together with the ownership bit, so the field builder knows
        // whether that list is its own to change.
        syncPathsBuilder_ = new RepeatedFieldBuilderV3<
            SyncPointInfo, SyncPointInfo.Builder, SyncPointInfoOrBuilder>(
                syncPaths_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here syncPaths_ is null, which is why every accessor above tests syncPathsBuilder_
        // first.
        syncPaths_ = null;
      }
      return syncPathsBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.GetSyncPathListPResponse)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.file.GetSyncPathListPResponse)
  private static final GetSyncPathListPResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the default instance has an empty list and no
    // unknown fields.
    DEFAULT_INSTANCE = new GetSyncPathListPResponse();
  }

  public static GetSyncPathListPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<GetSyncPathListPResponse>
      PARSER = new AbstractParser<GetSyncPathListPResponse>() {
    // Each parse builds a new message through the private stream constructor; a failure carries
    // the partial message on the exception.
    public GetSyncPathListPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSyncPathListPResponse(input, extensionRegistry);
    }
  };

  /**
   * Same object as PARSER.
   */
  public static Parser<GetSyncPathListPResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSyncPathListPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSyncPathListPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
