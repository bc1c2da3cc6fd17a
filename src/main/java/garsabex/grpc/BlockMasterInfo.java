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
import garsabex.core.client.runtime.com.google.protobuf.MapEntry;
import garsabex.core.client.runtime.com.google.protobuf.MapField;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.Parser;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;
import garsabex.core.client.runtime.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code garsabex.grpc.block.BlockMasterInfo}
 */
public final class BlockMasterInfo extends
        GeneratedMessageV3 implements
                BlockMasterInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private BlockMasterInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the zero defaults used by the default instance and as the starting point of the parsing
     * constructor. The map fields stay null, and the internalGet accessors treat null as an empty
     * map.
     */
    private BlockMasterInfo() {
        capacityBytes_ = 0L;
        freeBytes_ = 0L;
        liveWorkerNum_ = 0;
        lostWorkerNum_ = 0;
        usedBytes_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream. A null extension registry is rejected with
     * NullPointerException before anything is read.
     */
    private BlockMasterInfo(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which map fields this parse has already created, by field position: 0x02 for
        // field 2 and 0x40 for field 7. It is kept apart from bitField0_. Each map is created only
        // once, on its first entry, and stays null when the input carries no entries for it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is
                // field 2 length-delimited (2 << 3 | 2), and 58 is field 7 length-delimited (7 <<
                // 3 | 2). A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                // A scalar that appears more than once keeps its last value. Its has-bit is set
                // even when the value read is zero.
                case 8: {
                    bitField0_ |= 0x00000001;
                    capacityBytes_ = input.readInt64();
                    break;
                }
                case 18: {
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        capacityBytesOnTiers_ = MapField.newMapField(
                            CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 0x00000002;
                    }
                    MapEntry<java.lang.String, java.lang.Long> capacityBytesOnTiers__ = input
                            .readMessage(
                                CapacityBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                    // Each map entry arrives as its own embedded message. A key seen twice keeps
                    // the value from the later entry.
                    capacityBytesOnTiers_.getMutableMap().put(capacityBytesOnTiers__.getKey(),
                        capacityBytesOnTiers__.getValue());
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000002;
                    freeBytes_ = input.readInt64();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000004;
                    liveWorkerNum_ = input.readInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000008;
                    lostWorkerNum_ = input.readInt32();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000010;
                    usedBytes_ = input.readInt64();
                    break;
                }
                case 58: {
                    if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                        usedBytesOnTiers_ = MapField.newMapField(
                            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 0x00000040;
                    }
                    MapEntry<java.lang.String, java.lang.Long> usedBytesOnTiers__ = input
                            .readMessage(
                                UsedBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                    usedBytesOnTiers_.getMutableMap().put(usedBytesOnTiers__.getKey(),
                        usedBytesOnTiers__.getValue());
                    break;
                }
                // Fields not known here are kept in unknownFields so that writeTo emits them
                // again. parseUnknownField returns false on an end-group tag, which ends this
                // message.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set and never holds a null field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor;
    }

    /**
     * Lets reflection reach the map fields by number. Only fields 2 and 7 are maps, and any other
     * number throws.
     */
    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
        case 2:
            return internalGetCapacityBytesOnTiers();
        case 7:
            return internalGetUsedBytesOnTiers();
        default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BlockMasterInfo.class,
                    BlockMasterInfo.Builder.class);
    }

    /**
     * Message has-bits, one per optional scalar in declaration order with the maps skipped: 0x01
     * capacityBytes, 0x02 freeBytes, 0x04 liveWorkerNum, 0x08 lostWorkerNum, 0x10 usedBytes. The
     * builder uses a different layout (see Builder.buildPartial). Maps carry no has-bit, so a null
     * or empty map counts as absent.
     */
    private int bitField0_;
    public static final int CAPACITYBYTES_FIELD_NUMBER = 1;
    private long capacityBytes_;

    /**
     * <pre>
     * total capacity of all the tiers on all the workers in Byte
     * </pre>
     *
     * <code>optional int64 capacityBytes = 1;</code>
     */
    @Override
    public boolean hasCapacityBytes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * total capacity of all the tiers on all the workers in Byte
     * </pre>
     *
     * <code>optional int64 capacityBytes = 1;</code>
     */
    @Override
    public long getCapacityBytes() {
        return capacityBytes_;
    }

    public static final int CAPACITYBYTESONTIERS_FIELD_NUMBER = 2;

    private static final class CapacityBytesOnTiersDefaultEntryHolder {
        static final MapEntry<java.lang.String, java.lang.Long> defaultEntry = MapEntry.<java.lang.String, java.lang.Long>newDefaultInstance(
                BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64,
                0L);
    }

    private MapField<java.lang.String, java.lang.Long> capacityBytesOnTiers_;

    /**
     * The field stays null when no entries were set or parsed. An empty map field is returned
     * instead, so callers never see null.
     */
    private MapField<java.lang.String, java.lang.Long> internalGetCapacityBytesOnTiers() {
        if (capacityBytesOnTiers_ == null) {
            return MapField
                    .emptyMapField(CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
        }
        return capacityBytesOnTiers_;
    }

    @Override
    public int getCapacityBytesOnTiersCount() {
        return internalGetCapacityBytesOnTiers().getMap().size();
    }

    /**
     * <pre>
     * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    @Override
    public boolean containsCapacityBytesOnTiers(java.lang.String key) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        return internalGetCapacityBytesOnTiers().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCapacityBytesOnTiersMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.Long> getCapacityBytesOnTiers() {
        return getCapacityBytesOnTiersMap();
    }

    /**
     * <pre>
     * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    @Override
    public Map<java.lang.String, java.lang.Long> getCapacityBytesOnTiersMap() {
        return internalGetCapacityBytesOnTiers().getMap();
    }

    /**
     * <pre>
     * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    @Override
    public long getCapacityBytesOnTiersOrDefault(java.lang.String key, long defaultValue) {
        // A null key throws NullPointerException instead of returning defaultValue.
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        Map<java.lang.String, java.lang.Long> map = internalGetCapacityBytesOnTiers()
                .getMap();
        // containsKey is tested first because get returns a boxed Long, which would fail on
        // unboxing if the key were absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    @Override
    public long getCapacityBytesOnTiersOrThrow(java.lang.String key) {
        // An absent key throws IllegalArgumentException instead of returning 0, so a missing tier
        // can be told apart from one with zero bytes.
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        Map<java.lang.String, java.lang.Long> map = internalGetCapacityBytesOnTiers()
                .getMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FREEBYTES_FIELD_NUMBER = 3;
    private long freeBytes_;

    /**
     * <pre>
     * total free bytes in all the tiers on all the workers in Byte
     * </pre>
     *
     * <code>optional int64 freeBytes = 3;</code>
     */
    @Override
    public boolean hasFreeBytes() {
        // In the message layout freeBytes is bit 0x02; the builder uses 0x04 for the same field.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * total free bytes in all the tiers on all the workers in Byte
     * </pre>
     *
     * <code>optional int64 freeBytes = 3;</code>
     */
    @Override
    public long getFreeBytes() {
        return freeBytes_;
    }

    public static final int LIVEWORKERNUM_FIELD_NUMBER = 4;
    private int liveWorkerNum_;

    /**
     * <pre>
     * total number of workers that are in service
     * </pre>
     *
     * <code>optional int32 liveWorkerNum = 4;</code>
     */
    @Override
    public boolean hasLiveWorkerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * total number of workers that are in service
     * </pre>
     *
     * <code>optional int32 liveWorkerNum = 4;</code>
     */
    @Override
    public int getLiveWorkerNum() {
        return liveWorkerNum_;
    }

    public static final int LOSTWORKERNUM_FIELD_NUMBER = 5;
    private int lostWorkerNum_;

    /**
     * <pre>
     * total number of workers that are not in service
     * </pre>
     *
     * <code>optional int32 lostWorkerNum = 5;</code>
     */
    @Override
    public boolean hasLostWorkerNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * total number of workers that are not in service
     * </pre>
     *
     * <code>optional int32 lostWorkerNum = 5;</code>
     */
    @Override
    public int getLostWorkerNum() {
        return lostWorkerNum_;
    }

    public static final int USEDBYTES_FIELD_NUMBER = 6;
    private long usedBytes_;

    /**
     * <pre>
     * total number of bytes that have been used in all the tiers on all the workers in Byte
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     */
    @Override
    public boolean hasUsedBytes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * total number of bytes that have been used in all the tiers on all the workers in Byte
     * </pre>
     *
     * <code>optional int64 usedBytes = 6;</code>
     */
    @Override
    public long getUsedBytes() {
        return usedBytes_;
    }

    public static final int USEDBYTESONTIERS_FIELD_NUMBER = 7;

    private static final class UsedBytesOnTiersDefaultEntryHolder {
        static final MapEntry<java.lang.String, java.lang.Long> defaultEntry = MapEntry.<java.lang.String, java.lang.Long>newDefaultInstance(
                BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64,
                0L);
    }

    private MapField<java.lang.String, java.lang.Long> usedBytesOnTiers_;

    private MapField<java.lang.String, java.lang.Long> internalGetUsedBytesOnTiers() {
        if (usedBytesOnTiers_ == null) {
            return MapField
                    .emptyMapField(UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
        }
        return usedBytesOnTiers_;
    }

    @Override
    public int getUsedBytesOnTiersCount() {
        return internalGetUsedBytesOnTiers().getMap().size();
    }

    /**
     * <pre>
     * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
     * the tier's alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    @Override
    public boolean containsUsedBytesOnTiers(java.lang.String key) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        return internalGetUsedBytesOnTiers().getMap().containsKey(key);
    }

    /**
     * Use {@link #getUsedBytesOnTiersMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.Long> getUsedBytesOnTiers() {
        return getUsedBytesOnTiersMap();
    }

    /**
     * <pre>
     * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
     * the tier's alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    @Override
    public Map<java.lang.String, java.lang.Long> getUsedBytesOnTiersMap() {
        return internalGetUsedBytesOnTiers().getMap();
    }

    /**
     * <pre>
     * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
     * the tier's alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    @Override
    public long getUsedBytesOnTiersOrDefault(java.lang.String key, long defaultValue) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        Map<java.lang.String, java.lang.Long> map = internalGetUsedBytesOnTiers().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
     * the tier's alias
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    @Override
    public long getUsedBytesOnTiersOrThrow(java.lang.String key) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        Map<java.lang.String, java.lang.Long> map = internalGetUsedBytesOnTiers().getMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means initialized, 0 means not.
     * This type has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, each scalar only when its has-bit is set. Unknown
     * fields from parsing are appended last so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, capacityBytes_);
        }
        // Each map entry is written as a separate embedded message under field 2. An empty map
        // writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output,
            internalGetCapacityBytesOnTiers(), CapacityBytesOnTiersDefaultEntryHolder.defaultEntry,
            2);
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, freeBytes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, liveWorkerNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, lostWorkerNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, usedBytes_);
        }
        GeneratedMessageV3.serializeStringMapTo(output,
            internalGetUsedBytesOnTiers(), UsedBytesOnTiersDefaultEntryHolder.defaultEntry, 7);
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. It must equal exactly
     * what writeTo emits, so each map entry is built as the same entry message that writeTo
     * serializes. For example, capacityBytes set to 300 costs one tag byte plus a two-byte varint,
     * 3 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, capacityBytes_);
        }
        for (Map.Entry<java.lang.String, java.lang.Long> entry : internalGetCapacityBytesOnTiers()
                .getMap().entrySet()) {
            MapEntry<java.lang.String, java.lang.Long> capacityBytesOnTiers__ = CapacityBytesOnTiersDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(2,
                capacityBytesOnTiers__);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(3, freeBytes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // An int32 is written as a sign-extended varint, so a negative worker count costs 10
            // value bytes plus the one-byte tag.
            size += CodedOutputStream.computeInt32Size(4, liveWorkerNum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(5, lostWorkerNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(6, usedBytes_);
        }
        for (Map.Entry<java.lang.String, java.lang.Long> entry : internalGetUsedBytesOnTiers()
                .getMap().entrySet()) {
            MapEntry<java.lang.String, java.lang.Long> usedBytesOnTiers__ = UsedBytesOnTiersDefaultEntryHolder.defaultEntry
                    .newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(7, usedBytesOnTiers__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if the same scalars are set with the same values, so an
     * explicitly set zero differs from an unset field. Maps compare by content, so a null map
     * equals an empty one, and unknown fields must match too. Objects of another type fall back to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BlockMasterInfo)) {
            return super.equals(obj);
        }
        BlockMasterInfo other = (BlockMasterInfo) obj;

        boolean result = true;
        result = result && (hasCapacityBytes() == other.hasCapacityBytes());
        if (hasCapacityBytes()) {
            result = result && (getCapacityBytes() == other.getCapacityBytes());
        }
        result = result && internalGetCapacityBytesOnTiers()
                .equals(other.internalGetCapacityBytesOnTiers());
        result = result && (hasFreeBytes() == other.hasFreeBytes());
        if (hasFreeBytes()) {
            result = result && (getFreeBytes() == other.getFreeBytes());
        }
        result = result && (hasLiveWorkerNum() == other.hasLiveWorkerNum());
        if (hasLiveWorkerNum()) {
            result = result && (getLiveWorkerNum() == other.getLiveWorkerNum());
        }
        result = result && (hasLostWorkerNum() == other.hasLostWorkerNum());
        if (hasLostWorkerNum()) {
            result = result && (getLostWorkerNum() == other.getLostWorkerNum());
        }
        result = result && (hasUsedBytes() == other.hasUsedBytes());
        if (hasUsedBytes()) {
            result = result && (getUsedBytes() == other.getUsedBytes());
        }
        result = result
                && internalGetUsedBytesOnTiers().equals(other.internalGetUsedBytesOnTiers());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose hash
     * really is 0 is recomputed on each call, which gives the same result every time. Each scalar
     * is mixed in only when set, and each map only when non-empty, which matches equals treating
     * an empty map as absent.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCapacityBytes()) {
            hash = (37 * hash) + CAPACITYBYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCapacityBytes());
        }
        if (!internalGetCapacityBytesOnTiers().getMap().isEmpty()) {
            hash = (37 * hash) + CAPACITYBYTESONTIERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCapacityBytesOnTiers().hashCode();
        }
        if (hasFreeBytes()) {
            hash = (37 * hash) + FREEBYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getFreeBytes());
        }
        if (hasLiveWorkerNum()) {
            hash = (37 * hash) + LIVEWORKERNUM_FIELD_NUMBER;
            hash = (53 * hash) + getLiveWorkerNum();
        }
        if (hasLostWorkerNum()) {
            hash = (37 * hash) + LOSTWORKERNUM_FIELD_NUMBER;
            hash = (53 * hash) + getLostWorkerNum();
        }
        if (hasUsedBytes()) {
            hash = (37 * hash) + USEDBYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getUsedBytes());
        }
        if (!internalGetUsedBytesOnTiers().getMap().isEmpty()) {
            hash = (37 * hash) + USEDBYTESONTIERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetUsedBytesOnTiers().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BlockMasterInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockMasterInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockMasterInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockMasterInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockMasterInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BlockMasterInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants report I/O failures as IOException rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static BlockMasterInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BlockMasterInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
            extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     */
    public static BlockMasterInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockMasterInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
            extensionRegistry);
    }

    public static BlockMasterInfo parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BlockMasterInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
            extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BlockMasterInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is returned instead of merging
     * an empty message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, which onChanged notifies of edits.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code garsabex.grpc.block.BlockMasterInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BlockMasterInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
            case 2:
                return internalGetCapacityBytesOnTiers();
            case 7:
                return internalGetUsedBytesOnTiers();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
            case 2:
                return internalGetMutableCapacityBytesOnTiers();
            case 7:
                return internalGetMutableUsedBytesOnTiers();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BlockMasterInfo.class,
                        BlockMasterInfo.Builder.class);
        }

        // Construct using BlockMasterInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and clears its has-bit in the builder layout (0x01,
         * 0x04, 0x08, 0x10, 0x20). The maps are emptied through the mutable accessor, so a map
         * shared with a built message is copied before it is cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            capacityBytes_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableCapacityBytesOnTiers().clear();
            freeBytes_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            liveWorkerNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            lostWorkerNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            usedBytes_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableUsedBytesOnTiers().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BlockMasterProto.internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor;
        }

        @Override
        public BlockMasterInfo getDefaultInstanceForType() {
            return BlockMasterInfo.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which cannot happen for this type because it
         * has no required fields.
         */
        @Override
        public BlockMasterInfo build() {
            BlockMasterInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. The builder and the message number their
         * has-bits differently, so each set bit is remapped: builder 0x01→0x01 capacityBytes,
         * 0x04→0x02 freeBytes, 0x08→0x04 liveWorkerNum, 0x10→0x08 lostWorkerNum, 0x20→0x10
         * usedBytes. Changing either layout without updating this table makes the has-methods of
         * the built message report the wrong fields.
         */
        @Override
        public BlockMasterInfo buildPartial() {
            BlockMasterInfo result = new BlockMasterInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.capacityBytes_ = capacityBytes_;
            // The map field is handed to the result without copying and then frozen, while the
            // builder keeps the same reference. Later builder edits must therefore go through
            // internalGetMutableCapacityBytesOnTiers, which copies a frozen map before writing.
            result.capacityBytesOnTiers_ = internalGetCapacityBytesOnTiers();
            result.capacityBytesOnTiers_.makeImmutable();
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.freeBytes_ = freeBytes_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.liveWorkerNum_ = liveWorkerNum_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.lostWorkerNum_ = lostWorkerNum_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.usedBytes_ = usedBytes_;
            result.usedBytesOnTiers_ = internalGetUsedBytesOnTiers();
            result.usedBytesOnTiers_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BlockMasterInfo) {
                return mergeFrom((BlockMasterInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only scalars set in other overwrite this builder, even when other holds a zero. Unset
         * ones leave the current values alone. Map entries are merged key by key, and other's
         * values win on equal keys. Merging the default instance returns early without touching
         * anything.
         */
        public Builder mergeFrom(BlockMasterInfo other) {
            if (other == BlockMasterInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasCapacityBytes()) {
                setCapacityBytes(other.getCapacityBytes());
            }
            internalGetMutableCapacityBytesOnTiers()
                    .mergeFrom(other.internalGetCapacityBytesOnTiers());
            if (other.hasFreeBytes()) {
                setFreeBytes(other.getFreeBytes());
            }
            if (other.hasLiveWorkerNum()) {
                setLiveWorkerNum(other.getLiveWorkerNum());
            }
            if (other.hasLostWorkerNum()) {
                setLostWorkerNum(other.getLostWorkerNum());
            }
            if (other.hasUsedBytes()) {
                setUsedBytes(other.getUsedBytes());
            }
            internalGetMutableUsedBytesOnTiers().mergeFrom(other.internalGetUsedBytesOnTiers());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails part way, the fields read so far are still merged into this builder in
         * the finally block before the IOException is rethrown. The builder may therefore hold
         * partial data after an exception.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            BlockMasterInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BlockMasterInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder has-bits follow field position with the map fields counted: 0x01 capacityBytes,
         * 0x04 freeBytes, 0x08 liveWorkerNum, 0x10 lostWorkerNum, 0x20 usedBytes. No scalar uses
         * 0x02 or 0x40, the positions of the two maps. This differs from the message's bitField0_,
         * and buildPartial translates between the two.
         */
        private int bitField0_;

        private long capacityBytes_;

        /**
         * <pre>
         * total capacity of all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 capacityBytes = 1;</code>
         */
        @Override
        public boolean hasCapacityBytes() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * total capacity of all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 capacityBytes = 1;</code>
         */
        @Override
        public long getCapacityBytes() {
            return capacityBytes_;
        }

        /**
         * <pre>
         * total capacity of all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 capacityBytes = 1;</code>
         */
        public Builder setCapacityBytes(long value) {
            // Setting any value, including 0, marks the field present, so it is serialized and
            // counts in equals.
            bitField0_ |= 0x00000001;
            capacityBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total capacity of all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 capacityBytes = 1;</code>
         */
        public Builder clearCapacityBytes() {
            // Clearing drops the has-bit and restores 0, so the field is no longer serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            capacityBytes_ = 0L;
            onChanged();
            return this;
        }

        private MapField<java.lang.String, java.lang.Long> capacityBytesOnTiers_;

        private MapField<java.lang.String, java.lang.Long> internalGetCapacityBytesOnTiers() {
            if (capacityBytesOnTiers_ == null) {
                return MapField
                        .emptyMapField(CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
            }
            return capacityBytesOnTiers_;
        }

        /**
         * Returns a map the builder may write to. onChanged runs first so that a parent builder
         * learns of the change. A null map is created on first use, and a map frozen by
         * buildPartial is copied, so edits never reach a message that was already built.
         */
        private MapField<java.lang.String, java.lang.Long> internalGetMutableCapacityBytesOnTiers() {
            onChanged();
            if (capacityBytesOnTiers_ == null) {
                capacityBytesOnTiers_ = MapField
                        .newMapField(CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
            }
            if (!capacityBytesOnTiers_.isMutable()) {
                capacityBytesOnTiers_ = capacityBytesOnTiers_.copy();
            }
            return capacityBytesOnTiers_;
        }

        @Override
        public int getCapacityBytesOnTiersCount() {
            return internalGetCapacityBytesOnTiers().getMap().size();
        }

        /**
         * <pre>
         * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
         */
        @Override
        public boolean containsCapacityBytesOnTiers(java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            return internalGetCapacityBytesOnTiers().getMap().containsKey(key);
        }

        /**
         * Use {@link #getCapacityBytesOnTiersMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public Map<java.lang.String, java.lang.Long> getCapacityBytesOnTiers() {
            return getCapacityBytesOnTiersMap();
        }

        /**
         * <pre>
         * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
         */
        @Override
        public Map<java.lang.String, java.lang.Long> getCapacityBytesOnTiersMap() {
            return internalGetCapacityBytesOnTiers().getMap();
        }

        /**
         * <pre>
         * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
         */
        @Override
        public long getCapacityBytesOnTiersOrDefault(java.lang.String key, long defaultValue) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            Map<java.lang.String, java.lang.Long> map = internalGetCapacityBytesOnTiers()
                    .getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
         */
        @Override
        public long getCapacityBytesOnTiersOrThrow(java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            Map<java.lang.String, java.lang.Long> map = internalGetCapacityBytesOnTiers()
                    .getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map through the mutable accessor, so a map already frozen into a built
         * message is copied, not cleared.
         */
        public Builder clearCapacityBytesOnTiers() {
            internalGetMutableCapacityBytesOnTiers().getMutableMap().clear();
            return this;
        }

        /**
         * <pre>
         * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
         */
        public Builder removeCapacityBytesOnTiers(java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            internalGetMutableCapacityBytesOnTiers().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public Map<java.lang.String, java.lang.Long> getMutableCapacityBytesOnTiers() {
            // Returns the builder's own map, copied first if a build froze it. Changes to it write
            // straight into this builder.
            return internalGetMutableCapacityBytesOnTiers().getMutableMap();
        }

        /**
         * <pre>
         * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
         */
        public Builder putCapacityBytesOnTiers(java.lang.String key, long value) {
            // Null keys are rejected. A key already present has its value replaced.
            if (key == null) {
                throw new java.lang.NullPointerException();
            }

            internalGetMutableCapacityBytesOnTiers().getMutableMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * total capacity of each tier on all the workers in Byte, keyed by the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
         */
        public Builder putAllCapacityBytesOnTiers(
                Map<java.lang.String, java.lang.Long> values) {
            // Entries in values replace existing entries with the same key.
            internalGetMutableCapacityBytesOnTiers().getMutableMap().putAll(values);
            return this;
        }

        private long freeBytes_;

        /**
         * <pre>
         * total free bytes in all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 freeBytes = 3;</code>
         */
        @Override
        public boolean hasFreeBytes() {
            // Builder layout: freeBytes is bit 0x04 here, not the message's 0x02.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * total free bytes in all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 freeBytes = 3;</code>
         */
        @Override
        public long getFreeBytes() {
            return freeBytes_;
        }

        /**
         * <pre>
         * total free bytes in all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 freeBytes = 3;</code>
         */
        public Builder setFreeBytes(long value) {
            bitField0_ |= 0x00000004;
            freeBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total free bytes in all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 freeBytes = 3;</code>
         */
        public Builder clearFreeBytes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            freeBytes_ = 0L;
            onChanged();
            return this;
        }

        private int liveWorkerNum_;

        /**
         * <pre>
         * total number of workers that are in service
         * </pre>
         *
         * <code>optional int32 liveWorkerNum = 4;</code>
         */
        @Override
        public boolean hasLiveWorkerNum() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * total number of workers that are in service
         * </pre>
         *
         * <code>optional int32 liveWorkerNum = 4;</code>
         */
        @Override
        public int getLiveWorkerNum() {
            return liveWorkerNum_;
        }

        /**
         * <pre>
         * total number of workers that are in service
         * </pre>
         *
         * <code>optional int32 liveWorkerNum = 4;</code>
         */
        public Builder setLiveWorkerNum(int value) {
            bitField0_ |= 0x00000008;
            liveWorkerNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total number of workers that are in service
         * </pre>
         *
         * <code>optional int32 liveWorkerNum = 4;</code>
         */
        public Builder clearLiveWorkerNum() {
            bitField0_ = (bitField0_ & ~0x00000008);
            liveWorkerNum_ = 0;
            onChanged();
            return this;
        }

        private int lostWorkerNum_;

        /**
         * <pre>
         * total number of workers that are not in service
         * </pre>
         *
         * <code>optional int32 lostWorkerNum = 5;</code>
         */
        @Override
        public boolean hasLostWorkerNum() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * total number of workers that are not in service
         * </pre>
         *
         * <code>optional int32 lostWorkerNum = 5;</code>
         */
        @Override
        public int getLostWorkerNum() {
            return lostWorkerNum_;
        }

        /**
         * <pre>
         * total number of workers that are not in service
         * </pre>
         *
         * <code>optional int32 lostWorkerNum = 5;</code>
         */
        public Builder setLostWorkerNum(int value) {
            bitField0_ |= 0x00000010;
            lostWorkerNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total number of workers that are not in service
         * </pre>
         *
         * <code>optional int32 lostWorkerNum = 5;</code>
         */
        public Builder clearLostWorkerNum() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lostWorkerNum_ = 0;
            onChanged();
            return this;
        }

        private long usedBytes_;

        /**
         * <pre>
         * total number of bytes that have been used in all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 usedBytes = 6;</code>
         */
        @Override
        public boolean hasUsedBytes() {
            // Builder layout: usedBytes is bit 0x20 here; the message uses 0x10.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * total number of bytes that have been used in all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 usedBytes = 6;</code>
         */
        @Override
        public long getUsedBytes() {
            return usedBytes_;
        }

        /**
         * <pre>
         * total number of bytes that have been used in all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 usedBytes = 6;</code>
         */
        public Builder setUsedBytes(long value) {
            bitField0_ |= 0x00000020;
            usedBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * total number of bytes that have been used in all the tiers on all the workers in Byte
         * </pre>
         *
         * <code>optional int64 usedBytes = 6;</code>
         */
        public Builder clearUsedBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            usedBytes_ = 0L;
            onChanged();
            return this;
        }

        private MapField<java.lang.String, java.lang.Long> usedBytesOnTiers_;

        private MapField<java.lang.String, java.lang.Long> internalGetUsedBytesOnTiers() {
            if (usedBytesOnTiers_ == null) {
                return MapField
                        .emptyMapField(UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
            }
            return usedBytesOnTiers_;
        }

        /**
         * Same copy-on-write rule as internalGetMutableCapacityBytesOnTiers: the map is created on
         * first use and copied if buildPartial froze it, so a built message never sees later
         * edits.
         */
        private MapField<java.lang.String, java.lang.Long> internalGetMutableUsedBytesOnTiers() {
            onChanged();
            if (usedBytesOnTiers_ == null) {
                usedBytesOnTiers_ = MapField
                        .newMapField(UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
            }
            if (!usedBytesOnTiers_.isMutable()) {
                usedBytesOnTiers_ = usedBytesOnTiers_.copy();
            }
            return usedBytesOnTiers_;
        }

        @Override
        public int getUsedBytesOnTiersCount() {
            return internalGetUsedBytesOnTiers().getMap().size();
        }

        /**
         * <pre>
         * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
         * the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
         */
        @Override
        public boolean containsUsedBytesOnTiers(java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            return internalGetUsedBytesOnTiers().getMap().containsKey(key);
        }

        /**
         * Use {@link #getUsedBytesOnTiersMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public Map<java.lang.String, java.lang.Long> getUsedBytesOnTiers() {
            return getUsedBytesOnTiersMap();
        }

        /**
         * <pre>
         * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
         * the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
         */
        @Override
        public Map<java.lang.String, java.lang.Long> getUsedBytesOnTiersMap() {
            return internalGetUsedBytesOnTiers().getMap();
        }

        /**
         * <pre>
         * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
         * the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
         */
        @Override
        public long getUsedBytesOnTiersOrDefault(java.lang.String key, long defaultValue) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            Map<java.lang.String, java.lang.Long> map = internalGetUsedBytesOnTiers()
                    .getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
         * the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
         */
        @Override
        public long getUsedBytesOnTiersOrThrow(java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            Map<java.lang.String, java.lang.Long> map = internalGetUsedBytesOnTiers()
                    .getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearUsedBytesOnTiers() {
            internalGetMutableUsedBytesOnTiers().getMutableMap().clear();
            return this;
        }

        /**
         * <pre>
         * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
         * the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
         */
        public Builder removeUsedBytesOnTiers(java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            internalGetMutableUsedBytesOnTiers().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public Map<java.lang.String, java.lang.Long> getMutableUsedBytesOnTiers() {
            return internalGetMutableUsedBytesOnTiers().getMutableMap();
        }

        /**
         * <pre>
         * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
         * the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
         */
        public Builder putUsedBytesOnTiers(java.lang.String key, long value) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }

            internalGetMutableUsedBytesOnTiers().getMutableMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * total number of bytes that have been used in each tier on all the workers in Byte, keyed by
         * the tier's alias
         * </pre>
         *
         * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
         */
        public Builder putAllUsedBytesOnTiers(Map<java.lang.String, java.lang.Long> values) {
            internalGetMutableUsedBytesOnTiers().getMutableMap().putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty instance: all scalars 0, no has-bits set, maps null. toBuilder and
     * Builder.mergeFrom compare against it by reference.
     */
    private static final BlockMasterInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BlockMasterInfo();
    }

    public static BlockMasterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The public static parser is deprecated; parser() and getParserForType return the same
     * instance. Every parse allocates a new message through the private stream constructor.
     */
    @java.lang.Deprecated
    public static final Parser<BlockMasterInfo> PARSER = new AbstractParser<BlockMasterInfo>() {
        @Override
        public BlockMasterInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BlockMasterInfo(input, extensionRegistry);
        }
    };

    public static Parser<BlockMasterInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<BlockMasterInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public BlockMasterInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
