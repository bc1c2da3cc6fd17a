package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface WorkerNetAddressOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string host = 1;</code>
     */
    boolean hasHost();
    /**
     * <code>optional string host = 1;</code>
     */
    java.lang.String getHost();
    /**
     * <code>optional string host = 1;</code>
     */
    ByteString
            getHostBytes();

    /**
     * <code>optional int32 rpcPort = 2;</code>
     */
    boolean hasRpcPort();
    /**
     * <code>optional int32 rpcPort = 2;</code>
     */
    int getRpcPort();

    /**
     * <code>optional int32 dataPort = 3;</code>
     */
    boolean hasDataPort();
    /**
     * <code>optional int32 dataPort = 3;</code>
     */
    int getDataPort();

    /**
     * <code>optional int32 webPort = 4;</code>
     */
    boolean hasWebPort();
    /**
     * <code>optional int32 webPort = 4;</code>
     */
    int getWebPort();
}
