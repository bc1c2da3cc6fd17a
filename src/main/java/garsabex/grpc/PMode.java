/*
 * Holds three required int32 values as an immutable message, with a nested Builder that collects
 * them and a static PARSER that reads them from the protobuf wire format. Both sides record which
 * fields are set in a private bit mask: 0x1 for ownerBits, 0x2 for groupBits and 0x4 for
 * otherBits. Serialization, equality, hashing and the required-field check all read that mask, not
 * the raw values. Data enters a message either through Builder setters followed by build() or
 * buildPartial(), or through the parseFrom overloads, which reach the private stream constructor
 * via PARSER. build() and PARSER.parseFrom reject a message that lacks any of the three fields, so
 * callers must set all three first.
 */
package garsabex.grpc;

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
 * Protobuf type {@code garsabex.grpc.file.PMode}
 */
public  final class PMode extends
        GeneratedMessageV3 implements
        PModeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PMode.newBuilder() to construct.
    private PMode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all three values at 0 and the mask at 0, so an instance made here reports every field
     * as absent. Only DEFAULT_INSTANCE and the stream constructor start from it.
     */
    private PMode() {
        ownerBits_ = 0;
        groupBits_ = 0;
        otherBits_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PMode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from zeroed values means any field missing from the wire keeps 0, and its
        // presence bit stays clear.
        this();
        // A null registry is rejected at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until end of input (tag 0), or until parseUnknownField returns false.
            // Each tag packs the field number and the wire type as (number << 3) | type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than the three known ones is stored in unknownFields, so
                    // writeTo emits it back out unchanged.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; likewise 16 is field 2 and 24 is
                    // field 3. If a field appears twice on the wire, the later read overwrites the
                    // earlier, so the last value wins.
                    case 8: {
                        // The bit is set whatever value follows, so even a 0 read from the stream
                        // counts as set.
                        bitField0_ |= 0x00000001;
                        ownerBits_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        groupBits_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        otherBits_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream) can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so every failure that leaves this constructor is an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message handed out by the catch
            // blocks also has its unknown fields built and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PMode_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PMode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.PMode.class, garsabex.grpc.PMode.Builder.class);
    }

    /**
     * Presence mask for the three fields. Its bits are set only by the stream constructor or
     * copied in by Builder.buildPartial, and the message never changes them afterwards.
     */
    private int bitField0_;
    public static final int OWNERBITS_FIELD_NUMBER = 1;
    private int ownerBits_;
    /**
     * <code>required int32 ownerBits = 1;</code>
     */
    public boolean hasOwnerBits() {
        // Reports presence, not value: a message whose ownerBits was set to 0 returns true here,
        // while getOwnerBits() returns 0 whether the field was set or not.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 ownerBits = 1;</code>
     */
    public int getOwnerBits() {
        return ownerBits_;
    }

    public static final int GROUPBITS_FIELD_NUMBER = 2;
    private int groupBits_;
    /**
     * <code>required int32 groupBits = 2;</code>
     */
    public boolean hasGroupBits() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 groupBits = 2;</code>
     */
    public int getGroupBits() {
        return groupBits_;
    }

    public static final int OTHERBITS_FIELD_NUMBER = 3;
    private int otherBits_;
    /**
     * <code>required int32 otherBits = 3;</code>
     */
    public boolean hasOtherBits() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 otherBits = 3;</code>
     */
    public int getOtherBits() {
        return otherBits_;
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means a field is missing, and
     * 1 means all three are present. The cache stays valid because the fields do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks the required fields in order. The first absent one stores 0 and returns false, so
        // a message parsed with only ownerBits and groupBits fails here on otherBits.
        if (!hasOwnerBits()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGroupBits()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOtherBits()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order, then any unknown fields. Absent fields
     * produce no bytes, so a message with only groupBits = 5 writes tag 16 and then 5, two bytes
     * in all.
     */
    public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, ownerBits_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, groupBits_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, otherBits_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Uses the memoizedSize cache inherited from GeneratedMessageV3, where -1 means the size
        // is not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts the one-byte tag plus the varint value. ownerBits = 7 adds 2
            // bytes, while a negative value is sign-extended to a 10-byte varint and adds 11.
            size += CodedOutputStream
                .computeInt32Size(1, ownerBits_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt32Size(2, groupBits_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeInt32Size(3, otherBits_);
        }
        // Unknown fields kept from parsing are included, so the size matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // An argument that is not a PMode falls back to the superclass comparison instead of
        // returning false at once.
        if (!(obj instanceof garsabex.grpc.PMode)) {
            return super.equals(obj);
        }
        garsabex.grpc.PMode other = (garsabex.grpc.PMode) obj;

        boolean result = true;
        // Presence must match before values are compared. Two absent fields count as equal,
        // whatever value each one stores.
        result = result && (hasOwnerBits() == other.hasOwnerBits());
        if (hasOwnerBits()) {
            result = result && (getOwnerBits()
                    == other.getOwnerBits());
        }
        result = result && (hasGroupBits() == other.hasGroupBits());
        if (hasGroupBits()) {
            result = result && (getGroupBits()
                    == other.getGroupBits());
        }
        result = result && (hasOtherBits() == other.hasOtherBits());
        if (hasOtherBits()) {
            result = result && (getOtherBits()
                    == other.getOtherBits());
        }
        // Unknown fields take part in equality, so two messages with the same three values but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached hash of 0 is read as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folds the descriptor into the hash. Each present field then adds its field number and
        // its value, so absent fields leave no trace in the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOwnerBits()) {
            hash = (37 * hash) + OWNERBITS_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerBits();
        }
        if (hasGroupBits()) {
            hash = (37 * hash) + GROUPBITS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupBits();
        }
        if (hasOtherBits()) {
            hash = (37 * hash) + OTHERBITS_FIELD_NUMBER;
            hash = (53 * hash) + getOtherBits();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static garsabex.grpc.PMode parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, whose parseFrom also rejects a result
        // missing any required field by throwing an InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.PMode parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.PMode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.PMode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.PMode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.PMode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.PMode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so an I/O error reaches the caller as the
        // underlying IOException, not a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.PMode parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages share one stream. Returns null if the stream is already at its end.
     */
    public static garsabex.grpc.PMode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.PMode parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.PMode parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.PMode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh, empty Builder, so each call
        // gets an independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.PMode prototype) {
        // Starts empty and copies only the fields that are present in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has no fields set and so nothing to
        // copy.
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
     * Protobuf type {@code garsabex.grpc.file.PMode}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.PModeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PMode_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PMode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.PMode.class, garsabex.grpc.PMode.Builder.class);
        }

        // Construct using garsabex.grpc.PMode.newBuilder()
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
         * Resets each value to 0 and clears its presence bit, leaving the builder in the same
         * state as a new one.
         */
        public Builder clear() {
            super.clear();
            ownerBits_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupBits_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            otherBits_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_PMode_descriptor;
        }

        public garsabex.grpc.PMode getDefaultInstanceForType() {
            return garsabex.grpc.PMode.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when any of the three fields is unset.
         * buildPartial returns the message without this check.
         */
        public garsabex.grpc.PMode build() {
            garsabex.grpc.PMode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies all three values every time but carries over only the presence bits that are set.
         * An unset field therefore arrives as 0 and reports absent: a builder with only
         * setOwnerBits(4) yields ownerBits 4 and groupBits 0, with hasGroupBits() false.
         */
        public garsabex.grpc.PMode buildPartial() {
            garsabex.grpc.PMode result = new garsabex.grpc.PMode(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.ownerBits_ = ownerBits_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.groupBits_ = groupBits_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.otherBits_ = otherBits_;
            result.bitField0_ = to_bitField0_;
            // Later edits to this builder do not reach the returned message, because the three
            // ints were copied by value.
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
         * A PMode argument takes the typed, field-by-field path; any other Message goes through
         * the superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof garsabex.grpc.PMode) {
                return mergeFrom((garsabex.grpc.PMode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(garsabex.grpc.PMode other) {
            // The default instance has no fields set, so merging it is skipped entirely.
            if (other == garsabex.grpc.PMode.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Fields absent there leave this
            // builder's values and presence bits as they are.
            if (other.hasOwnerBits()) {
                setOwnerBits(other.getOwnerBits());
            }
            if (other.hasGroupBits()) {
                setGroupBits(other.getGroupBits());
            }
            if (other.hasOtherBits()) {
                setOtherBits(other.getOtherBits());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Unlike the message's check, this one is not cached but recomputed on every call, because
         * builder fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasOwnerBits()) {
                return false;
            }
            if (!hasGroupBits()) {
                return false;
            }
            if (!hasOtherBits()) {
                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            garsabex.grpc.PMode parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a stream lacking some fields
                // still merges; the check waits until build().
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are kept and merged in the finally
                // block before the underlying exception is rethrown.
                parsedMessage = (garsabex.grpc.PMode) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence mask, using the same bit layout as the message: 0x1 for ownerBits,
         * 0x2 for groupBits and 0x4 for otherBits.
         */
        private int bitField0_;

        private int ownerBits_ ;
        /**
         * <code>required int32 ownerBits = 1;</code>
         */
        public boolean hasOwnerBits() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 ownerBits = 1;</code>
         */
        public int getOwnerBits() {
            return ownerBits_;
        }
        /**
         * <code>required int32 ownerBits = 1;</code>
         */
        public Builder setOwnerBits(int value) {
            // Setting the bit means a later build() counts the field as present, even when value
            // is 0.
            bitField0_ |= 0x00000001;
            ownerBits_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 ownerBits = 1;</code>
         */
        public Builder clearOwnerBits() {
            // Clears both the bit and the value. After this, buildPartial yields 0 with
            // hasOwnerBits() false, and build() fails.
            bitField0_ = (bitField0_ & ~0x00000001);
            ownerBits_ = 0;
            onChanged();
            return this;
        }

        private int groupBits_ ;
        /**
         * <code>required int32 groupBits = 2;</code>
         */
        public boolean hasGroupBits() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 groupBits = 2;</code>
         */
        public int getGroupBits() {
            return groupBits_;
        }
        /**
         * <code>required int32 groupBits = 2;</code>
         */
        public Builder setGroupBits(int value) {
            bitField0_ |= 0x00000002;
            groupBits_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 groupBits = 2;</code>
         */
        public Builder clearGroupBits() {
            bitField0_ = (bitField0_ & ~0x00000002);
            groupBits_ = 0;
            onChanged();
            return this;
        }

        private int otherBits_ ;
        /**
         * <code>required int32 otherBits = 3;</code>
         */
        public boolean hasOtherBits() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 otherBits = 3;</code>
         */
        public int getOtherBits() {
            return otherBits_;
        }
        /**
         * <code>required int32 otherBits = 3;</code>
         */
        public Builder setOtherBits(int value) {
            bitField0_ |= 0x00000004;
            otherBits_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 otherBits = 3;</code>
         */
        public Builder clearOtherBits() {
            bitField0_ = (bitField0_ & ~0x00000004);
            otherBits_ = 0;
            onChanged();
            return this;
        }
        /**
         * This override and mergeUnknownFields below only narrow the return type to this Builder,
         * so calls can be chained.
         */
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
     * Shared instance with every field absent. Because all three fields are required, it fails
     * isInitialized().
     */
    private static final garsabex.grpc.PMode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new garsabex.grpc.PMode();
    }

    public static garsabex.grpc.PMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message through the stream constructor without the required-field
     * check; the inherited parseFrom methods add that check. The field is marked deprecated, and
     * parser() returns the same object.
     */
    @java.lang.Deprecated public static final Parser<PMode>
            PARSER = new AbstractParser<PMode>() {
        public PMode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PMode(input, extensionRegistry);
        }
    };

    public static Parser<PMode> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<PMode> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.PMode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

