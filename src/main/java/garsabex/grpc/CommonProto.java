/*
 * Builds the protobuf file descriptor for the shared common schema when the class is initialized,
 * without any dependencies. The library passes the built descriptor out through a callback that
 * stores it in a static field. Only one message type, WorkerNetAddress, is then cached with a
 * field accessor table. BlockMasterProto reads this descriptor as the import for its own schema.
 */
package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistry;
import garsabex.core.client.runtime.com.google.protobuf.ExtensionRegistryLite;
import garsabex.core.client.runtime.com.google.protobuf.GeneratedMessageV3;

public final class CommonProto {
    private CommonProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast routes the call to the empty lite overload instead of calling this method
        // again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
        internal_static_garsabex_grpc_WorkerNetAddress_descriptor;
    static final 
        GeneratedMessageV3.FieldAccessorTable
            internal_static_garsabex_grpc_WorkerNetAddress_fieldAccessorTable;

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * This field is written by the assigner below rather than at its declaration, so it cannot be
     * final.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // These are serialized schema bytes, one byte per character, which are parsed by the call
        // below.
        java.lang.String[] descriptorData = {
            "\n\021grpc/common.proto\022\rgarsabex.grpc\"+\n\nNe" +
            "tAddress\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\"" +
            "T\n\020WorkerNetAddress\022\014\n\004host\030\001 \001(\t\022\017\n\007rpc" +
            "Port\030\002 \001(\005\022\020\n\010dataPort\030\003 \001(\005\022\017\n\007webPort\030" +
            "\004 \001(\005\"-\n\016ConfigProperty\022\014\n\004name\030\001 \001(\t\022\r\n" +
            "\005value\030\002 \001(\t*!\n\tTtlAction\022\n\n\006DELETE\020\000\022\010\n" +
            "\004FREE\020\001B\036\n\rgarsabex.grpcB\013CommonProtoP\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this schema is resolved without any other file descriptor.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
        // Index 1, the second top-level message type, is the only type here that gets a cached
        // descriptor and accessor table.
        internal_static_garsabex_grpc_WorkerNetAddress_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // The four names are matched to fields by position, with Host first and WebPort last.
        internal_static_garsabex_grpc_WorkerNetAddress_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_grpc_WorkerNetAddress_descriptor,
                new java.lang.String[] { "Host", "RpcPort", "DataPort", "WebPort", });
    }

}
