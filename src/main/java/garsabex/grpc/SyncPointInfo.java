/*
 * Holds one optional string, syncPointUri, as an immutable protobuf message, with a mutable
 * Builder for putting it together. Wire bytes come in through the static parseFrom overloads,
 * which hand off to PARSER, whose parsePartialFrom runs the private stream constructor.
 * Builder.buildPartial copies the builder's presence bit and value into a new instance. The value
 * is stored as either a String or a ByteString and converted lazily on read, so getters may swap
 * the stored form. Presence lives in bit 0 of bitField0_, which writeTo, getSerializedSize, equals
 * and hashCode all check before using the value.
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
 * Protobuf type {@code garsabex.grpc.file.SyncPointInfo}
 */
public  final class SyncPointInfo extends
        GeneratedMessageV3 implements
        SyncPointInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SyncPointInfo.newBuilder() to construct.
    private SyncPointInfo(GeneratedMessageV3.Builder<?> builder) {
        // Values are filled in afterwards by Builder.buildPartial, which assigns syncPointUri_ and
        // bitField0_ directly once this constructor returns.
        super(builder);
    }
    private SyncPointInfo() {
        // Starting from the empty string means the getters never return null, while the presence
        // bit stays clear, so hasSyncPointUri reports false for the default instance.
        syncPointUri_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags this message does not recognise are kept here during parsing, so writeTo can emit
        // them again unchanged.
        return this.unknownFields;
    }
    private SyncPointInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-argument constructor runs first and sets syncPointUri_ to the empty string, so a
        // stream without field 1 still leaves a usable value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unrecognised tag is copied into unknownFields; a false return means
                        // an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the
                    // length-delimited encoding of syncPointUri.
                    case 10: {
                        // The raw bytes are stored without UTF-8 decoding, and getSyncPointUri
                        // decodes them on first read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        syncPointUri_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that parser callers see one exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message attached to an
            // exception has its unknown fields set too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncPointInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table supports reflective get and set by field descriptor, and
        // ensureFieldAccessorsInitialized binds it to this class and its Builder.
        return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncPointInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.SyncPointInfo.class, garsabex.grpc.SyncPointInfo.Builder.class);
    }

    /**
     * Bit 0 (0x00000001) records whether syncPointUri was explicitly set. This class uses no other
     * bit.
     */
    private int bitField0_;
    public static final int SYNCPOINTURI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile, so a form cached by
     * a getter in one thread is visible to other threads.
     */
    private volatile java.lang.Object syncPointUri_;
    /**
     * <code>optional string syncPointUri = 1;</code>
     */
    public boolean hasSyncPointUri() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string syncPointUri = 1;</code>
     */
    public java.lang.String getSyncPointUri() {
        // The field is read once into a local, so a swap by getSyncPointUriBytes cannot change its
        // type between the instanceof check and the cast.
        java.lang.Object ref = syncPointUri_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded string is cached only when the bytes are valid UTF-8. Otherwise the
            // ByteString is kept, so getSyncPointUriBytes and writeTo still return the exact wire
            // bytes, and each call decodes again with replacement characters.
            if (bs.isValidUtf8()) {
                syncPointUri_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string syncPointUri = 1;</code>
     */
    public ByteString
            getSyncPointUriBytes() {
        java.lang.Object ref = syncPointUri_;
        if (ref instanceof java.lang.String) {
            // The String is encoded once and the ByteString cached, so later byte reads and
            // serialization skip the encoding; getSyncPointUri will then decode it again.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            syncPointUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet checked, 1 means true and 0 means false. With no required
     * fields, the check here always ends at true.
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
        // Field 1 is written only when the presence bit is set, so an explicitly set empty string
        // is still written while an unset field is not. Unknown fields follow it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, syncPointUri_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not computed yet. For a
        // five-character ASCII URI the field costs 1 tag byte, 1 length byte and 5 data bytes, 7
        // bytes in all, plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += GeneratedMessageV3.computeStringSize(1, syncPointUri_);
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
        if (!(obj instanceof garsabex.grpc.SyncPointInfo)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        garsabex.grpc.SyncPointInfo other = (garsabex.grpc.SyncPointInfo) obj;

        boolean result = true;
        // Presence must match first, so an unset field and a field set to the empty string compare
        // unequal even though both read as empty.
        result = result && (hasSyncPointUri() == other.hasSyncPointUri());
        if (hasSyncPointUri()) {
            // Decoded strings are compared, so a field stored as a String and one stored as a
            // ByteString with the same text are equal.
            result = result && getSyncPointUri()
                    .equals(other.getSyncPointUri());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached 0 is treated as not computed, so a hash that really is 0 is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash is mixed in first, then the field number and value only when the
        // field is present, then the unknown fields. Each step uses its own prime: with the field
        // set, the running hash h becomes 37*h + 1, then 53 times that plus the string hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSyncPointUri()) {
            hash = (37 * hash) + SYNCPOINTURI_FIELD_NUMBER;
            hash = (53 * hash) + getSyncPointUri().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static garsabex.grpc.SyncPointInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.SyncPointInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.SyncPointInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.SyncPointInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.SyncPointInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.SyncPointInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.SyncPointInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so a plain IOException from the stream
        // reaches the caller as itself rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.SyncPointInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.SyncPointInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing reads a varint length prefix first, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.SyncPointInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.SyncPointInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.SyncPointInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.SyncPointInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder; any other
        // instance is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, as needed
        // when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.SyncPointInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.SyncPointInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncPointInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncPointInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.SyncPointInfo.class, garsabex.grpc.SyncPointInfo.Builder.class);
        }

        // Construct using garsabex.grpc.SyncPointInfo.newBuilder()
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
            // Both the value and its presence bit are reset, which keeps hasSyncPointUri and
            // getSyncPointUri consistent with each other.
            super.clear();
            syncPointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncPointInfo_descriptor;
        }

        public garsabex.grpc.SyncPointInfo getDefaultInstanceForType() {
            return garsabex.grpc.SyncPointInfo.getDefaultInstance();
        }

        public garsabex.grpc.SyncPointInfo build() {
            garsabex.grpc.SyncPointInfo result = buildPartial();
            // isInitialized always returns true for this message, so in practice build gives the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public garsabex.grpc.SyncPointInfo buildPartial() {
            // The stored object is copied as it is, String or ByteString, along with the presence
            // bit only if it is set. Later setters replace syncPointUri_ rather than changing it,
            // so the built message is unaffected by further builder use.
            garsabex.grpc.SyncPointInfo result = new garsabex.grpc.SyncPointInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.syncPointUri_ = syncPointUri_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base builder record that a message has been produced from it.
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
            // A message of this exact type takes the typed merge; any other Message goes through
            // the base class's reflective merge.
            if (other instanceof garsabex.grpc.SyncPointInfo) {
                return mergeFrom((garsabex.grpc.SyncPointInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(garsabex.grpc.SyncPointInfo other) {
            // Merging the shared default instance changes nothing, so the method returns before
            // touching any state.
            if (other == garsabex.grpc.SyncPointInfo.getDefaultInstance()) return this;
            // Only a field that is set in other overwrites this builder's value. An unset field
            // leaves the current value, so for each field the last value set wins.
            if (other.hasSyncPointUri()) {
                bitField0_ |= 0x00000001;
                syncPointUri_ = other.syncPointUri_;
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
            garsabex.grpc.SyncPointInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. On failure, the finally block
                // still merges in the unfinished message taken from the exception, and then
                // unwrapIOException rethrows the underlying IOException if there was one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (garsabex.grpc.SyncPointInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the empty string, like the message, and may likewise hold either a String or a
         * ByteString.
         */
        private java.lang.Object syncPointUri_ = "";
        /**
         * <code>optional string syncPointUri = 1;</code>
         */
        public boolean hasSyncPointUri() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string syncPointUri = 1;</code>
         */
        public java.lang.String getSyncPointUri() {
            java.lang.Object ref = syncPointUri_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Same caching rule as the message getter: valid UTF-8 is cached as a String, and
                // otherwise the bytes are kept.
                if (bs.isValidUtf8()) {
                    syncPointUri_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string syncPointUri = 1;</code>
         */
        public ByteString
                getSyncPointUriBytes() {
            java.lang.Object ref = syncPointUri_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // After this conversion, buildPartial may pass the ByteString form on to the built
                // message.
                syncPointUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string syncPointUri = 1;</code>
         */
        public Builder setSyncPointUri(
                java.lang.String value) {
            // Null is rejected here. To unset the field, call clearSyncPointUri, which also clears
            // the presence bit.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            syncPointUri_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string syncPointUri = 1;</code>
         */
        public Builder clearSyncPointUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, the empty string, so the getter never returns
            // null after a clear.
            syncPointUri_ = getDefaultInstance().getSyncPointUri();
            onChanged();
            return this;
        }
        /**
         * <code>optional string syncPointUri = 1;</code>
         */
        public Builder setSyncPointUriBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            // The bytes are stored as given and decoded only when getSyncPointUri is called, which
            // caches the String form only for valid UTF-8.
            syncPointUri_ = value;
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

    private static final garsabex.grpc.SyncPointInfo DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so it has an empty URI and no presence bit;
        // newBuilder and getDefaultInstanceForType build on it.
        DEFAULT_INSTANCE = new garsabex.grpc.SyncPointInfo();
    }

    public static garsabex.grpc.SyncPointInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final Parser<SyncPointInfo>
            PARSER = new AbstractParser<SyncPointInfo>() {
        public SyncPointInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SyncPointInfo(input, extensionRegistry);
        }
    };

    public static Parser<SyncPointInfo> parser() {
        // Returns the same shared PARSER instance that getParserForType returns.
        return PARSER;
    }

    @java.lang.Override
    public Parser<SyncPointInfo> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.SyncPointInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

