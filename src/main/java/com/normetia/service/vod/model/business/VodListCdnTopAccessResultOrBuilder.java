package com.normetia.service.vod.model.business;

/**
 * Read-only view of business.VodListCdnTopAccessResult that both the message and its builder
 * implement, so item_infos can be read without building. Indexed getters take 0 to
 * getItemInfosCount() minus one.
 */
public interface VodListCdnTopAccessResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:business.VodListCdnTopAccessResult)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .business.VodCdnTopAccessElement item_infos = 1;</code>
     */
    java.util.List<VodCdnTopAccessElement>
    getItemInfosList();

    /**
     * <code>repeated .business.VodCdnTopAccessElement item_infos = 1;</code>
     */
    VodCdnTopAccessElement getItemInfos(int index);

    /**
     * <code>repeated .business.VodCdnTopAccessElement item_infos = 1;</code>
     */
    int getItemInfosCount();

    /**
     * <code>repeated .business.VodCdnTopAccessElement item_infos = 1;</code>
     */
    java.util.List<? extends VodCdnTopAccessElementOrBuilder>
    getItemInfosOrBuilderList();

    /**
     * <code>repeated .business.VodCdnTopAccessElement item_infos = 1;</code>
     */
    VodCdnTopAccessElementOrBuilder getItemInfosOrBuilder(
            int index);
}
