/*
 * Holds a protocol buffers message with two repeated submessage lists, playlists and invalid
 * playlists, plus an int32 total, and converts it to and from the wire format. Bytes come in
 * through the static parseFrom methods or Builder.mergeFrom, all of which reach the shared PARSER
 * and then the private stream constructor, which fills the lists tag by tag and then makes them
 * read-only. Data goes out through writeTo and getSerializedSize, which emit fields 1 to 3 in
 * number order followed by any unknown fields kept from parsing. The message offers no setters, so
 * all changes go through the nested Builder. The Builder keeps each list either as a copy-on-write
 * plain list or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, and
 * buildPartial hands its current state to a new message.
 */
package com.normetia.service.vod.model.business;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VodGetPlaylistsResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Normetia.Vod.Models.Business.VodGetPlaylistsResult)
        VodGetPlaylistsResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VodGetPlaylistsResult.newBuilder() to construct.
    private VodGetPlaylistsResult(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns the list and total fields right
        // after. The superclass constructor picks up the builder's unknown fields.
        super(builder);
    }

    /**
     * Starts both lists as the shared immutable empty list and total at zero. The default
     * instance, newInstance and the parsing constructor (as its first step) all use this, so a
     * message with no fields on the wire equals the default.
     */
    private VodGetPlaylistsResult() {
        playlists_ = Collections.emptyList();
        invalidPlaylists_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook the library calls to get a blank instance. The parameter only
        // marks the call as coming from the library.
        return new VodGetPlaylistsResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the tags the parsing constructor did not recognise. writeTo emits them again,
        // so unrecognised data survives a read-then-write round trip.
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until tag 0 (end of input or of the enclosing
     * length-limited section) or an end-group tag. Repeated fields append in arrival order, so two
     * Playlists entries anywhere in the stream both end up in playlists_, in that order. A later
     * Total replaces an earlier one.
     */
    private VodGetPlaylistsResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that playlists_ has been replaced by a private ArrayList, and bit 0x2
        // does the same for invalidPlaylists_. A list is created only when its first entry
        // arrives, so an absent field keeps the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number*8+type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint. A
                // Total sent with any other wire type falls to default and is kept in unknown
                // fields.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            playlists_ = new ArrayList<VodPlaylistInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // with the element's parser, passing the registry down.
                        playlists_.add(
                                input.readMessage(VodPlaylistInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            invalidPlaylists_ = new ArrayList<InvalidPlaylist>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        invalidPlaylists_.add(
                                input.readMessage(InvalidPlaylist.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // readInt32 decodes a varint. A negative value arrives as ten bytes and is
                        // truncated back to 32 bits.
                        total_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the unrecognised field in unknownFields. It
                        // returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even the partial message attached to an
            // exception has read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                playlists_ = Collections.unmodifiableList(playlists_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                invalidPlaylists_ = Collections.unmodifiableList(invalidPlaylists_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept in VodMedia, which the reflective APIs and hashCode
        // use.
        return VodMedia.internal_static_Normetia_Vod_Models_Business_VodGetPlaylistsResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Generic
        // calls such as getField and setField go through this table.
        return VodMedia.internal_static_Normetia_Vod_Models_Business_VodGetPlaylistsResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VodGetPlaylistsResult.class, VodGetPlaylistsResult.Builder.class);
    }

    /**
     * These numbers match the tags in the parsing constructor (1*8+2 = 10, 2*8+2 = 18, 3*8+0 = 24)
     * and are mixed into hashCode.
     */
    public static final int PLAYLISTS_FIELD_NUMBER = 1;
    /**
     * After parsing this is an unmodifiable wrapper or the shared empty list. After a build it is
     * whatever buildPartial assigned.
     */
    private List<VodPlaylistInfo> playlists_;

    /**
     * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
     */
    public List<VodPlaylistInfo> getPlaylistsList() {
        // Returns the stored list itself, not a copy.
        return playlists_;
    }

    /**
     * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
     */
    public List<? extends VodPlaylistInfoOrBuilder>
    getPlaylistsOrBuilderList() {
        // The same list, typed for read-only OrBuilder access. In a finished message each element
        // is a complete VodPlaylistInfo.
        return playlists_;
    }

    /**
     * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
     */
    public int getPlaylistsCount() {
        return playlists_.size();
    }

    /**
     * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
     */
    public VodPlaylistInfo getPlaylists(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return playlists_.get(index);
    }

    /**
     * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
     */
    public VodPlaylistInfoOrBuilder getPlaylistsOrBuilder(
            int index) {
        return playlists_.get(index);
    }

    public static final int INVALIDPLAYLISTS_FIELD_NUMBER = 2;
    /**
     * Mirrors playlists_ for the InvalidPlaylist entries carried in field 2, with the same parsing
     * and freezing rules.
     */
    private List<InvalidPlaylist> invalidPlaylists_;

    /**
     * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
     */
    public List<InvalidPlaylist> getInvalidPlaylistsList() {
        return invalidPlaylists_;
    }

    /**
     * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
     */
    public List<? extends InvalidPlaylistOrBuilder>
    getInvalidPlaylistsOrBuilderList() {
        return invalidPlaylists_;
    }

    /**
     * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
     */
    public int getInvalidPlaylistsCount() {
        return invalidPlaylists_.size();
    }

    /**
     * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
     */
    public InvalidPlaylist getInvalidPlaylists(int index) {
        return invalidPlaylists_.get(index);
    }

    /**
     * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
     */
    public InvalidPlaylistOrBuilder getInvalidPlaylistsOrBuilder(
            int index) {
        return invalidPlaylists_.get(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value of an absent field. writeTo omits zero, so after a
     * round trip an explicit 0 and a missing Total look the same.
     */
    private int total_;

    /**
     * <code>int32 Total = 3;</code>
     */
    public int getTotal() {
        return total_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. There are no required fields, so the
     * first call stores 1 and every later call returns true at once.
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
        // Every playlist is written first, then every invalid playlist, each as a length-delimited
        // submessage, then Total, then the unknown fields.
        for (int i = 0; i < playlists_.size(); i++) {
            output.writeMessage(1, playlists_.get(i));
        }
        for (int i = 0; i < invalidPlaylists_.size(); i++) {
            output.writeMessage(2, invalidPlaylists_.get(i));
        }
        // Zero is skipped to match the default. For example, total 0 adds no bytes, while total 5
        // adds a tag byte and a value byte.
        if (total_ != 0) {
            output.writeInt32(3, total_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message has no setters, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < playlists_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, playlists_.get(i));
        }
        for (int i = 0; i < invalidPlaylists_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, invalidPlaylists_.get(i));
        }
        // For example, total 5 costs 2 bytes (tag 24, value 5), while total -1 costs 11, because a
        // negative int32 is written as a ten-byte varint.
        if (total_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, total_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field: lists element-wise in order, Total by value, then unknown
        // fields. Two messages that differ only in unrecognised data are therefore not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodGetPlaylistsResult)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        VodGetPlaylistsResult other = (VodGetPlaylistsResult) obj;

        if (!getPlaylistsList()
                .equals(other.getPlaylistsList())) {
            return false;
        }
        if (!getInvalidPlaylistsList()
                .equals(other.getInvalidPlaylistsList())) {
            return false;
        }
        if (getTotal()
                != other.getTotal()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is memoized in memoizedHashCode, where 0 means not yet computed. A hash that
        // happens to come out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, so the first step gives 19*41 = 779 plus the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists contribute only when non-empty, while Total is mixed in even when it is zero.
        if (getPlaylistsCount() > 0) {
            hash = (37 * hash) + PLAYLISTS_FIELD_NUMBER;
            hash = (53 * hash) + getPlaylistsList().hashCode();
        }
        if (getInvalidPlaylistsCount() > 0) {
            hash = (37 * hash) + INVALIDPLAYLISTS_FIELD_NUMBER;
            hash = (53 * hash) + getInvalidPlaylistsList().hashCode();
        }
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VodGetPlaylistsResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through the
        // private stream constructor. The byte-based overloads throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static VodGetPlaylistsResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetPlaylistsResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetPlaylistsResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetPlaylistsResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetPlaylistsResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetPlaylistsResult parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which reports read failures as
        // IOException instead of the protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodGetPlaylistsResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetPlaylistsResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream. Returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetPlaylistsResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetPlaylistsResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodGetPlaylistsResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodGetPlaylistsResult prototype) {
        // Copies the prototype's fields into a new builder by merging. Its lists are shared by
        // reference until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom, which would return early for it anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder learns that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds mutable copies of the message fields. Each list lives in one place at a time, either
     * the plain list field or its RepeatedFieldBuilderV3, and every accessor branches on whether
     * the field builder exists. buildPartial passes the current state to a new message, and on the
     * plain-list path later edits copy before writing.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Normetia.Vod.Models.Business.VodGetPlaylistsResult)
            VodGetPlaylistsResultOrBuilder {
        /**
         * Bit 0x1 means playlists_ is a private ArrayList that this builder may change in place,
         * and bit 0x2 means the same for invalidPlaylists_. A clear bit means the list may be
         * shared with a message or be the immutable empty list, so it must be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodMedia.internal_static_Normetia_Vod_Models_Business_VodGetPlaylistsResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodMedia.internal_static_Normetia_Vod_Models_Business_VodGetPlaylistsResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VodGetPlaylistsResult.class, VodGetPlaylistsResult.Builder.class);
        }

        // Construct using com.normetia.service.vod.model.business.VodGetPlaylistsResult.newBuilder()
        private Builder() {
            // Both field builders are created eagerly only under the library-wide
            // alwaysUseFieldBuilders flag; otherwise they appear on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (VodGetPlaylistsResult.alwaysUseFieldBuilders) {
                getPlaylistsFieldBuilder();
                getInvalidPlaylistsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. A list held in a field builder is cleared inside
            // it and builder mode is kept, while a plain list is swapped for the shared empty list
            // and its ownership bit cleared.
            super.clear();
            if (playlistsBuilder_ == null) {
                playlists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                playlistsBuilder_.clear();
            }
            if (invalidPlaylistsBuilder_ == null) {
                invalidPlaylists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                invalidPlaylistsBuilder_.clear();
            }
            total_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodMedia.internal_static_Normetia_Vod_Models_Business_VodGetPlaylistsResult_descriptor;
        }

        @Override
        public VodGetPlaylistsResult getDefaultInstanceForType() {
            return VodGetPlaylistsResult.getDefaultInstance();
        }

        @Override
        public VodGetPlaylistsResult build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            VodGetPlaylistsResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodGetPlaylistsResult buildPartial() {
            // The new message takes the builder's unknown fields through the superclass
            // constructor, and the fields are then assigned directly.
            VodGetPlaylistsResult result = new VodGetPlaylistsResult(this);
            int from_bitField0_ = bitField0_;
            // On the plain-list path the list is wrapped read-only and handed over, and the
            // ownership bit is cleared so the next builder edit copies instead of changing the
            // message's list. For example, after a build followed by addPlaylists,
            // ensurePlaylistsIsMutable sees bit 0x1 clear and copies, so the first message keeps
            // its old entries.
            if (playlistsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    playlists_ = Collections.unmodifiableList(playlists_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.playlists_ = playlists_;
            } else {
                // In builder mode the field builder produces the list of finished elements.
                result.playlists_ = playlistsBuilder_.build();
            }
            if (invalidPlaylistsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    invalidPlaylists_ = Collections.unmodifiableList(invalidPlaylists_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.invalidPlaylists_ = invalidPlaylists_;
            } else {
                result.invalidPlaylists_ = invalidPlaylistsBuilder_.build();
            }
            result.total_ = total_;
            // Reports the build to the base class, which tracks whether the builder has changed
            // since its last build.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder so reflective
            // calls can be chained. Their behaviour is the superclass's.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field merge below, and any other message
            // goes through the reflective merge in the superclass.
            if (other instanceof VodGetPlaylistsResult) {
                return mergeFrom((VodGetPlaylistsResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's list entries after this builder's entries and copies Total
         * only when it is non-zero, so a merge never resets a set Total to 0. For example, if this
         * has 2 playlists and total 7 and the other has 3 playlists and total 0, the result has 5
         * playlists and total 7.
         */
        public Builder mergeFrom(VodGetPlaylistsResult other) {
            // The default instance has no content, so merging it changes nothing.
            if (other == VodGetPlaylistsResult.getDefaultInstance()) {
                return this;
            }
            if (playlistsBuilder_ == null) {
                if (!other.playlists_.isEmpty()) {
                    // When this list is empty, the other's list is adopted by reference with the
                    // ownership bit cleared, which avoids a copy until the next edit.
                    if (playlists_.isEmpty()) {
                        playlists_ = other.playlists_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this list is made private first, and then the entries are
                        // appended.
                        ensurePlaylistsIsMutable();
                        playlists_.addAll(other.playlists_);
                    }
                    onChanged();
                }
            } else {
                if (!other.playlists_.isEmpty()) {
                    // An empty field builder is dropped and the other's list adopted the same way.
                    // A new field builder is created only under alwaysUseFieldBuilders, which
                    // moves the list out of playlists_ again.
                    if (playlistsBuilder_.isEmpty()) {
                        playlistsBuilder_.dispose();
                        playlistsBuilder_ = null;
                        playlists_ = other.playlists_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        playlistsBuilder_ =
                                VodGetPlaylistsResult.alwaysUseFieldBuilders ?
                                        getPlaylistsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its element builders and appends the
                        // other's messages after them.
                        playlistsBuilder_.addAllMessages(other.playlists_);
                    }
                }
            }
            // The invalid playlists follow the same merge rules with bit 0x2.
            if (invalidPlaylistsBuilder_ == null) {
                if (!other.invalidPlaylists_.isEmpty()) {
                    if (invalidPlaylists_.isEmpty()) {
                        invalidPlaylists_ = other.invalidPlaylists_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInvalidPlaylistsIsMutable();
                        invalidPlaylists_.addAll(other.invalidPlaylists_);
                    }
                    onChanged();
                }
            } else {
                if (!other.invalidPlaylists_.isEmpty()) {
                    if (invalidPlaylistsBuilder_.isEmpty()) {
                        invalidPlaylistsBuilder_.dispose();
                        invalidPlaylistsBuilder_ = null;
                        invalidPlaylists_ = other.invalidPlaylists_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        invalidPlaylistsBuilder_ =
                                VodGetPlaylistsResult.alwaysUseFieldBuilders ?
                                        getInvalidPlaylistsFieldBuilder() : null;
                    } else {
                        invalidPlaylistsBuilder_.addAllMessages(other.invalidPlaylists_);
                    }
                }
            }
            // setTotal also fires onChanged.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VodGetPlaylistsResult parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so this builder's existing
                // entries are kept and the new ones appended.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a parse error, the part read so far is still merged in the finally block.
                // The error is then rethrown, unwrapped to an IOException if one caused it.
                parsedMessage = (VodGetPlaylistsResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies
         * it into an ArrayList.
         */
        private List<VodPlaylistInfo> playlists_ =
                Collections.emptyList();

        private void ensurePlaylistsIsMutable() {
            // Copies only when bit 0x1 is clear; once the bit is set, later edits change the same
            // ArrayList. For example, three adds in a row copy only once, on the first add.
            if (!((bitField0_ & 0x00000001) != 0)) {
                playlists_ = new ArrayList<VodPlaylistInfo>(playlists_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder or the field builder is requested. From then on it owns the
         * entries and playlists_ stays null.
         */
        private RepeatedFieldBuilderV3<
                VodPlaylistInfo, VodPlaylistInfo.Builder, VodPlaylistInfoOrBuilder> playlistsBuilder_;

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public List<VodPlaylistInfo> getPlaylistsList() {
            if (playlistsBuilder_ == null) {
                // Wrapped as a read-only view, so callers cannot change builder state, though the
                // view shows later edits.
                return Collections.unmodifiableList(playlists_);
            } else {
                return playlistsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public int getPlaylistsCount() {
            if (playlistsBuilder_ == null) {
                return playlists_.size();
            } else {
                return playlistsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public VodPlaylistInfo getPlaylists(int index) {
            if (playlistsBuilder_ == null) {
                return playlists_.get(index);
            } else {
                return playlistsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public Builder setPlaylists(
                int index, VodPlaylistInfo value) {
            if (playlistsBuilder_ == null) {
                // On the plain-list path null is rejected before the list is touched, so a failed
                // call leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaylistsIsMutable();
                // set throws IndexOutOfBoundsException unless 0 <= index < count. By that point
                // the list has already been copied if it was shared.
                playlists_.set(index, value);
                onChanged();
            } else {
                playlistsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public Builder setPlaylists(
                int index, VodPlaylistInfo.Builder builderForValue) {
            if (playlistsBuilder_ == null) {
                ensurePlaylistsIsMutable();
                // The element is built at call time, so later changes to builderForValue do not
                // reach this list.
                playlists_.set(index, builderForValue.build());
                onChanged();
            } else {
                playlistsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public Builder addPlaylists(VodPlaylistInfo value) {
            if (playlistsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaylistsIsMutable();
                playlists_.add(value);
                onChanged();
            } else {
                playlistsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public Builder addPlaylists(
                int index, VodPlaylistInfo value) {
            if (playlistsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaylistsIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends.
                playlists_.add(index, value);
                onChanged();
            } else {
                playlistsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public Builder addPlaylists(
                VodPlaylistInfo.Builder builderForValue) {
            if (playlistsBuilder_ == null) {
                ensurePlaylistsIsMutable();
                playlists_.add(builderForValue.build());
                onChanged();
            } else {
                playlistsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public Builder addPlaylists(
                int index, VodPlaylistInfo.Builder builderForValue) {
            if (playlistsBuilder_ == null) {
                ensurePlaylistsIsMutable();
                playlists_.add(index, builderForValue.build());
                onChanged();
            } else {
                playlistsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public Builder addAllPlaylists(
                Iterable<? extends VodPlaylistInfo> values) {
            if (playlistsBuilder_ == null) {
                ensurePlaylistsIsMutable();
                // Appends every element of values in iteration order to the private list.
                AbstractMessageLite.Builder.addAll(
                        values, playlists_);
                onChanged();
            } else {
                playlistsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public Builder clearPlaylists() {
            if (playlistsBuilder_ == null) {
                // Swapping in the empty list replaces clearing. The bit is cleared because that
                // list is shared and immutable.
                playlists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                playlistsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public Builder removePlaylists(int index) {
            if (playlistsBuilder_ == null) {
                ensurePlaylistsIsMutable();
                // Removes by position and shifts later entries left.
                playlists_.remove(index);
                onChanged();
            } else {
                playlistsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public VodPlaylistInfo.Builder getPlaylistsBuilder(
                int index) {
            // Switches this field into field-builder mode for good and returns a live builder for
            // the element, so edits to it show up in the next build.
            return getPlaylistsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public VodPlaylistInfoOrBuilder getPlaylistsOrBuilder(
                int index) {
            if (playlistsBuilder_ == null) {
                return playlists_.get(index);
            } else {
                return playlistsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public List<? extends VodPlaylistInfoOrBuilder>
        getPlaylistsOrBuilderList() {
            if (playlistsBuilder_ != null) {
                return playlistsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(playlists_);
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public VodPlaylistInfo.Builder addPlaylistsBuilder() {
            // Appends a new element that starts from VodPlaylistInfo's default instance and
            // returns its builder. This also switches the field to builder mode.
            return getPlaylistsFieldBuilder().addBuilder(
                    VodPlaylistInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public VodPlaylistInfo.Builder addPlaylistsBuilder(
                int index) {
            return getPlaylistsFieldBuilder().addBuilder(
                    index, VodPlaylistInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.VodPlaylistInfo Playlists = 1;</code>
         */
        public List<VodPlaylistInfo.Builder>
        getPlaylistsBuilderList() {
            // Returns live element builders and switches the field to builder mode.
            return getPlaylistsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                VodPlaylistInfo, VodPlaylistInfo.Builder, VodPlaylistInfoOrBuilder>
        getPlaylistsFieldBuilder() {
            // Created once. The current list and its ownership bit are handed over, so
            // RepeatedFieldBuilderV3 knows whether it may change that list in place or must copy
            // it first.
            if (playlistsBuilder_ == null) {
                playlistsBuilder_ = new RepeatedFieldBuilderV3<
                        VodPlaylistInfo, VodPlaylistInfo.Builder, VodPlaylistInfoOrBuilder>(
                        playlists_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list keeps a single owner: every accessor now finds
                // invalidPlaylistsBuilder_ or playlistsBuilder_ set and goes through it.
                playlists_ = null;
            }
            return playlistsBuilder_;
        }

        /**
         * Same layout and copy-on-write rules as playlists_, using bit 0x2.
         */
        private List<InvalidPlaylist> invalidPlaylists_ =
                Collections.emptyList();

        private void ensureInvalidPlaylistsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                invalidPlaylists_ = new ArrayList<InvalidPlaylist>(invalidPlaylists_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                InvalidPlaylist, InvalidPlaylist.Builder, InvalidPlaylistOrBuilder> invalidPlaylistsBuilder_;

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public List<InvalidPlaylist> getInvalidPlaylistsList() {
            if (invalidPlaylistsBuilder_ == null) {
                // Read-only view of the builder's current invalid playlists.
                return Collections.unmodifiableList(invalidPlaylists_);
            } else {
                return invalidPlaylistsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public int getInvalidPlaylistsCount() {
            if (invalidPlaylistsBuilder_ == null) {
                return invalidPlaylists_.size();
            } else {
                return invalidPlaylistsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public InvalidPlaylist getInvalidPlaylists(int index) {
            if (invalidPlaylistsBuilder_ == null) {
                return invalidPlaylists_.get(index);
            } else {
                return invalidPlaylistsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public Builder setInvalidPlaylists(
                int index, InvalidPlaylist value) {
            if (invalidPlaylistsBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvalidPlaylistsIsMutable();
                invalidPlaylists_.set(index, value);
                onChanged();
            } else {
                invalidPlaylistsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public Builder setInvalidPlaylists(
                int index, InvalidPlaylist.Builder builderForValue) {
            if (invalidPlaylistsBuilder_ == null) {
                ensureInvalidPlaylistsIsMutable();
                // Stores the message built from builderForValue at this moment.
                invalidPlaylists_.set(index, builderForValue.build());
                onChanged();
            } else {
                invalidPlaylistsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public Builder addInvalidPlaylists(InvalidPlaylist value) {
            if (invalidPlaylistsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvalidPlaylistsIsMutable();
                invalidPlaylists_.add(value);
                onChanged();
            } else {
                invalidPlaylistsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public Builder addInvalidPlaylists(
                int index, InvalidPlaylist value) {
            if (invalidPlaylistsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInvalidPlaylistsIsMutable();
                invalidPlaylists_.add(index, value);
                onChanged();
            } else {
                invalidPlaylistsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public Builder addInvalidPlaylists(
                InvalidPlaylist.Builder builderForValue) {
            if (invalidPlaylistsBuilder_ == null) {
                ensureInvalidPlaylistsIsMutable();
                invalidPlaylists_.add(builderForValue.build());
                onChanged();
            } else {
                invalidPlaylistsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public Builder addInvalidPlaylists(
                int index, InvalidPlaylist.Builder builderForValue) {
            if (invalidPlaylistsBuilder_ == null) {
                ensureInvalidPlaylistsIsMutable();
                invalidPlaylists_.add(index, builderForValue.build());
                onChanged();
            } else {
                invalidPlaylistsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public Builder addAllInvalidPlaylists(
                Iterable<? extends InvalidPlaylist> values) {
            if (invalidPlaylistsBuilder_ == null) {
                ensureInvalidPlaylistsIsMutable();
                // Appends all values in iteration order after ensureInvalidPlaylistsIsMutable has
                // made the list private.
                AbstractMessageLite.Builder.addAll(
                        values, invalidPlaylists_);
                onChanged();
            } else {
                invalidPlaylistsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public Builder clearInvalidPlaylists() {
            if (invalidPlaylistsBuilder_ == null) {
                // Replaced with the shared empty list, so bit 0x2 must be cleared to force a copy
                // before the next edit.
                invalidPlaylists_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                invalidPlaylistsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public Builder removeInvalidPlaylists(int index) {
            if (invalidPlaylistsBuilder_ == null) {
                ensureInvalidPlaylistsIsMutable();
                invalidPlaylists_.remove(index);
                onChanged();
            } else {
                invalidPlaylistsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public InvalidPlaylist.Builder getInvalidPlaylistsBuilder(
                int index) {
            // Puts the invalid playlists into field-builder mode for good and returns the live
            // builder at index.
            return getInvalidPlaylistsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public InvalidPlaylistOrBuilder getInvalidPlaylistsOrBuilder(
                int index) {
            if (invalidPlaylistsBuilder_ == null) {
                return invalidPlaylists_.get(index);
            } else {
                return invalidPlaylistsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public List<? extends InvalidPlaylistOrBuilder>
        getInvalidPlaylistsOrBuilderList() {
            if (invalidPlaylistsBuilder_ != null) {
                return invalidPlaylistsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(invalidPlaylists_);
            }
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public InvalidPlaylist.Builder addInvalidPlaylistsBuilder() {
            // Appends an element that starts from InvalidPlaylist's default instance and returns
            // its builder.
            return getInvalidPlaylistsFieldBuilder().addBuilder(
                    InvalidPlaylist.getDefaultInstance());
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public InvalidPlaylist.Builder addInvalidPlaylistsBuilder(
                int index) {
            return getInvalidPlaylistsFieldBuilder().addBuilder(
                    index, InvalidPlaylist.getDefaultInstance());
        }

        /**
         * <code>repeated .Normetia.Vod.Models.Business.InvalidPlaylist InvalidPlaylists = 2;</code>
         */
        public List<InvalidPlaylist.Builder>
        getInvalidPlaylistsBuilderList() {
            return getInvalidPlaylistsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InvalidPlaylist, InvalidPlaylist.Builder, InvalidPlaylistOrBuilder>
        getInvalidPlaylistsFieldBuilder() {
            if (invalidPlaylistsBuilder_ == null) {
                // Receives the current list and whether bit 0x2 marks it as privately owned, so a
                // shared list is never changed in place.
                invalidPlaylistsBuilder_ = new RepeatedFieldBuilderV3<
                        InvalidPlaylist, InvalidPlaylist.Builder, InvalidPlaylistOrBuilder>(
                        invalidPlaylists_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on every invalid-playlist accessor goes through
                // invalidPlaylistsBuilder_.
                invalidPlaylists_ = null;
            }
            return invalidPlaylistsBuilder_;
        }

        /**
         * A plain int with no ownership bit, since it needs no copy-on-write.
         */
        private int total_;

        /**
         * <code>int32 Total = 3;</code>
         */
        public int getTotal() {
            return total_;
        }

        /**
         * <code>int32 Total = 3;</code>
         */
        public Builder setTotal(int value) {

            // Any int is accepted, including negatives. Storing 0 has the same wire effect as
            // clearTotal, because writeTo skips zero.
            total_ = value;
            // onChanged notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>int32 Total = 3;</code>
         */
        public Builder clearTotal() {

            total_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that fix the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:Normetia.Vod.Models.Business.VodGetPlaylistsResult)
    private static final VodGetPlaylistsResult DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: empty lists, Total 0 and no unknown fields.
        // newBuilder, toBuilder and mergeFrom compare against this exact instance by identity.
        DEFAULT_INSTANCE = new VodGetPlaylistsResult();
    }

    public static VodGetPlaylistsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every static parse method and by Builder.mergeFrom.
     * parsePartialFrom calls the private stream constructor directly.
     */
    private static final Parser<VodGetPlaylistsResult>
            PARSER = new AbstractParser<VodGetPlaylistsResult>() {
        @Override
        public VodGetPlaylistsResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VodGetPlaylistsResult(input, extensionRegistry);
        }
    };

    public static Parser<VodGetPlaylistsResult> parser() {
        // Returns the same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<VodGetPlaylistsResult> getParserForType() {
        return PARSER;
    }

    @Override
    public VodGetPlaylistsResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
