/*
 * Holds one immutable record of thirty numbered fields and converts it to and from the Protocol
 * Buffers wire format through the shaded protobuf runtime. The fields are ids, strings, flags,
 * timestamps, two repeated lists, an enum and two nested PAcl messages. Bytes come in through
 * parseFrom, parseDelimitedFrom or PARSER, all of which end in the private stream constructor; it
 * reads tag after tag, fills fields and presence bits in bitField0_, and keeps anything it does
 * not recognise in unknownFields. writeTo and getSerializedSize emit only the fields whose
 * presence bit is set. New values are assembled in the nested Builder, which gives field n the bit
 * 1 << (n-1) and uses the two list bits as copy-on-write flags; the message gives the lists no
 * bit, so buildPartial shifts later bits down by one or two. String fields hold either a String or
 * a ByteString and switch lazily between the two forms.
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
import garsabex.core.client.runtime.com.google.protobuf.Internal;
import garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.Parser;
import garsabex.core.client.runtime.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled only inside a constructor or inside Builder.buildPartial and are never
 * changed afterwards. Every other modification goes through Builder, which is why getters can hand
 * out the internal lists directly and why size and hash can be cached.
 */
public final class FileInfo extends
        GeneratedMessageV3 implements
        FileInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. Every field keeps its Java default here, and buildPartial then
     * assigns each value and the presence bits one by one.
     */
    private FileInfo(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the schema defaults so that getters never return null. Strings start as "" and lists
     * start as the shared immutable empty list. This constructor builds DEFAULT_INSTANCE, and the
     * parsing constructor calls it first so that fields missing from the input keep these values.
     */
    private FileInfo() {
        fileId_ = 0L;
        name_ = "";
        path_ = "";
        ufsPath_ = "";
        length_ = 0L;
        blockSizeBytes_ = 0L;
        creationTimeMs_ = 0L;
        completed_ = false;
        folder_ = false;
        pinned_ = false;
        cacheable_ = false;
        persisted_ = false;
        // The parser replaces this shared empty list with a fresh ArrayList only when the first
        // element arrives. A message without block ids therefore allocates no list at all.
        blockIds_ = Collections.emptyList();
        lastModificationTimeMs_ = 0L;
        ttl_ = 0L;
        owner_ = "";
        group_ = "";
        mode_ = 0;
        persistenceState_ = "";
        mountPoint_ = false;
        fileBlockInfos_ = Collections.emptyList();
        ttlAction_ = 0;
        mountId_ = 0L;
        inGarsabexPercentage_ = 0;
        inMemoryPercentage_ = 0;
        ufsFingerprint_ = "";
        replicationMax_ = 0;
        replicationMin_ = 0;
    }

    /**
     * Returns the fields the parser could not match to a known tag, plus unrecognised ttlAction
     * numbers. writeTo re-emits them and equals compares them, so data from a wider schema
     * survives a read and rewrite.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Drives parsing for PARSER. The loop reads a tag, which is the field number shifted left by
     * three bits ORed with the wire type, and dispatches on it. For example, tag 8 is field 1 as a
     * varint and tag 18 is field 2 as length-delimited bytes. The loop stops at tag 0, which marks
     * the end of the input or of a pushed limit, or when an unknown-field handler reports an
     * end-group tag.
     */
    private FileInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any byte is read, so a null registry never leaves a
        // half-parsed message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This tracks which repeated lists this parse has already replaced with its own ArrayList,
        // and it is kept apart from the presence bits. It uses 0x1000 for blockIds_ and 0x100000
        // for fileBlockInfos_. The finally block reads it to decide which lists need freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // In a Java switch the position of default makes no difference. Any tag not
                    // listed below is stored in unknownFields, and parseUnknownField returns false
                    // only for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Presence is recorded before the value is read. If the read throws, the bit
                    // may be set while the field keeps its default, and that partial state is what
                    // setUnfinishedMessage attaches.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        fileId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // String fields are kept as raw bytes here. UTF-8 decoding is deferred to
                        // getName and the other string getters, so bytes that are not valid UTF-8
                        // do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        path_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        ufsPath_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        length_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        blockSizeBytes_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        creationTimeMs_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        completed_ = input.readBool();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        folder_ = input.readBool();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        pinned_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        cacheable_ = input.readBool();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        persisted_ = input.readBool();
                        break;
                    }
                    case 104: {
                        // Tag 104 is field 13 in unpacked form, one varint per tag. The first such
                        // element replaces the shared empty list, and later ones append to it.
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            blockIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        blockIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 106 is field 13 in packed form: a byte length and then back-to-back
                    // varints. pushLimit stops the reads at that length. For example, a length of
                    // 3 followed by the bytes 01 02 03 adds the ids 1, 2 and 3. Both forms can
                    // appear in the same input, and their elements accumulate in arrival order.
                    case 106: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A list is allocated only when the packed payload is non-empty, so a
                        // zero-length packed field leaves the shared empty list in place.
                        if (((mutable_bitField0_ & 0x00001000) != 0x00001000) && (input.getBytesUntilLimit() > 0)) {
                            blockIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            blockIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so that reading continues with the tags that
                        // follow the packed block.
                        input.popLimit(limit);
                        break;
                    }
                    case 112: {
                        // Here 0x1000 is the message's presence bit for lastModificationTimeMs. It
                        // lives in bitField0_, while the 0x1000 for blockIds above lives in the
                        // separate mutable_bitField0_.
                        bitField0_ |= 0x00001000;
                        lastModificationTimeMs_ = input.readInt64();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00002000;
                        ttl_ = input.readInt64();
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2. Because it exceeds 127 it occupies two
                    // bytes as a varint.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        owner_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        group_ = bs;
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00010000;
                        mode_ = input.readInt32();
                        break;
                    }
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        persistenceState_ = bs;
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00040000;
                        mountPoint_ = input.readBool();
                        break;
                    }
                    case 170: {
                        // Each occurrence of tag 170 (field 21) carries one nested FileBlockInfo,
                        // parsed with the same registry and appended in arrival order.
                        if ((mutable_bitField0_ & 0x00100000) != 0x00100000) {
                            fileBlockInfos_ = new ArrayList<FileBlockInfo>();
                            mutable_bitField0_ |= 0x00100000;
                        }
                        fileBlockInfos_.add(
                                input.readMessage(FileBlockInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 176: {
                        // A number that TtlAction does not recognise is not stored in ttlAction_.
                        // It goes into unknownFields under field 22, so hasTtlAction stays false,
                        // yet writeTo still re-emits the raw number through unknownFields.
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        TtlAction value = TtlAction.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(22, rawValue);
                        } else {
                            bitField0_ |= 0x00080000;
                            ttlAction_ = rawValue;
                        }
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00100000;
                        mountId_ = input.readInt64();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00200000;
                        inGarsabexPercentage_ = input.readInt32();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00400000;
                        inMemoryPercentage_ = input.readInt32();
                        break;
                    }
                    case 210: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00800000;
                        ufsFingerprint_ = bs;
                        break;
                    }
                    case 218: {
                        // If acl has already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, so
                        // fields set only in the first copy survive.
                        PAcl.Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) == 0x01000000)) {
                            subBuilder = acl_.toBuilder();
                        }
                        acl_ = input.readMessage(PAcl.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(acl_);
                            acl_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x01000000;
                        break;
                    }
                    case 226: {
                        // The same merge-on-repeat rule as for acl, applied to defaultAcl under
                        // tag 226.
                        PAcl.Builder subBuilder = null;
                        if (((bitField0_ & 0x02000000) == 0x02000000)) {
                            subBuilder = defaultAcl_.toBuilder();
                        }
                        defaultAcl_ = input.readMessage(PAcl.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultAcl_);
                            defaultAcl_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x02000000;
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x04000000;
                        replicationMax_ = input.readInt32();
                        break;
                    }
                    case 240: {
                        bitField0_ |= 0x08000000;
                        replicationMin_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) pulls that partial message out and merges
            // it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream failures that are not protobuf errors are wrapped, so callers of this
            // constructor only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It freezes any list this parse allocated and
            // builds the unknown-field set, so even the partial message attached to an exception
            // is immutable.
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                blockIds_ = Collections.unmodifiableList(blockIds_);
            }
            if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                fileBlockInfos_ = Collections.unmodifiableList(fileBlockInfos_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes extension state, which completes construction.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema description held in FileSystemMasterProto. getDescriptorForType and the
     * Builder return the same descriptor, and hashCode mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_descriptor;
    }

    /**
     * Supplies the table that the reflection-based methods of the base class (getField, setField
     * and so on) use to reach this class's accessors. ensureFieldAccessorsInitialized makes sure
     * the table is filled before it is returned.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileInfo.class, FileInfo.Builder.class);
    }

    /**
     * Holds one presence bit per singular field. Fields 1 to 12 use bits 0 to 11, and fields 14 to
     * 20 and 22 to 30 use bits 12 to 27 because the two lists have no bit. For example,
     * replicationMin (field 30) uses 0x08000000.
     */
    private int bitField0_;
    public static final int FILEID_FIELD_NUMBER = 1;
    private long fileId_;

    /**
     * Reports whether the field was sent or set at all, which lets callers tell an explicit 0 from
     * an absent value. getFileId returns 0 in both cases.
     */
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getFileId() {
        return fileId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString from the wire. It is volatile so that a thread
     * reading after another thread has swapped in the converted form sees a complete reference;
     * racing conversions produce equal values.
     */
    private volatile Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes on first use. The decoded String is cached only when the bytes are
     * valid UTF-8; otherwise it is decoded again on each call and the original bytes stay in
     * place, so re-serialising writes them back unchanged.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * The mirror of getName. It encodes a cached String to UTF-8 once and keeps the ByteString, so
     * later calls and writeTo reuse those bytes.
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as name_, under presence bit
     * 0x00000004.
     */
    private volatile Object path_;

    public boolean hasPath() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                path_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UFSPATH_FIELD_NUMBER = 4;
    /**
     * Uses the same lazy String/ByteString handling as name_, under presence bit 0x00000008.
     */
    private volatile Object ufsPath_;

    public boolean hasUfsPath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getUfsPath() {
        Object ref = ufsPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ufsPath_ = s;
            }
            return s;
        }
    }

    public ByteString
    getUfsPathBytes() {
        Object ref = ufsPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ufsPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Each int64 field is written as a plain varint, so negative values always take ten bytes on
     * the wire; that cost is included in getSerializedSize.
     */
    public static final int LENGTH_FIELD_NUMBER = 5;
    private long length_;

    public boolean hasLength() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getLength() {
        return length_;
    }

    public static final int BLOCKSIZEBYTES_FIELD_NUMBER = 6;
    private long blockSizeBytes_;

    public boolean hasBlockSizeBytes() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getBlockSizeBytes() {
        return blockSizeBytes_;
    }

    public static final int CREATIONTIMEMS_FIELD_NUMBER = 7;
    private long creationTimeMs_;

    public boolean hasCreationTimeMs() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getCreationTimeMs() {
        return creationTimeMs_;
    }

    public static final int COMPLETED_FIELD_NUMBER = 8;
    private boolean completed_;

    public boolean hasCompleted() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean getCompleted() {
        return completed_;
    }

    public static final int FOLDER_FIELD_NUMBER = 9;
    private boolean folder_;

    public boolean hasFolder() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean getFolder() {
        return folder_;
    }

    public static final int PINNED_FIELD_NUMBER = 10;
    private boolean pinned_;

    public boolean hasPinned() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean getPinned() {
        return pinned_;
    }

    public static final int CACHEABLE_FIELD_NUMBER = 11;
    private boolean cacheable_;

    public boolean hasCacheable() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean getCacheable() {
        return cacheable_;
    }

    public static final int PERSISTED_FIELD_NUMBER = 12;
    private boolean persisted_;

    public boolean hasPersisted() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getPersisted() {
        return persisted_;
    }

    public static final int BLOCKIDS_FIELD_NUMBER = 13;
    /**
     * Has no presence bit. Absence and emptiness are the same thing, and equals, hashCode and
     * writeTo all go by the list contents.
     */
    private List<Long> blockIds_;

    /**
     * Returns the internal list itself, which is either the shared empty list or a list frozen by
     * the parser or buildPartial, so callers cannot modify the message through it.
     */
    public List<Long>
    getBlockIdsList() {
        return blockIds_;
    }

    public int getBlockIdsCount() {
        return blockIds_.size();
    }

    /**
     * Unboxes the element at index. An index outside 0..getBlockIdsCount()-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public long getBlockIds(int index) {
        return blockIds_.get(index);
    }

    public static final int LASTMODIFICATIONTIMEMS_FIELD_NUMBER = 14;
    private long lastModificationTimeMs_;

    /**
     * The message stores this field's bit at 0x1000, while the Builder uses 0x2000 for it.
     * buildPartial performs the translation.
     */
    public boolean hasLastModificationTimeMs() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public long getLastModificationTimeMs() {
        return lastModificationTimeMs_;
    }

    public static final int TTL_FIELD_NUMBER = 15;
    private long ttl_;

    public boolean hasTtl() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public long getTtl() {
        return ttl_;
    }

    public static final int OWNER_FIELD_NUMBER = 16;
    /**
     * Uses the same lazy String/ByteString storage as name_, under message bit 0x00004000 and
     * Builder bit 0x00008000.
     */
    private volatile Object owner_;

    public boolean hasOwner() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getOwner() {
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                owner_ = s;
            }
            return s;
        }
    }

    public ByteString
    getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_FIELD_NUMBER = 17;
    /**
     * Uses the same lazy String/ByteString storage as name_, under message bit 0x00008000 and
     * Builder bit 0x00010000.
     */
    private volatile Object group_;

    public boolean hasGroup() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getGroup() {
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                group_ = s;
            }
            return s;
        }
    }

    public ByteString
    getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            group_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODE_FIELD_NUMBER = 18;
    private int mode_;

    public boolean hasMode() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Returns the stored int32 as is. Writing a negative value costs ten bytes because int32 is
     * sign-extended to 64 bits on the wire.
     */
    public int getMode() {
        return mode_;
    }

    public static final int PERSISTENCESTATE_FIELD_NUMBER = 19;
    /**
     * Uses the same lazy String/ByteString storage as name_, under message bit 0x00020000 and
     * Builder bit 0x00040000.
     */
    private volatile Object persistenceState_;

    public boolean hasPersistenceState() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public String getPersistenceState() {
        Object ref = persistenceState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                persistenceState_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPersistenceStateBytes() {
        Object ref = persistenceState_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            persistenceState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOUNTPOINT_FIELD_NUMBER = 20;
    private boolean mountPoint_;

    public boolean hasMountPoint() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public boolean getMountPoint() {
        return mountPoint_;
    }

    public static final int FILEBLOCKINFOS_FIELD_NUMBER = 21;
    /**
     * Holds nested messages in arrival order and has no presence bit. Like blockIds_, it is either
     * the shared empty list or a frozen list.
     */
    private List<FileBlockInfo> fileBlockInfos_;

    public List<FileBlockInfo> getFileBlockInfosList() {
        return fileBlockInfos_;
    }

    /**
     * Returns the same list as getFileBlockInfosList, typed through the read-only interface that
     * Builder also implements.
     */
    public List<? extends FileBlockInfoOrBuilder>
    getFileBlockInfosOrBuilderList() {
        return fileBlockInfos_;
    }

    public int getFileBlockInfosCount() {
        return fileBlockInfos_.size();
    }

    public FileBlockInfo getFileBlockInfos(int index) {
        return fileBlockInfos_.get(index);
    }

    public FileBlockInfoOrBuilder getFileBlockInfosOrBuilder(
            int index) {
        return fileBlockInfos_.get(index);
    }

    public static final int TTLACTION_FIELD_NUMBER = 22;
    private int ttlAction_;

    public boolean hasTtlAction() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Maps the stored number back to a TtlAction and returns TtlAction.DELETE when valueOf finds
     * no match. Because the parser only stores recognised numbers, the fallback mainly covers the
     * default 0 when nothing was set.
     */
    public TtlAction getTtlAction() {
        @SuppressWarnings("deprecation")
        TtlAction result = TtlAction.valueOf(ttlAction_);
        return result == null ? TtlAction.DELETE : result;
    }

    public static final int MOUNTID_FIELD_NUMBER = 23;
    private long mountId_;

    public boolean hasMountId() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public long getMountId() {
        return mountId_;
    }

    public static final int INGARSABEXPERCENTAGE_FIELD_NUMBER = 24;
    private int inGarsabexPercentage_;

    public boolean hasInGarsabexPercentage() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getInGarsabexPercentage() {
        return inGarsabexPercentage_;
    }

    public static final int INMEMORYPERCENTAGE_FIELD_NUMBER = 25;
    private int inMemoryPercentage_;

    public boolean hasInMemoryPercentage() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getInMemoryPercentage() {
        return inMemoryPercentage_;
    }

    public static final int UFSFINGERPRINT_FIELD_NUMBER = 26;
    /**
     * Uses the same lazy String/ByteString storage as name_, under message bit 0x00800000 and
     * Builder bit 0x02000000.
     */
    private volatile Object ufsFingerprint_;

    public boolean hasUfsFingerprint() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public String getUfsFingerprint() {
        Object ref = ufsFingerprint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ufsFingerprint_ = s;
            }
            return s;
        }
    }

    public ByteString
    getUfsFingerprintBytes() {
        Object ref = ufsFingerprint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ufsFingerprint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACL_FIELD_NUMBER = 27;
    /**
     * Stays null until a value is parsed or built. The getters substitute
     * PAcl.getDefaultInstance(), so callers never see null, and hasAcl is the only way to tell the
     * two cases apart.
     */
    private PAcl acl_;

    public boolean hasAcl() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public PAcl getAcl() {
        return acl_ == null ? PAcl.getDefaultInstance() : acl_;
    }

    public PAclOrBuilder getAclOrBuilder() {
        return acl_ == null ? PAcl.getDefaultInstance() : acl_;
    }

    public static final int DEFAULTACL_FIELD_NUMBER = 28;
    /**
     * Behaves like acl_ in every respect: it is null when absent, the getters fall back to the
     * PAcl default instance, and presence is bit 0x02000000.
     */
    private PAcl defaultAcl_;

    public boolean hasDefaultAcl() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public PAcl getDefaultAcl() {
        return defaultAcl_ == null ? PAcl.getDefaultInstance() : defaultAcl_;
    }

    public PAclOrBuilder getDefaultAclOrBuilder() {
        return defaultAcl_ == null ? PAcl.getDefaultInstance() : defaultAcl_;
    }

    public static final int REPLICATIONMAX_FIELD_NUMBER = 29;
    private int replicationMax_;

    public boolean hasReplicationMax() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public int getReplicationMax() {
        return replicationMax_;
    }

    public static final int REPLICATIONMIN_FIELD_NUMBER = 30;
    private int replicationMin_;

    public boolean hasReplicationMin() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getReplicationMin() {
        return replicationMin_;
    }

    /**
     * Starts at -1 for "not yet checked". Nothing in this class sets it to 0, so the first call
     * stores 1 and every call returns true; the message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, emitting each singular field only when its
     * presence bit is set and each list element by element. Unknown fields come last.
     * getSerializedSize must count exactly the same bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, fileId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            GeneratedMessageV3.writeString(output, 3, path_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 4, ufsPath_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, length_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, blockSizeBytes_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, creationTimeMs_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, completed_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, folder_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(10, pinned_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBool(11, cacheable_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBool(12, persisted_);
        }
        // Each id gets its own tag 104 in unpacked form, even though the parser also accepts the
        // packed tag 106.
        for (int i = 0; i < blockIds_.size(); i++) {
            output.writeInt64(13, blockIds_.get(i));
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(14, lastModificationTimeMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt64(15, ttl_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            GeneratedMessageV3.writeString(output, 16, owner_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            GeneratedMessageV3.writeString(output, 17, group_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(18, mode_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            GeneratedMessageV3.writeString(output, 19, persistenceState_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBool(20, mountPoint_);
        }
        for (int i = 0; i < fileBlockInfos_.size(); i++) {
            output.writeMessage(21, fileBlockInfos_.get(i));
        }
        // Writes the raw number in ttlAction_ rather than going through the enum, so the stored
        // value round-trips unchanged.
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeEnum(22, ttlAction_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt64(23, mountId_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(24, inGarsabexPercentage_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(25, inMemoryPercentage_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            GeneratedMessageV3.writeString(output, 26, ufsFingerprint_);
        }
        // getAcl is used instead of acl_ so that an absent-but-flagged value would serialise as
        // the empty default message rather than failing on null.
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeMessage(27, getAcl());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeMessage(28, getDefaultAcl());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeInt32(29, replicationMax_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(30, replicationMin_);
        }
        // Appending the unknown fields after the known ones means data from a wider schema passes
        // through a read-and-write cycle.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. The cache is valid
     * because the message never changes after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, fileId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += GeneratedMessageV3.computeStringSize(3, path_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(4, ufsPath_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, length_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, blockSizeBytes_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, creationTimeMs_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(8, completed_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBoolSize(9, folder_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBoolSize(10, pinned_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBoolSize(11, cacheable_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBoolSize(12, persisted_);
        }
        {
            // Counts each id's varint without its tag, then adds one tag byte per element, since
            // tag 104 fits in one byte. For example, ids [1, 300] give 1 + 2 data bytes plus 2 tag
            // bytes, 5 in total.
            int dataSize = 0;
            for (int i = 0; i < blockIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(blockIds_.get(i));
            }
            size += dataSize;
            // one tag byte per unpacked element
            size += 1 * getBlockIdsList().size();
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt64Size(14, lastModificationTimeMs_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt64Size(15, ttl_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += GeneratedMessageV3.computeStringSize(16, owner_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += GeneratedMessageV3.computeStringSize(17, group_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeInt32Size(18, mode_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += GeneratedMessageV3.computeStringSize(19, persistenceState_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBoolSize(20, mountPoint_);
        }
        // Each element is counted as tag, length prefix and nested size, matching writeMessage in
        // writeTo.
        for (int i = 0; i < fileBlockInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, fileBlockInfos_.get(i));
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeEnumSize(22, ttlAction_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt64Size(23, mountId_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, inGarsabexPercentage_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt32Size(25, inMemoryPercentage_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += GeneratedMessageV3.computeStringSize(26, ufsFingerprint_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeMessageSize(27, getAcl());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeMessageSize(28, getDefaultAcl());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeInt32Size(29, replicationMax_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeInt32Size(30, replicationMin_);
        }
        // Adds the unknown fields so that the total matches what writeTo really emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then the value only when the field is present, so two messages
     * that both lack a field are equal whatever their stored defaults. Lists are compared by
     * content, which makes an empty list equal to an absent one. Objects of other types go to the
     * base class's descriptor-based comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return super.equals(obj);
        }
        FileInfo other = (FileInfo) obj;

        boolean result = true;
        result = result && (hasFileId() == other.hasFileId());
        if (hasFileId()) {
            result = result && (getFileId()
                    == other.getFileId());
        }
        result = result && (hasName() == other.hasName());
        if (hasName()) {
            // String fields are compared in decoded form through the getters, which may convert
            // and cache on both messages.
            result = result && getName()
                    .equals(other.getName());
        }
        result = result && (hasPath() == other.hasPath());
        if (hasPath()) {
            result = result && getPath()
                    .equals(other.getPath());
        }
        result = result && (hasUfsPath() == other.hasUfsPath());
        if (hasUfsPath()) {
            result = result && getUfsPath()
                    .equals(other.getUfsPath());
        }
        result = result && (hasLength() == other.hasLength());
        if (hasLength()) {
            result = result && (getLength()
                    == other.getLength());
        }
        result = result && (hasBlockSizeBytes() == other.hasBlockSizeBytes());
        if (hasBlockSizeBytes()) {
            result = result && (getBlockSizeBytes()
                    == other.getBlockSizeBytes());
        }
        result = result && (hasCreationTimeMs() == other.hasCreationTimeMs());
        if (hasCreationTimeMs()) {
            result = result && (getCreationTimeMs()
                    == other.getCreationTimeMs());
        }
        result = result && (hasCompleted() == other.hasCompleted());
        if (hasCompleted()) {
            result = result && (getCompleted()
                    == other.getCompleted());
        }
        result = result && (hasFolder() == other.hasFolder());
        if (hasFolder()) {
            result = result && (getFolder()
                    == other.getFolder());
        }
        result = result && (hasPinned() == other.hasPinned());
        if (hasPinned()) {
            result = result && (getPinned()
                    == other.getPinned());
        }
        result = result && (hasCacheable() == other.hasCacheable());
        if (hasCacheable()) {
            result = result && (getCacheable()
                    == other.getCacheable());
        }
        result = result && (hasPersisted() == other.hasPersisted());
        if (hasPersisted()) {
            result = result && (getPersisted()
                    == other.getPersisted());
        }
        result = result && getBlockIdsList()
                .equals(other.getBlockIdsList());
        result = result && (hasLastModificationTimeMs() == other.hasLastModificationTimeMs());
        if (hasLastModificationTimeMs()) {
            result = result && (getLastModificationTimeMs()
                    == other.getLastModificationTimeMs());
        }
        result = result && (hasTtl() == other.hasTtl());
        if (hasTtl()) {
            result = result && (getTtl()
                    == other.getTtl());
        }
        result = result && (hasOwner() == other.hasOwner());
        if (hasOwner()) {
            result = result && getOwner()
                    .equals(other.getOwner());
        }
        result = result && (hasGroup() == other.hasGroup());
        if (hasGroup()) {
            result = result && getGroup()
                    .equals(other.getGroup());
        }
        result = result && (hasMode() == other.hasMode());
        if (hasMode()) {
            result = result && (getMode()
                    == other.getMode());
        }
        result = result && (hasPersistenceState() == other.hasPersistenceState());
        if (hasPersistenceState()) {
            result = result && getPersistenceState()
                    .equals(other.getPersistenceState());
        }
        result = result && (hasMountPoint() == other.hasMountPoint());
        if (hasMountPoint()) {
            result = result && (getMountPoint()
                    == other.getMountPoint());
        }
        result = result && getFileBlockInfosList()
                .equals(other.getFileBlockInfosList());
        result = result && (hasTtlAction() == other.hasTtlAction());
        if (hasTtlAction()) {
            // Compares raw numbers rather than enum constants, in line with hashCode and writeTo.
            result = result && ttlAction_ == other.ttlAction_;
        }
        result = result && (hasMountId() == other.hasMountId());
        if (hasMountId()) {
            result = result && (getMountId()
                    == other.getMountId());
        }
        result = result && (hasInGarsabexPercentage() == other.hasInGarsabexPercentage());
        if (hasInGarsabexPercentage()) {
            result = result && (getInGarsabexPercentage()
                    == other.getInGarsabexPercentage());
        }
        result = result && (hasInMemoryPercentage() == other.hasInMemoryPercentage());
        if (hasInMemoryPercentage()) {
            result = result && (getInMemoryPercentage()
                    == other.getInMemoryPercentage());
        }
        result = result && (hasUfsFingerprint() == other.hasUfsFingerprint());
        if (hasUfsFingerprint()) {
            result = result && getUfsFingerprint()
                    .equals(other.getUfsFingerprint());
        }
        result = result && (hasAcl() == other.hasAcl());
        if (hasAcl()) {
            result = result && getAcl()
                    .equals(other.getAcl());
        }
        result = result && (hasDefaultAcl() == other.hasDefaultAcl());
        if (hasDefaultAcl()) {
            result = result && getDefaultAcl()
                    .equals(other.getDefaultAcl());
        }
        result = result && (hasReplicationMax() == other.hasReplicationMax());
        if (hasReplicationMax()) {
            result = result && (getReplicationMax()
                    == other.getReplicationMax());
        }
        result = result && (hasReplicationMin() == other.hasReplicationMin());
        if (hasReplicationMin()) {
            result = result && (getReplicationMin()
                    == other.getReplicationMin());
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed, so a hash that
     * happens to be 0 is recomputed on every call. Each present field mixes in its field number
     * and then its value, and the descriptor's hash is mixed in first, keeping the result
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFileId()) {
            hash = (37 * hash) + FILEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFileId());
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasUfsPath()) {
            hash = (37 * hash) + UFSPATH_FIELD_NUMBER;
            hash = (53 * hash) + getUfsPath().hashCode();
        }
        if (hasLength()) {
            hash = (37 * hash) + LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLength());
        }
        if (hasBlockSizeBytes()) {
            hash = (37 * hash) + BLOCKSIZEBYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBlockSizeBytes());
        }
        if (hasCreationTimeMs()) {
            hash = (37 * hash) + CREATIONTIMEMS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreationTimeMs());
        }
        if (hasCompleted()) {
            hash = (37 * hash) + COMPLETED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCompleted());
        }
        if (hasFolder()) {
            hash = (37 * hash) + FOLDER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFolder());
        }
        if (hasPinned()) {
            hash = (37 * hash) + PINNED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPinned());
        }
        if (hasCacheable()) {
            hash = (37 * hash) + CACHEABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCacheable());
        }
        if (hasPersisted()) {
            hash = (37 * hash) + PERSISTED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPersisted());
        }
        // Lists are mixed in only when non-empty, which matches equals treating an empty list as
        // absent.
        if (getBlockIdsCount() > 0) {
            hash = (37 * hash) + BLOCKIDS_FIELD_NUMBER;
            hash = (53 * hash) + getBlockIdsList().hashCode();
        }
        if (hasLastModificationTimeMs()) {
            hash = (37 * hash) + LASTMODIFICATIONTIMEMS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastModificationTimeMs());
        }
        if (hasTtl()) {
            hash = (37 * hash) + TTL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTtl());
        }
        if (hasOwner()) {
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + getMode();
        }
        if (hasPersistenceState()) {
            hash = (37 * hash) + PERSISTENCESTATE_FIELD_NUMBER;
            hash = (53 * hash) + getPersistenceState()
                    .hashCode();
        }
        if (hasMountPoint()) {
            hash = (37 * hash) + MOUNTPOINT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getMountPoint());
        }
        if (getFileBlockInfosCount() > 0) {
            hash = (37 * hash) + FILEBLOCKINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getFileBlockInfosList().hashCode();
        }
        if (hasTtlAction()) {
            hash = (37 * hash) + TTLACTION_FIELD_NUMBER;
            hash = (53 * hash) + ttlAction_;
        }
        if (hasMountId()) {
            hash = (37 * hash) + MOUNTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMountId());
        }
        if (hasInGarsabexPercentage()) {
            hash = (37 * hash) + INGARSABEXPERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getInGarsabexPercentage();
        }
        if (hasInMemoryPercentage()) {
            hash = (37 * hash) + INMEMORYPERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getInMemoryPercentage();
        }
        if (hasUfsFingerprint()) {
            hash = (37 * hash) + UFSFINGERPRINT_FIELD_NUMBER;
            hash = (53 * hash) + getUfsFingerprint().hashCode();
        }
        if (hasAcl()) {
            hash = (37 * hash) + ACL_FIELD_NUMBER;
            hash = (53 * hash) + getAcl().hashCode();
        }
        if (hasDefaultAcl()) {
            hash = (37 * hash) + DEFAULTACL_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultAcl().hashCode();
        }
        if (hasReplicationMax()) {
            hash = (37 * hash) + REPLICATIONMAX_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationMax();
        }
        if (hasReplicationMin()) {
            hash = (37 * hash) + REPLICATIONMIN_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationMin();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This parseFrom overload and the five after it delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed data. The extension-registry overloads only pass
     * the registry down to the parsing constructor.
     */
    public static FileInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream. parseWithIOException reports read failures as plain
     * IOException instead of wrapping them.
     */
    public static FileInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to sit back to back in one stream, as written by writeDelimitedTo.
     */
    public static FileInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FileInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already holds. The parse consumes up to the end of that
     * stream or up to its current limit.
     */
    public static FileInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FileInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the base class when it needs a builder without naming
     * the type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty Builder; toBuilder skips the merge because the receiver is the default
     * instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype into a fresh Builder, following the rules of
     * Builder.mergeFrom(FileInfo).
     */
    public static Builder newBuilder(FileInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Compares by reference: the default instance has nothing to copy, so the merge is skipped for
     * it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits made through a nested builder are reported
     * upward via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of FileInfo. It gives field n the bit 1 << (n-1), with 0x1000 and
     * 0x100000 marking that blockIds_ and fileBlockInfos_ are private mutable copies. Repeated and
     * nested-message fields can be held either as plain values or through field builders created
     * on demand. Once a field builder exists, that field's plain member is null and every accessor
     * goes through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FileInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileInfo.class, FileInfo.Builder.class);
        }

        /**
         * Standalone builder with no parent. The field builders are created here only when the
         * runtime flag checked in maybeForceBuilderInitialization is on.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a flag of the runtime. When it is set, the three nested field
         * builders are created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFileBlockInfosFieldBuilder();
                getAclFieldBuilder();
                getDefaultAclFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears its Builder bit. Nested field builders are
         * cleared in place rather than dropped, so builders already handed out by getAclBuilder
         * and similar methods remain attached.
         */
        public Builder clear() {
            super.clear();
            fileId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            path_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            ufsPath_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            length_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            blockSizeBytes_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            creationTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            completed_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            folder_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            pinned_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            cacheable_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            persisted_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            blockIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            lastModificationTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            ttl_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            owner_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            group_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            mode_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            persistenceState_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            mountPoint_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            // In list mode the list is swapped for the shared empty list and its mutability bit
            // cleared; in field-builder mode the field builder is emptied instead.
            if (fileBlockInfosBuilder_ == null) {
                fileBlockInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
            } else {
                fileBlockInfosBuilder_.clear();
            }
            ttlAction_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            mountId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00400000);
            inGarsabexPercentage_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            inMemoryPercentage_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            ufsFingerprint_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            if (aclBuilder_ == null) {
                acl_ = null;
            } else {
                aclBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            if (defaultAclBuilder_ == null) {
                defaultAcl_ = null;
            } else {
                defaultAclBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            replicationMax_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            replicationMin_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_FileInfo_descriptor;
        }

        public FileInfo getDefaultInstanceForType() {
            return FileInfo.getDefaultInstance();
        }

        /**
         * Because FileInfo.isInitialized always returns true, the check never throws here, and
         * build behaves like buildPartial.
         */
        public FileInfo build() {
            FileInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into a new FileInfo and translates presence bits from the Builder
         * layout into the message layout. Fields 1 to 12 keep their bit, fields 14 to 20 move down
         * one bit, and fields 22 to 30 move down two. from_bitField0_ is read once up front
         * because the list steps below clear bits in bitField0_.
         */
        public FileInfo buildPartial() {
            FileInfo result = new FileInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.fileId_ = fileId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.path_ = path_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ufsPath_ = ufsPath_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.length_ = length_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.blockSizeBytes_ = blockSizeBytes_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.creationTimeMs_ = creationTimeMs_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.completed_ = completed_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.folder_ = folder_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.pinned_ = pinned_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.cacheable_ = cacheable_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.persisted_ = persisted_;
            // Freezes the list and clears the Builder's mutability bit, so the message and Builder
            // share one read-only list. The next edit on the Builder copies it first in
            // ensureBlockIdsIsMutable, which leaves the built message untouched.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                blockIds_ = Collections.unmodifiableList(blockIds_);
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.blockIds_ = blockIds_;
            // lastModificationTimeMs moves from Builder bit 0x2000 to message bit 0x1000; the
            // lists contribute no bit to to_bitField0_.
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.lastModificationTimeMs_ = lastModificationTimeMs_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.ttl_ = ttl_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.owner_ = owner_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.group_ = group_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.mode_ = mode_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.persistenceState_ = persistenceState_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.mountPoint_ = mountPoint_;
            // In list mode the list is frozen and shared like blockIds_. In field-builder mode the
            // field builder produces an immutable list of built elements.
            if (fileBlockInfosBuilder_ == null) {
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    fileBlockInfos_ = Collections.unmodifiableList(fileBlockInfos_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.fileBlockInfos_ = fileBlockInfos_;
            } else {
                result.fileBlockInfos_ = fileBlockInfosBuilder_.build();
            }
            // ttlAction moves from Builder bit 0x200000 to message bit 0x80000, two positions
            // lower, because both lists are skipped in the message layout.
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.ttlAction_ = ttlAction_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.mountId_ = mountId_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.inGarsabexPercentage_ = inGarsabexPercentage_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.inMemoryPercentage_ = inMemoryPercentage_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.ufsFingerprint_ = ufsFingerprint_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x01000000;
            }
            // The value is copied whether or not the bit is set; only to_bitField0_ decides
            // whether hasAcl reports presence.
            if (aclBuilder_ == null) {
                result.acl_ = acl_;
            } else {
                result.acl_ = aclBuilder_.build();
            }
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x02000000;
            }
            if (defaultAclBuilder_ == null) {
                result.defaultAcl_ = defaultAcl_;
            } else {
                result.defaultAcl_ = defaultAclBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.replicationMax_ = replicationMax_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.replicationMin_ = replicationMin_;
            // Assigned once, after every value has been copied, so the new message gets its
            // complete presence state in a single store.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This override and the five after it only narrow the return type to Builder so calls can
         * be chained; their behaviour is the base class's.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path for a FileInfo and otherwise falls back to the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FileInfo) {
                return mergeFrom((FileInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields in other overwrite this builder's values, lists are appended,
         * the two PAcl fields are merged recursively, and unknown fields are merged. Merging the
         * default instance is a no-op because it has nothing present.
         */
        public Builder mergeFrom(FileInfo other) {
            if (other == FileInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasFileId()) {
                setFileId(other.getFileId());
            }
            if (other.hasName()) {
                // The stored Object is copied as is, String or ByteString, so no UTF-8 conversion
                // happens during the merge. The bit set here uses the Builder layout, 0x2.
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasPath()) {
                bitField0_ |= 0x00000004;
                path_ = other.path_;
                onChanged();
            }
            if (other.hasUfsPath()) {
                bitField0_ |= 0x00000008;
                ufsPath_ = other.ufsPath_;
                onChanged();
            }
            if (other.hasLength()) {
                setLength(other.getLength());
            }
            if (other.hasBlockSizeBytes()) {
                setBlockSizeBytes(other.getBlockSizeBytes());
            }
            if (other.hasCreationTimeMs()) {
                setCreationTimeMs(other.getCreationTimeMs());
            }
            if (other.hasCompleted()) {
                setCompleted(other.getCompleted());
            }
            if (other.hasFolder()) {
                setFolder(other.getFolder());
            }
            if (other.hasPinned()) {
                setPinned(other.getPinned());
            }
            if (other.hasCacheable()) {
                setCacheable(other.getCacheable());
            }
            if (other.hasPersisted()) {
                setPersisted(other.getPersisted());
            }
            // If this builder's list is empty it adopts other's read-only list and clears the
            // mutability bit, so a later edit copies it first. Otherwise the two are appended: [1,
            // 2] merged with [3] gives [1, 2, 3].
            if (!other.blockIds_.isEmpty()) {
                if (blockIds_.isEmpty()) {
                    blockIds_ = other.blockIds_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureBlockIdsIsMutable();
                    blockIds_.addAll(other.blockIds_);
                }
                onChanged();
            }
            if (other.hasLastModificationTimeMs()) {
                setLastModificationTimeMs(other.getLastModificationTimeMs());
            }
            if (other.hasTtl()) {
                setTtl(other.getTtl());
            }
            if (other.hasOwner()) {
                // Builder bit 0x8000 matches message bit 0x4000 for owner; the two layouts diverge
                // after the blockIds position.
                bitField0_ |= 0x00008000;
                owner_ = other.owner_;
                onChanged();
            }
            if (other.hasGroup()) {
                bitField0_ |= 0x00010000;
                group_ = other.group_;
                onChanged();
            }
            if (other.hasMode()) {
                setMode(other.getMode());
            }
            if (other.hasPersistenceState()) {
                bitField0_ |= 0x00040000;
                persistenceState_ = other.persistenceState_;
                onChanged();
            }
            if (other.hasMountPoint()) {
                setMountPoint(other.getMountPoint());
            }
            // Follows the same append-or-adopt rule as blockIds_, applied separately to the
            // plain-list mode and the field-builder mode.
            if (fileBlockInfosBuilder_ == null) {
                if (!other.fileBlockInfos_.isEmpty()) {
                    if (fileBlockInfos_.isEmpty()) {
                        fileBlockInfos_ = other.fileBlockInfos_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureFileBlockInfosIsMutable();
                        fileBlockInfos_.addAll(other.fileBlockInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fileBlockInfos_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly, which
                    // avoids creating one builder per element. A new field builder is created only
                    // when the runtime forces field builders.
                    if (fileBlockInfosBuilder_.isEmpty()) {
                        fileBlockInfosBuilder_.dispose();
                        fileBlockInfosBuilder_ = null;
                        fileBlockInfos_ = other.fileBlockInfos_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        fileBlockInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFileBlockInfosFieldBuilder() : null;
                    } else {
                        fileBlockInfosBuilder_.addAllMessages(other.fileBlockInfos_);
                    }
                }
            }
            if (other.hasTtlAction()) {
                setTtlAction(other.getTtlAction());
            }
            if (other.hasMountId()) {
                setMountId(other.getMountId());
            }
            if (other.hasInGarsabexPercentage()) {
                setInGarsabexPercentage(other.getInGarsabexPercentage());
            }
            if (other.hasInMemoryPercentage()) {
                setInMemoryPercentage(other.getInMemoryPercentage());
            }
            if (other.hasUfsFingerprint()) {
                bitField0_ |= 0x02000000;
                ufsFingerprint_ = other.ufsFingerprint_;
                onChanged();
            }
            // Recursive merge: see mergeAcl, which keeps this builder's subfields that other does
            // not set.
            if (other.hasAcl()) {
                mergeAcl(other.getAcl());
            }
            if (other.hasDefaultAcl()) {
                mergeDefaultAcl(other.getDefaultAcl());
            }
            if (other.hasReplicationMax()) {
                setReplicationMax(other.getReplicationMax());
            }
            if (other.hasReplicationMin()) {
                setReplicationMin(other.getReplicationMin());
            }
            // The final onChanged runs whether or not anything was copied, which notifies a parent
            // builder of the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready for build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it. If parsing fails, the part read so far is
         * still merged in the finally block before the exception is rethrown, leaving the builder
         * partially updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FileInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FileInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from the stream
                // itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence and mutability bits in the layout described on the class; this is not
         * the same layout as FileInfo.bitField0_.
         */
        private int bitField0_;

        private long fileId_;

        public boolean hasFileId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getFileId() {
            return fileId_;
        }

        /**
         * Sets the value and its bit, then calls onChanged so that a parent builder holding this
         * one is told of the edit.
         */
        public Builder setFileId(long value) {
            bitField0_ |= 0x00000001;
            fileId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0. hasFileId then reports false even though getFileId still
         * returns the same 0 that an explicit set would.
         */
        public Builder clearFileId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fileId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds either the String from a setter or the ByteString from setNameBytes or a merge.
         * Unlike the message field it is not volatile.
         */
        private Object name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy rule as FileInfo.getName: the decoded String replaces the bytes only when they
         * are valid UTF-8.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null so that the field always holds a String or ByteString; every getter depends
         * on that.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which is "" as set in the private no-argument
         * constructor.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Keeps the bytes as given. Decoding happens only when getName is called, and bytes that
         * are not valid UTF-8 are written back unchanged by writeTo.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        private Object path_ = "";

        public boolean hasPath() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule and bit handling as setName, using bit 0x00000004.
         */
        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            path_ = value;
            onChanged();
            return this;
        }

        public Builder clearPath() {
            bitField0_ = (bitField0_ & ~0x00000004);
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes like setNameBytes; getPath decodes them later.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            path_ = value;
            onChanged();
            return this;
        }

        private Object ufsPath_ = "";

        public boolean hasUfsPath() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getUfsPath() {
            Object ref = ufsPath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ufsPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUfsPathBytes() {
            Object ref = ufsPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ufsPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same pattern as setName, using bit 0x00000008.
         */
        public Builder setUfsPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ufsPath_ = value;
            onChanged();
            return this;
        }

        public Builder clearUfsPath() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ufsPath_ = getDefaultInstance().getUfsPath();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes like setNameBytes; getUfsPath decodes them later.
         */
        public Builder setUfsPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ufsPath_ = value;
            onChanged();
            return this;
        }

        private long length_;

        public boolean hasLength() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getLength() {
            return length_;
        }

        /**
         * Sets the value and bit 0x10; any long is accepted, negatives included.
         */
        public Builder setLength(long value) {
            bitField0_ |= 0x00000010;
            length_ = value;
            onChanged();
            return this;
        }

        public Builder clearLength() {
            bitField0_ = (bitField0_ & ~0x00000010);
            length_ = 0L;
            onChanged();
            return this;
        }

        private long blockSizeBytes_;

        public boolean hasBlockSizeBytes() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getBlockSizeBytes() {
            return blockSizeBytes_;
        }

        public Builder setBlockSizeBytes(long value) {
            bitField0_ |= 0x00000020;
            blockSizeBytes_ = value;
            onChanged();
            return this;
        }

        public Builder clearBlockSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            blockSizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private long creationTimeMs_;

        public boolean hasCreationTimeMs() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getCreationTimeMs() {
            return creationTimeMs_;
        }

        public Builder setCreationTimeMs(long value) {
            bitField0_ |= 0x00000040;
            creationTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreationTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            creationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private boolean completed_;

        public boolean hasCompleted() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getCompleted() {
            return completed_;
        }

        /**
         * Boolean fields store false as a real value once set, so setCompleted(false) makes
         * hasCompleted true.
         */
        public Builder setCompleted(boolean value) {
            bitField0_ |= 0x00000080;
            completed_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompleted() {
            bitField0_ = (bitField0_ & ~0x00000080);
            completed_ = false;
            onChanged();
            return this;
        }

        private boolean folder_;

        public boolean hasFolder() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean getFolder() {
            return folder_;
        }

        public Builder setFolder(boolean value) {
            bitField0_ |= 0x00000100;
            folder_ = value;
            onChanged();
            return this;
        }

        public Builder clearFolder() {
            bitField0_ = (bitField0_ & ~0x00000100);
            folder_ = false;
            onChanged();
            return this;
        }

        private boolean pinned_;

        public boolean hasPinned() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public boolean getPinned() {
            return pinned_;
        }

        public Builder setPinned(boolean value) {
            bitField0_ |= 0x00000200;
            pinned_ = value;
            onChanged();
            return this;
        }

        public Builder clearPinned() {
            bitField0_ = (bitField0_ & ~0x00000200);
            pinned_ = false;
            onChanged();
            return this;
        }

        private boolean cacheable_;

        public boolean hasCacheable() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean getCacheable() {
            return cacheable_;
        }

        public Builder setCacheable(boolean value) {
            bitField0_ |= 0x00000400;
            cacheable_ = value;
            onChanged();
            return this;
        }

        public Builder clearCacheable() {
            bitField0_ = (bitField0_ & ~0x00000400);
            cacheable_ = false;
            onChanged();
            return this;
        }

        private boolean persisted_;

        public boolean hasPersisted() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public boolean getPersisted() {
            return persisted_;
        }

        public Builder setPersisted(boolean value) {
            bitField0_ |= 0x00000800;
            persisted_ = value;
            onChanged();
            return this;
        }

        public Builder clearPersisted() {
            bitField0_ = (bitField0_ & ~0x00000800);
            persisted_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x1000 set means the list is this builder's own
         * ArrayList and may be changed in place.
         */
        private List<Long> blockIds_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit after construction, a merge or buildPartial copies the
         * current list into a new ArrayList, so a list shared with a built message or another
         * message is never modified.
         */
        private void ensureBlockIdsIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                blockIds_ = new ArrayList<Long>(blockIds_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Returns a read-only view of the current list, not a snapshot. After a copy-on-write it
         * no longer tracks the builder's list.
         */
        public List<Long>
        getBlockIdsList() {
            return Collections.unmodifiableList(blockIds_);
        }

        public int getBlockIdsCount() {
            return blockIds_.size();
        }

        public long getBlockIds(int index) {
            return blockIds_.get(index);
        }

        /**
         * Copies the list first if it is shared. An index outside 0..size-1 throws from
         * ArrayList.set.
         */
        public Builder setBlockIds(
                int index,
                long value) {
            ensureBlockIdsIsMutable();
            blockIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addBlockIds(long value) {
            ensureBlockIdsIsMutable();
            blockIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list first if it is shared, then appends every value in iteration order.
         */
        public Builder addAllBlockIds(
                Iterable<? extends Long> values) {
            ensureBlockIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, blockIds_);
            onChanged();
            return this;
        }

        /**
         * Drops the list rather than emptying it, since it may be shared with a built message.
         */
        public Builder clearBlockIds() {
            blockIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        private long lastModificationTimeMs_;

        public boolean hasLastModificationTimeMs() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public long getLastModificationTimeMs() {
            return lastModificationTimeMs_;
        }

        /**
         * Uses Builder bit 0x2000; buildPartial turns it into message bit 0x1000.
         */
        public Builder setLastModificationTimeMs(long value) {
            bitField0_ |= 0x00002000;
            lastModificationTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastModificationTimeMs() {
            bitField0_ = (bitField0_ & ~0x00002000);
            lastModificationTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long ttl_;

        public boolean hasTtl() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public long getTtl() {
            return ttl_;
        }

        public Builder setTtl(long value) {
            bitField0_ |= 0x00004000;
            ttl_ = value;
            onChanged();
            return this;
        }

        public Builder clearTtl() {
            bitField0_ = (bitField0_ & ~0x00004000);
            ttl_ = 0L;
            onChanged();
            return this;
        }

        private Object owner_ = "";

        public boolean hasOwner() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    owner_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder bit 0x8000 here corresponds to message bit 0x4000.
         */
        public Builder setOwner(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            owner_ = value;
            onChanged();
            return this;
        }

        public Builder clearOwner() {
            bitField0_ = (bitField0_ & ~0x00008000);
            owner_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes; getOwner decodes them on demand, with the same UTF-8 caching rule as
         * getName.
         */
        public Builder setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            owner_ = value;
            onChanged();
            return this;
        }

        private Object group_ = "";

        public boolean hasGroup() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public String getGroup() {
            Object ref = group_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    group_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getGroupBytes() {
            Object ref = group_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                group_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder bit 0x10000 here corresponds to message bit 0x8000.
         */
        public Builder setGroup(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            group_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroup() {
            bitField0_ = (bitField0_ & ~0x00010000);
            group_ = getDefaultInstance().getGroup();
            onChanged();
            return this;
        }

        public Builder setGroupBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            group_ = value;
            onChanged();
            return this;
        }

        private int mode_;

        public boolean hasMode() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public int getMode() {
            return mode_;
        }

        /**
         * Builder bit 0x20000 here corresponds to message bit 0x10000.
         */
        public Builder setMode(int value) {
            bitField0_ |= 0x00020000;
            mode_ = value;
            onChanged();
            return this;
        }

        public Builder clearMode() {
            bitField0_ = (bitField0_ & ~0x00020000);
            mode_ = 0;
            onChanged();
            return this;
        }

        private Object persistenceState_ = "";

        public boolean hasPersistenceState() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public String getPersistenceState() {
            Object ref = persistenceState_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    persistenceState_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPersistenceStateBytes() {
            Object ref = persistenceState_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                persistenceState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder bit 0x40000 here corresponds to message bit 0x20000.
         */
        public Builder setPersistenceState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            persistenceState_ = value;
            onChanged();
            return this;
        }

        public Builder clearPersistenceState() {
            bitField0_ = (bitField0_ & ~0x00040000);
            persistenceState_ = getDefaultInstance().getPersistenceState();
            onChanged();
            return this;
        }

        public Builder setPersistenceStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            persistenceState_ = value;
            onChanged();
            return this;
        }

        private boolean mountPoint_;

        public boolean hasMountPoint() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public boolean getMountPoint() {
            return mountPoint_;
        }

        /**
         * Builder bit 0x80000 here corresponds to message bit 0x40000, the last field shifted by
         * only one position.
         */
        public Builder setMountPoint(boolean value) {
            bitField0_ |= 0x00080000;
            mountPoint_ = value;
            onChanged();
            return this;
        }

        public Builder clearMountPoint() {
            bitField0_ = (bitField0_ & ~0x00080000);
            mountPoint_ = false;
            onChanged();
            return this;
        }

        /**
         * Used in plain-list mode only. It becomes null once getFileBlockInfosFieldBuilder hands
         * it to the field builder.
         */
        private List<FileBlockInfo> fileBlockInfos_ =
                Collections.emptyList();

        /**
         * Copy-on-write like ensureBlockIdsIsMutable, using bit 0x100000.
         */
        private void ensureFileBlockInfosIsMutable() {
            if (!((bitField0_ & 0x00100000) == 0x00100000)) {
                fileBlockInfos_ = new ArrayList<FileBlockInfo>(fileBlockInfos_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * Null until something needs element builders, such as getFileBlockInfosBuilder or the
         * runtime flag. Once set, every list method below delegates to it.
         */
        private RepeatedFieldBuilderV3<
                FileBlockInfo, FileBlockInfo.Builder, FileBlockInfoOrBuilder> fileBlockInfosBuilder_;

        /**
         * In list mode this is a read-only view of the list; in field-builder mode it is the list
         * of built messages.
         */
        public List<FileBlockInfo> getFileBlockInfosList() {
            if (fileBlockInfosBuilder_ == null) {
                return Collections.unmodifiableList(fileBlockInfos_);
            } else {
                return fileBlockInfosBuilder_.getMessageList();
            }
        }

        public int getFileBlockInfosCount() {
            if (fileBlockInfosBuilder_ == null) {
                return fileBlockInfos_.size();
            } else {
                return fileBlockInfosBuilder_.getCount();
            }
        }

        public FileBlockInfo getFileBlockInfos(int index) {
            if (fileBlockInfosBuilder_ == null) {
                return fileBlockInfos_.get(index);
            } else {
                return fileBlockInfosBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode null is rejected here; in field-builder mode the check is left to
         * setMessage.
         */
        public Builder setFileBlockInfos(
                int index, FileBlockInfo value) {
            if (fileBlockInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.set(index, value);
                onChanged();
            } else {
                fileBlockInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot. Later edits to builderForValue do not reach
         * this list.
         */
        public Builder setFileBlockInfos(
                int index, FileBlockInfo.Builder builderForValue) {
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                fileBlockInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. In list mode the value is stored directly after the null check.
         */
        public Builder addFileBlockInfos(FileBlockInfo value) {
            if (fileBlockInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.add(value);
                onChanged();
            } else {
                fileBlockInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index above the current size throws
         * from the list.
         */
        public Builder addFileBlockInfos(
                int index, FileBlockInfo value) {
            if (fileBlockInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.add(index, value);
                onChanged();
            } else {
                fileBlockInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFileBlockInfos(
                FileBlockInfo.Builder builderForValue) {
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.add(builderForValue.build());
                onChanged();
            } else {
                fileBlockInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFileBlockInfos(
                int index, FileBlockInfo.Builder builderForValue) {
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                fileBlockInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order in either mode.
         */
        public Builder addAllFileBlockInfos(
                Iterable<? extends FileBlockInfo> values) {
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                AbstractMessageLite.Builder.addAll(values, fileBlockInfos_);
                onChanged();
            } else {
                fileBlockInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the list is dropped rather than emptied because it may be shared; in
         * field-builder mode the field builder is emptied in place.
         */
        public Builder clearFileBlockInfos() {
            if (fileBlockInfosBuilder_ == null) {
                fileBlockInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                fileBlockInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left; an index outside the list
         * throws.
         */
        public Builder removeFileBlockInfos(int index) {
            if (fileBlockInfosBuilder_ == null) {
                ensureFileBlockInfosIsMutable();
                fileBlockInfos_.remove(index);
                onChanged();
            } else {
                fileBlockInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode for good and returns a live builder for the
         * element. Edits made through it show up in the next build.
         */
        public FileBlockInfo.Builder getFileBlockInfosBuilder(
                int index) {
            return getFileBlockInfosFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or whichever form the field builder holds for
         * that index.
         */
        public FileBlockInfoOrBuilder getFileBlockInfosOrBuilder(
                int index) {
            if (fileBlockInfosBuilder_ == null) {
                return fileBlockInfos_.get(index);
            } else {
                return fileBlockInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends FileBlockInfoOrBuilder>
        getFileBlockInfosOrBuilderList() {
            if (fileBlockInfosBuilder_ != null) {
                return fileBlockInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fileBlockInfos_);
            }
        }

        /**
         * Appends a default FileBlockInfo and returns the builder for it, switching to
         * field-builder mode.
         */
        public FileBlockInfo.Builder addFileBlockInfosBuilder() {
            return getFileBlockInfosFieldBuilder().addBuilder(
                    FileBlockInfo.getDefaultInstance());
        }

        public FileBlockInfo.Builder addFileBlockInfosBuilder(
                int index) {
            return getFileBlockInfosFieldBuilder().addBuilder(
                    index, FileBlockInfo.getDefaultInstance());
        }

        public List<FileBlockInfo.Builder>
        getFileBlockInfosBuilderList() {
            return getFileBlockInfosFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use. It is handed the current list and a flag saying
         * whether that list is this builder's private copy, so a shared list is copied rather than
         * modified.
         */
        private RepeatedFieldBuilderV3<
                FileBlockInfo, FileBlockInfo.Builder, FileBlockInfoOrBuilder>
        getFileBlockInfosFieldBuilder() {
            if (fileBlockInfosBuilder_ == null) {
                fileBlockInfosBuilder_ =
                        new RepeatedFieldBuilderV3<
                                FileBlockInfo, FileBlockInfo.Builder, FileBlockInfoOrBuilder>(
                                fileBlockInfos_,
                                ((bitField0_ & 0x00100000) == 0x00100000),
                                getParentForChildren(),
                                isClean());
                // After the handover the list lives only inside the field builder; leaving it here
                // would give two sources for the same data.
                fileBlockInfos_ = null;
            }
            return fileBlockInfosBuilder_;
        }

        /**
         * Holds the enum's number rather than the constant; 0 is the default.
         */
        private int ttlAction_ = 0;

        public boolean hasTtlAction() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * Same lookup as the message getter: a number without a matching constant reads as
         * TtlAction.DELETE.
         */
        public TtlAction getTtlAction() {
            @SuppressWarnings("deprecation")
            TtlAction result = TtlAction.valueOf(ttlAction_);
            return result == null ? TtlAction.DELETE : result;
        }

        /**
         * Stores value.getNumber(); null is rejected because there is no number to store.
         */
        public Builder setTtlAction(TtlAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            ttlAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears Builder bit 0x200000 and restores 0, so hasTtlAction becomes false.
         */
        public Builder clearTtlAction() {
            bitField0_ = (bitField0_ & ~0x00200000);
            ttlAction_ = 0;
            onChanged();
            return this;
        }

        private long mountId_;

        public boolean hasMountId() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public long getMountId() {
            return mountId_;
        }

        /**
         * Builder bit 0x400000 here corresponds to message bit 0x100000.
         */
        public Builder setMountId(long value) {
            bitField0_ |= 0x00400000;
            mountId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMountId() {
            bitField0_ = (bitField0_ & ~0x00400000);
            mountId_ = 0L;
            onChanged();
            return this;
        }

        private int inGarsabexPercentage_;

        public boolean hasInGarsabexPercentage() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public int getInGarsabexPercentage() {
            return inGarsabexPercentage_;
        }

        /**
         * Builder bit 0x800000 here corresponds to message bit 0x200000. The value is stored as
         * given, with no range check.
         */
        public Builder setInGarsabexPercentage(int value) {
            bitField0_ |= 0x00800000;
            inGarsabexPercentage_ = value;
            onChanged();
            return this;
        }

        public Builder clearInGarsabexPercentage() {
            bitField0_ = (bitField0_ & ~0x00800000);
            inGarsabexPercentage_ = 0;
            onChanged();
            return this;
        }

        private int inMemoryPercentage_;

        public boolean hasInMemoryPercentage() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public int getInMemoryPercentage() {
            return inMemoryPercentage_;
        }

        /**
         * Builder bit 0x1000000 here corresponds to message bit 0x400000. No range check is
         * applied.
         */
        public Builder setInMemoryPercentage(int value) {
            bitField0_ |= 0x01000000;
            inMemoryPercentage_ = value;
            onChanged();
            return this;
        }

        public Builder clearInMemoryPercentage() {
            bitField0_ = (bitField0_ & ~0x01000000);
            inMemoryPercentage_ = 0;
            onChanged();
            return this;
        }

        private Object ufsFingerprint_ = "";

        public boolean hasUfsFingerprint() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public String getUfsFingerprint() {
            Object ref = ufsFingerprint_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ufsFingerprint_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUfsFingerprintBytes() {
            Object ref = ufsFingerprint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ufsFingerprint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder bit 0x2000000 here corresponds to message bit 0x800000.
         */
        public Builder setUfsFingerprint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            ufsFingerprint_ = value;
            onChanged();
            return this;
        }

        public Builder clearUfsFingerprint() {
            bitField0_ = (bitField0_ & ~0x02000000);
            ufsFingerprint_ = getDefaultInstance().getUfsFingerprint();
            onChanged();
            return this;
        }

        public Builder setUfsFingerprintBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            ufsFingerprint_ = value;
            onChanged();
            return this;
        }

        /**
         * acl_ holds the value in plain mode. Once aclBuilder_ exists, acl_ is null and the value
         * lives in the field builder.
         */
        private PAcl acl_ = null;
        private SingleFieldBuilderV3<
                PAcl, PAcl.Builder, PAclOrBuilder> aclBuilder_;

        public boolean hasAcl() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        /**
         * Returns the PAcl default instance when nothing has been set, so callers never receive
         * null.
         */
        public PAcl getAcl() {
            if (aclBuilder_ == null) {
                return acl_ == null ? PAcl.getDefaultInstance() : acl_;
            } else {
                return aclBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected here; in field-builder mode setMessage performs the
         * check.
         */
        public Builder setAcl(PAcl value) {
            if (aclBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acl_ = value;
                onChanged();
            } else {
                aclBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot of the other builder at this moment.
         */
        public Builder setAcl(
                PAcl.Builder builderForValue) {
            if (aclBuilder_ == null) {
                acl_ = builderForValue.build();
                onChanged();
            } else {
                aclBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        /**
         * Merges field by field only when a non-default value is already present; otherwise value
         * simply replaces it. For example, with a present acl whose first field is set, merging a
         * PAcl that sets only a second field yields a PAcl with both set.
         */
        public Builder mergeAcl(PAcl value) {
            if (aclBuilder_ == null) {
                if (((bitField0_ & 0x04000000) == 0x04000000)
                        && acl_ != null && acl_ != PAcl.getDefaultInstance()) {
                    acl_ = PAcl.newBuilder(acl_).mergeFrom(value).buildPartial();
                } else {
                    acl_ = value;
                }
                onChanged();
            } else {
                aclBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        /**
         * Clears the value or empties the field builder, then clears bit 0x4000000.
         */
        public Builder clearAcl() {
            if (aclBuilder_ == null) {
                acl_ = null;
                onChanged();
            } else {
                aclBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        /**
         * Sets the presence bit before any edit, so merely calling this makes hasAcl true and
         * build writes the acl even if it is still empty.
         */
        public PAcl.Builder getAclBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return getAclFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view in field-builder mode, otherwise the stored value or the
         * default instance.
         */
        public PAclOrBuilder getAclOrBuilder() {
            if (aclBuilder_ != null) {
                return aclBuilder_.getMessageOrBuilder();
            } else {
                return acl_ == null ?
                        PAcl.getDefaultInstance() : acl_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance.
         */
        private SingleFieldBuilderV3<
                PAcl, PAcl.Builder, PAclOrBuilder>
        getAclFieldBuilder() {
            if (aclBuilder_ == null) {
                aclBuilder_ = new SingleFieldBuilderV3<
                        PAcl, PAcl.Builder, PAclOrBuilder>(
                        getAcl(),
                        getParentForChildren(),
                        isClean());
                // From here on, aclBuilder_ alone holds the value.
                acl_ = null;
            }
            return aclBuilder_;
        }

        /**
         * Plain-mode storage for field 28, with the same two-mode rule as acl_.
         */
        private PAcl defaultAcl_ = null;
        private SingleFieldBuilderV3<
                PAcl, PAcl.Builder, PAclOrBuilder> defaultAclBuilder_;

        public boolean hasDefaultAcl() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public PAcl getDefaultAcl() {
            if (defaultAclBuilder_ == null) {
                return defaultAcl_ == null ? PAcl.getDefaultInstance() : defaultAcl_;
            } else {
                return defaultAclBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setAcl, applied to bit 0x8000000.
         */
        public Builder setDefaultAcl(PAcl value) {
            if (defaultAclBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultAcl_ = value;
                onChanged();
            } else {
                defaultAclBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder setDefaultAcl(
                PAcl.Builder builderForValue) {
            if (defaultAclBuilder_ == null) {
                defaultAcl_ = builderForValue.build();
                onChanged();
            } else {
                defaultAclBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeAcl, applied to defaultAcl_.
         */
        public Builder mergeDefaultAcl(PAcl value) {
            if (defaultAclBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000)
                        && defaultAcl_ != null && defaultAcl_ != PAcl.getDefaultInstance()) {
                    defaultAcl_ =
                            PAcl.newBuilder(defaultAcl_).mergeFrom(value).buildPartial();
                } else {
                    defaultAcl_ = value;
                }
                onChanged();
            } else {
                defaultAclBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        /**
         * Clears the value or empties the field builder, then clears bit 0x8000000.
         */
        public Builder clearDefaultAcl() {
            if (defaultAclBuilder_ == null) {
                defaultAcl_ = null;
                onChanged();
            } else {
                defaultAclBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * Like getAclBuilder, this marks defaultAcl present as soon as it is called.
         */
        public PAcl.Builder getDefaultAclBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getDefaultAclFieldBuilder().getBuilder();
        }

        public PAclOrBuilder getDefaultAclOrBuilder() {
            if (defaultAclBuilder_ != null) {
                return defaultAclBuilder_.getMessageOrBuilder();
            } else {
                return defaultAcl_ == null ?
                        PAcl.getDefaultInstance() : defaultAcl_;
            }
        }

        /**
         * Same lazy creation as getAclFieldBuilder; defaultAcl_ becomes null after the handover.
         */
        private SingleFieldBuilderV3<
                PAcl, PAcl.Builder, PAclOrBuilder>
        getDefaultAclFieldBuilder() {
            if (defaultAclBuilder_ == null) {
                defaultAclBuilder_ = new SingleFieldBuilderV3<
                        PAcl, PAcl.Builder, PAclOrBuilder>(
                        getDefaultAcl(),
                        getParentForChildren(),
                        isClean());
                defaultAcl_ = null;
            }
            return defaultAclBuilder_;
        }

        private int replicationMax_;

        public boolean hasReplicationMax() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public int getReplicationMax() {
            return replicationMax_;
        }

        /**
         * Builder bit 0x10000000 here corresponds to message bit 0x04000000. No relation to
         * replicationMin is checked.
         */
        public Builder setReplicationMax(int value) {
            bitField0_ |= 0x10000000;
            replicationMax_ = value;
            onChanged();
            return this;
        }

        public Builder clearReplicationMax() {
            bitField0_ = (bitField0_ & ~0x10000000);
            replicationMax_ = 0;
            onChanged();
            return this;
        }

        private int replicationMin_;

        public boolean hasReplicationMin() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public int getReplicationMin() {
            return replicationMin_;
        }

        /**
         * Builder bit 0x20000000, the highest bit in use, corresponds to message bit 0x08000000.
         */
        public Builder setReplicationMin(int value) {
            bitField0_ |= 0x20000000;
            replicationMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearReplicationMin() {
            bitField0_ = (bitField0_ & ~0x20000000);
            replicationMin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields wholesale; mergeUnknownFields below combines them instead.
         * Both are declared final here.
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
     * Shared empty message. newBuilder starts from it, and mergeFrom and toBuilder compare against
     * it by reference.
     */
    private static final FileInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at the defaults from the private
        // no-argument constructor.
        DEFAULT_INSTANCE = new FileInfo();
    }

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<FileInfo>
            PARSER = new AbstractParser<FileInfo>() {
        // Each call builds a new FileInfo through the parsing constructor. The name says partial,
        // but this type has no required fields, so the result is always initialised.
        public FileInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FileInfo(input, extensionRegistry);
        }
    };

    /**
     * Accessor for PARSER; it returns the same object as getParserForType.
     */
    public static Parser<FileInfo> parser() {
        return PARSER;
    }

    /**
     * Lets base-class code that only holds a Message reach this type's parser.
     */
    @Override
    public Parser<FileInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    public FileInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
