package com.normetia.service.vod.model.request;

/**
 * Read-only view shared by the message and its builder. App, platform, time range and granularity
 * have no presence check, so unset values read as defaults. Metrics and dimensions are repeated
 * strings that keep their order.
 */
public interface GetVodMediaPlayDataRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The appID.
     */
    String getAppID();
    /**
     * @return The bytes for appID.
     */
    com.google.protobuf.ByteString
        getAppIDBytes();

    /**
     * @return The platform.
     */
    String getPlatform();
    /**
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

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
     * @return The granularity.
     */
    int getGranularity();

    /**
     * @return A list containing the metrics.
     */
    java.util.List<String>
        getMetricsList();
    /**
     * @return The count of metrics.
     */
    int getMetricsCount();
    /**
     * @param index The index of the element to return.
     * @return The metrics at the given index.
     */
    String getMetrics(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the metrics at the given index.
     */
    com.google.protobuf.ByteString
        getMetricsBytes(int index);

    /**
     * @return A list containing the dimensions.
     */
    java.util.List<String>
        getDimensionsList();
    /**
     * @return The count of dimensions.
     */
    int getDimensionsCount();
    /**
     * @param index The index of the element to return.
     * @return The dimensions at the given index.
     */
    String getDimensions(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the dimensions at the given index.
     */
    com.google.protobuf.ByteString
        getDimensionsBytes(int index);

    /**
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * @return The filter.
     */
    GetVodMediaPlayDataFilter getFilter();
    /**
     * Only hasFilter tells whether a filter was set. When it is unset, getFilter and this view
     * return the empty default filter rather than null.
     */
    GetVodMediaPlayDataFilterOrBuilder getFilterOrBuilder();
}
