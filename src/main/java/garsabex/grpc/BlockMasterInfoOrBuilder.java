package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface BlockMasterInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 capacityBytes = 1;</code>
     */
    boolean hasCapacityBytes();
    /**
     * <code>optional int64 capacityBytes = 1;</code>
     */
    long getCapacityBytes();

    /**
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    int getCapacityBytesOnTiersCount();
    /**
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    boolean containsCapacityBytesOnTiers(
            java.lang.String key);
    /**
     * Use {@link #getCapacityBytesOnTiersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Long>
    getCapacityBytesOnTiers();
    /**
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */
    java.util.Map<java.lang.String, java.lang.Long>
    getCapacityBytesOnTiersMap();
    /**
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */

    long getCapacityBytesOnTiersOrDefault(
            java.lang.String key,
            long defaultValue);
    /**
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 2;</code>
     */

    long getCapacityBytesOnTiersOrThrow(
            java.lang.String key);

    /**
     * <code>optional int64 freeBytes = 3;</code>
     */
    boolean hasFreeBytes();
    /**
     * <code>optional int64 freeBytes = 3;</code>
     */
    long getFreeBytes();

    /**
     * <code>optional int32 liveWorkerNum = 4;</code>
     */
    boolean hasLiveWorkerNum();
    /**
     * <code>optional int32 liveWorkerNum = 4;</code>
     */
    int getLiveWorkerNum();

    /**
     * <code>optional int32 lostWorkerNum = 5;</code>
     */
    boolean hasLostWorkerNum();
    /**
     * <code>optional int32 lostWorkerNum = 5;</code>
     */
    int getLostWorkerNum();

    /**
     * <code>optional int64 usedBytes = 6;</code>
     */
    boolean hasUsedBytes();
    /**
     * <code>optional int64 usedBytes = 6;</code>
     */
    long getUsedBytes();

    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    int getUsedBytesOnTiersCount();
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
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
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */
    java.util.Map<java.lang.String, java.lang.Long>
    getUsedBytesOnTiersMap();
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */

    long getUsedBytesOnTiersOrDefault(
            java.lang.String key,
            long defaultValue);
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 7;</code>
     */

    long getUsedBytesOnTiersOrThrow(
            java.lang.String key);
}
