package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface StorageListOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated string storage = 1;</code>
     */
    java.util.List<java.lang.String>
            getStorageList();
    /**
     * <code>repeated string storage = 1;</code>
     */
    int getStorageCount();
    /**
     * <code>repeated string storage = 1;</code>
     */
    java.lang.String getStorage(int index);
    /**
     * <code>repeated string storage = 1;</code>
     */
    ByteString
            getStorageBytes(int index);
}
