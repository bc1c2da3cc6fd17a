/*
 * Builds the protobuf file descriptor for the block master schema once, when the class is
 * initialized. It parses a serialized descriptor held in string chunks and links it to the
 * descriptor from CommonProto, its only dependency. The library hands the built descriptor back
 * through a callback that stores it in a static field, and only after that can getDescriptor()
 * serve the lookups that follow. Each top-level and nested message type is then found by position
 * and cached in static fields, together with a field accessor table that maps camel-case names
 * onto the descriptor's fields for reflective access by message classes of this package.
 */
package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistry;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static schema state; the private constructor keeps it from being instantiated.
 */
public final class BlockMasterProto {
    private BlockMasterProto() {}
    /**
     * The body is empty, so passing any lite registry here adds nothing to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full-registry overload hands its argument on and so also adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes this call bind to the lite overload; without it the call would resolve
        // back to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the first top-level message type. Like every static final field below, it is
     * package-private and assigned exactly once in the static initializer, so class initialization
     * sets it before other classes can read it.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor;
    /**
     * Accessor table for BlockMasterInfo. Its name array is matched to the descriptor's fields by
     * position, so the seven names must stay in field order.
     */
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_BlockMasterInfo_fieldAccessorTable;
    /**
     * This nested entry type backs the capacityBytesOnTiers map of BlockMasterInfo and carries a
     * Key field and a Value field.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_fieldAccessorTable;
    /**
     * This entry type backs the usedBytesOnTiers map of BlockMasterInfo and is the second nested
     * type of that message.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_fieldAccessorTable;
    /**
     * This descriptor and table pair is for WorkerInfo, the second top-level type, whose table is
     * built with nine field names.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_WorkerInfo_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_WorkerInfo_fieldAccessorTable;
    /**
     * These are the entry types for WorkerInfo's two map fields, with capacity at nested position
     * 0 and used at position 1.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_fieldAccessorTable;
    /**
     * This response type's table lists a single field, WorkerId.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_GetWorkerIdPResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_GetWorkerIdPResponse_fieldAccessorTable;
    /**
     * TierList and StorageList each have one named field, Tiers and Storage respectively.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_TierList_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_TierList_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_StorageList_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_StorageList_fieldAccessorTable;
    /**
     * This table pairs a Location field with a BlockIds field.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_LocationBlockIdListEntry_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_LocationBlockIdListEntry_fieldAccessorTable;
    /**
     * This is the options type whose accessor table is built with no field names.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_fieldAccessorTable;
    /**
     * This is the heartbeat request type, which has seven named fields and three nested entry
     * types declared below.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable;
    /**
     * These entry types back the request's UsedBytesOnTiers, AddedBlocksOnTiers and LostStorage
     * fields, at nested positions 0, 1 and 2.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_fieldAccessorTable;

    /**
     * Calling this triggers class initialization first, so callers outside this class see the
     * descriptor already stored by the callback in the static block. The exception is a read made
     * during that initialization, before the callback has run.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * This field is not final because it is written from inside the anonymous assigner rather than
     * directly by the initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Each character carries one byte of a serialized schema, split into concatenated pieces.
        // Changing any piece changes the schema that is parsed, and that schema must stay
        // consistent with the indexes and name arrays used below.
        java.lang.String[] descriptorData = {
            "\n\027grpc/block_master.proto\022\023garsabex.grpc" +
            ".block\032\021grpc/common.proto\"\246\003\n\017BlockMaste" +
            "rInfo\022\025\n\rcapacityBytes\030\001 \001(\003\022\\\n\024capacity" +
            "BytesOnTiers\030\002 \003(\0132>.garsabex.grpc.block" +
            ".BlockMasterInfo.CapacityBytesOnTiersEnt" +
            "ry\022\021\n\tfreeBytes\030\003 \001(\003\022\025\n\rliveWorkerNum\030\004" +
            " \001(\005\022\025\n\rlostWorkerNum\030\005 \001(\005\022\021\n\tusedBytes" +
            "\030\006 \001(\003\022T\n\020usedBytesOnTiers\030\007 \003(\0132:.garsa" +
            "bex.grpc.block.BlockMasterInfo.UsedBytes" +
            "OnTiersEntry\032;\n\031CapacityBytesOnTiersEntr" +
            "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\0327\n\025Use" +
            "dBytesOnTiersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
            "\030\002 \001(\003:\0028\001\"\320\003\n\nWorkerInfo\022\n\n\002id\030\001 \001(\003\0220\n" +
            "\007address\030\002 \001(\0132\037.garsabex.grpc.WorkerNet" +
            "Address\022\026\n\016lastContactSec\030\003 \001(\005\022\r\n\005state" +
            "\030\004 \001(\t\022\025\n\rcapacityBytes\030\005 \001(\003\022\021\n\tusedByt" +
            "es\030\006 \001(\003\022\023\n\013startTimeMs\030\007 \001(\003\022W\n\024capacit" +
            "yBytesOnTiers\030\010 \003(\01329.garsabex.grpc.bloc" +
            "k.WorkerInfo.CapacityBytesOnTiersEntry\022O" +
            "\n\020usedBytesOnTiers\030\t \003(\01325.garsabex.grpc" +
            ".block.WorkerInfo.UsedBytesOnTiersEntry\032" +
            ";\n\031CapacityBytesOnTiersEntry\022\013\n\003key\030\001 \001(" +
            "\t\022\r\n\005value\030\002 \001(\003:\0028\001\0327\n\025UsedBytesOnTiers" +
            "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"(\n" +
            "\024GetWorkerIdPResponse\022\020\n\010workerId\030\001 \001(\003\"" +
            "\031\n\010TierList\022\r\n\005tiers\030\001 \003(\003\"\036\n\013StorageLis" +
            "t\022\017\n\007storage\030\001 \003(\t\">\n\030LocationBlockIdLis" +
            "tEntry\022\020\n\010location\030\001 \001(\t\022\020\n\010blockIds\030\002 \003" +
            "(\003\"\030\n\026BlockHeartbeatPOptions\"\277\005\n\026BlockHe" +
            "artbeatPRequest\022\020\n\010workerId\030\001 \001(\003\022[\n\020use" +
            "dBytesOnTiers\030\002 \003(\0132A.garsabex.grpc.bloc" +
            "k.BlockHeartbeatPRequest.UsedBytesOnTier" +
            "sEntry\022\027\n\017removedBlockIds\030\003 \003(\003\022_\n\022added" +
            "BlocksOnTiers\030\004 \003(\0132C.garsabex.grpc.bloc" +
            "k.BlockHeartbeatPRequest.AddedBlocksOnTi" +
            "ersEntry\022<\n\007options\030\005 \001(\0132+.garsabex.grp" +
            "c.block.BlockHeartbeatPOptions\022Q\n\013lostSt" +
            "orage\030\006 \003(\0132<.garsabex.grpc.block.BlockH" +
            "eartbeatPRequest.LostStorageEntry\022B\n\013add" +
            "edBlocks\030\007 \003(\0132-.garsabex.grpc.block.Loc" +
            "ationBlockIdListEntry\0327\n\025UsedBytesOnTier" +
            "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\032X" +
            "\n\027AddedBlocksOnTiersEntry\022\013\n\003key\030\001 \001(\t\022," +
            "\n\005value\030\002 \001(\0132\035.garsabex.grpc.block.Tier" +
            "List:\0028\001\032T\n\020LostStorageEntry\022\013\n\003key\030\001 \001(" +
            "\t\022/\n\005value\030\002 \001(\0132 .garsabex.grpc.block.S" +
            "torageList:\0028\001B#\n\rgarsabex.grpcB\020BlockMa" +
            "sterProtoP\001"
        };
        // The library calls this with the built root. Storing the root is what makes
        // getDescriptor() usable for the lookups below, and returning null supplies no extension
        // registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // This parses the data, validates it and resolves its imports against the dependency
        // array. Calling CommonProto.getDescriptor() here initializes that class first, so its
        // descriptor exists before this schema is linked to it.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    garsabex.grpc.CommonProto.getDescriptor(),
                }, assigner);
        // Top-level types are fetched by their position in declaration order, from BlockMasterInfo
        // at 0 and WorkerInfo at 1 up to BlockHeartbeatPRequest at 7. Reordering messages in the
        // schema would bind these fields to the wrong types.
        internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The seven names line up with the fields by position; for example, index 0 is
        // CapacityBytes and index 6 is UsedBytesOnTiers.
        internal_static_garsabex_grpc_block_BlockMasterInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor,
                new java.lang.String[] { "CapacityBytes", "CapacityBytesOnTiers", "FreeBytes", "LiveWorkerNum", "LostWorkerNum", "UsedBytes", "UsedBytesOnTiers", });
        // Nested types are also found by their position within the parent, with 0 for the capacity
        // entry and 1 for the used entry.
        internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor =
            internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor.getNestedTypes().get(0);
        // Every entry table shown uses the two names Key and Value, matching the entry's two
        // fields in order.
        internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor =
            internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor.getNestedTypes().get(1);
        internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // WorkerInfo sits at index 1, and its nine names run from Id through UsedBytesOnTiers.
        internal_static_garsabex_grpc_block_WorkerInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_garsabex_grpc_block_WorkerInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_WorkerInfo_descriptor,
                new java.lang.String[] { "Id", "Address", "LastContactSec", "State", "CapacityBytes", "UsedBytes", "StartTimeMs", "CapacityBytesOnTiers", "UsedBytesOnTiers", });
        // The nested order matches BlockMasterInfo, with the capacity entry at 0 and the used
        // entry at 1.
        internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor =
            internal_static_garsabex_grpc_block_WorkerInfo_descriptor.getNestedTypes().get(0);
        internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor =
            internal_static_garsabex_grpc_block_WorkerInfo_descriptor.getNestedTypes().get(1);
        internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Indexes 2 to 5 take the small helper types in turn, each with one or two named fields.
        internal_static_garsabex_grpc_block_GetWorkerIdPResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_garsabex_grpc_block_GetWorkerIdPResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_GetWorkerIdPResponse_descriptor,
                new java.lang.String[] { "WorkerId", });
        internal_static_garsabex_grpc_block_TierList_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_garsabex_grpc_block_TierList_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_TierList_descriptor,
                new java.lang.String[] { "Tiers", });
        internal_static_garsabex_grpc_block_StorageList_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_garsabex_grpc_block_StorageList_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_StorageList_descriptor,
                new java.lang.String[] { "Storage", });
        internal_static_garsabex_grpc_block_LocationBlockIdListEntry_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_garsabex_grpc_block_LocationBlockIdListEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_LocationBlockIdListEntry_descriptor,
                new java.lang.String[] { "Location", "BlockIds", });
        internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // An empty name array gives a table with no field accessors.
        internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor,
                new java.lang.String[] { });
        // Index 7 is the last top-level type fetched. Its seven names must keep field order, with
        // Options at position 4.
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor,
                new java.lang.String[] { "WorkerId", "UsedBytesOnTiers", "RemovedBlockIds", "AddedBlocksOnTiers", "Options", "LostStorage", "AddedBlocks", });
        // Nested positions 0 to 2 follow the order in which the entry types are declared inside
        // the request.
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor =
            internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor.getNestedTypes().get(0);
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor =
            internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor.getNestedTypes().get(1);
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // This is the third nested entry, at position 2.
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor =
            internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor.getNestedTypes().get(2);
        internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // The result is discarded, so this call only makes sure CommonProto has been initialized,
        // which the dependency array above already required.
        garsabex.grpc.CommonProto.getDescriptor();
    }

}
