/*
 * Immutable message with three optional values (a sync interval, a ttl and a ttl action), plus a
 * Builder to construct it and code to read and write it in protobuf wire format. Each field's
 * presence is kept as one bit in bitField0_, so a field set to 0 is told apart from one never set;
 * the Builder keeps the same bit layout and buildPartial copies it across. Parsing enters through
 * PARSER, which calls the private stream constructor, and serialization goes through writeTo and
 * getSerializedSize. Descriptors and reflective accessor tables are read from
 * FileSystemMasterProto's static fields.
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
 * Protobuf type {@code garsabex.grpc.file.FileSystemMasterCommonPOptions}
 */
public  final class FileSystemMasterCommonPOptions extends
        GeneratedMessageV3 implements
        FileSystemMasterCommonPOptionsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FileSystemMasterCommonPOptions.newBuilder() to construct.
    private FileSystemMasterCommonPOptions(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the three values and bitField0_
        // right after construction.
        super(builder);
    }
    private FileSystemMasterCommonPOptions() {
        // Defaults every instance starts from, DEFAULT_INSTANCE included; bitField0_ stays 0, so
        // no field reports as present.
        syncIntervalMs_ = 0L;
        ttl_ = 0L;
        ttlAction_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds wire data this type does not recognise, including ttlAction numbers with no
        // matching constant; writeTo emits it again after the known fields.
        return this.unknownFields;
    }
    private FileSystemMasterCommonPOptions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fields absent from the input keep their defaults.
        this();
        // A null registry is rejected up front, even though this message has no extensions to look
        // up.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); if the field occurs twice, the
                    // later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        syncIntervalMs_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        ttl_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24: {
                        int rawValue = input.readEnum();
                        garsabex.grpc.TtlAction value = garsabex.grpc.TtlAction.valueOf(rawValue);
                        // A number with no TtlAction constant is not stored in ttlAction_. It goes
                        // to unknownFields under field 3 with its presence bit left clear, so
                        // hasTtlAction returns false, yet the number is still written out again
                        // through unknownFields.
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            ttlAction_ = rawValue;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above still
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Taken from FileSystemMasterProto, where this type sits at index 0 of the file's message
        // types.
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The table binds reflective field access to the getters of this class and its Builder on
        // first use; the field names come from FileSystemMasterProto.
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.FileSystemMasterCommonPOptions.class, garsabex.grpc.FileSystemMasterCommonPOptions.Builder.class);
    }

    /**
     * Presence bits: 0x1 syncIntervalMs, 0x2 ttl, 0x4 ttlAction. Only the parsing constructor and
     * Builder.buildPartial write this field.
     */
    private int bitField0_;
    public static final int SYNCINTERVALMS_FIELD_NUMBER = 1;
    private long syncIntervalMs_;
    /**
     * <code>optional int64 syncIntervalMs = 1;</code>
     */
    public boolean hasSyncIntervalMs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 syncIntervalMs = 1;</code>
     */
    public long getSyncIntervalMs() {
        return syncIntervalMs_;
    }

    public static final int TTL_FIELD_NUMBER = 2;
    private long ttl_;
    /**
     * <code>optional int64 ttl = 2;</code>
     */
    public boolean hasTtl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 ttl = 2;</code>
     */
    public long getTtl() {
        return ttl_;
    }

    public static final int TTLACTION_FIELD_NUMBER = 3;
    private int ttlAction_;
    /**
     * <code>optional .garsabex.grpc.TtlAction ttlAction = 3;</code>
     */
    public boolean hasTtlAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .garsabex.grpc.TtlAction ttlAction = 3;</code>
     */
    public garsabex.grpc.TtlAction getTtlAction() {
        // When ttlAction_ holds a number with no constant, DELETE is returned instead of null. The
        // getter does not check the presence bit, so it also returns a value while hasTtlAction is
        // false; callers must test presence themselves.
        garsabex.grpc.TtlAction result = garsabex.grpc.TtlAction.valueOf(ttlAction_);
        return result == null ? garsabex.grpc.TtlAction.DELETE : result;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
        // Only fields whose presence bit is set are written, in ascending field number, followed
        // by the kept unknown fields; a field set explicitly to 0 is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, syncIntervalMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, ttl_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, ttlAction_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change after construction,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: with only syncIntervalMs = 1000, the field takes 1 tag byte plus 2 varint
            // bytes (1000 needs 10 bits at 7 per byte), so the size is 3; a negative int64 always
            // takes 10 varint bytes.
            size += CodedOutputStream
                .computeInt64Size(1, syncIntervalMs_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt64Size(2, ttl_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeEnumSize(3, ttlAction_);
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
        if (!(obj instanceof garsabex.grpc.FileSystemMasterCommonPOptions)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        garsabex.grpc.FileSystemMasterCommonPOptions other = (garsabex.grpc.FileSystemMasterCommonPOptions) obj;

        boolean result = true;
        // Presence must match before values are compared, so an unset field and a field set to 0
        // are unequal.
        result = result && (hasSyncIntervalMs() == other.hasSyncIntervalMs());
        if (hasSyncIntervalMs()) {
            result = result && (getSyncIntervalMs()
                    == other.getSyncIntervalMs());
        }
        result = result && (hasTtl() == other.hasTtl());
        if (hasTtl()) {
            result = result && (getTtl()
                    == other.getTtl());
        }
        result = result && (hasTtlAction() == other.hasTtlAction());
        if (hasTtlAction()) {
            // Compares the stored numbers directly, not the enums that getTtlAction would return.
            result = result && ttlAction_ == other.ttlAction_;
        }
        // Unknown fields count too, so messages that differ only in unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really comes out as 0 is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the result, and each present field mixes in its field number
        // before its value, so equal values in different fields hash differently. Like equals, it
        // skips absent fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSyncIntervalMs()) {
            hash = (37 * hash) + SYNCINTERVALMS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSyncIntervalMs());
        }
        if (hasTtl()) {
            hash = (37 * hash) + TTL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTtl());
        }
        if (hasTtlAction()) {
            hash = (37 * hash) + TTLACTION_FIELD_NUMBER;
            hash = (53 * hash) + ttlAction_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER, which builds through the stream
        // constructor and then checks initialization.
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets plain IOExceptions from the stream through unwrapped, while
        // the byte-based overloads throw only InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.FileSystemMasterCommonPOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a new empty Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.FileSystemMasterCommonPOptions prototype) {
        // Merges prototype into an empty Builder, so only the fields present in prototype end up
        // set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has no present fields, so merging it would change nothing; the
        // identity test skips that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is notified through onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.FileSystemMasterCommonPOptions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.FileSystemMasterCommonPOptionsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.FileSystemMasterCommonPOptions.class, garsabex.grpc.FileSystemMasterCommonPOptions.Builder.class);
        }

        // Construct using garsabex.grpc.FileSystemMasterCommonPOptions.newBuilder()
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
            // Resets each value and clears its presence bit; clearing only the bit would leave
            // stale values, which buildPartial still copies.
            super.clear();
            syncIntervalMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            ttl_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            ttlAction_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_descriptor;
        }

        public garsabex.grpc.FileSystemMasterCommonPOptions getDefaultInstanceForType() {
            return garsabex.grpc.FileSystemMasterCommonPOptions.getDefaultInstance();
        }

        public garsabex.grpc.FileSystemMasterCommonPOptions build() {
            // Adds the initialization check to buildPartial; with no required fields it never
            // throws here.
            garsabex.grpc.FileSystemMasterCommonPOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public garsabex.grpc.FileSystemMasterCommonPOptions buildPartial() {
            garsabex.grpc.FileSystemMasterCommonPOptions result = new garsabex.grpc.FileSystemMasterCommonPOptions(this);
            // Values are copied whatever the bits say, while to_bitField0_ takes only the set
            // bits, so an unset field arrives holding the default left by clear or by the field
            // initialisers.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.syncIntervalMs_ = syncIntervalMs_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ttl_ = ttl_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.ttlAction_ = ttlAction_;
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
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof garsabex.grpc.FileSystemMasterCommonPOptions) {
                return mergeFrom((garsabex.grpc.FileSystemMasterCommonPOptions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(garsabex.grpc.FileSystemMasterCommonPOptions other) {
            // Merging the default instance is a no-op, found by identity.
            if (other == garsabex.grpc.FileSystemMasterCommonPOptions.getDefaultInstance()) return this;
            // Only present fields overwrite. Example: merging {ttl=5} into {syncIntervalMs=1000,
            // ttl=1} gives {syncIntervalMs=1000, ttl=5}.
            if (other.hasSyncIntervalMs()) {
                setSyncIntervalMs(other.getSyncIntervalMs());
            }
            if (other.hasTtl()) {
                setTtl(other.getTtl());
            }
            if (other.hasTtlAction()) {
                setTtlAction(other.getTtlAction());
            }
            // Unknown fields are combined with this builder's, not replaced.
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
            garsabex.grpc.FileSystemMasterCommonPOptions parsedMessage = null;
            try {
                // On a parse failure the partly built message is recovered from the exception and
                // still merged in the finally block, so the fields read before the error reach
                // this builder before the IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (garsabex.grpc.FileSystemMasterCommonPOptions) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private long syncIntervalMs_ ;
        /**
         * <code>optional int64 syncIntervalMs = 1;</code>
         */
        public boolean hasSyncIntervalMs() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 syncIntervalMs = 1;</code>
         */
        public long getSyncIntervalMs() {
            return syncIntervalMs_;
        }
        /**
         * <code>optional int64 syncIntervalMs = 1;</code>
         */
        public Builder setSyncIntervalMs(long value) {
            // Setting records presence even for 0, so setSyncIntervalMs(0) makes hasSyncIntervalMs
            // true and the field gets written.
            bitField0_ |= 0x00000001;
            syncIntervalMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 syncIntervalMs = 1;</code>
         */
        public Builder clearSyncIntervalMs() {
            // Clears presence and resets the value, so a message built afterwards neither reports
            // nor writes the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            syncIntervalMs_ = 0L;
            onChanged();
            return this;
        }

        private long ttl_ ;
        /**
         * <code>optional int64 ttl = 2;</code>
         */
        public boolean hasTtl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 ttl = 2;</code>
         */
        public long getTtl() {
            return ttl_;
        }
        /**
         * <code>optional int64 ttl = 2;</code>
         */
        public Builder setTtl(long value) {
            // Same presence rule as setSyncIntervalMs: bit 0x2 is set even when the value is 0.
            bitField0_ |= 0x00000002;
            ttl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 ttl = 2;</code>
         */
        public Builder clearTtl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ttl_ = 0L;
            onChanged();
            return this;
        }

        private int ttlAction_ = 0;
        /**
         * <code>optional .garsabex.grpc.TtlAction ttlAction = 3;</code>
         */
        public boolean hasTtlAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .garsabex.grpc.TtlAction ttlAction = 3;</code>
         */
        public garsabex.grpc.TtlAction getTtlAction() {
            // Same DELETE fallback as the message getter when the stored number has no constant.
            garsabex.grpc.TtlAction result = garsabex.grpc.TtlAction.valueOf(ttlAction_);
            return result == null ? garsabex.grpc.TtlAction.DELETE : result;
        }
        /**
         * <code>optional .garsabex.grpc.TtlAction ttlAction = 3;</code>
         */
        public Builder setTtlAction(garsabex.grpc.TtlAction value) {
            // null is rejected; only the enum's number is stored, and that is what buildPartial
            // copies.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            ttlAction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .garsabex.grpc.TtlAction ttlAction = 3;</code>
         */
        public Builder clearTtlAction() {
            // Resets to number 0 with presence cleared, matching the state left by clear.
            bitField0_ = (bitField0_ & ~0x00000004);
            ttlAction_ = 0;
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
     * Shared empty instance with every presence bit clear and default values. It is the base for
     * newBuilder and the marker that the typed mergeFrom skips.
     */
    private static final garsabex.grpc.FileSystemMasterCommonPOptions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new garsabex.grpc.FileSystemMasterCommonPOptions();
    }

    public static garsabex.grpc.FileSystemMasterCommonPOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the stream constructor; parsePartialFrom itself skips the initialization
     * check, which the parser's parseFrom methods add.
     */
    @java.lang.Deprecated public static final Parser<FileSystemMasterCommonPOptions>
            PARSER = new AbstractParser<FileSystemMasterCommonPOptions>() {
        public FileSystemMasterCommonPOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FileSystemMasterCommonPOptions(input, extensionRegistry);
        }
    };

    public static Parser<FileSystemMasterCommonPOptions> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<FileSystemMasterCommonPOptions> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.FileSystemMasterCommonPOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

