package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface PModeOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int32 ownerBits = 1;</code>
     */
    boolean hasOwnerBits();
    /**
     * <code>optional int32 ownerBits = 1;</code>
     */
    int getOwnerBits();

    /**
     * <code>optional int32 groupBits = 2;</code>
     */
    boolean hasGroupBits();
    /**
     * <code>optional int32 groupBits = 2;</code>
     */
    int getGroupBits();

    /**
     * <code>optional int32 otherBits = 3;</code>
     */
    boolean hasOtherBits();
    /**
     * <code>optional int32 otherBits = 3;</code>
     */
    int getOtherBits();
}
