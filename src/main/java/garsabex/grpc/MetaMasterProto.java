/*
 * Holds the protobuf descriptors for the message types under garsabex.grpc.meta and hands them to
 * the message classes of package garsabex.grpc. On first use, the static block passes a serialized
 * file descriptor and CommonProto's descriptor to the protobuf runtime. It receives the built
 * FileDescriptor back through a callback and stores it for getDescriptor(). It then walks the
 * top-level message types by index, and the nested entry types by index within their parent. Each
 * descriptor is stored next to a FieldAccessorTable that names that message's fields in order. The
 * JVM runs all of this once, under its class-initialization lock, so every static final is set
 * before another class can read it.
 */
package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistry;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;

/**
 * Final, with a private constructor, so the class holds only static state. The first reference to
 * any member, whether getDescriptor() or a descriptor field, runs the static block below once per
 * class loader.
 */
public final class MetaMasterProto {

    /**
     * Never called, since every member is static; making it private stops other classes from
     * creating instances.
     */
    private MetaMasterProto() {
    }

    /**
     * Each message type gets a pair of fields: its descriptor and its FieldAccessorTable. They are
     * package-private so message classes in garsabex.grpc can reach them. Being static final, each
     * must be assigned exactly once in the static block, or the class will not compile.
     */
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_BackupPOptions_descriptor;
    /**
     * A FieldAccessorTable pairs a message descriptor with the stems of that message's accessor
     * names, which lets the protobuf runtime read and write its fields by reflection. Each table
     * is built in the static block directly after its descriptor is looked up, because the
     * constructor takes that descriptor as its first argument.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_BackupPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_BackupPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_BackupPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_ConfigProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_ConfigProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetConfigurationPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetConfigurationPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetConfigurationPResponse_fieldAccessorTable;
    /**
     * Descriptors whose names end in Entry are for types nested inside another message. They are
     * fetched from the parent's getNestedTypes() list, not the file's top-level list, so they take
     * no top-level index.
     */
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_InconsistentPropertyValues_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_InconsistentPropertyValues_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_InconsistentProperty_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_InconsistentProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_InconsistentProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_ConfigCheckReport_fieldAccessorTable;
    /**
     * ConfigCheckReport has two nested entry types. This one is taken from nested index 0 and the
     * WarnsEntry pair from nested index 1. If the serialized data swapped their order, each field
     * here would hold the other's descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetConfigReportPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetConfigReportPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetConfigReportPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetConfigReportPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_MasterInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_MasterInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_MetricValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_MetricValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetMetricsPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetMetricsPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetMetricsPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetMetricsPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetMetricsPResponse_MetricsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetMetricsPResponse_MetricsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_CheckpointPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_CheckpointPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_CheckpointPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_CheckpointPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetConfigHashPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetConfigHashPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetConfigHashPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetConfigHashPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetMasterIdPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetMasterIdPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetMasterIdPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetMasterIdPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_GetMasterIdPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_GetMasterIdPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_RegisterMasterPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_RegisterMasterPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_RegisterMasterPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_RegisterMasterPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_RegisterMasterPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_RegisterMasterPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the anonymous assigner's callback, and Java does
     * not let an inner class assign a static final field. It stays null until
     * internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * The body is empty, so this leaves any registry unchanged. Because the argument is never
     * dereferenced, even null passes without error.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. ExtensionRegistry extends ExtensionRegistryLite, so the cast
     * below only selects the lite overload, and this call also changes nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Without the cast, overload resolution would choose this same method again, and it would
        // recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the FileDescriptor that the assigner stored during static initialization. A call
     * from another class first triggers that initialization and so sees the built descriptor. The
     * lookups inside the static block work only because the build step has already run the
     * assigner by the time they call this.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // One array element made from many literals: the compiler folds adjacent constant strings
        // into one, so the array length is 1. Each char holds one byte of the serialized file
        // descriptor, so the escapes must stay exactly as written; re-encoding or reflowing them
        // corrupts those bytes and makes the build below fail. A class-file string constant is
        // capped at 65535 bytes, so larger data would need more elements, which the runtime
        // concatenates before parsing.
        String[] descriptorData = {
                "\n\026grpc/meta_master.proto\022\022garsabex.grpc." +
                        "meta\032\021grpc/common.proto\"B\n\016BackupPOption" +
                        "s\022\027\n\017targetDirectory\030\001 \001(\t\022\027\n\017localFileS" +
                        "ystem\030\002 \001(\010\"6\n\017BackupPResponse\022\021\n\tbackup" +
                        "Uri\030\001 \001(\t\022\020\n\010hostname\030\002 \001(\t\"E\n\020ConfigPro" +
                        "perties\0221\n\nproperties\030\001 \003(\0132\035.garsabex.g" +
                        "rpc.ConfigProperty\"_\n\030GetConfigurationPO" +
                        "ptions\022\020\n\010rawValue\030\001 \001(\010\022\031\n\021ignoreCluste" +
                        "rConf\030\002 \001(\010\022\026\n\016ignorePathConf\030\003 \001(\010\"\264\002\n\031" +
                        "GetConfigurationPResponse\0225\n\016clusterConf" +
                        "igs\030\001 \003(\0132\035.garsabex.grpc.ConfigProperty" +
                        "\022S\n\013pathConfigs\030\002 \003(\0132>.garsabex.grpc.me" +
                        "ta.GetConfigurationPResponse.PathConfigs" +
                        "Entry\022\031\n\021clusterConfigHash\030\003 \001(\t\022\026\n\016path" +
                        "ConfigHash\030\004 \001(\t\032X\n\020PathConfigsEntry\022\013\n\003" +
                        "key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.garsabex.grpc" +
                        ".meta.ConfigProperties:\0028\001\",\n\032Inconsiste" +
                        "ntPropertyValues\022\016\n\006values\030\001 \003(\t\"\311\001\n\024Inc" +
                        "onsistentProperty\022\014\n\004name\030\001 \001(\t\022D\n\006value" +
                        "s\030\002 \003(\01324.garsabex.grpc.meta.Inconsisten" +
                        "tProperty.ValuesEntry\032]\n\013ValuesEntry\022\013\n\003" +
                        "key\030\001 \001(\t\022=\n\005value\030\002 \001(\0132..garsabex.grpc" +
                        ".meta.InconsistentPropertyValues:\0028\001\"V\n\026" +
                        "InconsistentProperties\022<\n\nproperties\030\001 \003" +
                        "(\0132(.garsabex.grpc.meta.InconsistentProp" +
                        "erty\"\376\002\n\021ConfigCheckReport\022A\n\006errors\030\001 \003" +
                        "(\01321.garsabex.grpc.meta.ConfigCheckRepor" +
                        "t.ErrorsEntry\022?\n\005warns\030\002 \003(\01320.garsabex." +
                        "grpc.meta.ConfigCheckReport.WarnsEntry\0220" +
                        "\n\006status\030\003 \001(\0162 .garsabex.grpc.meta.Conf" +
                        "igStatus\032Y\n\013ErrorsEntry\022\013\n\003key\030\001 \001(\t\0229\n\005" +
                        "value\030\002 \001(\0132*.garsabex.grpc.meta.Inconsi" +
                        "stentProperties:\0028\001\032X\n\nWarnsEntry\022\013\n\003key" +
                        "\030\001 \001(\t\0229\n\005value\030\002 \001(\0132*.garsabex.grpc.me" +
                        "ta.InconsistentProperties:\0028\001\"\031\n\027GetConf" +
                        "igReportPOptions\"Q\n\030GetConfigReportPResp" +
                        "onse\0225\n\006report\030\001 \001(\0132%.garsabex.grpc.met" +
                        "a.ConfigCheckReport\"\231\002\n\nMasterInfo\022\033\n\023le" +
                        "aderMasterAddress\030\001 \001(\t\0222\n\017masterAddress" +
                        "es\030\002 \003(\0132\031.garsabex.grpc.NetAddress\022\017\n\007r" +
                        "pcPort\030\003 \001(\005\022\020\n\010safeMode\030\004 \001(\010\022\023\n\013startT" +
                        "imeMs\030\005 \001(\003\022\020\n\010upTimeMs\030\006 \001(\003\022\017\n\007version" +
                        "\030\007 \001(\t\022\017\n\007webPort\030\010 \001(\005\0222\n\017workerAddress" +
                        "es\030\t \003(\0132\031.garsabex.grpc.NetAddress\022\032\n\022z" +
                        "ookeeperAddresses\030\n \003(\t\"L\n\025GetMasterInfo" +
                        "POptions\0223\n\006filter\030\001 \003(\0162#.garsabex.grpc" +
                        ".meta.MasterInfoField\"L\n\026GetMasterInfoPR" +
                        "esponse\0222\n\nmasterInfo\030\001 \001(\0132\036.garsabex.g" +
                        "rpc.meta.MasterInfo\"5\n\013MetricValue\022\023\n\013do" +
                        "ubleValue\030\001 \001(\001\022\021\n\tlongValue\030\002 \001(\003\"\024\n\022Ge" +
                        "tMetricsPOptions\"\255\001\n\023GetMetricsPResponse" +
                        "\022E\n\007metrics\030\001 \003(\01324.garsabex.grpc.meta.G" +
                        "etMetricsPResponse.MetricsEntry\032O\n\014Metri" +
                        "csEntry\022\013\n\003key\030\001 \001(\t\022.\n\005value\030\002 \001(\0132\037.ga" +
                        "rsabex.grpc.meta.MetricValue:\0028\001\"\024\n\022Chec" +
                        "kpointPOptions\"-\n\023CheckpointPResponse\022\026\n" +
                        "\016masterHostname\030\001 \001(\t\"\036\n\034SetPathConfigur" +
                        "ationPOptions\"\370\001\n\034SetPathConfigurationPR" +
                        "equest\022\014\n\004path\030\001 \001(\t\022T\n\nproperties\030\002 \003(\013" +
                        "2@.garsabex.grpc.meta.SetPathConfigurati" +
                        "onPRequest.PropertiesEntry\022A\n\007options\030\003 " +
                        "\001(\01320.garsabex.grpc.meta.SetPathConfigur" +
                        "ationPOptions\0321\n\017PropertiesEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\037\n\035SetPathConfi" +
                        "gurationPResponse\"!\n\037RemovePathConfigura" +
                        "tionPOptions\"\203\001\n\037RemovePathConfiguration" +
                        "PRequest\022\014\n\004path\030\001 \001(\t\022\014\n\004keys\030\002 \003(\t\022D\n\007" +
                        "options\030\003 \001(\01323.garsabex.grpc.meta.Remov" +
                        "ePathConfigurationPOptions\"\"\n RemovePath" +
                        "ConfigurationPResponse\"\027\n\025GetConfigHashP" +
                        "Options\"K\n\026GetConfigHashPResponse\022\031\n\021clu" +
                        "sterConfigHash\030\001 \001(\t\022\026\n\016pathConfigHash\030\002" +
                        " \001(\t\"\025\n\023GetMasterIdPOptions\"\201\001\n\023GetMaste" +
                        "rIdPRequest\0220\n\rmasterAddress\030\001 \001(\0132\031.gar" +
                        "sabex.grpc.NetAddress\0228\n\007options\030\002 \001(\0132\'" +
                        ".garsabex.grpc.meta.GetMasterIdPOptions\"" +
                        "(\n\024GetMasterIdPResponse\022\020\n\010masterId\030\001 \001(" +
                        "\003\"H\n\026RegisterMasterPOptions\022.\n\007configs\030\001" +
                        " \003(\0132\035.garsabex.grpc.ConfigProperty\"g\n\026R" +
                        "egisterMasterPRequest\022\020\n\010masterId\030\001 \001(\003\022" +
                        ";\n\007options\030\002 \001(\0132*.garsabex.grpc.meta.Re" +
                        "gisterMasterPOptions\"\031\n\027RegisterMasterPR" +
                        "esponse\"\031\n\027MasterHeartbeatPOptions\"i\n\027Ma" +
                        "sterHeartbeatPRequest\022\020\n\010masterId\030\001 \001(\003\022" +
                        "<\n\007options\030\002 \001(\0132+.garsabex.grpc.meta.Ma" +
                        "sterHeartbeatPOptions\"L\n\030MasterHeartbeat" +
                        "PResponse\0220\n\007command\030\001 \001(\0162\037.garsabex.gr" +
                        "pc.meta.MetaCommand*0\n\014ConfigStatus\022\n\n\006P" +
                        "ASSED\020\001\022\010\n\004WARN\020\002\022\n\n\006FAILED\020\003*J\n\005Scope\022\n" +
                        "\n\006MASTER\020\001\022\n\n\006WORKER\020\002\022\n\n\006CLIENT\020\004\022\n\n\006SE" +
                        "RVER\020\003\022\007\n\003ALL\020\007\022\010\n\004NONE\020\000*\314\001\n\017MasterInfo" +
                        "Field\022\031\n\025LEADER_MASTER_ADDRESS\020\000\022\024\n\020MAST" +
                        "ER_ADDRESSES\020\001\022\014\n\010RPC_PORT\020\002\022\r\n\tSAFE_MOD" +
                        "E\020\003\022\021\n\rSTART_TIME_MS\020\004\022\016\n\nUP_TIME_MS\020\005\022\013" +
                        "\n\007VERSION\020\006\022\014\n\010WEB_PORT\020\007\022\024\n\020WORKER_ADDR" +
                        "ESSES\020\010\022\027\n\023ZOOKEEPER_ADDRESSES\020\t*Y\n\013Meta" +
                        "Command\022\027\n\023MetaCommand_Unknown\020\000\022\027\n\023Meta" +
                        "Command_Nothing\020\001\022\030\n\024MetaCommand_Registe" +
                        "r\020\0022\375\003\n\036MetaMasterConfigurationService\022o" +
                        "\n\020GetConfiguration\022,.garsabex.grpc.meta." +
                        "GetConfigurationPOptions\032-.garsabex.grpc" +
                        ".meta.GetConfigurationPResponse\022{\n\024SetPa" +
                        "thConfiguration\0220.garsabex.grpc.meta.Set" +
                        "PathConfigurationPRequest\0321.garsabex.grp" +
                        "c.meta.SetPathConfigurationPResponse\022\204\001\n" +
                        "\027RemovePathConfiguration\0223.garsabex.grpc" +
                        ".meta.RemovePathConfigurationPRequest\0324." +
                        "garsabex.grpc.meta.RemovePathConfigurati" +
                        "onPResponse\022f\n\rGetConfigHash\022).garsabex." +
                        "grpc.meta.GetConfigHashPOptions\032*.garsab" +
                        "ex.grpc.meta.GetConfigHashPResponse2\200\004\n\027" +
                        "MetaMasterClientService\022Q\n\006Backup\022\".gars" +
                        "abex.grpc.meta.BackupPOptions\032#.garsabex" +
                        ".grpc.meta.BackupPResponse\022l\n\017GetConfigR" +
                        "eport\022+.garsabex.grpc.meta.GetConfigRepo" +
                        "rtPOptions\032,.garsabex.grpc.meta.GetConfi" +
                        "gReportPResponse\022f\n\rGetMasterInfo\022).gars" +
                        "abex.grpc.meta.GetMasterInfoPOptions\032*.g" +
                        "arsabex.grpc.meta.GetMasterInfoPResponse" +
                        "\022]\n\nGetMetrics\022&.garsabex.grpc.meta.GetM" +
                        "etricsPOptions\032\'.garsabex.grpc.meta.GetM" +
                        "etricsPResponse\022]\n\nCheckpoint\022&.garsabex" +
                        ".grpc.meta.CheckpointPOptions\032\'.garsabex" +
                        ".grpc.meta.CheckpointPResponse2\324\002\n\027MetaM" +
                        "asterMasterService\022`\n\013GetMasterId\022\'.gars" +
                        "abex.grpc.meta.GetMasterIdPRequest\032(.gar" +
                        "sabex.grpc.meta.GetMasterIdPResponse\022i\n\016" +
                        "RegisterMaster\022*.garsabex.grpc.meta.Regi" +
                        "sterMasterPRequest\032+.garsabex.grpc.meta." +
                        "RegisterMasterPResponse\022l\n\017MasterHeartbe" +
                        "at\022+.garsabex.grpc.meta.MasterHeartbeatP" +
                        "Request\032,.garsabex.grpc.meta.MasterHeart" +
                        "beatPResponseB\"\n\rgarsabex.grpcB\017MetaMast" +
                        "erProtoP\001"
        };
        // Callback that the runtime invokes once the FileDescriptor has been built. It is the only
        // route by which the built root reaches the descriptor field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root before any lookup below runs. Without this,
                        // getDescriptor() would return null and the first getMessageTypes() call
                        // would throw a NullPointerException, which would abort class
                        // initialization.
                        descriptor = root;
                        // Returning null, not an ExtensionRegistry, tells the runtime to keep the
                        // descriptor as first parsed rather than re-parse it against any
                        // extensions.
                        return null;
                    }
                };
        // Builds and validates the file descriptor, then runs the assigner before returning. It
        // must precede every lookup below, because those go through getDescriptor(). The
        // dependency array supplies CommonProto's descriptor so that types the file names from
        // garsabex.grpc can be resolved. Calling CommonProto.getDescriptor() here also forces that
        // class to initialize first. If a dependency is left out, cross-file references cannot
        // resolve and the build fails, which aborts this class's initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        garsabex.grpc.CommonProto.getDescriptor(),
                }, assigner);
        // Top-level message types are indexed in the order the serialized file declares them.
        // Index 0 is read here as BackupPOptions, and every later get(n) must follow the same
        // order, or a field would hold another message's descriptor under its name.
        internal_static_garsabex_grpc_meta_BackupPOptions_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are paired with the descriptor's fields by position, so the array must list every
        // field in declaration order. Here there are two, and the runtime derives method names
        // such as getTargetDirectory from them. Those methods are looked up only when a message
        // class first binds the table, so a wrong name or count goes unnoticed at this point.
        internal_static_garsabex_grpc_meta_BackupPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_BackupPOptions_descriptor,
                new String[]{"TargetDirectory", "LocalFileSystem",});
        // Index 1 comes directly after. Each top-level message takes exactly one index, so
        // inserting a message into the serialized data shifts every later get(n) in this block by
        // one.
        internal_static_garsabex_grpc_meta_BackupPResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The trailing comma in this initializer is legal Java and adds no element, so the array
        // length is 2, matching two fields.
        internal_static_garsabex_grpc_meta_BackupPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_BackupPResponse_descriptor,
                new String[]{"BackupUri", "Hostname",});
        // Index 2. Lookups go through getDescriptor() each time instead of a local variable, and
        // each one returns the same root stored by the assigner.
        internal_static_garsabex_grpc_meta_ConfigProperties_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // One name, so the descriptor is expected to have exactly one field. The accessors are
        // derived from the stem Properties.
        internal_static_garsabex_grpc_meta_ConfigProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_ConfigProperties_descriptor,
                new String[]{"Properties",});
        // Index 3, the options message for the configuration query.
        internal_static_garsabex_grpc_meta_GetConfigurationPOptions_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three stems, matched in order to the message's first, second and third fields: RawValue,
        // IgnoreClusterConf, IgnorePathConf.
        internal_static_garsabex_grpc_meta_GetConfigurationPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigurationPOptions_descriptor,
                new String[]{"RawValue", "IgnoreClusterConf", "IgnorePathConf",});
        // Index 4. This descriptor is also the parent of PathConfigsEntry, so it must be assigned
        // before the nested lookup that follows reads it.
        internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Four stems. PathConfigs is the field whose entries use the nested descriptor fetched
        // next, and its table comes first, although the runtime ties the two together only through
        // the descriptors.
        internal_static_garsabex_grpc_meta_GetConfigurationPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor,
                new String[]{"ClusterConfigs", "PathConfigs", "ClusterConfigHash", "PathConfigHash",});
        // Nested index 0 of GetConfigurationPResponse. This reads the parent static final by
        // simple name, which the compiler allows only after its assignment. Moving this above that
        // assignment would be rejected at compile time.
        internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor =
                internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor
                        .getNestedTypes().get(0);
        // Entry types carry two fields, listed here as Key then Value; reversing the stems would
        // bind each field to the other's accessors.
        internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 5, not 6: the nested PathConfigsEntry above takes no top-level slot, so numbering
        // resumes right after GetConfigurationPResponse at 4.
        internal_static_garsabex_grpc_meta_InconsistentPropertyValues_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // One stem, Values. Names are resolved per message class, so the same stem in
        // InconsistentProperty below does not clash with this one.
        internal_static_garsabex_grpc_meta_InconsistentPropertyValues_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_InconsistentPropertyValues_descriptor,
                new String[]{"Values",});
        // Index 6. It is also the parent of ValuesEntry, which is looked up from it two statements
        // later.
        internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Two stems. Name pairs with the first field and Values with the second, the one whose
        // entries use the nested type below.
        internal_static_garsabex_grpc_meta_InconsistentProperty_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor,
                new String[]{"Name", "Values",});
        // Nested index 0 of InconsistentProperty. It is the only nested type fetched from this
        // parent, so index 1 is never read here.
        internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_descriptor =
                internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor
                        .getNestedTypes().get(0);
        // Same Key and Value stems as every other entry table in this file; each table binds them
        // to its own entry message.
        internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 7. Numbering again skips the nested ValuesEntry and continues from
        // InconsistentProperty at 6.
        internal_static_garsabex_grpc_meta_InconsistentProperties_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // One stem, Properties. It has the same text as ConfigProperties' stem, but it is resolved
        // against a different message class, so the two are independent.
        internal_static_garsabex_grpc_meta_InconsistentProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_InconsistentProperties_descriptor,
                new String[]{"Properties",});
        // Index 8, and the parent of both nested entry descriptors that follow. It must be
        // assigned first, for the same definite-assignment reason as the other parents.
        internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Three stems in field order: Errors, Warns, Status. The next two lookups fetch the nested
        // entry types from this descriptor.
        internal_static_garsabex_grpc_meta_ConfigCheckReport_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor,
                new String[]{"Errors", "Warns", "Status",});
        // Both entry descriptors come from the ConfigCheckReport descriptor assigned at index 8,
        // not from the file's top-level list.
        internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor =
                internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor
                        .getNestedTypes().get(0);
        // Key and Value stems for the first of the two entry types; the order must match the
        // entry's field order.
        internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested index 1: the second type declared inside ConfigCheckReport.
        internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor =
                internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor
                        .getNestedTypes().get(1);
        // Key and Value again. A separate table is still needed because this entry is a distinct
        // message type with its own descriptor.
        internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 9. Two nested types preceded it, yet the top-level count moves by only one from 8.
        internal_static_garsabex_grpc_meta_GetConfigReportPOptions_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Empty name array: a message with no fields still gets a table, so each message type in
        // this file has one to bind to. new String[]{} gives a zero-length array, not null.
        internal_static_garsabex_grpc_meta_GetConfigReportPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigReportPOptions_descriptor,
                new String[]{});
        // Index 10.
        internal_static_garsabex_grpc_meta_GetConfigReportPResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // One stem, Report, paired with the message's single field.
        internal_static_garsabex_grpc_meta_GetConfigReportPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigReportPResponse_descriptor,
                new String[]{"Report",});
        // Index 11.
        internal_static_garsabex_grpc_meta_MasterInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Ten stems, the longest list here. Position matters, so the descriptor's tenth field
        // pairs with ZookeeperAddresses and its first with LeaderMasterAddress.
        internal_static_garsabex_grpc_meta_MasterInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MasterInfo_descriptor,
                new String[]{"LeaderMasterAddress", "MasterAddresses", "RpcPort", "SafeMode", "StartTimeMs", "UpTimeMs", "Version", "WebPort", "WorkerAddresses", "ZookeeperAddresses",});
        // Index 12.
        internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // One stem, Filter; the accessors for this field are derived from that stem alone.
        internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_descriptor,
                new String[]{"Filter",});
        // Index 13.
        internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // The stem MasterInfo names a field of this response message. It is resolved against the
        // response class, separately from the MasterInfo table built at index 11.
        internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_descriptor,
                new String[]{"MasterInfo",});
        // Index 14.
        internal_static_garsabex_grpc_meta_MetricValue_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Two stems, DoubleValue then LongValue, in the message's field order.
        internal_static_garsabex_grpc_meta_MetricValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MetricValue_descriptor,
                new String[]{"DoubleValue", "LongValue",});
        // Index 15. This message has no fields, as its empty stem array shows.
        internal_static_garsabex_grpc_meta_GetMetricsPOptions_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Zero-length stem array, so the table holds no field accessors.
        internal_static_garsabex_grpc_meta_GetMetricsPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMetricsPOptions_descriptor,
                new String[]{});
        // Index 16. It is the parent of MetricsEntry, so it is assigned before the nested lookup
        // reads it.
        internal_static_garsabex_grpc_meta_GetMetricsPResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // One stem, Metrics. That field's entries use the nested type fetched next.
        internal_static_garsabex_grpc_meta_GetMetricsPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMetricsPResponse_descriptor,
                new String[]{"Metrics",});
        // Nested index 0 of GetMetricsPResponse.
        internal_static_garsabex_grpc_meta_GetMetricsPResponse_MetricsEntry_descriptor =
                internal_static_garsabex_grpc_meta_GetMetricsPResponse_descriptor
                        .getNestedTypes().get(0);
        // Key and Value stems, in that order, as for every entry table here.
        internal_static_garsabex_grpc_meta_GetMetricsPResponse_MetricsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMetricsPResponse_MetricsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 17. Numbering skips MetricsEntry and resumes from 16.
        internal_static_garsabex_grpc_meta_CheckpointPOptions_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // No fields, so no stems.
        internal_static_garsabex_grpc_meta_CheckpointPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_CheckpointPOptions_descriptor,
                new String[]{});
        // Index 18.
        internal_static_garsabex_grpc_meta_CheckpointPResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // One stem, MasterHostname.
        internal_static_garsabex_grpc_meta_CheckpointPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_CheckpointPResponse_descriptor,
                new String[]{"MasterHostname",});
        // Index 19, a field-less options message.
        internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Empty stem array for a message with no fields.
        internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_descriptor,
                new String[]{});
        // Index 20. It is the parent of PropertiesEntry and must be assigned before that lookup.
        internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Three stems: Path, Properties, Options. Properties is the field whose entries use the
        // nested descriptor below.
        internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor,
                new String[]{"Path", "Properties", "Options",});
        // Nested index 0 of SetPathConfigurationPRequest.
        internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor =
                internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor
                        .getNestedTypes().get(0);
        // Key and Value stems for the entry type.
        internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 21. The nested PropertiesEntry takes no top-level slot, so this follows 20
        // directly.
        internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // No fields, so an empty stem array.
        internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_descriptor,
                new String[]{});
        // Index 22.
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Empty stem array.
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_descriptor,
                new String[]{});
        // Index 23.
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Three stems: Path, Keys, Options. No nested lookup follows this message, so the next
        // top-level index is 24.
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_descriptor,
                new String[]{"Path", "Keys", "Options",});
        // Index 24.
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Empty stem array for a field-less response.
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_descriptor,
                new String[]{});
        // Index 25.
        internal_static_garsabex_grpc_meta_GetConfigHashPOptions_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // No fields, so no stems.
        internal_static_garsabex_grpc_meta_GetConfigHashPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigHashPOptions_descriptor,
                new String[]{});
        // Index 26.
        internal_static_garsabex_grpc_meta_GetConfigHashPResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Two stems, ClusterConfigHash then PathConfigHash. The same stems appear in
        // GetConfigurationPResponse's table but are resolved against that class instead.
        internal_static_garsabex_grpc_meta_GetConfigHashPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigHashPResponse_descriptor,
                new String[]{"ClusterConfigHash", "PathConfigHash",});
        // Index 27.
        internal_static_garsabex_grpc_meta_GetMasterIdPOptions_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Empty stem array.
        internal_static_garsabex_grpc_meta_GetMasterIdPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterIdPOptions_descriptor,
                new String[]{});
        // Index 28.
        internal_static_garsabex_grpc_meta_GetMasterIdPRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Two stems, MasterAddress then Options, in field order.
        internal_static_garsabex_grpc_meta_GetMasterIdPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterIdPRequest_descriptor,
                new String[]{"MasterAddress", "Options",});
        // Index 29.
        internal_static_garsabex_grpc_meta_GetMasterIdPResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // One stem, MasterId.
        internal_static_garsabex_grpc_meta_GetMasterIdPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterIdPResponse_descriptor,
                new String[]{"MasterId",});
        // Index 30.
        internal_static_garsabex_grpc_meta_RegisterMasterPOptions_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // One stem, Configs.
        internal_static_garsabex_grpc_meta_RegisterMasterPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RegisterMasterPOptions_descriptor,
                new String[]{"Configs",});
        // Index 31.
        internal_static_garsabex_grpc_meta_RegisterMasterPRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Two stems, MasterId and Options. The same stems recur for MasterHeartbeatPRequest at 34,
        // each bound to its own class.
        internal_static_garsabex_grpc_meta_RegisterMasterPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RegisterMasterPRequest_descriptor,
                new String[]{"MasterId", "Options",});
        // Index 32.
        internal_static_garsabex_grpc_meta_RegisterMasterPResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // No fields, so no stems.
        internal_static_garsabex_grpc_meta_RegisterMasterPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RegisterMasterPResponse_descriptor,
                new String[]{});
        // Index 33.
        internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Empty stem array.
        internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_descriptor,
                new String[]{});
        // Index 34.
        internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Two stems, MasterId then Options.
        internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_descriptor,
                new String[]{"MasterId", "Options",});
        // Index 35, the last one read. Since 0 through 35 are all used, the file has at least 36
        // top-level messages. A get(n) past the end would throw IndexOutOfBoundsException and
        // abort this class's initialization.
        internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // One stem, Command, bound to the response's single listed field.
        internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_descriptor,
                new String[]{"Command",});
        // The result is discarded. The call only ensures that the CommonProto class has been
        // initialized by the time this static block completes.
        garsabex.grpc.CommonProto.getDescriptor();
    }

}
