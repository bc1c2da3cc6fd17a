package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface BlockHeartbeatPRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 workerId = 1;</code>
     */
    boolean hasWorkerId();
    /**
     * <code>optional int64 workerId = 1;</code>
     */
    long getWorkerId();

    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    int getUsedBytesOnTiersCount();
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    boolean containsUsedBytesOnTiers(
            java.lang.String key);
    /**
     * Use {@link #getUsedBytesOnTiersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Long>
    getUsedBytesOnTiers();
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    java.util.Map<java.lang.String, java.lang.Long>
    getUsedBytesOnTiersMap();
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */

    long getUsedBytesOnTiersOrDefault(
            java.lang.String key,
            long defaultValue);
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */

    long getUsedBytesOnTiersOrThrow(
            java.lang.String key);

    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    java.util.List<java.lang.Long> getRemovedBlockIdsList();
    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    int getRemovedBlockIdsCount();
    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     */
    long getRemovedBlockIds(int index);

    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    int getAddedBlocksOnTiersCount();
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    boolean containsAddedBlocksOnTiers(
            java.lang.String key);
    /**
     * Use {@link #getAddedBlocksOnTiersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, garsabex.grpc.TierList>
    getAddedBlocksOnTiers();
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    java.util.Map<java.lang.String, garsabex.grpc.TierList>
    getAddedBlocksOnTiersMap();
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */

    garsabex.grpc.TierList getAddedBlocksOnTiersOrDefault(
            java.lang.String key,
            garsabex.grpc.TierList defaultValue);
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */

    garsabex.grpc.TierList getAddedBlocksOnTiersOrThrow(
            java.lang.String key);

    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    boolean hasOptions();
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    garsabex.grpc.BlockHeartbeatPOptions getOptions();
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    garsabex.grpc.BlockHeartbeatPOptionsOrBuilder getOptionsOrBuilder();

    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    int getLostStorageCount();
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    boolean containsLostStorage(
            java.lang.String key);
    /**
     * Use {@link #getLostStorageMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, garsabex.grpc.StorageList>
    getLostStorage();
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    java.util.Map<java.lang.String, garsabex.grpc.StorageList>
    getLostStorageMap();
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */

    garsabex.grpc.StorageList getLostStorageOrDefault(
            java.lang.String key,
            garsabex.grpc.StorageList defaultValue);
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */

    garsabex.grpc.StorageList getLostStorageOrThrow(
            java.lang.String key);

    /**
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    java.util.List<garsabex.grpc.LocationBlockIdListEntry> 
            getAddedBlocksList();
    /**
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    garsabex.grpc.LocationBlockIdListEntry getAddedBlocks(int index);
    /**
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    int getAddedBlocksCount();
    /**
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    java.util.List<? extends garsabex.grpc.LocationBlockIdListEntryOrBuilder> 
            getAddedBlocksOrBuilderList();
    /**
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    garsabex.grpc.LocationBlockIdListEntryOrBuilder getAddedBlocksOrBuilder(
            int index);
}
