/*
 * Builds the file-system master's generated messages, passes them through RoundTrip.check, and
 * asserts every field of the copy parsed back from bytes. Other tests write raw wire bytes or
 * partial messages to check parsing edge cases: missing required fields, enum numbers the type
 * does not know, string bytes that are not valid UTF-8, and whether a built message is independent
 * of its builder. The three static helpers build fixed fixtures, so a test can build the expected
 * value a second time and compare it by message equality instead of field by field.
 */
package garsabex.grpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream;
import garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.core.client.runtime.com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FileSystemMasterMessagesTest {

    /**
     * The ports are fixed, so two calls with the same host give equal messages; the list
     * assertions on locations depend on that.
     */
    private static WorkerNetAddress address(String host) {
        return WorkerNetAddress.newBuilder()
                .setHost(host).setRpcPort(29999).setDataPort(29998).setWebPort(30000).build();
    }

    /**
     * Each block gets two locations, host and host + "-replica", once as address messages and once
     * as "host:9000" strings, and a fixed length of 64, so only the id, offset and host vary
     * between blocks.
     */
    private static FileBlockInfo block(long blockId, long offset, String host) {
        return FileBlockInfo.newBuilder()
                .setBlockInfo(BlockInfo.newBuilder().setBlockId(blockId).setLength(64L).build())
                .setOffset(offset)
                .addUfsLocations(address(host))
                .addUfsLocations(address(host + "-replica"))
                .addUfsStringLocations(host + ":9000")
                .addUfsStringLocations(host + "-replica:9000")
                .build();
    }

    private static PAcl acl(String owner) {
        return PAcl.newBuilder()
                .setOwner(owner).setOwningGroup("staff")
                .addEntries("user::rwx").addEntries("group::r-x")
                .build();
    }

    @Test
    public void fileInfoRoundTrips() throws Exception {
        // Every field is set, including folder and mountPoint set explicitly to false, so the test
        // can check that an explicitly set default value is still present after the round trip.
        FileInfo file = FileInfo.newBuilder()
                .setFileId(100L).setName("data.csv").setPath("/warehouse/data.csv")
                .setUfsPath("hdfs://namenode/warehouse/data.csv").setLength(128L)
                .setBlockSizeBytes(64L).setCreationTimeMs(1_000L).setCompleted(true).setFolder(false)
                .setPinned(true).setCacheable(true).setPersisted(true)
                .addBlockIds(1L).addBlockIds(2L)
                .setLastModificationTimeMs(2_000L).setTtl(3_600_000L).setOwner("alice").setGroup("staff")
                .setMode(0644).setPersistenceState("PERSISTED").setMountPoint(false)
                .addFileBlockInfos(block(1L, 0L, "worker-1"))
                .addFileBlockInfos(block(2L, 64L, "worker-2"))
                .setTtlAction(TtlAction.FREE).setMountId(7L).setInGarsabexPercentage(50)
                .setInMemoryPercentage(25).setUfsFingerprint("fp:1")
                .setAcl(acl("alice")).setDefaultAcl(acl("bob"))
                .setReplicationMax(3).setReplicationMin(1)
                .build();

        // check also runs the text-format and DynamicMessage round trips; the copy it returns is
        // the one parsed from bytes.
        FileInfo parsed = RoundTrip.check(file);

        assertEquals(100L, parsed.getFileId());
        assertEquals("data.csv", parsed.getName());
        assertEquals("/warehouse/data.csv", parsed.getPath());
        assertEquals("hdfs://namenode/warehouse/data.csv", parsed.getUfsPath());
        assertEquals(128L, parsed.getLength());
        assertEquals(64L, parsed.getBlockSizeBytes());
        assertEquals(1_000L, parsed.getCreationTimeMs());
        assertTrue(parsed.getCompleted());
        // hasFolder is true although the value is false, because the field tracks presence and a
        // set false is still written to the wire.
        assertTrue(parsed.hasFolder());
        assertFalse(parsed.getFolder());
        assertTrue(parsed.getPinned());
        assertTrue(parsed.getCacheable());
        assertTrue(parsed.getPersisted());
        assertEquals(Arrays.asList(1L, 2L), parsed.getBlockIdsList());
        assertEquals(2_000L, parsed.getLastModificationTimeMs());
        assertEquals(3_600_000L, parsed.getTtl());
        assertEquals("alice", parsed.getOwner());
        assertEquals("staff", parsed.getGroup());
        assertEquals(0644, parsed.getMode());
        assertEquals("PERSISTED", parsed.getPersistenceState());
        assertTrue(parsed.hasMountPoint());
        assertFalse(parsed.getMountPoint());
        // Rebuilding the blocks with the same arguments gives equal messages, so the nested
        // addresses and string locations are compared by equality, in order.
        assertEquals(Arrays.asList(block(1L, 0L, "worker-1"), block(2L, 64L, "worker-2")),
                parsed.getFileBlockInfosList());
        assertEquals(TtlAction.FREE, parsed.getTtlAction());
        assertEquals(7L, parsed.getMountId());
        assertEquals(50, parsed.getInGarsabexPercentage());
        // Links the generated field-number constant to the descriptor's field name, so a change to
        // either shows up here.
        assertEquals("inGarsabexPercentage", FileInfo.getDescriptor()
                .findFieldByNumber(FileInfo.INGARSABEXPERCENTAGE_FIELD_NUMBER).getName());
        assertEquals(25, parsed.getInMemoryPercentage());
        assertEquals("fp:1", parsed.getUfsFingerprint());
        assertEquals(acl("alice"), parsed.getAcl());
        assertEquals(acl("bob"), parsed.getDefaultAcl());
        assertEquals(3, parsed.getReplicationMax());
        assertEquals(1, parsed.getReplicationMin());
    }

    @Test
    public void fileBlockInfoRoundTrips() throws Exception {
        FileBlockInfo parsed = RoundTrip.check(block(9L, 128L, "worker-3"));

        assertEquals(9L, parsed.getBlockInfo().getBlockId());
        assertEquals(64L, parsed.getBlockInfo().getLength());
        assertEquals(128L, parsed.getOffset());
        assertEquals(Arrays.asList(address("worker-3"), address("worker-3-replica")),
                parsed.getUfsLocationsList());
        assertEquals(Arrays.asList("worker-3:9000", "worker-3-replica:9000"),
                parsed.getUfsStringLocationsList());
    }

    @Test
    public void setAttributeOptionsRoundTrip() throws Exception {
        // The mode sets all three permission parts, and syncIntervalMs is negative, so a negative
        // int64 must also survive the round trip.
        SetAttributePOptions options = SetAttributePOptions.newBuilder()
                .setPinned(true).setPersisted(false).setOwner("alice").setGroup("staff")
                .setMode(PMode.newBuilder().setOwnerBits(7).setGroupBits(5).setOtherBits(4).build())
                .setRecursive(true).setReplicationMax(3).setReplicationMin(1)
                .setCommonOptions(FileSystemMasterCommonPOptions.newBuilder()
                        .setSyncIntervalMs(-1L).setTtl(60_000L).setTtlAction(TtlAction.DELETE).build())
                .addPinnedMedia("MEM").addPinnedMedia("SSD")
                .build();

        SetAttributePOptions parsed = RoundTrip.check(options);

        assertTrue(parsed.getPinned());
        // As with folder, an explicit false for persisted must still report as present.
        assertTrue(parsed.hasPersisted());
        assertFalse(parsed.getPersisted());
        assertEquals("alice", parsed.getOwner());
        assertEquals("staff", parsed.getGroup());
        assertEquals(7, parsed.getMode().getOwnerBits());
        assertEquals(5, parsed.getMode().getGroupBits());
        assertEquals(4, parsed.getMode().getOtherBits());
        assertTrue(parsed.getRecursive());
        assertEquals(3, parsed.getReplicationMax());
        assertEquals(1, parsed.getReplicationMin());
        assertEquals(-1L, parsed.getCommonOptions().getSyncIntervalMs());
        assertEquals(60_000L, parsed.getCommonOptions().getTtl());
        // ttlAction in the nested common options is set explicitly, so it must report as present,
        // not only match a default.
        assertTrue(parsed.getCommonOptions().hasTtlAction());
        assertEquals(TtlAction.DELETE, parsed.getCommonOptions().getTtlAction());
        assertEquals(Arrays.asList("MEM", "SSD"), parsed.getPinnedMediaList());
    }

    @Test
    public void modeWithoutOtherBitsLeavesSetAttributeOptionsUninitialized() {
        // The inner PMode uses buildPartial because otherBits is left out, and the inner build
        // would throw before the outer builder ever saw it.
        SetAttributePOptions.Builder builder = SetAttributePOptions.newBuilder()
                .setOwner("alice")
                .setMode(PMode.newBuilder().setOwnerBits(7).setGroupBits(5).buildPartial());

        // build checks required fields in nested messages too, so the missing otherBits inside
        // mode fails the whole options message.
        assertThrows(UninitializedMessageException.class, builder::build);
        // buildPartial skips that check, so an uninitialized message can still be made and
        // serialized.
        SetAttributePOptions partial = builder.buildPartial();
        assertFalse(partial.isInitialized());
        // Serializing does not check required fields, but parseFrom does once it has read the
        // bytes, so the partial message's bytes are rejected.
        assertThrows(InvalidProtocolBufferException.class,
                () -> SetAttributePOptions.parseFrom(partial.toByteArray()));
    }

    @Test
    public void syncPathListRoundTrips() throws Exception {
        // Two entries in a set order, to check that the parsed response keeps both of them in that
        // order.
        GetSyncPathListPResponse response = GetSyncPathListPResponse.newBuilder()
                .addSyncPaths(SyncPointInfo.newBuilder().setSyncPointUri("/mnt/s3").build())
                .addSyncPaths(SyncPointInfo.newBuilder().setSyncPointUri("/mnt/hdfs").build())
                .build();

        GetSyncPathListPResponse parsed = RoundTrip.check(response);

        assertEquals(2, parsed.getSyncPathsCount());
        assertEquals("/mnt/s3", parsed.getSyncPaths(0).getSyncPointUri());
        assertEquals("/mnt/hdfs", parsed.getSyncPaths(1).getSyncPointUri());
    }

    @Test
    public void unknownTtlActionNumberIsKeptAsAnUnknownField() throws Exception {
        // The bytes are written by hand because a builder only accepts the enum's own constants:
        // field 1 is fileId, and field 22 carries the number 9, which the assertions below show is
        // read as an unknown value.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(1, 5L);
        out.writeEnum(22, 9);
        // CodedOutputStream buffers its writes, so without flush the byte array would be empty or
        // cut short.
        out.flush();

        FileInfo parsed = FileInfo.parseFrom(bytes.toByteArray());

        assertEquals(5L, parsed.getFileId());
        // An enum number the type does not know is not stored in the field, so the field reports
        // as unset.
        assertFalse(parsed.hasTtlAction());
        // An unset field's getter falls back to the enum's default, DELETE.
        assertEquals(TtlAction.DELETE, parsed.getTtlAction());
        // The unrecognised number is kept as a varint among the unknown fields under number 22.
        assertEquals(List.of(9L), parsed.getUnknownFields().getField(22).getVarintList());
        // Unknown fields are written back after the known ones; since field 1 was written before
        // field 22, re-serializing gives the same bytes.
        assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
    }

    @Test
    public void stringThatIsNotUtf8KeepsItsBytes() throws Exception {
        // 0xC3 starts a two-byte UTF-8 sequence, but '(' is not a continuation byte, so these
        // three bytes are not valid UTF-8.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {'a', (byte) 0xC3, '('});
        // setNameBytes stores the raw bytes without a UTF-8 check, which setName could not be made
        // to do.
        byte[] wire = FileInfo.newBuilder().setNameBytes(notUtf8).build().toByteArray();

        // Parsing does not reject the name field, so a string field's bytes are not checked for
        // UTF-8 here.
        FileInfo parsed = FileInfo.parseFrom(wire);

        // Decoding replaces the malformed 0xC3 with U+FFFD and keeps 'a' and '(' as they are.
        assertEquals("a\uFFFD(", parsed.getName());
        // The original bytes are still held, so getNameBytes returns them unchanged and the
        // message re-serializes to the same wire bytes.
        assertEquals(notUtf8, parsed.getNameBytes());
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    public void builtMessageDoesNotSeeLaterBuilderChanges() {
        SetAttributePOptions.Builder builder = SetAttributePOptions.newBuilder().addPinnedMedia("MEM");
        // build takes a snapshot, so later changes to the builder must not reach first.
        SetAttributePOptions first = builder.build();
        // After the add, the list is MEM, SSD; setPinnedMedia(0, "HDD") then replaces MEM, giving
        // HDD, SSD.
        builder.addPinnedMedia("SSD").setPinnedMedia(0, "HDD");

        assertEquals(List.of("MEM"), first.getPinnedMediaList());
        assertEquals(List.of("HDD", "SSD"), builder.build().getPinnedMediaList());
    }
}
