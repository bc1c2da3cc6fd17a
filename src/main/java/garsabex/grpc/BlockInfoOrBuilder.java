package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface BlockInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 blockId = 1;</code>
     */
    boolean hasBlockId();
    /**
     * <code>optional int64 blockId = 1;</code>
     */
    long getBlockId();

    /**
     * <code>optional int64 length = 2;</code>
     */
    boolean hasLength();
    /**
     * <code>optional int64 length = 2;</code>
     */
    long getLength();
}
