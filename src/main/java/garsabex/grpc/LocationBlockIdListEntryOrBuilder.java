package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface LocationBlockIdListEntryOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string location = 1;</code>
     */
    boolean hasLocation();
    /**
     * <code>optional string location = 1;</code>
     */
    java.lang.String getLocation();
    /**
     * <code>optional string location = 1;</code>
     */
    ByteString
            getLocationBytes();

    /**
     * <code>repeated int64 blockIds = 2;</code>
     */
    java.util.List<java.lang.Long> getBlockIdsList();
    /**
     * <code>repeated int64 blockIds = 2;</code>
     */
    int getBlockIdsCount();
    /**
     * <code>repeated int64 blockIds = 2;</code>
     */
    long getBlockIds(int index);
}
