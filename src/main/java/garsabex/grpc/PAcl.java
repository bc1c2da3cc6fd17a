/*
 * Represents an access-control record as a protobuf message holding an optional owner string, an
 * optional owning-group string and a repeated list of entry strings. It pairs an immutable message
 * class with a mutable Builder. Data enters either through PARSER, which runs the private
 * stream-reading constructor, or through Builder setters followed by build or buildPartial, which
 * hand the builder's values to a new message. Both sides track presence in bitField0_, so hasOwner
 * and hasOwningGroup can tell an unset field from one set to an empty string. Strings are stored
 * as either String or ByteString and converted lazily when first read in the other form.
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
 * Protobuf type {@code garsabex.grpc.file.PAcl}
 */
public  final class PAcl extends
        GeneratedMessageV3 implements
        PAclOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PAcl.newBuilder() to construct.
    private PAcl(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns owner_, owningGroup_, entries_ and
        // bitField0_ directly after this constructor returns.
        super(builder);
    }
    /**
     * Sets the empty defaults used by DEFAULT_INSTANCE and by the start of the parsing
     * constructor: empty strings, the shared EMPTY list, and no presence bits.
     */
    private PAcl() {
        owner_ = "";
        owningGroup_ = "";
        entries_ = LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until end of input. It stores fields 1 to 3 and
     * keeps every other tag in unknownFields so that writeTo can emit them again.
     */
    private PAcl(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Records whether this parse has already replaced the shared EMPTY list with a private
        // mutable one. This bit is kept apart from bitField0_, whose 0x4 bit is never used for
        // presence on the message side.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that is the only value that ends
                // the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10, 18 or 26 is handed to parseUnknownField, and a
                        // false return stops the loop early.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag packs the field number and wire type as (number << 3) | type. Here (1
                    // << 3) | 2 = 10 is field 1, length-delimited. The raw bytes are kept and only
                    // decoded when getOwner is first called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // The presence bit is set even for a zero-length value. If field 1 appears
                        // twice, the later value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        owner_ = bs;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited; it is handled the same way
                    // as owner, with presence bit 0x2.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        owningGroup_ = bs;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. Each occurrence appends one entry, in wire order. On
                    // the first entry only, the shared EMPTY list is swapped for a new mutable
                    // list, so a message with no entries keeps EMPTY.
                    case 26: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            entries_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        entries_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException and carries the
            // partial message the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. A list created during this parse is
            // frozen to an unmodifiable view, so callers of getEntriesList cannot alter the
            // message.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                entries_ = entries_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the FileSystemMasterProto holder class; hashCode mixes its hash
     * into every PAcl hash.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PAcl_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PAcl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.PAcl.class, garsabex.grpc.PAcl.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means owner was set and 0x2 means owningGroup was set.
     */
    private int bitField0_;
    public static final int OWNER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form cached by a
     * getter is seen by other threads reading the same message.
     */
    private volatile java.lang.Object owner_;
    /**
     * <code>optional string owner = 1;</code>
     */
    public boolean hasOwner() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string owner = 1;</code>
     */
    public java.lang.String getOwner() {
        // When bytes are stored, they are decoded as UTF-8. The String is cached only if the bytes
        // are valid UTF-8, so invalid bytes are decoded again on every call and the original bytes
        // stay unchanged for writeTo.
        java.lang.Object ref = owner_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                owner_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string owner = 1;</code>
     */
    public ByteString
            getOwnerBytes() {
        // This is the reverse conversion: a stored String is encoded to UTF-8 and the ByteString
        // replaces it. Calling getOwner and getOwnerBytes in turn therefore switches the cached
        // form back and forth.
        java.lang.Object ref = owner_;
        if (ref instanceof java.lang.String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OWNINGGROUP_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and volatile caching as owner_, with presence bit 0x2.
     */
    private volatile java.lang.Object owningGroup_;
    /**
     * <code>optional string owningGroup = 2;</code>
     */
    public boolean hasOwningGroup() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string owningGroup = 2;</code>
     */
    public java.lang.String getOwningGroup() {
        // Same lazy UTF-8 decoding as getOwner: the String is cached only when the stored bytes
        // are valid UTF-8.
        java.lang.Object ref = owningGroup_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                owningGroup_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string owningGroup = 2;</code>
     */
    public ByteString
            getOwningGroupBytes() {
        // Same lazy encoding as getOwnerBytes: the encoded bytes replace the stored String.
        java.lang.Object ref = owningGroup_;
        if (ref instanceof java.lang.String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            owningGroup_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTRIES_FIELD_NUMBER = 3;
    /**
     * Each element is kept as a String or a ByteString. On a constructed message this is either
     * the shared EMPTY list or an unmodifiable view.
     */
    private LazyStringList entries_;
    /**
     * <code>repeated string entries = 3;</code>
     */
    public ProtocolStringList
            getEntriesList() {
        // Returns the stored list itself without copying; changes are already blocked because the
        // list is unmodifiable or EMPTY.
        return entries_;
    }
    /**
     * <code>repeated string entries = 3;</code>
     */
    public int getEntriesCount() {
        return entries_.size();
    }
    /**
     * <code>repeated string entries = 3;</code>
     */
    public java.lang.String getEntries(int index) {
        return entries_.get(index);
    }
    /**
     * <code>repeated string entries = 3;</code>
     */
    public ByteString
            getEntriesBytes(int index) {
        return entries_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. This type
     * has no required fields, so the first call stores 1 and returns true.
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
     * Writes fields in number order. owner and owningGroup are written only when their presence
     * bit is set, then each entry in list order under field 3, then unknown fields. getRaw passes
     * whichever form is stored, so no conversion is forced.
     */
    public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, owner_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            GeneratedMessageV3.writeString(output, 2, owningGroup_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, entries_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the message is never
     * changed after construction, so the first result is reused.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += GeneratedMessageV3.computeStringSize(1, owner_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += GeneratedMessageV3.computeStringSize(2, owningGroup_);
        }
        {
            // Each entry costs its length prefix plus its bytes, and one more byte for its tag,
            // since 26 fits in a single varint byte. For entries "a" and "bc", dataSize is 2 + 3 =
            // 5, and 2 tag bytes bring the total to 7.
            int dataSize = 0;
            for (int i = 0; i < entries_.size(); i++) {
                dataSize += computeStringSizeNoTag(entries_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getEntriesList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Presence is compared before values, so an unset owner and an owner set to "" are
        // unequal. Entries are compared as lists, so order matters. A non-PAcl argument falls back
        // to the superclass comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof garsabex.grpc.PAcl)) {
            return super.equals(obj);
        }
        garsabex.grpc.PAcl other = (garsabex.grpc.PAcl) obj;

        boolean result = true;
        result = result && (hasOwner() == other.hasOwner());
        if (hasOwner()) {
            result = result && getOwner()
                    .equals(other.getOwner());
        }
        result = result && (hasOwningGroup() == other.hasOwningGroup());
        if (hasOwningGroup()) {
            result = result && getOwningGroup()
                    .equals(other.getOwningGroup());
        }
        result = result && getEntriesList()
                .equals(other.getEntriesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
        // truly equals 0 is recomputed on every call. As in equals, string fields count only when
        // present, and entries count only when the list is not empty.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        if (hasOwningGroup()) {
            hash = (37 * hash) + OWNINGGROUP_FIELD_NUMBER;
            hash = (53 * hash) + getOwningGroup().hashCode();
        }
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException, while the stream forms use parseWithIOException
     * and let a plain IOException surface.
     */
    public static garsabex.grpc.PAcl parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.PAcl parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.PAcl parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.PAcl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.PAcl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.PAcl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.PAcl parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.PAcl parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static garsabex.grpc.PAcl parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.PAcl parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.PAcl parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.PAcl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which always yields a fresh empty Builder. The
     * prototype overload then merges in only the prototype's present fields and its entries.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.PAcl prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a new empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited inside another
     * message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.PAcl}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.PAclOrBuilder {
        /**
         * Builder keeps mutable copies of the three fields. In its own bitField0_, bit 0x4 means
         * entries_ is a private mutable list rather than EMPTY or a list shared with a built
         * message.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PAcl_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PAcl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.PAcl.class, garsabex.grpc.PAcl.Builder.class);
        }

        // Construct using garsabex.grpc.PAcl.newBuilder()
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
         * Resets each field to its default and clears every presence bit. Clearing 0x4 makes the
         * next entry change allocate a new list instead of writing into EMPTY.
         */
        public Builder clear() {
            super.clear();
            owner_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            owningGroup_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            entries_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PAcl_descriptor;
        }

        public garsabex.grpc.PAcl getDefaultInstanceForType() {
            return garsabex.grpc.PAcl.getDefaultInstance();
        }

        /**
         * Throws if the result is not initialized, but isInitialized on PAcl always returns true,
         * so this returns the same object that buildPartial builds.
         */
        public garsabex.grpc.PAcl build() {
            garsabex.grpc.PAcl result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only presence bits 0x1 and 0x2 are copied into the message. Values are copied whether or
         * not they were set, so an unset field carries its default "". A mutable entries list is
         * frozen and bit 0x4 is cleared, so the message and builder share one unmodifiable list,
         * and the next builder edit copies it first.
         */
        public garsabex.grpc.PAcl buildPartial() {
            garsabex.grpc.PAcl result = new garsabex.grpc.PAcl(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.owner_ = owner_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.owningGroup_ = owningGroup_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                entries_ = entries_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.entries_ = entries_;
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
         * A PAcl argument takes the typed field-by-field merge; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof garsabex.grpc.PAcl) {
                return mergeFrom((garsabex.grpc.PAcl)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present string fields in other overwrite this builder's values, and entries are
         * appended. For example, [a] merged with [b, c] gives [a, b, c]. If this builder's list is
         * empty, it adopts other's list by reference and clears 0x4, so a later add copies the
         * list first.
         */
        public Builder mergeFrom(garsabex.grpc.PAcl other) {
            if (other == garsabex.grpc.PAcl.getDefaultInstance()) return this;
            if (other.hasOwner()) {
                bitField0_ |= 0x00000001;
                owner_ = other.owner_;
                onChanged();
            }
            if (other.hasOwningGroup()) {
                bitField0_ |= 0x00000002;
                owningGroup_ = other.owningGroup_;
                onChanged();
            }
            if (!other.entries_.isEmpty()) {
                if (entries_.isEmpty()) {
                    entries_ = other.entries_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureEntriesIsMutable();
                    entries_.addAll(other.entries_);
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
         * The whole message is parsed before merging. If parsing fails, the finally block still
         * merges the partial message taken from the exception, so the builder can hold fields from
         * bad input when the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            garsabex.grpc.PAcl parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (garsabex.grpc.PAcl) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one, instead
                // of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 is owner, 0x2 is owningGroup, and 0x4 means this builder owns
         * a mutable entries list.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, but it is not volatile and is
         * converted the same lazy way.
         */
        private java.lang.Object owner_ = "";
        /**
         * <code>optional string owner = 1;</code>
         */
        public boolean hasOwner() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string owner = 1;</code>
         */
        public java.lang.String getOwner() {
            // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid
            // UTF-8, as the message getter does.
            java.lang.Object ref = owner_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    owner_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string owner = 1;</code>
         */
        public ByteString
                getOwnerBytes() {
            java.lang.Object ref = owner_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string owner = 1;</code>
         */
        public Builder setOwner(
                java.lang.String value) {
            // A null value is rejected. An empty string is accepted and still marks owner as
            // present.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            owner_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string owner = 1;</code>
         */
        public Builder clearOwner() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's owner, which is "", together with clearing the
            // presence bit.
            owner_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
        }
        /**
         * <code>optional string owner = 1;</code>
         */
        public Builder setOwnerBytes(
                ByteString value) {
            // The bytes are stored as given. getOwner later decodes them and keeps the String form
            // only if they are valid UTF-8.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString storage as owner_, with presence bit 0x2.
         */
        private java.lang.Object owningGroup_ = "";
        /**
         * <code>optional string owningGroup = 2;</code>
         */
        public boolean hasOwningGroup() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string owningGroup = 2;</code>
         */
        public java.lang.String getOwningGroup() {
            java.lang.Object ref = owningGroup_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    owningGroup_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string owningGroup = 2;</code>
         */
        public ByteString
                getOwningGroupBytes() {
            java.lang.Object ref = owningGroup_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                owningGroup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string owningGroup = 2;</code>
         */
        public Builder setOwningGroup(
                java.lang.String value) {
            // A null value is rejected. An empty string is accepted and still marks owningGroup as
            // present.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            owningGroup_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string owningGroup = 2;</code>
         */
        public Builder clearOwningGroup() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's owningGroup, which is "", together with clearing bit
            // 0x2.
            owningGroup_ = getDefaultInstance().getOwningGroup();
            onChanged();
            return this;
        }
        /**
         * <code>optional string owningGroup = 2;</code>
         */
        public Builder setOwningGroupBytes(
                ByteString value) {
            // The bytes are stored as given; getOwningGroup decodes them and caches the String
            // only when they are valid UTF-8.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            owningGroup_ = value;
            onChanged();
            return this;
        }

        private LazyStringList entries_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step. Unless bit 0x4 is set, entries_ may be EMPTY, adopted from another
         * message, or frozen by buildPartial, so it is copied into a new mutable list before any
         * change.
         */
        private void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                entries_ = new LazyStringArrayList(entries_);
                bitField0_ |= 0x00000004;
             }
        }
        /**
         * <code>repeated string entries = 3;</code>
         */
        public ProtocolStringList
                getEntriesList() {
            // Returns a read-only view, so callers cannot change entries without going through the
            // copy-on-write step.
            return entries_.getUnmodifiableView();
        }
        /**
         * <code>repeated string entries = 3;</code>
         */
        public int getEntriesCount() {
            return entries_.size();
        }
        /**
         * <code>repeated string entries = 3;</code>
         */
        public java.lang.String getEntries(int index) {
            return entries_.get(index);
        }
        /**
         * <code>repeated string entries = 3;</code>
         */
        public ByteString
                getEntriesBytes(int index) {
            return entries_.getByteString(index);
        }
        /**
         * <code>repeated string entries = 3;</code>
         */
        public Builder setEntries(
                int index, java.lang.String value) {
            // The index must refer to an existing entry, because the underlying list's set
            // replaces an element and does not extend the list.
            if (value == null) {
        throw new NullPointerException();
    }
    ensureEntriesIsMutable();
            entries_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string entries = 3;</code>
         */
        public Builder addEntries(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureEntriesIsMutable();
            entries_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string entries = 3;</code>
         */
        public Builder addAllEntries(
                java.lang.Iterable<java.lang.String> values) {
            // The list is made mutable first, and then each value from the iterable is appended in
            // iteration order.
            ensureEntriesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, entries_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string entries = 3;</code>
         */
        public Builder clearEntries() {
            // Points back to the shared EMPTY list rather than clearing in place, so a list still
            // shared with a built message is left untouched.
            entries_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string entries = 3;</code>
         */
        public Builder addEntriesBytes(
                ByteString value) {
            // A null value is rejected. The bytes are appended without decoding, and a later
            // getEntries call converts them to a String.
            if (value == null) {
        throw new NullPointerException();
    }
    ensureEntriesIsMutable();
            entries_.add(value);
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
     * The empty message with no presence bits. newBuilder, toBuilder and mergeFrom compare against
     * it by identity to skip work.
     */
    private static final garsabex.grpc.PAcl DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new garsabex.grpc.PAcl();
    }

    public static garsabex.grpc.PAcl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom variants and Builder.mergeFrom go through this parser. parsePartialFrom runs
     * the stream constructor and does not check initialization; parser() and getParserForType
     * return this same object.
     */
    @java.lang.Deprecated public static final Parser<PAcl>
            PARSER = new AbstractParser<PAcl>() {
        public PAcl parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PAcl(input, extensionRegistry);
        }
    };

    public static Parser<PAcl> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<PAcl> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.PAcl getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

