/*
 * Holds an immutable protocol buffer message of options for setting file attributes, along with
 * the mutable Builder that produces it. The message carries boolean flags, owner and group
 * strings, two nested option messages, two int32 replication bounds and a repeated string list.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor tag by tag.
 * Values go out through writeTo, and getSerializedSize, equals and hashCode cover the same fields.
 * Presence of each singular field is one bit in bitField0_, and every method that reads fields
 * skips those whose bit is clear. Builders start from DEFAULT_INSTANCE, and buildPartial copies
 * their values and presence bits into a new message.
 */
package garsabex.grpc;

/**
 * Protobuf type {@code garsabex.grpc.file.SetAttributePOptions}
 */
public final class SetAttributePOptions extends
    garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.file.SetAttributePOptions)
    SetAttributePOptionsOrBuilder {
/**
 * Fixing the value keeps the Java serialization version check from changing when members of this
 * class change.
 */
private static final long serialVersionUID = 0L;
  // Use SetAttributePOptions.newBuilder() to construct.
  private SetAttributePOptions(garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default and leaves bitField0_ at 0, so nothing reports present.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private SetAttributePOptions() {
    pinned_ = false;
    persisted_ = false;
    owner_ = "";
    group_ = "";
    recursive_ = false;
    replicationMax_ = 0;
    replicationMin_ = 0;
    // Starts with the library's shared empty immutable list. Code that adds entries first replaces
    // it with a new list, as the parsing constructor does on the first pinnedMedia tag.
    pinnedMedia_ =
        garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Returns the fields read from the wire whose tags this message does not recognize. writeTo
   * emits them again after the known fields.
   */
  @Override
  public final garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 or parseUnknownField asks to stop, and sets the
   * presence bit of each field it reads. A scalar or string that appears twice keeps the last
   * value, while a nested message that appears twice is merged. Any failure is rethrown with this
   * partly filled object attached.
   */
  private SetAttributePOptions(
      garsabex.core.client.runtime.com.google.protobuf.CodedInputStream input,
      garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once; the registry is also passed on to the nested message
    // parsing below.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Exists only while parsing and records whether pinnedMedia_ has been replaced by a private
    // mutable list. Its bit 0x200 is unrelated to the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type. For example, 8 is
        // field 1 as a varint and 26 is field 3 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message. Placing the default label first does not
          // change matching, because Java switch labels are not tried in order.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The presence bit is set whatever the value read, so hasPinned reports true even when
          // the wire value is false.
          case 8: {
            bitField0_ |= 0x00000001;
            pinned_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            persisted_ = input.readBool();
            break;
          }
          // The raw bytes are stored without a UTF-8 check. getOwner decodes them later, on first
          // access.
          case 26: {
            garsabex.core.client.runtime.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            owner_ = bs;
            break;
          }
          case 34: {
            garsabex.core.client.runtime.com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            group_ = bs;
            break;
          }
          case 42: {
            garsabex.grpc.PMode.Builder subBuilder = null;
            // If mode already appeared earlier in the stream, the new occurrence is merged into
            // the old one instead of replacing it. For example, two mode records that set
            // different subfields give one PMode holding both.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = mode_.toBuilder();
            }
            mode_ = input.readMessage(garsabex.grpc.PMode.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mode_);
              // buildPartial skips PMode's own initialization check. This message's isInitialized
              // performs that check later.
              mode_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            recursive_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            replicationMax_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            replicationMin_ = input.readInt32();
            break;
          }
          case 74: {
            // Uses the same merge-on-repeat rule as mode, applied to commonOptions with bit 0x100.
            garsabex.grpc.FileSystemMasterCommonPOptions.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = commonOptions_.toBuilder();
            }
            commonOptions_ = input.readMessage(
                garsabex.grpc.FileSystemMasterCommonPOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonOptions_);
              commonOptions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 is field 10, length-delimited, and each occurrence appends one entry. The first
          // occurrence swaps the shared empty list for a new mutable list and marks it in
          // mutable_bitField0_.
          case 82: {
            garsabex.core.client.runtime.com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              pinnedMedia_ = new garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            pinnedMedia_.add(bs);
            break;
          }
        }
      }
    } catch (garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly parsed object lets callers such as Builder.mergeFrom still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser handle a single exception type
      // that also carries the partial message.
      throw new garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list that getPinnedMediaList hands out is a
      // read-only view rather than the mutable list used while parsing.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        pinnedMedia_ = pinnedMedia_.getUnmodifiableView();
      }
      // Unknown fields and extensions are frozen in the same finally block, so even a partial
      // message attached to an exception holds a built UnknownFieldSet.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in FileSystemMasterProto, which reflection uses to find
   * this message's fields.
   */
  public static final garsabex.core.client.runtime.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor;
  }

  /**
   * Reflective access such as getField and setField resolves through this table, which is bound to
   * this class and its Builder on first use.
   */
  @java.lang.Override
  protected garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.SetAttributePOptions.class, garsabex.grpc.SetAttributePOptions.Builder.class);
  }

  /**
   * Holds the presence bits of the nine singular fields, from 0x1 for pinned to 0x100 for
   * commonOptions. pinnedMedia has no bit here; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int PINNED_FIELD_NUMBER = 1;
  private boolean pinned_;
  /**
   * <code>optional bool pinned = 1;</code>
   */
  public boolean hasPinned() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool pinned = 1;</code>
   */
  public boolean getPinned() {
    return pinned_;
  }

  public static final int PERSISTED_FIELD_NUMBER = 2;
  private boolean persisted_;
  /**
   * <code>optional bool persisted = 2;</code>
   */
  public boolean hasPersisted() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool persisted = 2;</code>
   */
  public boolean getPersisted() {
    return persisted_;
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the ByteString read from the wire. The two getters below store
   * whichever form they compute, so later calls skip the conversion, and volatile makes that
   * stored value visible to other threads.
   */
  private volatile java.lang.Object owner_;
  /**
   * <code>optional string owner = 3;</code>
   */
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string owner = 3;</code>
   */
  public java.lang.String getOwner() {
    // Decodes the bytes on the first call. The String is cached only when the bytes are valid
    // UTF-8, so invalid bytes are decoded again on each call and the original bytes are kept for
    // writeTo.
    java.lang.Object ref = owner_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      garsabex.core.client.runtime.com.google.protobuf.ByteString bs = 
          (garsabex.core.client.runtime.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string owner = 3;</code>
   */
  public garsabex.core.client.runtime.com.google.protobuf.ByteString
      getOwnerBytes() {
    // Does the reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces
    // it in owner_, so later byte accesses reuse it.
    java.lang.Object ref = owner_;
    if (ref instanceof java.lang.String) {
      garsabex.core.client.runtime.com.google.protobuf.ByteString b = 
          garsabex.core.client.runtime.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      owner_ = b;
      return b;
    } else {
      return (garsabex.core.client.runtime.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as owner_, through getGroup and getGroupBytes.
   */
  private volatile java.lang.Object group_;
  /**
   * <code>optional string group = 4;</code>
   */
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string group = 4;</code>
   */
  public java.lang.String getGroup() {
    java.lang.Object ref = group_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      garsabex.core.client.runtime.com.google.protobuf.ByteString bs = 
          (garsabex.core.client.runtime.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        group_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string group = 4;</code>
   */
  public garsabex.core.client.runtime.com.google.protobuf.ByteString
      getGroupBytes() {
    java.lang.Object ref = group_;
    if (ref instanceof java.lang.String) {
      garsabex.core.client.runtime.com.google.protobuf.ByteString b = 
          garsabex.core.client.runtime.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      group_ = b;
      return b;
    } else {
      return (garsabex.core.client.runtime.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 5;
  /**
   * Null unless the field was parsed or built in. The getters substitute PMode's default instance,
   * so callers get a non-null value, while hasMode reports whether the field was actually
   * supplied.
   */
  private garsabex.grpc.PMode mode_;
  /**
   * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
   */
  public boolean hasMode() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
   */
  public garsabex.grpc.PMode getMode() {
    return mode_ == null ? garsabex.grpc.PMode.getDefaultInstance() : mode_;
  }
  /**
   * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
   */
  public garsabex.grpc.PModeOrBuilder getModeOrBuilder() {
    return mode_ == null ? garsabex.grpc.PMode.getDefaultInstance() : mode_;
  }

  public static final int RECURSIVE_FIELD_NUMBER = 6;
  private boolean recursive_;
  /**
   * <code>optional bool recursive = 6;</code>
   */
  public boolean hasRecursive() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool recursive = 6;</code>
   */
  public boolean getRecursive() {
    return recursive_;
  }

  public static final int REPLICATIONMAX_FIELD_NUMBER = 7;
  /**
   * Stores any int32 value as sent, with no range check in this class. An unset field reads as 0,
   * so hasReplicationMax is the only way to tell 0 from absent.
   */
  private int replicationMax_;
  /**
   * <code>optional int32 replicationMax = 7;</code>
   */
  public boolean hasReplicationMax() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 replicationMax = 7;</code>
   */
  public int getReplicationMax() {
    return replicationMax_;
  }

  public static final int REPLICATIONMIN_FIELD_NUMBER = 8;
  /**
   * Same as replicationMax: the value is 0 when absent, and hasReplicationMin tells the two cases
   * apart.
   */
  private int replicationMin_;
  /**
   * <code>optional int32 replicationMin = 8;</code>
   */
  public boolean hasReplicationMin() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 replicationMin = 8;</code>
   */
  public int getReplicationMin() {
    return replicationMin_;
  }

  public static final int COMMONOPTIONS_FIELD_NUMBER = 9;
  private garsabex.grpc.FileSystemMasterCommonPOptions commonOptions_;
  /**
   * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  public boolean hasCommonOptions() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  public garsabex.grpc.FileSystemMasterCommonPOptions getCommonOptions() {
    return commonOptions_ == null ? garsabex.grpc.FileSystemMasterCommonPOptions
        .getDefaultInstance() : commonOptions_;
  }
  /**
   * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
   */
  public garsabex.grpc.FileSystemMasterCommonPOptionsOrBuilder getCommonOptionsOrBuilder() {
    return commonOptions_ == null ? garsabex.grpc.FileSystemMasterCommonPOptions
        .getDefaultInstance() : commonOptions_;
  }

  public static final int PINNEDMEDIA_FIELD_NUMBER = 10;
  /**
   * After construction this list is either EMPTY or an unmodifiable view, which is why
   * getPinnedMediaList can return it directly.
   */
  private garsabex.core.client.runtime.com.google.protobuf.LazyStringList pinnedMedia_;
  /**
   * <pre>
   * the list of pinned media
   * </pre>
   *
   * <code>repeated string pinnedMedia = 10;</code>
   */
  public garsabex.core.client.runtime.com.google.protobuf.ProtocolStringList
      getPinnedMediaList() {
    return pinnedMedia_;
  }
  /**
   * <pre>
   * the list of pinned media
   * </pre>
   *
   * <code>repeated string pinnedMedia = 10;</code>
   */
  public int getPinnedMediaCount() {
    return pinnedMedia_.size();
  }
  /**
   * <pre>
   * the list of pinned media
   * </pre>
   *
   * <code>repeated string pinnedMedia = 10;</code>
   */
  public java.lang.String getPinnedMedia(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPinnedMediaCount() minus 1,
    // including on an empty list.
    return pinnedMedia_.get(index);
  }
  /**
   * <pre>
   * the list of pinned media
   * </pre>
   *
   * <code>repeated string pinnedMedia = 10;</code>
   */
  public garsabex.core.client.runtime.com.google.protobuf.ByteString
      getPinnedMediaBytes(int index) {
    return pinnedMedia_.getByteString(index);
  }

  /**
   * Holds the cached isInitialized result: -1 means not yet computed, 1 means initialized and 0
   * means not. Caching works because the message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only mode is checked, so the result depends solely on PMode.isInitialized when mode is
    // present. When mode is absent, the result is true.
    if (hasMode()) {
      if (!getMode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order, then every pinnedMedia entry, then the
   * unknown fields. getSerializedSize must count exactly these same pieces.
   */
  public void writeTo(garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, pinned_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, persisted_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, owner_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, group_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Uses getMode instead of mode_, so a null reference is written as PMode's default instance.
      output.writeMessage(5, getMode());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, recursive_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, replicationMax_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, replicationMin_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, getCommonOptions());
    }
    // Writes each entry under its own tag 10, one after another. getRaw passes the stored String
    // or ByteString without decoding it.
    for (int i = 0; i < pinnedMedia_.size(); i++) {
      garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.writeString(output, 10, pinnedMedia_.getRaw(i));
    }
    // Emitting unknown fields last keeps fields this class does not recognize through a parse and
    // write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the first result in memoizedSize, since the message cannot change. For example,
   * pinned=true costs 2 bytes (tag byte plus value byte), and owner "ab" costs 1 + 1 + 2 = 4 (tag,
   * length, data).
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, pinned_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, persisted_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, owner_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, group_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMode());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, recursive_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, replicationMax_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, replicationMin_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCommonOptions());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < pinnedMedia_.size(); i++) {
        // computeStringSizeNoTag counts a length varint plus the UTF-8 bytes of each entry, using
        // the stored form without decoding it.
        dataSize += computeStringSizeNoTag(pinnedMedia_.getRaw(i));
      }
      size += dataSize;
      // Tag 82 for field 10 fits in one varint byte, so each entry adds one tag byte. For example,
      // entries "SSD" and "HDD" give dataSize 4 + 4 = 8 and a total of 10.
      size += 1 * getPinnedMediaList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Returns true at once for the same object. For any other SetAttributePOptions it compares
   * presence first and values only for present fields, so a stored value behind a clear bit never
   * affects the result.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass equality check.
    if (!(obj instanceof garsabex.grpc.SetAttributePOptions)) {
      return super.equals(obj);
    }
    garsabex.grpc.SetAttributePOptions other = (garsabex.grpc.SetAttributePOptions) obj;

    boolean result = true;
    result = result && (hasPinned() == other.hasPinned());
    if (hasPinned()) {
      result = result && (getPinned()
          == other.getPinned());
    }
    result = result && (hasPersisted() == other.hasPersisted());
    if (hasPersisted()) {
      result = result && (getPersisted()
          == other.getPersisted());
    }
    result = result && (hasOwner() == other.hasOwner());
    if (hasOwner()) {
      result = result && getOwner()
          .equals(other.getOwner());
    }
    result = result && (hasGroup() == other.hasGroup());
    if (hasGroup()) {
      result = result && getGroup()
          .equals(other.getGroup());
    }
    result = result && (hasMode() == other.hasMode());
    if (hasMode()) {
      result = result && getMode()
          .equals(other.getMode());
    }
    result = result && (hasRecursive() == other.hasRecursive());
    if (hasRecursive()) {
      result = result && (getRecursive()
          == other.getRecursive());
    }
    result = result && (hasReplicationMax() == other.hasReplicationMax());
    if (hasReplicationMax()) {
      result = result && (getReplicationMax()
          == other.getReplicationMax());
    }
    result = result && (hasReplicationMin() == other.hasReplicationMin());
    if (hasReplicationMin()) {
      result = result && (getReplicationMin()
          == other.getReplicationMin());
    }
    result = result && (hasCommonOptions() == other.hasCommonOptions());
    if (hasCommonOptions()) {
      result = result && getCommonOptions()
          .equals(other.getCommonOptions());
    }
    // The lists are compared in order, so ["a","b"] and ["b","a"] are unequal.
    result = result && getPinnedMediaList()
        .equals(other.getPinnedMediaList());
    // Unknown fields take part too, so two messages with equal known fields but different
    // unrecognized wire data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not yet computed. Each present field
   * mixes in its field number and then its value, and absent fields are skipped, which matches how
   * equals ignores them.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, so messages of different types with the same field values
    // are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPinned()) {
      hash = (37 * hash) + PINNED_FIELD_NUMBER;
      hash = (53 * hash) + garsabex.core.client.runtime.com.google.protobuf.Internal.hashBoolean(
          getPinned());
    }
    if (hasPersisted()) {
      hash = (37 * hash) + PERSISTED_FIELD_NUMBER;
      hash = (53 * hash) + garsabex.core.client.runtime.com.google.protobuf.Internal.hashBoolean(
          getPersisted());
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode().hashCode();
    }
    if (hasRecursive()) {
      hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
      hash = (53 * hash) + garsabex.core.client.runtime.com.google.protobuf.Internal.hashBoolean(
          getRecursive());
    }
    if (hasReplicationMax()) {
      hash = (37 * hash) + REPLICATIONMAX_FIELD_NUMBER;
      // int32 values are added to the hash directly, with no extra mixing function.
      hash = (53 * hash) + getReplicationMax();
    }
    if (hasReplicationMin()) {
      hash = (37 * hash) + REPLICATIONMIN_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationMin();
    }
    if (hasCommonOptions()) {
      hash = (37 * hash) + COMMONOPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonOptions().hashCode();
    }
    // The list contributes only when it is non-empty, matching equals, where two empty lists are
    // equal.
    if (getPinnedMediaCount() > 0) {
      hash = (37 * hash) + PINNEDMEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getPinnedMediaList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, which parses and then checks isInitialized. It
   * throws InvalidProtocolBufferException if a present mode is not initialized.
   */
  public static garsabex.grpc.SetAttributePOptions parseFrom(
      java.nio.ByteBuffer data)
      throws garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.SetAttributePOptions parseFrom(
      java.nio.ByteBuffer data,
      garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.SetAttributePOptions parseFrom(
      garsabex.core.client.runtime.com.google.protobuf.ByteString data)
      throws garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.SetAttributePOptions parseFrom(
      garsabex.core.client.runtime.com.google.protobuf.ByteString data,
      garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.SetAttributePOptions parseFrom(byte[] data)
      throws garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.SetAttributePOptions parseFrom(
      byte[] data,
      garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants use parseWithIOException, so plain stream errors reach the caller as
   * IOException instead of being wrapped.
   */
  public static garsabex.grpc.SetAttributePOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.SetAttributePOptions parseFrom(
      java.io.InputStream input,
      garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static garsabex.grpc.SetAttributePOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.SetAttributePOptions parseDelimitedFrom(
      java.io.InputStream input,
      garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.SetAttributePOptions parseFrom(
      garsabex.core.client.runtime.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.SetAttributePOptions parseFrom(
      garsabex.core.client.runtime.com.google.protobuf.CodedInputStream input,
      garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Gives a Builder preloaded with every present field of prototype, by way of the typed
   * mergeFrom.
   */
  public static Builder newBuilder(garsabex.grpc.SetAttributePOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped. Any other instance is
   * copied field by field through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, used when this message is edited as a nested field
   * of another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.SetAttributePOptions}
   */
  public static final class Builder extends
      garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.SetAttributePOptions)
      garsabex.grpc.SetAttributePOptionsOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus a bitField0_. In that bitField0_, bits
     * 0x1 to 0x100 mean presence as in the message, while 0x200 marks pinnedMedia_ as a private
     * mutable copy. A nested message lives either in a plain field or, once a field builder is
     * requested, inside a SingleFieldBuilderV3.
     */
    public static final garsabex.core.client.runtime.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor;
    }

    @java.lang.Override
    protected garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.SetAttributePOptions.class, garsabex.grpc.SetAttributePOptions.Builder.class);
    }

    // Construct using garsabex.grpc.SetAttributePOptions.newBuilder()
    private Builder() {
      // Private; callers get instances from newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
     * created at once instead of on first getModeBuilder or getCommonOptionsBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getModeFieldBuilder();
        getCommonOptionsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears every bit, including the list-ownership bit
     * 0x200.
     */
    public Builder clear() {
      super.clear();
      pinned_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      persisted_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      owner_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      group_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // With an active field builder, the builder is cleared rather than discarded, so it stays
      // the holder of the value.
      if (modeBuilder_ == null) {
        mode_ = null;
      } else {
        modeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      recursive_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      replicationMax_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      replicationMin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = null;
      } else {
        commonOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // Returns to the shared empty list and clears 0x200, so the next add makes a copy first.
      pinnedMedia_ = garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    public garsabex.core.client.runtime.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor;
    }

    public garsabex.grpc.SetAttributePOptions getDefaultInstanceForType() {
      return garsabex.grpc.SetAttributePOptions.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when mode is present but not initialized. Use
     * buildPartial to skip that check.
     */
    public garsabex.grpc.SetAttributePOptions build() {
      garsabex.grpc.SetAttributePOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value into a new message by reference, including values of absent fields. Only
     * the bits that are set in this builder carry over, so has-methods, writeTo, equals and
     * hashCode ignore the absent ones.
     */
    public garsabex.grpc.SetAttributePOptions buildPartial() {
      garsabex.grpc.SetAttributePOptions result = new garsabex.grpc.SetAttributePOptions(this);
      // Reads the builder's bits once and assembles the message's bits separately, so bit 0x200 of
      // the builder never reaches the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.pinned_ = pinned_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.persisted_ = persisted_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.owner_ = owner_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.group_ = group_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // With a field builder, its current content is built, so edits made through getModeBuilder
      // are captured. Otherwise the stored message, possibly null, is shared.
      if (modeBuilder_ == null) {
        result.mode_ = mode_;
      } else {
        result.mode_ = modeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.recursive_ = recursive_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.replicationMax_ = replicationMax_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.replicationMin_ = replicationMin_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      if (commonOptionsBuilder_ == null) {
        result.commonOptions_ = commonOptions_;
      } else {
        result.commonOptions_ = commonOptionsBuilder_.build();
      }
      // Freezing the list and clearing 0x200 lets the builder and the new message share one list.
      // A later add on this builder sees the bit clear and copies before writing, so the built
      // message does not change.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        pinnedMedia_ = pinnedMedia_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.pinnedMedia_ = pinnedMedia_;
      // Gives the message only the presence bits collected above.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        garsabex.core.client.runtime.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        garsabex.core.client.runtime.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        garsabex.core.client.runtime.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        garsabex.core.client.runtime.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        garsabex.core.client.runtime.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of the same class takes the field-aware merge below; any other message goes to the
     * reflective merge of the superclass.
     */
    public Builder mergeFrom(garsabex.core.client.runtime.com.google.protobuf.Message other) {
      if (other instanceof garsabex.grpc.SetAttributePOptions) {
        return mergeFrom((garsabex.grpc.SetAttributePOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites each scalar or string that is present in other, merges nested messages field by
     * field and appends other's pinnedMedia. Fields absent in other are left as they are. For
     * example, {owner="a", replicationMax=3} merged with {owner="b"} gives owner "b" and keeps
     * replicationMax 3.
     */
    public Builder mergeFrom(garsabex.grpc.SetAttributePOptions other) {
      // The default instance has no present fields, no list entries and no unknown fields, so
      // merging it changes nothing.
      if (other == garsabex.grpc.SetAttributePOptions.getDefaultInstance()) return this;
      if (other.hasPinned()) {
        setPinned(other.getPinned());
      }
      if (other.hasPersisted()) {
        setPersisted(other.getPersisted());
      }
      // Copies the raw field, String or ByteString, so no UTF-8 conversion happens during the
      // merge.
      if (other.hasOwner()) {
        bitField0_ |= 0x00000004;
        owner_ = other.owner_;
        onChanged();
      }
      if (other.hasGroup()) {
        bitField0_ |= 0x00000008;
        group_ = other.group_;
        onChanged();
      }
      if (other.hasMode()) {
        mergeMode(other.getMode());
      }
      if (other.hasRecursive()) {
        setRecursive(other.getRecursive());
      }
      if (other.hasReplicationMax()) {
        setReplicationMax(other.getReplicationMax());
      }
      if (other.hasReplicationMin()) {
        setReplicationMin(other.getReplicationMin());
      }
      if (other.hasCommonOptions()) {
        mergeCommonOptions(other.getCommonOptions());
      }
      if (!other.pinnedMedia_.isEmpty()) {
        // When this list is empty, other's read-only list is taken without copying and 0x200 is
        // cleared, so a later add here copies it before writing.
        if (pinnedMedia_.isEmpty()) {
          pinnedMedia_ = other.pinnedMedia_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          // Otherwise this builder needs its own mutable list before it can append other's entries
          // after its own.
          ensurePinnedMediaIsMutable();
          pinnedMedia_.addAll(other.pinnedMedia_);
        }
        onChanged();
      }
      // The unknown fields of both messages are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Applies the same rule as the message version but does not cache the result, since a builder
     * can still change.
     */
    public final boolean isInitialized() {
      if (hasMode()) {
        if (!getMode().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. On a parse error, the fields read
     * before the failure are still merged in the finally block before the IOException is rethrown.
     */
    public Builder mergeFrom(
        garsabex.core.client.runtime.com.google.protobuf.CodedInputStream input,
        garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      garsabex.grpc.SetAttributePOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is recovered here, so the
        // finally block can merge it.
        parsedMessage = (garsabex.grpc.SetAttributePOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private boolean pinned_ ;
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public boolean hasPinned() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public boolean getPinned() {
      return pinned_;
    }
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public Builder setPinned(boolean value) {
      // Setting false still marks the field present, so it is written on the wire. Use clearPinned
      // to make the field absent.
      bitField0_ |= 0x00000001;
      pinned_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool pinned = 1;</code>
     */
    public Builder clearPinned() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pinned_ = false;
      onChanged();
      return this;
    }

    private boolean persisted_ ;
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public boolean hasPersisted() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public boolean getPersisted() {
      return persisted_;
    }
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public Builder setPersisted(boolean value) {
      bitField0_ |= 0x00000002;
      persisted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool persisted = 2;</code>
     */
    public Builder clearPersisted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      persisted_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the default String. Like the message field, it may later hold a String or a
     * ByteString, depending on which setter or getter touched it last.
     */
    private java.lang.Object owner_ = "";
    /**
     * <code>optional string owner = 3;</code>
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public java.lang.String getOwner() {
      java.lang.Object ref = owner_;
      if (!(ref instanceof java.lang.String)) {
        garsabex.core.client.runtime.com.google.protobuf.ByteString bs =
            (garsabex.core.client.runtime.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          owner_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public garsabex.core.client.runtime.com.google.protobuf.ByteString
        getOwnerBytes() {
      java.lang.Object ref = owner_;
      if (ref instanceof String) {
        garsabex.core.client.runtime.com.google.protobuf.ByteString b = 
            garsabex.core.client.runtime.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        owner_ = b;
        return b;
      } else {
        return (garsabex.core.client.runtime.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public Builder setOwner(
        java.lang.String value) {
      // A null value is rejected. To make owner absent, call clearOwner.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      owner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public Builder clearOwner() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the default instance's owner and clears the presence bit, so hasOwner is false
      // afterwards and the message built from this builder does not write field 3.
      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner = 3;</code>
     */
    public Builder setOwnerBytes(
        garsabex.core.client.runtime.com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check. getOwner decodes them later and caches the String
      // only if they are valid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      owner_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object group_ = "";
    /**
     * <code>optional string group = 4;</code>
     */
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public java.lang.String getGroup() {
      java.lang.Object ref = group_;
      if (!(ref instanceof java.lang.String)) {
        garsabex.core.client.runtime.com.google.protobuf.ByteString bs =
            (garsabex.core.client.runtime.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          group_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public garsabex.core.client.runtime.com.google.protobuf.ByteString
        getGroupBytes() {
      java.lang.Object ref = group_;
      if (ref instanceof String) {
        garsabex.core.client.runtime.com.google.protobuf.ByteString b = 
            garsabex.core.client.runtime.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        group_ = b;
        return b;
      } else {
        return (garsabex.core.client.runtime.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public Builder setGroup(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      group_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public Builder clearGroup() {
      bitField0_ = (bitField0_ & ~0x00000008);
      group_ = getDefaultInstance().getGroup();
      onChanged();
      return this;
    }
    /**
     * <code>optional string group = 4;</code>
     */
    public Builder setGroupBytes(
        garsabex.core.client.runtime.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      group_ = value;
      onChanged();
      return this;
    }

    /**
     * mode_ holds the value until getModeFieldBuilder runs. From then on modeBuilder_ owns the
     * value and mode_ stays null, so every accessor checks modeBuilder_ first.
     */
    private garsabex.grpc.PMode mode_ = null;
    private garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.PMode, garsabex.grpc.PMode.Builder, garsabex.grpc.PModeOrBuilder> modeBuilder_;
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public boolean hasMode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public garsabex.grpc.PMode getMode() {
      // With a field builder active, its current message is returned; otherwise a null mode_ reads
      // as PMode's default instance.
      if (modeBuilder_ == null) {
        return mode_ == null ? garsabex.grpc.PMode.getDefaultInstance() : mode_;
      } else {
        return modeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public Builder setMode(garsabex.grpc.PMode value) {
      // With a field builder active, the value is handed to that builder. Otherwise null is
      // rejected and the reference is stored. Either way the field is marked present.
      if (modeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        modeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public Builder setMode(
        garsabex.grpc.PMode.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to that builder do not reach this field.
      if (modeBuilder_ == null) {
        mode_ = builderForValue.build();
        onChanged();
      } else {
        modeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public Builder mergeMode(garsabex.grpc.PMode value) {
      // If a non-default mode is already present, the incoming value is merged into a copy of it.
      // Otherwise the value simply replaces the field; for example, with no mode set, mergeMode(x)
      // stores x itself.
      if (modeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            mode_ != null &&
            mode_ != garsabex.grpc.PMode.getDefaultInstance()) {
          mode_ =
            garsabex.grpc.PMode.newBuilder(mode_).mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        modeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public Builder clearMode() {
      // Drops the plain value, or clears the field builder when one is active, and then removes
      // the presence bit.
      if (modeBuilder_ == null) {
        mode_ = null;
        onChanged();
      } else {
        modeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public garsabex.grpc.PMode.Builder getModeBuilder() {
      // Marks mode present before returning the child builder, even if the caller never edits it.
      // Creating the field builder moves any existing mode_ into it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getModeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    public garsabex.grpc.PModeOrBuilder getModeOrBuilder() {
      // Returns the live builder view when one exists, so callers can read edits that have not
      // been built yet.
      if (modeBuilder_ != null) {
        return modeBuilder_.getMessageOrBuilder();
      } else {
        return mode_ == null ?
            garsabex.grpc.PMode.getDefaultInstance() : mode_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.PMode mode = 5;</code>
     */
    private garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.PMode, garsabex.grpc.PMode.Builder, garsabex.grpc.PModeOrBuilder>
        getModeFieldBuilder() {
      // Created on first use from the current value. mode_ is then set to null, so the field
      // builder is the only holder of the value.
      if (modeBuilder_ == null) {
        modeBuilder_ = new garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3<
            garsabex.grpc.PMode, garsabex.grpc.PMode.Builder, garsabex.grpc.PModeOrBuilder>(
                getMode(),
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      return modeBuilder_;
    }

    private boolean recursive_ ;
    /**
     * <code>optional bool recursive = 6;</code>
     */
    public boolean hasRecursive() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool recursive = 6;</code>
     */
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     * <code>optional bool recursive = 6;</code>
     */
    public Builder setRecursive(boolean value) {
      bitField0_ |= 0x00000020;
      recursive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool recursive = 6;</code>
     */
    public Builder clearRecursive() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recursive_ = false;
      onChanged();
      return this;
    }

    private int replicationMax_ ;
    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    public boolean hasReplicationMax() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    public int getReplicationMax() {
      return replicationMax_;
    }
    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    public Builder setReplicationMax(int value) {
      bitField0_ |= 0x00000040;
      replicationMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 replicationMax = 7;</code>
     */
    public Builder clearReplicationMax() {
      bitField0_ = (bitField0_ & ~0x00000040);
      replicationMax_ = 0;
      onChanged();
      return this;
    }

    private int replicationMin_ ;
    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    public boolean hasReplicationMin() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    public int getReplicationMin() {
      return replicationMin_;
    }
    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    public Builder setReplicationMin(int value) {
      bitField0_ |= 0x00000080;
      replicationMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 replicationMin = 8;</code>
     */
    public Builder clearReplicationMin() {
      bitField0_ = (bitField0_ & ~0x00000080);
      replicationMin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as mode_ and modeBuilder_: the plain field is used until
     * getCommonOptionsFieldBuilder moves the value into the field builder.
     */
    private garsabex.grpc.FileSystemMasterCommonPOptions commonOptions_ = null;
    private garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.FileSystemMasterCommonPOptions, garsabex.grpc.FileSystemMasterCommonPOptions.Builder, garsabex.grpc.FileSystemMasterCommonPOptionsOrBuilder> commonOptionsBuilder_;
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public boolean hasCommonOptions() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public garsabex.grpc.FileSystemMasterCommonPOptions getCommonOptions() {
      if (commonOptionsBuilder_ == null) {
        return commonOptions_ == null ? garsabex.grpc.FileSystemMasterCommonPOptions
            .getDefaultInstance() : commonOptions_;
      } else {
        return commonOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder setCommonOptions(garsabex.grpc.FileSystemMasterCommonPOptions value) {
      if (commonOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonOptions_ = value;
        onChanged();
      } else {
        commonOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder setCommonOptions(
        garsabex.grpc.FileSystemMasterCommonPOptions.Builder builderForValue) {
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = builderForValue.build();
        onChanged();
      } else {
        commonOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder mergeCommonOptions(garsabex.grpc.FileSystemMasterCommonPOptions value) {
      // Merges into a copy when a non-default value is already present; otherwise stores value as
      // is, then marks the field present. With a field builder active, the merge happens inside
      // it.
      if (commonOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            commonOptions_ != null &&
            commonOptions_ != garsabex.grpc.FileSystemMasterCommonPOptions.getDefaultInstance()) {
          commonOptions_ =
            garsabex.grpc.FileSystemMasterCommonPOptions.newBuilder(commonOptions_).mergeFrom(value).buildPartial();
        } else {
          commonOptions_ = value;
        }
        onChanged();
      } else {
        commonOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public Builder clearCommonOptions() {
      if (commonOptionsBuilder_ == null) {
        commonOptions_ = null;
        onChanged();
      } else {
        commonOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public garsabex.grpc.FileSystemMasterCommonPOptions.Builder getCommonOptionsBuilder() {
      // Marks commonOptions present and moves any existing value into a field builder before
      // returning that builder's child builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getCommonOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    public garsabex.grpc.FileSystemMasterCommonPOptionsOrBuilder getCommonOptionsOrBuilder() {
      if (commonOptionsBuilder_ != null) {
        return commonOptionsBuilder_.getMessageOrBuilder();
      } else {
        return commonOptions_ == null ?
            garsabex.grpc.FileSystemMasterCommonPOptions.getDefaultInstance() : commonOptions_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.file.FileSystemMasterCommonPOptions commonOptions = 9;</code>
     */
    private garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3<
        garsabex.grpc.FileSystemMasterCommonPOptions, garsabex.grpc.FileSystemMasterCommonPOptions.Builder, garsabex.grpc.FileSystemMasterCommonPOptionsOrBuilder>
        getCommonOptionsFieldBuilder() {
      // Created from the current value on first use, after which commonOptions_ is set to null and
      // every accessor reads through the field builder.
      if (commonOptionsBuilder_ == null) {
        commonOptionsBuilder_ = new garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3<
            garsabex.grpc.FileSystemMasterCommonPOptions, garsabex.grpc.FileSystemMasterCommonPOptions.Builder, garsabex.grpc.FileSystemMasterCommonPOptionsOrBuilder>(
                getCommonOptions(),
                getParentForChildren(),
                isClean());
        commonOptions_ = null;
      }
      return commonOptionsBuilder_;
    }

    /**
     * Starts as the shared empty list. Every method that adds or sets entries copies it through
     * ensurePinnedMediaIsMutable first.
     */
    private garsabex.core.client.runtime.com.google.protobuf.LazyStringList pinnedMedia_ = garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Bit 0x200 set means pinnedMedia_ is this builder's own mutable copy. Without it the list may
     * be EMPTY or shared with a built or merged message, so it is copied first. For example, after
     * buildPartial the next add copies the frozen list and then appends.
     */
    private void ensurePinnedMediaIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        pinnedMedia_ = new garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList(pinnedMedia_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <pre>
     * the list of pinned media
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public garsabex.core.client.runtime.com.google.protobuf.ProtocolStringList
        getPinnedMediaList() {
      // Returns a read-only view, so callers cannot change the builder's list through the returned
      // object.
      return pinnedMedia_.getUnmodifiableView();
    }
    /**
     * <pre>
     * the list of pinned media
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public int getPinnedMediaCount() {
      return pinnedMedia_.size();
    }
    /**
     * <pre>
     * the list of pinned media
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public java.lang.String getPinnedMedia(int index) {
      return pinnedMedia_.get(index);
    }
    /**
     * <pre>
     * the list of pinned media
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public garsabex.core.client.runtime.com.google.protobuf.ByteString
        getPinnedMediaBytes(int index) {
      return pinnedMedia_.getByteString(index);
    }
    /**
     * <pre>
     * the list of pinned media
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder setPinnedMedia(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePinnedMediaIsMutable();
      // Copies the list first, then replaces the entry. An index outside the current size throws
      // IndexOutOfBoundsException.
      pinnedMedia_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of pinned media
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder addPinnedMedia(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePinnedMediaIsMutable();
      pinnedMedia_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of pinned media
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder addAllPinnedMedia(
        java.lang.Iterable<java.lang.String> values) {
      // Copies the list first, then appends each value in iteration order after the existing
      // entries.
      ensurePinnedMediaIsMutable();
      garsabex.core.client.runtime.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pinnedMedia_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of pinned media
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder clearPinnedMedia() {
      // Replaces the list rather than emptying it, because the old list may be shared with a
      // message already built.
      pinnedMedia_ = garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of pinned media
     * </pre>
     *
     * <code>repeated string pinnedMedia = 10;</code>
     */
    public Builder addPinnedMediaBytes(
        garsabex.core.client.runtime.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePinnedMediaIsMutable();
      // Appends the bytes as one entry without a UTF-8 check; getPinnedMedia decodes them later.
      pinnedMedia_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole; mergeUnknownFields below combines them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.SetAttributePOptions)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.file.SetAttributePOptions)
  private static final garsabex.grpc.SetAttributePOptions DEFAULT_INSTANCE;
  static {
    // Created once with all defaults. newBuilder starts from this object, and the typed mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new garsabex.grpc.SetAttributePOptions();
  }

  public static garsabex.grpc.SetAttributePOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. The parseFrom methods of the
   * library parser then add the initialization check.
   */
  @java.lang.Deprecated public static final garsabex.core.client.runtime.com.google.protobuf.Parser<SetAttributePOptions>
      PARSER = new garsabex.core.client.runtime.com.google.protobuf.AbstractParser<SetAttributePOptions>() {
    public SetAttributePOptions parsePartialFrom(
        garsabex.core.client.runtime.com.google.protobuf.CodedInputStream input,
        garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException {
      return new SetAttributePOptions(input, extensionRegistry);
    }
  };

  public static garsabex.core.client.runtime.com.google.protobuf.Parser<SetAttributePOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public garsabex.core.client.runtime.com.google.protobuf.Parser<SetAttributePOptions> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default instance as getDefaultInstance, through the instance-level
   * accessor the message interface requires.
   */
  public garsabex.grpc.SetAttributePOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
