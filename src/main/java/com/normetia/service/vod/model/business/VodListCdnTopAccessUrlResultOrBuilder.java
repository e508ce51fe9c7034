package com.normetia.service.vod.model.business;

/**
 * Read-only view of business.VodListCdnTopAccessUrlResult that both the message and its builder
 * implement, so url_infos can be read without building. Indexed getters take 0 to
 * getUrlInfosCount() minus one.
 */
public interface VodListCdnTopAccessUrlResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:business.VodListCdnTopAccessUrlResult)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .business.VodCdnTopAccessUrlElement url_infos = 1;</code>
     */
    java.util.List<VodCdnTopAccessUrlElement>
    getUrlInfosList();

    /**
     * <code>repeated .business.VodCdnTopAccessUrlElement url_infos = 1;</code>
     */
    VodCdnTopAccessUrlElement getUrlInfos(int index);

    /**
     * <code>repeated .business.VodCdnTopAccessUrlElement url_infos = 1;</code>
     */
    int getUrlInfosCount();

    /**
     * <code>repeated .business.VodCdnTopAccessUrlElement url_infos = 1;</code>
     */
    java.util.List<? extends VodCdnTopAccessUrlElementOrBuilder>
    getUrlInfosOrBuilderList();

    /**
     * <code>repeated .business.VodCdnTopAccessUrlElement url_infos = 1;</code>
     */
    VodCdnTopAccessUrlElementOrBuilder getUrlInfosOrBuilder(
            int index);
}
