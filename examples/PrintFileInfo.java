/*
 * Runs a protobuf round trip on a file record. main builds the message with nested builders,
 * encodes it with toByteArray, decodes it with parseFrom and prints the decoded copy in text form,
 * so the printout shows only what survived encoding.
 */
import garsabex.core.client.runtime.com.google.protobuf.TextFormat;
import garsabex.grpc.BlockInfo;
import garsabex.grpc.FileBlockInfo;
import garsabex.grpc.FileInfo;
import garsabex.grpc.WorkerNetAddress;

/**
 * Builds a FileInfo with one FileBlockInfo, writes it to bytes, parses the bytes back and prints
 * the parsed message's text form.
 */
public class PrintFileInfo {
    public static void main(String[] args) throws Exception {
        FileInfo file = FileInfo.newBuilder()
                .setFileId(100L)
                .setPath("/warehouse/data.csv")
                .setLength(64L)
                .setCompleted(true)
                .addBlockIds(1L)
                .addFileBlockInfos(FileBlockInfo.newBuilder()
                        .setBlockInfo(BlockInfo.newBuilder().setBlockId(1L).setLength(64L))
                        .setOffset(0L)
                        .addUfsLocations(WorkerNetAddress.newBuilder()
                                .setHost("worker-1").setRpcPort(29999).setDataPort(29998)))
                .build();

        byte[] bytes = file.toByteArray();
        FileInfo parsed = FileInfo.parseFrom(bytes);

        // The byte count is the encoded size of the whole message, including the nested block
        // record and the worker address.
        System.out.println("FileInfo, " + bytes.length + " bytes, parsed back:");
        System.out.print(TextFormat.printer().printToString(parsed));
    }
}
