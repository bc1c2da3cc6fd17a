/*
 * Defines the Inode protocol buffer message, its mutable Builder and the InodeOrBuilder read
 * interface. The message holds ids, times, flags, two AccessControlList sub-messages, a list of
 * int64 blocks, a list of medium_type strings, replication and persistence values, and an xAttr
 * map from string to bytes. Bytes come in through the static parseFrom methods and PARSER, which
 * run the private stream constructor. Values set on a Builder are copied into a new Inode by
 * buildPartial. Presence of each optional field is tracked in a bitField0_ integer, and the
 * message and Builder use different bit layouts that buildPartial translates. The static block at
 * the end must finish before descriptors, reflection accessors or the map entry prototype are
 * used.
 */
package garsabex.proto.meta;

import garsabex.core.client.runtime.com.google.protobuf.AbstractMessageLite;
import garsabex.core.client.runtime.com.google.protobuf.AbstractParser;
import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.CodedInputStream;
import garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream;
import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistry;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;
import garsabex.core.client.runtime.com.google.protobuf.Internal;
import garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.core.client.runtime.com.google.protobuf.LazyStringArrayList;
import garsabex.core.client.runtime.com.google.protobuf.LazyStringList;
import garsabex.core.client.runtime.com.google.protobuf.MapEntry;
import garsabex.core.client.runtime.com.google.protobuf.MapField;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.MessageOrBuilder;
import garsabex.core.client.runtime.com.google.protobuf.Parser;
import garsabex.core.client.runtime.com.google.protobuf.ProtocolStringList;
import garsabex.core.client.runtime.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.core.client.runtime.com.google.protobuf.UnknownFieldSet;
import garsabex.core.client.runtime.com.google.protobuf.WireFormat;
import garsabex.grpc.CommonProto;
import garsabex.grpc.TtlAction;
import garsabex.proto.shared.Acl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class InodeMeta {
  /**
   * The outer class only holds the nested types and the static descriptors, so it cannot be
   * instantiated.
   */
  private InodeMeta() {}
  /**
   * The body is empty, so a registry passed here gets no entries from this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload, which is also empty, so both overloads leave the registry
    // unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

/**
* Protobuf type {@code garsabex.proto.meta.Inode}
*/
public static final class Inode extends
    GeneratedMessageV3 implements
    InodeOrBuilder {
/**
 * Inode instances come only from the stream constructor, from Builder.buildPartial or from the
 * no-arg constructor behind DEFAULT_INSTANCE. The message has no setters, so its field values are
 * fixed once one of those paths returns.
 */
private static final long serialVersionUID = 0L;
  // Use Inode.newBuilder() to construct.
  private Inode(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Field values and presence bits are
    // then written straight into the new instance by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every field to its protobuf default and leaves bitField0_ at zero, so no has-method
   * reports a field as present. DEFAULT_INSTANCE uses this directly, and the parsing constructor
   * calls it first so unread fields keep these defaults.
   */
  private Inode() {
    id_ = 0L;
    creationTimeMs_ = 0L;
    isDirectory_ = false;
    ttl_ = 0L;
    ttlAction_ = 0;
    lastModifiedMs_ = 0L;
    name_ = "";
    parentId_ = 0L;
    persistenceState_ = "";
    isPinned_ = false;
    ufsFingerprint_ = "";
    // The shared LazyStringArrayList.EMPTY list is not written to; parsing swaps in a fresh list
    // before the first medium_type element is added.
    mediumType_ = LazyStringArrayList.EMPTY;
    isMountPoint_ = false;
    hasDirectChildrenLoaded_ = false;
    childCount_ = 0L;
    blockSizeBytes_ = 0L;
    // Starts as a shared immutable empty list; the parser allocates its own ArrayList on the first
    // blocks element.
    blocks_ = java.util.Collections.emptyList();
    isCacheable_ = false;
    isCompleted_ = false;
    length_ = 0L;
    replicationDurable_ = 0;
    replicationMax_ = 0;
    replicationMin_ = 0;
    shouldPersistTime_ = 0L;
    persistJobId_ = 0L;
    persistJobTempUfsPath_ = "";
  }
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any fields the parser did not recognise, plus ttl_action numbers with no TtlAction
    // constant, so they are written back out unchanged by writeTo.
    return this.unknownFields;
  }
  /**
   * Parses one Inode from the stream, reading tag after tag until the input ends or
   * parseUnknownField signals an end-group. It is reached only through PARSER.parsePartialFrom.
   */
  private Inode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit set that records which collections this parse has already replaced with its own
    // mutable instance: 0x1000 for medium_type, 0x00040000 for blocks and 0x10000000 for xAttr. It
    // is separate from bitField0_, so matching bit values in the two sets do not interact.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number*8 + type. For example, 8 is field 1 as
        // a varint, and 50 is 6*8+2, field 6 as a length-delimited string.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields. A false return means an end-group
            // tag was read, which closes this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each scalar case sets the message-layout presence bit and stores the value. A field
            // repeated in the stream keeps the last value read.
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            creationTimeMs_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isDirectory_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            ttl_ = input.readInt64();
            break;
          }
          case 40: {
            // Field 5 as a varint (5*8 = 40). A number with no TtlAction constant is not stored;
            // it goes into unknownFields as varint field 5, so it is written back out while
            // hasTtlAction stays false.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            TtlAction value = TtlAction.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              ttlAction_ = rawValue;
            }
            break;
          }
          case 50: {
            // Field 6 (6*8+2 = 50). The raw bytes are kept and decoded only when getName is
            // called, so invalid UTF-8 does not stop the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            name_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000080;
            parentId_ = input.readInt64();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            persistenceState_ = bs;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000200;
            isPinned_ = input.readBool();
            break;
          }
          case 82: {
            Acl.AccessControlList.Builder subBuilder = null;
            // If access_acl was already read earlier in the same stream, the new occurrence is
            // merged into the earlier one field by field instead of replacing it.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = accessAcl_.toBuilder();
            }
            accessAcl_ = input.readMessage(Acl.AccessControlList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessAcl_);
              accessAcl_ = subBuilder.buildPartial();
            }
            // The presence bit is set after the read, so the check above sees only earlier
            // occurrences.
            bitField0_ |= 0x00000400;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            ufsFingerprint_ = bs;
            break;
          }
          case 96: {
            bitField0_ |= 0x00001000;
            isMountPoint_ = input.readBool();
            break;
          }
          case 104: {
            bitField0_ |= 0x00002000;
            hasDirectChildrenLoaded_ = input.readBool();
            break;
          }
          case 114: {
            Acl.AccessControlList.Builder subBuilder = null;
            // Same merge rule as access_acl, using the message bit 0x8000 for default_acl (field
            // 14, 14*8+2 = 114).
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              subBuilder = defaultAcl_.toBuilder();
            }
            defaultAcl_ = input.readMessage(Acl.AccessControlList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultAcl_);
              defaultAcl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          case 120: {
            bitField0_ |= 0x00010000;
            blockSizeBytes_ = input.readInt64();
            break;
          }
          // Field 16 in unpacked form, one varint per tag (16*8 = 128). The first element replaces
          // the shared empty list with a new ArrayList.
          case 128: {
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              blocks_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00040000;
            }
            blocks_.add(input.readInt64());
            break;
          }
          // Field 16 in packed form (16*8+2 = 130): a byte-length prefix followed by back-to-back
          // varints. For example, a length of 3 holding 5 (one byte) and 300 (two bytes) adds two
          // elements.
          case 130: {
            int length = input.readRawVarint32();
            // pushLimit makes the loop below stop at the end of the packed payload instead of
            // reading into the following fields.
            int limit = input.pushLimit(length);
            // A packed payload of zero length allocates nothing and leaves the list as it was.
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000) && input.getBytesUntilLimit() > 0) {
              blocks_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00040000;
            }
            while (input.getBytesUntilLimit() > 0) {
              blocks_.add(input.readInt64());
            }
            // Restores the outer limit so reading continues with the rest of the message.
            input.popLimit(limit);
            break;
          }
          case 136: {
            bitField0_ |= 0x00020000;
            isCacheable_ = input.readBool();
            break;
          }
          case 144: {
            // The message bit 0x00040000 for is_completed lives in bitField0_, while the same
            // value for blocks lives in mutable_bitField0_, so they do not collide.
            bitField0_ |= 0x00040000;
            isCompleted_ = input.readBool();
            break;
          }
          case 152: {
            bitField0_ |= 0x00080000;
            length_ = input.readInt64();
            break;
          }
          case 160: {
            bitField0_ |= 0x00100000;
            replicationDurable_ = input.readInt32();
            break;
          }
          case 168: {
            bitField0_ |= 0x00200000;
            replicationMax_ = input.readInt32();
            break;
          }
          case 176: {
            bitField0_ |= 0x00400000;
            replicationMin_ = input.readInt32();
            break;
          }
          case 184: {
            // Field 23 (23*8 = 184) uses bit 0x01000000 because message bits follow declaration
            // order, not field number.
            bitField0_ |= 0x01000000;
            persistJobId_ = input.readInt64();
            break;
          }
          case 194: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x02000000;
            persistJobTempUfsPath_ = bs;
            break;
          }
          case 200: {
            // Field 25 (25*8 = 200) maps to bit 0x20, between ttl_action and name, because
            // last_modified_ms is declared there.
            bitField0_ |= 0x00000020;
            lastModifiedMs_ = input.readInt64();
            break;
          }
          case 208: {
            bitField0_ |= 0x00004000;
            childCount_ = input.readInt64();
            break;
          }
          case 218: {
            ByteString bs = input.readBytes();
            // Field 27 (27*8+2 = 218). Each occurrence appends one element, kept as bytes until
            // read as a string.
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              mediumType_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00001000;
            }
            mediumType_.add(bs);
            break;
          }
          case 224: {
            bitField0_ |= 0x00800000;
            shouldPersistTime_ = input.readInt64();
            break;
          }
          case 234: {
            // Field 29 (29*8+2 = 234). Each occurrence is a nested key/value entry message.
            // Entries are stored with put, so a key seen twice keeps the later value.
            if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
              xAttr_ = MapField.newMapField(
                  XAttrDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x10000000;
            }
            MapEntry<String, ByteString>
            xAttr__ = input.readMessage(
                XAttrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            xAttr_.getMutableMap().put(xAttr__.getKey(), xAttr__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can still read the fields
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error, so the lists are frozen before the message can leave through
      // an exception.
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        blocks_ = java.util.Collections.unmodifiableList(blocks_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        mediumType_ = mediumType_.getUnmodifiableView();
      }
      // Unknown fields are built last so they include everything set aside while parsing.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor assigned in the outer static block.
    return InodeMeta.internal_static_garsabex_proto_meta_Inode_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    // Used by reflection. Only field 29 is a map; any other number throws a RuntimeException.
    switch (number) {
      case 29:
        return internalGetXAttr();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to the Inode and Builder classes on first use, before
    // reflection on either class.
    return InodeMeta.internal_static_garsabex_proto_meta_Inode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Inode.class, Inode.Builder.class);
  }

  /**
   * One presence bit per optional field in declaration order: id 0x1, creation_time_ms 0x2,
   * is_directory 0x4, ttl 0x8, ttl_action 0x10, last_modified_ms 0x20, name 0x40, and so on up to
   * persist_job_temp_uf_path 0x02000000. Repeated and map fields have no bit.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>optional int64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    // Returns 0 when the field is absent; hasId tells an unset id from one set to 0.
    return id_;
  }

  public static final int CREATION_TIME_MS_FIELD_NUMBER = 2;
  private long creationTimeMs_;
  /**
   * <code>optional int64 creation_time_ms = 2;</code>
   */
  public boolean hasCreationTimeMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 creation_time_ms = 2;</code>
   */
  public long getCreationTimeMs() {
    return creationTimeMs_;
  }

  public static final int IS_DIRECTORY_FIELD_NUMBER = 3;
  private boolean isDirectory_;
  /**
   * <code>optional bool is_directory = 3;</code>
   */
  public boolean hasIsDirectory() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_directory = 3;</code>
   */
  public boolean getIsDirectory() {
    return isDirectory_;
  }

  public static final int TTL_FIELD_NUMBER = 4;
  private long ttl_;
  /**
   * <code>optional int64 ttl = 4;</code>
   */
  public boolean hasTtl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 ttl = 4;</code>
   */
  public long getTtl() {
    return ttl_;
  }

  public static final int TTL_ACTION_FIELD_NUMBER = 5;
  private int ttlAction_;
  /**
   * <code>optional .garsabex.grpc.TtlAction ttl_action = 5;</code>
   */
  public boolean hasTtlAction() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .garsabex.grpc.TtlAction ttl_action = 5;</code>
   */
  public TtlAction getTtlAction() {
    // valueOf maps the stored number to a constant.
    @SuppressWarnings("deprecation")
    TtlAction result = TtlAction.valueOf(ttlAction_);
    // When the stored number matches no constant, DELETE is returned, so this getter never returns
    // null.
    return result == null ? TtlAction.DELETE : result;
  }

  public static final int LAST_MODIFIED_MS_FIELD_NUMBER = 25;
  private long lastModifiedMs_;
  /**
   * <code>optional int64 last_modified_ms = 25;</code>
   */
  public boolean hasLastModifiedMs() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 last_modified_ms = 25;</code>
   */
  public long getLastModifiedMs() {
    return lastModifiedMs_;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString. The getters below swap between the two forms, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object name_;
  /**
   * <code>optional string name = 6;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string name = 6;</code>
   */
  public String getName() {
    // Returns a cached String directly. Otherwise it decodes the bytes, and it caches the String
    // only when the bytes are valid UTF-8, so invalid input is decoded again on each call but its
    // exact bytes are kept for writeTo.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 6;</code>
   */
  public ByteString
      getNameBytes() {
    // Encodes a String form once and caches the resulting ByteString in the same field, so later
    // serialization reuses the bytes.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_ID_FIELD_NUMBER = 7;
  private long parentId_;
  /**
   * <code>optional int64 parent_id = 7;</code>
   */
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 parent_id = 7;</code>
   */
  public long getParentId() {
    return parentId_;
  }

  public static final int PERSISTENCE_STATE_FIELD_NUMBER = 8;
  private volatile Object persistenceState_;
  /**
   * <code>optional string persistence_state = 8;</code>
   */
  public boolean hasPersistenceState() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string persistence_state = 8;</code>
   */
  public String getPersistenceState() {
    // Same String/ByteString swap as getName.
    Object ref = persistenceState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        persistenceState_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string persistence_state = 8;</code>
   */
  public ByteString
      getPersistenceStateBytes() {
    // Same bytes caching as getNameBytes.
    Object ref = persistenceState_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      persistenceState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_PINNED_FIELD_NUMBER = 9;
  private boolean isPinned_;
  /**
   * <code>optional bool is_pinned = 9;</code>
   */
  public boolean hasIsPinned() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional bool is_pinned = 9;</code>
   */
  public boolean getIsPinned() {
    return isPinned_;
  }

  public static final int ACCESS_ACL_FIELD_NUMBER = 10;
  private Acl.AccessControlList accessAcl_;
  /**
   * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
   */
  public boolean hasAccessAcl() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
   */
  public Acl.AccessControlList getAccessAcl() {
    // Never returns null: an unset field yields the AccessControlList default instance.
    return accessAcl_ == null ? Acl.AccessControlList.getDefaultInstance() : accessAcl_;
  }
  /**
   * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
   */
  public Acl.AccessControlListOrBuilder getAccessAclOrBuilder() {
    // Returns the same object as getAccessAcl, since the message itself implements the OrBuilder
    // view.
    return accessAcl_ == null ? Acl.AccessControlList.getDefaultInstance() : accessAcl_;
  }

  public static final int UFS_FINGERPRINT_FIELD_NUMBER = 11;
  private volatile Object ufsFingerprint_;
  /**
   * <code>optional string ufs_fingerprint = 11;</code>
   */
  public boolean hasUfsFingerprint() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string ufs_fingerprint = 11;</code>
   */
  public String getUfsFingerprint() {
    // Same String/ByteString swap as getName.
    Object ref = ufsFingerprint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ufsFingerprint_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ufs_fingerprint = 11;</code>
   */
  public ByteString
      getUfsFingerprintBytes() {
    // Same bytes caching as getNameBytes.
    Object ref = ufsFingerprint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ufsFingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEDIUM_TYPE_FIELD_NUMBER = 27;
  private LazyStringList mediumType_;
  /**
   * <code>repeated string medium_type = 27;</code>
   */
  public ProtocolStringList
      getMediumTypeList() {
    // Returns the stored list itself without a wrapper. After parsing it is an unmodifiable view
    // or the shared empty list, so callers cannot change the message through it.
    return mediumType_;
  }
  /**
   * <code>repeated string medium_type = 27;</code>
   */
  public int getMediumTypeCount() {
    return mediumType_.size();
  }
  /**
   * <code>repeated string medium_type = 27;</code>
   */
  public String getMediumType(int index) {
    // Decodes the element to a String on demand.
    return mediumType_.get(index);
  }
  /**
   * <code>repeated string medium_type = 27;</code>
   */
  public ByteString
      getMediumTypeBytes(int index) {
    // Returns the element as raw bytes without decoding.
    return mediumType_.getByteString(index);
  }

  public static final int IS_MOUNT_POINT_FIELD_NUMBER = 12;
  private boolean isMountPoint_;
  /**
   * <code>optional bool is_mount_point = 12;</code>
   */
  public boolean hasIsMountPoint() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional bool is_mount_point = 12;</code>
   */
  public boolean getIsMountPoint() {
    return isMountPoint_;
  }

  public static final int HAS_DIRECT_CHILDREN_LOADED_FIELD_NUMBER = 13;
  private boolean hasDirectChildrenLoaded_;
  /**
   * <code>optional bool has_direct_children_loaded = 13;</code>
   */
  public boolean hasHasDirectChildrenLoaded() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional bool has_direct_children_loaded = 13;</code>
   */
  public boolean getHasDirectChildrenLoaded() {
    return hasDirectChildrenLoaded_;
  }

  public static final int CHILD_COUNT_FIELD_NUMBER = 26;
  private long childCount_;
  /**
   * <code>optional int64 child_count = 26;</code>
   */
  public boolean hasChildCount() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional int64 child_count = 26;</code>
   */
  public long getChildCount() {
    return childCount_;
  }

  public static final int DEFAULT_ACL_FIELD_NUMBER = 14;
  private Acl.AccessControlList defaultAcl_;
  /**
   * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
   */
  public boolean hasDefaultAcl() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
   */
  public Acl.AccessControlList getDefaultAcl() {
    // Never returns null: an unset field yields the AccessControlList default instance.
    return defaultAcl_ == null ? Acl.AccessControlList.getDefaultInstance() : defaultAcl_;
  }
  /**
   * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
   */
  public Acl.AccessControlListOrBuilder getDefaultAclOrBuilder() {
    return defaultAcl_ == null ? Acl.AccessControlList.getDefaultInstance() : defaultAcl_;
  }

  public static final int BLOCK_SIZE_BYTES_FIELD_NUMBER = 15;
  private long blockSizeBytes_;
  /**
   * <code>optional int64 block_size_bytes = 15;</code>
   */
  public boolean hasBlockSizeBytes() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional int64 block_size_bytes = 15;</code>
   */
  public long getBlockSizeBytes() {
    return blockSizeBytes_;
  }

  public static final int BLOCKS_FIELD_NUMBER = 16;
  private java.util.List<Long> blocks_;
  /**
   * <code>repeated int64 blocks = 16;</code>
   */
  public java.util.List<Long>
      getBlocksList() {
    // Returns the stored list without a wrapper; parsing and buildPartial leave it unmodifiable or
    // shared-empty.
    return blocks_;
  }
  /**
   * <code>repeated int64 blocks = 16;</code>
   */
  public int getBlocksCount() {
    return blocks_.size();
  }
  /**
   * <code>repeated int64 blocks = 16;</code>
   */
  public long getBlocks(int index) {
    // Unboxes the stored Long. An index outside 0 to getBlocksCount()-1 throws from the list.
    return blocks_.get(index);
  }

  public static final int IS_CACHEABLE_FIELD_NUMBER = 17;
  private boolean isCacheable_;
  /**
   * <code>optional bool is_cacheable = 17;</code>
   */
  public boolean hasIsCacheable() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional bool is_cacheable = 17;</code>
   */
  public boolean getIsCacheable() {
    return isCacheable_;
  }

  public static final int IS_COMPLETED_FIELD_NUMBER = 18;
  private boolean isCompleted_;
  /**
   * <code>optional bool is_completed = 18;</code>
   */
  public boolean hasIsCompleted() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional bool is_completed = 18;</code>
   */
  public boolean getIsCompleted() {
    return isCompleted_;
  }

  public static final int LENGTH_FIELD_NUMBER = 19;
  private long length_;
  /**
   * <code>optional int64 length = 19;</code>
   */
  public boolean hasLength() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional int64 length = 19;</code>
   */
  public long getLength() {
    return length_;
  }

  public static final int REPLICATION_DURABLE_FIELD_NUMBER = 20;
  private int replicationDurable_;
  /**
   * <code>optional int32 replication_durable = 20;</code>
   */
  public boolean hasReplicationDurable() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional int32 replication_durable = 20;</code>
   */
  public int getReplicationDurable() {
    return replicationDurable_;
  }

  public static final int REPLICATION_MAX_FIELD_NUMBER = 21;
  private int replicationMax_;
  /**
   * <code>optional int32 replication_max = 21;</code>
   */
  public boolean hasReplicationMax() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional int32 replication_max = 21;</code>
   */
  public int getReplicationMax() {
    return replicationMax_;
  }

  public static final int REPLICATION_MIN_FIELD_NUMBER = 22;
  private int replicationMin_;
  /**
   * <code>optional int32 replication_min = 22;</code>
   */
  public boolean hasReplicationMin() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional int32 replication_min = 22;</code>
   */
  public int getReplicationMin() {
    return replicationMin_;
  }

  public static final int SHOULD_PERSIST_TIME_FIELD_NUMBER = 28;
  private long shouldPersistTime_;
  /**
   * <code>optional int64 should_persist_time = 28;</code>
   */
  public boolean hasShouldPersistTime() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional int64 should_persist_time = 28;</code>
   */
  public long getShouldPersistTime() {
    return shouldPersistTime_;
  }

  public static final int PERSIST_JOB_ID_FIELD_NUMBER = 23;
  private long persistJobId_;
  /**
   * <code>optional int64 persist_job_id = 23;</code>
   */
  public boolean hasPersistJobId() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional int64 persist_job_id = 23;</code>
   */
  public long getPersistJobId() {
    return persistJobId_;
  }

  public static final int PERSIST_JOB_TEMP_UFS_PATH_FIELD_NUMBER = 24;
  private volatile Object persistJobTempUfsPath_;
  /**
   * <code>optional string persist_job_temp_ufs_path = 24;</code>
   */
  public boolean hasPersistJobTempUfsPath() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional string persist_job_temp_ufs_path = 24;</code>
   */
  public String getPersistJobTempUfsPath() {
    // Same String/ByteString swap as getName.
    Object ref = persistJobTempUfsPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        persistJobTempUfsPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string persist_job_temp_ufs_path = 24;</code>
   */
  public ByteString
      getPersistJobTempUfsPathBytes() {
    // Same bytes caching as getNameBytes.
    Object ref = persistJobTempUfsPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      persistJobTempUfsPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int XATTR_FIELD_NUMBER = 29;
  /**
   * The holder class is loaded on first use, after the outer static block has set the XAttrEntry
   * descriptor. Its default entry fixes the key type as STRING and the value type as BYTES and
   * serves as the prototype for parsing, sizing and writing entries.
   */
  private static final class XAttrDefaultEntryHolder {
    static final MapEntry<
        String, ByteString> defaultEntry =
            MapEntry.newDefaultInstance(
                InodeMeta.internal_static_garsabex_proto_meta_Inode_XAttrEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  /**
   * Stays null until the parser reads an xAttr entry or buildPartial assigns the builder's map.
   */
  private MapField<
      String, ByteString> xAttr_;
  private MapField<String, ByteString>
  internalGetXAttr() {
    // A null field yields a shared empty MapField, so readers never need a null check.
    if (xAttr_ == null) {
      return MapField.emptyMapField(
          XAttrDefaultEntryHolder.defaultEntry);
    }
    return xAttr_;
  }

  public int getXAttrCount() {
    return internalGetXAttr().getMap().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
   */

  public boolean containsXAttr(
      String key) {
    // Null keys are rejected; the other key-based accessors do the same.
    if (key == null) { throw new NullPointerException(); }
    return internalGetXAttr().getMap().containsKey(key);
  }
  /**
   * Use {@link #getXAttrMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, ByteString> getXAttr() {
    return getXAttrMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
   */

  public java.util.Map<String, ByteString> getXAttrMap() {
    return internalGetXAttr().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
   */

  public ByteString getXAttrOrDefault(
      String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ByteString> map =
        internalGetXAttr().getMap();
    // An absent key returns the caller's default. Because values are never null, containsKey is
    // checked first.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
   */

  public ByteString getXAttrOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ByteString> map =
        internalGetXAttr().getMap();
    if (!map.containsKey(key)) {
      // Throws IllegalArgumentException for an absent key instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check records success and later calls
    // return it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in ascending field-number order rather than declaration order.
   * last_modified_ms (25) and child_count (26) therefore follow persist_job_temp_ufs_path (24),
   * then come the map and the unknown fields.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, creationTimeMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, isDirectory_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, ttl_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, ttlAction_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      GeneratedMessageV3.writeString(output, 6, name_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(7, parentId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      GeneratedMessageV3.writeString(output, 8, persistenceState_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(9, isPinned_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // getAccessAcl is used instead of the raw field, so a null field would still write a default
      // instance.
      output.writeMessage(10, getAccessAcl());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      GeneratedMessageV3.writeString(output, 11, ufsFingerprint_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBool(12, isMountPoint_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBool(13, hasDirectChildrenLoaded_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(14, getDefaultAcl());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(15, blockSizeBytes_);
    }
    // blocks is written unpacked, one tag per element, which is the form case 128 of the parser
    // reads.
    for (int i = 0; i < blocks_.size(); i++) {
      output.writeInt64(16, blocks_.get(i));
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBool(17, isCacheable_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBool(18, isCompleted_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt64(19, length_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(20, replicationDurable_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(21, replicationMax_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(22, replicationMin_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt64(23, persistJobId_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      GeneratedMessageV3.writeString(output, 24, persistJobTempUfsPath_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(25, lastModifiedMs_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt64(26, childCount_);
    }
    for (int i = 0; i < mediumType_.size(); i++) {
      // getRaw writes whichever form the element holds, so bytes are written as stored without
      // decoding.
      GeneratedMessageV3.writeString(output, 27, mediumType_.getRaw(i));
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(28, shouldPersistTime_);
    }
    // Writes each map entry as a nested key/value message under field 29, the form the parser
    // reads at tag 234.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetXAttr(),
        XAttrDefaultEntryHolder.defaultEntry,
        29);
    // Unrecognised fields from the parse are written last, so a round trip keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The base class starts the cache at -1. Lazy string caching does not change the encoded
    // length, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, creationTimeMs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, isDirectory_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, ttl_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, ttlAction_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += GeneratedMessageV3.computeStringSize(6, name_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(7, parentId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += GeneratedMessageV3.computeStringSize(8, persistenceState_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBoolSize(9, isPinned_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(10, getAccessAcl());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += GeneratedMessageV3.computeStringSize(11, ufsFingerprint_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBoolSize(12, isMountPoint_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBoolSize(13, hasDirectChildrenLoaded_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeMessageSize(14, getDefaultAcl());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeInt64Size(15, blockSizeBytes_);
    }
    {
      // Field numbers from 16 up need two tag bytes, since 16*8 = 128 no longer fits one varint
      // byte. For blocks [5, 300], the data is 1 + 2 = 3 bytes and the tags are 2*2 = 4, total 7.
      // A negative value takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < blocks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(blocks_.get(i));
      }
      size += dataSize;
      size += 2 * getBlocksList().size();
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBoolSize(17, isCacheable_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeBoolSize(18, isCompleted_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeInt64Size(19, length_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeInt32Size(20, replicationDurable_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeInt32Size(21, replicationMax_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeInt32Size(22, replicationMin_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeInt64Size(23, persistJobId_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += GeneratedMessageV3.computeStringSize(24, persistJobTempUfsPath_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(25, lastModifiedMs_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeInt64Size(26, childCount_);
    }
    {
      // Each element costs a length prefix plus its UTF-8 bytes, and each tag 218 costs two bytes.
      // One 3-byte element therefore adds 1 + 3 + 2 = 6.
      int dataSize = 0;
      for (int i = 0; i < mediumType_.size(); i++) {
        dataSize += computeStringSizeNoTag(mediumType_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getMediumTypeList().size();
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeInt64Size(28, shouldPersistTime_);
    }
    // Builds a temporary entry message per key only to measure it, matching how
    // serializeStringMapTo encodes the same entries.
    for (java.util.Map.Entry<String, ByteString> entry
         : internalGetXAttr().getMap().entrySet()) {
      MapEntry<String, ByteString>
      xAttr__ = XAttrDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(29, xAttr__);
    }
    size += unknownFields.getSerializedSize();
    // Stores the size so writeTo and callers reuse it without walking the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when each optional field has the same presence and, where present,
   * the same value. A field set to its default is not equal to an unset one. A non-Inode argument
   * falls back to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Inode)) {
      return super.equals(obj);
    }
    Inode other = (Inode) obj;

    boolean result = true;
    result = result && (hasId() == other.hasId());
    if (hasId()) {
      result = result && (getId()
          == other.getId());
    }
    result = result && (hasCreationTimeMs() == other.hasCreationTimeMs());
    if (hasCreationTimeMs()) {
      result = result && (getCreationTimeMs()
          == other.getCreationTimeMs());
    }
    result = result && (hasIsDirectory() == other.hasIsDirectory());
    if (hasIsDirectory()) {
      result = result && (getIsDirectory()
          == other.getIsDirectory());
    }
    result = result && (hasTtl() == other.hasTtl());
    if (hasTtl()) {
      result = result && (getTtl()
          == other.getTtl());
    }
    result = result && (hasTtlAction() == other.hasTtlAction());
    if (hasTtlAction()) {
      // Compares the raw enum numbers, not the decoded constants.
      result = result && ttlAction_ == other.ttlAction_;
    }
    result = result && (hasLastModifiedMs() == other.hasLastModifiedMs());
    if (hasLastModifiedMs()) {
      result = result && (getLastModifiedMs()
          == other.getLastModifiedMs());
    }
    result = result && (hasName() == other.hasName());
    if (hasName()) {
      result = result && getName()
          .equals(other.getName());
    }
    result = result && (hasParentId() == other.hasParentId());
    if (hasParentId()) {
      result = result && (getParentId()
          == other.getParentId());
    }
    result = result && (hasPersistenceState() == other.hasPersistenceState());
    if (hasPersistenceState()) {
      result = result && getPersistenceState()
          .equals(other.getPersistenceState());
    }
    result = result && (hasIsPinned() == other.hasIsPinned());
    if (hasIsPinned()) {
      result = result && (getIsPinned()
          == other.getIsPinned());
    }
    result = result && (hasAccessAcl() == other.hasAccessAcl());
    if (hasAccessAcl()) {
      result = result && getAccessAcl()
          .equals(other.getAccessAcl());
    }
    result = result && (hasUfsFingerprint() == other.hasUfsFingerprint());
    if (hasUfsFingerprint()) {
      result = result && getUfsFingerprint()
          .equals(other.getUfsFingerprint());
    }
    // Repeated fields are compared element by element in order, so [a, b] and [b, a] differ.
    result = result && getMediumTypeList()
        .equals(other.getMediumTypeList());
    result = result && (hasIsMountPoint() == other.hasIsMountPoint());
    if (hasIsMountPoint()) {
      result = result && (getIsMountPoint()
          == other.getIsMountPoint());
    }
    result = result && (hasHasDirectChildrenLoaded() == other.hasHasDirectChildrenLoaded());
    if (hasHasDirectChildrenLoaded()) {
      result = result && (getHasDirectChildrenLoaded()
          == other.getHasDirectChildrenLoaded());
    }
    result = result && (hasChildCount() == other.hasChildCount());
    if (hasChildCount()) {
      result = result && (getChildCount()
          == other.getChildCount());
    }
    result = result && (hasDefaultAcl() == other.hasDefaultAcl());
    if (hasDefaultAcl()) {
      result = result && getDefaultAcl()
          .equals(other.getDefaultAcl());
    }
    result = result && (hasBlockSizeBytes() == other.hasBlockSizeBytes());
    if (hasBlockSizeBytes()) {
      result = result && (getBlockSizeBytes()
          == other.getBlockSizeBytes());
    }
    result = result && getBlocksList()
        .equals(other.getBlocksList());
    result = result && (hasIsCacheable() == other.hasIsCacheable());
    if (hasIsCacheable()) {
      result = result && (getIsCacheable()
          == other.getIsCacheable());
    }
    result = result && (hasIsCompleted() == other.hasIsCompleted());
    if (hasIsCompleted()) {
      result = result && (getIsCompleted()
          == other.getIsCompleted());
    }
    result = result && (hasLength() == other.hasLength());
    if (hasLength()) {
      result = result && (getLength()
          == other.getLength());
    }
    result = result && (hasReplicationDurable() == other.hasReplicationDurable());
    if (hasReplicationDurable()) {
      result = result && (getReplicationDurable()
          == other.getReplicationDurable());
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
    result = result && (hasShouldPersistTime() == other.hasShouldPersistTime());
    if (hasShouldPersistTime()) {
      result = result && (getShouldPersistTime()
          == other.getShouldPersistTime());
    }
    result = result && (hasPersistJobId() == other.hasPersistJobId());
    if (hasPersistJobId()) {
      result = result && (getPersistJobId()
          == other.getPersistJobId());
    }
    result = result && (hasPersistJobTempUfsPath() == other.hasPersistJobTempUfsPath());
    if (hasPersistJobTempUfsPath()) {
      result = result && getPersistJobTempUfsPath()
          .equals(other.getPersistJobTempUfsPath());
    }
    // The xAttr maps and the preserved unknown fields also take part, so two messages with
    // different unknown bytes are not equal.
    result = result && internalGetXAttr().equals(
        other.internalGetXAttr());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; the base class starts the field at zero.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash separates messages of different types that hold the same
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field mixes in its field number (times 37) and then its value (times 53), so
      // the same value in two different fields hashes differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
    }
    if (hasCreationTimeMs()) {
      hash = (37 * hash) + CREATION_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreationTimeMs());
    }
    if (hasIsDirectory()) {
      hash = (37 * hash) + IS_DIRECTORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsDirectory());
    }
    if (hasTtl()) {
      hash = (37 * hash) + TTL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTtl());
    }
    if (hasTtlAction()) {
      hash = (37 * hash) + TTL_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + ttlAction_;
    }
    if (hasLastModifiedMs()) {
      hash = (37 * hash) + LAST_MODIFIED_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastModifiedMs());
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasParentId()) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getParentId());
    }
    if (hasPersistenceState()) {
      hash = (37 * hash) + PERSISTENCE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getPersistenceState().hashCode();
    }
    if (hasIsPinned()) {
      hash = (37 * hash) + IS_PINNED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPinned());
    }
    if (hasAccessAcl()) {
      hash = (37 * hash) + ACCESS_ACL_FIELD_NUMBER;
      hash = (53 * hash) + getAccessAcl().hashCode();
    }
    if (hasUfsFingerprint()) {
      hash = (37 * hash) + UFS_FINGERPRINT_FIELD_NUMBER;
      hash = (53 * hash) + getUfsFingerprint().hashCode();
    }
    // Repeated and map fields are mixed in only when non-empty, which matches equals treating any
    // two empty lists as equal.
    if (getMediumTypeCount() > 0) {
      hash = (37 * hash) + MEDIUM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMediumTypeList().hashCode();
    }
    if (hasIsMountPoint()) {
      hash = (37 * hash) + IS_MOUNT_POINT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsMountPoint());
    }
    if (hasHasDirectChildrenLoaded()) {
      hash = (37 * hash) + HAS_DIRECT_CHILDREN_LOADED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasDirectChildrenLoaded());
    }
    if (hasChildCount()) {
      hash = (37 * hash) + CHILD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getChildCount());
    }
    if (hasDefaultAcl()) {
      hash = (37 * hash) + DEFAULT_ACL_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultAcl().hashCode();
    }
    if (hasBlockSizeBytes()) {
      hash = (37 * hash) + BLOCK_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlockSizeBytes());
    }
    if (getBlocksCount() > 0) {
      hash = (37 * hash) + BLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getBlocksList().hashCode();
    }
    if (hasIsCacheable()) {
      hash = (37 * hash) + IS_CACHEABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsCacheable());
    }
    if (hasIsCompleted()) {
      hash = (37 * hash) + IS_COMPLETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsCompleted());
    }
    if (hasLength()) {
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLength());
    }
    if (hasReplicationDurable()) {
      hash = (37 * hash) + REPLICATION_DURABLE_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationDurable();
    }
    if (hasReplicationMax()) {
      hash = (37 * hash) + REPLICATION_MAX_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationMax();
    }
    if (hasReplicationMin()) {
      hash = (37 * hash) + REPLICATION_MIN_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationMin();
    }
    if (hasShouldPersistTime()) {
      hash = (37 * hash) + SHOULD_PERSIST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getShouldPersistTime());
    }
    if (hasPersistJobId()) {
      hash = (37 * hash) + PERSIST_JOB_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPersistJobId());
    }
    if (hasPersistJobTempUfsPath()) {
      hash = (37 * hash) + PERSIST_JOB_TEMP_UFS_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPersistJobTempUfsPath().hashCode();
    }
    if (!internalGetXAttr().getMap().isEmpty()) {
      hash = (37 * hash) + XATTR_FIELD_NUMBER;
      hash = (53 * hash) + internalGetXAttr().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException for
   * malformed input.
   */
  public static Inode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Inode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Inode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Inode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Inode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Inode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports I/O failures as IOException
   * rather than as a protocol exception.
   */
  public static Inode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Inode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow each other in one stream.
   */
  public static Inode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Inode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, reading up to its end or current limit.
   */
  public static Inode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Inode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Inode prototype) {
    // Copies the set fields of the prototype into a fresh builder using the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited, so an
    // enclosing builder sees nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.proto.meta.Inode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, read from the outer static field.
      return InodeMeta.internal_static_garsabex_proto_meta_Inode_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; only field 29 is a map.
      switch (number) {
        case 29:
          return internalGetXAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflection writes go through the mutable map, which is copied first if it is shared with a
      // built message.
      switch (number) {
        case 29:
          return internalGetMutableXAttr();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InodeMeta.internal_static_garsabex_proto_meta_Inode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Inode.class, Inode.Builder.class);
    }

    // Construct using Inode.newBuilder()
    private Builder() {
      // Creates the ACL field builders up front only when the base class flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both ACL fields are handled through
      // SingleFieldBuilderV3 from the start.
      if (Inode.alwaysUseFieldBuilders) {
        getAccessAclFieldBuilder();
        getDefaultAclFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and its presence bit in the builder layout. Existing ACL field builders
      // are cleared rather than dropped, so builders already handed out stay attached.
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      creationTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      isDirectory_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      ttl_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      ttlAction_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      lastModifiedMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      parentId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      persistenceState_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      isPinned_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (accessAclBuilder_ == null) {
        accessAcl_ = null;
      } else {
        accessAclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      ufsFingerprint_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      // Going back to the shared empty list and clearing bit 0x1000 means the next add makes a
      // private copy first.
      mediumType_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      isMountPoint_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      hasDirectChildrenLoaded_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      childCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      if (defaultAclBuilder_ == null) {
        defaultAcl_ = null;
      } else {
        defaultAclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      blockSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      blocks_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);
      isCacheable_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      isCompleted_ = false;
      bitField0_ = (bitField0_ & ~0x00100000);
      length_ = 0L;
      bitField0_ = (bitField0_ & ~0x00200000);
      replicationDurable_ = 0;
      bitField0_ = (bitField0_ & ~0x00400000);
      replicationMax_ = 0;
      bitField0_ = (bitField0_ & ~0x00800000);
      replicationMin_ = 0;
      bitField0_ = (bitField0_ & ~0x01000000);
      shouldPersistTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x02000000);
      persistJobId_ = 0L;
      bitField0_ = (bitField0_ & ~0x04000000);
      persistJobTempUfsPath_ = "";
      bitField0_ = (bitField0_ & ~0x08000000);
      // Clearing goes through the mutable path, which copies the map first if buildPartial has
      // shared it with a message.
      internalGetMutableXAttr().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InodeMeta.internal_static_garsabex_proto_meta_Inode_descriptor;
    }

    @java.lang.Override
    public Inode getDefaultInstanceForType() {
      return Inode.getDefaultInstance();
    }

    @java.lang.Override
    public Inode build() {
      // Same result as buildPartial plus the initialization check. With no required fields, the
      // check always passes.
      Inode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Inode buildPartial() {
      // Copies each value into a new message and rebuilds the presence bits in the message layout.
      // The builder reserves 0x1000 for medium_type ownership, so later bits move down: builder
      // bit 0x2000 (is_mount_point) becomes message bit 0x1000, and builder bit 0x08000000 becomes
      // 0x02000000. Values are copied whether set or not, so unset fields carry their defaults.
      Inode result = new Inode(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.creationTimeMs_ = creationTimeMs_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isDirectory_ = isDirectory_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.ttl_ = ttl_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.ttlAction_ = ttlAction_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.lastModifiedMs_ = lastModifiedMs_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.parentId_ = parentId_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.persistenceState_ = persistenceState_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.isPinned_ = isPinned_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      // When a field builder owns the ACL, its built message is used, which reflects any edits
      // made through getAccessAclBuilder.
      if (accessAclBuilder_ == null) {
        result.accessAcl_ = accessAcl_;
      } else {
        result.accessAcl_ = accessAclBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.ufsFingerprint_ = ufsFingerprint_;
      // A privately owned list is frozen and handed to the result without copying. Clearing the
      // ownership bit forces the next builder edit to copy, so the built message never sees later
      // changes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        mediumType_ = mediumType_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.mediumType_ = mediumType_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.isMountPoint_ = isMountPoint_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.hasDirectChildrenLoaded_ = hasDirectChildrenLoaded_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.childCount_ = childCount_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00008000;
      }
      if (defaultAclBuilder_ == null) {
        result.defaultAcl_ = defaultAcl_;
      } else {
        result.defaultAcl_ = defaultAclBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.blockSizeBytes_ = blockSizeBytes_;
      // Same hand-off as medium_type: the frozen blocks list is shared, and bit 0x00040000 is
      // cleared so the next edit copies it.
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        blocks_ = java.util.Collections.unmodifiableList(blocks_);
        bitField0_ = (bitField0_ & ~0x00040000);
      }
      result.blocks_ = blocks_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.isCacheable_ = isCacheable_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.isCompleted_ = isCompleted_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.length_ = length_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.replicationDurable_ = replicationDurable_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.replicationMax_ = replicationMax_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.replicationMin_ = replicationMin_;
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.shouldPersistTime_ = shouldPersistTime_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x01000000;
      }
      result.persistJobId_ = persistJobId_;
      if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.persistJobTempUfsPath_ = persistJobTempUfsPath_;
      // The map is shared with the result and made immutable. Any later builder write goes through
      // internalGetMutableXAttr, which copies it first.
      result.xAttr_ = internalGetXAttr();
      result.xAttr_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base class record that this builder has produced a message.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder; the work is done by the base class
     * reflection code.
     */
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
      if (other instanceof Inode) {
        return mergeFrom((Inode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Inode other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Inode.getDefaultInstance()) return this;
      // Scalars overwrite only when set in other; an unset field in other leaves this builder's
      // value alone.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasCreationTimeMs()) {
        setCreationTimeMs(other.getCreationTimeMs());
      }
      if (other.hasIsDirectory()) {
        setIsDirectory(other.getIsDirectory());
      }
      if (other.hasTtl()) {
        setTtl(other.getTtl());
      }
      if (other.hasTtlAction()) {
        setTtlAction(other.getTtlAction());
      }
      if (other.hasLastModifiedMs()) {
        setLastModifiedMs(other.getLastModifiedMs());
      }
      if (other.hasName()) {
        // Strings are copied in whatever form other holds, String or bytes, without decoding.
        bitField0_ |= 0x00000040;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasParentId()) {
        setParentId(other.getParentId());
      }
      if (other.hasPersistenceState()) {
        bitField0_ |= 0x00000100;
        persistenceState_ = other.persistenceState_;
        onChanged();
      }
      if (other.hasIsPinned()) {
        setIsPinned(other.getIsPinned());
      }
      if (other.hasAccessAcl()) {
        // Sub-messages are merged field by field through mergeAccessAcl instead of replaced.
        mergeAccessAcl(other.getAccessAcl());
      }
      if (other.hasUfsFingerprint()) {
        bitField0_ |= 0x00000800;
        ufsFingerprint_ = other.ufsFingerprint_;
        onChanged();
      }
      // When this list is empty, other's list is adopted without copying, and the ownership bit is
      // cleared so an edit copies it first. Otherwise the elements are appended. For example, [a]
      // merged with [b, c] gives [a, b, c].
      if (!other.mediumType_.isEmpty()) {
        if (mediumType_.isEmpty()) {
          mediumType_ = other.mediumType_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureMediumTypeIsMutable();
          mediumType_.addAll(other.mediumType_);
        }
        onChanged();
      }
      if (other.hasIsMountPoint()) {
        setIsMountPoint(other.getIsMountPoint());
      }
      if (other.hasHasDirectChildrenLoaded()) {
        setHasDirectChildrenLoaded(other.getHasDirectChildrenLoaded());
      }
      if (other.hasChildCount()) {
        setChildCount(other.getChildCount());
      }
      if (other.hasDefaultAcl()) {
        mergeDefaultAcl(other.getDefaultAcl());
      }
      if (other.hasBlockSizeBytes()) {
        setBlockSizeBytes(other.getBlockSizeBytes());
      }
      // Same adopt-or-append rule as medium_type, applied to the blocks list.
      if (!other.blocks_.isEmpty()) {
        if (blocks_.isEmpty()) {
          blocks_ = other.blocks_;
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          ensureBlocksIsMutable();
          blocks_.addAll(other.blocks_);
        }
        onChanged();
      }
      if (other.hasIsCacheable()) {
        setIsCacheable(other.getIsCacheable());
      }
      if (other.hasIsCompleted()) {
        setIsCompleted(other.getIsCompleted());
      }
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.hasReplicationDurable()) {
        setReplicationDurable(other.getReplicationDurable());
      }
      if (other.hasReplicationMax()) {
        setReplicationMax(other.getReplicationMax());
      }
      if (other.hasReplicationMin()) {
        setReplicationMin(other.getReplicationMin());
      }
      if (other.hasShouldPersistTime()) {
        setShouldPersistTime(other.getShouldPersistTime());
      }
      if (other.hasPersistJobId()) {
        setPersistJobId(other.getPersistJobId());
      }
      if (other.hasPersistJobTempUfsPath()) {
        bitField0_ |= 0x08000000;
        persistJobTempUfsPath_ = other.persistJobTempUfsPath_;
        onChanged();
      }
      // Map entries from other are added; a key present in both ends up with other's value.
      internalGetMutableXAttr().mergeFrom(
          other.internalGetXAttr());
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message, then merges it. If parsing fails, the finally block still merges
      // the partial message attached to the exception, so fields read before the error are kept,
      // and then the failure is rethrown.
      Inode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Inode) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, or this exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-layout presence bits: same as the message up to 0x800, then 0x1000 marks a privately
     * owned medium_type list and 0x00040000 a privately owned blocks list. Fields declared after
     * those lists sit one or two bits higher than in the message.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // Setters mark presence before storing. onChanged tells a parent builder, if any, that this
      // one changed.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder clearId() {
      // Clearing drops both the presence bit and the value, so the built message omits the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private long creationTimeMs_ ;
    /**
     * <code>optional int64 creation_time_ms = 2;</code>
     */
    public boolean hasCreationTimeMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 creation_time_ms = 2;</code>
     */
    public long getCreationTimeMs() {
      return creationTimeMs_;
    }
    /**
     * <code>optional int64 creation_time_ms = 2;</code>
     */
    public Builder setCreationTimeMs(long value) {
      bitField0_ |= 0x00000002;
      creationTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 creation_time_ms = 2;</code>
     */
    public Builder clearCreationTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      creationTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean isDirectory_ ;
    /**
     * <code>optional bool is_directory = 3;</code>
     */
    public boolean hasIsDirectory() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool is_directory = 3;</code>
     */
    public boolean getIsDirectory() {
      return isDirectory_;
    }
    /**
     * <code>optional bool is_directory = 3;</code>
     */
    public Builder setIsDirectory(boolean value) {
      bitField0_ |= 0x00000004;
      isDirectory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_directory = 3;</code>
     */
    public Builder clearIsDirectory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDirectory_ = false;
      onChanged();
      return this;
    }

    private long ttl_ ;
    /**
     * <code>optional int64 ttl = 4;</code>
     */
    public boolean hasTtl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 ttl = 4;</code>
     */
    public long getTtl() {
      return ttl_;
    }
    /**
     * <code>optional int64 ttl = 4;</code>
     */
    public Builder setTtl(long value) {
      bitField0_ |= 0x00000008;
      ttl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ttl = 4;</code>
     */
    public Builder clearTtl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ttl_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stores the enum number, not the constant, matching the message field.
     */
    private int ttlAction_ = 0;
    /**
     * <code>optional .garsabex.grpc.TtlAction ttl_action = 5;</code>
     */
    public boolean hasTtlAction() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .garsabex.grpc.TtlAction ttl_action = 5;</code>
     */
    public TtlAction getTtlAction() {
      @SuppressWarnings("deprecation")
      TtlAction result = TtlAction.valueOf(ttlAction_);
      // A stored number with no constant reads back as DELETE, as in the message getter.
      return result == null ? TtlAction.DELETE : result;
    }
    /**
     * <code>optional .garsabex.grpc.TtlAction ttl_action = 5;</code>
     */
    public Builder setTtlAction(TtlAction value) {
      // Null is rejected; only the constant's number is kept.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      ttlAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.TtlAction ttl_action = 5;</code>
     */
    public Builder clearTtlAction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ttlAction_ = 0;
      onChanged();
      return this;
    }

    private long lastModifiedMs_ ;
    /**
     * <code>optional int64 last_modified_ms = 25;</code>
     */
    public boolean hasLastModifiedMs() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 last_modified_ms = 25;</code>
     */
    public long getLastModifiedMs() {
      return lastModifiedMs_;
    }
    /**
     * <code>optional int64 last_modified_ms = 25;</code>
     */
    public Builder setLastModifiedMs(long value) {
      bitField0_ |= 0x00000020;
      lastModifiedMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_modified_ms = 25;</code>
     */
    public Builder clearLastModifiedMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastModifiedMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String after setName or a ByteString after setNameBytes or a merge.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 6;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string name = 6;</code>
     */
    public String getName() {
      Object ref = name_;
      // Same lazy decoding as the message getter: the String is cached only when the bytes are
      // valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 6;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes once and caches the bytes in place of the String.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 6;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 6;</code>
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the default instance's value and clears presence, so hasName becomes false.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 6;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      // The bytes are stored without checking UTF-8; getName decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      name_ = value;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * <code>optional int64 parent_id = 7;</code>
     */
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 parent_id = 7;</code>
     */
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>optional int64 parent_id = 7;</code>
     */
    public Builder setParentId(long value) {
      bitField0_ |= 0x00000080;
      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 parent_id = 7;</code>
     */
    public Builder clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      parentId_ = 0L;
      onChanged();
      return this;
    }

    private Object persistenceState_ = "";
    /**
     * <code>optional string persistence_state = 8;</code>
     */
    public boolean hasPersistenceState() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string persistence_state = 8;</code>
     */
    public String getPersistenceState() {
      // Same lazy decoding as getName.
      Object ref = persistenceState_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          persistenceState_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string persistence_state = 8;</code>
     */
    public ByteString
        getPersistenceStateBytes() {
      Object ref = persistenceState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        persistenceState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string persistence_state = 8;</code>
     */
    public Builder setPersistenceState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      persistenceState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string persistence_state = 8;</code>
     */
    public Builder clearPersistenceState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to the default value and clears presence, like clearName.
      persistenceState_ = getDefaultInstance().getPersistenceState();
      onChanged();
      return this;
    }
    /**
     * <code>optional string persistence_state = 8;</code>
     */
    public Builder setPersistenceStateBytes(
        ByteString value) {
      // Stores the bytes unchecked, like setNameBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      persistenceState_ = value;
      onChanged();
      return this;
    }

    private boolean isPinned_ ;
    /**
     * <code>optional bool is_pinned = 9;</code>
     */
    public boolean hasIsPinned() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool is_pinned = 9;</code>
     */
    public boolean getIsPinned() {
      return isPinned_;
    }
    /**
     * <code>optional bool is_pinned = 9;</code>
     */
    public Builder setIsPinned(boolean value) {
      bitField0_ |= 0x00000200;
      isPinned_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_pinned = 9;</code>
     */
    public Builder clearIsPinned() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isPinned_ = false;
      onChanged();
      return this;
    }

    /**
     * Used only while accessAclBuilder_ is null. Once the field builder exists it owns the value
     * and this field is set to null.
     */
    private Acl.AccessControlList accessAcl_ = null;
    private SingleFieldBuilderV3<
        Acl.AccessControlList, Acl.AccessControlList.Builder, Acl.AccessControlListOrBuilder> accessAclBuilder_;
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
     */
    public boolean hasAccessAcl() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
     */
    public Acl.AccessControlList getAccessAcl() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when unset.
      if (accessAclBuilder_ == null) {
        return accessAcl_ == null ? Acl.AccessControlList.getDefaultInstance() : accessAcl_;
      } else {
        return accessAclBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
     */
    public Builder setAccessAcl(Acl.AccessControlList value) {
      if (accessAclBuilder_ == null) {
        // The null check applies on the plain-field path; with a field builder, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        accessAcl_ = value;
        onChanged();
      } else {
        accessAclBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
     */
    public Builder setAccessAcl(
        Acl.AccessControlList.Builder builderForValue) {
      if (accessAclBuilder_ == null) {
        // The given builder is built right away, so later edits to it are not seen here.
        accessAcl_ = builderForValue.build();
        onChanged();
      } else {
        accessAclBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
     */
    public Builder mergeAccessAcl(Acl.AccessControlList value) {
      // If a non-default ACL is already set, the new value is merged into it field by field
      // through a temporary builder. Otherwise the new value replaces it. For example, with
      // nothing set, the value is simply stored.
      if (accessAclBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            accessAcl_ != null &&
            accessAcl_ != Acl.AccessControlList.getDefaultInstance()) {
          accessAcl_ =
            Acl.AccessControlList.newBuilder(accessAcl_).mergeFrom(value).buildPartial();
        } else {
          accessAcl_ = value;
        }
        onChanged();
      } else {
        accessAclBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
     */
    public Builder clearAccessAcl() {
      // Clears the value and the presence bit; an existing field builder is cleared but kept.
      if (accessAclBuilder_ == null) {
        accessAcl_ = null;
        onChanged();
      } else {
        accessAclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
     */
    public Acl.AccessControlList.Builder getAccessAclBuilder() {
      // Marks the field present as soon as the builder is requested, even if nothing is set
      // through it. Edits to the returned builder show up when this builder builds.
      bitField0_ |= 0x00000400;
      onChanged();
      return getAccessAclFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
     */
    public Acl.AccessControlListOrBuilder getAccessAclOrBuilder() {
      // Returns the live field builder view when one exists, so readers see edits not yet built.
      if (accessAclBuilder_ != null) {
        return accessAclBuilder_.getMessageOrBuilder();
      } else {
        return accessAcl_ == null ?
            Acl.AccessControlList.getDefaultInstance() : accessAcl_;
      }
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList access_acl = 10;</code>
     */
    private SingleFieldBuilderV3<
        Acl.AccessControlList, Acl.AccessControlList.Builder, Acl.AccessControlListOrBuilder> 
        getAccessAclFieldBuilder() {
      // Created on first need, seeded with the current value and this builder as parent.
      // accessAcl_ is then nulled because the field builder owns the value from here on.
      if (accessAclBuilder_ == null) {
        accessAclBuilder_ = new SingleFieldBuilderV3<
            Acl.AccessControlList, Acl.AccessControlList.Builder, Acl.AccessControlListOrBuilder>(
                getAccessAcl(),
                getParentForChildren(),
                isClean());
        accessAcl_ = null;
      }
      return accessAclBuilder_;
    }

    private Object ufsFingerprint_ = "";
    /**
     * <code>optional string ufs_fingerprint = 11;</code>
     */
    public boolean hasUfsFingerprint() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string ufs_fingerprint = 11;</code>
     */
    public String getUfsFingerprint() {
      // Same lazy decoding as getName.
      Object ref = ufsFingerprint_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ufsFingerprint_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ufs_fingerprint = 11;</code>
     */
    public ByteString
        getUfsFingerprintBytes() {
      Object ref = ufsFingerprint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ufsFingerprint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ufs_fingerprint = 11;</code>
     */
    public Builder setUfsFingerprint(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      ufsFingerprint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ufs_fingerprint = 11;</code>
     */
    public Builder clearUfsFingerprint() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to the default value and clears presence, like clearName.
      ufsFingerprint_ = getDefaultInstance().getUfsFingerprint();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ufs_fingerprint = 11;</code>
     */
    public Builder setUfsFingerprintBytes(
        ByteString value) {
      // Stores the bytes unchecked, like setNameBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      ufsFingerprint_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. Bit 0x1000 is set only while this builder owns a private
     * copy.
     */
    private LazyStringList mediumType_ = LazyStringArrayList.EMPTY;
    private void ensureMediumTypeIsMutable() {
      // Copy-on-write: the first edit after construction, adoption in mergeFrom, or buildPartial
      // copies the list so shared lists are not changed.
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        mediumType_ = new LazyStringArrayList(mediumType_);
        bitField0_ |= 0x00001000;
      }
    }
    /**
     * <code>repeated string medium_type = 27;</code>
     */
    public ProtocolStringList
        getMediumTypeList() {
      // Returns an unmodifiable view so callers cannot skip ensureMediumTypeIsMutable.
      return mediumType_.getUnmodifiableView();
    }
    /**
     * <code>repeated string medium_type = 27;</code>
     */
    public int getMediumTypeCount() {
      return mediumType_.size();
    }
    /**
     * <code>repeated string medium_type = 27;</code>
     */
    public String getMediumType(int index) {
      return mediumType_.get(index);
    }
    /**
     * <code>repeated string medium_type = 27;</code>
     */
    public ByteString
        getMediumTypeBytes(int index) {
      return mediumType_.getByteString(index);
    }
    /**
     * <code>repeated string medium_type = 27;</code>
     */
    public Builder setMediumType(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMediumTypeIsMutable();
      // Replaces an existing element; the index must already exist in the list.
      mediumType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string medium_type = 27;</code>
     */
    public Builder addMediumType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMediumTypeIsMutable();
      mediumType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string medium_type = 27;</code>
     */
    public Builder addAllMediumType(
        Iterable<String> values) {
      // The list is made private before the copy, so a shared list is not touched.
      ensureMediumTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, mediumType_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string medium_type = 27;</code>
     */
    public Builder clearMediumType() {
      // Returns to the shared empty list instead of clearing in place, since the current list may
      // be shared with a built message.
      mediumType_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string medium_type = 27;</code>
     */
    public Builder addMediumTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMediumTypeIsMutable();
      // Adds the bytes unchecked; getMediumType decodes them later.
      mediumType_.add(value);
      onChanged();
      return this;
    }

    private boolean isMountPoint_ ;
    /**
     * <code>optional bool is_mount_point = 12;</code>
     */
    public boolean hasIsMountPoint() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool is_mount_point = 12;</code>
     */
    public boolean getIsMountPoint() {
      return isMountPoint_;
    }
    /**
     * <code>optional bool is_mount_point = 12;</code>
     */
    public Builder setIsMountPoint(boolean value) {
      bitField0_ |= 0x00002000;
      isMountPoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_mount_point = 12;</code>
     */
    public Builder clearIsMountPoint() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isMountPoint_ = false;
      onChanged();
      return this;
    }

    private boolean hasDirectChildrenLoaded_ ;
    /**
     * <code>optional bool has_direct_children_loaded = 13;</code>
     */
    public boolean hasHasDirectChildrenLoaded() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bool has_direct_children_loaded = 13;</code>
     */
    public boolean getHasDirectChildrenLoaded() {
      return hasDirectChildrenLoaded_;
    }
    /**
     * <code>optional bool has_direct_children_loaded = 13;</code>
     */
    public Builder setHasDirectChildrenLoaded(boolean value) {
      bitField0_ |= 0x00004000;
      hasDirectChildrenLoaded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_direct_children_loaded = 13;</code>
     */
    public Builder clearHasDirectChildrenLoaded() {
      bitField0_ = (bitField0_ & ~0x00004000);
      hasDirectChildrenLoaded_ = false;
      onChanged();
      return this;
    }

    private long childCount_ ;
    /**
     * <code>optional int64 child_count = 26;</code>
     */
    public boolean hasChildCount() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int64 child_count = 26;</code>
     */
    public long getChildCount() {
      return childCount_;
    }
    /**
     * <code>optional int64 child_count = 26;</code>
     */
    public Builder setChildCount(long value) {
      bitField0_ |= 0x00008000;
      childCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 child_count = 26;</code>
     */
    public Builder clearChildCount() {
      bitField0_ = (bitField0_ & ~0x00008000);
      childCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as accessAcl_: used only until defaultAclBuilder_ is created.
     */
    private Acl.AccessControlList defaultAcl_ = null;
    private SingleFieldBuilderV3<
        Acl.AccessControlList, Acl.AccessControlList.Builder, Acl.AccessControlListOrBuilder> defaultAclBuilder_;
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
     */
    public boolean hasDefaultAcl() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
     */
    public Acl.AccessControlList getDefaultAcl() {
      // Reads from whichever holder owns the value, falling back to the default instance when
      // unset.
      if (defaultAclBuilder_ == null) {
        return defaultAcl_ == null ? Acl.AccessControlList.getDefaultInstance() : defaultAcl_;
      } else {
        return defaultAclBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
     */
    public Builder setDefaultAcl(Acl.AccessControlList value) {
      // Same rules as setAccessAcl, applied to presence bit 0x10000.
      if (defaultAclBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultAcl_ = value;
        onChanged();
      } else {
        defaultAclBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
     */
    public Builder setDefaultAcl(
        Acl.AccessControlList.Builder builderForValue) {
      if (defaultAclBuilder_ == null) {
        // The given builder is built right away, so later edits to it are not seen here.
        defaultAcl_ = builderForValue.build();
        onChanged();
      } else {
        defaultAclBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
     */
    public Builder mergeDefaultAcl(Acl.AccessControlList value) {
      // Same merge rule as mergeAccessAcl: merge into a non-default existing value, otherwise
      // replace.
      if (defaultAclBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            defaultAcl_ != null &&
            defaultAcl_ != Acl.AccessControlList.getDefaultInstance()) {
          defaultAcl_ =
            Acl.AccessControlList.newBuilder(defaultAcl_).mergeFrom(value).buildPartial();
        } else {
          defaultAcl_ = value;
        }
        onChanged();
      } else {
        defaultAclBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
     */
    public Builder clearDefaultAcl() {
      // Clears the value and the presence bit; an existing field builder is cleared but kept.
      if (defaultAclBuilder_ == null) {
        defaultAcl_ = null;
        onChanged();
      } else {
        defaultAclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
     */
    public Acl.AccessControlList.Builder getDefaultAclBuilder() {
      // Marks the field present as soon as the builder is requested.
      bitField0_ |= 0x00010000;
      onChanged();
      return getDefaultAclFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
     */
    public Acl.AccessControlListOrBuilder getDefaultAclOrBuilder() {
      // Returns the live field builder view when one exists.
      if (defaultAclBuilder_ != null) {
        return defaultAclBuilder_.getMessageOrBuilder();
      } else {
        return defaultAcl_ == null ?
            Acl.AccessControlList.getDefaultInstance() : defaultAcl_;
      }
    }
    /**
     * <code>optional .garsabex.proto.shared.AccessControlList default_acl = 14;</code>
     */
    private SingleFieldBuilderV3<
        Acl.AccessControlList, Acl.AccessControlList.Builder, Acl.AccessControlListOrBuilder> 
        getDefaultAclFieldBuilder() {
      // Created on first need and seeded with the current value; defaultAcl_ is nulled because the
      // field builder owns the value from here on.
      if (defaultAclBuilder_ == null) {
        defaultAclBuilder_ = new SingleFieldBuilderV3<
            Acl.AccessControlList, Acl.AccessControlList.Builder, Acl.AccessControlListOrBuilder>(
                getDefaultAcl(),
                getParentForChildren(),
                isClean());
        defaultAcl_ = null;
      }
      return defaultAclBuilder_;
    }

    private long blockSizeBytes_ ;
    /**
     * <code>optional int64 block_size_bytes = 15;</code>
     */
    public boolean hasBlockSizeBytes() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int64 block_size_bytes = 15;</code>
     */
    public long getBlockSizeBytes() {
      return blockSizeBytes_;
    }
    /**
     * <code>optional int64 block_size_bytes = 15;</code>
     */
    public Builder setBlockSizeBytes(long value) {
      bitField0_ |= 0x00020000;
      blockSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 block_size_bytes = 15;</code>
     */
    public Builder clearBlockSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00020000);
      blockSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list. Bit 0x00040000 is set only while this builder owns
     * a private ArrayList.
     */
    private java.util.List<Long> blocks_ = java.util.Collections.emptyList();
    private void ensureBlocksIsMutable() {
      // Copy-on-write: a shared or frozen list is copied before the first change.
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        blocks_ = new java.util.ArrayList<Long>(blocks_);
        bitField0_ |= 0x00040000;
       }
    }
    /**
     * <code>repeated int64 blocks = 16;</code>
     */
    public java.util.List<Long>
        getBlocksList() {
      // A new unmodifiable wrapper is made on each call, so callers cannot skip
      // ensureBlocksIsMutable.
      return java.util.Collections.unmodifiableList(blocks_);
    }
    /**
     * <code>repeated int64 blocks = 16;</code>
     */
    public int getBlocksCount() {
      return blocks_.size();
    }
    /**
     * <code>repeated int64 blocks = 16;</code>
     */
    public long getBlocks(int index) {
      return blocks_.get(index);
    }
    /**
     * <code>repeated int64 blocks = 16;</code>
     */
    public Builder setBlocks(
        int index, long value) {
      ensureBlocksIsMutable();
      // The value is boxed to a Long. The index must already exist in the list.
      blocks_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 blocks = 16;</code>
     */
    public Builder addBlocks(long value) {
      ensureBlocksIsMutable();
      blocks_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 blocks = 16;</code>
     */
    public Builder addAllBlocks(
        Iterable<? extends Long> values) {
      // The list is made private before the copy.
      ensureBlocksIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, blocks_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 blocks = 16;</code>
     */
    public Builder clearBlocks() {
      // Returns to the shared empty list instead of clearing in place, since the current list may
      // be shared with a built message.
      blocks_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }

    private boolean isCacheable_ ;
    /**
     * <code>optional bool is_cacheable = 17;</code>
     */
    public boolean hasIsCacheable() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bool is_cacheable = 17;</code>
     */
    public boolean getIsCacheable() {
      return isCacheable_;
    }
    /**
     * <code>optional bool is_cacheable = 17;</code>
     */
    public Builder setIsCacheable(boolean value) {
      bitField0_ |= 0x00080000;
      isCacheable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_cacheable = 17;</code>
     */
    public Builder clearIsCacheable() {
      bitField0_ = (bitField0_ & ~0x00080000);
      isCacheable_ = false;
      onChanged();
      return this;
    }

    private boolean isCompleted_ ;
    /**
     * <code>optional bool is_completed = 18;</code>
     */
    public boolean hasIsCompleted() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bool is_completed = 18;</code>
     */
    public boolean getIsCompleted() {
      return isCompleted_;
    }
    /**
     * <code>optional bool is_completed = 18;</code>
     */
    public Builder setIsCompleted(boolean value) {
      bitField0_ |= 0x00100000;
      isCompleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_completed = 18;</code>
     */
    public Builder clearIsCompleted() {
      bitField0_ = (bitField0_ & ~0x00100000);
      isCompleted_ = false;
      onChanged();
      return this;
    }

    private long length_ ;
    /**
     * <code>optional int64 length = 19;</code>
     */
    public boolean hasLength() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 length = 19;</code>
     */
    public long getLength() {
      return length_;
    }
    /**
     * <code>optional int64 length = 19;</code>
     */
    public Builder setLength(long value) {
      bitField0_ |= 0x00200000;
      length_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 length = 19;</code>
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00200000);
      length_ = 0L;
      onChanged();
      return this;
    }

    private int replicationDurable_ ;
    /**
     * <code>optional int32 replication_durable = 20;</code>
     */
    public boolean hasReplicationDurable() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 replication_durable = 20;</code>
     */
    public int getReplicationDurable() {
      return replicationDurable_;
    }
    /**
     * <code>optional int32 replication_durable = 20;</code>
     */
    public Builder setReplicationDurable(int value) {
      bitField0_ |= 0x00400000;
      replicationDurable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 replication_durable = 20;</code>
     */
    public Builder clearReplicationDurable() {
      bitField0_ = (bitField0_ & ~0x00400000);
      replicationDurable_ = 0;
      onChanged();
      return this;
    }

    private int replicationMax_ ;
    /**
     * <code>optional int32 replication_max = 21;</code>
     */
    public boolean hasReplicationMax() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 replication_max = 21;</code>
     */
    public int getReplicationMax() {
      return replicationMax_;
    }
    /**
     * <code>optional int32 replication_max = 21;</code>
     */
    public Builder setReplicationMax(int value) {
      bitField0_ |= 0x00800000;
      replicationMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 replication_max = 21;</code>
     */
    public Builder clearReplicationMax() {
      bitField0_ = (bitField0_ & ~0x00800000);
      replicationMax_ = 0;
      onChanged();
      return this;
    }

    private int replicationMin_ ;
    /**
     * <code>optional int32 replication_min = 22;</code>
     */
    public boolean hasReplicationMin() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 replication_min = 22;</code>
     */
    public int getReplicationMin() {
      return replicationMin_;
    }
    /**
     * <code>optional int32 replication_min = 22;</code>
     */
    public Builder setReplicationMin(int value) {
      bitField0_ |= 0x01000000;
      replicationMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 replication_min = 22;</code>
     */
    public Builder clearReplicationMin() {
      bitField0_ = (bitField0_ & ~0x01000000);
      replicationMin_ = 0;
      onChanged();
      return this;
    }

    private long shouldPersistTime_ ;
    /**
     * <code>optional int64 should_persist_time = 28;</code>
     */
    public boolean hasShouldPersistTime() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int64 should_persist_time = 28;</code>
     */
    public long getShouldPersistTime() {
      return shouldPersistTime_;
    }
    /**
     * <code>optional int64 should_persist_time = 28;</code>
     */
    public Builder setShouldPersistTime(long value) {
      bitField0_ |= 0x02000000;
      shouldPersistTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 should_persist_time = 28;</code>
     */
    public Builder clearShouldPersistTime() {
      bitField0_ = (bitField0_ & ~0x02000000);
      shouldPersistTime_ = 0L;
      onChanged();
      return this;
    }

    private long persistJobId_ ;
    /**
     * <code>optional int64 persist_job_id = 23;</code>
     */
    public boolean hasPersistJobId() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int64 persist_job_id = 23;</code>
     */
    public long getPersistJobId() {
      return persistJobId_;
    }
    /**
     * <code>optional int64 persist_job_id = 23;</code>
     */
    public Builder setPersistJobId(long value) {
      bitField0_ |= 0x04000000;
      persistJobId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 persist_job_id = 23;</code>
     */
    public Builder clearPersistJobId() {
      bitField0_ = (bitField0_ & ~0x04000000);
      persistJobId_ = 0L;
      onChanged();
      return this;
    }

    private Object persistJobTempUfsPath_ = "";
    /**
     * <code>optional string persist_job_temp_ufs_path = 24;</code>
     */
    public boolean hasPersistJobTempUfsPath() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string persist_job_temp_ufs_path = 24;</code>
     */
    public String getPersistJobTempUfsPath() {
      // Same lazy decoding as getName.
      Object ref = persistJobTempUfsPath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          persistJobTempUfsPath_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string persist_job_temp_ufs_path = 24;</code>
     */
    public ByteString
        getPersistJobTempUfsPathBytes() {
      Object ref = persistJobTempUfsPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        persistJobTempUfsPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string persist_job_temp_ufs_path = 24;</code>
     */
    public Builder setPersistJobTempUfsPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      persistJobTempUfsPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string persist_job_temp_ufs_path = 24;</code>
     */
    public Builder clearPersistJobTempUfsPath() {
      bitField0_ = (bitField0_ & ~0x08000000);
      // Resets to the default value and clears presence, like clearName.
      persistJobTempUfsPath_ = getDefaultInstance().getPersistJobTempUfsPath();
      onChanged();
      return this;
    }
    /**
     * <code>optional string persist_job_temp_ufs_path = 24;</code>
     */
    public Builder setPersistJobTempUfsPathBytes(
        ByteString value) {
      // Stores the bytes unchecked, like setNameBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      persistJobTempUfsPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until the first write, or until mergeFrom or a reflection write asks for the mutable
     * map.
     */
    private MapField<
        String, ByteString> xAttr_;
    private MapField<String, ByteString>
        internalGetXAttr() {
      // A null field reads as a shared empty map, so read paths never allocate.
      if (xAttr_ == null) {
        return MapField.emptyMapField(
            XAttrDefaultEntryHolder.defaultEntry);
      }
      return xAttr_;
    }
    private MapField<String, ByteString>
        internalGetMutableXAttr() {
      // onChanged runs first, so a parent builder is told even if the map then turns out to be
      // unchanged.
      onChanged();
      if (xAttr_ == null) {
        xAttr_ = MapField.newMapField(
            XAttrDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map is shared and immutable; a private copy is made so the built
      // message keeps its entries.
      if (!xAttr_.isMutable()) {
        xAttr_ = xAttr_.copy();
      }
      return xAttr_;
    }

    public int getXAttrCount() {
      return internalGetXAttr().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
     */

    public boolean containsXAttr(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetXAttr().getMap().containsKey(key);
    }
    /**
     * Use {@link #getXAttrMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, ByteString> getXAttr() {
      return getXAttrMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
     */

    public java.util.Map<String, ByteString> getXAttrMap() {
      return internalGetXAttr().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
     */

    public ByteString getXAttrOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ByteString> map =
          internalGetXAttr().getMap();
      // Returns the caller's default for an absent key, as in the message.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
     */

    public ByteString getXAttrOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ByteString> map =
          internalGetXAttr().getMap();
      // Throws IllegalArgumentException for an absent key.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearXAttr() {
      // Clears through the mutable path, copying first if the map is shared with a built message.
      internalGetMutableXAttr().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
     */

    public Builder removeXAttr(
        String key) {
      // Removing an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableXAttr().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ByteString>
    getMutableXAttr() {
      // Hands out the live mutable map; changes to it go straight into this builder.
      return internalGetMutableXAttr().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
     */
    public Builder putXAttr(
        String key,
        ByteString value) {
      // Null keys and null values are both rejected before the map is touched.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableXAttr().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; xAttr = 29;</code>
     */

    public Builder putAllXAttr(
        java.util.Map<String, ByteString> values) {
      // All entries are copied through the mutable path; a key already present takes the new
      // value.
      internalGetMutableXAttr().getMutableMap()
          .putAll(values);
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder and delegate to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty instance, built once by the no-arg constructor. newBuilder and toBuilder use
   * it, and mergeFrom uses it to return early.
   */
  private static final Inode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Inode();
  }

  public static Inode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. AbstractParser supplies the parseFrom variants
   * on top of it, adding the initialization check. parser() returns this same object.
   */
  @Deprecated public static final Parser<Inode>
      PARSER = new AbstractParser<Inode>() {
    @java.lang.Override
    public Inode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Inode(input, extensionRegistry);
    }
  };

  public static Parser<Inode> parser() {
    // Returns the same instance as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<Inode> getParserForType() {
    // The same parser serves every Inode instance.
    return PARSER;
  }

  @java.lang.Override
  public Inode getDefaultInstanceForType() {
    // Every instance reports the shared default instance as its prototype.
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Read-only view implemented by both Inode and Inode.Builder, so code can read either one
   * without building first.
   */
  public interface InodeOrBuilder extends MessageOrBuilder {
    boolean hasId();

    long getId();

    boolean hasCreationTimeMs();

    long getCreationTimeMs();

    boolean hasIsDirectory();

    boolean getIsDirectory();

    boolean hasTtl();

    long getTtl();

    boolean hasTtlAction();

    TtlAction getTtlAction();

    boolean hasLastModifiedMs();

    long getLastModifiedMs();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasParentId();

    long getParentId();

    boolean hasPersistenceState();

    String getPersistenceState();

    ByteString getPersistenceStateBytes();

    boolean hasIsPinned();

    boolean getIsPinned();

    boolean hasAccessAcl();

    Acl.AccessControlList getAccessAcl();

    Acl.AccessControlListOrBuilder getAccessAclOrBuilder();

    boolean hasUfsFingerprint();

    String getUfsFingerprint();

    ByteString getUfsFingerprintBytes();

    List<String> getMediumTypeList();

    int getMediumTypeCount();

    String getMediumType(int index);

    ByteString getMediumTypeBytes(int index);

    boolean hasIsMountPoint();

    boolean getIsMountPoint();

    boolean hasHasDirectChildrenLoaded();

    boolean getHasDirectChildrenLoaded();

    boolean hasChildCount();

    long getChildCount();

    boolean hasDefaultAcl();

    Acl.AccessControlList getDefaultAcl();

    Acl.AccessControlListOrBuilder getDefaultAclOrBuilder();

    boolean hasBlockSizeBytes();

    long getBlockSizeBytes();

    List<Long> getBlocksList();

    int getBlocksCount();

    long getBlocks(int index);

    boolean hasIsCacheable();

    boolean getIsCacheable();

    boolean hasIsCompleted();

    boolean getIsCompleted();

    boolean hasLength();

    long getLength();

    boolean hasReplicationDurable();

    int getReplicationDurable();

    boolean hasReplicationMax();

    int getReplicationMax();

    boolean hasReplicationMin();

    int getReplicationMin();

    boolean hasShouldPersistTime();

    long getShouldPersistTime();

    boolean hasPersistJobId();

    long getPersistJobId();

    boolean hasPersistJobTempUfsPath();

    String getPersistJobTempUfsPath();

    ByteString getPersistJobTempUfsPathBytes();

    int getXAttrCount();

    boolean containsXAttr(String key);

    @Deprecated
    Map<String, ByteString> getXAttr();

    Map<String, ByteString> getXAttrMap();

    ByteString getXAttrOrDefault(String key, ByteString defaultValue);

    ByteString getXAttrOrThrow(String key);
  }

  /**
   * Assigned once in the static block below and read by the message, the Builder and the map entry
   * holder.
   */
  private static final Descriptors.Descriptor
    internal_static_garsabex_proto_meta_Inode_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_proto_meta_Inode_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_garsabex_proto_meta_Inode_XAttrEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_proto_meta_Inode_XAttrEntry_fieldAccessorTable;

  /**
   * The FileDescriptor for the whole schema, available after the static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the file descriptor is being built.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string pieces. It must stay consistent with the
    // field numbers, tags and types used throughout this class, since reflection and the map entry
    // prototype read it.
    String[] descriptorData = {
      "\n\033proto/meta/inode_meta.proto\022\023garsabex." +
      "proto.meta\032\021grpc/common.proto\032\026proto/sha" +
      "red/acl.proto\"\324\006\n\005Inode\022\n\n\002id\030\001 \001(\003\022\030\n\020c" +
      "reation_time_ms\030\002 \001(\003\022\024\n\014is_directory\030\003 " +
      "\001(\010\022\013\n\003ttl\030\004 \001(\003\022,\n\nttl_action\030\005 \001(\0162\030.g" +
      "arsabex.grpc.TtlAction\022\030\n\020last_modified_" +
      "ms\030\031 \001(\003\022\014\n\004name\030\006 \001(\t\022\021\n\tparent_id\030\007 \001(" +
      "\003\022\031\n\021persistence_state\030\010 \001(\t\022\021\n\tis_pinne" +
      "d\030\t \001(\010\022<\n\naccess_acl\030\n \001(\0132(.garsabex.p" +
      "roto.shared.AccessControlList\022\027\n\017ufs_fin" +
      "gerprint\030\013 \001(\t\022\023\n\013medium_type\030\033 \003(\t\022\026\n\016i" +
      "s_mount_point\030\014 \001(\010\022\"\n\032has_direct_childr" +
      "en_loaded\030\r \001(\010\022\023\n\013child_count\030\032 \001(\003\022=\n\013" +
      "default_acl\030\016 \001(\0132(.garsabex.proto.share" +
      "d.AccessControlList\022\030\n\020block_size_bytes\030" +
      "\017 \001(\003\022\016\n\006blocks\030\020 \003(\003\022\024\n\014is_cacheable\030\021 " +
      "\001(\010\022\024\n\014is_completed\030\022 \001(\010\022\016\n\006length\030\023 \001(" +
      "\003\022\033\n\023replication_durable\030\024 \001(\005\022\027\n\017replic" +
      "ation_max\030\025 \001(\005\022\027\n\017replication_min\030\026 \001(\005" +
      "\022\033\n\023should_persist_time\030\034 \001(\003\022\026\n\016persist" +
      "_job_id\030\027 \001(\003\022!\n\031persist_job_temp_ufs_pa" +
      "th\030\030 \001(\t\0224\n\005xAttr\030\035 \003(\0132%.garsabex.proto" +
      ".meta.Inode.XAttrEntry\032,\n\nXAttrEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001"
    };
    // The callback records the finished root descriptor; returning null adds no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and links it to the CommonProto and Acl descriptors it depends
    // on. This must finish before the lookups that follow.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
          Acl.getDescriptor(),
        }, assigner);
    // Inode is the first message type in the file.
    internal_static_garsabex_proto_meta_Inode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 29 names are matched by position to the Inode descriptor's fields, so their order must
    // follow the descriptor's field order for reflection to reach the right accessors.
    internal_static_garsabex_proto_meta_Inode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_proto_meta_Inode_descriptor,
        new String[] { "Id", "CreationTimeMs", "IsDirectory", "Ttl", "TtlAction", "LastModifiedMs", "Name", "ParentId", "PersistenceState", "IsPinned", "AccessAcl", "UfsFingerprint", "MediumType", "IsMountPoint", "HasDirectChildrenLoaded", "ChildCount", "DefaultAcl", "BlockSizeBytes", "Blocks", "IsCacheable", "IsCompleted", "Length", "ReplicationDurable", "ReplicationMax", "ReplicationMin", "ShouldPersistTime", "PersistJobId", "PersistJobTempUfsPath", "XAttr", });
    // The map entry type is Inode's first nested type. XAttrDefaultEntryHolder reads this field
    // when it is first loaded.
    internal_static_garsabex_proto_meta_Inode_XAttrEntry_descriptor =
      internal_static_garsabex_proto_meta_Inode_descriptor.getNestedTypes().get(0);
    internal_static_garsabex_proto_meta_Inode_XAttrEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_proto_meta_Inode_XAttrEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calling the dependencies' getDescriptor methods makes sure their classes are initialized
    // along with this one.
    CommonProto.getDescriptor();
    Acl.getDescriptor();
  }
}
