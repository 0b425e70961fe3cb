package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class TapAdResp {

    /**
     * Message with a string in field 1, an int32 in field 2 and a nested ApkSignInfo in field 3.
     * Instances are built through Builder or by parsing.
     */
    public static final class ContentInfo extends GeneratedMessageLite<ContentInfo, ContentInfo.Builder> implements AdAppOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";
        public static final int INDEX_FIELD_NUMBER = 2;
        private int index_;
        public static final int DETAIL_FIELD_NUMBER = 3;
        private ApkSignInfo detail_;
        private static final ContentInfo DEFAULT_INSTANCE = new ContentInfo();
        private static volatile Parser<ContentInfo> PARSER;

        static {
            // The default instance is shared by every parse and builder, so it is frozen before
            // any of them can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ContentInfo, Builder> implements AdAppOrBuilder {

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            private Builder() {
                // The builder starts on the shared default. copyOnWrite in each setter makes a
                // private copy before the first change.
                super(DEFAULT_INSTANCE);
            }

            public Builder setContentBytes(ByteString value) {
                // Copying before the change keeps messages already returned by build from being
                // altered by later setter calls.
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public Builder setDetail(ApkSignInfo.Builder value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            public Builder mergeDetail(ApkSignInfo value) {
                copyOnWrite();
                instance.mergeDetail(value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }


            public Builder setDetail(ApkSignInfo value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            @Override
            public boolean hasDetail() {
                return instance.hasDetail();
            }

            @Override
            public ApkSignInfo getAppInfo() {
                return instance.getAppInfo();
            }
        }

        public static ContentInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(ContentInfo prototype) {
            // Starts from an empty default builder and merges in every non-default field of
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ContentInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the assignment, so content_ keeps its old value on
            // failure.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        public static ContentInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read back to back from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDetail(ApkSignInfo.Builder value) {
            detail_ = value.build();
        }

        private void setDetail(ApkSignInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;

        }

        private void mergeDetail(ApkSignInfo value) {
            ApkSignInfo apkSignInfo = detail_;
            // When there is no detail yet, or it is the shared default instance, the incoming
            // value is stored as is. Otherwise the two are merged field by field, and fields set
            // in value win.
            if (apkSignInfo != null && apkSignInfo != ApkSignInfo.getDefaultInstance()) {
                detail_ = ApkSignInfo.newBuilder(detail_).mergeFrom(value).buildPartial();
            } else {
                detail_ = value;
            }
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Any int is accepted. A value of 0 is simply not written on serialisation.
         */
        private void setIndex(int value) {

            index_ = value;
        }

        private ContentInfo() {
        }

        private void clearIndex() {

            index_ = 0;
        }

        private void clearContent() {
            // Resets to whatever the immutable default instance holds, which no setter ever
            // changes.
            content_ = getDefaultInstance().getContent();
        }

        /**
         * After clearing, getAppInfo falls back to the default instance and field 3 is no longer
         * written.
         */
        private void clearDetail() { detail_ = null;
        }
        public static ContentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<ContentInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public ByteString getContentBytes() {
            // A new ByteString is encoded on every call. Callers that need it repeatedly should
            // keep the result.
            return ByteString.copyFromUtf8(getContent());
        }

        @Override
        public int getCode() {
            return index_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContentInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The message has no repeated fields, so there is nothing further to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ContentInfo other = (ContentInfo) arg1;
                    // The flags tell the visitor whether each side holds a non-default value. For
                    // strings, empty counts as not set.
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                    index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
                    // Both the current and the other message may hold null here. The visitor
                    // decides which one survives or merges them.
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Each tag is (field number << 3) | wire type: 10 is field 1
                                // length-delimited, 16 is field 2 varint, 26 is field 3
                                // length-delimited. A tag of 0 marks the end of input.
                                if (tag == 10) {
                                    // Bytes that are not valid UTF-8 make the read throw instead
                                    // of storing a broken string.
                                    content_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 16) {
                                    index_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 26) {
                                    // An already present detail is merged with the one read
                                    ApkSignInfo.Builder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    // If field 3 appears twice, the second occurrence is merged
                                    // onto the first rather than replacing it. buildPartial skips
                                    // the initialization check.
                                    detail_ = input.readMessage(ApkSignInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown fields are skipped so newer senders can add fields.
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped. The partly filled message stays attached for the caller
                            // that unwraps it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers only unwrap one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile so a thread that sees it non-null
                    // also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (ContentInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here and return the
            // shared default.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is the cached result
            // from an earlier call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // These conditions must match writeTo exactly, or the length prefixes written for
            // nested or delimited messages will be wrong. Example: content "abc" adds 1 tag byte,
            // 1 length byte and 3 data bytes, so 5.
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getContent());
            }
            if (index_ != 0) {
                // A varint int32 of 150 takes 2 bytes plus 1 tag byte, so 3. Negative values are
                // sign-extended to 10 bytes, so -1 costs 11.
                size += CodedOutputStream.computeInt32Size(2, index_);
            }
            if (detail_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getAppInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasDetail() {
            // A detail whose fields are all defaults still counts as present and is still written
            // as field 3.
            return detail_ != null;
        }


        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings, zero ints and a null detail are left off the wire. A reader then sees
            // the field's default, so "" and 0 cannot be told apart from absent.
            if (!content_.isEmpty()) {
                output.writeString(1, getContent());
            }
            if (index_ != 0) {
                output.writeInt32(2, index_);
            }
            if (detail_ != null) {
                output.writeMessage(3, getAppInfo());
            }
        }

        @Override
        public ApkSignInfo getAppInfo() {
            // Never returns null. Use hasDetail to tell an absent field from a present but empty
            // one.
            return detail_ == null ? ApkSignInfo.getDefaultInstance() : detail_;
        }

    }

    /**
     * Read-only view shared by ContentInfo and its Builder, so a builder can be read the same way
     * as a finished message.
     */
    public interface AdAppOrBuilder extends
            MessageLiteOrBuilder {

        ByteString getContentBytes();


        /**
         * Returns the int32 held in field 2.
         */
        int getCode();


        String getContent();


        boolean hasDetail();

        ApkSignInfo getAppInfo();
    }

    /**
     * Message with an int64 in field 1, a string in field 2 and an int32 in field 3, all exposed
     * only through the getters and Builder.
     */
    public static final class Creative
            extends GeneratedMessageLite<Creative, Creative.Builder>
            implements BidInfoOrBuilder {
        private Creative() {
        }
        public static final int TAG_ID_FIELD_NUMBER = 1;
        private long size_;
        public static final int TAG_NAME_FIELD_NUMBER = 2;
        private String url4_ = "";
        public static final int TAG_INDEX_FIELD_NUMBER = 3;
        private int width3_;

        private static final Creative DEFAULT_INSTANCE;

        public static Creative getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Creative> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any long is accepted. A value of 0 is not written and reads back as 0.
         */
        private void setTimestamp(long value) {

            size_ = value;
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url4_ = value;
        }

        /**
         * Invalid UTF-8 throws before url4_ is changed.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url4_ = value.toStringUtf8();
        }

        private void clearIndex() {

            size_ = 0L;
        }

        private void clearTimestamp() {

            width3_ = 0;
        }

        private void setIndex(int value) {

            width3_ = value;
        }

        private void clearName() {

            url4_ = getDefaultInstance().getUrl4();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Creative();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Creative other = (Creative) arg1;
                    size_ = visitor.visitLong(size_ != 0L, size_, other.size_ != 0L, other.size_);
                    url4_ = visitor.visitString(!url4_.isEmpty(), url4_, !other.url4_.isEmpty(), other.url4_);
                    width3_ = visitor.visitInt(width3_ != 0, width3_, other.width3_ != 0, other.width3_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 varint, 18 is field 2 length-delimited, 24 is
                                // field 3 varint. Any other wire type on these numbers falls
                                // through to skipField.
                                if (tag == 8) {
                                    size_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 18) {
                                    url4_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    width3_ = input.readInt32();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Creative.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getWidth3() {
            return width3_;
        }

        @Override
        public String getUrl4() {
            return url4_;
        }

        @Override
        public ByteString getUrlBytes4() {
            return ByteString.copyFromUtf8(url4_);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            long timestamp = size_;
            if (timestamp != 0L) {
                // int64 1 takes 1 tag byte and 1 varint byte, so 2. Negative values always take 10
                // varint bytes.
                size += CodedOutputStream.computeInt64Size(1, timestamp);
            }

            if (!url4_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUrl4());
            }
            if (width3_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, width3_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getSize() {
            return size_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long timestamp = size_;
            // Zero is not written, so a parsed message with size 0 and one where field 1 was
            // missing look the same.
            if (timestamp != 0L) {
                output.writeInt64(1, timestamp);
            }
            if (!url4_.isEmpty()) {
                output.writeString(2, getUrl4());
            }
            if (width3_ != 0) {
                output.writeInt32(3, width3_);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Creative, Builder> implements BidInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getWidth3() {
                return instance.getWidth3();
            }

            @Override
            public String getUrl4() {
                return instance.getUrl4();
            }

            @Override
            public ByteString getUrlBytes4() {
                return instance.getUrlBytes4();
            }


            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            @Override
            public long getSize() {
                return instance.getSize();
            }


            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }


        public static Creative parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Creative parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Creative parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Creative parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Creative parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Creative parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Creative parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Creative parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Creative parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Creative parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilderFrom(Creative prototype) {
            // Same as newBuilder with a prototype. Fields left at their default in prototype stay
            // at the default.
            return  DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // The default is built in the static block. The PARSER field below has no initializer,
            // so declaring it later does not reset anything.
            DEFAULT_INSTANCE = new Creative();
            DEFAULT_INSTANCE.makeImmutable();
        }
        private static volatile Parser<Creative> PARSER;
    }

    /**
     * Read-only view shared by Creative and its Builder.
     */
    public interface BidInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getWidth3();


        String getUrl4();

        ByteString getUrlBytes4();

        long getSize();
    }

    /**
     * Read-only accessor set with no implementation in this file. The string getters are paired
     * with ByteString forms of the same kind.
     */
    public interface ApkInfoOrBuilder extends
            MessageLiteOrBuilder {
        ByteString getAppNameBytes();

        ByteString getIconUrlBytes();

        String getAppSizeText();

        long getApkSize();

        ByteString getPackageNameBytes();

        ByteString getAppVersionBytes();

        String getAppIconUrl();

        String getIconUrl();

        float getRating();

        ByteString getDeveloperBytes();

        int getApkVerifyTypeValue();

        ByteString getDeepLinkBytes();

        ApkSignInfo getExtra2();

        String getDeveloperName();

        String getAppName();

        String getAppDescription();

        ByteString getDescriptionBytes();

        String getAppVersion();

        String getPackageName();

        ByteString getIconUrlBytes2();

        String getApkMd5();

        List<ApkDownload> getItemsList();

        ApkDownload getItem(int index);

        boolean hasApkSize();

        long getCreateTime();

        String getDownloadUrl();

        long getCreateTime2();

        ByteString getSignatureBytes();

        int getItemCount();

        ApkVerifyType getVerifyType();

        String getMd5();

        ByteString getAppDescBytes();

        ByteString getDownloadUrlBytes();
    }
}
