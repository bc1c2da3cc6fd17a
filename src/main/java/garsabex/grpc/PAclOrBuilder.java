package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface PAclOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string owner = 1;</code>
     */
    boolean hasOwner();
    /**
     * <code>optional string owner = 1;</code>
     */
    java.lang.String getOwner();
    /**
     * <code>optional string owner = 1;</code>
     */
    ByteString
            getOwnerBytes();

    /**
     * <code>optional string owningGroup = 2;</code>
     */
    boolean hasOwningGroup();
    /**
     * <code>optional string owningGroup = 2;</code>
     */
    java.lang.String getOwningGroup();
    /**
     * <code>optional string owningGroup = 2;</code>
     */
    ByteString
            getOwningGroupBytes();

    /**
     * <code>repeated string entries = 3;</code>
     */
    java.util.List<java.lang.String>
            getEntriesList();
    /**
     * <code>repeated string entries = 3;</code>
     */
    int getEntriesCount();
    /**
     * <code>repeated string entries = 3;</code>
     */
    java.lang.String getEntries(int index);
    /**
     * <code>repeated string entries = 3;</code>
     */
    ByteString
            getEntriesBytes(int index);
}
