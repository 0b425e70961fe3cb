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
 * Container for the response message types. Ad carries one ad's title, link, description, material
 * type, images and videos.
 */
public final class TapAdResp {

    public interface UrlListOrBuilder extends
            MessageLiteOrBuilder {

        List<String> getUrlsList();

        ByteString getFirstUrlBytes();

        int getCount3();

        String getFirstUrl();

        ByteString getUrlsBytes(int index);

        int getUrlsCount();

        String getUrls(int index);
    }

    public interface BidInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getWidth3();

        String getUrl4();

        ByteString getUrlBytes4();

        long getSize();
    }

    public interface VideoInfoOrBuilder extends
            MessageLiteOrBuilder {

        long getDuration();

        VideoType getType();

        Image getCover();

        int getBitrate();

        ByteString getUrlBytes3();

        boolean hasMediaInfo();

        String getUrl3();

        int getHeight3();

        int getFileSize2();
    }

    public interface ImageOrBuilder extends
            MessageLiteOrBuilder {

        int getWidth2();

        ByteString getUrlBytes2();

        int getHeight2();

        String getUrl2();
    }

    public interface AppInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getAppName2();

        String getAppVersion3();

        ByteString getAppNameBytes2();

        String getAppVersion2();

        String getPackageName();

        ByteString getPackageNameBytes();

        ByteString getAppVersionBytes2();

        ByteString getAppIdBytes();
    }

    public interface ApkDownloadOrBuilder extends
            MessageLiteOrBuilder {

        ByteString getUrlBytes();

        int getDownloadTypeValue();

        long getFileSize();

        String getUrl();

        ApkDownloadType getDownloadType();
    }

    public interface ApkInfoOrBuilder extends
            MessageLiteOrBuilder {

        Image getImage();

        ApkDownload getApkDownload(int index);

        String getDeveloperName();

        String getAppIconUrl();

        ByteString getDeveloperNameBytes();

        ByteString getDownloadUrlBytes();

        int getItemCount();

        String getAppSizeText();

        ByteString getAppIconUrlBytes();

        ByteString getAppSizeTextBytes();

        List<ApkDownload> getApkDownloadList();

        String getDownloadUrl();

        ByteString getApkMd5Bytes();

        ByteString getIconUrlBytes();

        ByteString getDescriptionBytes();

        String getApkMd5();

        boolean hasImage();

        long getCreateTime();

        String getIconUrl();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getCreateTime2();

        ByteString getIconUrl2Bytes();

        float getRating();

        int getApkVerifyTypeValue();

        ByteString getAppNameBytes();

        String getDescription();

        ApkVerifyType getVerifyType();

        String getIconUrl2();
    }

    /**
     * Fields 1 to 6. Strings and the enum follow the default-means-absent rule, and images and
     * videos are repeated messages.
     */
    public static final class Ad extends
            GeneratedMessageLite<
                    Ad, Ad.MaterialBuilder> implements AdMaterialOrBuilder {
        /**
         * These numbers must match the tags decoded in MERGE_FROM_STREAM and written in writeTo.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int IMAGES_FIELD_NUMBER = 5;
        public static final int VIDEOS_FIELD_NUMBER = 6;
        private static volatile Parser<Ad> PARSER;
        /**
         * Template for every parse, builder and clear*. It must stay unmodified, because all
         * callers share it.
         */
        private static final Ad DEFAULT_INSTANCE = new Ad();
        private int bitField0_;
        private int type_;
        private String title_ = "";
        private String link_ = "";
        private String desc_ = "";
        private Internal.ProtobufList<Image> images_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<VideoInfo> videos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the shared default's lists, so any edit that starts from it copies first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Ad() {
        }

        public static Ad fromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ad fromBytes(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ad fromStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ad fromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then that many bytes. This allows several messages on
         * one stream.
         */
        public static Ad fromDelimitedStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ad fromDelimitedStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ad fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Ad fromBytes(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void addVideos(int i, VideoInfo.Builder builder) {
            ensureVideosIsMutable();
            this.videos_.add(i, builder.build());
        }

        private void addVideos(int i, VideoInfo videoInfo) {
            // getClass() throws NullPointerException on null before the list is touched, so a null
            // never enters it.
            videoInfo.getClass();
            ensureVideosIsMutable();
            this.videos_.add(i, videoInfo);
        }

        private void addImages(int i, Image.Builder builder) {
            ensureImagesIsMutable();
            this.images_.add(i, builder.build());
        }

        private void addImages(int i, Image image) {
            image.getClass();
            ensureImagesIsMutable();
            this.images_.add(i, image);
        }

        private void setType(MaterialType materialType) {
            // A null enum is rejected here. Use setTypeValue to store a raw number.
            materialType.getClass();
            this.type_ = materialType.getNumber();
        }

        private void addVideos(VideoInfo.Builder builder) {
            ensureVideosIsMutable();
            this.videos_.add(builder.build());
        }

        private void addVideos(VideoInfo videoInfo) {
            videoInfo.getClass();
            ensureVideosIsMutable();
            this.videos_.add(videoInfo);
        }

        private void addImages(Image.Builder builder) {
            ensureImagesIsMutable();
            this.images_.add(builder.build());
        }

        private void addImages(Image image) {
            image.getClass();
            ensureImagesIsMutable();
            this.images_.add(image);
        }

        private void addAllImages(Iterable<? extends Image> iterable) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(iterable, this.images_);
        }

        private void setDescription(String str) {
            str.getClass();
            this.desc_ = str;
        }

        /**
         * Reads the stream to its end as a single message.
         */
        public static Ad fromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ad fromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void setVideos(int i, VideoInfo.Builder builder) {
            ensureVideosIsMutable();
            this.videos_.set(i, builder.build());
        }

        private void setVideos(int i, VideoInfo videoInfo) {
            videoInfo.getClass();
            ensureVideosIsMutable();
            this.videos_.set(i, videoInfo);
        }

        private void setImages(int i, Image.Builder builder) {
            ensureImagesIsMutable();
            this.images_.set(i, builder.build());
        }

        private void setImages(int i, Image image) {
            image.getClass();
            ensureImagesIsMutable();
            this.images_.set(i, image);
        }

        private void setDescriptionBytes(ByteString byteString) {
            byteString.getClass();
            // The bytes must be valid UTF-8. Invalid input throws and leaves the field unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void addAllVideos(Iterable<? extends VideoInfo> iterable) {
            ensureVideosIsMutable();
            AbstractMessageLite.addAll(iterable, this.videos_);
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        public static MaterialBuilder newBuilder(Ad adr) {
            // Starts from a fresh builder and merges adr in, so adr itself is never modified.
            return ((MaterialBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(adr);
        }

        private void clearDescription() {
            // Restores the default's value, which is the empty string.
            this.desc_ = getDefaultInstance().getDescription();
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, because the old list may
         * belong to a message already built.
         */
        private void clearImages() {
            this.images_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void removeImages(int i) {
            ensureImagesIsMutable();
            this.images_.remove(i);
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void removeVideos(int i) {
            ensureVideosIsMutable();
            this.videos_.remove(i);
        }

        private void clearVideos() {
            this.videos_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Any int is stored as is. Numbers MaterialType does not know read back as UNRECOGNIZED
         * and are still serialized.
         */
        private void setTypeValue(int i) {
            this.type_ = i;
        }

        /**
         * Copy-on-first-write. The list may be shared with the default instance or a built
         * message, and those must not change.
         */
        private void ensureImagesIsMutable() {
            if (!this.images_.isModifiable()) {
                this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
            }
        }

        private void ensureVideosIsMutable() {
            if (!this.videos_.isModifiable()) {
                this.videos_ = GeneratedMessageLite.mutableCopy(this.videos_);
            }
        }

        public static Ad getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ad> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MaterialBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public ByteString getTitleBytes() {
            // Builds a new ByteString from the string on every call. Cache the result if it is
            // used repeatedly.
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public List<Image> getImagesList() {
            return this.images_;
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public VideoInfo getVideos(int i) {
            return this.videos_.get(i);
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public int getVideosCount() {
            return this.videos_.size();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public MaterialType getMaterialType() {
            MaterialType forNumber = MaterialType.forNumber(this.type_);
            // Maps numbers with no matching constant to UNRECOGNIZED, so callers never get null.
            return forNumber == null ? MaterialType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getImagesCount() {
            return this.images_.size();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ad();
                // Any non-null result reports the message as initialized. No field is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists. Later edits must go through the ensure*IsMutable copies,
                    // or they throw.
                    this.images_.makeImmutable();
                    this.videos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new MaterialBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Ad adr = (Ad) obj2;
                    // Each flag says whether a side holds a non-default value, and empty strings
                    // count as unset. When merging, a non-empty value from adr replaces this one,
                    // and an empty one never clears it.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !adr.title_.isEmpty(), adr.title_);
                    this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !adr.link_.isEmpty(), adr.link_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !adr.desc_.isEmpty(), adr.desc_);
                    // 0 counts as unset for the type, so merging a message with type 0 keeps the
                    // current type.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, adr.type_ != 0, adr.type_);
                    // When merging, adr's images follow this message's own images rather than
                    // replacing them.
                    this.images_ = visitor.visitList(this.images_, adr.images_);
                    this.videos_ = visitor.visitList(this.videos_, adr.videos_);
                    // Presence bits are combined only for a merge. Other visitors leave bitField0_
                    // alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= adr.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Field 1 is length-delimited: 1 << 3 | 2 = 10. A repeated
                                // occurrence overwrites the earlier one, so the last title on the
                                // wire wins.
                                if (readTag == 10) {
                                    this.title_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.link_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (readTag == 26) {
                                    this.desc_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Field 4 is a varint: 4 << 3 | 0 = 32. The raw number is stored
                                // unchecked, so values outside MaterialType survive a round trip
                                // and getMaterialType reports them as UNRECOGNIZED.
                                if (readTag == 32) {
                                    this.type_ = codedInputStream.readEnum();
                                    continue;
                                }
                                // Field 5: 5 << 3 | 2 = 42. Each occurrence appends one Image in
                                // wire order. The list may still be the shared immutable empty
                                // list, so it is copied before the first add.
                                if (readTag == 42) {
                                    if (!this.images_.isModifiable()) {
                                        this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
                                    }
                                    this.images_.add(codedInputStream.readMessage(Image.parser(), extensionRegistryLite));
                                    continue;
                                }
                                // Field 6: 6 << 3 | 2 = 50. Appended the same way as images.
                                if (readTag == 50) {
                                    if (!this.videos_.isModifiable()) {
                                        this.videos_ = GeneratedMessageLite.mutableCopy(this.videos_);
                                    }
                                    this.videos_.add(codedInputStream.readMessage(VideoInfo.parser(), extensionRegistryLite));
                                    continue;
                                }
                                // Unknown fields are dropped, not kept. skipField returns false on
                                // an end-group tag, which ends the loop like end of input.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Falls through to the shared return of DEFAULT_INSTANCE below. MERGE_FROM_STREAM
                // ends there too.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                    // still sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Ad.class) {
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
        public String getDescription() {
            return this.desc_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // This must skip exactly the fields writeTo skips. If the computed size disagrees with
            // the bytes written, length-prefixed and delimited output breaks.
            int computeStringSize = !this.title_.isEmpty() ? CodedOutputStream.computeStringSize(1, getTitle()) + 0 : 0;
            if (!this.link_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(2, getLink());
            }
            if (!this.desc_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(3, getDescription());
            }
            // The type is counted only when it differs from MaterialType_unknown's number,
            // matching writeTo.
            if (this.type_ != MaterialType.MaterialType_unknown.getNumber()) {
                computeStringSize += CodedOutputStream.computeEnumSize(4, this.type_);
            }
            for (int i2 = 0; i2 < this.images_.size(); i2++) {
                computeStringSize += CodedOutputStream.computeMessageSize(5, this.images_.get(i2));
            }
            for (int i3 = 0; i3 < this.videos_.size(); i3++) {
                computeStringSize += CodedOutputStream.computeMessageSize(6, this.videos_.get(i3));
            }
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        public ImageOrBuilder getImagesOrBuilder(int i) {
            return this.images_.get(i);
        }

        public VideoInfoOrBuilder getVideosOrBuilder(int i) {
            return this.videos_.get(i);
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public List<VideoInfo> getVideosList() {
            return this.videos_;
        }

        public List<? extends ImageOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        public List<? extends VideoInfoOrBuilder> getVideosOrBuilderList() {
            return this.videos_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.title_.isEmpty()) {
                codedOutputStream.writeString(1, getTitle());
            }
            if (!this.link_.isEmpty()) {
                codedOutputStream.writeString(2, getLink());
            }
            if (!this.desc_.isEmpty()) {
                codedOutputStream.writeString(3, getDescription());
            }
            if (this.type_ != MaterialType.MaterialType_unknown.getNumber()) {
                codedOutputStream.writeEnum(4, this.type_);
            }
            for (int i = 0; i < this.images_.size(); i++) {
                codedOutputStream.writeMessage(5, this.images_.get(i));
            }
            for (int i2 = 0; i2 < this.videos_.size(); i2++) {
                codedOutputStream.writeMessage(6, this.videos_.get(i2));
            }
        }

        @Override
        public Image getImages(int i) {
            return this.images_.get(i);
        }

        /**
         * Edits go to a private copy of the message. Each mutator calls copyOnWrite first, so
         * messages already built from this builder stay unchanged.
         */
        public static final class MaterialBuilder extends GeneratedMessageLite.Builder<Ad, MaterialBuilder> implements AdMaterialOrBuilder {
            private MaterialBuilder() {
                super(Ad.DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public List<Image> getImagesList() {
                // Returned as an unmodifiable view, so callers cannot change the list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((Ad) instance).getImagesList());
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public VideoInfo getVideos(int i) {
                return instance.getVideos(i);
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            @Override
            public int getVideosCount() {
                return instance.getVideosCount();
            }

            public MaterialBuilder addVideos(int i, VideoInfo.Builder builder) {
                // Index rules follow List.add. An index past the current size throws, and the copy
                // has already been made.
                copyOnWrite();
                ((Ad) instance).addVideos(i, builder);
                return this;
            }

            public MaterialBuilder addVideos(int i, VideoInfo videoInfo) {
                copyOnWrite();
                ((Ad) instance).addVideos(i, videoInfo);
                return this;
            }

            public MaterialBuilder addImages(int i, Image.Builder builder) {
                copyOnWrite();
                ((Ad) instance).addImages(i, builder);
                return this;
            }

            public MaterialBuilder addImages(int i, Image image) {
                copyOnWrite();
                ((Ad) instance).addImages(i, image);
                return this;
            }

            public MaterialBuilder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((Ad) instance).setDescriptionBytes(byteString);
                return this;
            }

            public MaterialBuilder setType(MaterialType materialType) {
                copyOnWrite();
                ((Ad) instance).setType(materialType);
                return this;
            }

            public MaterialBuilder addVideos(VideoInfo.Builder builder) {
                copyOnWrite();
                ((Ad) instance).addVideos(builder);
                return this;
            }

            public MaterialBuilder addVideos(VideoInfo videoInfo) {
                copyOnWrite();
                ((Ad) instance).addVideos(videoInfo);
                return this;
            }

            public MaterialBuilder addImages(Image.Builder builder) {
                copyOnWrite();
                ((Ad) instance).addImages(builder);
                return this;
            }

            public MaterialBuilder addImages(Image image) {
                copyOnWrite();
                ((Ad) instance).addImages(image);
                return this;
            }

            public MaterialBuilder addAllImages(Iterable<? extends Image> iterable) {
                copyOnWrite();
                ((Ad) instance).addAllImages(iterable);
                return this;
            }

            public MaterialBuilder setDescription(String str) {
                copyOnWrite();
                ((Ad) instance).setDescription(str);
                return this;
            }

            /**
             * Replaces an existing entry. The index must be below getVideosCount().
             */
            public MaterialBuilder setVideos(int i, VideoInfo.Builder builder) {
                copyOnWrite();
                ((Ad) instance).setVideos(i, builder);
                return this;
            }

            public MaterialBuilder setVideos(int i, VideoInfo videoInfo) {
                copyOnWrite();
                ((Ad) instance).setVideos(i, videoInfo);
                return this;
            }

            public MaterialBuilder setImages(int i, Image.Builder builder) {
                copyOnWrite();
                ((Ad) instance).setImages(i, builder);
                return this;
            }

            public MaterialBuilder setImages(int i, Image image) {
                copyOnWrite();
                ((Ad) instance).setImages(i, image);
                return this;
            }

            public MaterialBuilder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                ((Ad) instance).setLinkBytes(byteString);
                return this;
            }

            public MaterialBuilder addAllVideos(Iterable<? extends VideoInfo> iterable) {
                copyOnWrite();
                ((Ad) instance).addAllVideos(iterable);
                return this;
            }

            public MaterialBuilder setLink(String str) {
                copyOnWrite();
                ((Ad) instance).setLink(str);
                return this;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public MaterialBuilder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((Ad) instance).setTitleBytes(byteString);
                return this;
            }

            public MaterialBuilder setTitle(String str) {
                copyOnWrite();
                ((Ad) instance).setTitle(str);
                return this;
            }

            @Override
            public MaterialType getMaterialType() {
                return instance.getMaterialType();
            }

            @Override
            public int getImagesCount() {
                return instance.getImagesCount();
            }

            public MaterialBuilder clearDescription() {
                copyOnWrite();
                ((Ad) instance).clearDescription();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            public MaterialBuilder clearImages() {
                copyOnWrite();
                ((Ad) instance).clearImages();
                return this;
            }

            public MaterialBuilder clearType() {
                copyOnWrite();
                ((Ad) instance).clearType();
                return this;
            }

            /**
             * Later images shift down by one, so indexes held by callers move.
             */
            public MaterialBuilder removeImages(int i) {
                copyOnWrite();
                ((Ad) instance).removeImages(i);
                return this;
            }

            public MaterialBuilder clearLink() {
                copyOnWrite();
                ((Ad) instance).clearLink();
                return this;
            }

            public MaterialBuilder removeVideos(int i) {
                copyOnWrite();
                ((Ad) instance).removeVideos(i);
                return this;
            }

            public MaterialBuilder clearTitle() {
                copyOnWrite();
                ((Ad) instance).clearTitle();
                return this;
            }

            /**
             * Writes the raw number without validation, the same as the message-level setter.
             */
            public MaterialBuilder setTypeValue(int i) {
                copyOnWrite();
                ((Ad) instance).setTypeValue(i);
                return this;
            }

            public MaterialBuilder clearVideos() {
                copyOnWrite();
                ((Ad) instance).clearVideos();
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            @Override
            public List<VideoInfo> getVideosList() {
                // Unmodifiable for the same reason as getImagesList.
                return Collections.unmodifiableList(((Ad) instance).getVideosList());
            }

            @Override
            public Image getImages(int i) {
                return instance.getImages(i);
            }
        }
    }

    public interface AdMaterialOrBuilder extends
            MessageLiteOrBuilder {

        ByteString getTitleBytes();

        List<Image> getImagesList();

        String getLink();

        VideoInfo getVideos(int index);

        ByteString getLinkBytes();

        int getVideosCount();

        ByteString getDescriptionBytes();

        MaterialType getMaterialType();

        int getImagesCount();

        String getDescription();

        String getTitle();

        int getTypeValue();

        List<VideoInfo> getVideosList();

        Image getImages(int index);
    }
}
