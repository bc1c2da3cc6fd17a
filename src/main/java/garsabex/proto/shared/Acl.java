/*
 * Defines the protobuf message AccessControlList, with an optional owning user string, an optional
 * owning group string and a repeated list of entry strings, plus the static descriptor setup that
 * backs it. Bytes arrive through the private parsing constructor, which PARSER and every static
 * parseFrom overload route to; that constructor fills the fields and presence bits of an immutable
 * message. Messages are built or changed through the nested Builder, which keeps its own copies of
 * the fields and bits, and buildPartial moves them into a new message. The static block at the end
 * must run before any descriptor or reflective accessor lookup, because getDescriptor and
 * internalGetFieldAccessorTable read the fields it sets.
 */
package garsabex.proto.shared;

import garsabex.core.client.runtime.com.google.protobuf.AbstractMessageLite;
import garsabex.core.client.runtime.com.google.protobuf.AbstractParser;
import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.CodedInputStream;
import garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream;
import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistry;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;
import garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList;
import garsabex.core.client.runtime.com.google.protobuf.LazyStringList;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;
import garsabex.core.client.runtime.com.google.protobuf.Parser;
import garsabex.core.client.runtime.com.google.protobuf.ProtocolStringList;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class, never instantiated, that groups the message, its builder interface and the
 * file-level descriptor state.
 */
public final class Acl {
    private Acl() {}
    /**
     * Left empty because the descriptor defines no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full ExtensionRegistry overload just forwards to the lite overload, so both registry
     * kinds end up in the same no-op.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code can read either one through
     * the same calls; the has methods report presence, separately from the value.
     */
    public interface AccessControlListOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string owning_user = 1;</code>
         */
        boolean hasOwningUser();
        /**
         * <code>optional string owning_user = 1;</code>
         */
        java.lang.String getOwningUser();
        /**
         * <code>optional string owning_user = 1;</code>
         */
        ByteString
                getOwningUserBytes();

        /**
         * <code>optional string owning_group = 2;</code>
         */
        boolean hasOwningGroup();
        /**
         * <code>optional string owning_group = 2;</code>
         */
        java.lang.String getOwningGroup();
        /**
         * <code>optional string owning_group = 2;</code>
         */
        ByteString
                getOwningGroupBytes();

        /**
         * <code>repeated string entries = 3;</code>
         */
        java.util.List<java.lang.String>
                getEntriesList();
        /**
         * <code>repeated string entries = 3;</code>
         */
        int getEntriesCount();
        /**
         * <code>repeated string entries = 3;</code>
         */
        java.lang.String getEntries(int index);
        /**
         * <code>repeated string entries = 3;</code>
         */
        ByteString
                getEntriesBytes(int index);
    }
    /**
     * Protobuf type {@code garsabex.proto.shared.AccessControlList}
     */
    public  static final class AccessControlList extends
            GeneratedMessageV3 implements
            AccessControlListOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use AccessControlList.newBuilder() to construct.
        private AccessControlList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default state used for DEFAULT_INSTANCE and as the first step of parsing: both strings
         * are empty and entries is the shared empty list, so getters never return null even when
         * nothing is set.
         */
        private AccessControlList() {
            owningUser_ = "";
            owningGroup_ = "";
            entries_ = LazyStringArrayList.EMPTY;
        }

        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message straight from the stream, reading tags until tag 0 (end of input) or
         * until parseUnknownField asks to stop; it is reached only through
         * PARSER.parsePartialFrom.
         */
        private AccessControlList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front rather than failing later inside
            // parseUnknownField.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Local bit 0x4 records whether entries_ has already been replaced by a fresh list
            // during this parse, so the shared empty default is never appended to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR'd with the wire
                    // type; for example field 1 with length-delimited type 2 gives 1*8+2 = 10,
                    // field 2 gives 18 and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that match no known field are kept in unknownFields so they are
                            // written back out by writeTo; a false return marks the end of the
                            // message and stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Raw bytes are stored without UTF-8 decoding; getOwningUser decodes
                            // them on first read and only then caches the String.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            owningUser_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            owningGroup_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            // The first entry seen creates a new list and later ones append to it,
                            // so repeated tag 26 values keep the order in which they appear on the
                            // wire.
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
                // The partly filled message is attached to the exception so a caller such as
                // Builder.mergeFrom can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so callers see one exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message gets a read-only
                // entries list and a built unknown field set.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    entries_ = entries_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return garsabex.proto.shared.Acl.internal_static_garsabex_proto_shared_AccessControlList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return garsabex.proto.shared.Acl.internal_static_garsabex_proto_shared_AccessControlList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garsabex.proto.shared.Acl.AccessControlList.class, garsabex.proto.shared.Acl.AccessControlList.Builder.class);
        }

        /**
         * Presence bits for the message: 0x1 means owning_user was set and 0x2 means owning_group
         * was set; entries has no bit here because an empty list already stands for absent.
         */
        private int bitField0_;
        public static final int OWNING_USER_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters swap one form for the other on
         * demand, and volatile makes each swap a single visible reference write for other threads.
         */
        private volatile java.lang.Object owningUser_;
        /**
         * <code>optional string owning_user = 1;</code>
         */
        public boolean hasOwningUser() {
            // Presence is tracked apart from the value, so a field set to "" still reports true
            // here while an unset field reads "" with false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string owning_user = 1;</code>
         */
        public java.lang.String getOwningUser() {
            java.lang.Object ref = owningUser_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                // Any value that is not a String must be the ByteString stored by the parser or
                // the builder, so this cast holds for every path that sets the field.
                ByteString bs = 
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes
                // stay as a ByteString and are decoded again on every call, so the exact original
                // bytes remain available to getOwningUserBytes.
                if (bs.isValidUtf8()) {
                    owningUser_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string owning_user = 1;</code>
         */
        public ByteString
                getOwningUserBytes() {
            java.lang.Object ref = owningUser_;
            if (ref instanceof java.lang.String) {
                // The reverse direction: a String is encoded once and the ByteString replaces it,
                // so repeated byte reads and serialization do not encode again.
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                owningUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OWNING_GROUP_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString lazy scheme as owningUser_, with presence in bit 0x2.
         */
        private volatile java.lang.Object owningGroup_;
        /**
         * <code>optional string owning_group = 2;</code>
         */
        public boolean hasOwningGroup() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string owning_group = 2;</code>
         */
        public java.lang.String getOwningGroup() {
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
         * <code>optional string owning_group = 2;</code>
         */
        public ByteString
                getOwningGroupBytes() {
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
         * After parsing or building this is a read-only view or the shared empty list, so
         * getEntriesList can hand it out directly.
         */
        private LazyStringList entries_;
        /**
         * <code>repeated string entries = 3;</code>
         */
        public ProtocolStringList
                getEntriesList() {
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
            // Returns the byte form of one entry; the index must be between 0 and the entry count
            // minus one, or the list throws.
            return entries_.getByteString(index);
        }

        /**
         * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not; with no required
         * fields the check always ends at 1.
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
            // Only fields whose presence bit is set are written, in field-number order, and
            // writeString accepts either stored form of the value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, owningUser_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, owningGroup_);
            }
            // Each entry is written as its own tag 3 record, using getRaw so no String to bytes
            // conversion is forced just to serialize.
            for (int i = 0; i < entries_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, entries_.getRaw(i));
            }
            // Unknown fields kept from parsing go last, so a parse and write round trip keeps data
            // this type does not know about.
            unknownFields.writeTo(output);
        }

        /**
         * The size is computed once and cached in memoizedSize, with -1 meaning not yet computed;
         * the message is immutable, so the cached value stays correct.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeStringSize counts the tag, the length prefix and the bytes; for
                // owning_user "ab" that is 1 + 1 + 2 = 4 bytes.
                size += GeneratedMessageV3.computeStringSize(1, owningUser_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, owningGroup_);
            }
            {
                // Entries are sized without tags and one tag byte per entry is added after, since
                // tag 26 fits in one byte; entries "x" and "yz" give (1+1)+(1+2) = 5 data bytes
                // plus 2 tag bytes = 7.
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
            // Same reference short-circuits; an object of any other type is left to the superclass
            // comparison.
            if (obj == this) {
             return true;
            }
            if (!(obj instanceof garsabex.proto.shared.Acl.AccessControlList)) {
                return super.equals(obj);
            }
            garsabex.proto.shared.Acl.AccessControlList other = (garsabex.proto.shared.Acl.AccessControlList) obj;

            boolean result = true;
            // Presence must match before values are compared, so an unset field and a field set to
            // "" count as different.
            result = result && (hasOwningUser() == other.hasOwningUser());
            if (hasOwningUser()) {
                result = result && getOwningUser()
                        .equals(other.getOwningUser());
            }
            result = result && (hasOwningGroup() == other.hasOwningGroup());
            if (hasOwningGroup()) {
                result = result && getOwningGroup()
                        .equals(other.getOwningGroup());
            }
            // Entries are compared as ordered lists, so the same strings in another order are not
            // equal.
            result = result && getEntriesList()
                    .equals(other.getEntriesList());
            // Unknown fields take part in equality, so two messages with equal known fields but
            // different unread data differ.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @java.lang.Override
        public int hashCode() {
            // A stored hash of 0 means not yet computed; a real hash that happens to be 0 is just
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The hash mixes in the descriptor and then, for each present field, its field number
            // and value, using the same presence rules as equals so equal messages hash alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasOwningUser()) {
                hash = (37 * hash) + OWNING_USER_FIELD_NUMBER;
                hash = (53 * hash) + getOwningUser().hashCode();
            }
            if (hasOwningGroup()) {
                hash = (37 * hash) + OWNING_GROUP_FIELD_NUMBER;
                hash = (53 * hash) + getOwningGroup().hashCode();
            }
            // An empty entries list adds nothing, which matches equals treating every empty list
            // as the same.
            if (getEntriesCount() > 0) {
                hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
                hash = (53 * hash) + getEntriesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands off to PARSER, which builds the message through the
         * parsing constructor; an invalid or truncated input surfaces as
         * InvalidProtocolBufferException.
         */
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException so that stream read failures reach the
         * caller as IOException rather than being wrapped.
         */
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited variants first read a length prefix and then parse just that many bytes, so
         * several messages can follow one another on one stream.
         */
        public static garsabex.proto.shared.Acl.AccessControlList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static garsabex.proto.shared.Acl.AccessControlList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static garsabex.proto.shared.Acl.AccessControlList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * New builders start from the default instance, whose toBuilder returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(garsabex.proto.shared.Acl.AccessControlList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped; any other message
            // is merged into a new Builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Builders made with a parent report their changes to that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code garsabex.proto.shared.AccessControlList}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                garsabex.proto.shared.Acl.AccessControlListOrBuilder {
            /**
             * Mutable counterpart of the message, with its own presence bits and field copies;
             * build or buildPartial turns it into a message, and it can go on being used
             * afterwards.
             */
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return garsabex.proto.shared.Acl.internal_static_garsabex_proto_shared_AccessControlList_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return garsabex.proto.shared.Acl.internal_static_garsabex_proto_shared_AccessControlList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                garsabex.proto.shared.Acl.AccessControlList.class, garsabex.proto.shared.Acl.AccessControlList.Builder.class);
            }

            // Construct using garsabex.proto.shared.Acl.AccessControlList.newBuilder()
            private Builder() {
                // Both constructors call the same hook; it has no field builders to create for
                // this message, so the empty branch does nothing.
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
             * Puts every field back to its default and clears all three bits, including 0x4, so
             * the next entries edit creates a fresh list instead of touching a list shared with a
             * built message.
             */
            public Builder clear() {
                super.clear();
                owningUser_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                owningGroup_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                entries_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return garsabex.proto.shared.Acl.internal_static_garsabex_proto_shared_AccessControlList_descriptor;
            }

            public garsabex.proto.shared.Acl.AccessControlList getDefaultInstanceForType() {
                return garsabex.proto.shared.Acl.AccessControlList.getDefaultInstance();
            }

            /**
             * build adds an initialization check on top of buildPartial; with no required fields
             * the check always passes.
             */
            public garsabex.proto.shared.Acl.AccessControlList build() {
                garsabex.proto.shared.Acl.AccessControlList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder state into a new message; unlike the parser, the builder's bit
             * 0x4 means the list is its own and not that the field is set.
             */
            public garsabex.proto.shared.Acl.AccessControlList buildPartial() {
                garsabex.proto.shared.Acl.AccessControlList result = new garsabex.proto.shared.Acl.AccessControlList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Presence bits are carried over only when set, while the values are copied either
                // way, so an unset field still carries its default.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.owningUser_ = owningUser_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.owningGroup_ = owningGroup_;
                // When the builder owns a mutable list, it is sealed as a read-only view and bit
                // 0x4 is cleared, so the message and the builder can share it; the next builder
                // edit then works on a new list.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    entries_ = entries_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.entries_ = entries_;
                // The message gets only bits 0x1 and 0x2; builder bit 0x4 means nothing on the
                // message side.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * These reflective overrides only narrow the return type to Builder so calls can be
             * chained; the work happens in the superclass.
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
             * A message of this exact type takes the typed merge below; any other Message goes
             * through the generic reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof garsabex.proto.shared.Acl.AccessControlList) {
                    return mergeFrom((garsabex.proto.shared.Acl.AccessControlList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(garsabex.proto.shared.Acl.AccessControlList other) {
                // Merging the default instance would change nothing, so it returns at once without
                // firing onChanged.
                if (other == garsabex.proto.shared.Acl.AccessControlList.getDefaultInstance()) return this;
                // A field that is set in other overwrites this builder's value, while a field that
                // is unset in other leaves the current value alone.
                if (other.hasOwningUser()) {
                    bitField0_ |= 0x00000001;
                    owningUser_ = other.owningUser_;
                    onChanged();
                }
                if (other.hasOwningGroup()) {
                    bitField0_ |= 0x00000002;
                    owningGroup_ = other.owningGroup_;
                    onChanged();
                }
                // Entries from other are appended after the current ones rather than replacing
                // them; an empty list in other adds nothing.
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        // When this builder has no entries yet, other's list is taken over as it
                        // is and bit 0x4 is cleared to mark it as not ours, so any later edit
                        // makes a new list first.
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made mutable first, so a list shared with a built
                        // message is never appended to.
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true since the message declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                garsabex.proto.shared.Acl.AccessControlList parsedMessage = null;
                try {
                    // Parses a whole message and then merges it, so fields already in the builder
                    // stay unless the stream sets them.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message carried by the exception is kept, and
                    // the finally block merges it before the error goes on, so the builder holds
                    // everything read up to the failure.
                    parsedMessage = (garsabex.proto.shared.Acl.AccessControlList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 and 0x2 mark owning_user and owning_group as set, and 0x4 marks
             * entries_ as a list this builder owns and may change.
             */
            private int bitField0_;

            /**
             * Same String-or-ByteString scheme as in the message, but with no volatile since a
             * builder is meant for one thread at a time.
             */
            private java.lang.Object owningUser_ = "";
            /**
             * <code>optional string owning_user = 1;</code>
             */
            public boolean hasOwningUser() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string owning_user = 1;</code>
             */
            public java.lang.String getOwningUser() {
                java.lang.Object ref = owningUser_;
                // Checks for the ByteString case first; bytes are decoded and cached as a String
                // only when they are valid UTF-8.
                if (!(ref instanceof java.lang.String)) {
                    ByteString bs =
                            (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        owningUser_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string owning_user = 1;</code>
             */
            public ByteString
                    getOwningUserBytes() {
                java.lang.Object ref = owningUser_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    owningUser_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string owning_user = 1;</code>
             */
            public Builder setOwningUser(
                    java.lang.String value) {
                // Null is rejected, so the field always holds a String or a ByteString and the
                // getters' casts hold.
                if (value == null) {
        throw new NullPointerException();
    }
    // Setting a value sets the presence bit even for "", which later makes hasOwningUser true and
    // writes the field on output.
    bitField0_ |= 0x00000001;
                owningUser_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string owning_user = 1;</code>
             */
            public Builder clearOwningUser() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing drops the bit and restores the default instance's value, which is "",
                // so hasOwningUser becomes false while getOwningUser still returns "".
                owningUser_ = getDefaultInstance().getOwningUser();
                onChanged();
                return this;
            }
            /**
             * <code>optional string owning_user = 1;</code>
             */
            public Builder setOwningUserBytes(
                    ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
                // The bytes are stored as given, with no UTF-8 check; any check waits until
                // getOwningUser decodes them.
                owningUser_ = value;
                onChanged();
                return this;
            }

            /**
             * Same scheme as owningUser_, with presence in bit 0x2 and the same null rule and lazy
             * conversion.
             */
            private java.lang.Object owningGroup_ = "";
            /**
             * <code>optional string owning_group = 2;</code>
             */
            public boolean hasOwningGroup() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string owning_group = 2;</code>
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
             * <code>optional string owning_group = 2;</code>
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
             * <code>optional string owning_group = 2;</code>
             */
            public Builder setOwningGroup(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
                owningGroup_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string owning_group = 2;</code>
             */
            public Builder clearOwningGroup() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Like clearOwningUser: the bit is cleared and the value goes back to the default
                // "".
                owningGroup_ = getDefaultInstance().getOwningGroup();
                onChanged();
                return this;
            }
            /**
             * <code>optional string owning_group = 2;</code>
             */
            public Builder setOwningGroupBytes(
                    ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
                owningGroup_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which must not be changed; ensureEntriesIsMutable
             * swaps it for an owned list before any write.
             */
            private LazyStringList entries_ = LazyStringArrayList.EMPTY;
            private void ensureEntriesIsMutable() {
                // Copy on first write: while bit 0x4 is clear the current list may be the empty
                // default, or shared with a built message or with another message after a merge,
                // so a new LazyStringArrayList is built from it and the bit is set so this happens
                // only once.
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
                // Returns a read-only view, so callers cannot change the builder's list without
                // going through the add and set methods.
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
                if (value == null) {
        throw new NullPointerException();
    }
    // The index must already exist; set does not grow the list.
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
                // The list is made mutable before the bulk add; the library helper adds the values
                // to entries_.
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
                // Going back to the shared empty list with bit 0x4 cleared means no shared list is
                // ever emptied in place.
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
                if (value == null) {
        throw new NullPointerException();
    }
    ensureEntriesIsMutable();
                // Stores the raw bytes as an entry without decoding; getEntries decodes on read.
                entries_.add(value);
                onChanged();
                return this;
            }
            /**
             * Both unknown field methods only narrow the return type so calls can be chained; the
             * final modifier keeps subclasses from changing them.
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
         * Shared empty instance, returned by getDefaultInstance and used to start new builders and
         * as the value clear methods copy from.
         */
        private static final garsabex.proto.shared.Acl.AccessControlList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new garsabex.proto.shared.Acl.AccessControlList();
        }

        public static garsabex.proto.shared.Acl.AccessControlList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Turns the stream and registry into a message through the parsing constructor; every
         * static parse method and the Builder's stream merge use this one instance.
         */
        @java.lang.Deprecated public static final Parser<AccessControlList>
                PARSER = new AbstractParser<AccessControlList>() {
            public AccessControlList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AccessControlList(input, extensionRegistry);
            }
        };

        /**
         * parser and getParserForType both return the same PARSER instance.
         */
        public static Parser<AccessControlList> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<AccessControlList> getParserForType() {
            return PARSER;
        }

        public garsabex.proto.shared.Acl.AccessControlList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both static fields are set once in the static block below; the message's descriptor and
     * reflection methods read them.
     */
    private static final Descriptors.Descriptor
        internal_static_garsabex_proto_shared_AccessControlList_descriptor;
    private static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_proto_shared_AccessControlList_fieldAccessorTable;

    /**
     * Returns the file descriptor, which the assigner callback sets while the static block runs.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor that defines this message, with no other
        // descriptor files as dependencies.
        java.lang.String[] descriptorData = {
            "\n\026proto/shared/acl.proto\022\025garsabex.proto" +
            ".shared\"O\n\021AccessControlList\022\023\n\013owning_u" +
            "ser\030\001 \001(\t\022\024\n\014owning_group\030\002 \001(\t\022\017\n\007entri" +
            "es\030\003 \003(\tB\034\n\025garsabex.proto.sharedB\003Acl"
        };
        // The library calls back with the built root descriptor, which is kept in descriptor; a
        // null return means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Must finish before the lines below, since they read descriptor through getDescriptor.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
        // AccessControlList is the first and only message type in the file, hence index 0.
        internal_static_garsabex_proto_shared_AccessControlList_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names, in field order; the accessor table uses them
        // to find methods such as getOwningUser and hasOwningUser for reflective access, and
        // ensureFieldAccessorsInitialized binds them to the classes on first use.
        internal_static_garsabex_proto_shared_AccessControlList_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_proto_shared_AccessControlList_descriptor,
                new java.lang.String[] { "OwningUser", "OwningGroup", "Entries", });
    }

}
