/*
 * Round-trips the business-model messages through RoundTrip.of, which checks agreement across
 * bytes, reflection, descriptor and JSON and returns the copy parsed from bytes, and then reads
 * fields back from that copy. The tests cover repeated scalars and strings, StringValue wrappers,
 * lists of nested messages and the OrBuilder read views. Each message passed to RoundTrip.of has
 * at least one field set, because RoundTrip.of fails on a message whose getAllFields() is empty.
 */
package com.normetia.service.vod.model.business;

import com.google.protobuf.StringValue;
import com.normetia.service.vod.model.RoundTrip;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BusinessModelTest {

    /**
     * Wraps a plain string so wrapper fields get presence; even text("") marks its field as set,
     * which the S3 test relies on.
     */
    private static StringValue text(String value) {
        return StringValue.newBuilder().setValue(value).build();
    }

    @Test
    void subStreamInfoKeepsFileTypeAndChannels() throws Exception {
        // Every getter below reads the copy that was decoded from bytes, not the built message.
        SubStreamInfo parsed = RoundTrip.of(SubStreamInfo.newBuilder()
                .setFileType("audio")
                .setChannels(6)
                .build());

        assertEquals("audio", parsed.getFileType());
        assertEquals(6, parsed.getChannels());
    }

    @Test
    void mirrorSrcConditionKeepsCodesKeysAndHosts() throws Exception {
        // The codes go in as one list and the hosts one at a time; both list assertions below
        // compare element order as well as content.
        MirrorSrcCondition parsed = RoundTrip.of(MirrorSrcCondition.newBuilder()
                .addAllHttpCode(Arrays.asList(404L, 500L))
                .setKeyPrefix(text("videos/"))
                .setKeySuffix(text(".mp4"))
                .addAllowHost("origin.example.com")
                .addAllowHost("backup.example.com")
                .build());

        assertEquals(Arrays.asList(404L, 500L), parsed.getHttpCodeList());
        assertEquals("videos/", parsed.getKeyPrefix().getValue());
        assertEquals(".mp4", parsed.getKeySuffix().getValue());
        assertEquals(Arrays.asList("origin.example.com", "backup.example.com"),
                parsed.getAllowHostList());
    }

    @Test
    void mirrorSrcS3ConfKeepsEveryWrapperAndTellsUnsetFromEmpty() throws Exception {
        MirrorSrcS3Conf full = RoundTrip.of(MirrorSrcS3Conf.newBuilder()
                .setEndpoint(text("s3.example.com"))
                .setRegion(text("eu-west-1"))
                .setBucket(text("media"))
                .setAccessKey(text("AK"))
                .setSecretKey(text("SK"))
                .build());
        assertEquals("s3.example.com", full.getEndpoint().getValue());
        assertEquals("eu-west-1", full.getRegion().getValue());
        assertEquals("media", full.getBucket().getValue());
        assertEquals("AK", full.getAccessKey().getValue());
        assertEquals("SK", full.getSecretKey().getValue());

        // An explicitly set empty wrapper is still written as a present submessage, so hasRegion()
        // stays true after parsing.
        MirrorSrcS3Conf emptyRegion = RoundTrip.of(MirrorSrcS3Conf.newBuilder()
                .setEndpoint(text("s3.example.com"))
                .setRegion(text(""))
                .build());
        // The region is never set here, so after parsing hasRegion() is false and getRegion()
        // yields a default StringValue whose value is "". The two messages therefore read the same
        // string yet are not equal.
        MirrorSrcS3Conf noRegion = MirrorSrcS3Conf.parseFrom(MirrorSrcS3Conf.newBuilder()
                .setEndpoint(text("s3.example.com"))
                .build().toByteArray());
        assertTrue(emptyRegion.hasRegion());
        assertFalse(noRegion.hasRegion());
        assertFalse(noRegion.hasBucket());
        assertEquals("", noRegion.getRegion().getValue());
        assertNotEquals(emptyRegion, noRegion);
    }

    @Test
    void vodGetPlaylistsResultKeepsPlaylistsAndTotal() throws Exception {
        // The default instance and the empty builder each add one element, so the playlist count
        // is 2 even though both are empty. Total is a separate field set to 3, not the list size.
        VodGetPlaylistsResult parsed = RoundTrip.of(VodGetPlaylistsResult.newBuilder()
                .addPlaylists(VodPlaylistInfo.getDefaultInstance())
                .addPlaylists(VodPlaylistInfo.newBuilder())
                .addInvalidPlaylists(InvalidPlaylist.newBuilder())
                .setTotal(3)
                .build());

        assertEquals(2, parsed.getPlaylistsCount());
        assertEquals(1, parsed.getInvalidPlaylistsCount());
        assertEquals(3, parsed.getTotal());
    }

    @Test
    void mostPlayedResultKeepsItemsInOrder() throws Exception {
        DescribeVodMostPlayedStatisDataResult parsed = RoundTrip.of(
                DescribeVodMostPlayedStatisDataResult.newBuilder()
                        .setSpace("space")
                        .setStartTime("1700000000000")
                        .setEndTime("1700086400000")
                        .setOrderType("PLAY_COUNT")
                        .setTopN(2)
                        .addPlayStatInfos(DescribeVodMostPlayedStatisDataItem.newBuilder()
                                .setVid("v1").setName("first.mp4").setSize(1024).setDuration(12.5)
                                .setCreateTime("2026-01-01").setPlayCount(90).setTraffic(4096))
                        .addPlayStatInfos(DescribeVodMostPlayedStatisDataItem.newBuilder()
                                .setVid("v2").setPlayCount(40))
                        .build());

        // Reading through the OrBuilder interface checks that the list count and the per-item
        // accessors are reachable from the read-only view.
        DescribeVodMostPlayedStatisDataResultOrBuilder view = parsed;
        assertEquals(2, view.getPlayStatInfosCount());
        DescribeVodMostPlayedStatisDataItemOrBuilder first = view.getPlayStatInfosOrBuilder(0);
        assertEquals("v1", first.getVid());
        assertEquals(12.5, first.getDuration());
        assertEquals(4096, first.getTraffic());
        // The second item only sets vid and playCount, so its other fields read as proto3
        // defaults.
        assertEquals(40, view.getPlayStatInfos(1).getPlayCount());
        assertEquals("PLAY_COUNT", view.getOrderType());
    }

    @Test
    void cdnTopAccessResultsKeepTheirElements() throws Exception {
        // Every element is a default instance, so only the list lengths carry data. RoundTrip's
        // non-empty check still passes because a repeated field with entries counts as set.
        VodListCdnTopAccessResultOrBuilder access = RoundTrip.of(VodListCdnTopAccessResult.newBuilder()
                .addItemInfos(VodCdnTopAccessElement.getDefaultInstance())
                .addItemInfos(VodCdnTopAccessElement.getDefaultInstance())
                .build());
        VodListCdnTopAccessUrlResultOrBuilder urls = RoundTrip.of(VodListCdnTopAccessUrlResult.newBuilder()
                .addUrlInfos(VodCdnTopAccessUrlElement.getDefaultInstance())
                .build());

        assertEquals(2, access.getItemInfosCount());
        assertEquals(1, urls.getUrlInfosOrBuilderList().size());
    }
}
