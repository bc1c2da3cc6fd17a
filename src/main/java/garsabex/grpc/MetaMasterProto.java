package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistry;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptor of the meta master proto file and, for each message in it, the descriptor
 * and reflection accessor table that the message classes in this package read. Everything is built
 * once, in the static initializer below.
 */
public final class MetaMasterProto {

    /**
     * Private so the holder is never instantiated; all state is static.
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
     * Map fields are modelled as nested entry types, so these entries have their own descriptor
     * and table pair. They are looked up as nested types of their parent, not among the file's
     * top-level types.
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
     * Not final because it is set from inside the assigner callback, not by a direct assignment.
     * It stays null until internalBuildGeneratedFileFrom has run that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Nothing is registered; the body is empty. Callers can still call this uniformly for every
     * generated file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry; ExtensionRegistry is a subtype of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, this call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Safe to call once class initialization has finished. Code inside the static block must call
     * it only after the build step, or it gets null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of the whole .proto file, written as string literals with escaped
        // bytes. The content is length-prefixed binary, so editing a single character by hand
        // shifts every following length and breaks parsing. The file must be regenerated instead.
        // The order of the message definitions inside it fixes the indices passed to
        // getMessageTypes().get(...) below.
        String[] descriptorData = {
                "\n\026grpc/meta_master.proto\022\021alluxio.grpc.m" +
                        "eta\032\021grpc/common.proto\"B\n\016BackupPOptions" +
                        "\022\027\n\017targetDirectory\030\001 \001(\t\022\027\n\017localFileSy" +
                        "stem\030\002 \001(\b\"6\n\017BackupPResponse\022\021\n\tbackupU" +
                        "ri\030\001 \001(\t\022\020\n\010hostname\030\002 \001(\t\"D\n\020ConfigPro" +
                        "perties\0220\n\nproperties\030\001 \003(\0132\034.garsabex.g" +
                        "rpc.ConfigProperty\"_\n\030GetConfigurationPO" +
                        "ptions\022\020\n\010rawValue\030\001 \001(\b\022\031\n\021ignoreCluste" +
                        "rConf\030\002 \001(\b\022\026\n\016ignorePathConf\030\003 \001(\b\"\261\002\n\031" +
                        "GetConfigurationPResponse\0224\n\016clusterConf" +
                        "igs\030\001 \003(\0132\034.garsabex.grpc.ConfigProperty\022" +
                        "R\n\013pathConfigs\030\002 \003(\0132=.garsabex.grpc.meta" +
                        ".GetConfigurationPResponse.PathConfigsEnt" +
                        "ry\022\031\n\021clusterConfigHash\030\003 \001(\t\022\026\n\016pathCon" +
                        "figHash\030\004 \001(\t\032W\n\020PathConfigsEntry\022\013\n\003key" +
                        "\030\001 \001(\t\0222\n\005value\030\002 \001(\0132#.garsabex.grpc.meta" +
                        ".ConfigProperties:\0028\001\",\n\032InconsistentPro" +
                        "pertyValues\022\016\n\006values\030\001 \003(\t\"\307\001\n\024Inconsis" +
                        "tentProperty\022\014\n\004name\030\001 \001(\t\022C\n\006values\030\002 \003" +
                        "(\01323.garsabex.grpc.meta.InconsistentPrope" +
                        "rty.ValuesEntry\032\\\n\013ValuesEntry\022\013\n\003key\030\001 " +
                        "\001(\t\022<\n\005value\030\002 \001(\0132-.garsabex.grpc.meta.In" +
                        "consistentPropertyValues:\0028\001\"U\n\026Inconsis" +
                        "tentProperties\022;\n\nproperties\030\001 \003(\0132\'.all" +
                        "uxio.grpc.meta.InconsistentProperty\"\371\002\n\021" +
                        "ConfigCheckReport\022@\n\006errors\030\001 \003(\0132\060.allu" +
                        "xio.grpc.meta.ConfigCheckReport.ErrorsEn" +
                        "try\022>\n\005warns\030\002 \003(\0132/.garsabex.grpc.meta.Co" +
                        "nfigCheckReport.WarnsEntry\022/\n\006status\030\003 \001" +
                        "(\0162\037.garsabex.grpc.meta.ConfigStatus\032X\n\013Er" +
                        "rorsEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\0132).a" +
                        "lluxio.grpc.meta.InconsistentProperties:" +
                        "\0028\001\032W\n\nWarnsEntry\022\013\n\003key\030\001 \001(\t\0228\n\005value\030\002" +
                        " \001(\0132).garsabex.grpc.meta.InconsistentPro" +
                        "perties:\0028\001\"\031\n\027GetConfigReportPOptions\"P" +
                        "\n\030GetConfigReportPResponse\0224\n\006report\030\001 \001(" +
                        "\0132$.garsabex.grpc.meta.ConfigCheckReport\"" +
                        "\227\002\n\nMasterInfo\022\033\n\023leaderMasterAddress\030\001 \001" +
                        "(\t\0221\n\017masterAddresses\030\002 \003(\0132\030.garsabex.gr" +
                        "pc.NetAddress\022\017\n\007rpcPort\030\003 \001(\005\022\020\n\010safeMo" +
                        "de\030\004 \001(\b\022\023\n\013startTimeMs\030\005 \001(\003\022\020\n\010upTimeMs" +
                        "\030\006 \001(\003\022\017\n\007version\030\007 \001(\t\022\017\n\007webPort\030\010 \001(\005\022" +
                        "1\n\017workerAddresses\030\t \003(\0132\030.garsabex.grpc." +
                        "NetAddress\022\032\n\022zookeeperAddresses\030\n \003(\t\"K\n" +
                        "\025GetMasterInfoPOptions\0222\n\006filter\030\001 \003(\0162\"." +
                        "garsabex.grpc.meta.MasterInfoField\"K\n\026Get" +
                        "MasterInfoPResponse\0221\n\nmasterInfo\030\001 \001(\0132\035" +
                        ".garsabex.grpc.meta.MasterInfo\"5\n\013MetricV" +
                        "alue\022\023\n\013doubleValue\030\001 \001(\001\022\021\n\tlongValue\030\002" +
                        " \001(\003\"\024\n\022GetMetricsPOptions\"\253\001\n\023GetMetrics" +
                        "PResponse\022D\n\007metrics\030\001 \003(\01323.garsabex.grpc" +
                        ".meta.GetMetricsPResponse.MetricsEntry\032N" +
                        "\n\014MetricsEntry\022\013\n\003key\030\001 \001(\t\022-\n\005value\030\002 \001(" +
                        "\0132\036.garsabex.grpc.meta.MetricValue:\0028\001\"\024\n\022" +
                        "CheckpointPOptions\"-\n\023CheckpointPResponse" +
                        "\022\026\n\016masterHostname\030\001 \001(\t\"\036\n\034SetPathConfig" +
                        "urationPOptions\"\366\001\n\034SetPathConfiguration" +
                        "PRequest\022\014\n\004path\030\001 \001(\t\022S\n\nproperties\030\002 \003(" +
                        "\0132?.garsabex.grpc.meta.SetPathConfiguratio" +
                        "nPRequest.PropertiesEntry\022@\n\007options\030\003 \001(" +
                        "\0132/.garsabex.grpc.meta.SetPathConfigurati" +
                        "onPOptions\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(" +
                        "\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\037\n\035SetPathConfigurat" +
                        "ionPResponse\"!\n\037RemovePathConfigurationPO" +
                        "ptions\"\202\001\n\037RemovePathConfigurationPReque" +
                        "st\022\014\n\004path\030\001 \001(\t\022\014\n\004keys\030\002 \003(\t\022C\n\007options" +
                        "\030\003 \001(\01322.garsabex.grpc.meta.RemovePathCon" +
                        "figurationPOptions\"\"\n RemovePathConfigur" +
                        "ationPResponse\"\027\n\025GetConfigHashPOptions\"" +
                        "K\n\026GetConfigHashPResponse\022\031\n\021clusterConfi" +
                        "gHash\030\001 \001(\t\022\026\n\016pathConfigHash\030\002 \001(\t\"\025\n\023Ge" +
                        "tMasterIdPOptions\"\177\n\023GetMasterIdPRequest" +
                        "\022/\n\rmasterAddress\030\001 \001(\0132\030.garsabex.grpc.N" +
                        "etAddress\0227\n\007options\030\002 \001(\0132&.garsabex.grp" +
                        "c.meta.GetMasterIdPOptions\"(\n\024GetMasterI" +
                        "dPResponse\022\020\n\010masterId\030\001 \001(\003\"G\n\026RegisterM" +
                        "asterPOptions\022-\n\007configs\030\001 \003(\0132\034.garsabex" +
                        ".grpc.ConfigProperty\"f\n\026RegisterMasterPR" +
                        "equest\022\020\n\010masterId\030\001 \001(\003\022:\n\007options\030\002 \001(" +
                        "\0132).garsabex.grpc.meta.RegisterMasterPOpt" +
                        "ions\"\031\n\027RegisterMasterPResponse\"\031\n\027Master" +
                        "HeartbeatPOptions\"h\n\027MasterHeartbeatPReq" +
                        "uest\022\020\n\010masterId\030\001 \001(\003\022;\n\007options\030\002 \001(\0132" +
                        "*.garsabex.grpc.meta.MasterHeartbeatPOpti" +
                        "ons\"K\n\030MasterHeartbeatPResponse\022/\n\007comma" +
                        "nd\030\001 \001(\0162\036.garsabex.grpc.meta.MetaCommand" +
                        "*0\n\014ConfigStatus\022\n\n\006PASSED\020\001\022\010\n\004WARN\020\002\022\n" +
                        "\n\006FAILED\020\003*J\n\005Scope\022\n\n\006MASTER\020\001\022\n\n\006WORKE" +
                        "R\020\002\022\n\n\006CLIENT\020\004\022\n\n\006SERVER\020\003\022\007\n\003ALL\020\007\022\010\n\004" +
                        "NONE\020\000*\314\001\n\017MasterInfoField\022\031\n\025LEADER_MA" +
                        "STER_ADDRESS\020\000\022\024\n\020MASTER_ADDRESSES\020\001\022\014\n\b" +
                        "RPC_PORT\020\002\022\r\n\tSAFE_MODE\020\003\022\021\n\rSTART_TIME_" +
                        "MS\020\004\022\016\n\nUP_TIME_MS\020\005\022\013\n\007VERSION\020\006\022\014\n\010WEB" +
                        "_PORT\020\007\022\024\n\020WORKER_ADDRESSES\020\010\022\027\n\023ZOOKEEP" +
                        "ER_ADDRESSES\020\t*Y\n\013MetaCommand\022\027\n\023MetaCom" +
                        "mand_Unknown\020\000\022\027\n\023MetaCommand_Nothing\020\001\022" +
                        "\030\n\024MetaCommand_Register\020\0022\365\003\n\036MetaMaster" +
                        "ConfigurationService\022m\n\020GetConfiguration" +
                        "\022+.garsabex.grpc.meta.GetConfigurationPOpt" +
                        "ions\032,.garsabex.grpc.meta.GetConfiguration" +
                        "PResponse\022y\n\024SetPathConfiguration\022/.allux" +
                        "io.grpc.meta.SetPathConfigurationPRequest" +
                        "\0320.garsabex.grpc.meta.SetPathConfiguratio" +
                        "nPResponse\022\202\001\n\027RemovePathConfiguration\0222." +
                        "garsabex.grpc.meta.RemovePathConfiguration" +
                        "PRequest\0323.garsabex.grpc.meta.RemovePathCo" +
                        "nfigurationPResponse\022d\n\rGetConfigHash\022(.a" +
                        "lluxio.grpc.meta.GetConfigHashPOptions\032)" +
                        ".garsabex.grpc.meta.GetConfigHashPResponse" +
                        "2\366\003\n\027MetaMasterClientService\022O\n\006Backup\022!." +
                        "garsabex.grpc.meta.BackupPOptions\032\".alluxi" +
                        "o.grpc.meta.BackupPResponse\022j\n\017GetConfigR" +
                        "eport\022*.garsabex.grpc.meta.GetConfigReport" +
                        "POptions\032+.garsabex.grpc.meta.GetConfigRep" +
                        "ortPResponse\022d\n\rGetMasterInfo\022(.garsabex.g" +
                        "rpc.meta.GetMasterInfoPOptions\032).garsabex" +
                        ".grpc.meta.GetMasterInfoPResponse\022[\n\nGet" +
                        "Metrics\022%.garsabex.grpc.meta.GetMetricsPOp" +
                        "tions\032&.garsabex.grpc.meta.GetMetricsPResp" +
                        "onse\022[\n\nCheckpoint\022%.garsabex.grpc.meta.C" +
                        "heckpointPOptions\032&.garsabex.grpc.meta.Ch" +
                        "eckpointPResponse2\316\002\n\027MetaMasterMasterSe" +
                        "rvice\022^\n\013GetMasterId\022&.garsabex.grpc.meta" +
                        ".GetMasterIdPRequest\032\'.garsabex.grpc.meta" +
                        ".GetMasterIdPResponse\022g\n\016RegisterMaster\022" +
                        ").garsabex.grpc.meta.RegisterMasterPReques" +
                        "t\032*.garsabex.grpc.meta.RegisterMasterPResp" +
                        "onse\022j\n\017MasterHeartbeat\022*.garsabex.grpc.me" +
                        "ta.MasterHeartbeatPRequest\032+.garsabex.grp" +
                        "c.meta.MasterHeartbeatPResponseB!\n\014allux" +
                        "io.grpcB\017MetaMasterProtoP\001"
        };
        // Callback through which the protobuf runtime hands back the FileDescriptor it built from
        // descriptorData.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This is the only place the static descriptor field is written. Every
                        // later getDescriptor() call in this block relies on it.
                        descriptor = root;
                        // No extension registry is returned, matching the empty
                        // registerAllExtensions above.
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
        // Index 0 is the first top-level message in descriptorData. Indices run 0 to 35 in
        // declaration order, ending with MasterHeartbeatPResponse at 35. Adding or reordering a
        // message in the .proto shifts every later index, so this block must be regenerated
        // together with descriptorData.
        internal_static_garsabex_grpc_meta_BackupPOptions_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table maps each field, in declaration order, to accessor methods derived
        // from the camel-case name given here. For example, "TargetDirectory" pairs with
        // getTargetDirectory and setTargetDirectory. The array needs one entry per field, in the
        // same order as the fields in the descriptor. A missing, extra or misspelled name breaks
        // reflection-based access such as text formatting or generic field get and set.
        internal_static_garsabex_grpc_meta_BackupPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_BackupPOptions_descriptor,
                new String[]{"TargetDirectory", "LocalFileSystem",});
        // Index 1, the message right after BackupPOptions in descriptorData.
        internal_static_garsabex_grpc_meta_BackupPResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_garsabex_grpc_meta_BackupPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_BackupPResponse_descriptor,
                new String[]{"BackupUri", "Hostname",});
        internal_static_garsabex_grpc_meta_ConfigProperties_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_garsabex_grpc_meta_ConfigProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_ConfigProperties_descriptor,
                new String[]{"Properties",});
        internal_static_garsabex_grpc_meta_GetConfigurationPOptions_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_garsabex_grpc_meta_GetConfigurationPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigurationPOptions_descriptor,
                new String[]{"RawValue", "IgnoreClusterConf", "IgnorePathConf",});
        // Index 4. Its map field PathConfigs has a nested entry type that is resolved right after
        // this.
        internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_garsabex_grpc_meta_GetConfigurationPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor,
                new String[]{"ClusterConfigs", "PathConfigs", "ClusterConfigHash", "PathConfigHash",});
        // Nested-type index 0 within GetConfigurationPResponse, not within the file. Nested
        // indices count separately for each parent message.
        internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor =
                internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor
                        .getNestedTypes().get(0);
        // Map entry types always have exactly two fields, key then value. That is why every entry
        // table below uses {"Key", "Value"}.
        internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 5. From here the top-level indices continue after GetConfigurationPResponse; its
        // nested entry type did not consume a top-level index.
        internal_static_garsabex_grpc_meta_InconsistentPropertyValues_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_garsabex_grpc_meta_InconsistentPropertyValues_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_InconsistentPropertyValues_descriptor,
                new String[]{"Values",});
        internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_garsabex_grpc_meta_InconsistentProperty_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor,
                new String[]{"Name", "Values",});
        // InconsistentProperty has a single nested type, so its values map entry is at nested
        // index 0.
        internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_descriptor =
                internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor
                        .getNestedTypes().get(0);
        internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_garsabex_grpc_meta_InconsistentProperties_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_garsabex_grpc_meta_InconsistentProperties_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_InconsistentProperties_descriptor,
                new String[]{"Properties",});
        // Index 8. This message has two map fields, so it has two nested entry types, ErrorsEntry
        // and WarnsEntry.
        internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_garsabex_grpc_meta_ConfigCheckReport_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor,
                new String[]{"Errors", "Warns", "Status",});
        // ErrorsEntry is nested index 0 because it is declared first inside ConfigCheckReport.
        internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor =
                internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor
                        .getNestedTypes().get(0);
        internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor,
                new String[]{"Key", "Value",});
        // WarnsEntry is nested index 1. If the two map fields are declared in the other order,
        // these two indices must swap too.
        internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor =
                internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor
                        .getNestedTypes().get(1);
        internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_garsabex_grpc_meta_GetConfigReportPOptions_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // An empty name array matches a message with no fields. The table is still required
        // because the message class uses it for reflection all the same.
        internal_static_garsabex_grpc_meta_GetConfigReportPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigReportPOptions_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_meta_GetConfigReportPResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_garsabex_grpc_meta_GetConfigReportPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigReportPResponse_descriptor,
                new String[]{"Report",});
        internal_static_garsabex_grpc_meta_MasterInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Ten names for MasterInfo's ten fields, in declaration order. For example, RpcPort is
        // third, so it occupies position 2 of the field list.
        internal_static_garsabex_grpc_meta_MasterInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MasterInfo_descriptor,
                new String[]{"LeaderMasterAddress", "MasterAddresses", "RpcPort", "SafeMode", "StartTimeMs", "UpTimeMs", "Version", "WebPort", "WorkerAddresses", "ZookeeperAddresses",});
        internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // The single "Filter" name covers a repeated field. Repeated fields get list-style
        // accessors derived from the same name.
        internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_descriptor,
                new String[]{"Filter",});
        internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_descriptor,
                new String[]{"MasterInfo",});
        // Index 14. Each field of MetricValue gets its own accessor, so both names must be
        // present.
        internal_static_garsabex_grpc_meta_MetricValue_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_garsabex_grpc_meta_MetricValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MetricValue_descriptor,
                new String[]{"DoubleValue", "LongValue",});
        internal_static_garsabex_grpc_meta_GetMetricsPOptions_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_garsabex_grpc_meta_GetMetricsPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMetricsPOptions_descriptor,
                new String[]{});
        // Index 16. Its metrics map entry is nested index 0 of this message.
        internal_static_garsabex_grpc_meta_GetMetricsPResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_garsabex_grpc_meta_GetMetricsPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMetricsPResponse_descriptor,
                new String[]{"Metrics",});
        internal_static_garsabex_grpc_meta_GetMetricsPResponse_MetricsEntry_descriptor =
                internal_static_garsabex_grpc_meta_GetMetricsPResponse_descriptor
                        .getNestedTypes().get(0);
        internal_static_garsabex_grpc_meta_GetMetricsPResponse_MetricsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMetricsPResponse_MetricsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_garsabex_grpc_meta_CheckpointPOptions_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_garsabex_grpc_meta_CheckpointPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_CheckpointPOptions_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_meta_CheckpointPResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_garsabex_grpc_meta_CheckpointPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_CheckpointPResponse_descriptor,
                new String[]{"MasterHostname",});
        internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_descriptor,
                new String[]{});
        // Index 20. Its properties map makes PropertiesEntry nested index 0 here.
        internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor,
                new String[]{"Path", "Properties", "Options",});
        internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor =
                internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor
                        .getNestedTypes().get(0);
        internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // "Keys" is a repeated field, while "Path" and "Options" are single-valued. The order must
        // still match the field numbers' declaration order.
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_descriptor,
                new String[]{"Path", "Keys", "Options",});
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_meta_GetConfigHashPOptions_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_garsabex_grpc_meta_GetConfigHashPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigHashPOptions_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_meta_GetConfigHashPResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_garsabex_grpc_meta_GetConfigHashPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetConfigHashPResponse_descriptor,
                new String[]{"ClusterConfigHash", "PathConfigHash",});
        internal_static_garsabex_grpc_meta_GetMasterIdPOptions_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_garsabex_grpc_meta_GetMasterIdPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterIdPOptions_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_meta_GetMasterIdPRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_garsabex_grpc_meta_GetMasterIdPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterIdPRequest_descriptor,
                new String[]{"MasterAddress", "Options",});
        internal_static_garsabex_grpc_meta_GetMasterIdPResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_garsabex_grpc_meta_GetMasterIdPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_GetMasterIdPResponse_descriptor,
                new String[]{"MasterId",});
        internal_static_garsabex_grpc_meta_RegisterMasterPOptions_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_garsabex_grpc_meta_RegisterMasterPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RegisterMasterPOptions_descriptor,
                new String[]{"Configs",});
        internal_static_garsabex_grpc_meta_RegisterMasterPRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_garsabex_grpc_meta_RegisterMasterPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RegisterMasterPRequest_descriptor,
                new String[]{"MasterId", "Options",});
        internal_static_garsabex_grpc_meta_RegisterMasterPResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_garsabex_grpc_meta_RegisterMasterPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_RegisterMasterPResponse_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_descriptor,
                new String[]{});
        internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_descriptor,
                new String[]{"MasterId", "Options",});
        // Index 35 is the last top-level message. The file therefore defines 36 top-level
        // messages, 0 through 35, plus the map entry types nested in them.
        internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_descriptor,
                new String[]{"Command",});
        // Calls into the dependency once more after everything is assigned; the returned
        // descriptor is discarded. Its class initializer has already run because of the call in
        // the dependency array above.
        garsabex.grpc.CommonProto.getDescriptor();
    }

}
