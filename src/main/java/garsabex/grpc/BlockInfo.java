/*
 * Holds a block's id and length as two optional int64 values, each with a presence bit in
 * bitField0_ (0x1 for blockId, 0x2 for length) that decides whether the value is serialized,
 * compared and hashed. The stream constructor decodes tags 8 and 16 into those fields and keeps
 * any other tag as an unknown field. Builder mirrors the same fields and bits, and buildPartial
 * copies them into a new instance. All parse methods go through PARSER and that constructor, and
 * the serialized size and hash code are cached on first use.
 */
package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.AbstractParser;
import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.CodedInputStream;
import garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream;
import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;
import garsabex.core.client.runtime.com.google.protobuf.Internal;
import garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.Parser;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code garsabex.grpc.file.BlockInfo}
 */
public  final class BlockInfo extends
        GeneratedMessageV3 implements
        BlockInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BlockInfo.newBuilder() to construct.
    private BlockInfo(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies the field values and presence
        // bits into the new instance directly.
        super(builder);
    }
    /**
     * Both fields start at 0 with no presence bits set, which is the state DEFAULT_INSTANCE keeps.
     */
    private BlockInfo() {
        blockId_ = 0L;
        length_ = 0L;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream: known tags fill blockId_ and length_ and set their
     * presence bits, and anything else is kept as an unknown field.
     */
    private BlockInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Listed before the case labels, but Java still matches tags 8 and 16 to
                        // their own cases; this branch handles every other tag, keeping it as an
                        // unknown field or stopping on an end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. The presence bit is
                    // set even when the value read is 0, so an explicit zero stays distinct from
                    // an absent field.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If field 1 occurs more than once in the input, the last value read wins.
                        blockId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type, (2 << 3) | 0; repeats also keep the
                    // last value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        length_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, so Builder.mergeFrom can still merge
            // the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema descriptor from FileSystemMasterProto; hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_BlockInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_BlockInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.BlockInfo.class, garsabex.grpc.BlockInfo.Builder.class);
    }

    /**
     * Presence bits: 0x1 for blockId, 0x2 for length. Only fields whose bit is set count for
     * writeTo, getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    /**
     * Wire field number of blockId; hashCode mixes it in ahead of the value.
     */
    public static final int BLOCKID_FIELD_NUMBER = 1;
    private long blockId_;
    /**
     * <code>optional int64 blockId = 1;</code>
     */
    public boolean hasBlockId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 blockId = 1;</code>
     */
    public long getBlockId() {
        // Returns 0 when the field is absent, so callers must check hasBlockId to tell an absent
        // value from an explicit 0.
        return blockId_;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private long length_;
    /**
     * <code>optional int64 length = 2;</code>
     */
    public boolean hasLength() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 length = 2;</code>
     */
    public long getLength() {
        // Returns 0 when absent; hasLength tells absent from an explicit 0.
        return length_;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the answer is true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, blockId then length, followed by any unknown
     * fields; absent fields produce no bytes.
     */
    public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, blockId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, length_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. Example: blockId 1
     * and length 64 each cost one tag byte plus one varint byte, giving 2 + 2 = 4 bytes; a
     * negative int64 takes ten varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeInt64Size(1, blockId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt64Size(2, length_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof garsabex.grpc.BlockInfo)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        garsabex.grpc.BlockInfo other = (garsabex.grpc.BlockInfo) obj;

        boolean result = true;
        // Presence is compared before values, so a message with blockId set to 0 differs from one
        // where it is unset, and values are compared only when present.
        result = result && (hasBlockId() == other.hasBlockId());
        if (hasBlockId()) {
            result = result && (getBlockId()
                    == other.getBlockId());
        }
        result = result && (hasLength() == other.hasLength());
        if (hasLength()) {
            result = result && (getLength()
                    == other.getLength());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a result that is itself 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBlockId()) {
            // Mixing in the field number before the value keeps equal values in different fields
            // from hashing alike; absent fields add nothing, matching equals.
            hash = (37 * hash) + BLOCKID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getBlockId());
        }
        if (hasLength()) {
            hash = (37 * hash) + LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLength());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static garsabex.grpc.BlockInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.BlockInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.BlockInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.BlockInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.BlockInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.BlockInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets read errors surface as
     * IOException.
     */
    public static garsabex.grpc.BlockInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.BlockInfo parseFrom(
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
    public static garsabex.grpc.BlockInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.BlockInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.BlockInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.BlockInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh Builder with nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.BlockInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips merging the empty default; any other instance has its present
     * fields and unknown fields copied into the new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is kept by the base builder and told about changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.BlockInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.BlockInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_BlockInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_BlockInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.BlockInfo.class, garsabex.grpc.BlockInfo.Builder.class);
        }

        // Construct using garsabex.grpc.BlockInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both values to 0 and clears both presence bits after the base class clears its
         * own state.
         */
        public Builder clear() {
            super.clear();
            blockId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            length_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_BlockInfo_descriptor;
        }

        public garsabex.grpc.BlockInfo getDefaultInstanceForType() {
            return garsabex.grpc.BlockInfo.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same as buildPartial.
         */
        public garsabex.grpc.BlockInfo build() {
            garsabex.grpc.BlockInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally but bits only when set. Example: a builder with only
         * setLength(64) has bitField0_ 0x2, so the result holds blockId_ 0 with hasBlockId false
         * and length_ 64 with hasLength true.
         */
        public garsabex.grpc.BlockInfo buildPartial() {
            garsabex.grpc.BlockInfo result = new garsabex.grpc.BlockInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.blockId_ = blockId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.length_ = length_;
            // The message's bits are assigned last, in one write, from the bits gathered above.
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
         * Same-type messages take the typed path below; other messages go through the base class's
         * field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof garsabex.grpc.BlockInfo) {
                return mergeFrom((garsabex.grpc.BlockInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(garsabex.grpc.BlockInfo other) {
            // The identity check covers only the shared default; a distinct empty instance still
            // runs the merge, which then changes no field.
            if (other == garsabex.grpc.BlockInfo.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Example: a builder holding
            // blockId 5 merged with a message that has only length 64 ends with blockId 5 and
            // length 64.
            if (other.hasBlockId()) {
                setBlockId(other.getBlockId());
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            // Unknown fields are merged, not replaced, so both sides' unknown fields remain.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in; if parsing fails, the finally
         * block still merges the partly decoded message taken from the exception before the error
         * propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            garsabex.grpc.BlockInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (garsabex.grpc.BlockInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as an IOException instead
                // of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for blockId, 0x2 for length; buildPartial reads it.
         */
        private int bitField0_;

        private long blockId_ ;
        /**
         * <code>optional int64 blockId = 1;</code>
         */
        public boolean hasBlockId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 blockId = 1;</code>
         */
        public long getBlockId() {
            return blockId_;
        }
        /**
         * <code>optional int64 blockId = 1;</code>
         */
        public Builder setBlockId(long value) {
            // Setting the bit marks the field present even for 0; onChanged notifies any parent
            // builder.
            bitField0_ |= 0x00000001;
            blockId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 blockId = 1;</code>
         */
        public Builder clearBlockId() {
            // Clears the bit and restores 0, so the field is neither written nor compared.
            bitField0_ = (bitField0_ & ~0x00000001);
            blockId_ = 0L;
            onChanged();
            return this;
        }

        private long length_ ;
        /**
         * <code>optional int64 length = 2;</code>
         */
        public boolean hasLength() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 length = 2;</code>
         */
        public long getLength() {
            return length_;
        }
        /**
         * <code>optional int64 length = 2;</code>
         */
        public Builder setLength(long value) {
            // Marks length present, even for 0, and notifies any parent builder.
            bitField0_ |= 0x00000002;
            length_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 length = 2;</code>
         */
        public Builder clearLength() {
            // Clears the bit and restores 0, so length is neither written nor compared.
            bitField0_ = (bitField0_ & ~0x00000002);
            length_ = 0L;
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
     * Shared empty instance with both fields absent; both newBuilder methods start from it.
     */
    private static final garsabex.grpc.BlockInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new garsabex.grpc.BlockInfo();
    }

    public static garsabex.grpc.BlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type; parsePartialFrom builds each message through the stream
     * constructor.
     */
    @java.lang.Deprecated public static final Parser<BlockInfo>
            PARSER = new AbstractParser<BlockInfo>() {
        public BlockInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BlockInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER object used by every parseFrom overload.
     */
    public static Parser<BlockInfo> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<BlockInfo> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.BlockInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

