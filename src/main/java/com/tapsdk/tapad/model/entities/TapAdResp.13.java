package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the response message types and enums; it only groups nested types and has no state of
 * its own.
 */
public final class TapAdResp {

    public interface AdAppOrBuilder extends MessageLiteOrBuilder {

        ByteString getContentBytes();

        int getCode();

        String getContent();

        boolean hasDetail();

        ApkSignInfo getAppInfo();
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {

        String getAppName();

        String getAppVersion();

        ByteString getAppNameBytes();

        String getAppId();

        String getPackageName();

        ByteString getPackageNameBytes();

        ByteString getAppVersionBytes();

        ByteString getAppIdBytes();
    }

    public interface ApkDownloadOrBuilder extends MessageLiteOrBuilder {

        ByteString getUrlBytes();

        /**
         * The raw number is kept next to getDownloadType so values the enum does not list are not
         * lost.
         */
        int getDownloadTypeValue();

        long getFileSize();

        String getUrl();

        ApkDownloadType getDownloadType();
    }

    public interface AdListOrBuilder extends MessageLiteOrBuilder {

        List<Image> getMaterialList();

        List<Image> getAdsList();

        int getMaterialCount();

        Image getCovers(int index);

        Image getMaterial(int index);

        List<Image> getCoversList();

        int getAdsCount();

        Image getAd(int index);

        Image getFeed(int index);

        int getCoversCount();

        Image getFooter(int index);

        int getFeedsCount();

        Image getHeader(int index);

        Image getBanner(int index);

        List<Image> getFeedsList();

        Image getBannerItem(int index);

        List<Image> getFootersList();

        Image getErrorMonitor(int index);

        List<Image> getHeadersList();

        List<Image> getBannersList();

        List<Image> getBannerItemsList();

        List<Image> getErrorMonitorsList();

        int getFootersCount();

        int getHeadersCount();

        int getBannersCount();

        int getBannerItemsCount();

        int getErrorMonitorsCount();
    }

    /**
     * <pre>
     * 广告组
     * </pre>
     */
    public static final class AdGroup extends GeneratedMessageLite<AdGroup, AdGroup.Builder> implements AdGroupOrBuilder {
        /**
         * Field numbers on the wire; each tag in MERGE_FROM_STREAM is the number shifted left by 3
         * plus the wire type, so field 1 (varint) reads as tag 8 and field 5 (length-delimited) as
         * tag 42. Renumbering here must be matched there and in writeTo.
         */
        public static final int STATUS_CODE_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int REQUEST_ID_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 4;
        public static final int ITEMS_FIELD_NUMBER = 5;
        /**
         * Volatile so that a thread seeing a non-null PARSER from the double-checked lock in
         * GET_PARSER also sees it fully constructed.
         */
        private static volatile Parser<AdGroup> PARSER;
        private static final AdGroup DEFAULT_INSTANCE = new AdGroup();
        private int bitField0_;
        private int statusCode_;
        private String label_ = "";
        private String requestId_ = "";
        private String url_ = "";
        private Internal.ProtobufList<AdItem> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the shared default so its items list cannot change; any later add goes
            // through ensureItemsIsMutable, which copies first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdGroup() {
        }

        public static AdGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addItems(int index, AdItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addItems(int index, AdItem value) {
            // Throws NullPointerException on a null item before the list is touched.
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(AdItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(AdItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends AdItem> values) {
            ensureItemsIsMutable();
            // The list is made mutable before the bulk add, the same as for single adds.
            AbstractMessageLite.addAll(values, items_);
        }

        private void setLabel(String value) {
            value.getClass();
            label_ = value;
        }

        private void setItems(int index, AdItem.Builder builderForValue) {
            ensureItemsIsMutable();
            // The index must already exist; set replaces, it does not grow the list.
            items_.set(index, builderForValue.build());
        }

        private void setItems(int index, AdItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setLabelBytes(ByteString value) {
            value.getClass();
            // A ByteString that is not valid UTF-8 is rejected, so label_ only ever holds text
            // that writes back unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearRequestId() {
            // Resets to the default instance's value, which is the empty string, so the field is
            // dropped on write.
            requestId_ = getDefaultInstance().getRequestId();
        }

        public static Builder newBuilder(AdGroup prototype) {
            // Starts from the default and merges the prototype in, so the builder never shares
            // mutable state with the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearItems() {
            // Replaces the list instead of emptying it, so a list handed out earlier by
            // getAdItemsList keeps its items.
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatusCode() {
            statusCode_ = 0;
        }

        private void clearLabel() {
            label_ = getDefaultInstance().getTraceId();
        }

        /**
         * Later items shift down by one; an index outside the list throws.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getSessionId();
        }

        /**
         * setCount writes statusCode_, the field numbered 1.
         */
        private void setCount(int value) {
            statusCode_ = value;
        }

        /**
         * Copy-on-first-write: the list is only copied when it is not modifiable, so repeated adds
         * reuse one mutable copy.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        public static AdGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<AdGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRequestId(String value) {
            value.getClass();
            requestId_ = value;
        }

        private void setRequestIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            requestId_ = value.toStringUtf8();
        }

        @Override
        public String getSessionId() {
            return url_;
        }

        @Override
        public ByteString getSessionIdBytes() {
            // Encodes on every call, returning a new ByteString each time.
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        public ByteString getSlotIdBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdGroup();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merge and equality: a non-zero or non-empty value in other replaces
                // this one, while zero or empty leaves it unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdGroup other = (AdGroup) arg1;
                    statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_,
                            other.statusCode_ != 0, other.statusCode_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
                            !other.requestId_.isEmpty(), other.requestId_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    // In a merge the other list's items are added after this one's, not
                    // substituted.
                    items_ = visitor.visitList(items_, other.items_);
                    // bitField0_ is only combined during a merge, never during other visits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks end of input, 8 is statusCode_ as varint, and 18, 26, 34
                            // and 42 are the length-delimited fields 2 to 5.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    statusCode_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 fails the parse here rather than yielding a
                                    // garbled string, the same rule the setters enforce through
                                    // checkByteStringIsUtf8.
                                    label_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    requestId_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    // The list may still be the shared immutable empty list or a
                                    // frozen one, so it is copied before the first append.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // Every tag-42 record appends one AdItem, so items keep stream
                                    // order and repeated records are never merged into one.
                                    items_.add(input.readMessage(AdItem.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped so newer senders stay readable;
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths attach the message read so far before rethrowing,
                            // so a partial result travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the shared return of DEFAULT_INSTANCE at the end.
                    break;
                case GET_PARSER:
                    // Double-checked lock: the parser is created at most once and later calls skip
                    // the lock.
                    if (PARSER == null) {
                        synchronized (AdGroup.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getRequestId() {
            return requestId_;
        }

        @Override
        public ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(requestId_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. The cache stays valid because the mutating methods are
            // private and only the Builder calls them, after copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: statusCode_ = 1 costs 2 bytes (tag and value), label_ = "ab" costs 4 (tag,
            // length, two bytes), so 6 with the other fields empty. A negative statusCode_ costs
            // 11, since a negative int32 is written as a 10-byte varint.
            size = 0;
            if (statusCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, statusCode_);
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTraceId());
            }
            if (!requestId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getRequestId());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getSessionId());
            }
            // Each item carries its own tag and length; an empty list adds nothing.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * getCount returns statusCode_, not the number of items.
         */
        @Override
        public int getCount() {
            return statusCode_;
        }

        public AdItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        /**
         * getFlagCount returns the number of entries in items_.
         */
        @Override
        public int getFlagCount() {
            return items_.size();
        }

        public List<? extends AdItemOrBuilder> getItemsOrBuilderList() {
            // The live list is returned; callers must not modify it through this view.
            return items_;
        }

        @Override
        public AdItem getAdItem(int index) {
            return items_.get(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero and empty values are not written, so after a round trip a zero statusCode_
            // cannot be told apart from one never set.
            if (statusCode_ != 0) {
                output.writeInt32(1, statusCode_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, getTraceId());
            }
            if (!requestId_.isEmpty()) {
                output.writeString(3, getRequestId());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getSessionId());
            }
            // Fields go out in ascending number order, items last, matching getSerializedSize term
            // for term.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(5, items_.get(i));
            }
        }

        @Override
        public List<AdItem> getAdItemsList() {
            // Same live list as above; the Builder wraps it before handing it out.
            return items_;
        }

        @Override
        public String getTraceId() {
            return label_;
        }

        /**
         * Every mutating method calls copyOnWrite first, so messages already built from this
         * builder never change afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdGroup, Builder> implements AdGroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            public Builder addItems(int index, AdItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            public Builder addItems(int index, AdItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            public Builder addItems(AdItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            public Builder addItems(AdItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends AdItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            @Override
            public ByteString getSlotIdBytes() {
                return instance.getSlotIdBytes();
            }

            public Builder setItems(int index, AdItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public Builder setItems(int index, AdItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder setRequestIdBytes(ByteString value) {
                copyOnWrite();
                instance.setRequestIdBytes(value);
                return this;
            }

            public Builder setRequestId(String value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            @Override
            public String getRequestId() {
                return instance.getRequestId();
            }

            @Override
            public ByteString getRequestIdBytes() {
                return instance.getRequestIdBytes();
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder clearStatusCode() {
                copyOnWrite();
                instance.clearStatusCode();
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            @Override
            public int getFlagCount() {
                return instance.getFlagCount();
            }

            @Override
            public AdItem getAdItem(int index) {
                return instance.getAdItem(index);
            }

            @Override
            public List<AdItem> getAdItemsList() {
                // Wrapped so that callers cannot change the builder's list without copyOnWrite.
                return Collections.unmodifiableList(instance.getAdItemsList());
            }

            @Override
            public String getTraceId() {
                return instance.getTraceId();
            }
        }
    }

    public interface AdGroupOrBuilder extends MessageLiteOrBuilder {

        String getSessionId();

        ByteString getSessionIdBytes();

        ByteString getSlotIdBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getCount();

        int getFlagCount();

        AdItem getAdItem(int index);

        List<AdItem> getAdItemsList();

        String getTraceId();
    }

    /**
     * <pre>
     * 曝光回调 类型
     * </pre>
     */
    public enum ExposureFieldType implements Internal.EnumLite {
        /** 屏幕占比百分比 (%) */
        SCREEN_AREA_PERCENT(0),
        /** 广告面积占比 (%) */
        AD_AREA_PERCENT(1),
        /** 广告宽度 (pix) */
        AD_WIDTH_PIXEL(2),
        /** 展示时长 (ms) */
        IMAGE_DISPLAY_MILLISECONDS(3),
        /** 广告 (ms) */
        AD_DISPLAY_MILLISECONDS(4),
        /** 视频播放时长 (ms) */
        VIDEO_PLAY_MILLISECONDS(5),
        /**
         * UNRECOGNIZED holds -1, and forNumber never returns it; any number outside the listed
         * ones, -1 included, maps to null.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int SCREEN_AREA_PERCENT_VALUE = 0;
        public static final int AD_AREA_PERCENT_VALUE = 1;
        public static final int AD_WIDTH_PIXEL_VALUE = 2;
        public static final int IMAGE_DISPLAY_MILLISECONDS_VALUE = 3;
        public static final int AD_DISPLAY_MILLISECONDS_VALUE = 4;
        public static final int VIDEO_PLAY_MILLISECONDS_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExposureFieldType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed, so callers must handle null before using the
         * result.
         */
        public static ExposureFieldType forNumber(int value) {
            switch (value) {
                case 0: return SCREEN_AREA_PERCENT;
                case 1: return AD_AREA_PERCENT;
                case 2: return AD_WIDTH_PIXEL;
                case 3: return IMAGE_DISPLAY_MILLISECONDS;
                case 4: return AD_DISPLAY_MILLISECONDS;
                case 5: return VIDEO_PLAY_MILLISECONDS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ExposureFieldType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The map the protobuf runtime uses to turn enum numbers into constants; it delegates to
         * forNumber, so unknown numbers come back as null.
         */
        private static final Internal.EnumLiteMap<
                ExposureFieldType> internalValueMap =
                new Internal.EnumLiteMap<ExposureFieldType>() {
                    @Override
                    public ExposureFieldType findValueByNumber(int number) {
                        return ExposureFieldType.forNumber(number);
                    }
                };

        private final int value;

        ExposureFieldType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 素材类型
     * </pre>
     */
    public enum MaterialType implements Internal.EnumLite {
        MaterialType_unknown(0),
        /** 图片 */
        MaterialType_image(1),
        /** 视频 */
        MaterialType_video(2),
        /** 图标 */
        MaterialType_icon(3),
        /** 多图 */
        MaterialType_multiImage(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants must match the constructor arguments and the forNumber cases; changing
         * one alone breaks parsing.
         */
        public static final int MaterialType_unknown_VALUE = 0;
        public static final int MaterialType_image_VALUE = 1;
        public static final int MaterialType_video_VALUE = 2;
        public static final int MaterialType_icon_VALUE = 3;
        public static final int MaterialType_multiImage_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaterialType valueOf(int value) {
            return forNumber(value);
        }

        public static MaterialType forNumber(int value) {
            switch (value) {
                case 0: return MaterialType_unknown;
                case 1: return MaterialType_image;
                case 2: return MaterialType_video;
                case 3: return MaterialType_icon;
                // There is no 4 in this enum, so forNumber(4) returns null rather than a
                // neighbouring type.
                case 5: return MaterialType_multiImage;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<MaterialType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                MaterialType> internalValueMap =
                new Internal.EnumLiteMap<MaterialType>() {
                    @Override
                    public MaterialType findValueByNumber(int number) {
                        return MaterialType.forNumber(number);
                    }
                };

        private final int value;

        MaterialType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 视频类型
     * </pre>
     */
    public enum VideoType implements Internal.EnumLite {
        VideoType_unknown(0),
        VideoType_horizontal(1),
        VideoType_Vertical(2),
        UNRECOGNIZED(-1),
        ;

        public static final int VideoType_unknown_VALUE = 0;
        public static final int VideoType_horizontal_VALUE = 1;
        public static final int VideoType_Vertical_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VideoType valueOf(int value) {
            return forNumber(value);
        }

        public static VideoType forNumber(int value) {
            switch (value) {
                case 0: return VideoType_unknown;
                case 1: return VideoType_horizontal;
                case 2: return VideoType_Vertical;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<VideoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                VideoType> internalValueMap =
                new Internal.EnumLiteMap<VideoType>() {
                    @Override
                    public VideoType findValueByNumber(int number) {
                        return VideoType.forNumber(number);
                    }
                };

        private final int value;

        VideoType(int value) {
            this.value = value;
        }
    }

    public enum ApkDownloadType implements Internal.EnumLite {
        /** 并行下载 */
        ApkDownloadType_default(0),
        /** 串行下载 */
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1),
        ;

        public static final int ApkDownloadType_default_VALUE = 0;
        public static final int ApkDownloadType_not_parallel_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType valueOf(int value) {
            return forNumber(value);
        }

        public static ApkDownloadType forNumber(int value) {
            switch (value) {
                case 0: return ApkDownloadType_default;
                case 1: return ApkDownloadType_not_parallel;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ApkDownloadType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.forNumber(number);
                    }
                };

        private final int value;

        ApkDownloadType(int value) {
            this.value = value;
        }
    }
}
