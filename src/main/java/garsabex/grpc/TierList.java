/*
 * Holds a list of signed 64-bit integers as the single repeated field 1. It reads that list from
 * the wire whether each element comes as its own varint or inside a length-prefixed packed run,
 * and writes it back as one varint per element. Parsing goes through PARSER, which calls the
 * stream constructor. Building goes through Builder, which owns its list copy-on-write and hands
 * an unmodifiable list to each message it builds. The message caches its serialized size and hash
 * code after the first computation, which holds because its list cannot change once constructed.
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
 * Protobuf type {@code garsabex.grpc.block.TierList}
 */
public  final class TierList extends
        GeneratedMessageV3 implements
        TierListOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TierList.newBuilder() to construct.
    private TierList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so every message
     * starts with the shared immutable empty list and only allocates an ArrayList once a value
     * arrives.
     */
    private TierList() {
        tiers_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private TierList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records that tiers_ has been replaced by a private ArrayList this constructor
        // may append to; until then it still points at the shared empty list, which must not be
        // modified.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; every other tag
                // packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know, for example 16 for field 2, are kept in
                        // unknownFields so writeTo can emit them again; a false return marks an
                        // end-group tag and stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0: one unpacked varint element, appended
                    // after any elements already read.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            tiers_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tiers_.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a packed run whose byte length comes
                    // first: pushLimit confines reads to the run, the loop consumes varints until
                    // it is used up, and popLimit restores the outer limit. A zero-length run
                    // allocates nothing. Packed and unpacked forms may be mixed and keep wire
                    // order, e.g. tag 8 with 5 then a packed run of 6 and 7 gives [5, 6, 7].
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            tiers_ = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            tiers_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message goes out with the exception, so Builder.mergeFrom can keep
            // the elements decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // I/O failures from the stream are wrapped so they also surface as
            // InvalidProtocolBufferException carrying the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception holds an unmodifiable list; when nothing was read the shared empty list
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                tiers_ = java.util.Collections.unmodifiableList(tiers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_TierList_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_TierList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.TierList.class, garsabex.grpc.TierList.Builder.class);
    }

    public static final int TIERS_FIELD_NUMBER = 1;
    /**
     * Always either the shared empty list or an unmodifiable list once construction finishes,
     * which is why getTiersList can return it directly without copying.
     */
    private java.util.List<java.lang.Long> tiers_;
    /**
     * <code>repeated int64 tiers = 1;</code>
     */
    public java.util.List<java.lang.Long>
            getTiersList() {
        return tiers_;
    }
    /**
     * <code>repeated int64 tiers = 1;</code>
     */
    public int getTiersCount() {
        return tiers_.size();
    }
    /**
     * <code>repeated int64 tiers = 1;</code>
     */
    public long getTiers(int index) {
        return tiers_.get(index);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; with no required fields the first call
     * records 1 and each call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
        // Each element is written under its own tag 8 even when it was parsed from a packed run,
        // so the bytes may differ from the input while decoding to the same list.
        for (int i = 0; i < tiers_.size(); i++) {
            output.writeInt64(1, tiers_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; reusing it is valid because the list and
        // unknown fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < tiers_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeInt64SizeNoTag(tiers_.get(i));
            }
            size += dataSize;
            // One tag byte per element, since tag 8 fits in a single byte. Example: [1, 300] costs
            // 1 + 2 varint bytes plus 2 tag bytes = 5; a negative value takes 10 varint bytes.
            size += 1 * getTiersList().size();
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
        if (!(obj instanceof garsabex.grpc.TierList)) {
            // Objects of another type are left to the base class comparison.
            return super.equals(obj);
        }
        garsabex.grpc.TierList other = (garsabex.grpc.TierList) obj;

        boolean result = true;
        // List equality is element by element in order, so [1, 2] and [2, 1] differ; unknown
        // fields must match as well.
        result = result && getTiersList()
                .equals(other.getTiersList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a non-empty list, so an empty
        // message's hash depends only on the descriptor and unknown fields.
        if (getTiersCount() > 0) {
            hash = (37 * hash) + TIERS_FIELD_NUMBER;
            hash = (53 * hash) + getTiersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static garsabex.grpc.TierList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads report malformed data as InvalidProtocolBufferException; the
        // stream overloads further down go through parseWithIOException and can also throw
        // IOException from the stream itself.
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.TierList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.TierList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.TierList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.TierList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.TierList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.TierList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.TierList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static garsabex.grpc.TierList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.TierList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.TierList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.TierList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.TierList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Other messages are copied by merging, which borrows this message's unmodifiable list
        // until the builder first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.block.TierList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.TierListOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_TierList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_TierList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.TierList.class, garsabex.grpc.TierList.Builder.class);
        }

        // Construct using garsabex.grpc.TierList.newBuilder()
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
        public Builder clear() {
            super.clear();
            // Resetting to the shared empty list and clearing bit 0x1 gives up ownership, so a
            // later add allocates a fresh list instead of touching one a built message may hold.
            tiers_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_TierList_descriptor;
        }

        public garsabex.grpc.TierList getDefaultInstanceForType() {
            return garsabex.grpc.TierList.getDefaultInstance();
        }

        /**
         * A TierList has no required fields, so the check passes and build returns the same
         * message buildPartial produces.
         */
        public garsabex.grpc.TierList build() {
            garsabex.grpc.TierList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public garsabex.grpc.TierList buildPartial() {
            garsabex.grpc.TierList result = new garsabex.grpc.TierList(this);
            int from_bitField0_ = bitField0_;
            // The built message takes the list itself, not a copy; wrapping it and clearing bit
            // 0x1 forces the builder to copy before its next change, so later addTiers calls leave
            // the returned message untouched.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                tiers_ = java.util.Collections.unmodifiableList(tiers_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.tiers_ = tiers_;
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
        public Builder mergeFrom(Message other) {
            if (other instanceof garsabex.grpc.TierList) {
                return mergeFrom((garsabex.grpc.TierList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(garsabex.grpc.TierList other) {
            // Merging the default instance changes nothing, and its unknown fields are empty
            // anyway.
            if (other == garsabex.grpc.TierList.getDefaultInstance()) return this;
            if (!other.tiers_.isEmpty()) {
                // An empty builder borrows the other message's immutable list and clears bit 0x1
                // so it copies on its next change; otherwise the other elements are appended after
                // its own, e.g. [1] merged with [2, 3] gives [1, 2, 3].
                if (tiers_.isEmpty()) {
                    tiers_ = other.tiers_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTiersIsMutable();
                    tiers_.addAll(other.tiers_);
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

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            garsabex.grpc.TierList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is still merged in the finally block before the IOException
                // is rethrown, so elements decoded before the error stay in the builder.
                parsedMessage = (garsabex.grpc.TierList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means tiers_ is an ArrayList owned by this builder alone and may be changed
         * in place.
         */
        private int bitField0_;

        private java.util.List<java.lang.Long> tiers_ = java.util.Collections.emptyList();
        private void ensureTiersIsMutable() {
            // Copy-on-write: the first change after construction, clear, a borrowing merge or
            // build copies the current elements into a new ArrayList; further changes reuse it.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                tiers_ = new java.util.ArrayList<java.lang.Long>(tiers_);
                bitField0_ |= 0x00000001;
             }
        }
        /**
         * <code>repeated int64 tiers = 1;</code>
         */
        public java.util.List<java.lang.Long>
                getTiersList() {
            // Returns a read-only view so callers cannot change the list without going through the
            // copy-on-write bookkeeping.
            return java.util.Collections.unmodifiableList(tiers_);
        }
        /**
         * <code>repeated int64 tiers = 1;</code>
         */
        public int getTiersCount() {
            return tiers_.size();
        }
        /**
         * <code>repeated int64 tiers = 1;</code>
         */
        public long getTiers(int index) {
            return tiers_.get(index);
        }
        /**
         * <code>repeated int64 tiers = 1;</code>
         */
        public Builder setTiers(
                int index, long value) {
            ensureTiersIsMutable();
            // An index outside 0 to count minus 1 makes ArrayList.set throw
            // IndexOutOfBoundsException.
            tiers_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 tiers = 1;</code>
         */
        public Builder addTiers(long value) {
            ensureTiersIsMutable();
            tiers_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 tiers = 1;</code>
         */
        public Builder addAllTiers(
                java.lang.Iterable<? extends java.lang.Long> values) {
            ensureTiersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tiers_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 tiers = 1;</code>
         */
        public Builder clearTiers() {
            // Same reset as clear, limited to this field.
            tiers_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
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

    private static final garsabex.grpc.TierList DEFAULT_INSTANCE;
    static {
        // The shared default holds the empty list; newBuilder, toBuilder and mergeFrom recognise
        // it by identity.
        DEFAULT_INSTANCE = new garsabex.grpc.TierList();
    }

    public static garsabex.grpc.TierList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final Parser<TierList>
            PARSER = new AbstractParser<TierList>() {
        public TierList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point reaches the stream constructor through this method.
            return new TierList(input, extensionRegistry);
        }
    };

    public static Parser<TierList> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<TierList> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.TierList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

