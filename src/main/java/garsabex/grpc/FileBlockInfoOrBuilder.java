package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface FileBlockInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    boolean hasBlockInfo();
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    garsabex.grpc.BlockInfo getBlockInfo();
    /**
     * <code>optional .garsabex.grpc.file.BlockInfo blockInfo = 1;</code>
     */
    garsabex.grpc.BlockInfoOrBuilder getBlockInfoOrBuilder();

    /**
     * <code>optional int64 offset = 2;</code>
     */
    boolean hasOffset();
    /**
     * <code>optional int64 offset = 2;</code>
     */
    long getOffset();

    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    java.util.List<garsabex.grpc.WorkerNetAddress> 
            getUfsLocationsList();
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    garsabex.grpc.WorkerNetAddress getUfsLocations(int index);
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    int getUfsLocationsCount();
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    java.util.List<? extends garsabex.grpc.WorkerNetAddressOrBuilder> 
            getUfsLocationsOrBuilderList();
    /**
     * <code>repeated .garsabex.grpc.WorkerNetAddress ufsLocations = 3;</code>
     */
    garsabex.grpc.WorkerNetAddressOrBuilder getUfsLocationsOrBuilder(
            int index);

    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    java.util.List<java.lang.String>
            getUfsStringLocationsList();
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    int getUfsStringLocationsCount();
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    java.lang.String getUfsStringLocations(int index);
    /**
     * <code>repeated string ufsStringLocations = 4;</code>
     */
    ByteString
            getUfsStringLocationsBytes(int index);
}
