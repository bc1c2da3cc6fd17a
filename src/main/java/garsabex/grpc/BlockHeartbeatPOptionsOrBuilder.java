/*
 * Shared read interface of the options message and its Builder, declaring nothing beyond
 * MessageOrBuilder.
 */
package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

public interface BlockHeartbeatPOptionsOrBuilder extends
        MessageOrBuilder {
}
