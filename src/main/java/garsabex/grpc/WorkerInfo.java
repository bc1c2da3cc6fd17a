/*
 * Holds one worker's record as an immutable protocol buffers message: an id, a nested
 * WorkerNetAddress, a last-contact count, a state string, three int64 values and two
 * String-to-Long maps keyed by tier. Incoming bytes go through the private stream constructor,
 * which PARSER wraps and every static parseFrom overload reaches; writeTo and getSerializedSize
 * turn the fields back into bytes. Presence of each optional non-map field lives in one bit of
 * bitField0_, and equals, hashCode, writeTo and merging consult those bits rather than the stored
 * values. The nested Builder collects values with the same bit layout. Its buildPartial copies
 * them into a fresh instance and freezes the maps it hands over.
 */
package garsabex.grpc;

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
import garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;
import garsabex.core.client.runtime.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * 工作节点的基本信息。
 * 
 * 协议缓冲区类型 {@code garsabex.grpc.block.WorkerInfo}
 */
public final class WorkerInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.block.WorkerInfo)
    WorkerInfoOrBuilder {
  /**
   * Fixed serialization id for this Serializable message class.
   */
  private static final long serialVersionUID = 0L;
  // 使用 WorkerInfo.newBuilder() 构造。
  private WorkerInfo(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; every declared field is still at its
    // Java default and is filled in by Builder.buildPartial straight after this call.
    super(builder);
  }
  private WorkerInfo() {
    // Gives scalar and string fields their protobuf defaults while address_ and both maps stay
    // null; the getters map those nulls to the default address and to empty maps. DEFAULT_INSTANCE
    // and the parsing constructor both start from here.
    id_ = 0L;
    lastContactSec_ = 0;
    state_ = "";
    capacityBytes_ = 0L;
    usedBytes_ = 0L;
    startTimeMs_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the tags the parser did not recognise, kept so writeTo can emit them again and a
    // round trip loses nothing.
    return this.unknownFields;
  }
  private WorkerInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its default value and
    // its presence bit stays clear.
    this();
    // Rejects a null registry before any byte is read, so the stream is left untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which map fields have already been allocated during this parse; it is local and
    // separate from bitField0_, which records presence only.
    int mutable_bitField0_ = 0;
    // Collects every field whose tag has no case below; it is built into unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is how the loop normally stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type, so 8 is
          // field 1 (1<<3) with varint type 0.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 (2<<3 = 16) with length-delimited type 2. If the address already
          // appeared earlier in the same input, the new copy is merged into the old one instead of
          // replacing it, so fields set only in the first copy survive.
          case 18: {
            WorkerNetAddress.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(WorkerNetAddress.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 as a varint, read as a 32-bit int.
          case 24: {
            bitField0_ |= 0x00000004;
            lastContactSec_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4, length-delimited. The raw bytes are stored without UTF-8
          // validation; conversion to String is put off until getState.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            state_ = bs;
            break;
          }
          // Tags 40, 48 and 56 are fields 5, 6 and 7, each a varint read as a 64-bit long.
          case 40: {
            bitField0_ |= 0x00000010;
            capacityBytes_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            usedBytes_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            startTimeMs_ = input.readInt64();
            break;
          }
          // Tag 66 is field 8, length-delimited. Each map entry arrives as its own small key/value
          // message, and the MapField is allocated on the first entry seen. A repeated key
          // overwrites the earlier value, so the last occurrence wins.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              capacityBytesOnTiers_ = MapField.newMapField(
                  CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000080;
            }
            // The entry is parsed with the default entry's parser, which knows the key is a string
            // and the value an int64 with defaults "" and 0.
            MapEntry<String, Long>
            capacityBytesOnTiers__ = input.readMessage(
                CapacityBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            capacityBytesOnTiers_.getMutableMap().put(
                capacityBytesOnTiers__.getKey(), capacityBytesOnTiers__.getValue());
            break;
          }
          // Tag 74 is field 9, length-delimited; it follows the same per-entry scheme as field 8
          // for the used-bytes map.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              usedBytesOnTiers_ = MapField.newMapField(
                  UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000100;
            }
            MapEntry<String, Long>
            usedBytesOnTiers__ = input.readMessage(
                UsedBytesOnTiersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            usedBytesOnTiers_.getMutableMap().put(
                usedBytesOnTiers__.getKey(), usedBytesOnTiers__.getValue());
            break;
          }
          // parseUnknownField stores an unrecognised tag and its value in unknownFields. It
          // returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped into the protocol exception type and carries the partial
      // message the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BlockMasterProto and is shared by this class and its Builder.
    return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook that maps field numbers to MapField storage. Only 8 and 9 are maps, and any
    // other number is rejected with a RuntimeException.
    switch (number) {
      case 8:
        return internalGetCapacityBytesOnTiers();
      case 9:
        return internalGetUsedBytesOnTiers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use so that reflective get and set calls find
    // this class's methods.
    return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerInfo.class, WorkerInfo.Builder.class);
  }

  /**
   * Presence bits: 0x01 id, 0x02 address, 0x04 lastContactSec, 0x08 state, 0x10 capacityBytes,
   * 0x20 usedBytes, 0x40 startTimeMs. The two maps have no bit; an empty map counts as absent.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Only the bit decides presence. getId returns 0 both when the field is unset and when 0 was
    // set, so callers need hasId to tell these apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private WorkerNetAddress address_;
  /**
   * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
   * @return The address.
   */
  @Override
  public WorkerNetAddress getAddress() {
    // Never returns null: an unset address reads as WorkerNetAddress's default instance.
    // hasAddress is still the only way to tell unset from empty.
    return address_ == null ? WorkerNetAddress.getDefaultInstance() : address_;
  }
  /**
   * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
   */
  @Override
  public WorkerNetAddressOrBuilder getAddressOrBuilder() {
    // Same fallback as getAddress; on an immutable message the stored message itself serves as the
    // OrBuilder view.
    return address_ == null ? WorkerNetAddress.getDefaultInstance() : address_;
  }

  public static final int LASTCONTACTSEC_FIELD_NUMBER = 3;
  private int lastContactSec_;
  /**
   * <code>optional int32 lastContactSec = 3;</code>
   * @return Whether the lastContactSec field is set.
   */
  @Override
  public boolean hasLastContactSec() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 lastContactSec = 3;</code>
   * @return The lastContactSec.
   */
  @Override
  public int getLastContactSec() {
    return lastContactSec_;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, whichever form was produced or asked for last. The
   * getters swap in the converted form, and volatile makes that swapped reference visible to other
   * threads reading the same message.
   */
  private volatile Object state_;
  /**
   * <code>optional string state = 4;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string state = 4;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    // Decodes a ByteString as UTF-8. It caches the String only when the bytes are valid UTF-8;
    // invalid bytes are decoded again on every call and stay stored, so getStateBytes still
    // returns the original bytes.
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        state_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string state = 4;</code>
   * @return The bytes for state.
   */
  @Override
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the ByteString, so repeated byte access and
      // serialization avoid re-encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAPACITYBYTES_FIELD_NUMBER = 5;
  private long capacityBytes_;
  /**
   * <code>optional int64 capacityBytes = 5;</code>
   * @return Whether the capacityBytes field is set.
   */
  @Override
  public boolean hasCapacityBytes() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 capacityBytes = 5;</code>
   * @return The capacityBytes.
   */
  @Override
  public long getCapacityBytes() {
    return capacityBytes_;
  }

  public static final int USEDBYTES_FIELD_NUMBER = 6;
  private long usedBytes_;
  /**
   * <code>optional int64 usedBytes = 6;</code>
   * @return Whether the usedBytes field is set.
   */
  @Override
  public boolean hasUsedBytes() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 usedBytes = 6;</code>
   * @return The usedBytes.
   */
  @Override
  public long getUsedBytes() {
    return usedBytes_;
  }

  public static final int STARTTIMEMS_FIELD_NUMBER = 7;
  private long startTimeMs_;
  /**
   * <code>optional int64 startTimeMs = 7;</code>
   * @return Whether the startTimeMs field is set.
   */
  @Override
  public boolean hasStartTimeMs() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 startTimeMs = 7;</code>
   * @return The startTimeMs.
   */
  @Override
  public long getStartTimeMs() {
    return startTimeMs_;
  }

  public static final int CAPACITYBYTESONTIERS_FIELD_NUMBER = 8;
  /**
   * Lazy holder for the default map entry: the entry, with its descriptor, string key, int64 value
   * and defaults "" and 0, is built when this class is first touched, not when WorkerInfo loads.
   */
  private static final class CapacityBytesOnTiersDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry.<String, Long>newDefaultInstance(
                BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Stays null until the parser meets an entry or Builder.buildPartial assigns one; readers go
   * through internalGetCapacityBytesOnTiers to avoid the null.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Long> capacityBytesOnTiers_;
  private MapField<String, Long>
  internalGetCapacityBytesOnTiers() {
    // Returns a shared empty MapField instead of null, so counts, lookups, equals and
    // serialization all treat "never set" as an empty map.
    if (capacityBytesOnTiers_ == null) {
      return MapField.emptyMapField(
          CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
    }
    return capacityBytesOnTiers_;
  }

  public int getCapacityBytesOnTiersCount() {
    // Counts distinct keys; repeated keys on the wire have already collapsed into one entry during
    // parsing.
    return internalGetCapacityBytesOnTiers().getMap().size();
  }
  /**
   * <pre>
   * 此工作节点上每个分层的总容量。
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
   */
  @Override
  public boolean containsCapacityBytesOnTiers(
      String key) {
    // Null keys are refused up front with NullPointerException, the same as in every other keyed
    // accessor of both maps.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCapacityBytesOnTiers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCapacityBytesOnTiersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getCapacityBytesOnTiers() {
    // Deprecated alias that returns exactly what getCapacityBytesOnTiersMap returns.
    return getCapacityBytesOnTiersMap();
  }
  /**
   * <pre>
   * 此工作节点上每个分层的总容量。
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
   */
  @Override
  public Map<String, Long> getCapacityBytesOnTiersMap() {
    // Returns the map view of the stored MapField, or an empty map when the field is null.
    return internalGetCapacityBytesOnTiers().getMap();
  }
  /**
   * <pre>
   * 此工作节点上每个分层的总容量。
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
   */
  @Override
  public long getCapacityBytesOnTiersOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetCapacityBytesOnTiers().getMap();
    // Uses containsKey before get so a missing key falls back cleanly. For example, with the map
    // {"a": 100}, asking for key "b" with default 0 returns 0, while asking for "a" returns 100.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 此工作节点上每个分层的总容量。
   * </pre>
   *
   * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
   */
  @Override
  public long getCapacityBytesOnTiersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetCapacityBytesOnTiers().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message rather than returning a
      // default value.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int USEDBYTESONTIERS_FIELD_NUMBER = 9;
  /**
   * Holder for the field-9 default entry; it has the same key and value types and defaults as the
   * field-8 holder but its own entry descriptor.
   */
  private static final class UsedBytesOnTiersDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry.<String, Long>newDefaultInstance(
                BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Long> usedBytesOnTiers_;
  private MapField<String, Long>
  internalGetUsedBytesOnTiers() {
    // Same null-to-empty fallback as for field 8, so an unset used-bytes map reads as empty.
    if (usedBytesOnTiers_ == null) {
      return MapField.emptyMapField(
          UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
    }
    return usedBytesOnTiers_;
  }

  public int getUsedBytesOnTiersCount() {
    return internalGetUsedBytesOnTiers().getMap().size();
  }
  /**
   * <pre>
   * 此工作节点上每个分层上使用的字节数。
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
   */
  @Override
  public boolean containsUsedBytesOnTiers(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    // Key lookup with the same null-key rejection as the field-8 accessors.
    return internalGetUsedBytesOnTiers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUsedBytesOnTiersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getUsedBytesOnTiers() {
    return getUsedBytesOnTiersMap();
  }
  /**
   * <pre>
   * 此工作节点上每个分层上使用的字节数。
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
   */
  @Override
  public Map<String, Long> getUsedBytesOnTiersMap() {
    return internalGetUsedBytesOnTiers().getMap();
  }
  /**
   * <pre>
   * 此工作节点上每个分层上使用的字节数。
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
   */
  @Override
  public long getUsedBytesOnTiersOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetUsedBytesOnTiers().getMap();
    // Returns defaultValue for an absent key; a key stored with value 0 still returns 0, not the
    // default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 此工作节点上每个分层上使用的字节数。
   * </pre>
   *
   * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
   */
  @Override
  public long getUsedBytesOnTiersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map =
        internalGetUsedBytesOnTiers().getMap();
    if (!map.containsKey(key)) {
      // Absent key in the used-bytes map: IllegalArgumentException, as with field 8.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true; Builder.build therefore never rejects a message for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes even if its value is non-zero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes getAddress rather than address_; the bit implies the address was set, and
      // getAddress also covers a null reference.
      output.writeMessage(2, getAddress());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, lastContactSec_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // writeString accepts state_ in either its String or its ByteString form, so no conversion
      // is forced here.
      GeneratedMessageV3.writeString(output, 4, state_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, capacityBytes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, usedBytes_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, startTimeMs_);
    }
    // Each map entry is written as its own nested key/value message under field 8. An empty map
    // writes nothing at all.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCapacityBytesOnTiers(),
        CapacityBytesOnTiersDefaultEntryHolder.defaultEntry,
        8);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUsedBytesOnTiers(),
        UsedBytesOnTiersDefaultEntryHolder.defaultEntry,
        9);
    // Unknown fields go last, so bytes this class did not understand are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Since the message never changes after construction,
    // the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getAddress());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, lastContactSec_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // computeStringSize works from whichever form state_ holds, the same as writeString does.
      size += GeneratedMessageV3.computeStringSize(4, state_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, capacityBytes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, usedBytes_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, startTimeMs_);
    }
    // Each entry is wrapped in a temporary MapEntry just to measure its encoded size. Only the
    // first call pays this cost, because the total is cached below.
    for (Map.Entry<String, Long> entry
         : internalGetCapacityBytesOnTiers().getMap().entrySet()) {
      MapEntry<String, Long>
      capacityBytesOnTiers__ = CapacityBytesOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, capacityBytesOnTiers__);
    }
    for (Map.Entry<String, Long> entry
         : internalGetUsedBytesOnTiers().getMap().entrySet()) {
      MapEntry<String, Long>
      usedBytesOnTiers__ = UsedBytesOnTiersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, usedBytesOnTiers__);
    }
    size += unknownFields.getSerializedSize();
    // The cached size lets later serialization allocate the exact output length without walking
    // the maps again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and then the value, so an unset field and one explicitly set to its
    // default are not equal. A non-WorkerInfo argument falls through to the superclass's
    // descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkerInfo)) {
      return super.equals(obj);
    }
    WorkerInfo other = (WorkerInfo) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasLastContactSec() != other.hasLastContactSec()) return false;
    if (hasLastContactSec()) {
      if (getLastContactSec()
          != other.getLastContactSec()) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      // Compares decoded Strings, so one message holding state as String and another holding the
      // same text as ByteString are still equal.
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasCapacityBytes() != other.hasCapacityBytes()) return false;
    if (hasCapacityBytes()) {
      if (getCapacityBytes()
          != other.getCapacityBytes()) return false;
    }
    if (hasUsedBytes() != other.hasUsedBytes()) return false;
    if (hasUsedBytes()) {
      if (getUsedBytes()
          != other.getUsedBytes()) return false;
    }
    if (hasStartTimeMs() != other.hasStartTimeMs()) return false;
    if (hasStartTimeMs()) {
      if (getStartTimeMs()
          != other.getStartTimeMs()) return false;
    }
    // Maps are compared through internalGet, so a null MapField and an empty one are both
    // represented as the shared empty map before comparing.
    if (!internalGetCapacityBytesOnTiers().equals(
        other.internalGetCapacityBytesOnTiers())) return false;
    if (!internalGetUsedBytesOnTiers().equals(
        other.internalGetUsedBytesOnTiers())) return false;
    // Unknown fields count too: two messages that differ only in unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a message whose real hash is 0 simply recomputes
    // it on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then folds in each present field's number and value.
    // Mixing in the number means the same value in two different fields still changes the hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int hash.
      hash = (53 * hash) + Internal.hashLong(
          getId());
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasLastContactSec()) {
      hash = (37 * hash) + LASTCONTACTSEC_FIELD_NUMBER;
      hash = (53 * hash) + getLastContactSec();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasCapacityBytes()) {
      hash = (37 * hash) + CAPACITYBYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCapacityBytes());
    }
    if (hasUsedBytes()) {
      hash = (37 * hash) + USEDBYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUsedBytes());
    }
    if (hasStartTimeMs()) {
      hash = (37 * hash) + STARTTIMEMS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartTimeMs());
    }
    // Maps add to the hash only when non-empty, so an absent map and an empty one hash alike.
    if (!internalGetCapacityBytesOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + CAPACITYBYTESONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCapacityBytesOnTiers().hashCode();
    }
    if (!internalGetUsedBytesOnTiers().getMap().isEmpty()) {
      hash = (37 * hash) + USEDBYTESONTIERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUsedBytesOnTiers().hashCode();
    }
    // Unknown fields feed the hash as well, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkerInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER, which runs the stream constructor. Overloads for
    // buffers, ByteString and byte arrays report only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static WorkerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so that an underlying I/O failure reaches the
    // caller as IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkerInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several messages
    // to follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkerInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already-open CodedInputStream, reading until its end or its current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a brand-new empty Builder, so every builder starts with
    // all presence bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerInfo prototype) {
    // Copies only the fields that are set in prototype, together with its maps and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would only waste work; any other
    // instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, as happens when this
    // message is edited as a field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 工作节点的基本信息。
   * 
   * 协议缓冲区类型 {@code garsabex.grpc.block.WorkerInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.block.WorkerInfo)
      WorkerInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only reflection path: returns the current MapField, or a shared empty one, without
      // copying it.
      switch (number) {
        case 8:
          return internalGetCapacityBytesOnTiers();
        case 9:
          return internalGetUsedBytesOnTiers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable reflection path: goes through the copy-on-write accessors, which also mark the
      // builder as changed.
      switch (number) {
        case 8:
          return internalGetMutableCapacityBytesOnTiers();
        case 9:
          return internalGetMutableUsedBytesOnTiers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerInfo.class, WorkerInfo.Builder.class);
    }

    // 使用 WorkerInfo.newBuilder() 构造。
    private Builder() {
      // When the inherited alwaysUseFieldBuilders flag is set, the address field builder is
      // created eagerly; otherwise it is created only when first asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WorkerInfo.alwaysUseFieldBuilders) {
        getAddressFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears its bit. An existing address field builder is
      // cleared instead of being dropped, so a WorkerNetAddress.Builder already handed out by
      // getAddressBuilder stays attached to this builder.
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (addressBuilder_ == null) {
        address_ = null;
      } else {
        addressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      lastContactSec_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      capacityBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      usedBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      startTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      // The maps are cleared through the mutable accessors, which first copy a MapField that an
      // earlier build has frozen, so messages already built keep their entries.
      internalGetMutableCapacityBytesOnTiers().clear();
      internalGetMutableUsedBytesOnTiers().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BlockMasterProto.internal_static_garsabex_grpc_block_WorkerInfo_descriptor;
    }

    @Override
    public WorkerInfo getDefaultInstanceForType() {
      return WorkerInfo.getDefaultInstance();
    }

    @Override
    public WorkerInfo build() {
      // result.isInitialized always returns true here, so in practice build behaves exactly like
      // buildPartial.
      WorkerInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkerInfo buildPartial() {
      // Copies the presence bits one at a time and always copies the values. A value whose bit is
      // clear is still copied, but only the bits decide what is written and compared.
      WorkerInfo result = new WorkerInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // With a nested builder active, its built message becomes the result's address; otherwise
      // the stored reference is shared, which is fine because messages are immutable.
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        result.address_ = addressBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.lastContactSec_ = lastContactSec_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.capacityBytes_ = capacityBytes_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.usedBytes_ = usedBytes_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.startTimeMs_ = startTimeMs_;
      // The result and this builder now share the same MapField, and makeImmutable freezes it. A
      // later change through this builder finds it frozen and copies it first, so the built
      // message never changes. For example, build, then put a new key: the message keeps its old
      // entries.
      result.capacityBytesOnTiers_ = internalGetCapacityBytesOnTiers();
      result.capacityBytesOnTiers_.makeImmutable();
      result.usedBytesOnTiers_ = internalGetUsedBytesOnTiers();
      result.usedBytesOnTiers_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message was built, so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A WorkerInfo takes the typed merge below; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof WorkerInfo) {
        return mergeFrom((WorkerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkerInfo other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == WorkerInfo.getDefaultInstance()) return this;
      // Set scalar fields overwrite this builder's values, while the address is merged field by
      // field. For example, this builder holding id 1 and caps {"a": 10}, merged with a message
      // holding caps {"a": 20, "b": 5} and no id, ends with id 1 and caps {"a": 20, "b": 5}.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.hasLastContactSec()) {
        setLastContactSec(other.getLastContactSec());
      }
      if (other.hasState()) {
        // Copies the raw state_ reference, in whichever form it is stored, so a ByteString is not
        // decoded during the merge.
        bitField0_ |= 0x00000008;
        state_ = other.state_;
        onChanged();
      }
      if (other.hasCapacityBytes()) {
        setCapacityBytes(other.getCapacityBytes());
      }
      if (other.hasUsedBytes()) {
        setUsedBytes(other.getUsedBytes());
      }
      if (other.hasStartTimeMs()) {
        setStartTimeMs(other.getStartTimeMs());
      }
      // Map merges add the other message's entries key by key, and its values replace this
      // builder's on equal keys. The mutable accessor copies the MapField first if a build has
      // frozen it.
      internalGetMutableCapacityBytesOnTiers().mergeFrom(
          other.internalGetCapacityBytesOnTiers());
      internalGetMutableUsedBytesOnTiers().mergeFrom(
          other.internalGetUsedBytesOnTiers());
      // Unknown fields from the other message are merged in, and onChanged then notifies any
      // parent builder once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to wait for, so it always reports that it is ready to
      // build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WorkerInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without checking required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept and the IOException inside is rethrown.
        // The finally block still merges whatever was read, so a failed parse can leave some
        // fields changed in this builder.
        parsedMessage = (WorkerInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder, with the same layout as the message's bitField0_: 0x01 id
     * through 0x40 startTimeMs.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      // Sets the bit before storing the value; onChanged then notifies a parent builder, if there
      // is one, that this field changed.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing removes presence and resets the value, so hasId turns false and getId returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private WorkerNetAddress address_ ;
    /**
     * Once created, this nested builder owns the address value and address_ is set to null; every
     * address accessor checks it first and uses address_ only while it is null.
     */
    private SingleFieldBuilderV3<
        WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder> addressBuilder_;
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     * @return The address.
     */
    public WorkerNetAddress getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? WorkerNetAddress.getDefaultInstance() : address_;
      } else {
        // getMessage builds the nested builder's current state, so edits made through
        // getAddressBuilder are visible here.
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    public Builder setAddress(WorkerNetAddress value) {
      if (addressBuilder_ == null) {
        // The null check applies on the direct path, where the reference is stored as is.
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
        onChanged();
      } else {
        addressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    public Builder setAddress(
            WorkerNetAddress.Builder builderForValue) {
      if (addressBuilder_ == null) {
        // The value is built at call time, so later changes to builderForValue do not reach this
        // builder.
        address_ = builderForValue.build();
        onChanged();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    public Builder mergeAddress(WorkerNetAddress value) {
      if (addressBuilder_ == null) {
        // Merges only when a non-default address is already present; otherwise the incoming value
        // is adopted as is. For example, merging {port set} into an unset address stores that
        // value directly, with no copy made.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            address_ != null &&
            address_ != WorkerNetAddress.getDefaultInstance()) {
          // Builds partially so that merging does not check required fields.
          address_ = WorkerNetAddress.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    public Builder clearAddress() {
      if (addressBuilder_ == null) {
        // Drops the reference or clears the nested builder, then clears the bit either way, so
        // hasAddress is false afterwards.
        address_ = null;
        onChanged();
      } else {
        addressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    public WorkerNetAddress.Builder getAddressBuilder() {
      // Marks the address as present even if the caller never edits the returned builder, so an
      // empty address is still written as field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    public WorkerNetAddressOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        // Returns the live nested builder view when one exists, so callers see edits not yet
        // built.
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            WorkerNetAddress.getDefaultInstance() : address_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.WorkerNetAddress address = 2;</code>
     */
    private SingleFieldBuilderV3<
        WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder>
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        // Seeds the field builder with the current address, including the default when unset, then
        // nulls address_ because the field builder now holds the only copy. isClean tells it
        // whether this builder has unreported changes.
        addressBuilder_ = new SingleFieldBuilderV3<
            WorkerNetAddress, WorkerNetAddress.Builder, WorkerNetAddressOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    private int lastContactSec_ ;
    /**
     * <code>optional int32 lastContactSec = 3;</code>
     * @return Whether the lastContactSec field is set.
     */
    @Override
    public boolean hasLastContactSec() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 lastContactSec = 3;</code>
     * @return The lastContactSec.
     */
    @Override
    public int getLastContactSec() {
      return lastContactSec_;
    }
    /**
     * <code>optional int32 lastContactSec = 3;</code>
     * @param value The lastContactSec to set.
     * @return This builder for chaining.
     */
    public Builder setLastContactSec(int value) {
      bitField0_ |= 0x00000004;
      lastContactSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 lastContactSec = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastContactSec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastContactSec_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message field, but is not volatile because a
     * builder is not shared between threads.
     */
    private Object state_ = "";
    /**
     * <code>optional string state = 4;</code>
     * @return Whether the state field is set.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string state = 4;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      // Decodes the bytes and caches the String only when they are valid UTF-8; invalid bytes are
      // decoded again on each call and left stored unchanged.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          state_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string state = 4;</code>
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        // Encodes once and caches the ByteString in place of the String.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      // Null is refused before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's state value and clears the bit, so hasState is false
      // afterwards.
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <code>optional string state = 4;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8; getState decodes them later, and serialization
      // writes them unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      state_ = value;
      onChanged();
      return this;
    }

    private long capacityBytes_ ;
    /**
     * <code>optional int64 capacityBytes = 5;</code>
     * @return Whether the capacityBytes field is set.
     */
    @Override
    public boolean hasCapacityBytes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 capacityBytes = 5;</code>
     * @return The capacityBytes.
     */
    @Override
    public long getCapacityBytes() {
      return capacityBytes_;
    }
    /**
     * <code>optional int64 capacityBytes = 5;</code>
     * @param value The capacityBytes to set.
     * @return This builder for chaining.
     */
    public Builder setCapacityBytes(long value) {
      // Setting any value, 0 included, marks the field present, so it is then serialized.
      bitField0_ |= 0x00000010;
      capacityBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 capacityBytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacityBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      capacityBytes_ = 0L;
      onChanged();
      return this;
    }

    private long usedBytes_ ;
    /**
     * <code>optional int64 usedBytes = 6;</code>
     * @return Whether the usedBytes field is set.
     */
    @Override
    public boolean hasUsedBytes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 usedBytes = 6;</code>
     * @return The usedBytes.
     */
    @Override
    public long getUsedBytes() {
      return usedBytes_;
    }
    /**
     * <code>optional int64 usedBytes = 6;</code>
     * @param value The usedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setUsedBytes(long value) {
      // Same set-bit-then-store pattern as the other int64 fields, followed by a change
      // notification.
      bitField0_ |= 0x00000020;
      usedBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 usedBytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      usedBytes_ = 0L;
      onChanged();
      return this;
    }

    private long startTimeMs_ ;
    /**
     * <code>optional int64 startTimeMs = 7;</code>
     * @return Whether the startTimeMs field is set.
     */
    @Override
    public boolean hasStartTimeMs() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 startTimeMs = 7;</code>
     * @return The startTimeMs.
     */
    @Override
    public long getStartTimeMs() {
      return startTimeMs_;
    }
    /**
     * <code>optional int64 startTimeMs = 7;</code>
     * @param value The startTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeMs(long value) {
      // Like the other setters, this marks presence as well as storing the value.
      bitField0_ |= 0x00000040;
      startTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 startTimeMs = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        String, Long> capacityBytesOnTiers_;
    /**
     * Read path: never allocates and never copies; it returns the shared empty map while nothing
     * has been stored.
     */
    private MapField<String, Long>
    internalGetCapacityBytesOnTiers() {
      if (capacityBytesOnTiers_ == null) {
        return MapField.emptyMapField(
            CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      return capacityBytesOnTiers_;
    }
    private MapField<String, Long>
    internalGetMutableCapacityBytesOnTiers() {
      // Calls onChanged first, allocates the MapField on first write, and copies it when it is
      // frozen. A MapField is frozen after buildPartial has handed it to a message, so this
      // copy-on-write keeps built messages unchanged.
      onChanged();
      if (capacityBytesOnTiers_ == null) {
        capacityBytesOnTiers_ = MapField.newMapField(
            CapacityBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      if (!capacityBytesOnTiers_.isMutable()) {
        capacityBytesOnTiers_ = capacityBytesOnTiers_.copy();
      }
      return capacityBytesOnTiers_;
    }

    public int getCapacityBytesOnTiersCount() {
      // Counts the entries currently held by this builder, or 0 before any write.
      return internalGetCapacityBytesOnTiers().getMap().size();
    }
    /**
     * <pre>
     * 此工作节点上每个分层的总容量。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    @Override
    public boolean containsCapacityBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetCapacityBytesOnTiers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCapacityBytesOnTiersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getCapacityBytesOnTiers() {
      return getCapacityBytesOnTiersMap();
    }
    /**
     * <pre>
     * 此工作节点上每个分层的总容量。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    @Override
    public Map<String, Long> getCapacityBytesOnTiersMap() {
      return internalGetCapacityBytesOnTiers().getMap();
    }
    /**
     * <pre>
     * 此工作节点上每个分层的总容量。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    @Override
    public long getCapacityBytesOnTiersOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetCapacityBytesOnTiers().getMap();
      // Same containsKey-then-get lookup as on the message, applied to the builder's current
      // entries.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 此工作节点上每个分层的总容量。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    @Override
    public long getCapacityBytesOnTiersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetCapacityBytesOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCapacityBytesOnTiers() {
      // Clears through the mutable accessor, so a map shared with a built message is copied, not
      // emptied.
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * 此工作节点上每个分层的总容量。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    public Builder removeCapacityBytesOnTiers(
        String key) {
      // Removing a key that is not present changes no entries, but the builder is still marked as
      // changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
    getMutableCapacityBytesOnTiers() {
      // Returns the builder's live map; writes to it change this builder directly, and the map is
      // frozen after the next build.
      return internalGetMutableCapacityBytesOnTiers().getMutableMap();
    }
    /**
     * <pre>
     * 此工作节点上每个分层的总容量。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */
    public Builder putCapacityBytesOnTiers(
        String key,
        long value) {
      // Replaces any existing value for the key. The primitive long value cannot be null.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * 此工作节点上每个分层的总容量。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; capacityBytesOnTiers = 8;</code>
     */

    public Builder putAllCapacityBytesOnTiers(
        Map<String, Long> values) {
      // Copies every entry of values into the map, replacing existing keys; this method itself
      // does not check the keys.
      internalGetMutableCapacityBytesOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, Long> usedBytesOnTiers_;
    private MapField<String, Long>
    internalGetUsedBytesOnTiers() {
      if (usedBytesOnTiers_ == null) {
        return MapField.emptyMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      return usedBytesOnTiers_;
    }
    private MapField<String, Long>
    internalGetMutableUsedBytesOnTiers() {
      // Same copy-on-write rules as for field 8: mark changed, allocate on first write, copy if
      // frozen.
      onChanged();
      if (usedBytesOnTiers_ == null) {
        usedBytesOnTiers_ = MapField.newMapField(
            UsedBytesOnTiersDefaultEntryHolder.defaultEntry);
      }
      if (!usedBytesOnTiers_.isMutable()) {
        usedBytesOnTiers_ = usedBytesOnTiers_.copy();
      }
      return usedBytesOnTiers_;
    }

    public int getUsedBytesOnTiersCount() {
      return internalGetUsedBytesOnTiers().getMap().size();
    }
    /**
     * <pre>
     * 此工作节点上每个分层上使用的字节数。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    @Override
    public boolean containsUsedBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetUsedBytesOnTiers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUsedBytesOnTiersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getUsedBytesOnTiers() {
      return getUsedBytesOnTiersMap();
    }
    /**
     * <pre>
     * 此工作节点上每个分层上使用的字节数。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    @Override
    public Map<String, Long> getUsedBytesOnTiersMap() {
      return internalGetUsedBytesOnTiers().getMap();
    }
    /**
     * <pre>
     * 此工作节点上每个分层上使用的字节数。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    @Override
    public long getUsedBytesOnTiersOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetUsedBytesOnTiers().getMap();
      // Falls back to defaultValue only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 此工作节点上每个分层上使用的字节数。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    @Override
    public long getUsedBytesOnTiersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetUsedBytesOnTiers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearUsedBytesOnTiers() {
      // Empties only this builder's copy; a message built earlier keeps its entries.
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * 此工作节点上每个分层上使用的字节数。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    public Builder removeUsedBytesOnTiers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removes the key from the builder's own copy, which is first copied if a build had frozen
      // it.
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
    getMutableUsedBytesOnTiers() {
      return internalGetMutableUsedBytesOnTiers().getMutableMap();
    }
    /**
     * <pre>
     * 此工作节点上每个分层上使用的字节数。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */
    public Builder putUsedBytesOnTiers(
        String key,
        long value) {
      if (key == null) { throw new NullPointerException(); }
      // Inserts or replaces the value for one tier key.
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * 此工作节点上每个分层上使用的字节数。
     * </pre>
     *
     * <code>map&lt;string, int64&gt; usedBytesOnTiers = 9;</code>
     */

    public Builder putAllUsedBytesOnTiers(
        Map<String, Long> values) {
      // Bulk insert for the used-bytes map; later keys replace earlier ones.
      internalGetMutableUsedBytesOnTiers().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields carried by this builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those this builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.block.WorkerInfo)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.block.WorkerInfo)
  private static final WorkerInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so nothing is set. newBuilder, toBuilder and every
    // getDefaultInstance call rely on this single shared object, and merges skip it by identity.
    DEFAULT_INSTANCE = new WorkerInfo();
  }

  public static WorkerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor, and the library's parseFrom methods add the
   * initialization check, which always passes for this type. The field is public but marked
   * deprecated; parser() and getParserForType return the same object.
   */
  @Deprecated public static final Parser<WorkerInfo>
      PARSER = new AbstractParser<WorkerInfo>() {
    @Override
    public WorkerInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WorkerInfo(input, extensionRegistry);
    }
  };

  public static Parser<WorkerInfo> parser() {
    // Returns the same PARSER object as the deprecated field.
    return PARSER;
  }

  @Override
  public Parser<WorkerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
