/*
 * Carries a host string and three 32-bit port numbers as optional fields 1 to 4, each with its own
 * presence bit so an unset field differs from one set to 0 or to the empty string. The stream
 * constructor fills values and bits from wire tags, writeTo and getSerializedSize emit only fields
 * whose bit is set, and equals and hashCode check presence before values. The host is kept as
 * either a String or the raw ByteString read from the wire and converted lazily to whichever form
 * is asked for. Builder keeps its own values and bits and copies them into a new message on build.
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
 * Protobuf type {@code garsabex.grpc.WorkerNetAddress}
 */
public  final class WorkerNetAddress extends
        GeneratedMessageV3 implements
        WorkerNetAddressOrBuilder {
private static final long serialVersionUID = 0L;
    // Use WorkerNetAddress.newBuilder() to construct.
    private WorkerNetAddress(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Defaults match the cleared state, an empty host and zero ports with no presence bits, which
     * is also what DEFAULT_INSTANCE holds.
     */
    private WorkerNetAddress() {
        host_ = "";
        rpcPort_ = 0;
        dataPort_ = 0;
        webPort_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private WorkerNetAddress(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; other tags are (field number << 3) | wire
                // type, so 10, 16, 24 and 32 are fields 1 to 4.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields and written back by writeTo;
                        // a false return signals an end-group tag and stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1, length-delimited: the bytes are stored undecoded and
                        // UTF-8 conversion waits until getHost is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        host_ = bs;
                        break;
                    }
                    case 16: {
                        // Tags 16, 24 and 32 carry varints; when a field appears more than once
                        // each occurrence overwrites the previous one, so the last value wins.
                        bitField0_ |= 0x00000002;
                        rpcPort_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        dataPort_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        webPort_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, letting Builder.mergeFrom keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Built in the finally block so even the partial message attached to an exception has
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return garsabex.grpc.CommonProto.internal_static_garsabex_grpc_WorkerNetAddress_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return garsabex.grpc.CommonProto.internal_static_garsabex_grpc_WorkerNetAddress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.WorkerNetAddress.class, garsabex.grpc.WorkerNetAddress.Builder.class);
    }

    /**
     * Presence bits: 0x1 host, 0x2 rpcPort, 0x4 dataPort, 0x8 webPort; they are set by the stream
     * constructor and by buildPartial.
     */
    private int bitField0_;
    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters swap one for the other, and volatile makes the
     * swapped reference visible to other threads reading the same message.
     */
    private volatile java.lang.Object host_;
    /**
     * <code>optional string host = 1;</code>
     */
    public boolean hasHost() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string host = 1;</code>
     */
    public java.lang.String getHost() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
        // otherwise the bytes stay as they were, so getHostBytes and writeTo keep returning the
        // exact original bytes while getHost decodes again on each call.
        java.lang.Object ref = host_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                host_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string host = 1;</code>
     */
    public ByteString
            getHostBytes() {
        // Encodes a stored String once and keeps the ByteString, so repeated calls and
        // serialization reuse the same bytes.
        java.lang.Object ref = host_;
        if (ref instanceof java.lang.String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            host_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RPCPORT_FIELD_NUMBER = 2;
    private int rpcPort_;
    /**
     * <code>optional int32 rpcPort = 2;</code>
     */
    public boolean hasRpcPort() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rpcPort = 2;</code>
     */
    public int getRpcPort() {
        return rpcPort_;
    }

    public static final int DATAPORT_FIELD_NUMBER = 3;
    private int dataPort_;
    /**
     * <code>optional int32 dataPort = 3;</code>
     */
    public boolean hasDataPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 dataPort = 3;</code>
     */
    public int getDataPort() {
        return dataPort_;
    }

    public static final int WEBPORT_FIELD_NUMBER = 4;
    private int webPort_;
    /**
     * <code>optional int32 webPort = 4;</code>
     */
    public boolean hasWebPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 webPort = 4;</code>
     */
    public int getWebPort() {
        return webPort_;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        // -1 means not yet checked; with no required fields the first call records 1 and returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
        // Each field is written only when its presence bit is set, so a port explicitly set to 0
        // is written while an unset one is not; fields go out in number order, followed by unknown
        // fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeString accepts host_ in whichever form, String or ByteString, it currently
            // holds.
            GeneratedMessageV3.writeString(output, 1, host_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rpcPort_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, dataPort_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, webPort_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Cached in memoizedSize after the first call; the value stays valid because a built
        // message's fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: host "h1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and
        // rpcPort 8080 costs 1 tag byte plus a 2-byte varint, 3 in all, giving 7 before unknown
        // fields. A negative port is sign-extended and takes 10 varint bytes plus the tag.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += GeneratedMessageV3.computeStringSize(1, host_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeInt32Size(2, rpcPort_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeInt32Size(3, dataPort_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeInt32Size(4, webPort_);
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
        if (!(obj instanceof garsabex.grpc.WorkerNetAddress)) {
            return super.equals(obj);
        }
        garsabex.grpc.WorkerNetAddress other = (garsabex.grpc.WorkerNetAddress) obj;

        boolean result = true;
        // Presence must agree before values are compared, so an unset port and a port set to 0
        // make two messages unequal.
        result = result && (hasHost() == other.hasHost());
        if (hasHost()) {
            // Hosts are compared as decoded strings, so one side holding bytes and the other a
            // String still match when the text is the same.
            result = result && getHost()
                    .equals(other.getHost());
        }
        result = result && (hasRpcPort() == other.hasRpcPort());
        if (hasRpcPort()) {
            result = result && (getRpcPort()
                    == other.getRpcPort());
        }
        result = result && (hasDataPort() == other.hasDataPort());
        if (hasDataPort()) {
            result = result && (getDataPort()
                    == other.getDataPort());
        }
        result = result && (hasWebPort() == other.hasWebPort());
        if (hasWebPort()) {
            result = result && (getWebPort()
                    == other.getWebPort());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 is read as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, each mixing its field number with its value, mirroring
        // the fields that equals compares.
        if (hasHost()) {
            hash = (37 * hash) + HOST_FIELD_NUMBER;
            hash = (53 * hash) + getHost().hashCode();
        }
        if (hasRpcPort()) {
            hash = (37 * hash) + RPCPORT_FIELD_NUMBER;
            hash = (53 * hash) + getRpcPort();
        }
        if (hasDataPort()) {
            hash = (37 * hash) + DATAPORT_FIELD_NUMBER;
            hash = (53 * hash) + getDataPort();
        }
        if (hasWebPort()) {
            hash = (37 * hash) + WEBPORT_FIELD_NUMBER;
            hash = (53 * hash) + getWebPort();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static garsabex.grpc.WorkerNetAddress parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads report malformed data as InvalidProtocolBufferException; the
        // stream overloads further down may also throw IOException from the stream itself.
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.WorkerNetAddress parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.WorkerNetAddress parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.WorkerNetAddress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.WorkerNetAddress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.WorkerNetAddress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.WorkerNetAddress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.WorkerNetAddress parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so messages can be read one after
     * another from a single stream.
     */
    public static garsabex.grpc.WorkerNetAddress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.WorkerNetAddress parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.WorkerNetAddress parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.WorkerNetAddress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.WorkerNetAddress prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Any other message is copied through mergeFrom, which carries over only the fields it has
        // set.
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
     * Protobuf type {@code garsabex.grpc.WorkerNetAddress}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.WorkerNetAddressOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.CommonProto.internal_static_garsabex_grpc_WorkerNetAddress_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.CommonProto.internal_static_garsabex_grpc_WorkerNetAddress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.WorkerNetAddress.class, garsabex.grpc.WorkerNetAddress.Builder.class);
        }

        // Construct using garsabex.grpc.WorkerNetAddress.newBuilder()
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
            // Each field returns to its default and its presence bit is cleared, so nothing but
            // unknown fields would be written.
            super.clear();
            host_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            rpcPort_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            dataPort_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            webPort_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.CommonProto.internal_static_garsabex_grpc_WorkerNetAddress_descriptor;
        }

        public garsabex.grpc.WorkerNetAddress getDefaultInstanceForType() {
            return garsabex.grpc.WorkerNetAddress.getDefaultInstance();
        }

        public garsabex.grpc.WorkerNetAddress build() {
            // WorkerNetAddress has no required fields, so the check passes and build returns what
            // buildPartial returns.
            garsabex.grpc.WorkerNetAddress result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public garsabex.grpc.WorkerNetAddress buildPartial() {
            // Values are copied even for unset fields, but only the bits set in the builder are
            // carried over, so the result's has methods reflect only what was set; the message
            // holds its own values, so the builder can keep being changed afterwards.
            garsabex.grpc.WorkerNetAddress result = new garsabex.grpc.WorkerNetAddress(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.host_ = host_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rpcPort_ = rpcPort_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.dataPort_ = dataPort_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.webPort_ = webPort_;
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
            if (other instanceof garsabex.grpc.WorkerNetAddress) {
                return mergeFrom((garsabex.grpc.WorkerNetAddress)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(garsabex.grpc.WorkerNetAddress other) {
            // Merging the default instance changes nothing.
            if (other == garsabex.grpc.WorkerNetAddress.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder's, and fields unset there keep their
            // current values; the host object is taken as is, String or ByteString, without
            // conversion.
            if (other.hasHost()) {
                bitField0_ |= 0x00000001;
                host_ = other.host_;
                onChanged();
            }
            if (other.hasRpcPort()) {
                // The setters mark presence together with the value and call onChanged.
                setRpcPort(other.getRpcPort());
            }
            if (other.hasDataPort()) {
                setDataPort(other.getDataPort());
            }
            if (other.hasWebPort()) {
                setWebPort(other.getWebPort());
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
            garsabex.grpc.WorkerNetAddress parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the IOException is
                // rethrown, so fields read before the error remain in the builder.
                parsedMessage = (garsabex.grpc.WorkerNetAddress) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 host through 0x8 webPort.
         */
        private int bitField0_;

        /**
         * Starts as the empty String; setHostBytes or a merge may put a ByteString here, which
         * getHost decodes on demand.
         */
        private java.lang.Object host_ = "";
        /**
         * <code>optional string host = 1;</code>
         */
        public boolean hasHost() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string host = 1;</code>
         */
        public java.lang.String getHost() {
            java.lang.Object ref = host_;
            // Same lazy conversion as the message's getHost: decode the bytes and cache the String
            // only if they are valid UTF-8.
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    host_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string host = 1;</code>
         */
        public ByteString
                getHostBytes() {
            java.lang.Object ref = host_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                host_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string host = 1;</code>
         */
        public Builder setHost(
                java.lang.String value) {
            // null is rejected with NullPointerException; the empty string is accepted and still
            // marks host as present.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            host_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string host = 1;</code>
         */
        public Builder clearHost() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the empty default host taken from DEFAULT_INSTANCE and clears presence, so
            // host is no longer written.
            host_ = getDefaultInstance().getHost();
            onChanged();
            return this;
        }
        /**
         * <code>optional string host = 1;</code>
         */
        public Builder setHostBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; validity is only tested when getHost
            // later decodes them.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
            host_ = value;
            onChanged();
            return this;
        }

        private int rpcPort_ ;
        /**
         * <code>optional int32 rpcPort = 2;</code>
         */
        public boolean hasRpcPort() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 rpcPort = 2;</code>
         */
        public int getRpcPort() {
            return rpcPort_;
        }
        /**
         * <code>optional int32 rpcPort = 2;</code>
         */
        public Builder setRpcPort(int value) {
            // Any int is accepted, including negatives and 0; setting 0 still marks the field
            // present, which is not the same as clearRpcPort.
            bitField0_ |= 0x00000002;
            rpcPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 rpcPort = 2;</code>
         */
        public Builder clearRpcPort() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing zeroes the value and drops the presence bit, so writeTo omits the field.
            rpcPort_ = 0;
            onChanged();
            return this;
        }

        private int dataPort_ ;
        /**
         * <code>optional int32 dataPort = 3;</code>
         */
        public boolean hasDataPort() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 dataPort = 3;</code>
         */
        public int getDataPort() {
            return dataPort_;
        }
        /**
         * <code>optional int32 dataPort = 3;</code>
         */
        public Builder setDataPort(int value) {
            // Same rule as rpcPort: value and presence bit change together, and 0 still counts as
            // set.
            bitField0_ |= 0x00000004;
            dataPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 dataPort = 3;</code>
         */
        public Builder clearDataPort() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dataPort_ = 0;
            onChanged();
            return this;
        }

        private int webPort_ ;
        /**
         * <code>optional int32 webPort = 4;</code>
         */
        public boolean hasWebPort() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 webPort = 4;</code>
         */
        public int getWebPort() {
            return webPort_;
        }
        /**
         * <code>optional int32 webPort = 4;</code>
         */
        public Builder setWebPort(int value) {
            // Same rule as the other ports: setting marks presence, clearing removes it.
            bitField0_ |= 0x00000008;
            webPort_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 webPort = 4;</code>
         */
        public Builder clearWebPort() {
            bitField0_ = (bitField0_ & ~0x00000008);
            webPort_ = 0;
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

    private static final garsabex.grpc.WorkerNetAddress DEFAULT_INSTANCE;
    static {
        // The shared default; builders and merges detect it by identity to skip copying.
        DEFAULT_INSTANCE = new garsabex.grpc.WorkerNetAddress();
    }

    public static garsabex.grpc.WorkerNetAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final Parser<WorkerNetAddress>
            PARSER = new AbstractParser<WorkerNetAddress>() {
        public WorkerNetAddress parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point reaches the stream constructor through this method.
            return new WorkerNetAddress(input, extensionRegistry);
        }
    };

    public static Parser<WorkerNetAddress> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<WorkerNetAddress> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.WorkerNetAddress getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

