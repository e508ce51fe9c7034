/*
 * Holds an S3 mirror-origin storage configuration as an immutable message of five optional
 * wrapped-string fields: endpoint, region, bucket, access key and secret key. It also provides
 * wire parsing, serialization, equality and a mutable Builder. Bytes enter through the static
 * parseFrom overloads, go to PARSER and then to the private stream constructor, which fills the
 * fields tag by tag. A Builder gathers values, and buildPartial copies them into a new instance.
 * Presence is tracked by a null reference, so an unset field reads as the StringValue default but
 * is skipped on output. Serialized size and hash code are cached on first use because instances
 * never change after construction.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 镜像回源 S3 对象存储配置"
 * </pre>
 *
 * Protobuf type {@code Normetia.Vod.Models.Business.MirrorSrcS3Conf}
 */
public final class MirrorSrcS3Conf extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Normetia.Vod.Models.Business.MirrorSrcS3Conf)
    MirrorSrcS3ConfOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MirrorSrcS3Conf.newBuilder() to construct.
  private MirrorSrcS3Conf(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial assigns the five field references
    // directly on the new object after this returns.
    super(builder);
  }
  /**
   * Leaves every field reference null, meaning every field is unset; used for DEFAULT_INSTANCE and
   * as the starting state for stream parsing.
   */
  private MirrorSrcS3Conf() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base message class a fresh empty instance of this exact type.
    return new MirrorSrcS3Conf();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this type does not recognise, kept from parsing so that a
    // parse followed by writeTo carries them through unchanged.
    return this.unknownFields;
  }
  private MirrorSrcS3Conf(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field the switch does not match; it is frozen into this.unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type, and
        // these fields use wire type 2 (length-delimited). For example, field 5 gives 5 << 3 = 40,
        // plus 2 = 42, and fields 1 to 4 give 10, 18, 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unmatched field in unknownFields; a false result means the tag ended the
            // message (an end-group tag), so the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once in the input, the earlier value is merged with the
            // new one instead of being replaced. The old value's builder is taken first, the new
            // message is read, and the new message is merged on top. For a string wrapper, "a"
            // followed by "b" yields "b", while "a" followed by an empty value keeps "a".
            StringValue.Builder subBuilder = null;
            if (endpoint_ != null) {
              subBuilder = endpoint_.toBuilder();
            }
            endpoint_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endpoint_);
              endpoint_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1, here for the region field with tag 18.
            StringValue.Builder subBuilder = null;
            if (region_ != null) {
              subBuilder = region_.toBuilder();
            }
            region_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(region_);
              region_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling, for the bucket field with tag 26.
            StringValue.Builder subBuilder = null;
            if (bucket_ != null) {
              subBuilder = bucket_.toBuilder();
            }
            bucket_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bucket_);
              bucket_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same merge-on-repeat handling, for the access key field with tag 34.
            StringValue.Builder subBuilder = null;
            if (accessKey_ != null) {
              subBuilder = accessKey_.toBuilder();
            }
            accessKey_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessKey_);
              accessKey_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same merge-on-repeat handling, for the secret key field with tag 42.
            StringValue.Builder subBuilder = null;
            if (secretKey_ != null) {
              subBuilder = secretKey_.toBuilder();
            }
            secretKey_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secretKey_);
              secretKey_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type and carries the same
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message ends up with its unknown
      // fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the VodCommon holder; hashCode mixes in its hash, and reflective
    // access depends on it.
    return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcS3Conf_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and then binds reflective field access to
    // this class and its Builder.
    return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcS3Conf_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MirrorSrcS3Conf.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read in the parsing constructor; hashCode also mixes them in
   * so that equal values in different fields hash differently.
   */
  public static final int ENDPOINT_FIELD_NUMBER = 1;
  private StringValue endpoint_;
  /**
   * <pre>
   * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
   * </pre>
   *
   * <code>.google.protobuf.StringValue Endpoint = 1;</code>
   * @return Whether the endpoint field is set.
   */
  @Override
  public boolean hasEndpoint() {
    // Presence means only a non-null reference. A wrapper that was set but holds the default value
    // still counts as present, and writeTo emits it.
    return endpoint_ != null;
  }
  /**
   * <pre>
   * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
   * </pre>
   *
   * <code>.google.protobuf.StringValue Endpoint = 1;</code>
   * @return The endpoint.
   */
  @Override
  public StringValue getEndpoint() {
    // Never returns null; an unset field yields the shared default instance, so callers must use
    // hasEndpoint to tell "unset" from "set to default".
    return endpoint_ == null ? StringValue.getDefaultInstance() : endpoint_;
  }
  /**
   * <pre>
   * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
   * </pre>
   *
   * <code>.google.protobuf.StringValue Endpoint = 1;</code>
   */
  @Override
  public StringValueOrBuilder getEndpointOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getEndpoint();
  }

  public static final int REGION_FIELD_NUMBER = 2;
  private StringValue region_;
  /**
   * <pre>
   * S3 对象存储 Region，例如：cn-beijing
   * </pre>
   *
   * <code>.google.protobuf.StringValue Region = 2;</code>
   * @return Whether the region field is set.
   */
  @Override
  public boolean hasRegion() {
    // Region presence follows the same null-reference rule as endpoint.
    return region_ != null;
  }
  /**
   * <pre>
   * S3 对象存储 Region，例如：cn-beijing
   * </pre>
   *
   * <code>.google.protobuf.StringValue Region = 2;</code>
   * @return The region.
   */
  @Override
  public StringValue getRegion() {
    // Falls back to the shared default instance when region is unset, never null.
    return region_ == null ? StringValue.getDefaultInstance() : region_;
  }
  /**
   * <pre>
   * S3 对象存储 Region，例如：cn-beijing
   * </pre>
   *
   * <code>.google.protobuf.StringValue Region = 2;</code>
   */
  @Override
  public StringValueOrBuilder getRegionOrBuilder() {
    return getRegion();
  }

  public static final int BUCKET_FIELD_NUMBER = 3;
  private StringValue bucket_;
  /**
   * <pre>
   * S3 对象存储 Bucket，例如：hk-bucket
   * </pre>
   *
   * <code>.google.protobuf.StringValue Bucket = 3;</code>
   * @return Whether the bucket field is set.
   */
  @Override
  public boolean hasBucket() {
    // Bucket presence follows the same null-reference rule.
    return bucket_ != null;
  }
  /**
   * <pre>
   * S3 对象存储 Bucket，例如：hk-bucket
   * </pre>
   *
   * <code>.google.protobuf.StringValue Bucket = 3;</code>
   * @return The bucket.
   */
  @Override
  public StringValue getBucket() {
    // Returns the default instance for an unset bucket.
    return bucket_ == null ? StringValue.getDefaultInstance() : bucket_;
  }
  /**
   * <pre>
   * S3 对象存储 Bucket，例如：hk-bucket
   * </pre>
   *
   * <code>.google.protobuf.StringValue Bucket = 3;</code>
   */
  @Override
  public StringValueOrBuilder getBucketOrBuilder() {
    return getBucket();
  }

  public static final int ACCESSKEY_FIELD_NUMBER = 4;
  private StringValue accessKey_;
  /**
   * <pre>
   * S3 对象存储 AK
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccessKey = 4;</code>
   * @return Whether the accessKey field is set.
   */
  @Override
  public boolean hasAccessKey() {
    // Access key presence follows the same null-reference rule.
    return accessKey_ != null;
  }
  /**
   * <pre>
   * S3 对象存储 AK
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccessKey = 4;</code>
   * @return The accessKey.
   */
  @Override
  public StringValue getAccessKey() {
    // Returns the default instance for an unset access key.
    return accessKey_ == null ? StringValue.getDefaultInstance() : accessKey_;
  }
  /**
   * <pre>
   * S3 对象存储 AK
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccessKey = 4;</code>
   */
  @Override
  public StringValueOrBuilder getAccessKeyOrBuilder() {
    return getAccessKey();
  }

  public static final int SECRETKEY_FIELD_NUMBER = 5;
  private StringValue secretKey_;
  /**
   * <pre>
   * S3 对象存储 SK
   * </pre>
   *
   * <code>.google.protobuf.StringValue SecretKey = 5;</code>
   * @return Whether the secretKey field is set.
   */
  @Override
  public boolean hasSecretKey() {
    // Secret key presence follows the same null-reference rule.
    return secretKey_ != null;
  }
  /**
   * <pre>
   * S3 对象存储 SK
   * </pre>
   *
   * <code>.google.protobuf.StringValue SecretKey = 5;</code>
   * @return The secretKey.
   */
  @Override
  public StringValue getSecretKey() {
    // Returns the default instance for an unset secret key.
    return secretKey_ == null ? StringValue.getDefaultInstance() : secretKey_;
  }
  /**
   * <pre>
   * S3 对象存储 SK
   * </pre>
   *
   * <code>.google.protobuf.StringValue SecretKey = 5;</code>
   */
  @Override
  public StringValueOrBuilder getSecretKeyOrBuilder() {
    return getSecretKey();
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always stores 1 and later calls return at the
    // fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when non-null, so unset fields
    // cost no bytes.
    if (endpoint_ != null) {
      output.writeMessage(1, getEndpoint());
    }
    if (region_ != null) {
      output.writeMessage(2, getRegion());
    }
    if (bucket_ != null) {
      output.writeMessage(3, getBucket());
    }
    if (accessKey_ != null) {
      output.writeMessage(4, getAccessKey());
    }
    if (secretKey_ != null) {
      output.writeMessage(5, getSecretKey());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base-class cache holds -1 until the first computation; after that the stored size is
    // returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (endpoint_ != null) {
      // The field size is tag plus length prefix plus body. For example, an endpoint wrapping
      // "abc" has a body of 1 tag byte, 1 length byte and 3 characters, which is 5 bytes; the
      // outer field adds 1 tag byte and 1 length byte, giving 7 in total.
      size += CodedOutputStream
        .computeMessageSize(1, getEndpoint());
    }
    if (region_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRegion());
    }
    if (bucket_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBucket());
    }
    if (accessKey_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAccessKey());
    }
    if (secretKey_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSecretKey());
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid because an instance's fields are not reassigned after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MirrorSrcS3Conf)) {
      // Objects of other types go to the base-class comparison instead of returning false here.
      return super.equals(obj);
    }
    MirrorSrcS3Conf other = (MirrorSrcS3Conf) obj;

    // Presence is compared before values, so an unset field and a field set to the default wrapper
    // are unequal. This matches writeTo, which emits the latter.
    if (hasEndpoint() != other.hasEndpoint()) return false;
    if (hasEndpoint()) {
      if (!getEndpoint()
          .equals(other.getEndpoint())) return false;
    }
    if (hasRegion() != other.hasRegion()) return false;
    if (hasRegion()) {
      if (!getRegion()
          .equals(other.getRegion())) return false;
    }
    if (hasBucket() != other.hasBucket()) return false;
    if (hasBucket()) {
      if (!getBucket()
          .equals(other.getBucket())) return false;
    }
    if (hasAccessKey() != other.hasAccessKey()) return false;
    if (hasAccessKey()) {
      if (!getAccessKey()
          .equals(other.getAccessKey())) return false;
    }
    if (hasSecretKey() != other.hasSecretKey()) return false;
    if (hasSecretKey()) {
      if (!getSecretKey()
          .equals(other.getSecretKey())) return false;
    }
    // Unknown fields count too, so two messages with the same five fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 reads as "not computed", so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor with 19. Each present field folds in its
    // number with 37, then its value with 53; unset fields add nothing. With only endpoint set,
    // this gives h = 19·41 + d = 779 + d, then 37·h + 1, then 53·h + value hash. Int overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEndpoint()) {
      hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getEndpoint().hashCode();
    }
    if (hasRegion()) {
      hash = (37 * hash) + REGION_FIELD_NUMBER;
      hash = (53 * hash) + getRegion().hashCode();
    }
    if (hasBucket()) {
      hash = (37 * hash) + BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getBucket().hashCode();
    }
    if (hasAccessKey()) {
      hash = (37 * hash) + ACCESSKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKey().hashCode();
    }
    if (hasSecretKey()) {
      hash = (37 * hash) + SECRETKEY_FIELD_NUMBER;
      hash = (53 * hash) + getSecretKey().hashCode();
    }
    // Unknown fields are folded in last with factor 29, matching equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms (ByteBuffer, ByteString,
   * byte array) report bad data as InvalidProtocolBufferException.
   */
  public static MirrorSrcS3Conf parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MirrorSrcS3Conf parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MirrorSrcS3Conf parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MirrorSrcS3Conf parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MirrorSrcS3Conf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MirrorSrcS3Conf parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failing stream surfaces as a plain
   * IOException rather than the protobuf exception type.
   */
  public static MirrorSrcS3Conf parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MirrorSrcS3Conf parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * be read one after another from the same stream.
   */
  public static MirrorSrcS3Conf parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MirrorSrcS3Conf parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MirrorSrcS3Conf parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MirrorSrcS3Conf parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MirrorSrcS3Conf prototype) {
    // Copies only the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it is skipped; any other instance is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is used when the message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 镜像回源 S3 对象存储配置"
   * </pre>
   *
   * Protobuf type {@code Normetia.Vod.Models.Business.MirrorSrcS3Conf}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Normetia.Vod.Models.Business.MirrorSrcS3Conf)
      MirrorSrcS3ConfOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder sees the same five
      // fields.
      return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcS3Conf_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the builder to the same table the message uses.
      return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcS3Conf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MirrorSrcS3Conf.class, Builder.class);
    }

    // Construct using com.normetia.service.vod.model.business.MirrorSrcS3Conf.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MirrorSrcS3Conf.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets base state such as unknown fields and then unsets all five fields. A nested builder
      // is dropped rather than emptied, so one handed out earlier by getXBuilder no longer affects
      // this builder.
      super.clear();
      if (endpointBuilder_ == null) {
        endpoint_ = null;
      } else {
        endpoint_ = null;
        endpointBuilder_ = null;
      }
      if (regionBuilder_ == null) {
        region_ = null;
      } else {
        region_ = null;
        regionBuilder_ = null;
      }
      if (bucketBuilder_ == null) {
        bucket_ = null;
      } else {
        bucket_ = null;
        bucketBuilder_ = null;
      }
      if (accessKeyBuilder_ == null) {
        accessKey_ = null;
      } else {
        accessKey_ = null;
        accessKeyBuilder_ = null;
      }
      if (secretKeyBuilder_ == null) {
        secretKey_ = null;
      } else {
        secretKey_ = null;
        secretKeyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodCommon.internal_static_Normetia_Vod_Models_Business_MirrorSrcS3Conf_descriptor;
    }

    @Override
    public MirrorSrcS3Conf getDefaultInstanceForType() {
      // Returns the shared all-unset instance that mergeFrom and toBuilder compare against by
      // identity.
      return MirrorSrcS3Conf.getDefaultInstance();
    }

    @Override
    public MirrorSrcS3Conf build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // exactly like buildPartial.
      MirrorSrcS3Conf result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MirrorSrcS3Conf buildPartial() {
      // The constructor takes over base-class state such as unknown fields. Each field is then
      // taken from its nested builder when one exists, or else its plain reference is shared with
      // the new message.
      MirrorSrcS3Conf result = new MirrorSrcS3Conf(this);
      if (endpointBuilder_ == null) {
        result.endpoint_ = endpoint_;
      } else {
        result.endpoint_ = endpointBuilder_.build();
      }
      if (regionBuilder_ == null) {
        result.region_ = region_;
      } else {
        result.region_ = regionBuilder_.build();
      }
      if (bucketBuilder_ == null) {
        result.bucket_ = bucket_;
      } else {
        result.bucket_ = bucketBuilder_.build();
      }
      if (accessKeyBuilder_ == null) {
        result.accessKey_ = accessKey_;
      } else {
        result.accessKey_ = accessKeyBuilder_.build();
      }
      if (secretKeyBuilder_ == null) {
        result.secretKey_ = secretKey_;
      } else {
        result.secretKey_ = secretKeyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective overrides below only delegate to the base class; they
      // narrow the return type to Builder so calls can be chained.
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
      // A message of this type is merged field by field; any other message type goes through the
      // base class's descriptor-driven merge.
      if (other instanceof MirrorSrcS3Conf) {
        return mergeFrom((MirrorSrcS3Conf)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MirrorSrcS3Conf other) {
      // Merging the default instance is skipped by identity, so it changes nothing and fires no
      // change notification.
      if (other == MirrorSrcS3Conf.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each goes through mergeX, which combines with any
      // value already held instead of overwriting it.
      if (other.hasEndpoint()) {
        mergeEndpoint(other.getEndpoint());
      }
      if (other.hasRegion()) {
        mergeRegion(other.getRegion());
      }
      if (other.hasBucket()) {
        mergeBucket(other.getBucket());
      }
      if (other.hasAccessKey()) {
        mergeAccessKey(other.getAccessKey());
      }
      if (other.hasSecretKey()) {
        mergeSecretKey(other.getSecretKey());
      }
      // Unknown fields from other are added to this builder's own, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this nested value changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MirrorSrcS3Conf parsedMessage = null;
      try {
        // If parsing fails, the partially read message is still merged in the finally block before
        // the error is rethrown, so the builder keeps the fields read up to that point.
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MirrorSrcS3Conf) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two ways: as a plain immutable value, or inside a nested field
     * builder once getEndpointBuilder has been called. While the nested builder exists, the plain
     * reference stays null.
     */
    private StringValue endpoint_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> endpointBuilder_;
    /**
     * <pre>
     * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
     * </pre>
     *
     * <code>.google.protobuf.StringValue Endpoint = 1;</code>
     * @return Whether the endpoint field is set.
     */
    public boolean hasEndpoint() {
      // A field counts as set as soon as a nested builder exists, even an untouched one. Calling
      // getEndpointBuilder therefore makes the field present, and buildPartial emits it.
      return endpointBuilder_ != null || endpoint_ != null;
    }
    /**
     * <pre>
     * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
     * </pre>
     *
     * <code>.google.protobuf.StringValue Endpoint = 1;</code>
     * @return The endpoint.
     */
    public StringValue getEndpoint() {
      // Reads from whichever storage is active; the nested builder builds a snapshot of its
      // current state.
      if (endpointBuilder_ == null) {
        return endpoint_ == null ? StringValue.getDefaultInstance() : endpoint_;
      } else {
        return endpointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
     * </pre>
     *
     * <code>.google.protobuf.StringValue Endpoint = 1;</code>
     */
    public Builder setEndpoint(StringValue value) {
      // The null check covers only the plain-value path; with a nested builder active, the value
      // is handed to that builder instead.
      if (endpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpoint_ = value;
        onChanged();
      } else {
        endpointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
     * </pre>
     *
     * <code>.google.protobuf.StringValue Endpoint = 1;</code>
     */
    public Builder setEndpoint(
        StringValue.Builder builderForValue) {
      if (endpointBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it are not seen here.
        endpoint_ = builderForValue.build();
        onChanged();
      } else {
        endpointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
     * </pre>
     *
     * <code>.google.protobuf.StringValue Endpoint = 1;</code>
     */
    public Builder mergeEndpoint(StringValue value) {
      // With an existing value, a merged copy is built so that non-default parts of value win.
      // With no value, value is taken over as is. With a nested builder, the merge happens inside
      // it.
      if (endpointBuilder_ == null) {
        if (endpoint_ != null) {
          endpoint_ =
            StringValue.newBuilder(endpoint_).mergeFrom(value).buildPartial();
        } else {
          endpoint_ = value;
        }
        onChanged();
      } else {
        endpointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
     * </pre>
     *
     * <code>.google.protobuf.StringValue Endpoint = 1;</code>
     */
    public Builder clearEndpoint() {
      if (endpointBuilder_ == null) {
        // Unsets endpoint and notifies a parent builder.
        endpoint_ = null;
        onChanged();
      } else {
        endpoint_ = null;
        // Dropping the nested builder returns the field to plain-value storage, and hasEndpoint
        // becomes false.
        endpointBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
     * </pre>
     *
     * <code>.google.protobuf.StringValue Endpoint = 1;</code>
     */
    public StringValue.Builder getEndpointBuilder() {

      // Switches the field to nested-builder storage for good, until it is cleared. Edits made
      // through the returned builder show up in later getEndpoint and buildPartial calls.
      onChanged();
      return getEndpointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
     * </pre>
     *
     * <code>.google.protobuf.StringValue Endpoint = 1;</code>
     */
    public StringValueOrBuilder getEndpointOrBuilder() {
      // While a nested builder is active, the view is live and reflects its current, unbuilt
      // state.
      if (endpointBuilder_ != null) {
        return endpointBuilder_.getMessageOrBuilder();
      } else {
        return endpoint_ == null ?
            StringValue.getDefaultInstance() : endpoint_;
      }
    }
    /**
     * <pre>
     * S3 对象存储 Endpoint，例如：tos-s3-cn-beijing.byteplusapis.com
     * </pre>
     *
     * <code>.google.protobuf.StringValue Endpoint = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getEndpointFieldBuilder() {
      // Created lazily and seeded with the current value, or the default when unset. It is linked
      // to this builder for change notifications and starts with its clean flag. The plain
      // reference is then nulled so the nested builder is the only holder of the value.
      if (endpointBuilder_ == null) {
        endpointBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getEndpoint(),
                getParentForChildren(),
                isClean());
        endpoint_ = null;
      }
      return endpointBuilder_;
    }

    private StringValue region_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> regionBuilder_;
    /**
     * <pre>
     * S3 对象存储 Region，例如：cn-beijing
     * </pre>
     *
     * <code>.google.protobuf.StringValue Region = 2;</code>
     * @return Whether the region field is set.
     */
    public boolean hasRegion() {
      // Same presence rule as endpoint: a nested region builder alone marks the field as set.
      return regionBuilder_ != null || region_ != null;
    }
    /**
     * <pre>
     * S3 对象存储 Region，例如：cn-beijing
     * </pre>
     *
     * <code>.google.protobuf.StringValue Region = 2;</code>
     * @return The region.
     */
    public StringValue getRegion() {
      if (regionBuilder_ == null) {
        return region_ == null ? StringValue.getDefaultInstance() : region_;
      } else {
        // With a nested builder active, the region is built from that builder's current state.
        return regionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * S3 对象存储 Region，例如：cn-beijing
     * </pre>
     *
     * <code>.google.protobuf.StringValue Region = 2;</code>
     */
    public Builder setRegion(StringValue value) {
      // Null is rejected only when no nested region builder exists.
      if (regionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        region_ = value;
        onChanged();
      } else {
        regionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Region，例如：cn-beijing
     * </pre>
     *
     * <code>.google.protobuf.StringValue Region = 2;</code>
     */
    public Builder setRegion(
        StringValue.Builder builderForValue) {
      if (regionBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this region.
        region_ = builderForValue.build();
        onChanged();
      } else {
        regionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Region，例如：cn-beijing
     * </pre>
     *
     * <code>.google.protobuf.StringValue Region = 2;</code>
     */
    public Builder mergeRegion(StringValue value) {
      if (regionBuilder_ == null) {
        // Merges into an existing region copy, or takes value over when none is held.
        if (region_ != null) {
          region_ =
            StringValue.newBuilder(region_).mergeFrom(value).buildPartial();
        } else {
          region_ = value;
        }
        onChanged();
      } else {
        regionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Region，例如：cn-beijing
     * </pre>
     *
     * <code>.google.protobuf.StringValue Region = 2;</code>
     */
    public Builder clearRegion() {
      if (regionBuilder_ == null) {
        region_ = null;
        onChanged();
      } else {
        region_ = null;
        // Dropping the nested builder makes hasRegion false again.
        regionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Region，例如：cn-beijing
     * </pre>
     *
     * <code>.google.protobuf.StringValue Region = 2;</code>
     */
    public StringValue.Builder getRegionBuilder() {

      // After this call, region stays in nested-builder storage and counts as set.
      onChanged();
      return getRegionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * S3 对象存储 Region，例如：cn-beijing
     * </pre>
     *
     * <code>.google.protobuf.StringValue Region = 2;</code>
     */
    public StringValueOrBuilder getRegionOrBuilder() {
      if (regionBuilder_ != null) {
        return regionBuilder_.getMessageOrBuilder();
      } else {
        return region_ == null ?
            StringValue.getDefaultInstance() : region_;
      }
    }
    /**
     * <pre>
     * S3 对象存储 Region，例如：cn-beijing
     * </pre>
     *
     * <code>.google.protobuf.StringValue Region = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegionFieldBuilder() {
      // Seeds the lazy region builder from the current value and then nulls the plain reference.
      if (regionBuilder_ == null) {
        regionBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRegion(),
                getParentForChildren(),
                isClean());
        region_ = null;
      }
      return regionBuilder_;
    }

    private StringValue bucket_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> bucketBuilder_;
    /**
     * <pre>
     * S3 对象存储 Bucket，例如：hk-bucket
     * </pre>
     *
     * <code>.google.protobuf.StringValue Bucket = 3;</code>
     * @return Whether the bucket field is set.
     */
    public boolean hasBucket() {
      // Bucket is present once it holds a value or once a nested builder exists.
      return bucketBuilder_ != null || bucket_ != null;
    }
    /**
     * <pre>
     * S3 对象存储 Bucket，例如：hk-bucket
     * </pre>
     *
     * <code>.google.protobuf.StringValue Bucket = 3;</code>
     * @return The bucket.
     */
    public StringValue getBucket() {
      if (bucketBuilder_ == null) {
        return bucket_ == null ? StringValue.getDefaultInstance() : bucket_;
      } else {
        // Reads the bucket from the nested builder when that storage is active.
        return bucketBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * S3 对象存储 Bucket，例如：hk-bucket
     * </pre>
     *
     * <code>.google.protobuf.StringValue Bucket = 3;</code>
     */
    public Builder setBucket(StringValue value) {
      // Only the plain path checks for null before storing the bucket.
      if (bucketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bucket_ = value;
        onChanged();
      } else {
        bucketBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Bucket，例如：hk-bucket
     * </pre>
     *
     * <code>.google.protobuf.StringValue Bucket = 3;</code>
     */
    public Builder setBucket(
        StringValue.Builder builderForValue) {
      if (bucketBuilder_ == null) {
        // Takes a snapshot of the given builder at call time.
        bucket_ = builderForValue.build();
        onChanged();
      } else {
        bucketBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Bucket，例如：hk-bucket
     * </pre>
     *
     * <code>.google.protobuf.StringValue Bucket = 3;</code>
     */
    public Builder mergeBucket(StringValue value) {
      if (bucketBuilder_ == null) {
        // Existing bucket values are merged rather than replaced.
        if (bucket_ != null) {
          bucket_ =
            StringValue.newBuilder(bucket_).mergeFrom(value).buildPartial();
        } else {
          bucket_ = value;
        }
        onChanged();
      } else {
        bucketBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Bucket，例如：hk-bucket
     * </pre>
     *
     * <code>.google.protobuf.StringValue Bucket = 3;</code>
     */
    public Builder clearBucket() {
      if (bucketBuilder_ == null) {
        bucket_ = null;
        onChanged();
      } else {
        bucket_ = null;
        // Dropping the bucket builder returns the field to unset plain storage.
        bucketBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 Bucket，例如：hk-bucket
     * </pre>
     *
     * <code>.google.protobuf.StringValue Bucket = 3;</code>
     */
    public StringValue.Builder getBucketBuilder() {

      // The returned bucket builder stays linked to this one until clearBucket or clear.
      onChanged();
      return getBucketFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * S3 对象存储 Bucket，例如：hk-bucket
     * </pre>
     *
     * <code>.google.protobuf.StringValue Bucket = 3;</code>
     */
    public StringValueOrBuilder getBucketOrBuilder() {
      if (bucketBuilder_ != null) {
        return bucketBuilder_.getMessageOrBuilder();
      } else {
        return bucket_ == null ?
            StringValue.getDefaultInstance() : bucket_;
      }
    }
    /**
     * <pre>
     * S3 对象存储 Bucket，例如：hk-bucket
     * </pre>
     *
     * <code>.google.protobuf.StringValue Bucket = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBucketFieldBuilder() {
      // Seeds the lazy bucket builder from the current value and then nulls the plain reference.
      if (bucketBuilder_ == null) {
        bucketBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBucket(),
                getParentForChildren(),
                isClean());
        bucket_ = null;
      }
      return bucketBuilder_;
    }

    private StringValue accessKey_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accessKeyBuilder_;
    /**
     * <pre>
     * S3 对象存储 AK
     * </pre>
     *
     * <code>.google.protobuf.StringValue AccessKey = 4;</code>
     * @return Whether the accessKey field is set.
     */
    public boolean hasAccessKey() {
      // Access key presence also becomes true as soon as a nested builder exists.
      return accessKeyBuilder_ != null || accessKey_ != null;
    }
    /**
     * <pre>
     * S3 对象存储 AK
     * </pre>
     *
     * <code>.google.protobuf.StringValue AccessKey = 4;</code>
     * @return The accessKey.
     */
    public StringValue getAccessKey() {
      if (accessKeyBuilder_ == null) {
        return accessKey_ == null ? StringValue.getDefaultInstance() : accessKey_;
      } else {
        // Reads the access key from the nested builder when that storage is active.
        return accessKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * S3 对象存储 AK
     * </pre>
     *
     * <code>.google.protobuf.StringValue AccessKey = 4;</code>
     */
    public Builder setAccessKey(StringValue value) {
      // Null is checked only on the plain-value path.
      if (accessKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessKey_ = value;
        onChanged();
      } else {
        accessKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 AK
     * </pre>
     *
     * <code>.google.protobuf.StringValue AccessKey = 4;</code>
     */
    public Builder setAccessKey(
        StringValue.Builder builderForValue) {
      if (accessKeyBuilder_ == null) {
        // Takes a snapshot of the passed builder at call time.
        accessKey_ = builderForValue.build();
        onChanged();
      } else {
        accessKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 AK
     * </pre>
     *
     * <code>.google.protobuf.StringValue AccessKey = 4;</code>
     */
    public Builder mergeAccessKey(StringValue value) {
      if (accessKeyBuilder_ == null) {
        // Merges into an existing access key value, or takes value over when none is held.
        if (accessKey_ != null) {
          accessKey_ =
            StringValue.newBuilder(accessKey_).mergeFrom(value).buildPartial();
        } else {
          accessKey_ = value;
        }
        onChanged();
      } else {
        accessKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 AK
     * </pre>
     *
     * <code>.google.protobuf.StringValue AccessKey = 4;</code>
     */
    public Builder clearAccessKey() {
      if (accessKeyBuilder_ == null) {
        accessKey_ = null;
        onChanged();
      } else {
        accessKey_ = null;
        // Dropping the nested builder unsets the access key.
        accessKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 AK
     * </pre>
     *
     * <code>.google.protobuf.StringValue AccessKey = 4;</code>
     */
    public StringValue.Builder getAccessKeyBuilder() {

      // Moves the access key into nested-builder storage and makes it present.
      onChanged();
      return getAccessKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * S3 对象存储 AK
     * </pre>
     *
     * <code>.google.protobuf.StringValue AccessKey = 4;</code>
     */
    public StringValueOrBuilder getAccessKeyOrBuilder() {
      if (accessKeyBuilder_ != null) {
        return accessKeyBuilder_.getMessageOrBuilder();
      } else {
        return accessKey_ == null ?
            StringValue.getDefaultInstance() : accessKey_;
      }
    }
    /**
     * <pre>
     * S3 对象存储 AK
     * </pre>
     *
     * <code>.google.protobuf.StringValue AccessKey = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccessKeyFieldBuilder() {
      // Seeds the lazy access key builder from the current value and then nulls the plain
      // reference.
      if (accessKeyBuilder_ == null) {
        accessKeyBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccessKey(),
                getParentForChildren(),
                isClean());
        accessKey_ = null;
      }
      return accessKeyBuilder_;
    }

    private StringValue secretKey_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> secretKeyBuilder_;
    /**
     * <pre>
     * S3 对象存储 SK
     * </pre>
     *
     * <code>.google.protobuf.StringValue SecretKey = 5;</code>
     * @return Whether the secretKey field is set.
     */
    public boolean hasSecretKey() {
      // Secret key presence also becomes true as soon as a nested builder exists.
      return secretKeyBuilder_ != null || secretKey_ != null;
    }
    /**
     * <pre>
     * S3 对象存储 SK
     * </pre>
     *
     * <code>.google.protobuf.StringValue SecretKey = 5;</code>
     * @return The secretKey.
     */
    public StringValue getSecretKey() {
      if (secretKeyBuilder_ == null) {
        return secretKey_ == null ? StringValue.getDefaultInstance() : secretKey_;
      } else {
        // Reads the secret key from the nested builder when that storage is active.
        return secretKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * S3 对象存储 SK
     * </pre>
     *
     * <code>.google.protobuf.StringValue SecretKey = 5;</code>
     */
    public Builder setSecretKey(StringValue value) {
      // Null is checked only on the plain-value path.
      if (secretKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secretKey_ = value;
        onChanged();
      } else {
        secretKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 SK
     * </pre>
     *
     * <code>.google.protobuf.StringValue SecretKey = 5;</code>
     */
    public Builder setSecretKey(
        StringValue.Builder builderForValue) {
      if (secretKeyBuilder_ == null) {
        // Takes a snapshot of the passed builder at call time.
        secretKey_ = builderForValue.build();
        onChanged();
      } else {
        secretKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 SK
     * </pre>
     *
     * <code>.google.protobuf.StringValue SecretKey = 5;</code>
     */
    public Builder mergeSecretKey(StringValue value) {
      if (secretKeyBuilder_ == null) {
        // Merges into an existing secret key value, or takes value over when none is held.
        if (secretKey_ != null) {
          secretKey_ =
            StringValue.newBuilder(secretKey_).mergeFrom(value).buildPartial();
        } else {
          secretKey_ = value;
        }
        onChanged();
      } else {
        secretKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 SK
     * </pre>
     *
     * <code>.google.protobuf.StringValue SecretKey = 5;</code>
     */
    public Builder clearSecretKey() {
      if (secretKeyBuilder_ == null) {
        secretKey_ = null;
        onChanged();
      } else {
        secretKey_ = null;
        // Dropping the nested builder unsets the secret key.
        secretKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * S3 对象存储 SK
     * </pre>
     *
     * <code>.google.protobuf.StringValue SecretKey = 5;</code>
     */
    public StringValue.Builder getSecretKeyBuilder() {

      // Moves the secret key into nested-builder storage and makes it present.
      onChanged();
      return getSecretKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * S3 对象存储 SK
     * </pre>
     *
     * <code>.google.protobuf.StringValue SecretKey = 5;</code>
     */
    public StringValueOrBuilder getSecretKeyOrBuilder() {
      if (secretKeyBuilder_ != null) {
        return secretKeyBuilder_.getMessageOrBuilder();
      } else {
        return secretKey_ == null ?
            StringValue.getDefaultInstance() : secretKey_;
      }
    }
    /**
     * <pre>
     * S3 对象存储 SK
     * </pre>
     *
     * <code>.google.protobuf.StringValue SecretKey = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSecretKeyFieldBuilder() {
      // Seeds the lazy secret key builder from the current value and then nulls the plain
      // reference.
      if (secretKeyBuilder_ == null) {
        secretKeyBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSecretKey(),
                getParentForChildren(),
                isClean());
        secretKey_ = null;
      }
      return secretKeyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are combined with those already held, as in mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Normetia.Vod.Models.Business.MirrorSrcS3Conf)
  }

  // @@protoc_insertion_point(class_scope:Normetia.Vod.Models.Business.MirrorSrcS3Conf)
  private static final MirrorSrcS3Conf DEFAULT_INSTANCE;
  static {
    // The all-unset instance is built once at class load; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new MirrorSrcS3Conf();
  }

  public static MirrorSrcS3Conf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MirrorSrcS3Conf>
      PARSER = new AbstractParser<MirrorSrcS3Conf>() {
    @Override
    public MirrorSrcS3Conf parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, running the stream constructor, which fills the fields tag by
      // tag.
      return new MirrorSrcS3Conf(input, extensionRegistry);
    }
  };

  public static Parser<MirrorSrcS3Conf> parser() {
    // Exposes the single shared parser, for example for reading this type as a nested field of
    // another message.
    return PARSER;
  }

  @Override
  public Parser<MirrorSrcS3Conf> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public MirrorSrcS3Conf getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
