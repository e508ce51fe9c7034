/*
 * Read-only view shared by SubStreamInfo and its Builder: FileType as a String or as UTF-8 bytes,
 * plus Channels, so code can read either without knowing which it holds.
 */
package com.normetia.service.vod.model.business;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SubStreamInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Normetia.Vod.Models.Business.SubStreamInfo)
        MessageOrBuilder {

    /**
     * <code>string FileType = 1;</code>
     */
    String getFileType();

    /**
     * <code>string FileType = 1;</code>
     */
    ByteString
    getFileTypeBytes();

    /**
     * <code>int32 Channels = 2;</code>
     */
    int getChannels();
}
