package com.normetia.service.vod.model.request;

/**
 * Read-only view shared by the message and its builder. No string or number here has a has-check,
 * so an unset field cannot be told apart from its default value.
 */
public interface DescribeVodSpaceWorkflowDetailDataRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The region.
     */
    String getRegion();
    /**
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * @return The space.
     */
    String getSpace();
    /**
     * @return The bytes for space.
     */
    com.google.protobuf.ByteString
        getSpaceBytes();

    /**
     * @return The startTime.
     */
    String getStartTime();
    /**
     * @return The bytes for startTime.
     */
    com.google.protobuf.ByteString
        getStartTimeBytes();

    /**
     * @return The endTime.
     */
    String getEndTime();
    /**
     * @return The bytes for endTime.
     */
    com.google.protobuf.ByteString
        getEndTimeBytes();

    /**
     * @return The pageSize.
     */
    long getPageSize();

    /**
     * @return The pageNum.
     */
    long getPageNum();
}
