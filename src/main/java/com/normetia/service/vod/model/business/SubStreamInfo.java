/*
 * Protobuf message with two fields: a string FileType (field 1) and an int32 Channels (field 2).
 * Incoming bytes go through PARSER into the private stream constructor, which reads tags until the
 * input ends and keeps unrecognised fields in unknownFields. writeTo and getSerializedSize emit
 * only fields that differ from their defaults, followed by the unknown fields. The nested Builder
 * collects values, and buildPartial copies them into a new instance; toBuilder and newBuilder go
 * the other way through mergeFrom. FileType is held as either a String or a ByteString, converted
 * on demand, and the converted form is cached.
 */
package com.normetia.service.vod.model.business;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("serial")
public final class SubStreamInfo extends GeneratedMessageV3
        implements SubStreamInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubStreamInfo.newBuilder() to construct.
    private SubStreamInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and parsing; fileType_ starts as "" so the getters
     * never meet null, and channels_ starts at its Java default of 0.
     */
    private SubStreamInfo() {
        fileType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubStreamInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tags combine the field number and wire type as (number << 3) | type, so 10 is field 1
     * length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0); readTag returns 0 at end of
     * input, which stops the loop.
     */
    private SubStreamInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed to parseUnknownField for every unrecognised tag, so a null one is
        // rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The UTF-8 check happens here, so a parsed message always holds FileType
                        // as a decoded String.
                        String s = input.readStringRequireUtf8();

                        fileType_ = s;
                        break;
                    }
                    case 16: {

                        // If the field appears more than once in the input, each occurrence
                        // overwrites the previous one, so the last value wins.
                        channels_ = input.readInt32();
                        break;
                    }
                    // Every other tag, including fields 1 or 2 sent with an unexpected wire type,
                    // is kept in unknownFields so it is written back out unchanged;
                    // parseUnknownField returns false on an end-group tag, which also ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message carried by an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return VodCommon.internal_static_Normetia_Vod_Models_Business_SubStreamInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VodCommon.internal_static_Normetia_Vod_Models_Business_SubStreamInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubStreamInfo.class, SubStreamInfo.Builder.class);
    }

    public static final int FILETYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same value; the two getters swap in whichever
     * form they produce, and volatile makes that swap visible across threads.
     */
    private volatile Object fileType_;

    /**
     * <code>string FileType = 1;</code>
     */
    public String getFileType() {
        // Decoding happens at most once per switch to ByteString form; later calls return the
        // cached String.
        Object ref = fileType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileType_ = s;
            return s;
        }
    }

    /**
     * <code>string FileType = 1;</code>
     */
    public ByteString
    getFileTypeBytes() {
        // Encoding happens once, after which repeated serialization or byte access reuses the same
        // ByteString.
        Object ref = fileType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNELS_FIELD_NUMBER = 2;
    private int channels_;

    /**
     * <code>int32 Channels = 2;</code>
     */
    public int getChannels() {
        return channels_;
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; with no required fields the check always
     * settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves defaults off the wire: an empty FileType and a zero Channels are skipped,
        // so DEFAULT_INSTANCE serializes to zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(fileType_)) {
            GeneratedMessageV3.writeString(output, 1, fileType_);
        }
        if (channels_ != 0) {
            output.writeInt32(2, channels_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. Example: FileType
        // "mp4" costs 1 tag byte + 1 length byte + 3 = 5, and Channels 2 costs 1 tag byte + 1
        // varint byte = 2, for 7 in total; a negative Channels takes a 10-byte varint plus its
        // tag.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(fileType_)) {
            size += GeneratedMessageV3.computeStringSize(1, fileType_);
        }
        if (channels_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, channels_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other classes are passed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof SubStreamInfo)) {
            return super.equals(obj);
        }
        SubStreamInfo other = (SubStreamInfo) obj;

        // Comparing through getFileType decodes both sides, so a String copy and a ByteString copy
        // of the same text count as equal.
        if (!getFileType()
                .equals(other.getFileType())) {
            return false;
        }
        if (getChannels()
                != other.getChannels()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // sharing a hash; each field adds its number and then its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FILETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFileType()
                .hashCode();
        hash = (37 * hash) + CHANNELS_FIELD_NUMBER;
        hash = (53 * hash) + getChannels();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the byte-array, ByteString and ByteBuffer forms
     * report malformed input as InvalidProtocolBufferException, while the stream forms further
     * down may also throw a plain IOException.
     */
    public static SubStreamInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubStreamInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubStreamInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubStreamInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubStreamInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubStreamInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubStreamInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubStreamInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SubStreamInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubStreamInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubStreamInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubStreamInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SubStreamInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SubStreamInfo.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubStreamInfo.Builder newBuilder(SubStreamInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SubStreamInfo.Builder toBuilder() {
        // The default instance holds nothing to copy, so its merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new SubStreamInfo.Builder() : new SubStreamInfo.Builder().mergeFrom(this);
    }

    @Override
    protected SubStreamInfo.Builder newBuilderForType(
            BuilderParent parent) {
        SubStreamInfo.Builder builder = new SubStreamInfo.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Normetia.Vod.Models.Business.SubStreamInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SubStreamInfo.Builder> implements
            SubStreamInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodCommon.internal_static_Normetia_Vod_Models_Business_SubStreamInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodCommon.internal_static_Normetia_Vod_Models_Business_SubStreamInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubStreamInfo.class, SubStreamInfo.Builder.class);
        }

        // Construct using com.normetia.service.vod.model.business.SubStreamInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * No field of this message is itself a message, so there are no field builders to create
         * and the body is empty.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public SubStreamInfo.Builder clear() {
            // super.clear drops the unknown fields; the two lines below reset the fields to their
            // proto3 defaults.
            super.clear();
            fileType_ = "";

            channels_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodCommon.internal_static_Normetia_Vod_Models_Business_SubStreamInfo_descriptor;
        }

        @Override
        public SubStreamInfo getDefaultInstanceForType() {
            return SubStreamInfo.getDefaultInstance();
        }

        @Override
        public SubStreamInfo build() {
            // isInitialized is always true for this type, so build never throws and returns the
            // same result as buildPartial.
            SubStreamInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubStreamInfo buildPartial() {
            // Copies fileType_ in whichever form the builder holds it; the builder stays usable,
            // and later changes to it do not reach this result.
            SubStreamInfo result = new SubStreamInfo(this);
            result.fileType_ = fileType_;
            result.channels_ = channels_;
            onBuilt();
            return result;
        }

        @Override
        public SubStreamInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public SubStreamInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public SubStreamInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SubStreamInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SubStreamInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SubStreamInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SubStreamInfo.Builder mergeFrom(Message other) {
            if (other instanceof SubStreamInfo) {
                return mergeFrom((SubStreamInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SubStreamInfo.Builder mergeFrom(SubStreamInfo other) {
            // Checked by identity, so an empty message that is not the shared instance still runs
            // the merge, which then changes nothing.
            if (other == SubStreamInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: merging a message whose Channels is 0 leaves this
            // builder's Channels unchanged, so clearChannels is the way to reset it. fileType_ is
            // copied in its raw form, without decoding.
            if (!other.getFileType().isEmpty()) {
                fileType_ = other.fileType_;
                onChanged();
            }
            if (other.getChannels() != 0) {
                setChannels(other.getChannels());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SubStreamInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the fields read before the error are still merged in the finally
            // block, and then the exception is rethrown; unwrapIOException rethrows the underlying
            // IOException when the failure came from I/O.
            SubStreamInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubStreamInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy, also holding either a String or a ByteString and converted
         * lazily like the message field.
         */
        private Object fileType_ = "";

        /**
         * <code>string FileType = 1;</code>
         */
        public String getFileType() {
            Object ref = fileType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string FileType = 1;</code>
         */
        public ByteString
        getFileTypeBytes() {
            Object ref = fileType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string FileType = 1;</code>
         */
        public SubStreamInfo.Builder setFileType(
                String value) {
            // Null is rejected here; clearFileType is the way to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            fileType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string FileType = 1;</code>
         */
        public SubStreamInfo.Builder clearFileType() {

            // Resets the field to the default instance's value, which is the empty string, so it
            // is left out of serialization.
            fileType_ = getDefaultInstance().getFileType();
            onChanged();
            return this;
        }

        /**
         * <code>string FileType = 1;</code>
         */
        public SubStreamInfo.Builder setFileTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getFileType can later decode them as
            // text.
            checkByteStringIsUtf8(value);

            fileType_ = value;
            onChanged();
            return this;
        }

        private int channels_;

        /**
         * <code>int32 Channels = 2;</code>
         */
        public int getChannels() {
            return channels_;
        }

        /**
         * <code>int32 Channels = 2;</code>
         */
        public SubStreamInfo.Builder setChannels(int value) {

            // Any int is accepted, including negatives, which are serialized as 10-byte varints.
            channels_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 Channels = 2;</code>
         */
        public SubStreamInfo.Builder clearChannels() {

            // 0 equals the default, so after this call Channels is no longer written by writeTo.
            channels_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final SubStreamInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SubStreamInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Normetia.Vod.Models.Business.SubStreamInfo)
    }

    // @@protoc_insertion_point(class_scope:Normetia.Vod.Models.Business.SubStreamInfo)
    private static final SubStreamInfo DEFAULT_INSTANCE;

    static {
        // Shared immutable empty message; newBuilder, toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new SubStreamInfo();
    }

    public static SubStreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubStreamInfo>
            PARSER = new AbstractParser<SubStreamInfo>() {
        @Override
        public SubStreamInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubStreamInfo(input, extensionRegistry);
        }
    };

    public static Parser<SubStreamInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubStreamInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SubStreamInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
