package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface SyncPointInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string syncPointUri = 1;</code>
     */
    boolean hasSyncPointUri();
    /**
     * <code>optional string syncPointUri = 1;</code>
     */
    java.lang.String getSyncPointUri();
    /**
     * <code>optional string syncPointUri = 1;</code>
     */
    ByteString
            getSyncPointUriBytes();
}
