/*
 * Round-trips request messages through RoundTrip.of and reads back their scalar, repeated and
 * nested fields. The play-data test builds a filter tree in which GetVodMediaPlayDataFilter nests
 * itself two levels deep. It then clears the filter and reparses to check that absence survives
 * serialization. The workflow test covers the paging fields through the OrBuilder view.
 */
package com.normetia.service.vod.model.request;

import com.normetia.service.vod.model.RoundTrip;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestModelTest {

    @Test
    void mediaPlayDataRequestKeepsMetricsDimensionsAndFilterTree() throws Exception {
        // The root "and" node has two children: a leaf matching two values, and an "or" node
        // wrapping one leaf. The indexes in the assertions further down follow this shape.
        GetVodMediaPlayDataFilter tree = GetVodMediaPlayDataFilter.newBuilder()
                .setLogic("and")
                .addFilters(GetVodMediaPlayDataFilter.newBuilder()
                        .setField("Os").setOp("in").addValues("ios").addValues("android"))
                .addFilters(GetVodMediaPlayDataFilter.newBuilder()
                        .setLogic("or")
                        .addFilters(GetVodMediaPlayDataFilter.newBuilder()
                                .setField("Country").setOp("eq").addValues("NO")))
                .build();
        GetVodMediaPlayDataRequest parsed = RoundTrip.of(GetVodMediaPlayDataRequest.newBuilder()
                .setAppID("app-1")
                .setPlatform("web")
                .setStartTime("2026-12-01T00:00:00+08:00")
                .setEndTime("2026-12-02T00:00:00+08:00")
                .setGranularity(3600)
                .addMetrics("PlayCount")
                .addMetrics("PlayDuration")
                .addDimensions("Os")
                .setFilter(tree)
                .build());

        assertEquals("app-1", parsed.getAppID());
        assertEquals(3600, parsed.getGranularity());
        assertEquals(Arrays.asList("PlayCount", "PlayDuration"), parsed.getMetricsList());
        assertEquals("Os", parsed.getDimensions(0));
        assertTrue(parsed.hasFilter());
        GetVodMediaPlayDataFilterOrBuilder filter = parsed.getFilterOrBuilder();
        assertEquals(2, filter.getFiltersCount());
        // Child 0 is the leaf, so its values list is read directly in insertion order.
        assertEquals(Arrays.asList("ios", "android"), filter.getFilters(0).getValuesList());
        // Child 1 is the "or" node, and its only leaf holds the single value "NO".
        assertEquals("NO", filter.getFiltersOrBuilder(1).getFilters(0).getValues(0));

        // clearFilter works on a builder copy, so parsed keeps its filter. Only the reparsed copy
        // lacks it.
        GetVodMediaPlayDataRequest unfiltered = GetVodMediaPlayDataRequest.parseFrom(
                parsed.toBuilder().clearFilter().build().toByteString());
        assertFalse(unfiltered.hasFilter());
        // An absent message field reads as the default instance rather than null.
        assertEquals(GetVodMediaPlayDataFilter.getDefaultInstance(), unfiltered.getFilter());
    }

    @Test
    void workflowDetailRequestKeepsPaging() throws Exception {
        // Holding the result as the OrBuilder interface checks that the paging getters are
        // reachable without the concrete class.
        DescribeVodSpaceWorkflowDetailDataRequestOrBuilder parsed = RoundTrip.of(
                DescribeVodSpaceWorkflowDetailDataRequest.newBuilder()
                        .setRegion("cn-north-1")
                        .setSpace("space")
                        .setStartTime("2026-12-01")
                        .setEndTime("2026-12-07")
                        .setPageSize(50)
                        .setPageNum(3)
                        .build());

        assertEquals("cn-north-1", parsed.getRegion());
        assertEquals("2026-12-07", parsed.getEndTime());
        assertEquals(50, parsed.getPageSize());
        assertEquals(3, parsed.getPageNum());
    }
}
