/*
 * Tests that the block master and worker gRPC messages encode and parse back correctly, using the
 * protobuf runtime bundled under the client package. Two fixture builders supply a fully populated
 * heartbeat and a worker address, and each test builds a message, serializes it, parses it back
 * and checks the fields. Beyond plain round trips, the tests pin down protobuf wire rules:
 * explicit zero presence, kept unknown fields, truncated input, packed and unpacked repeated
 * fields, merging of concatenated messages, and nested builder merging. The tests share no state.
 */
package garsabex.grpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.core.client.runtime.com.google.protobuf.CodedOutputStream;
import garsabex.core.client.runtime.com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class BlockMasterMessagesTest {

    /**
     * Only the host varies and the ports are fixed, so two calls with the same host build equal
     * addresses, which the worker test relies on when it compares a parsed address to a fresh one.
     */
    private static WorkerNetAddress address(String host) {
        return WorkerNetAddress.newBuilder()
                .setHost(host).setRpcPort(29999).setDataPort(29998).setWebPort(30000).build();
    }

    /**
     * Fills every kind of heartbeat field at once: a scalar id, scalar-valued maps, a repeated id
     * list, message-valued maps, a nested options message and a repeated message list. Several
     * tests reuse it as a known baseline.
     */
    private static BlockHeartbeatPRequest heartbeat() {
        return BlockHeartbeatPRequest.newBuilder()
                .setWorkerId(7L)
                .putUsedBytesOnTiers("MEM", 1024L)
                .putUsedBytesOnTiers("SSD", 4096L)
                .addRemovedBlockIds(11L)
                .addRemovedBlockIds(12L)
                .putAddedBlocksOnTiers("MEM", TierList.newBuilder().addTiers(1L).addTiers(2L).build())
                .putAddedBlocksOnTiers("SSD", TierList.newBuilder().addTiers(3L).build())
                .setOptions(BlockHeartbeatPOptions.getDefaultInstance())
                .putLostStorage("MEM", StorageList.newBuilder().addStorage("/mnt/ramdisk").build())
                .putLostStorage("HDD", StorageList.newBuilder().addStorage("/disk1").addStorage("/disk2").build())
                .addAddedBlocks(LocationBlockIdListEntry.newBuilder()
                        .setLocation("MEM:/mnt/ramdisk").addBlockIds(21L).addBlockIds(22L).build())
                .addAddedBlocks(LocationBlockIdListEntry.newBuilder()
                        .setLocation("SSD:/ssd").addBlockIds(23L).build())
                .build();
    }

    @Test
    public void heartbeatRoundTrips() throws Exception {
        // The message goes through RoundTrip.check and the fields are read from the message it
        // returns.
        BlockHeartbeatPRequest parsed = RoundTrip.check(heartbeat());

        assertEquals(7L, parsed.getWorkerId());
        assertEquals(Map.of("MEM", 1024L, "SSD", 4096L), parsed.getUsedBytesOnTiersMap());
        assertEquals(Arrays.asList(11L, 12L), parsed.getRemovedBlockIdsList());
        // The OrThrow getters fail the test outright if a map key went missing in parsing, rather
        // than handing back a default value.
        assertEquals(Arrays.asList(1L, 2L), parsed.getAddedBlocksOnTiersOrThrow("MEM").getTiersList());
        assertEquals(Arrays.asList(3L), parsed.getAddedBlocksOnTiersOrThrow("SSD").getTiersList());
        // Options is set to the default instance, so this shows that an empty nested message still
        // counts as present after parsing.
        assertTrue(parsed.hasOptions());
        assertEquals(Arrays.asList("/disk1", "/disk2"), parsed.getLostStorageOrThrow("HDD").getStorageList());
        assertEquals("/mnt/ramdisk", parsed.getLostStorageOrThrow("MEM").getStorage(0));
        assertEquals(2, parsed.getAddedBlocksCount());
        assertEquals("MEM:/mnt/ramdisk", parsed.getAddedBlocks(0).getLocation());
        assertEquals(Arrays.asList(21L, 22L), parsed.getAddedBlocks(0).getBlockIdsList());
        assertEquals("SSD:/ssd", parsed.getAddedBlocks(1).getLocation());
        assertEquals(Arrays.asList(23L), parsed.getAddedBlocks(1).getBlockIdsList());
    }

    @Test
    public void blockMasterInfoRoundTrips() throws Exception {
        BlockMasterInfo info = BlockMasterInfo.newBuilder()
                .setCapacityBytes(10_000L)
                .putCapacityBytesOnTiers("MEM", 2_000L)
                .putCapacityBytesOnTiers("HDD", 8_000L)
                .setFreeBytes(7_000L)
                .setLiveWorkerNum(3)
                .setLostWorkerNum(1)
                .setUsedBytes(3_000L)
                .putUsedBytesOnTiers("MEM", 1_000L)
                .putUsedBytesOnTiers("HDD", 2_000L)
                .build();

        BlockMasterInfo parsed = RoundTrip.check(info);

        assertEquals(10_000L, parsed.getCapacityBytes());
        assertEquals(Map.of("MEM", 2_000L, "HDD", 8_000L), parsed.getCapacityBytesOnTiersMap());
        assertEquals(7_000L, parsed.getFreeBytes());
        assertEquals(3, parsed.getLiveWorkerNum());
        assertEquals(1, parsed.getLostWorkerNum());
        assertEquals(3_000L, parsed.getUsedBytes());
        assertEquals(Map.of("MEM", 1_000L, "HDD", 2_000L), parsed.getUsedBytesOnTiersMap());
    }

    @Test
    public void workerInfoRoundTrips() throws Exception {
        WorkerInfo worker = WorkerInfo.newBuilder()
                .setId(42L)
                .setAddress(address("worker-1"))
                .setLastContactSec(5)
                .setState("In Service")
                .setCapacityBytes(5_000L)
                .setUsedBytes(1_500L)
                .setStartTimeMs(1_700_000_000_000L)
                .putCapacityBytesOnTiers("MEM", 1_000L)
                .putCapacityBytesOnTiers("SSD", 4_000L)
                .putUsedBytesOnTiers("MEM", 500L)
                .putUsedBytesOnTiers("SSD", 1_000L)
                .build();

        WorkerInfo parsed = RoundTrip.check(worker);

        assertEquals(42L, parsed.getId());
        // A separately built address with the same host is expected to equal the parsed one, so
        // the whole nested message must survive, not just the host.
        assertEquals(address("worker-1"), parsed.getAddress());
        assertEquals(5, parsed.getLastContactSec());
        assertEquals("In Service", parsed.getState());
        assertEquals(5_000L, parsed.getCapacityBytes());
        assertEquals(1_500L, parsed.getUsedBytes());
        assertEquals(1_700_000_000_000L, parsed.getStartTimeMs());
        assertEquals(Map.of("MEM", 1_000L, "SSD", 4_000L), parsed.getCapacityBytesOnTiersMap());
        assertEquals(Map.of("MEM", 500L, "SSD", 1_000L), parsed.getUsedBytesOnTiersMap());
    }

    @Test
    public void workerIdResponseRoundTrips() throws Exception {
        GetWorkerIdPResponse parsed =
                RoundTrip.check(GetWorkerIdPResponse.newBuilder().setWorkerId(123_456_789_012L).build());

        assertTrue(parsed.hasWorkerId());
        // The value needs more than 32 bits, so a 64-bit field is needed to carry it intact.
        assertEquals(123_456_789_012L, parsed.getWorkerId());
    }

    @Test
    public void explicitZeroIsPresentAndDiffersFromUnset() throws Exception {
        GetWorkerIdPResponse zero = GetWorkerIdPResponse.newBuilder().setWorkerId(0L).build();

        // Setting zero explicitly makes the field present, so it is written even though zero
        // equals the default; the expected bytes are the field-1 varint key followed by a zero
        // value.
        assertArrayEquals(new byte[] {8, 0}, zero.toByteArray());
        assertTrue(GetWorkerIdPResponse.parseFrom(zero.toByteArray()).hasWorkerId());
        // Presence takes part in equality, so an explicit zero does not equal the unset default
        // instance.
        assertNotEquals(GetWorkerIdPResponse.getDefaultInstance(), zero);
        assertFalse(zero.toBuilder().clearWorkerId().build().hasWorkerId());
        // With nothing set, the default instance serializes to no bytes at all, in contrast with
        // the two bytes of the explicit zero.
        assertEquals(0, GetWorkerIdPResponse.getDefaultInstance().getSerializedSize());
    }

    @Test
    public void unknownFieldsSurviveAndUnfinishedInputFails() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt64(1, 9L);
        // Field 99 is not part of this message, which stands for data sent by a newer sender; the
        // parser must keep it rather than drop it.
        out.writeString(99, "from a newer worker");
        out.flush();

        GetWorkerIdPResponse parsed = GetWorkerIdPResponse.parseFrom(bytes.toByteArray());

        assertEquals(9L, parsed.getWorkerId());
        assertTrue(parsed.getUnknownFields().hasField(99));
        // The kept unknown field is written out again, so re-serializing gives back exactly the
        // original bytes.
        assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());

        // Cutting the heartbeat to 20 bytes leaves it unfinished partway through. The catch below
        // relies on the worker id being encoded within those first bytes, since the partial
        // message must still hold it.
        byte[] truncated = Arrays.copyOf(heartbeat().toByteArray(), 20);
        try {
            BlockHeartbeatPRequest.parseFrom(truncated);
            fail("a truncated heartbeat parsed");
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the part of the message read before the input ran out.
            assertEquals(7L, ((BlockHeartbeatPRequest) e.getUnfinishedMessage()).getWorkerId());
        }
    }

    @Test
    public void removedBlockIdsParseFromPackedAndUnpackedForms() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 3 is written in three forms: one unpacked varint (1), a packed run whose bytes are
        // the single-byte varints 2 and 3, an empty packed run, and another unpacked varint (4).
        // The parser must accept all forms and append them in order, giving 1, 2, 3, 4, with the
        // empty run adding nothing.
        out.writeInt64(3, 1L);
        ByteString packed = ByteString.copyFrom(new byte[] {2, 3});
        out.writeBytes(3, packed);
        out.writeBytes(3, ByteString.EMPTY);
        out.writeInt64(3, 4L);
        out.flush();

        BlockHeartbeatPRequest parsed = BlockHeartbeatPRequest.parseFrom(bytes.toByteArray());

        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), parsed.getRemovedBlockIdsList());
    }

    @Test
    public void concatenatedHeartbeatsParseAsTheirMerge() throws Exception {
        BlockHeartbeatPRequest first = heartbeat();
        BlockHeartbeatPRequest second = BlockHeartbeatPRequest.newBuilder()
                .setWorkerId(8L)
                .putUsedBytesOnTiers("MEM", 2048L)
                .addRemovedBlockIds(13L)
                .putAddedBlocksOnTiers("HDD", TierList.newBuilder().addTiers(4L).build())
                .addAddedBlocks(LocationBlockIdListEntry.newBuilder().setLocation("HDD:/disk1").build())
                .build();
        // Parsing two messages laid end to end must equal merging them. Worked through: the worker
        // id takes the later value 8, the MEM usage becomes 2048 while SSD keeps 4096, removed ids
        // append to 11, 12, 13, and the HDD key adds a third tier entry.
        ByteString both = first.toByteString().concat(second.toByteString());

        BlockHeartbeatPRequest parsed = BlockHeartbeatPRequest.parseFrom(both);

        assertEquals(first.toBuilder().mergeFrom(second).build(), parsed);
        assertEquals(8L, parsed.getWorkerId());
        assertEquals(Map.of("MEM", 2048L, "SSD", 4096L), parsed.getUsedBytesOnTiersMap());
        assertEquals(Arrays.asList(11L, 12L, 13L), parsed.getRemovedBlockIdsList());
        assertEquals(3, parsed.getAddedBlocksOnTiersCount());
        // Repeated message entries append too: two from the first heartbeat plus one from the
        // second makes three.
        assertEquals(3, parsed.getAddedBlocksCount());
        // Options stays present because the second heartbeat never sets it, so merging leaves the
        // first one's value in place.
        assertTrue(parsed.hasOptions());
    }

    @Test
    public void nestedAddressBuildsInPlaceAndMergesFieldByField() throws Exception {
        WorkerInfo.Builder builder = WorkerInfo.newBuilder().setAddress(address("worker-1"));
        // The nested builder edits the address held inside the outer builder, so the new web port
        // lands in the built WorkerInfo.
        builder.getAddressBuilder().setWebPort(31000);
        // Only host is set on the merged-in address, so merging replaces the host and leaves the
        // ports from the earlier steps as they were.
        builder.mergeAddress(WorkerNetAddress.newBuilder().setHost("worker-2").build());

        WorkerNetAddress merged = builder.build().getAddress();

        assertEquals("worker-2", merged.getHost());
        assertEquals(29999, merged.getRpcPort());
        assertEquals(31000, merged.getWebPort());
        // clearAddress returns the same builder, so presence can be checked on it directly.
        assertFalse(builder.clearAddress().hasAddress());
    }
}
