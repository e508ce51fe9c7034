package com.normetia.service.vod.model.business;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 *
 * <pre>
 * 用于回源的资源条件判断配置。
 * </pre>
 *
 * Protobuf type {@code Normetia.Vod.Models.Business.MirrorSrcCondition}
 */
public final class MirrorSrcCondition extends GeneratedMessageV3 implements MirrorSrcConditionOrBuilder {
  private static final long serialVersionUID = 0L;

  private MirrorSrcCondition(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private MirrorSrcCondition() {
    // Both start as the shared empty lists. Every path that adds to them installs a fresh list
    // first.
    httpCode_ = emptyLongList();
    allowHost_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MirrorSrcCondition();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private MirrorSrcCondition(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means httpCode_ has been replaced by a list owned by this parse, and bit 0x2 means
    // the same for allowHost_. Until then the fields still point at the shared empty lists set by
    // this(), which must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              httpCode_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            httpCode_.addLong(input.readInt64());
            break;
          }
          // Packed form of field 1: a length prefix, then back-to-back varints. Case 8 handles the
          // unpacked form, one varint per tag, so input in either encoding is accepted.
          case 10: {
            int length = input.readRawVarint32();
            // Limits reading to the block's length so the inner loop stops at the block's end.
            // popLimit afterwards restores the outer limit.
            int limit = input.pushLimit(length);
            // Only allocate a fresh list when the block actually holds bytes, so an empty packed
            // block leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              httpCode_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              httpCode_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 18: {
            // If field 2 appears more than once in the input, the later occurrence is merged onto
            // the earlier one rather than replacing it.
            StringValue.Builder subBuilder = null;
            if (keyPrefix_ != null) {
              subBuilder = keyPrefix_.toBuilder();
            }
            keyPrefix_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyPrefix_);
              keyPrefix_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            if (keySuffix_ != null) {
              subBuilder = keySuffix_.toBuilder();
            }
            keySuffix_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keySuffix_);
              keySuffix_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Rejects bytes that are not valid UTF-8, so a malformed host string fails the parse.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              allowHost_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            allowHost_.add(s);
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so they are written back out unchanged. A
            // false return ends the loop, as an end-group tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception. Builder.mergeFrom recovers it from
      // there so fields read before the error are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even the unfinished message carried by the exception has frozen
      // lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        httpCode_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        allowHost_ = allowHost_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcCondition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflection accessors used by the generic field methods; the same table is
    // shared with the builder.
    return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcCondition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MirrorSrcCondition.class, Builder.class);
  }

  public static final int HTTPCODE_FIELD_NUMBER = 1;
  private Internal.LongList httpCode_;
  /**
   *
   * <pre>
   * 资源http code，如404等。
   * </pre>
   *
   * <code>repeated int64 HttpCode = 1;</code>
   * @return A list containing the httpCode.
   */
  @Override
  public List<Long>
      getHttpCodeList() {
    return httpCode_;
  }
  /**
   *
   * <pre>
   * 资源http code，如404等。
   * </pre>
   *
   * <code>repeated int64 HttpCode = 1;</code>
   * @return The count of httpCode.
   */
  @Override
  public int getHttpCodeCount() {
    return httpCode_.size();
  }
  /**
   *
   * <pre>
   * 资源http code，如404等。
   * </pre>
   *
   * <code>repeated int64 HttpCode = 1;</code>
   * @param index The index of the element to return.
   * @return The httpCode at the given index.
   */
  @Override
  public long getHttpCode(int index) {
    return httpCode_.getLong(index);
  }
  /**
   * Stays -1 until getSerializedSize runs. writeTo calls that first for this reason.
   */
  private int httpCodeMemoizedSerializedSize = -1;

  public static final int KEYPREFIX_FIELD_NUMBER = 2;
  private StringValue keyPrefix_;
  /**
   *
   * <pre>
   * 资源 key 前缀。
   * </pre>
   *
   * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
   * @return Whether the keyPrefix field is set.
   */
  @Override
  public boolean hasKeyPrefix() {
    return keyPrefix_ != null;
  }
  /**
   *
   * <pre>
   * 资源 key 前缀。
   * </pre>
   *
   * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
   * @return The keyPrefix.
   */
  @Override
  public StringValue getKeyPrefix() {
    // Returns the empty default instance when unset, so callers must use hasKeyPrefix to tell
    // unset from empty.
    return keyPrefix_ == null ? StringValue.getDefaultInstance() : keyPrefix_;
  }
  /**
   *
   * <pre>
   * 资源 key 前缀。
   * </pre>
   *
   * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
   */
  @Override
  public StringValueOrBuilder getKeyPrefixOrBuilder() {
    return getKeyPrefix();
  }

  public static final int KEYSUFFIX_FIELD_NUMBER = 3;
  private StringValue keySuffix_;
  /**
   *
   * <pre>
   * 资源 key 后缀。
   * </pre>
   *
   * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
   * @return Whether the keySuffix field is set.
   */
  @Override
  public boolean hasKeySuffix() {
    return keySuffix_ != null;
  }
  /**
   *
   * <pre>
   * 资源 key 后缀。
   * </pre>
   *
   * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
   * @return The keySuffix.
   */
  @Override
  public StringValue getKeySuffix() {
    return keySuffix_ == null ? StringValue.getDefaultInstance() : keySuffix_;
  }
  /**
   *
   * <pre>
   * 资源 key 后缀。
   * </pre>
   *
   * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
   */
  @Override
  public StringValueOrBuilder getKeySuffixOrBuilder() {
    return getKeySuffix();
  }

  public static final int ALLOWHOST_FIELD_NUMBER = 4;
  private LazyStringList allowHost_;
  /**
   *
   * <pre>
   * 仅允许以配置的 Host 进行回源。
   * </pre>
   *
   * <code>repeated string AllowHost = 4;</code>
   * @return A list containing the allowHost.
   */
  public ProtocolStringList
      getAllowHostList() {
    return allowHost_;
  }
  /**
   *
   * <pre>
   * 仅允许以配置的 Host 进行回源。
   * </pre>
   *
   * <code>repeated string AllowHost = 4;</code>
   * @return The count of allowHost.
   */
  public int getAllowHostCount() {
    return allowHost_.size();
  }
  /**
   *
   * <pre>
   * 仅允许以配置的 Host 进行回源。
   * </pre>
   *
   * <code>repeated string AllowHost = 4;</code>
   * @param index The index of the element to return.
   * @return The allowHost at the given index.
   */
  public String getAllowHost(int index) {
    return allowHost_.get(index);
  }
  /**
   *
   * <pre>
   * 仅允许以配置的 Host 进行回源。
   * </pre>
   *
   * <code>repeated string AllowHost = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowHost at the given index.
   */
  public ByteString
      getAllowHostBytes(int index) {
    return allowHost_.getByteString(index);
  }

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

    // This message has no required fields, so it is always initialized and the cache is set to 1
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Must run before anything is written: it fills httpCodeMemoizedSerializedSize, which the
    // packed length prefix below depends on. Skipping it would write the stale value -1 as the
    // length.
    getSerializedSize();
    if (getHttpCodeList().size() > 0) {
      // Tag 10 is field 1 with wire type 2, so the codes go out packed as one length-delimited
      // block. Nothing is written for an empty list, and the loop below then does nothing.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(httpCodeMemoizedSerializedSize);
    }
    for (int i = 0; i < httpCode_.size(); i++) {
      output.writeInt64NoTag(httpCode_.getLong(i));
    }
    if (keyPrefix_ != null) {
      output.writeMessage(2, getKeyPrefix());
    }
    if (keySuffix_ != null) {
      output.writeMessage(3, getKeySuffix());
    }
    for (int i = 0; i < allowHost_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, allowHost_.getRaw(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable once built, so the size is computed once. -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      // Each int64 costs 1 to 10 bytes as a varint, and any negative value always costs 10.
      // Example: codes 404 and 500 take 2 bytes each, so dataSize is 4.
      for (int i = 0; i < httpCode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(httpCode_.getLong(i));
      }
      size += dataSize;
      if (!getHttpCodeList().isEmpty()) {
        // One byte for tag 10, then the varint length of dataSize. For the example above, 4 + 1 +
        // 1 = 6 bytes in all.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty; writeTo reads it only when there is at least one code.
      httpCodeMemoizedSerializedSize = dataSize;
    }
    if (keyPrefix_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getKeyPrefix());
    }
    if (keySuffix_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getKeySuffix());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowHost_.size(); i++) {
        dataSize += computeStringSizeNoTag(allowHost_.getRaw(i));
      }
      size += dataSize;
      // Each string has its own one-byte tag (34) before its length-prefixed bytes, because
      // repeated strings are never packed.
      size += 1 * getAllowHostList().size();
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
    if (!(obj instanceof MirrorSrcCondition)) {
      // A different message type falls back to the base comparison.
      return super.equals(obj);
    }
    MirrorSrcCondition other = (MirrorSrcCondition) obj;

    if (!getHttpCodeList()
        .equals(other.getHttpCodeList())) return false;
    // Presence is compared first, so an unset KeyPrefix and one set to an empty StringValue are
    // not equal.
    if (hasKeyPrefix() != other.hasKeyPrefix()) return false;
    if (hasKeyPrefix()) {
      if (!getKeyPrefix()
          .equals(other.getKeyPrefix())) return false;
    }
    if (hasKeySuffix() != other.hasKeySuffix()) return false;
    if (hasKeySuffix()) {
      if (!getKeySuffix()
          .equals(other.getKeySuffix())) return false;
    }
    if (!getAllowHostList()
        .equals(other.getAllowHostList())) return false;
    // Unknown fields count toward equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really equals 0 is therefore recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getHttpCodeCount() > 0) {
      hash = (37 * hash) + HTTPCODE_FIELD_NUMBER;
      hash = (53 * hash) + getHttpCodeList().hashCode();
    }
    if (hasKeyPrefix()) {
      hash = (37 * hash) + KEYPREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getKeyPrefix().hashCode();
    }
    if (hasKeySuffix()) {
      hash = (37 * hash) + KEYSUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getKeySuffix().hashCode();
    }
    if (getAllowHostCount() > 0) {
      hash = (37 * hash) + ALLOWHOST_FIELD_NUMBER;
      hash = (53 * hash) + getAllowHostList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MirrorSrcCondition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MirrorSrcCondition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MirrorSrcCondition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MirrorSrcCondition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MirrorSrcCondition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MirrorSrcCondition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MirrorSrcCondition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MirrorSrcCondition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MirrorSrcCondition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MirrorSrcCondition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MirrorSrcCondition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MirrorSrcCondition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, which always yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MirrorSrcCondition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * 用于回源的资源条件判断配置。
   * </pre>
   *
   * Protobuf type {@code Normetia.Vod.Models.Business.MirrorSrcCondition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Normetia.Vod.Models.Business.MirrorSrcCondition)
      MirrorSrcConditionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcCondition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcCondition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MirrorSrcCondition.class, Builder.class);
    }

    // Construct using com.normetia.service.vod.model.business.MirrorSrcCondition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MirrorSrcCondition.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Goes back to the shared empty list and clears the ownership bit, so the next add makes a
      // fresh copy.
      httpCode_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (keyPrefixBuilder_ == null) {
        keyPrefix_ = null;
      } else {
        // Drops any nested field builder so hasKeyPrefix reports false again.
        keyPrefix_ = null;
        keyPrefixBuilder_ = null;
      }
      if (keySuffixBuilder_ == null) {
        keySuffix_ = null;
      } else {
        keySuffix_ = null;
        keySuffixBuilder_ = null;
      }
      allowHost_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcCondition_descriptor;
    }

    @Override
    public MirrorSrcCondition getDefaultInstanceForType() {
      return MirrorSrcCondition.getDefaultInstance();
    }

    @Override
    public MirrorSrcCondition build() {
      MirrorSrcCondition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MirrorSrcCondition buildPartial() {
      MirrorSrcCondition result = new MirrorSrcCondition(this);
      int from_bitField0_ = bitField0_;
      // Freezes the list and drops ownership, since the built message now shares it. The builder's
      // next change then copies it via ensureHttpCodeIsMutable instead of mutating the message.
      if (((bitField0_ & 0x00000001) != 0)) {
        httpCode_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.httpCode_ = httpCode_;
      if (keyPrefixBuilder_ == null) {
        result.keyPrefix_ = keyPrefix_;
      } else {
        result.keyPrefix_ = keyPrefixBuilder_.build();
      }
      if (keySuffixBuilder_ == null) {
        result.keySuffix_ = keySuffix_;
      } else {
        result.keySuffix_ = keySuffixBuilder_.build();
      }
      // Same hand-off for the host list: the result shares the unmodifiable view, and the builder
      // copies it before its next change.
      if (((bitField0_ & 0x00000002) != 0)) {
        allowHost_ = allowHost_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.allowHost_ = allowHost_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      if (other instanceof MirrorSrcCondition) {
        return mergeFrom((MirrorSrcCondition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MirrorSrcCondition other) {
      // Compared by identity: only the default instance itself is skipped, not an equal but
      // separate empty message.
      if (other == MirrorSrcCondition.getDefaultInstance()) return this;
      if (!other.httpCode_.isEmpty()) {
        // When this list is empty, it shares the other message's frozen list instead of copying
        // it. The bit is cleared so the first later change copies it.
        if (httpCode_.isEmpty()) {
          httpCode_ = other.httpCode_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureHttpCodeIsMutable();
          httpCode_.addAll(other.httpCode_);
        }
        onChanged();
      }
      if (other.hasKeyPrefix()) {
        mergeKeyPrefix(other.getKeyPrefix());
      }
      if (other.hasKeySuffix()) {
        mergeKeySuffix(other.getKeySuffix());
      }
      if (!other.allowHost_.isEmpty()) {
        // Same sharing rule as for the codes: the other list is reused while this one is empty,
        // and copied before any change.
        if (allowHost_.isEmpty()) {
          allowHost_ = other.allowHost_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAllowHostIsMutable();
          allowHost_.addAll(other.allowHost_);
        }
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MirrorSrcCondition parsedMessage = null;
      try {
        // Whatever was read is merged in the finally block even when parsing fails, then the
        // exception is rethrown. The builder can therefore end up partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MirrorSrcCondition) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Internal.LongList httpCode_ = emptyLongList();
    /**
     * Bit 0x1 set means this builder owns a mutable list. Otherwise httpCode_ may be shared with a
     * built message or with the empty default, so it is copied first.
     */
    private void ensureHttpCodeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        httpCode_ = mutableCopy(httpCode_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     *
     * <pre>
     * 资源http code，如404等。
     * </pre>
     *
     * <code>repeated int64 HttpCode = 1;</code>
     * @return A list containing the httpCode.
     */
    public List<Long>
        getHttpCodeList() {
      // When the builder owns the list it is wrapped so callers cannot change the builder's state
      // through it.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(httpCode_) : httpCode_;
    }
    /**
     *
     * <pre>
     * 资源http code，如404等。
     * </pre>
     *
     * <code>repeated int64 HttpCode = 1;</code>
     * @return The count of httpCode.
     */
    public int getHttpCodeCount() {
      return httpCode_.size();
    }
    /**
     *
     * <pre>
     * 资源http code，如404等。
     * </pre>
     *
     * <code>repeated int64 HttpCode = 1;</code>
     * @param index The index of the element to return.
     * @return The httpCode at the given index.
     */
    public long getHttpCode(int index) {
      return httpCode_.getLong(index);
    }
    /**
     *
     * <pre>
     * 资源http code，如404等。
     * </pre>
     *
     * <code>repeated int64 HttpCode = 1;</code>
     * @param index The index to set the value at.
     * @param value The httpCode to set.
     * @return This builder for chaining.
     */
    public Builder setHttpCode(
        int index, long value) {
      ensureHttpCodeIsMutable();
      httpCode_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * 资源http code，如404等。
     * </pre>
     *
     * <code>repeated int64 HttpCode = 1;</code>
     * @param value The httpCode to add.
     * @return This builder for chaining.
     */
    public Builder addHttpCode(long value) {
      ensureHttpCodeIsMutable();
      httpCode_.addLong(value);
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * 资源http code，如404等。
     * </pre>
     *
     * <code>repeated int64 HttpCode = 1;</code>
     * @param values The httpCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllHttpCode(
        Iterable<? extends Long> values) {
      ensureHttpCodeIsMutable();
      // The library helper rejects null elements here too.
      AbstractMessageLite.Builder.addAll(
          values, httpCode_);
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * 资源http code，如404等。
     * </pre>
     *
     * <code>repeated int64 HttpCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpCode() {
      httpCode_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private StringValue keyPrefix_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> keyPrefixBuilder_;
    /**
     *
     * <pre>
     * 资源 key 前缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
     * @return Whether the keyPrefix field is set.
     */
    public boolean hasKeyPrefix() {
      // True as soon as a field builder exists, even if nothing was set on it. Calling
      // getKeyPrefixBuilder alone thus marks the field as present.
      return keyPrefixBuilder_ != null || keyPrefix_ != null;
    }
    /**
     *
     * <pre>
     * 资源 key 前缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
     * @return The keyPrefix.
     */
    public StringValue getKeyPrefix() {
      if (keyPrefixBuilder_ == null) {
        return keyPrefix_ == null ? StringValue.getDefaultInstance() : keyPrefix_;
      } else {
        return keyPrefixBuilder_.getMessage();
      }
    }
    /**
     *
     * <pre>
     * 资源 key 前缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
     */
    public Builder setKeyPrefix(StringValue value) {
      if (keyPrefixBuilder_ == null) {
        // A null value is rejected here. In builder mode the check is left to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        keyPrefix_ = value;
        onChanged();
      } else {
        keyPrefixBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * <pre>
     * 资源 key 前缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
     */
    public Builder setKeyPrefix(
        StringValue.Builder builderForValue) {
      if (keyPrefixBuilder_ == null) {
        keyPrefix_ = builderForValue.build();
        onChanged();
      } else {
        keyPrefixBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * <pre>
     * 资源 key 前缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
     */
    public Builder mergeKeyPrefix(StringValue value) {
      if (keyPrefixBuilder_ == null) {
        if (keyPrefix_ != null) {
          // An existing value is merged field by field with the new one. With no existing value,
          // the new one is taken as is.
          keyPrefix_ =
            StringValue.newBuilder(keyPrefix_).mergeFrom(value).buildPartial();
        } else {
          keyPrefix_ = value;
        }
        onChanged();
      } else {
        keyPrefixBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * <pre>
     * 资源 key 前缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
     */
    public Builder clearKeyPrefix() {
      if (keyPrefixBuilder_ == null) {
        keyPrefix_ = null;
        onChanged();
      } else {
        keyPrefix_ = null;
        keyPrefixBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * <pre>
     * 资源 key 前缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
     */
    public StringValue.Builder getKeyPrefixBuilder() {

      // Switches the field into builder mode. From then on the nested builder, not keyPrefix_,
      // holds the value.
      onChanged();
      return getKeyPrefixFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * 资源 key 前缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
     */
    public StringValueOrBuilder getKeyPrefixOrBuilder() {
      if (keyPrefixBuilder_ != null) {
        return keyPrefixBuilder_.getMessageOrBuilder();
      } else {
        return keyPrefix_ == null ?
            StringValue.getDefaultInstance() : keyPrefix_;
      }
    }
    /**
     *
     * <pre>
     * 资源 key 前缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeyPrefix = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getKeyPrefixFieldBuilder() {
      // Created on first use from the current value. keyPrefix_ is then nulled so the builder is
      // the single source of the value.
      if (keyPrefixBuilder_ == null) {
        keyPrefixBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getKeyPrefix(),
                getParentForChildren(),
                isClean());
        keyPrefix_ = null;
      }
      return keyPrefixBuilder_;
    }

    private StringValue keySuffix_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> keySuffixBuilder_;
    /**
     *
     * <pre>
     * 资源 key 后缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
     * @return Whether the keySuffix field is set.
     */
    public boolean hasKeySuffix() {
      return keySuffixBuilder_ != null || keySuffix_ != null;
    }
    /**
     *
     * <pre>
     * 资源 key 后缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
     * @return The keySuffix.
     */
    public StringValue getKeySuffix() {
      if (keySuffixBuilder_ == null) {
        return keySuffix_ == null ? StringValue.getDefaultInstance() : keySuffix_;
      } else {
        return keySuffixBuilder_.getMessage();
      }
    }
    /**
     *
     * <pre>
     * 资源 key 后缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
     */
    public Builder setKeySuffix(StringValue value) {
      if (keySuffixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keySuffix_ = value;
        onChanged();
      } else {
        keySuffixBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * <pre>
     * 资源 key 后缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
     */
    public Builder setKeySuffix(
        StringValue.Builder builderForValue) {
      if (keySuffixBuilder_ == null) {
        keySuffix_ = builderForValue.build();
        onChanged();
      } else {
        keySuffixBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * <pre>
     * 资源 key 后缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
     */
    public Builder mergeKeySuffix(StringValue value) {
      if (keySuffixBuilder_ == null) {
        if (keySuffix_ != null) {
          keySuffix_ =
            StringValue.newBuilder(keySuffix_).mergeFrom(value).buildPartial();
        } else {
          keySuffix_ = value;
        }
        onChanged();
      } else {
        keySuffixBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * <pre>
     * 资源 key 后缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
     */
    public Builder clearKeySuffix() {
      if (keySuffixBuilder_ == null) {
        keySuffix_ = null;
        onChanged();
      } else {
        keySuffix_ = null;
        keySuffixBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * <pre>
     * 资源 key 后缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
     */
    public StringValue.Builder getKeySuffixBuilder() {

      onChanged();
      return getKeySuffixFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * 资源 key 后缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
     */
    public StringValueOrBuilder getKeySuffixOrBuilder() {
      if (keySuffixBuilder_ != null) {
        return keySuffixBuilder_.getMessageOrBuilder();
      } else {
        return keySuffix_ == null ?
            StringValue.getDefaultInstance() : keySuffix_;
      }
    }
    /**
     *
     * <pre>
     * 资源 key 后缀。
     * </pre>
     *
     * <code>.google.protobuf.StringValue KeySuffix = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getKeySuffixFieldBuilder() {
      // Same switch to builder mode as for KeyPrefix: keySuffix_ is nulled once the nested builder
      // takes over.
      if (keySuffixBuilder_ == null) {
        keySuffixBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getKeySuffix(),
                getParentForChildren(),
                isClean());
        keySuffix_ = null;
      }
      return keySuffixBuilder_;
    }

    private LazyStringList allowHost_ = LazyStringArrayList.EMPTY;
    private void ensureAllowHostIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies the possibly shared list before the first change and marks it as owned by this
        // builder.
        allowHost_ = new LazyStringArrayList(allowHost_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     *
     * <pre>
     * 仅允许以配置的 Host 进行回源。
     * </pre>
     *
     * <code>repeated string AllowHost = 4;</code>
     * @return A list containing the allowHost.
     */
    public ProtocolStringList
        getAllowHostList() {
      // Callers get a read-only view, so they cannot change the builder's hosts behind its back.
      return allowHost_.getUnmodifiableView();
    }
    /**
     *
     * <pre>
     * 仅允许以配置的 Host 进行回源。
     * </pre>
     *
     * <code>repeated string AllowHost = 4;</code>
     * @return The count of allowHost.
     */
    public int getAllowHostCount() {
      return allowHost_.size();
    }
    /**
     *
     * <pre>
     * 仅允许以配置的 Host 进行回源。
     * </pre>
     *
     * <code>repeated string AllowHost = 4;</code>
     * @param index The index of the element to return.
     * @return The allowHost at the given index.
     */
    public String getAllowHost(int index) {
      return allowHost_.get(index);
    }
    /**
     *
     * <pre>
     * 仅允许以配置的 Host 进行回源。
     * </pre>
     *
     * <code>repeated string AllowHost = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowHost at the given index.
     */
    public ByteString
        getAllowHostBytes(int index) {
      return allowHost_.getByteString(index);
    }
    /**
     *
     * <pre>
     * 仅允许以配置的 Host 进行回源。
     * </pre>
     *
     * <code>repeated string AllowHost = 4;</code>
     * @param index The index to set the value at.
     * @param value The allowHost to set.
     * @return This builder for chaining.
     */
    public Builder setAllowHost(
        int index, String value) {
      // Null strings are rejected, since the list has no encoding for them.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowHostIsMutable();
      allowHost_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * 仅允许以配置的 Host 进行回源。
     * </pre>
     *
     * <code>repeated string AllowHost = 4;</code>
     * @param value The allowHost to add.
     * @return This builder for chaining.
     */
    public Builder addAllowHost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllowHostIsMutable();
      allowHost_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * 仅允许以配置的 Host 进行回源。
     * </pre>
     *
     * <code>repeated string AllowHost = 4;</code>
     * @param values The allowHost to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowHost(
        Iterable<String> values) {
      ensureAllowHostIsMutable();
      // The library helper rejects null elements, so a null in the iterable fails the call.
      AbstractMessageLite.Builder.addAll(
          values, allowHost_);
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * 仅允许以配置的 Host 进行回源。
     * </pre>
     *
     * <code>repeated string AllowHost = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowHost() {
      allowHost_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * 仅允许以配置的 Host 进行回源。
     * </pre>
     *
     * <code>repeated string AllowHost = 4;</code>
     * @param value The bytes of the allowHost to add.
     * @return This builder for chaining.
     */
    public Builder addAllowHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so only valid strings reach the host list,
      // matching what the parser accepts.
      checkByteStringIsUtf8(value);
      ensureAllowHostIsMutable();
      allowHost_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Normetia.Vod.Models.Business.MirrorSrcCondition)
  }

  // @@protoc_insertion_point(class_scope:Normetia.Vod.Models.Business.MirrorSrcCondition)
  private static final MirrorSrcCondition DEFAULT_INSTANCE;
  static {
    // Holds the shared empty lists and no key values. newBuilder and parsing both start from this
    // state.
    DEFAULT_INSTANCE = new MirrorSrcCondition();
  }

  public static MirrorSrcCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MirrorSrcCondition>
      PARSER = new com.google.protobuf.AbstractParser<MirrorSrcCondition>() {
    @Override
    public MirrorSrcCondition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the parsing constructor above, so all parseFrom overloads share its
      // rules.
      return new MirrorSrcCondition(input, extensionRegistry);
    }
  };

  public static Parser<MirrorSrcCondition> parser() {
    return PARSER;
  }

  @Override
  public Parser<MirrorSrcCondition> getParserForType() {
    return PARSER;
  }

  @Override
  public MirrorSrcCondition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
