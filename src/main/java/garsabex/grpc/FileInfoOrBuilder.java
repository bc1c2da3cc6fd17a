package garsabex.grpc;

/**
 * Read-only view shared by the FileInfo message and its builder, so code taking this type works on
 * either. The base type is from the garsabex.core.client.runtime.com.google.protobuf package, so it
 * cannot be used where a com.google.protobuf type is expected, or the other way round.
 */
public interface FileInfoOrBuilder extends
    garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   * @return The fileId.
   */
  long getFileId();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  garsabex.core.client.runtime.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * @return The bytes for path.
   */
  garsabex.core.client.runtime.com.google.protobuf.ByteString
      getPathBytes();

  /**
   * @return Whether the ufsPath field is set.
   */
  boolean hasUfsPath();
  /**
   * @return The ufsPath.
   */
  java.lang.String getUfsPath();
  /**
   * @return The bytes for ufsPath.
   */
  garsabex.core.client.runtime.com.google.protobuf.ByteString
      getUfsPathBytes();

  /**
   * @return Whether the length field is set.
   */
  boolean hasLength();
  /**
   * @return The length.
   */
  long getLength();

  /**
   * @return Whether the blockSizeBytes field is set.
   */
  boolean hasBlockSizeBytes();
  /**
   * @return The blockSizeBytes.
   */
  long getBlockSizeBytes();

  /**
   * @return Whether the creationTimeMs field is set.
   */
  boolean hasCreationTimeMs();
  /**
   * @return The creationTimeMs.
   */
  long getCreationTimeMs();

  /**
   * @return Whether the completed field is set.
   */
  boolean hasCompleted();
  /**
   * @return The completed.
   */
  boolean getCompleted();

  /**
   * @return Whether the folder field is set.
   */
  boolean hasFolder();
  /**
   * @return The folder.
   */
  boolean getFolder();

  /**
   * @return Whether the pinned field is set.
   */
  boolean hasPinned();
  /**
   * @return The pinned.
   */
  boolean getPinned();

  /**
   * @return Whether the cacheable field is set.
   */
  boolean hasCacheable();
  /**
   * @return The cacheable.
   */
  boolean getCacheable();

  /**
   * @return Whether the persisted field is set.
   */
  boolean hasPersisted();
  /**
   * @return The persisted.
   */
  boolean getPersisted();

  /**
   * @return A list containing the blockIds.
   */
  java.util.List<java.lang.Long> getBlockIdsList();
  /**
   * @return The count of blockIds.
   */
  int getBlockIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The blockIds at the given index.
   */
  long getBlockIds(int index);

  /**
   * @return Whether the lastModificationTimeMs field is set.
   */
  boolean hasLastModificationTimeMs();
  /**
   * @return The lastModificationTimeMs.
   */
  long getLastModificationTimeMs();

  /**
   * @return Whether the ttl field is set.
   */
  boolean hasTtl();
  /**
   * @return The ttl.
   */
  long getTtl();

  /**
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * @return The owner.
   */
  java.lang.String getOwner();
  /**
   * @return The bytes for owner.
   */
  garsabex.core.client.runtime.com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * @return The group.
   */
  java.lang.String getGroup();
  /**
   * @return The bytes for group.
   */
  garsabex.core.client.runtime.com.google.protobuf.ByteString
      getGroupBytes();

  /**
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * @return The mode.
   */
  int getMode();

  /**
   * @return Whether the persistenceState field is set.
   */
  boolean hasPersistenceState();
  /**
   * @return The persistenceState.
   */
  java.lang.String getPersistenceState();
  /**
   * @return The bytes for persistenceState.
   */
  garsabex.core.client.runtime.com.google.protobuf.ByteString
      getPersistenceStateBytes();

  /**
   * @return Whether the mountPoint field is set.
   */
  boolean hasMountPoint();
  /**
   * @return The mountPoint.
   */
  boolean getMountPoint();

  /**
   * This is a repeated field, so it has no has-method. When nothing was added, the list is empty,
   * never null.
   */
  java.util.List<FileBlockInfo> 
      getFileBlockInfosList();
  /**
   * The index is zero-based and must be below getFileBlockInfosCount(). Out-of-range indexes throw
   * IndexOutOfBoundsException.
   */
  FileBlockInfo getFileBlockInfos(int index);
  int getFileBlockInfosCount();
  /**
   * On a builder, elements can be live sub-builders, so values read here can change as the builder
   * is edited. Copy from getFileBlockInfosList() to keep a fixed snapshot.
   */
  java.util.List<? extends FileBlockInfoOrBuilder> 
      getFileBlockInfosOrBuilderList();
  /**
   * Same index rule as getFileBlockInfos(int). The result may be a sub-builder rather than a built
   * message.
   */
  FileBlockInfoOrBuilder getFileBlockInfosOrBuilder(
      int index);

  /**
   * @return Whether the ttlAction field is set.
   */
  boolean hasTtlAction();
  /**
   * @return The ttlAction.
   */
  TtlAction getTtlAction();

  /**
   * @return Whether the mountId field is set.
   */
  boolean hasMountId();
  /**
   * @return The mountId.
   */
  long getMountId();

  /**
   * @return Whether the inGarsabexPercentage field is set.
   */
  boolean hasInGarsabexPercentage();
  /**
   * @return The inGarsabexPercentage.
   */
  int getInGarsabexPercentage();

  /**
   * @return Whether the inMemoryPercentage field is set.
   */
  boolean hasInMemoryPercentage();
  /**
   * @return The inMemoryPercentage.
   */
  int getInMemoryPercentage();

  /**
   * @return Whether the ufsFingerprint field is set.
   */
  boolean hasUfsFingerprint();
  /**
   * @return The ufsFingerprint.
   */
  java.lang.String getUfsFingerprint();
  /**
   * @return The bytes for ufsFingerprint.
   */
  garsabex.core.client.runtime.com.google.protobuf.ByteString
      getUfsFingerprintBytes();

  /**
   * @return Whether the acl field is set.
   */
  boolean hasAcl();
  /**
   * @return The acl.
   */
  PAcl getAcl();
  /**
   * Reads acl without forcing a nested builder to be built. When acl is unset, this returns a
   * default instance rather than null, so check hasAcl() to tell the two apart.
   */
  PAclOrBuilder getAclOrBuilder();

  /**
   * @return Whether the defaultAcl field is set.
   */
  boolean hasDefaultAcl();
  /**
   * @return The defaultAcl.
   */
  PAcl getDefaultAcl();
  /**
   * Same as getAclOrBuilder(), for defaultAcl. Check hasDefaultAcl() to tell an unset value from a
   * default one.
   */
  PAclOrBuilder getDefaultAclOrBuilder();

  /**
   * @return Whether the replicationMax field is set.
   */
  boolean hasReplicationMax();
  /**
   * @return The replicationMax.
   */
  int getReplicationMax();

  /**
   * @return Whether the replicationMin field is set.
   */
  boolean hasReplicationMin();
  /**
   * @return The replicationMin.
   */
  int getReplicationMin();
}
