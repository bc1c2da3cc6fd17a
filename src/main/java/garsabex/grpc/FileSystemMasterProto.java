/*
 * Builds and holds the protobuf descriptors for a group of message types when the class is
 * initialized. The static block rebuilds a FileDescriptor from serialized descriptor data, linking
 * it against CommonProto's descriptor, then fetches each message type by position and pairs it
 * with a FieldAccessorTable listing its field names. Message classes such as
 * FileSystemMasterCommonPOptions read these package-private fields from their getDescriptor and
 * internalGetFieldAccessorTable methods, so all of them are filled once, in the order of the
 * static block, before any such read. No extensions are registered.
 */
package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistry;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;

public final class FileSystemMasterProto {
    /**
     * Only static members; the private constructor prevents instances.
     */
    private FileSystemMasterProto() {}
    /**
     * Declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards the full registry to the lite overload, so both overloads behave the same.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor table pair belongs to one message type. The fields are final,
     * so the static block below must assign each of them exactly once.
     */
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_file_BlockInfo_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_file_BlockInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_file_FileBlockInfo_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_file_PAcl_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_file_PAcl_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_file_FileInfo_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_file_FileInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_file_PMode_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_file_PMode_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_file_SetAttributePOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_file_SyncPointInfo_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_file_SyncPointInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_file_GetSyncPathListPResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback during class initialization.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback, not directly in the static
     * block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for the whole file, parsed by internalBuildGeneratedFileFrom;
        // its contents must stay consistent with the message indexes and field name lists below.
        java.lang.String[] descriptorData = {
            "\n\035grpc/file_system_master.proto\022\022garsabe" +
            "x.grpc.file\032\021grpc/common.proto\"r\n\036FileSy" +
            "stemMasterCommonPOptions\022\026\n\016syncInterval" +
            "Ms\030\001 \001(\003\022\013\n\003ttl\030\002 \001(\003\022+\n\tttlAction\030\003 \001(\016" +
            "2\030.garsabex.grpc.TtlAction\",\n\tBlockInfo\022" +
            "\017\n\007blockId\030\001 \001(\003\022\016\n\006length\030\002 \001(\003\"\244\001\n\rFil" +
            "eBlockInfo\0220\n\tblockInfo\030\001 \001(\0132\035.garsabex" +
            ".grpc.file.BlockInfo\022\016\n\006offset\030\002 \001(\003\0225\n\014" +
            "ufsLocations\030\003 \003(\0132\037.garsabex.grpc.Worke" +
            "rNetAddress\022\032\n\022ufsStringLocations\030\004 \003(\t\"" +
            ";\n\004PAcl\022\r\n\005owner\030\001 \001(\t\022\023\n\013owningGroup\030\002 " +
            "\001(\t\022\017\n\007entries\030\003 \003(\t\"\311\005\n\010FileInfo\022\016\n\006fil" +
            "eId\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022\017\n" +
            "\007ufsPath\030\004 \001(\t\022\016\n\006length\030\005 \001(\003\022\026\n\016blockS" +
            "izeBytes\030\006 \001(\003\022\026\n\016creationTimeMs\030\007 \001(\003\022\021" +
            "\n\tcompleted\030\010 \001(\010\022\016\n\006folder\030\t \001(\010\022\016\n\006pin" +
            "ned\030\n \001(\010\022\021\n\tcacheable\030\013 \001(\010\022\021\n\tpersiste" +
            "d\030\014 \001(\010\022\020\n\010blockIds\030\r \003(\003\022\036\n\026lastModific" +
            "ationTimeMs\030\016 \001(\003\022\013\n\003ttl\030\017 \001(\003\022\r\n\005owner\030" +
            "\020 \001(\t\022\r\n\005group\030\021 \001(\t\022\014\n\004mode\030\022 \001(\005\022\030\n\020pe" +
            "rsistenceState\030\023 \001(\t\022\022\n\nmountPoint\030\024 \001(\010" +
            "\0229\n\016fileBlockInfos\030\025 \003(\0132!.garsabex.grpc" +
            ".file.FileBlockInfo\022+\n\tttlAction\030\026 \001(\0162\030" +
            ".garsabex.grpc.TtlAction\022\017\n\007mountId\030\027 \001(" +
            "\003\022\034\n\024inGarsabexPercentage\030\030 \001(\005\022\032\n\022inMem" +
            "oryPercentage\030\031 \001(\005\022\026\n\016ufsFingerprint\030\032 " +
            "\001(\t\022%\n\003acl\030\033 \001(\0132\030.garsabex.grpc.file.PA" +
            "cl\022,\n\ndefaultAcl\030\034 \001(\0132\030.garsabex.grpc.f" +
            "ile.PAcl\022\026\n\016replicationMax\030\035 \001(\005\022\026\n\016repl" +
            "icationMin\030\036 \001(\005\"@\n\005PMode\022\021\n\townerBits\030\001" +
            " \002(\005\022\021\n\tgroupBits\030\002 \002(\005\022\021\n\totherBits\030\003 \002" +
            "(\005\"\243\002\n\024SetAttributePOptions\022\016\n\006pinned\030\001 " +
            "\001(\010\022\021\n\tpersisted\030\002 \001(\010\022\r\n\005owner\030\003 \001(\t\022\r\n" +
            "\005group\030\004 \001(\t\022\'\n\004mode\030\005 \001(\0132\031.garsabex.gr" +
            "pc.file.PMode\022\021\n\trecursive\030\006 \001(\010\022\026\n\016repl" +
            "icationMax\030\007 \001(\005\022\026\n\016replicationMin\030\010 \001(\005" +
            "\022I\n\rcommonOptions\030\t \001(\01322.garsabex.grpc." +
            "file.FileSystemMasterCommonPOptions\022\023\n\013p" +
            "innedMedia\030\n \003(\t\"%\n\rSyncPointInfo\022\024\n\014syn" +
            "cPointUri\030\001 \001(\t\"P\n\030GetSyncPathListPRespo" +
            "nse\0224\n\tsyncPaths\030\001 \003(\0132!.garsabex.grpc.f" +
            "ile.SyncPointInfoB(\n\rgarsabex.grpcB\025File" +
            "SystemMasterProtoP\001"
        };
        // The builder calls this with the finished root descriptor; storing it here makes
        // getDescriptor non-null for the lookups that follow, and returning null means no
        // extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array supplies already-built descriptors that this file's types may refer
        // to; calling CommonProto.getDescriptor here also makes that class initialize first.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    garsabex.grpc.CommonProto.getDescriptor(),
                }, assigner);
        // Message types are indexed in declaration order, 0 to 8; each index must match the type
        // named in the field it is stored in, or classes would be paired with the wrong
        // descriptor.
        internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Field names are the camel-case stems of the accessors, such as SyncIntervalMs for
        // getSyncIntervalMs and hasSyncIntervalMs; the table resolves them to methods when a
        // message class first calls ensureFieldAccessorsInitialized.
        internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_file_FileSystemMasterCommonPOptions_descriptor,
                new java.lang.String[] { "SyncIntervalMs", "Ttl", "TtlAction", });
        internal_static_garsabex_grpc_file_BlockInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_garsabex_grpc_file_BlockInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_file_BlockInfo_descriptor,
                new java.lang.String[] { "BlockId", "Length", });
        internal_static_garsabex_grpc_file_FileBlockInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // For repeated fields such as UfsLocations, the stem resolves to the List, Count and
        // indexed accessors declared in FileBlockInfoOrBuilder.
        internal_static_garsabex_grpc_file_FileBlockInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_file_FileBlockInfo_descriptor,
                new java.lang.String[] { "BlockInfo", "Offset", "UfsLocations", "UfsStringLocations", });
        internal_static_garsabex_grpc_file_PAcl_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_garsabex_grpc_file_PAcl_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_file_PAcl_descriptor,
                new java.lang.String[] { "Owner", "OwningGroup", "Entries", });
        internal_static_garsabex_grpc_file_FileInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // The table pairs the i-th name with the i-th field, so all thirty names here must stay in
        // field order; one missing or extra name would shift every later pairing.
        internal_static_garsabex_grpc_file_FileInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_file_FileInfo_descriptor,
                new java.lang.String[] { "FileId", "Name", "Path", "UfsPath", "Length", "BlockSizeBytes", "CreationTimeMs", "Completed", "Folder", "Pinned", "Cacheable", "Persisted", "BlockIds", "LastModificationTimeMs", "Ttl", "Owner", "Group", "Mode", "PersistenceState", "MountPoint", "FileBlockInfos", "TtlAction", "MountId", "InGarsabexPercentage", "InMemoryPercentage", "UfsFingerprint", "Acl", "DefaultAcl", "ReplicationMax", "ReplicationMin", });
        internal_static_garsabex_grpc_file_PMode_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_garsabex_grpc_file_PMode_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_file_PMode_descriptor,
                new java.lang.String[] { "OwnerBits", "GroupBits", "OtherBits", });
        internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_garsabex_grpc_file_SetAttributePOptions_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_file_SetAttributePOptions_descriptor,
                new java.lang.String[] { "Pinned", "Persisted", "Owner", "Group", "Mode", "Recursive", "ReplicationMax", "ReplicationMin", "CommonOptions", "PinnedMedia", });
        internal_static_garsabex_grpc_file_SyncPointInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_garsabex_grpc_file_SyncPointInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_file_SyncPointInfo_descriptor,
                new java.lang.String[] { "SyncPointUri", });
        internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_garsabex_grpc_file_GetSyncPathListPResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_file_GetSyncPathListPResponse_descriptor,
                new java.lang.String[] { "SyncPaths", });
        // Touches CommonProto once more after all the tables are set; the return value is not
        // used.
        garsabex.grpc.CommonProto.getDescriptor();
    }

}
