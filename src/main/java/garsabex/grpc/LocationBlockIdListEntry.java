/*
 * Defines an immutable protobuf message that pairs an optional location string (field 1) with a
 * repeated list of 64-bit block ids (field 2), along with a mutable Builder for it. A parsing
 * constructor reads wire tags from a CodedInputStream. It stores the location as raw bytes and
 * decodes them only when asked, and it accepts block ids in both packed and unpacked form.
 * Serialization always writes the ids unpacked, one tag each. Message and Builder keep presence
 * and list ownership in bit fields. The Builder shares frozen lists with built messages and copies
 * a list only before its first write.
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
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code garsabex.grpc.block.LocationBlockIdListEntry}
 */
public  final class LocationBlockIdListEntry extends
        GeneratedMessageV3 implements
        LocationBlockIdListEntryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LocationBlockIdListEntry.newBuilder() to construct.
    private LocationBlockIdListEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing: the location is the empty
     * string and the list is the shared immutable empty list, so an unset field never reads as
     * null.
     */
    private LocationBlockIdListEntry() {
        location_ = "";
        blockIds_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private LocationBlockIdListEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so that any field missing from the input keeps its
        // default instead of staying null.
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local to this parse, separate from bitField0_: bit 0x2 records that blockIds_ was
        // replaced by a fresh ArrayList, which must be made read-only at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; every other tag is
                // (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps fields this message does not know in unknownFields so they are
                        // written back out unchanged; a false return, for example on an end-group
                        // tag, stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), which is the location
                    // string.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // The presence bit is set even when the string is empty, so hasLocation
                        // tells "set to empty" apart from "never set".
                        bitField0_ |= 0x00000001;
                        // Raw bytes are stored without UTF-8 decoding; getLocation decodes them on
                        // first use.
                        location_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): a single unpacked block id.
                    case 16: {
                        // The first id seen replaces the shared empty list with a private
                        // ArrayList; later ids reuse it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            blockIds_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        blockIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: a packed run of varints. For example,
                    // the bytes 0x12 0x02 0x05 0x07 add the ids 5 and 7.
                    case 18: {
                        int length = input.readRawVarint32();
                        // Confines the reads below to the run's declared length, so the loop stops
                        // exactly at the end of the run.
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates no list, so blockIds_ stays the
                        // shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            blockIds_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            blockIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so the remaining fields of the message can be
                        // read.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far, so a caller such as Builder.mergeFrom can still
            // recover them.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                blockIds_ = java.util.Collections.unmodifiableList(blockIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_LocationBlockIdListEntry_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_LocationBlockIdListEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.LocationBlockIdListEntry.class, garsabex.grpc.LocationBlockIdListEntry.Builder.class);
    }

    /**
     * Bit 0x1 marks that location was set; the message uses no other bit.
     */
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other, and
     * volatile makes the swapped value visible to other threads.
     */
    private volatile java.lang.Object location_;
    /**
     * <code>optional string location = 1;</code>
     */
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string location = 1;</code>
     */
    public java.lang.String getLocation() {
        // Returns the String form directly when present; otherwise it decodes the bytes as UTF-8.
        java.lang.Object ref = location_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Invalid bytes stay in place and
            // are written back unchanged, while the returned String may hold replacement
            // characters.
            if (bs.isValidUtf8()) {
                location_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string location = 1;</code>
     */
    public ByteString
            getLocationBytes() {
        java.lang.Object ref = location_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and caches the bytes, so repeated serialization does not
            // encode again.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BLOCKIDS_FIELD_NUMBER = 2;
    private java.util.List<java.lang.Long> blockIds_;
    /**
     * <code>repeated int64 blockIds = 2;</code>
     */
    public java.util.List<java.lang.Long>
            getBlockIdsList() {
        // The list is returned without a copy; it is always either the shared empty list or an
        // unmodifiable wrapper, so callers cannot change it.
        return blockIds_;
    }
    /**
     * <code>repeated int64 blockIds = 2;</code>
     */
    public int getBlockIdsCount() {
        return blockIds_.size();
    }
    /**
     * <code>repeated int64 blockIds = 2;</code>
     */
    public long getBlockIds(int index) {
        // Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException.
        return blockIds_.get(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields it always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, then unknown fields. Block ids are always written
     * unpacked with tag 16 each, even when they arrived packed.
     */
    public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, location_);
        }
        for (int i = 0; i < blockIds_.size(); i++) {
            output.writeInt64(2, blockIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed; the message is immutable, so
     * the value never goes stale.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts tag, length prefix and UTF-8 bytes. For example, "ab" takes 1 + 1 + 2 = 4
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, location_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < blockIds_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeInt64SizeNoTag(blockIds_.get(i));
            }
            size += dataSize;
            // Tag 16 fits in one varint byte, so each id adds exactly one tag byte. For example,
            // ids [5, 300] take 1 + 2 data bytes plus 2 tag bytes, which is 5.
            size += 1 * getBlockIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an unset location and one set to "" are unequal; list
     * equality also depends on element order.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof garsabex.grpc.LocationBlockIdListEntry)) {
            // Any other object falls back to the superclass comparison.
            return super.equals(obj);
        }
        garsabex.grpc.LocationBlockIdListEntry other = (garsabex.grpc.LocationBlockIdListEntry) obj;

        boolean result = true;
        result = result && (hasLocation() == other.hasLocation());
        if (hasLocation()) {
            result = result && getLocation()
                    .equals(other.getLocation());
        }
        result = result && getBlockIdsList()
                .equals(other.getBlockIdsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Reuses memoizedHashCode, where 0 means not computed; a hash that really is 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields and non-empty lists add to the hash, which matches equals, where two
        // empty lists compare equal.
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (getBlockIdsCount() > 0) {
            hash = (37 * hash) + BLOCKIDS_FIELD_NUMBER;
            hash = (53 * hash) + getBlockIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the private parsing constructor and
     * rejects malformed input with InvalidProtocolBufferException.
     */
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure to read the stream reaches
     * the caller as an IOException.
     */
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static garsabex.grpc.LocationBlockIdListEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.LocationBlockIdListEntry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.LocationBlockIdListEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so the new builder has every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.LocationBlockIdListEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and an empty Builder
        // is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about changes made through this nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.block.LocationBlockIdListEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.LocationBlockIdListEntryOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_LocationBlockIdListEntry_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_LocationBlockIdListEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.LocationBlockIdListEntry.class, garsabex.grpc.LocationBlockIdListEntry.Builder.class);
        }

        // Construct using garsabex.grpc.LocationBlockIdListEntry.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Has no body because the message has no nested message fields that would need
         * sub-builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both fields and clears both bits; the shared empty list needs no copy until the
         * next write.
         */
        public Builder clear() {
            super.clear();
            location_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            blockIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_LocationBlockIdListEntry_descriptor;
        }

        public garsabex.grpc.LocationBlockIdListEntry getDefaultInstanceForType() {
            return garsabex.grpc.LocationBlockIdListEntry.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so in practice this throw is never reached.
         */
        public garsabex.grpc.LocationBlockIdListEntry build() {
            garsabex.grpc.LocationBlockIdListEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only the location presence bit into the result. The list handoff below keeps the
         * new message from seeing any later builder writes.
         */
        public garsabex.grpc.LocationBlockIdListEntry buildPartial() {
            garsabex.grpc.LocationBlockIdListEntry result = new garsabex.grpc.LocationBlockIdListEntry(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.location_ = location_;
            // Freezes the list and clears the ownership bit, so the result and this builder share
            // the same read-only list. The next builder write then copies the list instead of
            // changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                blockIds_ = java.util.Collections.unmodifiableList(blockIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.blockIds_ = blockIds_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * An instance of this type takes the field-by-field path below; any other Message is
         * merged through its descriptor by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof garsabex.grpc.LocationBlockIdListEntry) {
                return mergeFrom((garsabex.grpc.LocationBlockIdListEntry)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so the method returns at once. A set
         * location in other replaces this one, and its block ids are appended after the existing
         * ones.
         */
        public Builder mergeFrom(garsabex.grpc.LocationBlockIdListEntry other) {
            if (other == garsabex.grpc.LocationBlockIdListEntry.getDefaultInstance()) return this;
            if (other.hasLocation()) {
                bitField0_ |= 0x00000001;
                location_ = other.location_;
                onChanged();
            }
            if (!other.blockIds_.isEmpty()) {
                // If this builder's list is empty, it takes other's read-only list without copying
                // and clears bit 0x2. For example, after sharing [1, 2], addBlockIds(3) first
                // copies the list into a new ArrayList, giving [1, 2, 3].
                if (blockIds_.isEmpty()) {
                    blockIds_ = other.blockIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureBlockIdsIsMutable();
                    blockIds_.addAll(other.blockIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even when parsing fails, so the builder
         * keeps that partial data while the exception still propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            garsabex.grpc.LocationBlockIdListEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped stream error as the original IOException.
                parsedMessage = (garsabex.grpc.LocationBlockIdListEntry) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks that location is set. Bit 0x2 marks that blockIds_ is a private ArrayList
         * this builder may change in place.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field; the getters convert it on
         * demand.
         */
        private java.lang.Object location_ = "";
        /**
         * <code>optional string location = 1;</code>
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string location = 1;</code>
         */
        public java.lang.String getLocation() {
            java.lang.Object ref = location_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded String only for valid UTF-8, so invalid bytes pass through to
                // build() unchanged.
                if (bs.isValidUtf8()) {
                    location_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string location = 1;</code>
         */
        public ByteString
                getLocationBytes() {
            java.lang.Object ref = location_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string location = 1;</code>
         */
        public Builder setLocation(
                java.lang.String value) {
            // Null is rejected, so location_ is never null.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            location_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string location = 1;</code>
         */
        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is the empty string.
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }
        /**
         * <code>optional string location = 1;</code>
         */
        public Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            location_ = value;
            onChanged();
            return this;
        }

        private java.util.List<java.lang.Long> blockIds_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first write after sharing or clearing copies the current elements
         * into a new ArrayList and claims ownership with bit 0x2. Later writes skip the copy.
         */
        private void ensureBlockIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                blockIds_ = new java.util.ArrayList<java.lang.Long>(blockIds_);
                bitField0_ |= 0x00000002;
             }
        }
        /**
         * <code>repeated int64 blockIds = 2;</code>
         */
        public java.util.List<java.lang.Long>
                getBlockIdsList() {
            // Returns a read-only wrapper, so callers cannot change the list without going through
            // the ownership check.
            return java.util.Collections.unmodifiableList(blockIds_);
        }
        /**
         * <code>repeated int64 blockIds = 2;</code>
         */
        public int getBlockIdsCount() {
            return blockIds_.size();
        }
        /**
         * <code>repeated int64 blockIds = 2;</code>
         */
        public long getBlockIds(int index) {
            return blockIds_.get(index);
        }
        /**
         * <code>repeated int64 blockIds = 2;</code>
         */
        public Builder setBlockIds(
                int index, long value) {
            ensureBlockIdsIsMutable();
            // An index outside 0..count-1 throws IndexOutOfBoundsException.
            blockIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 blockIds = 2;</code>
         */
        public Builder addBlockIds(long value) {
            ensureBlockIdsIsMutable();
            blockIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 blockIds = 2;</code>
         */
        public Builder addAllBlockIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            ensureBlockIdsIsMutable();
            // Appends every element of values after the existing ids, once the list is owned by
            // this builder.
            AbstractMessageLite.Builder.addAll(
                    values, blockIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 blockIds = 2;</code>
         */
        public Builder clearBlockIds() {
            // Switches back to the shared empty list and gives up ownership, so the next add
            // starts a new copy.
            blockIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared instance with every field unset. newBuilder starts from it, and mergeFrom uses it for
     * a fast no-op check by identity.
     */
    private static final garsabex.grpc.LocationBlockIdListEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new garsabex.grpc.LocationBlockIdListEntry();
    }

    public static garsabex.grpc.LocationBlockIdListEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom and mergeFrom path; parsePartialFrom runs the parsing
     * constructor without an initialization check.
     */
    @java.lang.Deprecated public static final Parser<LocationBlockIdListEntry>
            PARSER = new AbstractParser<LocationBlockIdListEntry>() {
        public LocationBlockIdListEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LocationBlockIdListEntry(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance as the field above.
     */
    public static Parser<LocationBlockIdListEntry> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<LocationBlockIdListEntry> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.LocationBlockIdListEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

