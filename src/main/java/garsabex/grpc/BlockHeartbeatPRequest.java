/*
 * Carries one worker's block heartbeat as a protocol buffer message. It holds an optional worker
 * id and options, three string-keyed maps (usedBytesOnTiers, addedBlocksOnTiers, lostStorage) and
 * two repeated fields (removedBlockIds, addedBlocks). A message is made either by the private
 * stream constructor, reached through PARSER and the static parseFrom overloads, or by the nested
 * Builder, whose buildPartial hands its lists and maps to a new message and freezes them. Presence
 * of workerId and options is kept in bitField0_, but the Builder and the message number the
 * options bit differently, so buildPartial translates between them. writeTo, getSerializedSize,
 * equals and hashCode all walk the same seven fields in field-number order and then the unknown
 * fields.
 */
package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.AbstractMessageLite;
import garsabex.core.client.runtime.com.google.protobuf.AbstractParser;
import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.CodedInputStream;
import garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream;
import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;
import garsabex.core.client.runtime.com.google.protobuf.Internal;
import garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.core.client.runtime.com.google.protobuf.MapEntry;
import garsabex.core.client.runtime.com.google.protobuf.MapField;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.Parser;
import garsabex.core.client.runtime.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;
import garsabex.core.client.runtime.com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * <pre>
 **
 * Reports block worker usage to the master
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.block.BlockHeartbeatPRequest}
 */
public  final class BlockHeartbeatPRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.block.BlockHeartbeatPRequest)
    BlockHeartbeatPRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BlockHeartbeatPRequest.newBuilder() to construct.
  private BlockHeartbeatPRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's shared state is passed up here; buildPartial assigns every field of the
    // new message after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing. The lists start as shared
   * empty lists, while the three map fields stay null, which the internalGet accessors treat as
   * empty maps.
   */
  private BlockHeartbeatPRequest() {
    workerId_ = 0L;
    removedBlockIds_ = java.util.Collections.emptyList();
    addedBlocks_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every wire field whose tag the parsing loop did not recognise, so writeTo can emit it
    // again after the known fields.
    return this.unknownFields;
  }
  private BlockHeartbeatPRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the same empty state as the default instance, so any field missing from the
    // stream keeps its default value.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated and map fields were already given a fresh container during this
    // parse, so the first occurrence allocates and later occurrences append. Bits 0x2, 0x4, 0x8,
    // 0x20 and 0x40 stand for fields 2, 3, 4, 6 and 7. This value is local and never becomes the
    // message's own bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 8 is
        // field 1 as a varint, 26 is field 3 as a length-delimited run, and 58 is field 7. A tag
        // of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for fields this message does not know are copied into unknownFields.
          // parseUnknownField returns false for an end-group tag, which ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The presence bit is set as well as the value, so hasWorkerId can tell an explicit 0
          // from a missing field.
          case 8: {
            bitField0_ |= 0x00000001;
            workerId_ = input.readInt64();
            break;
          }
          // Each map entry arrives as its own small message holding a key and a value. Entries are
          // put one at a time, so a later entry with an already seen key replaces the earlier
          // value.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              usedBytesOnTiers_ = MapField.newMapField(
                  UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<java.lang.String, java.lang.Long>
            usedBytesOnTiers__ = input.readMessage(
                UsedBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            usedBytesOnTiers_.getMutableMap().put(
                usedBytesOnTiers__.getKey(), usedBytesOnTiers__.getValue());
            break;
          }
          // Unpacked encoding: every id carries its own tag and is appended in stream order.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              removedBlockIds_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            removedBlockIds_.add(input.readInt64());
            break;
          }
          // Packed encoding of the same field: a byte length followed by back-to-back varints.
          // pushLimit confines reading to that length, so the loop ends exactly at the end of the
          // run, and popLimit restores the outer limit. For example, a length of 3 holding the
          // varint 1 (one byte) and 300 (two bytes) appends two ids.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only when the packed run has bytes, so a zero-length run
            // leaves the shared empty list untouched.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              removedBlockIds_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              removedBlockIds_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              addedBlocksOnTiers_ = MapField.newMapField(
                  AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<java.lang.String, TierList>
            addedBlocksOnTiers__ = input.readMessage(
                AddedBlocksOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            addedBlocksOnTiers_.getMutableMap().put(
                addedBlocksOnTiers__.getKey(), addedBlocksOnTiers__.getValue());
            break;
          }
          // If options already appeared earlier in the stream, the new occurrence is merged into
          // the earlier one rather than replacing it, as the protocol buffer wire rules require
          // for a repeated singular message field.
          case 42: {
            BlockHeartbeatPOptions.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = options_.toBuilder();
            }
            // Reads the nested message using its own parser and the same extension registry.
            options_ = input.readMessage(BlockHeartbeatPOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              lostStorage_ = MapField.newMapField(
                  LostStorageDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<java.lang.String, StorageList>
            lostStorage__ = input.readMessage(
                LostStorageDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            lostStorage_.getMutableMap().put(
                lostStorage__.getKey(), lostStorage__.getValue());
            break;
          }
          // Each occurrence of field 7 is one complete entry message, appended in stream order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              addedBlocks_ = new java.util.ArrayList<LocationBlockIdListEntry>();
              mutable_bitField0_ |= 0x00000040;
            }
            addedBlocks_.add(
                input.readMessage(LocationBlockIdListEntry.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        removedBlockIds_ = java.util.Collections.unmodifiableList(removedBlockIds_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        addedBlocks_ = java.util.Collections.unmodifiableList(addedBlocks_);
      }
      // Fixes the collected unknown fields once, whether or not parsing completed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    // Reflective access reaches map fields by field number. Only 2, 4 and 6 are maps here, so any
    // other number is a programming error and throws.
    switch (number) {
      case 2:
        return internalGetUsedBytesOnTiers();
      case 4:
        return internalGetAddedBlocksOnTiers();
      case 6:
        return internalGetLostStorage();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, then reused by
    // reflective calls.
    return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockHeartbeatPRequest.class, BlockHeartbeatPRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 for workerId and 0x2 for options. Map and repeated
   * fields have no bit, because an empty container already means absent.
   */
  private int bitField0_;
  public static final int WORKERID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when the field is unset; only bit 0x1 of bitField0_ says whether the 0 was sent.
   */
  private long workerId_;
  /**
   * <pre>
   * Id of the worker that sent the heartbeat.
   * </pre>
   *
   * <code>optional int64 workerId = 1;</code>
   * @return Whether the workerId field is set.
   */
  @Override
  public boolean hasWorkerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Id of the worker that sent the heartbeat.
   * </pre>
   *
   * <code>optional int64 workerId = 1;</code>
   * @return The workerId.
   */
  @Override
  public long getWorkerId() {
    return workerId_;
  }

  public static final int USEDBYTESONTIERS_FIELD_NUMBER = 2;
  /**
   * Holds the prototype entry for this map: string keys and int64 values with their type defaults.
   * The nested class is initialised only when first touched, and the entry is reused to parse,
   * measure and write every key and value pair of field 2.
   */
  private static final class UsedBytesOnTiersDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.Long> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.Long>newDefaultInstance(
                garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null until a map entry is parsed or a builder hands over its map; readers always go through
   * internalGetUsedBytesOnTiers.
   */
  private MapField<
      java.lang.String, java.lang.Long> usedBytesOnTiers_;
  private MapField<java.lang.String, java.lang.Long>
  internalGetUsedBytesOnTiers() {
    // A null field is reported as a shared empty map field, so every getter can read a map without
    // a null check.
    if (usedBytesOnTiers_ == null) {
      return MapField.emptyMapField(
          UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
    }
    return usedBytesOnTiers_;
  }

  @Override
  public int getUsedBytesOnTiersCount() {
    return internalGetUsedBytesOnTiers().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */

  @Override
  public boolean containsUsedBytesOnTiers(
      java.lang.String key) {
    // Map keys are never null in protocol buffers, so a null lookup throws rather than returning
    // false.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetUsedBytesOnTiers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUsedBytesOnTiersMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Long> getUsedBytesOnTiers() {
    // Returns the same map as getUsedBytesOnTiersMap.
    return getUsedBytesOnTiersMap();
  }
  /**
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */
  @Override

  public java.util.Map<java.lang.String, java.lang.Long> getUsedBytesOnTiersMap() {
    return internalGetUsedBytesOnTiers().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */
  @Override

  public long getUsedBytesOnTiersOrDefault(
      java.lang.String key,
      long defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetUsedBytesOnTiers().getMap();
    // Unboxes the stored Long for a present key and otherwise returns the caller's fallback. For
    // example, with the map {ssd: 10}, asking for hdd with a default of 0 returns 0, and asking
    // for ssd returns 10.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
   */
  @Override

  public long getUsedBytesOnTiersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetUsedBytesOnTiers().getMap();
    // A missing key throws IllegalArgumentException instead of returning a fallback value.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REMOVEDBLOCKIDS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a list wrapped read-only during parsing or buildPartial; the
   * getters hand it out directly.
   */
  private java.util.List<java.lang.Long> removedBlockIds_;
  /**
   * <code>repeated int64 removedBlockIds = 3;</code>
   * @return A list containing the removedBlockIds.
   */
  @Override
  public java.util.List<java.lang.Long>
      getRemovedBlockIdsList() {
    return removedBlockIds_;
  }
  /**
   * <code>repeated int64 removedBlockIds = 3;</code>
   * @return The count of removedBlockIds.
   */
  @Override
  public int getRemovedBlockIdsCount() {
    return removedBlockIds_.size();
  }
  /**
   * <code>repeated int64 removedBlockIds = 3;</code>
   * @param index The index of the element to return.
   * @return The removedBlockIds at the given index.
   */
  @Override
  public long getRemovedBlockIds(int index) {
    // Unboxes the element at index; an index outside 0 to count minus 1 throws from the underlying
    // list.
    return removedBlockIds_.get(index);
  }

  public static final int ADDEDBLOCKSONTIERS_FIELD_NUMBER = 4;
  /**
   * Prototype entry for the string-to-TierList map of field 4; the value default is the TierList
   * default instance, used when an entry on the wire carries no value.
   */
  private static final class AddedBlocksOnTiersDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, TierList> defaultEntry =
            MapEntry
            .<java.lang.String, TierList>newDefaultInstance(
                garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TierList.getDefaultInstance());
  }
  /**
   * Null until a field 4 entry is parsed or a builder hands over its map.
   */
  private MapField<
      java.lang.String, TierList> addedBlocksOnTiers_;
  private MapField<java.lang.String, TierList>
  internalGetAddedBlocksOnTiers() {
    if (addedBlocksOnTiers_ == null) {
      return MapField.emptyMapField(
          AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
    }
    return addedBlocksOnTiers_;
  }

  @Override
  public int getAddedBlocksOnTiersCount() {
    return internalGetAddedBlocksOnTiers().getMap().size();
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */

  @Override
  public boolean containsAddedBlocksOnTiers(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetAddedBlocksOnTiers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAddedBlocksOnTiersMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, TierList> getAddedBlocksOnTiers() {
    return getAddedBlocksOnTiersMap();
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */
  @Override

  public java.util.Map<java.lang.String, TierList> getAddedBlocksOnTiersMap() {
    return internalGetAddedBlocksOnTiers().getMap();
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */
  @Override

  public TierList getAddedBlocksOnTiersOrDefault(
      java.lang.String key,
      TierList defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, TierList> map =
        internalGetAddedBlocksOnTiers().getMap();
    // Returns defaultValue unchanged when the key is absent, even if the caller passed null as the
    // default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
   */
  @Override

  public TierList getAddedBlocksOnTiersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, TierList> map =
        internalGetAddedBlocksOnTiers().getMap();
    // A missing key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  /**
   * Null while options are unset; the getters substitute the default instance.
   */
  private BlockHeartbeatPOptions options_;
  /**
   * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    // Presence comes only from bit 0x2. A message whose options were set to an all-default value
    // still reports true here.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
   * @return The options.
   */
  @Override
  public BlockHeartbeatPOptions getOptions() {
    // Never returns null; callers must use hasOptions to tell a set but empty options value from
    // an unset one.
    return options_ == null ? BlockHeartbeatPOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
   */
  @Override
  public BlockHeartbeatPOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? BlockHeartbeatPOptions.getDefaultInstance() : options_;
  }

  public static final int LOSTSTORAGE_FIELD_NUMBER = 6;
  /**
   * Prototype entry for the string-to-StorageList map of field 6; the value default is the
   * StorageList default instance.
   */
  private static final class LostStorageDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, StorageList> defaultEntry =
            MapEntry
            .<java.lang.String, StorageList>newDefaultInstance(
                garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                StorageList.getDefaultInstance());
  }
  /**
   * Null until a field 6 entry is parsed or a builder hands over its map.
   */
  private MapField<
      java.lang.String, StorageList> lostStorage_;
  private MapField<java.lang.String, StorageList>
  internalGetLostStorage() {
    if (lostStorage_ == null) {
      return MapField.emptyMapField(
          LostStorageDefaultEntryHolder.defaultEntry);
    }
    return lostStorage_;
  }

  @Override
  public int getLostStorageCount() {
    return internalGetLostStorage().getMap().size();
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */

  @Override
  public boolean containsLostStorage(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    // Same null-key rule as the other map lookups.
    return internalGetLostStorage().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLostStorageMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, StorageList> getLostStorage() {
    return getLostStorageMap();
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */
  @Override

  public java.util.Map<java.lang.String, StorageList> getLostStorageMap() {
    return internalGetLostStorage().getMap();
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */
  @Override

  public StorageList getLostStorageOrDefault(
      java.lang.String key,
      StorageList defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, StorageList> map =
        internalGetLostStorage().getMap();
    // Absent keys return the caller's fallback unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
   */
  @Override

  public StorageList getLostStorageOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, StorageList> map =
        internalGetLostStorage().getMap();
    // A missing key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ADDEDBLOCKS_FIELD_NUMBER = 7;
  /**
   * Either the shared empty list or a read-only list set during parsing or buildPartial.
   */
  private java.util.List<LocationBlockIdListEntry> addedBlocks_;
  /**
   * <pre>
   ** Summarize of newly added blocks by worker since last block heartbeat. 
   * </pre>
   *
   * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public java.util.List<LocationBlockIdListEntry> getAddedBlocksList() {
    // Returns the internal list itself; it is already read-only, so no copy or wrapper is made per
    // call.
    return addedBlocks_;
  }
  /**
   * <pre>
   ** Summarize of newly added blocks by worker since last block heartbeat. 
   * </pre>
   *
   * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public java.util.List<? extends LocationBlockIdListEntryOrBuilder>
      getAddedBlocksOrBuilderList() {
    // The same list seen through the read-only OrBuilder interface.
    return addedBlocks_;
  }
  /**
   * <pre>
   ** Summarize of newly added blocks by worker since last block heartbeat. 
   * </pre>
   *
   * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public int getAddedBlocksCount() {
    return addedBlocks_.size();
  }
  /**
   * <pre>
   ** Summarize of newly added blocks by worker since last block heartbeat. 
   * </pre>
   *
   * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public LocationBlockIdListEntry getAddedBlocks(int index) {
    return addedBlocks_.get(index);
  }
  /**
   * <pre>
   ** Summarize of newly added blocks by worker since last block heartbeat. 
   * </pre>
   *
   * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
   */
  @Override
  public LocationBlockIdListEntryOrBuilder getAddedBlocksOrBuilder(
      int index) {
    return addedBlocks_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   * Caching is valid because a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Options is the only field checked here; map values and addedBlocks entries are not inspected
    // by this method.
    if (hasOptions()) {
      if (!getOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // A message without options, or with initialized options, is always reported as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // workerId is written only when its presence bit is set, so an explicitly set 0 is still sent
    // while an unset field is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, workerId_);
    }
    // Writes one length-delimited entry message per key under field number 2, built from the
    // prototype entry.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUsedBytesOnTiers(),
        UsedBytesOnTiersDefaultEntryHolder.defaultEntry,
        2);
    // Ids are written unpacked, one tag per id, which matches the one tag byte per element that
    // getSerializedSize counts.
    for (int i = 0; i < removedBlockIds_.size(); i++) {
      output.writeInt64(3, removedBlockIds_.get(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAddedBlocksOnTiers(),
        AddedBlocksOnTiersDefaultEntryHolder.defaultEntry,
        4);
    // Options are written only when present, using getOptions so a null field never reaches the
    // stream.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(5, getOptions());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetLostStorage(),
        LostStorageDefaultEntryHolder.defaultEntry,
        6);
    for (int i = 0; i < addedBlocks_.size(); i++) {
      output.writeMessage(7, addedBlocks_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change afterwards, so the
    // stored size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, workerId_);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Long> entry
         : internalGetUsedBytesOnTiers().getMap().entrySet()) {
      // A throwaway entry message is built for each key so it is measured exactly as writeTo will
      // encode it.
      MapEntry<java.lang.String, java.lang.Long>
      usedBytesOnTiers__ = UsedBytesOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, usedBytesOnTiers__);
    }
    {
      // Each id costs its varint length plus one tag byte, because field 3 fits in a one-byte tag.
      // For ids 5 and 300 the data takes 1 + 2 bytes and the tags add 2, giving 5 bytes. A
      // negative id always takes 10 data bytes as an int64 varint.
      int dataSize = 0;
      for (int i = 0; i < removedBlockIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(removedBlockIds_.get(i));
      }
      size += dataSize;
      size += 1 * getRemovedBlockIdsList().size();
    }
    for (java.util.Map.Entry<java.lang.String, TierList> entry
         : internalGetAddedBlocksOnTiers().getMap().entrySet()) {
      MapEntry<java.lang.String, TierList>
      addedBlocksOnTiers__ = AddedBlocksOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, addedBlocksOnTiers__);
    }
    // Options count only when present, as in writeTo, so the two methods always agree.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(5, getOptions());
    }
    for (java.util.Map.Entry<java.lang.String, StorageList> entry
         : internalGetLostStorage().getMap().entrySet()) {
      MapEntry<java.lang.String, StorageList>
      lostStorage__ = LostStorageDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, lostStorage__);
    }
    for (int i = 0; i < addedBlocks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, addedBlocks_.get(i));
    }
    // Adds the bytes of the preserved unknown fields, which writeTo emits last.
    size += unknownFields.getSerializedSize();
    // The stored value makes later calls, including the ones writeTo's callers make to size
    // buffers, return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof BlockHeartbeatPRequest)) {
      return super.equals(obj);
    }
    BlockHeartbeatPRequest other = (BlockHeartbeatPRequest) obj;

    boolean result = true;
    // Presence is compared first, so a message with workerId explicitly set to 0 differs from one
    // where it is unset.
    result = result && (hasWorkerId() == other.hasWorkerId());
    if (hasWorkerId()) {
      result = result && (getWorkerId()
          == other.getWorkerId());
    }
    // Maps are compared by content, so two maps with the same keys and values are equal regardless
    // of the order in which entries arrived.
    result = result && internalGetUsedBytesOnTiers().equals(
        other.internalGetUsedBytesOnTiers());
    // Lists are compared in order, so the same ids in a different order make the messages unequal.
    result = result && getRemovedBlockIdsList()
        .equals(other.getRemovedBlockIdsList());
    result = result && internalGetAddedBlocksOnTiers().equals(
        other.internalGetAddedBlocksOnTiers());
    result = result && (hasOptions() == other.hasOptions());
    if (hasOptions()) {
      result = result && getOptions()
          .equals(other.getOptions());
    }
    result = result && internalGetLostStorage().equals(
        other.internalGetLostStorage());
    result = result && getAddedBlocksList()
        .equals(other.getAddedBlocksList());
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then, for each present or non-empty field, its field number and value
    // with fixed multipliers. Empty maps, empty lists and unset singular fields add nothing, which
    // matches equals treating them as absent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkerId()) {
      hash = (37 * hash) + WORKERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWorkerId());
    }
    if (!internalGetUsedBytesOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + USEDBYTESONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUsedBytesOnTiers().hashCode();
    }
    if (getRemovedBlockIdsCount() > 0) {
      hash = (37 * hash) + REMOVEDBLOCKIDS_FIELD_NUMBER;
      hash = (53 * hash) + getRemovedBlockIdsList().hashCode();
    }
    if (!internalGetAddedBlocksOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + ADDEDBLOCKSONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAddedBlocksOnTiers().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (!internalGetLostStorage().getMap().isEmpty()) {
      hash = (37 * hash) + LOSTSTORAGE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLostStorage().hashCode();
    }
    if (getAddedBlocksCount() > 0) {
      hash = (37 * hash) + ADDEDBLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getAddedBlocksList().hashCode();
    }
    // Unknown fields are mixed in last, as they are in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlockHeartbeatPRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the data to PARSER, which checks that the result is
    // initialized before returning it.
    return PARSER.parseFrom(data);
  }
  public static BlockHeartbeatPRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockHeartbeatPRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockHeartbeatPRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failing stream surfaces as an
    // IOException instead of a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockHeartbeatPRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockHeartbeatPRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockHeartbeatPRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlockHeartbeatPRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder made from the default instance starts with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockHeartbeatPRequest prototype) {
    // Starts from an empty builder and copies every set field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Reports block worker usage to the master
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.block.BlockHeartbeatPRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.block.BlockHeartbeatPRequest)
      BlockHeartbeatPRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only reflective access, using the same field numbers as the message.
      switch (number) {
        case 2:
          return internalGetUsedBytesOnTiers();
        case 4:
          return internalGetAddedBlocksOnTiers();
        case 6:
          return internalGetLostStorage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writes go through these accessors, which copy a frozen map field before
      // returning it, so a message built earlier is never altered.
      switch (number) {
        case 2:
          return internalGetMutableUsedBytesOnTiers();
        case 4:
          return internalGetMutableAddedBlocksOnTiers();
        case 6:
          return internalGetMutableLostStorage();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockHeartbeatPRequest.class, BlockHeartbeatPRequest.Builder.class);
    }

    // Construct using garsabex.grpc.BlockHeartbeatPRequest.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is on, options and addedBlocks switch to
      // nested builders at once instead of on first request.
      if (BlockHeartbeatPRequest.alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
        getAddedBlocksFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Options and addedBlocks are reset through their nested
      // builders when those exist, so child builders already handed out stay attached to this one.
      super.clear();
      workerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableUsedBytesOnTiers().clear();
      removedBlockIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableAddedBlocksOnTiers().clear();
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        optionsBuilder_.clear();
      }
      // In the builder the options presence bit is 0x10, not the message's 0x2.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableLostStorage().clear();
      if (addedBlocksBuilder_ == null) {
        addedBlocks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        addedBlocksBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.BlockMasterProto.internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor;
    }

    @java.lang.Override
    public BlockHeartbeatPRequest getDefaultInstanceForType() {
      return BlockHeartbeatPRequest.getDefaultInstance();
    }

    @java.lang.Override
    public BlockHeartbeatPRequest build() {
      // build rejects a message whose options are present but not initialized, while buildPartial
      // returns it as is.
      BlockHeartbeatPRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BlockHeartbeatPRequest buildPartial() {
      // Creates the message first, then copies each field into it and marks the builder's own
      // containers as shared.
      BlockHeartbeatPRequest result = new BlockHeartbeatPRequest(this);
      // Builder presence bits are translated into message bits: 0x1 stays 0x1 for workerId and
      // 0x10 becomes 0x2 for options. For example, a builder bitField0_ of 0x11 gives the message
      // a bitField0_ of 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.workerId_ = workerId_;
      // The map field object itself is handed to the result and frozen. The builder keeps its
      // reference, so its next edit copies the map first (see internalGetMutableUsedBytesOnTiers)
      // instead of changing the built message.
      result.usedBytesOnTiers_ = internalGetUsedBytesOnTiers();
      result.usedBytesOnTiers_.makeImmutable();
      // The list is wrapped read-only and its private bit cleared, so the result and the builder
      // share it; a later add in the builder first copies it through
      // ensureRemovedBlockIdsIsMutable.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        removedBlockIds_ = java.util.Collections.unmodifiableList(removedBlockIds_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.removedBlockIds_ = removedBlockIds_;
      result.addedBlocksOnTiers_ = internalGetAddedBlocksOnTiers();
      result.addedBlocksOnTiers_.makeImmutable();
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      // With a nested builder present, the options value is taken from that builder rather than
      // from options_, which is null in that mode.
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      result.lostStorage_ = internalGetLostStorage();
      result.lostStorage_.makeImmutable();
      // In plain list mode the list is shared with the result the same way as removedBlockIds_; in
      // nested builder mode the repeated builder produces the list.
      if (addedBlocksBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          addedBlocks_ = java.util.Collections.unmodifiableList(addedBlocks_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.addedBlocks_ = addedBlocks_;
      } else {
        result.addedBlocks_ = addedBlocksBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so later edits notify its parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof BlockHeartbeatPRequest) {
        return mergeFrom((BlockHeartbeatPRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockHeartbeatPRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BlockHeartbeatPRequest.getDefaultInstance()) return this;
      // A singular field overwrites only when it is set in other. Maps merge key by key with
      // other's values winning, and lists are appended after the existing elements.
      if (other.hasWorkerId()) {
        setWorkerId(other.getWorkerId());
      }
      internalGetMutableUsedBytesOnTiers().mergeFrom(
          other.internalGetUsedBytesOnTiers());
      // When this builder's list is empty, other's read-only list is shared instead of copied and
      // the private bit is cleared, so a later add still copies it first.
      if (!other.removedBlockIds_.isEmpty()) {
        if (removedBlockIds_.isEmpty()) {
          removedBlockIds_ = other.removedBlockIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRemovedBlockIdsIsMutable();
          removedBlockIds_.addAll(other.removedBlockIds_);
        }
        onChanged();
      }
      internalGetMutableAddedBlocksOnTiers().mergeFrom(
          other.internalGetAddedBlocksOnTiers());
      // Options are merged field by field into any existing value rather than replaced.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      internalGetMutableLostStorage().mergeFrom(
          other.internalGetLostStorage());
      if (addedBlocksBuilder_ == null) {
        if (!other.addedBlocks_.isEmpty()) {
          if (addedBlocks_.isEmpty()) {
            addedBlocks_ = other.addedBlocks_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureAddedBlocksIsMutable();
            addedBlocks_.addAll(other.addedBlocks_);
          }
          onChanged();
        }
      } else {
        // With a nested builder that is still empty, the builder is dropped and other's list is
        // shared directly; the nested builder is recreated only if the shared flag demands it.
        // Otherwise other's entries are appended to the nested builder.
        if (!other.addedBlocks_.isEmpty()) {
          if (addedBlocksBuilder_.isEmpty()) {
            // dispose detaches the old nested builder, so it stops reporting changes to this one.
            addedBlocksBuilder_.dispose();
            addedBlocksBuilder_ = null;
            addedBlocks_ = other.addedBlocks_;
            bitField0_ = (bitField0_ & ~0x00000040);
            addedBlocksBuilder_ =
              BlockHeartbeatPRequest.alwaysUseFieldBuilders ?
                 getAddedBlocksFieldBuilder() : null;
          } else {
            addedBlocksBuilder_.addAllMessages(other.addedBlocks_);
          }
        }
      }
      // Unknown fields of other are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Not cached, since a builder can change between calls; only options are checked, as in the
      // message.
      if (hasOptions()) {
        if (!getOptions().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it. If parsing fails part way, the
      // partial message taken from the exception is still merged in the finally block before the
      // error is rethrown, so fields read before the failure stay in the builder.
      BlockHeartbeatPRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BlockHeartbeatPRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 marks workerId as set, 0x10 marks options as set, and 0x4 and 0x40 mean
     * removedBlockIds_ and addedBlocks_ are private mutable lists. A clear 0x4 or 0x40 bit means
     * the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private long workerId_ ;
    /**
     * <pre>
     * Id of the worker that sent the heartbeat.
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     * @return Whether the workerId field is set.
     */
    @java.lang.Override
    public boolean hasWorkerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Id of the worker that sent the heartbeat.
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     * @return The workerId.
     */
    @java.lang.Override
    public long getWorkerId() {
      return workerId_;
    }
    /**
     * <pre>
     * Id of the worker that sent the heartbeat.
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     * @param value The workerId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerId(long value) {
      // Sets the presence bit along with the value, so a set 0 is still written on the wire.
      bitField0_ |= 0x00000001;
      workerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the worker that sent the heartbeat.
     * </pre>
     *
     * <code>optional int64 workerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerId() {
      // Clears the value as well as the bit, so getWorkerId returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      workerId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until first written, and may be a frozen field shared with a built message after
     * buildPartial.
     */
    private MapField<
        java.lang.String, java.lang.Long> usedBytesOnTiers_;
    private MapField<java.lang.String, java.lang.Long>
    internalGetUsedBytesOnTiers() {
      if (usedBytesOnTiers_ == null) {
        return MapField.emptyMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      return usedBytesOnTiers_;
    }
    private MapField<java.lang.String, java.lang.Long>
    internalGetMutableUsedBytesOnTiers() {
      // Marks the builder changed and returns a map field it may write to: allocated on first use,
      // and copied when buildPartial has frozen it, so the built message is left untouched.
      onChanged();;
      if (usedBytesOnTiers_ == null) {
        usedBytesOnTiers_ = MapField.newMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      if (!usedBytesOnTiers_.isMutable()) {
        usedBytesOnTiers_ = usedBytesOnTiers_.copy();
      }
      return usedBytesOnTiers_;
    }

    @java.lang.Override
    public int getUsedBytesOnTiersCount() {
      return internalGetUsedBytesOnTiers().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    @Override
    public boolean containsUsedBytesOnTiers(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetUsedBytesOnTiers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUsedBytesOnTiersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getUsedBytesOnTiers() {
      return getUsedBytesOnTiersMap();
    }
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Long> getUsedBytesOnTiersMap() {
      return internalGetUsedBytesOnTiers().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    @java.lang.Override

    public long getUsedBytesOnTiersOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetUsedBytesOnTiers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    @java.lang.Override

    public long getUsedBytesOnTiersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetUsedBytesOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUsedBytesOnTiers() {
      // Empties the map through the mutable accessor, which first copies a frozen map.
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */

    public Builder removeUsedBytesOnTiers(
        java.lang.String key) {
      // Removing an absent key leaves the map unchanged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long>
    getMutableUsedBytesOnTiers() {
      // Returns the live map after making it private, so edits through it go straight into this
      // builder.
      return internalGetMutableUsedBytesOnTiers().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */
    public Builder putUsedBytesOnTiers(
        java.lang.String key,
        long value) {
      // Values are primitive longs, so only the key can be null and is checked.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 2;</code>
     */

    public Builder putAllUsedBytesOnTiers(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // Copies every entry of values; keys already present are overwritten.
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list and is copied before the first write.
     */
    private java.util.List<java.lang.Long> removedBlockIds_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared list, whether the empty list or one handed to a built message, is
     * copied into a new ArrayList once and the private bit is set.
     */
    private void ensureRemovedBlockIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        removedBlockIds_ = new java.util.ArrayList<java.lang.Long>(removedBlockIds_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @return A list containing the removedBlockIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getRemovedBlockIdsList() {
      // Wrapped read-only per call, so callers cannot edit the list without the builder copying it
      // first.
      return java.util.Collections.unmodifiableList(removedBlockIds_);
    }
    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @return The count of removedBlockIds.
     */
    @java.lang.Override
    public int getRemovedBlockIdsCount() {
      return removedBlockIds_.size();
    }
    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @param index The index of the element to return.
     * @return The removedBlockIds at the given index.
     */
    @java.lang.Override
    public long getRemovedBlockIds(int index) {
      return removedBlockIds_.get(index);
    }
    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The removedBlockIds to set.
     * @return This builder for chaining.
     */
    public Builder setRemovedBlockIds(
        int index, long value) {
      ensureRemovedBlockIdsIsMutable();
      // The index must already exist; set does not grow the list.
      removedBlockIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @param value The removedBlockIds to add.
     * @return This builder for chaining.
     */
    public Builder addRemovedBlockIds(long value) {
      ensureRemovedBlockIdsIsMutable();
      removedBlockIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @param values The removedBlockIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemovedBlockIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureRemovedBlockIdsIsMutable();
      // Appends the values in iteration order after the existing ids.
      AbstractMessageLite.Builder.addAll(
          values, removedBlockIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 removedBlockIds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovedBlockIds() {
      // Drops the list in favour of the shared empty list; any built message keeps its own copy.
      removedBlockIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Null until first written, and may be frozen after buildPartial.
     */
    private MapField<
        java.lang.String, TierList> addedBlocksOnTiers_;
    private MapField<java.lang.String, TierList>
    internalGetAddedBlocksOnTiers() {
      if (addedBlocksOnTiers_ == null) {
        return MapField.emptyMapField(
            AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
      }
      return addedBlocksOnTiers_;
    }
    private MapField<java.lang.String, TierList>
    internalGetMutableAddedBlocksOnTiers() {
      // Same allocate-or-copy step as the usedBytesOnTiers accessor, for field 4.
      onChanged();;
      if (addedBlocksOnTiers_ == null) {
        addedBlocksOnTiers_ = MapField.newMapField(
            AddedBlocksOnTiersDefaultEntryHolder.defaultEntry);
      }
      if (!addedBlocksOnTiers_.isMutable()) {
        addedBlocksOnTiers_ = addedBlocksOnTiers_.copy();
      }
      return addedBlocksOnTiers_;
    }

    @java.lang.Override
    public int getAddedBlocksOnTiersCount() {
      return internalGetAddedBlocksOnTiers().getMap().size();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @Override
    public boolean containsAddedBlocksOnTiers(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetAddedBlocksOnTiers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAddedBlocksOnTiersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, TierList> getAddedBlocksOnTiers() {
      return getAddedBlocksOnTiersMap();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, TierList> getAddedBlocksOnTiersMap() {
      return internalGetAddedBlocksOnTiers().getMap();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @java.lang.Override

    public TierList getAddedBlocksOnTiersOrDefault(
        java.lang.String key,
        TierList defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, TierList> map =
          internalGetAddedBlocksOnTiers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    @java.lang.Override

    public TierList getAddedBlocksOnTiersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, TierList> map =
          internalGetAddedBlocksOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAddedBlocksOnTiers() {
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */

    public Builder removeAddedBlocksOnTiers(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, TierList>
    getMutableAddedBlocksOnTiers() {
      return internalGetMutableAddedBlocksOnTiers().getMutableMap();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */
    public Builder putAddedBlocksOnTiers(
        java.lang.String key,
        TierList value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // Values are messages here, so a null value is rejected as well as a null key.
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.TierList&gt; addedBlocksOnTiers = 4;</code>
     */

    public Builder putAllAddedBlocksOnTiers(
        java.util.Map<java.lang.String, TierList> values) {
      // Copies every entry of values; keys already present are overwritten.
      internalGetMutableAddedBlocksOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Only one of options_ and optionsBuilder_ holds the value: once getOptionsFieldBuilder
     * creates the nested builder, options_ is set to null and every accessor goes through the
     * builder.
     */
    private BlockHeartbeatPOptions options_;
    private SingleFieldBuilderV3<
        BlockHeartbeatPOptions, BlockHeartbeatPOptions.Builder, BlockHeartbeatPOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
      // Uses the builder's own options bit, 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     * @return The options.
     */
    @java.lang.Override
    public BlockHeartbeatPOptions getOptions() {
      // Never returns null; an unset value reads as the default instance.
      if (optionsBuilder_ == null) {
        return options_ == null ? BlockHeartbeatPOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder setOptions(BlockHeartbeatPOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder setOptions(
        BlockHeartbeatPOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        // The given builder is built at once, so changes made to it afterwards are not seen here.
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder mergeOptions(BlockHeartbeatPOptions value) {
      if (optionsBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // is stored as it is. For example, merging into unset options simply stores value, while
        // merging into set options keeps fields that value leaves unset.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
          options_ != null &&
          options_ != BlockHeartbeatPOptions.getDefaultInstance()) {
          options_ = BlockHeartbeatPOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        options_ = null;
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    public BlockHeartbeatPOptions.Builder getOptionsBuilder() {
      // Marks options as present before any of their fields are set, so hasOptions is true and the
      // built message writes options even if they stay empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    @java.lang.Override
    public BlockHeartbeatPOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            BlockHeartbeatPOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.block.BlockHeartbeatPOptions options = 5;</code>
     */
    private SingleFieldBuilderV3<
        BlockHeartbeatPOptions, BlockHeartbeatPOptions.Builder, BlockHeartbeatPOptionsOrBuilder>
        getOptionsFieldBuilder() {
      // Creates the nested builder from the current value, the default instance if unset, links it
      // to this builder for change notices, and drops options_ so the value lives in one place
      // only.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilderV3<
            BlockHeartbeatPOptions, BlockHeartbeatPOptions.Builder, BlockHeartbeatPOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    private MapField<
        java.lang.String, StorageList> lostStorage_;
    private MapField<java.lang.String, StorageList>
    internalGetLostStorage() {
      // Null is read as the shared empty map field, as in the message.
      if (lostStorage_ == null) {
        return MapField.emptyMapField(
            LostStorageDefaultEntryHolder.defaultEntry);
      }
      return lostStorage_;
    }
    private MapField<java.lang.String, StorageList>
    internalGetMutableLostStorage() {
      // Same allocate-or-copy step as the other mutable map accessors, for field 6.
      onChanged();;
      if (lostStorage_ == null) {
        lostStorage_ = MapField.newMapField(
            LostStorageDefaultEntryHolder.defaultEntry);
      }
      if (!lostStorage_.isMutable()) {
        lostStorage_ = lostStorage_.copy();
      }
      return lostStorage_;
    }

    @java.lang.Override
    public int getLostStorageCount() {
      return internalGetLostStorage().getMap().size();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @Override
    public boolean containsLostStorage(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetLostStorage().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLostStorageMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, StorageList> getLostStorage() {
      return getLostStorageMap();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, StorageList> getLostStorageMap() {
      return internalGetLostStorage().getMap();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @java.lang.Override

    public StorageList getLostStorageOrDefault(
        java.lang.String key,
        StorageList defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, StorageList> map =
          internalGetLostStorage().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    @java.lang.Override

    public StorageList getLostStorageOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, StorageList> map =
          internalGetLostStorage().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearLostStorage() {
      internalGetMutableLostStorage().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */

    public Builder removeLostStorage(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableLostStorage().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, StorageList>
    getMutableLostStorage() {
      return internalGetMutableLostStorage().getMutableMap();
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */
    public Builder putLostStorage(
        java.lang.String key,
        StorageList value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // A null StorageList value is rejected as well as a null key.
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableLostStorage().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .garsabex.grpc.block.StorageList&gt; lostStorage = 6;</code>
     */

    public Builder putAllLostStorage(
        java.util.Map<java.lang.String, StorageList> values) {
      // Copies every entry of values; keys already present are overwritten.
      internalGetMutableLostStorage().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Used only while no nested repeated builder exists; set to null once
     * getAddedBlocksFieldBuilder takes over.
     */
    private java.util.List<LocationBlockIdListEntry> addedBlocks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the plain list mode, keyed on bit 0x40.
     */
    private void ensureAddedBlocksIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        addedBlocks_ = new java.util.ArrayList<LocationBlockIdListEntry>(addedBlocks_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Once created, this nested builder owns the entries and every accessor below takes its
     * branch.
     */
    private RepeatedFieldBuilderV3<
        LocationBlockIdListEntry, LocationBlockIdListEntry.Builder, LocationBlockIdListEntryOrBuilder> addedBlocksBuilder_;

    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @java.lang.Override
    public java.util.List<LocationBlockIdListEntry> getAddedBlocksList() {
      if (addedBlocksBuilder_ == null) {
        // Wrapped read-only per call, as for removedBlockIds.
        return java.util.Collections.unmodifiableList(addedBlocks_);
      } else {
        return addedBlocksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @java.lang.Override
    public int getAddedBlocksCount() {
      if (addedBlocksBuilder_ == null) {
        return addedBlocks_.size();
      } else {
        return addedBlocksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @java.lang.Override
    public LocationBlockIdListEntry getAddedBlocks(int index) {
      if (addedBlocksBuilder_ == null) {
        return addedBlocks_.get(index);
      } else {
        return addedBlocksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder setAddedBlocks(
        int index, LocationBlockIdListEntry value) {
      if (addedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedBlocksIsMutable();
        // The index must already exist; set does not grow the list.
        addedBlocks_.set(index, value);
        onChanged();
      } else {
        addedBlocksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder setAddedBlocks(
        int index, LocationBlockIdListEntry.Builder builderForValue) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        // The given builder is built at once and stored as a message, so later edits to it are not
        // seen.
        addedBlocks_.set(index, builderForValue.build());
        onChanged();
      } else {
        addedBlocksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(LocationBlockIdListEntry value) {
      if (addedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(value);
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(
        int index, LocationBlockIdListEntry value) {
      if (addedBlocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddedBlocksIsMutable();
        // Inserts at index, shifting later entries one place up.
        addedBlocks_.add(index, value);
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(
        LocationBlockIdListEntry.Builder builderForValue) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(builderForValue.build());
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAddedBlocks(
        int index, LocationBlockIdListEntry.Builder builderForValue) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        addedBlocks_.add(index, builderForValue.build());
        onChanged();
      } else {
        addedBlocksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder addAllAddedBlocks(
        java.lang.Iterable<? extends LocationBlockIdListEntry> values) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, addedBlocks_);
        onChanged();
      } else {
        addedBlocksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder clearAddedBlocks() {
      if (addedBlocksBuilder_ == null) {
        // Drops the list in favour of the shared empty list and clears the private bit.
        addedBlocks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        addedBlocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public Builder removeAddedBlocks(int index) {
      if (addedBlocksBuilder_ == null) {
        ensureAddedBlocksIsMutable();
        // Removes the entry at index; later entries shift one place down.
        addedBlocks_.remove(index);
        onChanged();
      } else {
        addedBlocksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public LocationBlockIdListEntry.Builder getAddedBlocksBuilder(
        int index) {
      // Switches this builder to nested builder mode for addedBlocks for the rest of its life.
      return getAddedBlocksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @java.lang.Override
    public LocationBlockIdListEntryOrBuilder getAddedBlocksOrBuilder(
        int index) {
      if (addedBlocksBuilder_ == null) {
        return addedBlocks_.get(index);
      } else {
        return addedBlocksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends LocationBlockIdListEntryOrBuilder>
         getAddedBlocksOrBuilderList() {
      if (addedBlocksBuilder_ != null) {
        return addedBlocksBuilder_.getMessageOrBuilderList();
      } else {
        // Plain list mode returns a read-only wrapper of the current list.
        return java.util.Collections.unmodifiableList(addedBlocks_);
      }
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public LocationBlockIdListEntry.Builder addAddedBlocksBuilder() {
      // Appends a default entry and returns its builder, so edits to that builder change the entry
      // in place.
      return getAddedBlocksFieldBuilder().addBuilder(
          LocationBlockIdListEntry.getDefaultInstance());
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public LocationBlockIdListEntry.Builder addAddedBlocksBuilder(
        int index) {
      return getAddedBlocksFieldBuilder().addBuilder(
          index, LocationBlockIdListEntry.getDefaultInstance());
    }
    /**
     * <pre>
     ** Summarize of newly added blocks by worker since last block heartbeat. 
     * </pre>
     *
     * <code>repeated .garsabex.grpc.block.LocationBlockIdListEntry addedBlocks = 7;</code>
     */
    public java.util.List<LocationBlockIdListEntry.Builder>
         getAddedBlocksBuilderList() {
      return getAddedBlocksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LocationBlockIdListEntry, LocationBlockIdListEntry.Builder, LocationBlockIdListEntryOrBuilder>
        getAddedBlocksFieldBuilder() {
      if (addedBlocksBuilder_ == null) {
        // Hands the current list and whether it is private to the repeated builder, so a shared
        // list is copied before being changed. addedBlocks_ is then dropped so the entries live in
        // one place.
        addedBlocksBuilder_ = new RepeatedFieldBuilderV3<
            LocationBlockIdListEntry, LocationBlockIdListEntry.Builder, LocationBlockIdListEntryOrBuilder>(
                addedBlocks_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        addedBlocks_ = null;
      }
      return addedBlocksBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.block.BlockHeartbeatPRequest)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.block.BlockHeartbeatPRequest)
  private static final BlockHeartbeatPRequest DEFAULT_INSTANCE;
  static {
    // The default instance has no field set and is returned by getDefaultInstance and used by
    // newBuilder.
    DEFAULT_INSTANCE = new BlockHeartbeatPRequest();
  }

  public static BlockHeartbeatPRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message with the stream constructor. parsePartialFrom skips the
   * isInitialized check, which the inherited parseFrom methods of AbstractParser apply.
   */
  @Deprecated public static final Parser<BlockHeartbeatPRequest>
      PARSER = new AbstractParser<BlockHeartbeatPRequest>() {
    @java.lang.Override
    public BlockHeartbeatPRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BlockHeartbeatPRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser as PARSER and getParserForType.
   */
  public static Parser<BlockHeartbeatPRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<BlockHeartbeatPRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BlockHeartbeatPRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
