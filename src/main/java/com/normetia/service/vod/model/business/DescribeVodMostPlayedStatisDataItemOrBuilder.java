package com.normetia.service.vod.model.business;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a play-ranking item and its builder, so either can be passed where only
 * reading is needed. Unset string fields read as empty and unset numbers as zero, so a zero Size,
 * Duration, PlayCount or Traffic cannot be told apart from a missing value. Each string getter has
 * a ByteString twin holding the same text as UTF-8 bytes.
 */
public interface DescribeVodMostPlayedStatisDataItemOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:normetia.vod.model.business.DescribeVodMostPlayedStatisDataItem)
        MessageOrBuilder {

    /**
     * <pre>
     * 视频ID。
     * </pre>
     *
     * <code>string Vid = 1;</code>
     *
     * @return The vid.
     */
    String getVid();

    /**
     * <pre>
     * 视频ID。
     * </pre>
     *
     * <code>string Vid = 1;</code>
     *
     * @return The bytes for vid.
     */
    ByteString getVidBytes();

    /**
     * <pre>
     * 文件名。
     * </pre>
     *
     * <code>string Name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * 文件名。
     * </pre>
     *
     * <code>string Name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * 空间存储大小，单位：字节 Byte。
     * </pre>
     *
     * <code>int64 Size = 3;</code>
     *
     * @return The size.
     */
    long getSize();

    /**
     * <pre>
     * 视频文件时长。单位：秒。
     * </pre>
     *
     * <code>double Duration = 4;</code>
     *
     * @return The duration.
     */
    double getDuration();

    /**
     * <pre>
     * 创建时间。
     * </pre>
     *
     * <code>string CreateTime = 5;</code>
     *
     * @return The createTime.
     */
    String getCreateTime();

    /**
     * <pre>
     * 创建时间。
     * </pre>
     *
     * <code>string CreateTime = 5;</code>
     *
     * @return The bytes for createTime.
     */
    ByteString getCreateTimeBytes();

    /**
     * <pre>
     * 播放量。
     * </pre>
     *
     * <code>int64 PlayCount = 6;</code>
     *
     * @return The playCount.
     */
    long getPlayCount();

    /**
     * <pre>
     * 视频CDN Traffic传输流量大小，单位：Byte。
     * </pre>
     *
     * <code>int64 Traffic = 7;</code>
     *
     * @return The traffic.
     */
    long getTraffic();
}
