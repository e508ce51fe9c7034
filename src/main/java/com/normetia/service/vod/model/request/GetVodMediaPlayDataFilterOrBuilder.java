package com.normetia.service.vod.model.request;

/**
 * Read-only view of one filter node, shared by the message and its builder. A node carries a logic
 * string, nested child filters, and a field, op and values triple.
 */
public interface GetVodMediaPlayDataFilterOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The logic.
     */
    String getLogic();
    /**
     * @return The bytes for logic.
     */
    com.google.protobuf.ByteString
        getLogicBytes();

    /**
     * Children are of this same type, so filters nest to any depth, and code walking them must
     * recurse.
     */
    java.util.List<GetVodMediaPlayDataFilter>
        getFiltersList();
    /**
     * index must lie from zero to getFiltersCount() minus one.
     */
    GetVodMediaPlayDataFilter getFilters(int index);
    int getFiltersCount();
    java.util.List<? extends GetVodMediaPlayDataFilterOrBuilder>
        getFiltersOrBuilderList();
    GetVodMediaPlayDataFilterOrBuilder getFiltersOrBuilder(
        int index);

    /**
     * @return The field.
     */
    String getField();
    /**
     * @return The bytes for field.
     */
    com.google.protobuf.ByteString
        getFieldBytes();

    /**
     * @return The op.
     */
    String getOp();
    /**
     * @return The bytes for op.
     */
    com.google.protobuf.ByteString
        getOpBytes();

    /**
     * @return A list containing the values.
     */
    java.util.List<String>
        getValuesList();
    /**
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValues(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    com.google.protobuf.ByteString
        getValuesBytes(int index);
}
