package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface TierListOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated int64 tiers = 1;</code>
     */
    java.util.List<java.lang.Long> getTiersList();
    /**
     * <code>repeated int64 tiers = 1;</code>
     */
    int getTiersCount();
    /**
     * <code>repeated int64 tiers = 1;</code>
     */
    long getTiers(int index);
}
