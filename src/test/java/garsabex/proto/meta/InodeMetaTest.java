/*
 * Builds an Inode with every field set, including explicit false and zero values and an
 * extended-attribute map whose values are binary, and passes it through RoundTrip.check so the
 * binary, text and DynamicMessage forms must each give back an equal message. A second test joins
 * two serialized Inodes and checks how the parser combines a message field that appears twice.
 */
package garsabex.proto.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import garsabex.core.client.runtime.com.google.protobuf.ByteString;
import garsabex.grpc.RoundTrip;
import garsabex.grpc.TtlAction;
import garsabex.proto.meta.InodeMeta.Inode;
import garsabex.proto.shared.Acl.AccessControlList;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class InodeMetaTest {

    /**
     * The second entry is always "other::r--", so two ACLs differ only in user and first entry,
     * and rebuilding one gives an equal message.
     */
    private static AccessControlList acl(String user, String entry) {
        return AccessControlList.newBuilder()
                .setOwningUser(user).setOwningGroup("staff").addEntries(entry).addEntries("other::r--").build();
    }

    @Test
    public void inodeRoundTrips() throws Exception {
        // A NUL, 0xFF, a 0xC3 with no valid continuation, a newline and a quote: bytes that are
        // not valid UTF-8 and that the text format has to escape, so this value tests the text
        // round trip inside RoundTrip.check as well as the binary one.
        ByteString binary = ByteString.copyFrom(new byte[] {0, (byte) 0xFF, (byte) 0xC3, '\n', '"'});
        // isDirectory, isMountPoint and childCount are set to false or 0 explicitly, so the
        // asserts below can check that presence survives when the value equals the default.
        Inode inode = Inode.newBuilder()
                .setId(33L).setCreationTimeMs(1_000L).setIsDirectory(false).setTtl(60_000L)
                .setTtlAction(TtlAction.FREE).setLastModifiedMs(2_000L).setName("part-0")
                .setParentId(32L).setPersistenceState("TO_BE_PERSISTED").setIsPinned(true)
                .setAccessAcl(acl("alice", "user::rw-")).setUfsFingerprint("fp:2")
                .addMediumType("MEM").addMediumType("SSD")
                .setIsMountPoint(false).setHasDirectChildrenLoaded(true).setChildCount(0L)
                .setDefaultAcl(acl("bob", "default:user::rwx")).setBlockSizeBytes(64L)
                .addBlocks(1L).addBlocks(2L).setIsCacheable(true).setIsCompleted(true).setLength(100L)
                .setReplicationDurable(1).setReplicationMax(3).setReplicationMin(1)
                .setShouldPersistTime(3_000L).setPersistJobId(9L).setPersistJobTempUfsPath("/tmp/.part-0")
                .putXAttr("user.comment", ByteString.copyFromUtf8("nightly load"))
                .putXAttr("user.checksum", binary)
                .build();

        // check compares the whole message in every form, so the field asserts below also catch a
        // field that is lost in every form at once.
        Inode parsed = RoundTrip.check(inode);

        assertEquals(33L, parsed.getId());
        assertEquals(1_000L, parsed.getCreationTimeMs());
        assertTrue(parsed.hasIsDirectory());
        assertFalse(parsed.getIsDirectory());
        assertEquals(60_000L, parsed.getTtl());
        assertEquals(TtlAction.FREE, parsed.getTtlAction());
        assertEquals(2_000L, parsed.getLastModifiedMs());
        assertEquals("part-0", parsed.getName());
        assertEquals(32L, parsed.getParentId());
        assertEquals("TO_BE_PERSISTED", parsed.getPersistenceState());
        assertTrue(parsed.getIsPinned());
        assertEquals(acl("alice", "user::rw-"), parsed.getAccessAcl());
        assertEquals("fp:2", parsed.getUfsFingerprint());
        assertEquals(Arrays.asList("MEM", "SSD"), parsed.getMediumTypeList());
        assertTrue(parsed.hasIsMountPoint());
        assertFalse(parsed.getIsMountPoint());
        assertTrue(parsed.getHasDirectChildrenLoaded());
        // childCount is 0 yet present, because it was set explicitly.
        assertTrue(parsed.hasChildCount());
        assertEquals(0L, parsed.getChildCount());
        assertEquals(acl("bob", "default:user::rwx"), parsed.getDefaultAcl());
        assertEquals(64L, parsed.getBlockSizeBytes());
        assertEquals(Arrays.asList(1L, 2L), parsed.getBlocksList());
        assertTrue(parsed.getIsCacheable());
        assertTrue(parsed.getIsCompleted());
        assertEquals(100L, parsed.getLength());
        assertEquals(1, parsed.getReplicationDurable());
        assertEquals(3, parsed.getReplicationMax());
        assertEquals(1, parsed.getReplicationMin());
        assertEquals(3_000L, parsed.getShouldPersistTime());
        assertEquals(9L, parsed.getPersistJobId());
        assertEquals("/tmp/.part-0", parsed.getPersistJobTempUfsPath());
        // Map.of ignores order, so this checks the xAttr entries and their binary values, not the
        // order in which they were written.
        assertEquals(Map.of("user.comment", ByteString.copyFromUtf8("nightly load"), "user.checksum", binary),
                parsed.getXAttrMap());
    }

    @Test
    public void repeatedAclOnTheWireMergesIntoTheFirst() throws Exception {
        // setAccessAcl is given a builder; each side sets a different owner field, so the merge
        // result shows values from both.
        Inode first = Inode.newBuilder()
                .setAccessAcl(AccessControlList.newBuilder().setOwningUser("alice").addEntries("user::rw-"))
                .build();
        Inode second = Inode.newBuilder()
                .setAccessAcl(AccessControlList.newBuilder().setOwningGroup("staff").addEntries("group::r--"))
                .build();

        // Joining the two byte strings gives the same wire form as one message in which accessAcl
        // appears twice.
        Inode parsed = Inode.parseFrom(first.toByteString().concat(second.toByteString()));

        // owningUser comes from the first, owningGroup from the second, and the entries are the
        // first's entry followed by the second's.
        assertEquals(AccessControlList.newBuilder()
                        .setOwningUser("alice").setOwningGroup("staff")
                        .addEntries("user::rw-").addEntries("group::r--").build(),
                parsed.getAccessAcl());
    }
}
