/*
 * Represents an options message that declares no fields of its own, so everything it carries
 * travels as unknown fields: the stream constructor collects them, writeTo emits them unchanged,
 * and equals and hashCode compare only them. Instances come from the shared empty DEFAULT_INSTANCE
 * or from Builder.buildPartial, which passes the builder to the private constructor. Every static
 * parse method delegates to PARSER, whose parsePartialFrom runs the stream constructor, and
 * Builder.mergeFrom on a stream uses the same path before merging the result. Serialized size and
 * hash code are computed once and then cached.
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
 * Protobuf type {@code garsabex.grpc.block.BlockHeartbeatPOptions}
 */
public  final class BlockHeartbeatPOptions extends
        GeneratedMessageV3 implements
        BlockHeartbeatPOptionsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BlockHeartbeatPOptions.newBuilder() to construct.
    private BlockHeartbeatPOptions(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the base constructor takes over the builder's
        // state, which for this type is just its unknown fields.
        super(builder);
    }
    /**
     * Leaves the message empty; it backs DEFAULT_INSTANCE and is the first step of the stream
     * constructor.
     */
    private BlockHeartbeatPOptions() {
    }

    /**
     * For this type the unknown field set is the entire content, so this is what writeTo, equals
     * and hashCode work from.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, reading tags until end of input or an end-group tag;
     * since no tag is recognized, every field read lands in the unknown set.
     */
    private BlockHeartbeatPOptions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Fields are gathered in a local builder and attached to the message only in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input or its current limit is exhausted, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which ends this message when it is nested as a group.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, so Builder.mergeFrom can still merge
            // what was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema descriptor; hashCode mixes in its hash, tying the hash to the message type.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor;
    }

    /**
     * Backs the reflective accessors that the base class uses for setField, clearField and similar
     * calls.
     */
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garsabex.grpc.BlockHeartbeatPOptions.class, garsabex.grpc.BlockHeartbeatPOptions.Builder.class);
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the answer is true and is cached
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Output is exactly the unknown fields, so an instance with none writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                                            throws java.io.IOException {
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call; the size is only the unknown fields' size, so a
     * message without them yields and caches 0.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof garsabex.grpc.BlockHeartbeatPOptions)) {
            return super.equals(obj);
        }
        garsabex.grpc.BlockHeartbeatPOptions other = (garsabex.grpc.BlockHeartbeatPOptions) obj;

        boolean result = true;
        // Two instances are equal exactly when their unknown field sets are equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a result that is itself 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor with factor 19 and the unknown fields with factor
        // 29, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets read errors surface as
     * IOException.
     */
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(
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
    public static garsabex.grpc.BlockHeartbeatPOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.BlockHeartbeatPOptions parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.BlockHeartbeatPOptions parseFrom(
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
    /**
     * Starts from an empty builder and copies the prototype's unknown fields into it.
     */
    public static Builder newBuilder(garsabex.grpc.BlockHeartbeatPOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge for the empty default; any other instance is
     * copied into the new builder.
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
     * Protobuf type {@code garsabex.grpc.block.BlockHeartbeatPOptions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garsabex.grpc.BlockHeartbeatPOptionsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.grpc.BlockHeartbeatPOptions.class, garsabex.grpc.BlockHeartbeatPOptions.Builder.class);
        }

        // Construct using garsabex.grpc.BlockHeartbeatPOptions.newBuilder()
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
         * Only base-class state needs resetting, since the type declares no fields.
         */
        public Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor;
        }

        public garsabex.grpc.BlockHeartbeatPOptions getDefaultInstanceForType() {
            return garsabex.grpc.BlockHeartbeatPOptions.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same as buildPartial.
         */
        public garsabex.grpc.BlockHeartbeatPOptions build() {
            garsabex.grpc.BlockHeartbeatPOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes the builder's current unknown fields; onBuilt lets the base
         * builder record that a message was produced.
         */
        public garsabex.grpc.BlockHeartbeatPOptions buildPartial() {
            garsabex.grpc.BlockHeartbeatPOptions result = new garsabex.grpc.BlockHeartbeatPOptions(this);
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chained calls; the base class
         * does the reflective work.
         */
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
            if (other instanceof garsabex.grpc.BlockHeartbeatPOptions) {
                return mergeFrom((garsabex.grpc.BlockHeartbeatPOptions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(garsabex.grpc.BlockHeartbeatPOptions other) {
            // The identity check covers only the shared default; a distinct empty instance still
            // runs the merge, which then adds nothing.
            if (other == garsabex.grpc.BlockHeartbeatPOptions.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this one changed.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in; if parsing fails, the finally
         * block still merges the partly decoded message taken from the exception before the error
         * propagates, so the builder keeps what was read.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            garsabex.grpc.BlockHeartbeatPOptions parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (garsabex.grpc.BlockHeartbeatPOptions) e.getUnfinishedMessage();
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
     * Shared empty instance; both newBuilder methods start from it and getDefaultInstance hands it
     * out.
     */
    private static final garsabex.grpc.BlockHeartbeatPOptions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new garsabex.grpc.BlockHeartbeatPOptions();
    }

    public static garsabex.grpc.BlockHeartbeatPOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type; parsePartialFrom builds each message through the stream
     * constructor.
     */
    @java.lang.Deprecated public static final Parser<BlockHeartbeatPOptions>
            PARSER = new AbstractParser<BlockHeartbeatPOptions>() {
        public BlockHeartbeatPOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BlockHeartbeatPOptions(input, extensionRegistry);
        }
    };

    public static Parser<BlockHeartbeatPOptions> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<BlockHeartbeatPOptions> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.BlockHeartbeatPOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

