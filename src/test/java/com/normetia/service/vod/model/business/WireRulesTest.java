/*
 * Checks wire-level rules of the generated business messages on raw bytes. Packed and unpacked
 * encodings of a repeated integer must decode to equal messages and re-encode packed. Malformed
 * UTF-8 must be refused both by the parser and by the bytes setters. Input missing its last byte
 * must fail to parse, and a built message must stay fixed when its builder changes afterwards.
 */
package com.normetia.service.vod.model.business;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WireRulesTest {

    /**
     * Lets byte literals above 0x7F, such as 0xF4, be written as plain ints; the cast keeps only
     * the low 8 bits of each value.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    void httpCodeParsesPackedAndUnpacked() throws Exception {
        // 404 and 500 as varints: 94 03 and F4 03.
        MirrorSrcCondition unpacked = MirrorSrcCondition.parseFrom(
                bytes(0x08, 0x94, 0x03, 0x08, 0xF4, 0x03));
        // The same two varints, this time behind a single length prefix of 4 bytes.
        MirrorSrcCondition packed = MirrorSrcCondition.parseFrom(
                bytes(0x0A, 0x04, 0x94, 0x03, 0xF4, 0x03));

        assertEquals(Arrays.asList(404L, 500L), unpacked.getHttpCodeList());
        // Equality holds across both encodings, so the parser accepts either form for this field.
        assertEquals(unpacked, packed);
        // Written packed, as proto3 does.
        assertEquals(ByteString.copyFrom(bytes(0x0A, 0x04, 0x94, 0x03, 0xF4, 0x03)),
                unpacked.toByteString());
    }

    @Test
    void invalidUtf8IsRefused() {
        assertThrows(InvalidProtocolBufferException.class,
                () -> SubStreamInfo.parseFrom(bytes(0x0A, 0x01, 0xFF)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> MirrorSrcCondition.parseFrom(bytes(0x22, 0x02, 0xC3, 0x28)));
        ByteString invalid = ByteString.copyFrom(bytes(0xFF));
        // The bytes setters check the content at once and throw IllegalArgumentException, since no
        // parsing takes place.
        assertThrows(IllegalArgumentException.class,
                () -> SubStreamInfo.newBuilder().setFileTypeBytes(invalid));
        assertThrows(IllegalArgumentException.class,
                () -> MirrorSrcCondition.newBuilder().addAllowHostBytes(invalid));
    }

    @Test
    void truncatedInputFails() {
        byte[] whole = MirrorSrcS3Conf.newBuilder()
                .setEndpoint(StringValue.newBuilder().setValue("s3.example.com"))
                .build().toByteArray();
        // Dropping the last byte leaves a length prefix that claims more bytes than remain.
        byte[] cut = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> MirrorSrcS3Conf.parseFrom(cut));

        // The codes are written packed, so cutting one byte ends the input inside the packed run.
        byte[] codes = MirrorSrcCondition.newBuilder().addHttpCode(404).addHttpCode(500)
                .build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> MirrorSrcCondition.parseFrom(Arrays.copyOf(codes, codes.length - 1)));
    }

    @Test
    void builtMessageIgnoresLaterBuilderChanges() {
        MirrorSrcCondition.Builder condition = MirrorSrcCondition.newBuilder()
                .addHttpCode(404).addAllowHost("a.example.com");
        // build() takes a snapshot. The later appends, the replacement of the first code with 403
        // and the new key prefix must not reach first, so it still holds only 404 and one host.
        MirrorSrcCondition first = condition.build();
        condition.addHttpCode(500).setHttpCode(0, 403).addAllowHost("b.example.com")
                .setKeyPrefix(StringValue.newBuilder().setValue("x"));
        assertEquals(Arrays.asList(404L), first.getHttpCodeList());
        assertEquals(Arrays.asList("a.example.com"), first.getAllowHostList());
        assertEquals(false, first.hasKeyPrefix());

        VodGetPlaylistsResult.Builder playlists = VodGetPlaylistsResult.newBuilder()
                .addPlaylists(VodPlaylistInfo.getDefaultInstance()).setTotal(1);
        VodGetPlaylistsResult built = playlists.build();
        // Both the list and the scalar total are checked, so neither repeated nor singular fields
        // leak from the builder into built.
        playlists.addPlaylists(VodPlaylistInfo.getDefaultInstance()).setTotal(2);
        assertEquals(1, built.getPlaylistsCount());
        assertEquals(1, built.getTotal());

        SubStreamInfo.Builder stream = SubStreamInfo.newBuilder().setFileType("audio");
        SubStreamInfo audio = stream.build();
        stream.setFileType("video").setChannels(2);
        assertEquals("audio", audio.getFileType());
        // Channels was never set before build, so it reads as the proto3 default 0, not the later
        // 2.
        assertEquals(0, audio.getChannels());
    }
}
