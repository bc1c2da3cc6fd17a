/*
 * Builds a GetMasterInfoPResponse holding a MasterInfo with two NetAddress entries using only
 * descriptors and DynamicMessage, then parses the bytes back against the same descriptor. The test
 * also fixes how many message, enum and service types the meta descriptor declares, and checks
 * that NetAddress, a type nested across files, resolves to the common descriptor.
 */
package garsabex.grpc;

import static org.junit.Assert.assertEquals;

import garsabex.core.client.runtime.com.google.protobuf.Descriptors.Descriptor;
import garsabex.core.client.runtime.com.google.protobuf.Descriptors.FileDescriptor;
import garsabex.core.client.runtime.com.google.protobuf.DynamicMessage;
import garsabex.core.client.runtime.com.google.protobuf.Message;

import org.junit.Test;

public class MetaMasterProtoTest {

    /**
     * Only host and rpcPort are set; the type is looked up in CommonProto's descriptor, not in the
     * meta file.
     */
    private static Message netAddress(String host, int rpcPort) {
        Descriptor type = CommonProto.getDescriptor().findMessageTypeByName("NetAddress");
        return DynamicMessage.newBuilder(type)
                .setField(type.findFieldByName("host"), host)
                .setField(type.findFieldByName("rpcPort"), rpcPort)
                .build();
    }

    @Test
    public void masterInfoResponseRoundTripsThroughDynamicMessage() throws Exception {
        FileDescriptor file = MetaMasterProto.getDescriptor();
        assertEquals("garsabex.grpc.meta", file.getPackage());
        // These counts are fixed, so adding or removing a message, enum or service in the meta
        // descriptor breaks this test.
        assertEquals(36, file.getMessageTypes().size());
        assertEquals(4, file.getEnumTypes().size());
        assertEquals(3, file.getServices().size());

        Descriptor infoType = file.findMessageTypeByName("MasterInfo");
        Message info = DynamicMessage.newBuilder(infoType)
                .setField(infoType.findFieldByName("leaderMasterAddress"), "master-a:19998")
                .addRepeatedField(infoType.findFieldByName("masterAddresses"), netAddress("master-a", 19998))
                .addRepeatedField(infoType.findFieldByName("masterAddresses"), netAddress("master-b", 19999))
                .setField(infoType.findFieldByName("safeMode"), true)
                .build();
        Descriptor responseType = file.findMessageTypeByName("GetMasterInfoPResponse");
        Message response = DynamicMessage.newBuilder(responseType)
                .setField(responseType.findFieldByName("masterInfo"), info)
                .build();

        // The wire bytes carry no type, so parsing needs the response descriptor passed in.
        Message parsed = DynamicMessage.parseFrom(responseType, response.toByteArray());

        assertEquals(response, parsed);
        Message parsedInfo = (Message) parsed.getField(responseType.findFieldByName("masterInfo"));
        // Index 1 is master-b because repeated fields keep the order in which they were added.
        Message second = (Message) parsedInfo.getRepeatedField(infoType.findFieldByName("masterAddresses"), 1);
        assertEquals("master-b", second.getField(second.getDescriptorForType().findFieldByName("host")));
        // Confirms that the nested address type resolves to CommonProto's file descriptor, not one
        // declared in the meta file.
        assertEquals(CommonProto.getDescriptor(), second.getDescriptorForType().getFile());
    }
}
