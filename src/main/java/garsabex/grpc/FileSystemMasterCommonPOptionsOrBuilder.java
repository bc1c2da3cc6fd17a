package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface FileSystemMasterCommonPOptionsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 syncIntervalMs = 1;</code>
     */
    boolean hasSyncIntervalMs();
    /**
     * <code>optional int64 syncIntervalMs = 1;</code>
     */
    long getSyncIntervalMs();

    /**
     * <code>optional int64 ttl = 2;</code>
     */
    boolean hasTtl();
    /**
     * <code>optional int64 ttl = 2;</code>
     */
    long getTtl();

    /**
     * <code>optional .garsabex.grpc.TtlAction ttlAction = 3;</code>
     */
    boolean hasTtlAction();
    /**
     * <code>optional .garsabex.grpc.TtlAction ttlAction = 3;</code>
     */
    garsabex.grpc.TtlAction getTtlAction();
}
