package com.normetia.service.vod.model;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Writes a message as a caller would, to bytes and to JSON, and reads both back through the
 * message's own parser, through protobuf's reflection, and through the schema alone, which must
 * agree with the kept code on every field's number and type.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T of(T message) throws InvalidProtocolBufferException {
        T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(message.getAllFields(), parsed.getAllFields());
        assertEquals(message.toString(), parsed.toString());
        assertEquals(message.toString(),
                DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray()).toString());

        Message.Builder fromJson = message.newBuilderForType();
        JsonFormat.parser().merge(JsonFormat.printer().print(message), fromJson);
        assertEquals(message, fromJson.build());
        assertFalse(message.getAllFields().isEmpty(), "test message carries no field");
        return parsed;
    }
}
