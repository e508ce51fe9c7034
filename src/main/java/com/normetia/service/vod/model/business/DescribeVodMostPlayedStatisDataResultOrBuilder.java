package com.normetia.service.vod.model.business;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ranking result and its builder. StartTime and EndTime are strings
 * even though they hold millisecond timestamps, so convert them to numbers before comparing or
 * doing arithmetic. Unset strings read as empty and TopN reads as zero when unset. Nothing here
 * ties the length of PlayStatInfos to TopN, so callers should size loops with
 * getPlayStatInfosCount(). Valid indexes run from 0 to count minus one, and an empty result has a
 * count of zero. The OrBuilder list and getter let builder code read nested items without building
 * them first.
 */
public interface DescribeVodMostPlayedStatisDataResultOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:normetia.vod.model.business.DescribeVodMostPlayedStatisDataResult)
        MessageOrBuilder {

    /**
     * <pre>
     * 空间名称。如果你不需要返回指定空间的数据，则不能设置此字段。
     * </pre>
     *
     * <code>string Space = 1;</code>
     *
     * @return The space.
     */
    String getSpace();

    /**
     * <pre>
     * 空间名称。如果你不需要返回指定空间的数据，则不能设置此字段。
     * </pre>
     *
     * <code>string Space = 1;</code>
     *
     * @return The bytes for space.
     */
    ByteString getSpaceBytes();

    /**
     * <pre>
     * 起始时间，按天进行查询，精确到毫秒级时间戳。
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     *
     * @return The startTime.
     */
    String getStartTime();

    /**
     * <pre>
     * 起始时间，按天进行查询，精确到毫秒级时间戳。
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     *
     * @return The bytes for startTime.
     */
    ByteString getStartTimeBytes();

    /**
     * <pre>
     * 结束时间，按天进行查询，精确到毫秒级时间戳。如果 StartTime 和 EndTime 是同一天，返回该天的数据。
     * </pre>
     *
     * <code>string EndTime = 3;</code>
     *
     * @return The endTime.
     */
    String getEndTime();

    /**
     * <pre>
     * 结束时间，按天进行查询，精确到毫秒级时间戳。如果 StartTime 和 EndTime 是同一天，返回该天的数据。
     * </pre>
     *
     * <code>string EndTime = 3;</code>
     *
     * @return The bytes for endTime.
     */
    ByteString getEndTimeBytes();

    /**
     * <pre>
     * 排序方式。
     *  PLAY_COUNT 为按照 PlayCount 倒序排序。
     * </pre>
     *
     * <code>string OrderType = 4;</code>
     *
     * @return The orderType.
     */
    String getOrderType();

    /**
     * <pre>
     * 排序方式。
     *  PLAY_COUNT 为按照 PlayCount 倒序排序。
     * </pre>
     *
     * <code>string OrderType = 4;</code>
     *
     * @return The bytes for orderType.
     */
    ByteString getOrderTypeBytes();

    /**
     * <pre>
     * 排行数量。
     * </pre>
     *
     * <code>int64 TopN = 5;</code>
     *
     * @return The topN.
     */
    long getTopN();

    /**
     * <pre>
     * 播放次数。
     * </pre>
     *
     * <code>repeated .normetia.vod.model.business.DescribeVodMostPlayedStatisDataItem PlayStatInfos = 6;</code>
     */
    List<DescribeVodMostPlayedStatisDataItem>
    getPlayStatInfosList();

    /**
     * <pre>
     * 播放次数。
     * </pre>
     *
     * <code>repeated .normetia.vod.model.business.DescribeVodMostPlayedStatisDataItem PlayStatInfos = 6;</code>
     */
    DescribeVodMostPlayedStatisDataItem getPlayStatInfos(int index);

    /**
     * <pre>
     * 播放次数。
     * </pre>
     *
     * <code>repeated .normetia.vod.model.business.DescribeVodMostPlayedStatisDataItem PlayStatInfos = 6;</code>
     */
    int getPlayStatInfosCount();

    /**
     * <pre>
     * 播放次数。
     * </pre>
     *
     * <code>repeated .normetia.vod.model.business.DescribeVodMostPlayedStatisDataItem PlayStatInfos = 6;</code>
     */
    List<? extends DescribeVodMostPlayedStatisDataItemOrBuilder>
    getPlayStatInfosOrBuilderList();

    /**
     * <pre>
     * 播放次数。
     * </pre>
     *
     * <code>repeated .normetia.vod.model.business.DescribeVodMostPlayedStatisDataItem PlayStatInfos = 6;</code>
     */
    DescribeVodMostPlayedStatisDataItemOrBuilder getPlayStatInfosOrBuilder(
            int index);
}
