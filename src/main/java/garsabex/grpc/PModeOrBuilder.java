package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface PModeOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required int32 ownerBits = 1;</code>
     */
    boolean hasOwnerBits();
    /**
     * <code>required int32 ownerBits = 1;</code>
     */
    int getOwnerBits();

    /**
     * <code>required int32 groupBits = 2;</code>
     */
    boolean hasGroupBits();
    /**
     * <code>required int32 groupBits = 2;</code>
     */
    int getGroupBits();

    /**
     * <code>required int32 otherBits = 3;</code>
     */
    boolean hasOtherBits();
    /**
     * <code>required int32 otherBits = 3;</code>
     */
    int getOtherBits();
}
