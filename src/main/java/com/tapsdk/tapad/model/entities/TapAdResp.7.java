package com.tapsdk.tapad.model.entities;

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
 * This class holds the response message types. Each message has an OrBuilder interface implemented
 * by both the message and its Builder, so read-only code can accept either. Builder getters read
 * the builder's current instance.
 */
public final class TapAdResp {

    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
        int getStartTime();

        int getEndTime();

        int getDepth();
    }

    /**
     * Each url is available as a decoded String or as its raw ByteString form; both index-based
     * getters need an index below getUrlsCount.
     */
    public interface UrlListOrBuilder extends MessageLiteOrBuilder {
        List<String> getUrlsList();

        ByteString getFirstUrlBytes();

        int getUrlsCount();

        String getFirstUrl();

        ByteString getUrlsBytes(int index);

        int getCount();

        String getUrls(int index);
    }

    public interface AdAppOrBuilder extends MessageLiteOrBuilder {
        ByteString getContentBytes();

        int getCode();

        String getContent();

        boolean hasSignInfo();

        ApkSignInfo getSignInfo();
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        int getWidth();

        ByteString getUrlBytes();

        int getHeight();

        String getUrl();
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppTitle();

        String getVersionName();

        ByteString getAppTitleBytes();

        String getAppId();

        String getPackageName();

        ByteString getPackageNameBytes();

        ByteString getAppIdBytes();

        ByteString getVersionNameBytes();
    }

    public interface ActionOrBuilder extends MessageLiteOrBuilder {
        int getButtonWidth();

        int getCountdown();

        int getButtonX();

        String getButtonText();

        int getLandingTypeValue();

        ByteString getButtonTextBytes();

        LandingType getLandingType();

        String getExtra();

        ByteString getExtraBytes();

        InteractionType getInteractionType();

        boolean isClickable();

        TriggerStyle getTriggerStyle();

        AppInfo getActionInfo();

        String getButtonTextValue();

        ByteString getButtonTextBytesValue();

        int getDelay();
    }

    public interface ApkDownloadOrBuilder extends MessageLiteOrBuilder {
        ByteString getUrlBytes();

        int getProgress();

        long getFileSize();

        String getUrl();

        ApkDownloadType getDownloadType();
    }

    public interface MonitorListOrBuilder extends MessageLiteOrBuilder {
        List<UrlList> getShowMonitorsList();

        List<UrlList> getClickMonitorsList();

        int getShowMonitorsCount();

        UrlList getShowMonitors(int index);

        UrlList getClickMonitors(int index);

        List<UrlList> getDownloadStartMonitorsList();

        int getClickMonitorsCount();

        UrlList getDownloadStartMonitors(int index);

        UrlList getDownloadFinishMonitors(int index);

        int getDownloadStartMonitorsCount();

        UrlList getInstallStartMonitors(int index);

        int getDownloadFinishMonitorsCount();

        UrlList getInstallFinishMonitors(int index);

        UrlList getOpenMonitors(int index);

        List<UrlList> getDownloadFinishMonitorsList();

        UrlList getCloseMonitors(int index);

        List<UrlList> getInstallStartMonitorsList();

        UrlList getSkipMonitors(int index);

        List<UrlList> getInstallFinishMonitorsList();

        List<UrlList> getOpenMonitorsList();

        List<UrlList> getCloseMonitorsList();

        List<UrlList> getSkipMonitorsList();

        int getInstallStartMonitorsCount();

        int getInstallFinishMonitorsCount();

        int getOpenMonitorsCount();

        int getCloseMonitorsCount();

        int getSkipMonitorsCount();
    }

    public interface MetricsOrBuilder extends MessageLiteOrBuilder {
        int getClickCount();

        int getShowCount();

        int getCloseCount();

        int getDurationSec();

        int getMinDuration();
    }

    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {
        String getSessionId();

        ByteString getSessionIdBytes();

        ByteString getTraceIdBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getCount();

        int getFlagCount();

        AdItem getAdItem(int index);

        List<AdItem> getAdItemsList();

        String getTraceId();
    }

    /**
     * This message has fields numbered 1 to 18, as written in writeTo. Public number constants
     * exist only for fields 2, 4 and 9.
     */
    public static final class ApkInfo extends GeneratedMessageLite<ApkInfo, ApkInfo.Builder> implements ApkInfoOrBuilder {
        public static final int MD5_FIELD_NUMBER = 9;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int APP_ICON_URL_FIELD_NUMBER = 4;
        /**
         * This shared prototype is where builders start from. Because they copy it before their
         * first change, it must never be mutated.
         */
        private static final ApkInfo DEFAULT_INSTANCE = new ApkInfo();
        private long apkSize;
        private float rating;
        private ApkSignInfo signInfo;
        private long versionCode;
        private long createTime;
        private int apkVerifyType;
        private String appName = "";
        private String packageName = "";
        private String appIconUrl = "";
        private String appVersion = "";
        private String developerName = "";
        private String appDesc = "";
        private String privacyUrl = "";
        private String md5 = "";
        /**
         * The list starts as the shared empty list. Its element order is the order written for
         * field 13.
         */
        private Internal.ProtobufList<ApkDownload> items = GeneratedMessageLite.emptyProtobufList();
        private String downloadUrl = "";
        private String deepLink = "";
        private String landingUrl = "";

        // Fields that hold their default value are not written.
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order, 1 through 18. Parsers accept any
            // order, but changing it would change the bytes produced for an equal message.
            long apkSize = this.apkSize;
            if (apkSize != 0L) {
                // int64 values use varints. An apkSize of 1000 needs 10 bits and so takes 2 bytes,
                // while any negative value takes 10 bytes.
                output.writeInt64(1, apkSize);
            }
            // Strings are tested with isEmpty, so "" is never written and an absent field reads
            // back as "".
            if (!appName.isEmpty()) {
                output.writeString(2, getAppName());
            }
            if (!packageName.isEmpty()) {
                output.writeString(3, getPackageName());
            }
            if (!appIconUrl.isEmpty()) {
                output.writeString(4, getAppIconUrl());
            }
            if (!appVersion.isEmpty()) {
                output.writeString(5, getAppVersion());
            }
            if (!developerName.isEmpty()) {
                output.writeString(6, getDeveloperName());
            }
            if (!appDesc.isEmpty()) {
                output.writeString(7, getAppDesc());
            }
            if (!privacyUrl.isEmpty()) {
                output.writeString(8, getPrivacyUrl());
            }
            if (!md5.isEmpty()) {
                output.writeString(9, getMd5());
            }
            // -0.0F compares equal to 0.0F, so a negative zero is dropped and reads back as 0.0F.
            // NaN is never equal to 0.0F, so it is always written.
            float rating = this.rating;
            if (rating != 0.0F) {
                output.writeFloat(10, rating);
            }
            // A null signInfo means the field is absent, and nothing is written for it.
            if (signInfo != null) {
                output.writeMessage(11, getSignInfo());
            }
            long versionCode = this.versionCode;
            if (versionCode != 0L) {
                output.writeInt64(12, versionCode);
            }
            // Each element goes out as its own field-13 record in list order, so three items give
            // three length-delimited records. An empty list writes nothing.
            for (int index = 0; index < items.size(); index++) {
                output.writeMessage(13, items.get(index));
            }
            if (!downloadUrl.isEmpty()) {
                output.writeString(14, getDownloadUrl());
            }
            long createTime = this.createTime;
            if (createTime != 0L) {
                output.writeInt64(15, createTime);
            }
            if (!deepLink.isEmpty()) {
                output.writeString(16, getDeepLink());
            }
            if (!landingUrl.isEmpty()) {
                output.writeString(17, getLandingUrl());
            }
            // The value is compared against the default constant's number, not against literal
            // zero, so only that number is left out. A raw number set through
            // setApkVerifyTypeValue that no constant names is still written as is.
            if (apkVerifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                output.writeEnum(18, apkVerifyType);
            }
        }

        /**
         * This returns the field's own list, not a copy. Changing it would bypass the builder's
         * copyOnWrite.
         */
        public List<? extends ApkDownloadOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        /**
         * Every mutator calls copyOnWrite first, so a message already returned from build() is
         * never changed underneath whoever holds it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApkInfo, ApkInfo.Builder> implements ApkInfoOrBuilder {
            private Builder() {
                super(ApkInfo.DEFAULT_INSTANCE);
            }

            @Override
            public ApkSignInfo getSignInfo() {
                return instance.getSignInfo();
            }

            @Override
            public ApkDownload getItems(int index) {
                return instance.getItems(index);
            }

            @Override
            public String getAppIconUrl() {
                return instance.getAppIconUrl();
            }

            @Override
            public String getDeveloperName() {
                return instance.getDeveloperName();
            }

            @Override
            public ByteString getAppNameBytes() {
                return instance.getAppNameBytes();
            }

            @Override
            public ByteString getAppIconUrlBytes() {
                return instance.getAppIconUrlBytes();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public String getAppDesc() {
                return instance.getAppDesc();
            }

            @Override
            public ByteString getDeveloperNameBytes() {
                return instance.getDeveloperNameBytes();
            }

            @Override
            public ByteString getAppDescBytes() {
                return instance.getAppDescBytes();
            }

            @Override
            public List<ApkDownload> getItemsList() {
                // The list is wrapped so that callers cannot change it without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((ApkInfo) instance).getItemsList());
            }

            @Override
            public String getLandingUrl() {
                return instance.getLandingUrl();
            }

            @Override
            public ByteString getPrivacyUrlBytes() {
                return instance.getPrivacyUrlBytes();
            }

            public Builder setRating(float value) {
                copyOnWrite();
                ((ApkInfo) instance).setRating(value);
                return this;
            }

            /**
             * The index must lie between 0 and the current item count. Elements at and after it
             * shift up by one.
             */
            public Builder addItems(int index, ApkDownload.Builder builderForValue) {
                copyOnWrite();
                ((ApkInfo) instance).addItems(index, builderForValue);
                return this;
            }

            public Builder addItems(int index, ApkDownload value) {
                copyOnWrite();
                ((ApkInfo) instance).addItems(index, value);
                return this;
            }

            public Builder setApkSize(long value) {
                copyOnWrite();
                ((ApkInfo) instance).setApkSize(value);
                return this;
            }

            public Builder setAppIconUrlBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppIconUrlBytes(value);
                return this;
            }

            public Builder setApkVerifyType(ApkVerifyType value) {
                copyOnWrite();
                ((ApkInfo) instance).setApkVerifyType(value);
                return this;
            }

            public Builder addItems(ApkDownload.Builder builderForValue) {
                copyOnWrite();
                ((ApkInfo) instance).addItems(builderForValue);
                return this;
            }

            public Builder addItems(ApkDownload value) {
                copyOnWrite();
                ((ApkInfo) instance).addItems(value);
                return this;
            }

            public Builder setSignInfo(ApkSignInfo.Builder builderForValue) {
                copyOnWrite();
                ((ApkInfo) instance).setSignInfo(builderForValue);
                return this;
            }

            public Builder setSignInfo(ApkSignInfo value) {
                copyOnWrite();
                ((ApkInfo) instance).setSignInfo(value);
                return this;
            }

            /**
             * Elements are appended in the iteration order of values.
             */
            public Builder addAllItems(Iterable<? extends ApkDownload> values) {
                copyOnWrite();
                ((ApkInfo) instance).addAllItems(values);
                return this;
            }

            public Builder setAppIconUrl(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppIconUrl(value);
                return this;
            }

            @Override
            public ByteString getMd5Bytes() {
                return instance.getMd5Bytes();
            }

            /**
             * The index must name an existing element; the element is replaced, not inserted.
             */
            public Builder setItems(int index, ApkDownload.Builder builderForValue) {
                copyOnWrite();
                ((ApkInfo) instance).setItems(index, builderForValue);
                return this;
            }

            public Builder setItems(int index, ApkDownload value) {
                copyOnWrite();
                ((ApkInfo) instance).setItems(index, value);
                return this;
            }

            public Builder setVersionCode(long value) {
                copyOnWrite();
                ((ApkInfo) instance).setVersionCode(value);
                return this;
            }

            public Builder setDeveloperNameBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setDeveloperNameBytes(value);
                return this;
            }

            public Builder mergeSignInfo(ApkSignInfo value) {
                copyOnWrite();
                ((ApkInfo) instance).mergeSignInfo(value);
                return this;
            }

            public Builder setDeveloperName(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setDeveloperName(value);
                return this;
            }

            @Override
            public ByteString getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((ApkInfo) instance).setCreateTime(value);
                return this;
            }

            public Builder setPrivacyUrlBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setPrivacyUrlBytes(value);
                return this;
            }

            public Builder setPrivacyUrl(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setPrivacyUrl(value);
                return this;
            }

            public Builder setDownloadUrlBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setDownloadUrlBytes(value);
                return this;
            }

            public Builder setDownloadUrl(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setDownloadUrl(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppNameBytes(value);
                return this;
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppName(value);
                return this;
            }

            @Override
            public String getMd5() {
                return instance.getMd5();
            }

            @Override
            public boolean hasSignInfo() {
                return instance.hasSignInfo();
            }

            public Builder setDeepLinkBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setDeepLinkBytes(value);
                return this;
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setDeepLink(value);
                return this;
            }

            @Override
            public long getVersionCode() {
                return instance.getVersionCode();
            }

            public Builder setAppDescBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppDescBytes(value);
                return this;
            }

            public Builder setAppDesc(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppDesc(value);
                return this;
            }

            @Override
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            public Builder clearApkSize() {
                copyOnWrite();
                ((ApkInfo) instance).clearApkSize();
                return this;
            }

            @Override
            public long getApkSize() {
                return instance.getApkSize();
            }

            @Override
            public String getAppName() {
                return instance.getAppName();
            }

            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }

            @Override
            public ByteString getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            public Builder setMd5Bytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setMd5Bytes(value);
                return this;
            }

            public Builder setMd5(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setMd5(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((ApkInfo) instance).clearAppName();
                return this;
            }

            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppVersionBytes(value);
                return this;
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppVersion(value);
                return this;
            }

            public Builder clearAppIconUrl() {
                copyOnWrite();
                ((ApkInfo) instance).clearAppIconUrl();
                return this;
            }

            public Builder setLandingUrlBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setLandingUrlBytes(value);
                return this;
            }

            public Builder setLandingUrl(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setLandingUrl(value);
                return this;
            }

            /**
             * The index must name an existing element. Later elements shift down by one.
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                ((ApkInfo) instance).removeItems(index);
                return this;
            }

            public Builder clearDeveloperName() {
                copyOnWrite();
                ((ApkInfo) instance).clearDeveloperName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setPackageNameBytes(value);
                return this;
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setPackageName(value);
                return this;
            }

            /**
             * The raw number is kept even when no ApkVerifyType constant matches it, and writeTo
             * emits it unchanged.
             */
            public Builder setApkVerifyTypeValue(int value) {
                copyOnWrite();
                ((ApkInfo) instance).setApkVerifyTypeValue(value);
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Builder clearAppDesc() {
                copyOnWrite();
                ((ApkInfo) instance).clearAppDesc();
                return this;
            }

            public Builder clearPrivacyUrl() {
                copyOnWrite();
                ((ApkInfo) instance).clearPrivacyUrl();
                return this;
            }

            public Builder clearMd5() {
                copyOnWrite();
                ((ApkInfo) instance).clearMd5();
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                ((ApkInfo) instance).clearRating();
                return this;
            }

            @Override
            public ByteString getDeepLinkBytes() {
                return instance.getDeepLinkBytes();
            }

            public Builder clearSignInfo() {
                copyOnWrite();
                ((ApkInfo) instance).clearSignInfo();
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((ApkInfo) instance).clearVersionCode();
                return this;
            }

            @Override
            public float getRating() {
                return instance.getRating();
            }

            public Builder clearItems() {
                copyOnWrite();
                ((ApkInfo) instance).clearItems();
                return this;
            }

            public Builder clearDownloadUrl() {
                copyOnWrite();
                ((ApkInfo) instance).clearDownloadUrl();
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((ApkInfo) instance).clearCreateTime();
                return this;
            }

            @Override
            public int getApkVerifyTypeValue() {
                return instance.getApkVerifyTypeValue();
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                ((ApkInfo) instance).clearAppVersion();
                return this;
            }

            @Override
            public ByteString getLandingUrlBytes() {
                return instance.getLandingUrlBytes();
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                ((ApkInfo) instance).clearDeepLink();
                return this;
            }

            public Builder clearLandingUrl() {
                copyOnWrite();
                ((ApkInfo) instance).clearLandingUrl();
                return this;
            }

            @Override
            public String getPrivacyUrl() {
                return instance.getPrivacyUrl();
            }

            @Override
            public ApkVerifyType getApkVerifyType() {
                return instance.getApkVerifyType();
            }

            @Override
            public String getDeepLink() {
                return instance.getDeepLink();
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((ApkInfo) instance).clearPackageName();
                return this;
            }

            public Builder clearApkVerifyType() {
                copyOnWrite();
                ((ApkInfo) instance).clearApkVerifyType();
                return this;
            }
        }
    }

    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        ApkSignInfo getSignInfo();

        ApkDownload getItems(int index);

        String getAppIconUrl();

        String getDeveloperName();

        ByteString getAppNameBytes();

        ByteString getAppIconUrlBytes();

        int getItemsCount();

        String getAppDesc();

        ByteString getDeveloperNameBytes();

        ByteString getAppDescBytes();

        List<ApkDownload> getItemsList();

        String getLandingUrl();

        ByteString getPrivacyUrlBytes();

        ByteString getMd5Bytes();

        ByteString getDownloadUrlBytes();

        String getMd5();

        boolean hasSignInfo();

        long getVersionCode();

        String getDownloadUrl();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getCreateTime();

        ByteString getDeepLinkBytes();

        float getRating();

        int getApkVerifyTypeValue();

        ByteString getLandingUrlBytes();

        String getPrivacyUrl();

        ApkVerifyType getApkVerifyType();

        String getDeepLink();
    }

    /**
     * This message has a single int32 field, number 1. A value of zero is never written, so zero
     * and unset look the same on the wire.
     */
    public static final class Countdown extends GeneratedMessageLite<Countdown, Countdown.Builder> implements CountdownOrBuilder {
        public static final int COUNTDOWN_FIELD_NUMBER = 1;
        private static volatile Parser<Countdown> PARSER;
        /**
         * DEFAULT_INSTANCE is declared after PARSER so that it exists before the static block
         * freezes it.
         */
        private static final Countdown DEFAULT_INSTANCE = new Countdown();
        private int countdown;

        static {
            // The default is frozen before any parse or builder uses it, because every parse and
            // every builder starts from this shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so instances come only from newBuilder, the parse methods
         * and the runtime's NEW_MUTABLE_INSTANCE case.
         */
        private Countdown() {}

        public static Countdown parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Countdown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Countdown parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Countdown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A length prefix is read first, so several messages can share one stream.
         */
        public static Countdown parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Countdown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Countdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Countdown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The prototype's set fields are merged into a fresh builder; the prototype itself is left
         * untouched.
         */
        public static Builder newBuilder(Countdown prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Countdown parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Countdown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCountdown() {
            countdown = 0;
        }

        public static Countdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCountdown(int countdown) {
            this.countdown = countdown;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The parser is created lazily by the GET_PARSER case on first use and then shared.
         */
        public static Parser<Countdown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCountdown() {
            return countdown;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean isSet = true;
            int done = 0;
            // This is the runtime's single entry point for this type. Cases that break out of the
            // switch fall through to return DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Countdown();
                // Any non-null result is read as initialized. This message has no required fields,
                // so the check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing, because the only field is a primitive.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Countdown other = (Countdown) arg1;
                        int countdown = this.countdown;
                        // A field counts as set only when it is non-zero, so a zero in other never
                        // overwrites this value during a merge.
                        boolean thisSet = countdown != 0;
                        int otherCountdown = other.countdown;
                        this.countdown = visitor.visitInt(thisSet, countdown, otherCountdown == 0 ? false : isSet, otherCountdown);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // Reads until the end of the input; unknown tags are skipped.
                        while (done == 0) {
                            try {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // through done = 1.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 =
                                    // 8. A field 1 sent with any other wire type gets a different
                                    // tag, so it is skipped rather than read.
                                    if (tag == 8) {
                                        // A later occurrence of field 1 replaces an earlier one,
                                        // so the last value on the wire wins.
                                        this.countdown = input.readInt32();
                                        continue;
                                    }
                                    // skipField returns false on an end-group tag, which also
                                    // stops reading.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave as unchecked exceptions that carry the partly
                                // filled message, so whatever was read before the failure can
                                // still be inspected.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are first turned into
                                // InvalidProtocolBufferException, keeping their message text, so
                                // both kinds of failure surface the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                    // still sees a fully built parser, and only one parser is ever created.
                    if (PARSER == null) {
                        synchronized (Countdown.class) {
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
        public int getSerializedSize() {
            // The value -1 means the size has not been computed yet. Caching is only sound because
            // a built message is never changed afterwards; builders copy before they write.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int countdown = this.countdown;
            int size = 0;
            if (countdown != 0) {
                // Example: countdown 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. Negative
                // int32 values are sign-extended to 10 varint bytes, so -1 takes 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, countdown);
            }
            // A zero countdown caches a size of 0, which matches writeTo writing nothing for it.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This must stay in step with getSerializedSize. Both skip the field when it is zero,
            // so zero and unset cannot be told apart after a round trip.
            int countdown = this.countdown;
            if (countdown != 0) {
                output.writeInt32(1, countdown);
            }
        }

        /**
         * Setters and clears copy the instance before changing it, so messages already built from
         * this builder keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Countdown, Countdown.Builder> implements CountdownOrBuilder {
            private Builder() {
                super(Countdown.DEFAULT_INSTANCE);
            }

            @Override
            public int getCountdown() {
                return instance.getCountdown();
            }

            /**
             * This resets the value to 0, which is the same as never setting it.
             */
            public Builder clearCountdown() {
                copyOnWrite();
                ((Countdown) instance).clearCountdown();
                return this;
            }

            public Builder setCountdown(int value) {
                copyOnWrite();
                ((Countdown) instance).setCountdown(value);
                return this;
            }
        }
    }

    public interface CountdownOrBuilder extends MessageLiteOrBuilder {
        int getCountdown();
    }

    /**
     * This message holds nine repeated UrlList fields numbered 1 to 9, in the order of the
     * constants above. Each list keeps the order in which its entries were added or parsed.
     */
    public static final class MonitorList extends GeneratedMessageLite<MonitorList, MonitorList.Builder> implements MonitorListOrBuilder {
        public static final int SHOW_MONITORS_FIELD_NUMBER = 1;
        public static final int CLICK_MONITORS_FIELD_NUMBER = 2;
        public static final int DOWNLOAD_START_MONITORS_FIELD_NUMBER = 3;
        public static final int DOWNLOAD_FINISH_MONITORS_FIELD_NUMBER = 4;
        public static final int INSTALL_START_MONITORS_FIELD_NUMBER = 5;
        public static final int INSTALL_FINISH_MONITORS_FIELD_NUMBER = 6;
        public static final int OPEN_MONITORS_FIELD_NUMBER = 7;
        public static final int CLOSE_MONITORS_FIELD_NUMBER = 8;
        public static final int SKIP_MONITORS_FIELD_NUMBER = 9;
        private static volatile Parser<MonitorList> PARSER;
        private static final MonitorList DEFAULT_INSTANCE = new MonitorList();
        /**
         * Every list starts as the shared empty list, so it must be made mutable before any
         * change.
         */
        private Internal.ProtobufList<UrlList> showMonitors = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> clickMonitors = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> downloadStartMonitors = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> downloadFinishMonitors = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> installStartMonitors = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> installFinishMonitors = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> openMonitors = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> closeMonitors = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> skipMonitors = GeneratedMessageLite.emptyProtobufList();

        static {
            // The shared default is frozen once, at class load, before any builder copies from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MonitorList() {}

        /**
         * The ensure call swaps in a mutable copy when the list is still the shared or frozen one;
         * without it, remove would fail. The index must name an existing element.
         */
        private void removeClickMonitors(int index) {
            ensureClickMonitorsIsMutable();
            clickMonitors.remove(index);
        }

        public static MonitorList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the empty default, with all nine lists empty.
         */
        public static MonitorList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }
}
