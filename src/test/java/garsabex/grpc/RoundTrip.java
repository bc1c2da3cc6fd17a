package garsabex.grpc;

import static org.junit.Assert.assertEquals;

import garsabex.core.client.runtime.com.google.protobuf.DynamicMessage;
import garsabex.core.client.runtime.com.google.protobuf.Message;
import garsabex.core.client.runtime.com.google.protobuf.TextFormat;

/**
 * Takes a message through each way its callers use it: bytes and back through its own parser,
 * its text form and back, and bytes read as a DynamicMessage of its descriptor and copied back into
 * its own builder by reflection. Each must give back an equal message.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T check(T message) throws Exception {
        byte[] bytes = message.toByteArray();
        assertEquals(message.getSerializedSize(), bytes.length);
        T parsed = (T) message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());

        Message.Builder fromText = message.newBuilderForType();
        TextFormat.merge(TextFormat.printer().printToString(message), fromText);
        assertEquals(message, fromText.build());

        DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
        assertEquals(message, message.newBuilderForType().mergeFrom(dynamic).build());
        return parsed;
    }
}
