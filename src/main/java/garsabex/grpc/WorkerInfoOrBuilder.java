package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface WorkerInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    boolean hasAddress();
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    garsabex.grpc.WorkerNetAddress getAddress();
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    garsabex.grpc.WorkerNetAddressOrBuilder getAddressOrBuilder();

    /**
     * <code>optional int32 lastContactSec = 3;</code>
     */
    boolean hasLastContactSec();
    /**
     * <code>optional int32 lastContactSec = 3;</code>
     */
    int getLastContactSec();

    /**
     * <code>optional string state = 4;</code>
     */
    boolean hasState();
    /**
     * <code>optional string state = 4;</code>
     */
    java.lang.String getState();
    /**
     * <code>optional string state = 4;</code>
     */
    ByteString
            getStateBytes();

    /**
     * <code>optional int64 capacityBytes = 5;</code>
     */
    boolean hasCapacityBytes();
    /**
     * <code>optional int64 capacityBytes = 5;</code>
     */
    long getCapacityBytes();

    /**
     * <code>optional int64 usedBytes = 6;</code>
     */
    boolean hasUsedBytes();
    /**
     * <code>optional int64 usedBytes = 6;</code>
     */
    long getUsedBytes();

    /**
     * <code>optional int64 startTimeMs = 7;</code>
     */
    boolean hasStartTimeMs();
    /**
     * <code>optional int64 startTimeMs = 7;</code>
     */
    long getStartTimeMs();

    /**
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    int getCapacityBytesOnTiersCount();
    /**
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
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
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    java.util.Map<java.lang.String, java.lang.Long>
    getCapacityBytesOnTiersMap();
    /**
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */

    long getCapacityBytesOnTiersOrDefault(
            java.lang.String key,
            long defaultValue);
    /**
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */

    long getCapacityBytesOnTiersOrThrow(
            java.lang.String key);

    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    int getUsedBytesOnTiersCount();
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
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
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    java.util.Map<java.lang.String, java.lang.Long>
    getUsedBytesOnTiersMap();
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */

    long getUsedBytesOnTiersOrDefault(
            java.lang.String key,
            long defaultValue);
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */

    long getUsedBytesOnTiersOrThrow(
            java.lang.String key);
}
