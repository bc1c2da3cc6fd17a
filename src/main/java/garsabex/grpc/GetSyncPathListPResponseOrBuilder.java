package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only access to syncPaths that both the message and its builder provide, so callers can
 * accept either. Index arguments must lie within 0..count-1.
 */
public interface GetSyncPathListPResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.GetSyncPathListPResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  List<SyncPointInfo> 
      getSyncPathsList();
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  SyncPointInfo getSyncPaths(int index);
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  int getSyncPathsCount();
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  List<? extends SyncPointInfoOrBuilder>
      getSyncPathsOrBuilderList();
  /**
   * <code>repeated .garsabex.grpc.file.SyncPointInfo syncPaths = 1;</code>
   */
  SyncPointInfoOrBuilder getSyncPathsOrBuilder(
      int index);
}
