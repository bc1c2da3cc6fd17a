package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either.
 */
public interface GetWorkerIdPResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 workerId = 1;</code>
     *
     * @return Whether the workerId field is set.
     */
    boolean hasWorkerId();

    /**
     * <code>optional int64 workerId = 1;</code>
     *
     * @return The workerId.
     */
    long getWorkerId();
}
