/*
 * Protobuf message with one optional signed 64-bit field (field number 1), plus its Builder and
 * Parser. Incoming bytes go through PARSER into the private stream constructor, which reads tags
 * and keeps any unrecognized fields. Outgoing bytes come from writeTo, sized by getSerializedSize.
 * In both the message and the Builder, bit 0 of bitField0_ records whether workerId was set, so an
 * explicit 0 differs from an absent value. Builders start from DEFAULT_INSTANCE, and buildPartial
 * copies the value and the presence bit into a new message; that message's size and hash are then
 * computed once and cached.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetWorkerIdPResponse extends GeneratedMessageV3 implements GetWorkerIdPResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private GetWorkerIdPResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetWorkerIdPResponse() {
        // Leaves the value at 0 with the presence bit clear, so an absent field reads as 0 and
        // hasWorkerId returns false.
        workerId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetWorkerIdPResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that workerId_ starts at 0 whatever the input
        // holds.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        int mutable_bitField0_ = 0;
        // Tags this message does not know are collected here rather than dropped, so writeTo emits
        // them again and the bytes round-trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;

                    // Tag 8 is field number 1 shifted left by 3, ORed with wire type 0 (varint).
                    // If the field appears more than once, each read overwrites the last, so the
                    // final value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;

                        workerId_ = input.readInt64();
                        break;
                    }

                    // parseUnknownField returns false when it meets an end-group tag, which also
                    // stops parsing.
                    default:
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, because the unfinished message attached to the exception must
            // still have a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in BlockMasterProto and is shared by the message and the Builder.
        return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerIdPResponse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerIdPResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetWorkerIdPResponse.class, GetWorkerIdPResponse.Builder.class);
    }

    /**
     * Bit 0 is the presence flag for workerId. Setting the field to 0 turns it on, while leaving
     * it unset keeps it off.
     */
    private int bitField0_;
    public static final int WORKERID_FIELD_NUMBER = 1;
    private long workerId_;

    /**
     * <code>optional int64 workerId = 1;</code>
     *
     * @return Whether the workerId field is set.
     */
    public boolean hasWorkerId() {
        // For example, a message parsed from the two bytes 08 00 has workerId 0 and returns true
        // here, while an empty input also gives 0 but returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 workerId = 1;</code>
     *
     * @return The workerId.
     */
    public long getWorkerId() {
        return workerId_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call caches true and
        // every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is written only when its presence bit is set, so an explicit 0 is sent and an
        // unset field adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, workerId_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The fields do not change after construction, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, a workerId of 5 costs one tag byte plus one varint byte, giving 2. A
            // workerId of -1 is encoded as a ten-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, workerId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof GetWorkerIdPResponse)) {
            return super.equals(obj);
        }
        GetWorkerIdPResponse other = (GetWorkerIdPResponse) obj;

        boolean result = true;
        // Presence has to match, so a message with workerId set to 0 is not equal to one where it
        // is unset.
        result = result && hasWorkerId() == other.hasWorkerId();
        if (hasWorkerId()) {
            result = result && (getWorkerId()
                    == other.getWorkerId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each part is folded in with its own multiplier. Including the descriptor keeps messages
        // of other types with the same fields apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWorkerId()) {
            // Both the field number and the value are mixed in, and only when the field is
            // present, in step with equals.
            hash = (37 * hash) + WORKERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getWorkerId());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, so all of them build through the stream
     * constructor above.
     */
    public static GetWorkerIdPResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWorkerIdPResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWorkerIdPResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWorkerIdPResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWorkerIdPResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWorkerIdPResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWorkerIdPResponse parseFrom(InputStream input)
            throws IOException {
        // InputStream sources go through parseWithIOException so that plain I/O errors surface as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetWorkerIdPResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetWorkerIdPResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetWorkerIdPResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetWorkerIdPResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetWorkerIdPResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetWorkerIdPResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetWorkerIdPResponse.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetWorkerIdPResponse.Builder newBuilder(GetWorkerIdPResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetWorkerIdPResponse.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new GetWorkerIdPResponse.Builder() : new GetWorkerIdPResponse.Builder().mergeFrom(this);
    }

    @Override
    protected GetWorkerIdPResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so that changes to this Builder can be reported to an enclosing
        // builder.
        GetWorkerIdPResponse.Builder builder = new GetWorkerIdPResponse.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<GetWorkerIdPResponse.Builder> implements
            GetWorkerIdPResponseOrBuilder {
        /**
         * The Builder keeps its own presence bit, which buildPartial carries over to the built
         * message.
         */
        private int bitField0_;

        private long workerId_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerIdPResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerIdPResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetWorkerIdPResponse.class, GetWorkerIdPResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetWorkerIdPResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GetWorkerIdPResponse.Builder clear() {
            super.clear();
            workerId_ = 0L;
            // Clears only the presence bit, so hasWorkerId turns false while the value goes back
            // to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BlockMasterProto.internal_static_garsabex_grpc_block_GetWorkerIdPResponse_descriptor;
        }

        public GetWorkerIdPResponse getDefaultInstanceForType() {
            return GetWorkerIdPResponse.getDefaultInstance();
        }

        public GetWorkerIdPResponse build() {
            GetWorkerIdPResponse result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here in
            // practice.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetWorkerIdPResponse buildPartial() {
            GetWorkerIdPResponse result = new GetWorkerIdPResponse(this);
            // Presence bits are copied bit by bit into a fresh mask rather than assigning the
            // whole field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when unset. clear and clearWorkerId reset it to 0, so an
            // absent field still reads 0.
            result.workerId_ = workerId_;
            result.bitField0_ = to_bitField0_;
            // Marks the build as done in the superclass.
            onBuilt();
            return result;
        }

        public GetWorkerIdPResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public GetWorkerIdPResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetWorkerIdPResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetWorkerIdPResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetWorkerIdPResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetWorkerIdPResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetWorkerIdPResponse.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below, and any other Message goes
            // through the superclass merge.
            if (other instanceof GetWorkerIdPResponse) {
                return mergeFrom((GetWorkerIdPResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetWorkerIdPResponse.Builder mergeFrom(GetWorkerIdPResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == GetWorkerIdPResponse.getDefaultInstance()) {
                return this;
            }
            // Only a set field overrides. Merging a message whose workerId is unset keeps this
            // Builder's current value and presence bit.
            if (other.hasWorkerId()) {
                setWorkerId(other.getWorkerId());
            }
            // Unknown fields from the other message are added to this Builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetWorkerIdPResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetWorkerIdPResponse parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so this Builder only
                // changes through the typed mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is recovered, and the finally block merges it
                // before the exception propagates. A caller therefore keeps the fields read before
                // the error.
                parsedMessage = (GetWorkerIdPResponse) e.getUnfinishedMessage();
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional int64 workerId = 1;</code>
         *
         * @return Whether the workerId field is set.
         */
        public boolean hasWorkerId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int64 workerId = 1;</code>
         *
         * @return The workerId.
         */
        public long getWorkerId() {
            return workerId_;
        }

        /**
         * <code>optional int64 workerId = 1;</code>
         *
         * @param value The workerId to set.
         * @return This builder for chaining.
         */
        public GetWorkerIdPResponse.Builder setWorkerId(long value) {
            // Setting any value, 0 included, marks the field as present.
            bitField0_ |= 0x00000001;
            workerId_ = value;
            // onChanged lets an enclosing builder know this one was modified.
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 workerId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public GetWorkerIdPResponse.Builder clearWorkerId() {
            // Both the bit and the value are reset, so a later buildPartial gives a message with
            // workerId absent and reading 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            workerId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final GetWorkerIdPResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetWorkerIdPResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GetWorkerIdPResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so workerId is unset. newBuilder, toBuilder and
        // mergeFrom all compare against this instance.
        DEFAULT_INSTANCE = new GetWorkerIdPResponse();
    }

    public static GetWorkerIdPResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<GetWorkerIdPResponse>
            PARSER = new AbstractParser<GetWorkerIdPResponse>() {
        public GetWorkerIdPResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetWorkerIdPResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetWorkerIdPResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetWorkerIdPResponse> getParserForType() {
        return PARSER;
    }

    public GetWorkerIdPResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
