package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface SetAttributePOptionsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional bool pinned = 1;</code>
     */
    boolean hasPinned();
    /**
     * <code>optional bool pinned = 1;</code>
     */
    boolean getPinned();

    /**
     * <code>optional bool persisted = 2;</code>
     */
    boolean hasPersisted();
    /**
     * <code>optional bool persisted = 2;</code>
     */
    boolean getPersisted();

    /**
     * <code>optional string owner = 3;</code>
     */
    boolean hasOwner();
    /**
     * <code>optional string owner = 3;</code>
     */
    java.lang.String getOwner();
    /**
     * <code>optional string owner = 3;</code>
     */
    ByteString
            getOwnerBytes();

    /**
     * <code>optional string group = 4;</code>
     */
    boolean hasGroup();
    /**
     * <code>optional string group = 4;</code>
     */
    java.lang.String getGroup();
    /**
     * <code>optional string group = 4;</code>
     */
    ByteString
            getGroupBytes();

    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    boolean hasMode();
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    garsabex.grpc.PMode getMode();
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    garsabex.grpc.PModeOrBuilder getModeOrBuilder();

    /**
     * <code>optional bool recursive = 6;</code>
     */
    boolean hasRecursive();
    /**
     * <code>optional bool recursive = 6;</code>
     */
    boolean getRecursive();

    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    boolean hasReplicationMax();
    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    int getReplicationMax();

    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    boolean hasReplicationMin();
    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    int getReplicationMin();

    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    boolean hasCommonOptions();
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    garsabex.grpc.FileSystemMasterCommonPOptions getCommonOptions();
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    garsabex.grpc.FileSystemMasterCommonPOptionsOrBuilder getCommonOptionsOrBuilder();

    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    java.util.List<java.lang.String>
            getPinnedMediaList();
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    int getPinnedMediaCount();
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    java.lang.String getPinnedMedia(int index);
    /**
     * <code>repeated string pinnedMedia = 10;</code>
     */
    ByteString
            getPinnedMediaBytes(int index);
}
