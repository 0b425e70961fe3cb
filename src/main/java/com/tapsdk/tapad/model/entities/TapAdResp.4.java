package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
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
     * Message whose fields are written only when they differ from their default (0, empty string,
     * or no sub-message), so a field explicitly set to its default cannot be told apart from one
     * never set.
     */
    public static final class VideoInfo2 extends
            GeneratedMessageLite<VideoInfo2, VideoInfo2.Builder> implements
            VideoInfoOrBuilder {
        public static final int MEDIA_INFO_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int WIDTH_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int BITRATE_FIELD_NUMBER = 6;

        /**
         * url_ starts non-null so the isEmpty checks in size, write and visit never see null.
         */
        private VideoInfo2() {
            url_ = "";
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoInfo2();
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
                // Each visit passes a flag for whether this side and the other side hold a
                // non-default value. Zero and the empty string count as unset, so they never
                // override a set value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VideoInfo2 other = (VideoInfo2) arg1;
                    mediaInfo_ = visitor.visitMessage(mediaInfo_, other.mediaInfo_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    duration_ = visitor.visitLong(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
                    bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_, other.bitrate_ != 0, other.bitrate_);
                    MergeFromVisitor merge = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads fields until tag 0, which marks the end of input, or until skipField stops
                // on an end-group tag.
                case MERGE_FROM_STREAM: {

                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left by three, plus the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-prefixed message. If field 1 was already read, the new
                                // copy is merged into the old one rather than replacing it, so
                                // repeated occurrences combine.
                                case 10: {

                                    ApkSignInfo.Builder subBuilder = null;
                                    if (mediaInfo_ != null) {
                                        subBuilder = mediaInfo_.toBuilder();
                                    }
                                    mediaInfo_ = input.readMessage(ApkSignInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(mediaInfo_);
                                        mediaInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 18 is field 2, length-prefixed. Bytes that are not valid
                                // UTF-8 are rejected here, not later.
                                case 18: {

                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint (3 << 3 | 0).
                                case 24: {

                                    width_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint. The raw enum number is kept even
                                // when VideoType has no constant for it, so getType later reports
                                // UNRECOGNIZED while getHeight3 still returns the number.
                                case 32: {

                                    type_ = input.readEnum();
                                    break;

                                }
                                // Tag 40 is field 5 as a 64-bit varint.
                                case 40: {

                                    duration_ = input.readInt64();
                                    break;
                                }
                                // Tag 48 is field 6 as a varint.
                                case 48: {

                                    bitrate_ = input.readInt32();
                                    break;
                                }
                                // Unknown fields are skipped and not kept, so writing this message
                                // back out drops them. skipField returns false on an end-group
                                // tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {

                        }

                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking. PARSER is volatile so other threads see a fully built
                // parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (VideoInfo2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<VideoInfo2>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break, including GET_DEFAULT_INSTANCE and the end of stream merging, all
            // return the shared default instance here.
            return DEFAULT_INSTANCE;
        }

        /**
         * The size is cached after the first call, and -1 means not yet computed. The cache is
         * only valid while the message is not changed afterwards, which is why every builder
         * setter copies before writing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only fields holding a non-default value are counted. For example, width_ 0 adds
            // nothing, while width_ 1920 adds 3 bytes: one tag byte and a two-byte varint.
            if (this.mediaInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCover());
            }
            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getUrl3());
            }
            if (this.width_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.width_);
            }
            // A type_ equal to VideoType_unknown's number is treated as unset and not written.
            if (this.type_ != VideoType.VideoType_unknown.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.type_);
            }
            if (this.duration_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.duration_);
            }
            if (this.bitrate_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.bitrate_);
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must test the same conditions as getSerializedSize, or the written length will disagree
         * with the computed one. Fields go out in ascending field number.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.mediaInfo_ != null) {
                output.writeMessage(1, this.getCover());
            }
            if (!this.url_.isEmpty()) {
                output.writeString(2, this.getUrl3());
            }
            if (this.width_ != 0) {
                output.writeInt32(3, this.width_);
            }
            if (this.type_ != VideoType.VideoType_unknown.getNumber()) {
                output.writeEnum(4, this.type_);
            }
            if (this.duration_ != 0L) {
                output.writeInt64(5, this.duration_);
            }
            if (this.bitrate_ != 0) {
                output.writeInt32(6, this.bitrate_);
            }

        }


        public static VideoInfo2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfo2 parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoInfo2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfo2 parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoInfo2 parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo2 parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes of message.
         */
        public static VideoInfo2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo2 parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoInfo2 parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo2 parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and copies in the fields of old that are not at their default
         * values.
         */
        public static Builder newBuilderFrom(VideoInfo2 old) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(old);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoInfo2, Builder> implements
                VideoInfoOrBuilder {
            /**
             * Every mutator calls copyOnWrite first, so a message already returned from build() is
             * never changed by later calls.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMediaInfo() {
                return instance.hasMediaInfo();
            }

            @Override
            public ApkSignInfo getCover() {
                return instance.getCover();
            }

            public Builder setMediaInfo(ApkSignInfo value) {
                copyOnWrite();
                instance.setMediaInfo(value);
                return this;
            }

            public Builder setMediaInfo(
                    ApkSignInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaInfo(builderForValue);
                return this;
            }
            public Builder mergeMediaInfo(ApkSignInfo value) {
                copyOnWrite();
                instance.mergeMediaInfo(value);
                return this;
            }
            public Builder clearMediaInfo() {
                copyOnWrite();
                instance.clearMediaInfo();
                return this;
            }
            @Override
            public String getUrl3() {
                return instance.getUrl3();
            }

            @Override
            public ByteString getUrlBytes3() {
                return instance.getUrlBytes3();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder setUrlBytes(ByteString bytes) {
                copyOnWrite();
                instance.setUrlBytes(bytes);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            @Override
            public int getFileSize2() {
                return instance.getFileSize2();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public VideoType getType() {
                return instance.getType();
            }
            @Override
            public int getHeight3() {
                return instance.getHeight3();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(VideoType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public int getBitrate() {
                return instance.getBitrate();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
        }

        public static VideoInfo2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily through GET_PARSER.
         */
        private static volatile Parser<VideoInfo2> PARSER;

        public static Parser<VideoInfo2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final VideoInfo2 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VideoInfo2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApkSignInfo mediaInfo_;

        /**
         * Null is refused. Use clearMediaInfo to unset the field.
         */
        private void setMediaInfo(ApkSignInfo mediaInfo) {
            if (mediaInfo == null) {
                throw new NullPointerException();
            }

            this.mediaInfo_ = mediaInfo;

        }

        private void setMediaInfo(
                ApkSignInfo.Builder mediaInfoBuilder) {
            this.mediaInfo_ = mediaInfoBuilder.build();
        }

        /**
         * If nothing is set, or only the shared default is held, the argument replaces it.
         * Otherwise the two are merged field by field and buildPartial skips the initialization
         * check.
         */
        private void mergeMediaInfo(ApkSignInfo mediaInfo) {
            if (this.mediaInfo_ != null &&
                    this.mediaInfo_ != ApkSignInfo.getDefaultInstance()) {
                this.mediaInfo_ =
                        ApkSignInfo.newBuilder(this.mediaInfo_).mergeFrom(mediaInfo).buildPartial();

            } else {
                this.mediaInfo_ = mediaInfo;
            }

        }

        private void clearMediaInfo() {
            this.mediaInfo_ = null;
        }

        @Override
        public boolean hasMediaInfo() {
            return this.mediaInfo_ != null;
        }
        /**
         * Never returns null. Use hasMediaInfo to tell an unset field from one holding the
         * default.
         */
        @Override
        public ApkSignInfo getCover() {
            return this.mediaInfo_ == null ? ApkSignInfo.getDefaultInstance() : this.mediaInfo_;
        }



        private String url_;
        @Override
        public String getUrl3() {
            return this.url_;
        }
        @Override
        public ByteString getUrlBytes3() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * Null is refused, because the size and write checks call isEmpty on url_.
         */
        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }


            this.url_ = value;
        }
        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so url_ always holds a
         * decodable string.
         */
        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            this.url_ = value.toStringUtf8();
        }
        /**
         * Resets url_ to the default instance's value, which is the value set by the constructor.
         */
        private void clearUrl() {
            this.url_ = defaultInstance().getUrl3();
        }



        private int width_;

        @Override
        public int getFileSize2() {
            return this.width_;
        }

        private void setWidth(int value) {

            this.width_ = value;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        private int type_;

        /**
         * A stored number unknown to VideoType comes back as UNRECOGNIZED instead of null.
         */
        @Override
        public VideoType getType() {
            VideoType result = VideoType.forNumber(this.type_);
            return result == null ? VideoType.UNRECOGNIZED : result;
        }
        @Override
        public int getHeight3() {
            return this.type_;
        }
        /**
         * Takes any int, including numbers VideoType has no constant for.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }
        private void setType(VideoType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.type_ = value.getNumber();
        }
        private void clearType() {
            this.type_ = 0;
        }


        private long duration_;

        @Override
        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {

            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        private int bitrate_;

        @Override
        public int getBitrate() {
            return this.bitrate_;
        }

        private void setHeight(int value) {
            this.bitrate_ = value;
        }

        private void clearHeight() {
            this.bitrate_ = 0;
        }

    } // VideoInfo2

    /**
     * Read access shared by VideoInfo2 and its Builder; the builder forwards each getter to its
     * current instance.
     */
    public interface VideoInfoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMediaInfo();

        ApkSignInfo getCover();

        String getUrl3();

        ByteString getUrlBytes3();


        int getFileSize2();


        VideoType getType();

        int getHeight3();


        long getDuration();


        int getBitrate();
    }

    public interface ApkDownloadOrBuilder extends
            MessageLiteOrBuilder {

        long getFileSize();

        String getUrl();

        ByteString
        getUrlBytes();

        int getProgress();

        ApkDownloadType getDownloadType();
    }

    public interface AppInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getAppVersion2();

        ByteString
        getAppVersionBytes2();

        String getAppVersion3();

        String getPackageName();

        ByteString
        getPackageNameBytes();

        String getAppName2();

        ByteString
        getAppNameBytes2();

        ByteString
        getAppIdBytes();
    }

    /**
     * Each list has a matching indexed getter and a count.
     */
    public interface AdListOrBuilder extends MessageLiteOrBuilder {

        List<Ad> getHeader();

        Ad getHeader(int index);

        int getHeaderCount();

        List<Ad> getGroups();

        Ad getGroups(int index);

        int getGroupsCount();

        List<Ad> getErrorMonitors();

        Ad getErrorMonitors(int index);

        int getErrorMonitorsCount();

        List<Ad> getBannerItems();

        Ad getBannerItems(int index);

        int getBannerItemsCount();

        List<Ad> getExtras();

        Ad getExtras(int index);

        int getExtrasCount();

        List<Ad> getCompleteMonitor();

        Ad getCompleteMonitor(int index);

        int getCompleteMonitorCount();

        List<Ad> getCards();

        Ad getCards(int index);

        int getCardsCount();

        List<Ad> getCarousels();

        Ad getCarousels(int index);

        int getCarouselsCount();

        List<Ad> getFeedItems();

        Ad getFeedItems(int index);

        int getFeedItemsCount();
    }
}
