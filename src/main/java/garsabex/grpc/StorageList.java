/*
 * Holds one repeated string field as an immutable message, with a nested Builder for assembling it
 * and a static PARSER that reads it from the protobuf wire format. The strings live in a
 * LazyStringList, which stores each element as raw bytes or as a String and converts it on access,
 * so parsed entries stay as bytes until they are read. Message and builder share list instances
 * where they can. The builder copies the list before its first write, tracked by bit 0x1 of its
 * bitField0_, and buildPartial hands the message a read-only view of the builder's list. The type
 * has no required fields, so every instance passes isInitialized(), including the empty default.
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
import garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList;
import garsabex.core.client.runtime.com.google.protobuf.LazyStringList;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.Parser;
import garsabex.core.client.runtime.com.google.protobuf.ProtocolStringList;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code garsabex.grpc.block.StorageList}
 */
public  final class StorageList extends
        GeneratedMessageV3 implements
        StorageListOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StorageList.newBuilder() to construct.
    private StorageList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private StorageList() {
        // Starts from the shared empty list. The stream constructor replaces it only when at least
        // one entry is read.
        storage_ = LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private StorageList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Records whether storage_ has been replaced by a private list during this parse, so the
        // shared empty list is never written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until end of input (tag 0), or until parseUnknownField returns false.
            // Unrecognised tags are kept and written back out by writeTo.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. Each occurrence appends
                    // one entry, so three tag-10 records yield a list of three in wire order,
                    // duplicates included.
                    case 10: {
                        // The entry is kept as raw bytes and converted to a String only when
                        // getStorage is called.
                        ByteString bs = input.readBytes();
                        // The first entry swaps in a new mutable list, and later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            storage_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        storage_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a builder merge can keep the entries read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse is wrapped read-only; the shared empty list
            // needs no wrapping. This also runs on failure, so an unfinished message handed out
            // cannot be altered through its list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                storage_ = storage_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_StorageList_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_StorageList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.StorageList.class, garsabex.grpc.StorageList.Builder.class);
    }

    public static final int STORAGE_FIELD_NUMBER = 1;
    /**
     * Read-only in every constructed message: it is the shared empty list, a view wrapped by the
     * parser, or a list supplied by Builder.buildPartial.
     */
    private LazyStringList storage_;
    /**
     * <code>repeated string storage = 1;</code>
     */
    public ProtocolStringList
            getStorageList() {
        // Returns the internal list itself. It is read-only, so callers cannot change the message
        // through it.
        return storage_;
    }
    /**
     * <code>repeated string storage = 1;</code>
     */
    public int getStorageCount() {
        return storage_.size();
    }
    /**
     * <code>repeated string storage = 1;</code>
     */
    public java.lang.String getStorage(int index) {
        // Converts the element to a String on access. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return storage_.get(index);
    }
    /**
     * <code>repeated string storage = 1;</code>
     */
    public ByteString
            getStorageBytes(int index) {
        // Returns the element as bytes, converting from a String first if that is the form stored.
        return storage_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always passes; the cache is still set to 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
        // getRaw returns whatever form is stored, String or ByteString, so bytes that were never
        // read as strings are written without decoding. Entries go out as separate tag-10 records
        // in list order.
        for (int i = 0; i < storage_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, storage_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Each entry costs its varint length prefix plus its UTF-8 bytes, and one byte per
            // entry is added for tag 10. For ["ab", "xyz"] that is (1+2)+(1+3) = 7 data bytes plus
            // 2 tag bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < storage_.size(); i++) {
                dataSize += computeStringSizeNoTag(storage_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getStorageList().size();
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
        if (!(obj instanceof garsabex.grpc.StorageList)) {
            return super.equals(obj);
        }
        garsabex.grpc.StorageList other = (garsabex.grpc.StorageList) obj;

        boolean result = true;
        // Lists are compared element by element in order, so the same strings in a different order
        // are not equal.
        result = result && getStorageList()
                .equals(other.getStorageList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message's hash depends only on the descriptor
        // and the unknown fields.
        if (getStorageCount() > 0) {
            hash = (37 * hash) + STORAGE_FIELD_NUMBER;
            hash = (53 * hash) + getStorageList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static garsabex.grpc.StorageList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // With no required fields, the initialization check inside PARSER.parseFrom never rejects
        // a result here; only malformed input fails.
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.StorageList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.StorageList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.StorageList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.StorageList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.StorageList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.StorageList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so I/O errors reach the caller as the
        // underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.StorageList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.StorageList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes as one message. Returns null if
        // the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.StorageList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.StorageList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.StorageList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.StorageList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, whose list is empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.block.StorageList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.StorageListOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_StorageList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_StorageList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.StorageList.class, garsabex.grpc.StorageList.Builder.class);
        }

        // Construct using garsabex.grpc.StorageList.newBuilder()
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
         * Drops back to the shared empty list and clears the ownership bit, so the next add
         * allocates a fresh list instead of writing into the shared one.
         */
        public Builder clear() {
            super.clear();
            storage_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_StorageList_descriptor;
        }

        public garsabex.grpc.StorageList getDefaultInstanceForType() {
            return garsabex.grpc.StorageList.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail for this type, so build() returns what
         * buildPartial() returns.
         */
        public garsabex.grpc.StorageList build() {
            garsabex.grpc.StorageList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * If the builder owns a mutable list, that list is wrapped read-only and the ownership bit
         * is cleared. Message and builder then share one list, and the next builder edit copies it
         * first through ensureStorageIsMutable. For example, addStorage("a"), build(),
         * addStorage("b") leaves the built message with one entry and the builder with two.
         */
        public garsabex.grpc.StorageList buildPartial() {
            garsabex.grpc.StorageList result = new garsabex.grpc.StorageList(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                storage_ = storage_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.storage_ = storage_;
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
            if (other instanceof garsabex.grpc.StorageList) {
                return mergeFrom((garsabex.grpc.StorageList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance has an empty list and no unknown fields, so merging it changes
         * nothing.
         */
        public Builder mergeFrom(garsabex.grpc.StorageList other) {
            if (other == garsabex.grpc.StorageList.getDefaultInstance()) return this;
            if (!other.storage_.isEmpty()) {
                // An empty builder adopts the other message's read-only list by reference and
                // clears its ownership bit, so nothing is copied until the builder is next
                // modified. A non-empty builder copies its list if needed and appends, keeping its
                // own entries first.
                if (storage_.isEmpty()) {
                    storage_ = other.storage_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureStorageIsMutable();
                    storage_.addAll(other.storage_);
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
            garsabex.grpc.StorageList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (garsabex.grpc.StorageList) e.getUnfinishedMessage();
                // The entries parsed before the error are still merged in the finally block before
                // the exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // parsePartialFrom performs no required-field check, and this type has no
                    // required fields anyway.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * When bit 0x1 is set, storage_ is a mutable list owned by this builder alone. When it is
         * clear, the list may be shared with a message or be the empty constant, and it must be
         * copied before any change.
         */
        private int bitField0_;

        private LazyStringList storage_ = LazyStringArrayList.EMPTY;
        private void ensureStorageIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // The copy keeps the current entries, so a builder that adopted another message's
                // list can append without altering that message.
                storage_ = new LazyStringArrayList(storage_);
                bitField0_ |= 0x00000001;
             }
        }
        /**
         * <code>repeated string storage = 1;</code>
         */
        public ProtocolStringList
                getStorageList() {
            // Returns a read-only view, so entries can be changed only through the builder's
            // methods.
            return storage_.getUnmodifiableView();
        }
        /**
         * <code>repeated string storage = 1;</code>
         */
        public int getStorageCount() {
            return storage_.size();
        }
        /**
         * <code>repeated string storage = 1;</code>
         */
        public java.lang.String getStorage(int index) {
            return storage_.get(index);
        }
        /**
         * <code>repeated string storage = 1;</code>
         */
        public ByteString
                getStorageBytes(int index) {
            return storage_.getByteString(index);
        }
        /**
         * <code>repeated string storage = 1;</code>
         */
        public Builder setStorage(
                int index, java.lang.String value) {
            // A null value is rejected before the list is copied or changed. An index outside the
            // current range throws from set, after the copy has been made.
            if (value == null) {
        throw new NullPointerException();
    }
    ensureStorageIsMutable();
            storage_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string storage = 1;</code>
         */
        public Builder addStorage(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureStorageIsMutable();
            // Appends at the end, after making sure the builder owns its list.
            storage_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string storage = 1;</code>
         */
        public Builder addAllStorage(
                java.lang.Iterable<java.lang.String> values) {
            ensureStorageIsMutable();
            // Appends every element of values, in iteration order, to the builder-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, storage_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string storage = 1;</code>
         */
        public Builder clearStorage() {
            // Returns to the shared empty list without copying; the cleared bit makes the next add
            // allocate a new list.
            storage_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string storage = 1;</code>
         */
        public Builder addStorageBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureStorageIsMutable();
            // Stores the bytes as given, without decoding them. They are converted only when read
            // through getStorage.
            storage_.add(value);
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
     * Shared empty instance. It passes isInitialized() because the type has no required fields,
     * and toBuilder() on it starts a fresh builder.
     */
    private static final garsabex.grpc.StorageList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new garsabex.grpc.StorageList();
    }

    public static garsabex.grpc.StorageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message through the stream constructor. The field is marked
     * deprecated, and parser() and getParserForType() return the same object.
     */
    @java.lang.Deprecated public static final Parser<StorageList>
            PARSER = new AbstractParser<StorageList>() {
        public StorageList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StorageList(input, extensionRegistry);
        }
    };

    public static Parser<StorageList> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<StorageList> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.StorageList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

