package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Groups the message classes and their OrBuilder interfaces. The interfaces give read-only access
 * that both a message and its Builder implement.
 */
public final class TapAdResp {

    /**
     * Read-only view of an exposure config. getFieldTypes returns an element of the repeated enum
     * field as an ExposureFieldType, while getFieldTypesValue returns the same element as its raw
     * wire number.
     */
    public interface ExposureConfigOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        int getMaxViewCount();

        int getLevel();

        /**
         * getFieldTypesCount gives the size of this list. getFieldValuesCount gives the size of
         * fieldValues, which is a separate list with its own count.
         */
        List<ExposureFieldType> getFieldTypesList();

        int getFieldTypesValue(int index);

        int getFieldTypesCount();

        int getDuration();

        int getFieldValuesCount();

        List<Integer> getFieldValuesList();

        ExposureFieldType getFieldTypes(int index);

        int getDelay();
    }

    /**
     * Read-only view of a dimension made of three int fields.
     */
    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
        int getStartTime();

        int getEndTime();

        int getDepth();
    }

    /**
     * Read-only view of a list of URLs. getUrls returns an element as a String, and getUrlsBytes
     * returns the same element as its UTF-8 bytes.
     */
    public interface UrlListOrBuilder extends MessageLiteOrBuilder {
        List<String> getUrlsList();

        ByteString getFirstUrlBytes();

        /**
         * getUrlsCount is the size of the urls list. getCount is a separate accessor.
         */
        int getUrlsCount();

        String getFirstUrl();

        ByteString getUrlsBytes(int index);

        int getCount();

        String getUrls(int index);
    }

    /**
     * Read-only view of an image. getUrlBytes returns the UTF-8 bytes of the string that getUrl
     * returns.
     */
    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        int getWidth();

        ByteString getUrlBytes();

        int getHeight();

        String getUrl();
    }

    /**
     * Read-only view of app details. Each String getter has a matching Bytes getter that returns
     * its UTF-8 form.
     */
    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        String getAppName();

        ByteString getAppIdBytes();

        String getVersionName();

        String getPackageName();

        ByteString getPackageNameBytes();

        ByteString getAppNameBytes();

        ByteString getVersionNameBytes();
    }

    /**
     * Read-only view of an action. getLandingTypeValue returns the raw wire number behind
     * getLandingType, and it still works when that number has no matching LandingType constant.
     */
    public interface ActionOrBuilder extends MessageLiteOrBuilder {
        int getDelay();

        int getCountdown();

        int getButtonWidth();

        String getButtonText();

        int getButtonTextColor();

        ByteString getButtonTextBytes();

        LandingType getLandingType();

        String getExtra();

        ByteString getExtraBytes();

        InteractionType getInteractionType();

        boolean isClickable();

        TriggerStyle getTriggerStyle();

        AppInfo getActionInfo();

        String getActionUrl();

        ByteString getActionUrlBytes();

        int getLandingTypeValue();
    }

    /**
     * Read-only view of one download entry. getFileSize returns a long, so sizes above the int
     * range are kept.
     */
    public interface ApkDownloadOrBuilder extends MessageLiteOrBuilder {
        ByteString getUrlBytes();

        int getProgress();

        long getFileSize();

        String getUrl();

        ApkDownloadType getDownloadType();
    }

    /**
     * Read-only view of APK details. Each String getter has a matching Bytes getter that returns
     * its UTF-8 form.
     */
    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        Image getIcon();

        ApkDownload getItems(int index);

        String getIconUrl();

        String getDeveloperName();

        ByteString getIconUrlBytes();

        ByteString getDeveloperNameBytes();

        int getItemsCount();

        String getAppDescription();

        ByteString getAppDescriptionBytes();

        ByteString getMd5Bytes();

        List<ApkDownload> getItemsList();

        String getMd5();

        ByteString getDownloadUrlBytes();

        ByteString getAppSizeTextBytes();

        ByteString getDeepLinkBytes();

        String getDownloadUrl();

        /**
         * This is the only presence check in this interface. It lets callers tell an unset apkSize
         * from one set to 0, which getApkSize alone cannot do.
         */
        boolean hasApkSize();

        long getCreateTime();

        String getAppSizeText();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getUpdateTime();

        ByteString getApkMd5Bytes();

        float getRating();

        /**
         * Returns the raw wire number behind getApkVerifyType.
         */
        int getApkVerifyTypeValue();

        ByteString getAppNameBytes();

        String getDeepLink();

        ApkVerifyType getApkVerifyType();

        String getApkMd5();
    }

    /**
     * Read-only view of a message with a single int count.
     */
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getCount();
    }

    /**
     * Read-only view of an ad request. getAdItemsCount is the size of the adItems list, and
     * getAdItems(index) reads one element of it.
     */
    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {
        String getSessionId();

        ByteString getSessionIdBytes();

        ByteString getTraceIdBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getCount();

        int getAdItemsCount();

        AdItem getAdItems(int index);

        List<AdItem> getAdItemsList();

        String getTraceId();
    }

    /**
     * Message holding nine repeated {@link UrlList} fields, numbered 1 to 9.
     */
    public static final class AdList extends GeneratedMessageLite<AdList, AdList.Builder> implements AdListOrBuilder {
        /**
         * These numbers are part of the wire format. Changing one makes existing encoded data
         * parse into a different list.
         */
        public static final int ADS_FIELD_NUMBER = 1;
        public static final int COVERS_FIELD_NUMBER = 2;
        public static final int HEADERS_FIELD_NUMBER = 4;
        public static final int POPUPS_FIELD_NUMBER = 6;
        public static final int SPLASHES_FIELD_NUMBER = 7;
        public static final int BANNERS_FIELD_NUMBER = 8;
        public static final int SLOTS_FIELD_NUMBER = 9;
        /**
         * This is the shared empty message that every Builder starts from. It must stay empty,
         * which is why every Builder change goes through copyOnWrite first.
         */
        private static final AdList DEFAULT_INSTANCE = new AdList();
        /**
         * Every list starts as the library's shared empty list rather than null. Getters and the
         * size and write loops therefore never need a null check, and an unset field reads as size
         * 0.
         */
        private Internal.ProtobufList<UrlList> ads = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> covers = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> feeds = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> headers = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> originalCovers = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> popups = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> splashes = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> banners = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> slots = GeneratedMessageLite.emptyProtobufList();

        @Override
        public UrlList getCovers(int index) {
            // The indexed getters follow List.get: an index outside 0 to one less than the count
            // throws IndexOutOfBoundsException.
            return covers.get(index);
        }

        @Override
        public List<UrlList> getSlotsList() {
            // Returns the backing list itself, not a copy. The Builder's list getters wrap it with
            // Collections.unmodifiableList instead.
            return slots;
        }

        @Override
        public UrlList getSlots(int index) {
            return slots.get(index);
        }

        @Override
        public List<UrlList> getFeedsList() {
            return feeds;
        }

        /**
         * Computes the encoded byte length of this message, and writeTo must produce exactly that
         * many bytes. An enclosing message writes this number as the length prefix before calling
         * writeTo, so if the two methods disagree on which elements or field numbers they cover, a
         * reader will go out of step.
         */
        @Override
        public int getSerializedSize() {
            // -1 until the size has been computed once
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // Once the size has been computed it is cached and never recomputed, so the lists must
            // not change after the first call. Each mutator in the Builder calls copyOnWrite
            // before touching the instance.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int slotIndex = 0;
            // An empty list adds nothing, so an AdList with all nine lists empty has size 0 and
            // writeTo emits no bytes.
            int size = 0;
            for (int index = 0; index < ads.size(); index++) {
                // Each element costs its tag, a varint length and its own bytes. Field numbers 1
                // to 9 fit in a one-byte tag. A 10-byte UrlList costs 1 + 1 + 10 = 12 bytes. A
                // 200-byte one costs 1 + 2 + 200 = 203 bytes, because lengths above 127 need a
                // two-byte varint.
                size += CodedOutputStream.computeMessageSize(1, ads.get(index));
            }
            for (int index = 0; index < covers.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, covers.get(index));
            }
            for (int index = 0; index < feeds.size(); index++) {
                // Feeds are counted under field number 3 and originalCovers under 5. These must
                // stay identical to the numbers used in writeTo.
                size += CodedOutputStream.computeMessageSize(3, feeds.get(index));
            }
            for (int index = 0; index < headers.size(); index++) {
                size += CodedOutputStream.computeMessageSize(4, headers.get(index));
            }
            for (int index = 0; index < originalCovers.size(); index++) {
                size += CodedOutputStream.computeMessageSize(5, originalCovers.get(index));
            }
            for (int index = 0; index < popups.size(); index++) {
                size += CodedOutputStream.computeMessageSize(6, popups.get(index));
            }
            for (int index = 0; index < splashes.size(); index++) {
                size += CodedOutputStream.computeMessageSize(7, splashes.get(index));
            }
            for (int index = 0; index < banners.size(); index++) {
                size += CodedOutputStream.computeMessageSize(8, banners.get(index));
            }
            // Slots come last, as field 9, matching the final loop in writeTo.
            for (; slotIndex < slots.size(); slotIndex++) {
                size += CodedOutputStream.computeMessageSize(9, slots.get(slotIndex));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public UrlList getAds(int index) {
            return ads.get(index);
        }

        @Override
        public List<UrlList> getBannersList() {
            return banners;
        }

        /**
         * Returns the same element as the matching indexed getter, typed as the read-only
         * UrlListOrBuilder view.
         */
        public UrlListOrBuilder getFeedsOrBuilder(int index) {
            return feeds.get(index);
        }

        @Override
        public List<UrlList> getHeadersList() {
            return headers;
        }

        @Override
        public List<UrlList> getCoversList() {
            return covers;
        }

        public UrlListOrBuilder getPopupsOrBuilder(int index) {
            return popups.get(index);
        }

        public UrlListOrBuilder getOriginalCoversOrBuilder(int index) {
            return originalCovers.get(index);
        }

        public UrlListOrBuilder getSplashesOrBuilder(int index) {
            return splashes.get(index);
        }

        public UrlListOrBuilder getBannersOrBuilder(int index) {
            return banners.get(index);
        }

        public UrlListOrBuilder getAdsOrBuilder(int index) {
            return ads.get(index);
        }

        public UrlListOrBuilder getHeadersOrBuilder(int index) {
            return headers.get(index);
        }

        public UrlListOrBuilder getSlotsOrBuilder(int index) {
            return slots.get(index);
        }

        @Override
        public List<UrlList> getSplashesList() {
            return splashes;
        }

        @Override
        public int getSplashesCount() {
            return splashes.size();
        }

        @Override
        public int getFeedsCount() {
            return feeds.size();
        }

        public UrlListOrBuilder getCoversOrBuilder(int index) {
            return covers.get(index);
        }

        @Override
        public int getAdsCount() {
            return ads.size();
        }

        @Override
        public int getSlotsCount() {
            return slots.size();
        }

        @Override
        public int getBannersCount() {
            return banners.size();
        }

        /**
         * Writes the same elements with the same field numbers, in the same order, that
         * getSerializedSize counted.
         */
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            int slotIndex = 0;
            // Fields are written in ascending field-number order. Each element goes out as its own
            // tag-prefixed record, in list order, so a parser rebuilds each list in that order.
            for (int index = 0; index < ads.size(); index++) {
                stream.writeMessage(1, ads.get(index));
            }
            for (int index = 0; index < covers.size(); index++) {
                stream.writeMessage(2, covers.get(index));
            }
            for (int index = 0; index < feeds.size(); index++) {
                stream.writeMessage(3, feeds.get(index));
            }
            for (int index = 0; index < headers.size(); index++) {
                stream.writeMessage(4, headers.get(index));
            }
            for (int index = 0; index < originalCovers.size(); index++) {
                stream.writeMessage(5, originalCovers.get(index));
            }
            for (int index = 0; index < popups.size(); index++) {
                stream.writeMessage(6, popups.get(index));
            }
            for (int index = 0; index < splashes.size(); index++) {
                stream.writeMessage(7, splashes.get(index));
            }
            for (int index = 0; index < banners.size(); index++) {
                stream.writeMessage(8, banners.get(index));
            }
            for (; slotIndex < slots.size(); slotIndex++) {
                // An element is never written under two field numbers. Moving one between lists
                // changes which getter returns it after parsing.
                stream.writeMessage(9, slots.get(slotIndex));
            }
        }

        /**
         * Returns the backing feeds list itself, typed as read-only UrlListOrBuilder views.
         */
        public List<? extends UrlListOrBuilder> getFeedsOrBuilderList() {
            return feeds;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdList, Builder> implements AdListOrBuilder {
            /**
             * The constructor is private and starts from DEFAULT_INSTANCE, so a new Builder holds
             * an empty AdList until it is first changed.
             */
            private Builder() {
                super(AdList.DEFAULT_INSTANCE);
            }

            @Override
            public List<UrlList> getAdsList() {
                // The view blocks add, remove and set through the returned list. Changes must go
                // through the Builder methods, which run copyOnWrite first.
                return Collections.unmodifiableList(((AdList) instance).getAdsList());
            }

            @Override
            public List<UrlList> getOriginalCoversList() {
                return Collections.unmodifiableList(((AdList) instance).getOriginalCoversList());
            }

            @Override
            public int getCoversCount() {
                // Reads from the Builder's current instance, so it reflects every change made so
                // far.
                return instance.getCoversCount();
            }

            @Override
            public UrlList getFeeds(int index) {
                return instance.getFeeds(index);
            }

            @Override
            public UrlList getHeaders(int index) {
                return instance.getHeaders(index);
            }

            @Override
            public List<UrlList> getPopupsList() {
                return Collections.unmodifiableList(((AdList) instance).getPopupsList());
            }

            @Override
            public int getHeadersCount() {
                return instance.getHeadersCount();
            }

            @Override
            public UrlList getOriginalCovers(int index) {
                return instance.getOriginalCovers(index);
            }

            @Override
            public UrlList getPopups(int index) {
                return instance.getPopups(index);
            }

            @Override
            public int getOriginalCoversCount() {
                return instance.getOriginalCoversCount();
            }

            /**
             * Every mutator follows the same order: copyOnWrite, then delegate to the instance,
             * then return this for chaining. The forms taking an index insert at that position,
             * and the other forms append.
             */
            public Builder addAds(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addAds(index, builderForValue);
                return this;
            }

            public Builder addAds(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addAds(index, value);
                return this;
            }

            public Builder addAds(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addAds(builderForValue);
                return this;
            }

            public Builder addAds(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addAds(value);
                return this;
            }

            /**
             * Adds each value of the iterable in iteration order, after any elements already
             * present.
             */
            public Builder addAllAds(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllAds(values);
                return this;
            }

            @Override
            public UrlList getSplashes(int index) {
                return instance.getSplashes(index);
            }

            public Builder addCovers(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addCovers(index, builderForValue);
                return this;
            }

            public Builder addCovers(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addCovers(index, value);
                return this;
            }

            public Builder addCovers(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addCovers(builderForValue);
                return this;
            }

            public Builder addCovers(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addCovers(value);
                return this;
            }

            public Builder addAllCovers(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllCovers(values);
                return this;
            }

            public Builder addFeeds(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addFeeds(index, builderForValue);
                return this;
            }

            public Builder addFeeds(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addFeeds(index, value);
                return this;
            }

            public Builder addFeeds(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addFeeds(builderForValue);
                return this;
            }

            public Builder addFeeds(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addFeeds(value);
                return this;
            }

            public Builder addAllFeeds(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllFeeds(values);
                return this;
            }

            @Override
            public int getPopupsCount() {
                return instance.getPopupsCount();
            }

            public Builder addHeaders(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addHeaders(index, builderForValue);
                return this;
            }

            public Builder addHeaders(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addHeaders(index, value);
                return this;
            }

            public Builder addHeaders(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addHeaders(builderForValue);
                return this;
            }

            public Builder addHeaders(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addHeaders(value);
                return this;
            }

            public Builder addAllHeaders(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllHeaders(values);
                return this;
            }

            @Override
            public UrlList getBanners(int index) {
                return instance.getBanners(index);
            }

            public Builder addOriginalCovers(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addOriginalCovers(index, builderForValue);
                return this;
            }

            public Builder addOriginalCovers(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addOriginalCovers(index, value);
                return this;
            }

            public Builder addOriginalCovers(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addOriginalCovers(builderForValue);
                return this;
            }

            public Builder addOriginalCovers(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addOriginalCovers(value);
                return this;
            }

            public Builder addAllOriginalCovers(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllOriginalCovers(values);
                return this;
            }

            @Override
            public UrlList getCovers(int index) {
                return instance.getCovers(index);
            }

            public Builder addPopups(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addPopups(index, builderForValue);
                return this;
            }

            public Builder addPopups(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addPopups(index, value);
                return this;
            }

            public Builder addPopups(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addPopups(builderForValue);
                return this;
            }

            public Builder addPopups(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addPopups(value);
                return this;
            }

            public Builder addAllPopups(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllPopups(values);
                return this;
            }

            @Override
            public List<UrlList> getSlotsList() {
                return Collections.unmodifiableList(((AdList) instance).getSlotsList());
            }

            public Builder addSplashes(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addSplashes(index, builderForValue);
                return this;
            }

            public Builder addSplashes(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addSplashes(index, value);
                return this;
            }

            public Builder addSplashes(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addSplashes(builderForValue);
                return this;
            }

            public Builder addSplashes(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addSplashes(value);
                return this;
            }

            public Builder addAllSplashes(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllSplashes(values);
                return this;
            }

            @Override
            public UrlList getSlots(int index) {
                return instance.getSlots(index);
            }

            @Override
            public List<UrlList> getFeedsList() {
                return Collections.unmodifiableList(((AdList) instance).getFeedsList());
            }

            /**
             * Clearing leaves the list empty, so ads contribute no bytes to the encoded message.
             */
            public Builder clearAds() {
                copyOnWrite();
                ((AdList) instance).clearAds();
                return this;
            }

            public Builder addBanners(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addBanners(index, builderForValue);
                return this;
            }

            public Builder addBanners(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addBanners(index, value);
                return this;
            }

            public Builder addBanners(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addBanners(builderForValue);
                return this;
            }

            public Builder addBanners(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addBanners(value);
                return this;
            }

            public Builder addAllBanners(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllBanners(values);
                return this;
            }

            @Override
            public UrlList getAds(int index) {
                return instance.getAds(index);
            }

            public Builder clearCovers() {
                copyOnWrite();
                ((AdList) instance).clearCovers();
                return this;
            }

            public Builder addSlots(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addSlots(index, builderForValue);
                return this;
            }

            public Builder addSlots(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addSlots(index, value);
                return this;
            }

            public Builder addSlots(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addSlots(builderForValue);
                return this;
            }

            public Builder addSlots(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addSlots(value);
                return this;
            }

            public Builder addAllSlots(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllSlots(values);
                return this;
            }

            @Override
            public List<UrlList> getBannersList() {
                return Collections.unmodifiableList(((AdList) instance).getBannersList());
            }

            public Builder clearFeeds() {
                copyOnWrite();
                ((AdList) instance).clearFeeds();
                return this;
            }

            public Builder setAds(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setAds(index, builderForValue);
                return this;
            }

            public Builder setAds(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setAds(index, value);
                return this;
            }

            /**
             * Runs copyOnWrite before removing, so a message already built from this Builder keeps
             * the element.
             */
            public Builder removeAds(int index) {
                copyOnWrite();
                ((AdList) instance).removeAds(index);
                return this;
            }

            @Override
            public List<UrlList> getHeadersList() {
                return Collections.unmodifiableList(((AdList) instance).getHeadersList());
            }

            @Override
            public List<UrlList> getCoversList() {
                return Collections.unmodifiableList(((AdList) instance).getCoversList());
            }

            public Builder clearHeaders() {
                copyOnWrite();
                ((AdList) instance).clearHeaders();
                return this;
            }

            public Builder setCovers(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setCovers(index, builderForValue);
                return this;
            }

            public Builder setCovers(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setCovers(index, value);
                return this;
            }

            public Builder removeCovers(int index) {
                copyOnWrite();
                ((AdList) instance).removeCovers(index);
                return this;
            }

            public Builder clearOriginalCovers() {
                copyOnWrite();
                ((AdList) instance).clearOriginalCovers();
                return this;
            }

            public Builder setFeeds(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setFeeds(index, builderForValue);
                return this;
            }

            public Builder setFeeds(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setFeeds(index, value);
                return this;
            }

            public Builder removeFeeds(int index) {
                copyOnWrite();
                ((AdList) instance).removeFeeds(index);
                return this;
            }

            public Builder clearPopups() {
                copyOnWrite();
                ((AdList) instance).clearPopups();
                return this;
            }

            public Builder setHeaders(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setHeaders(index, builderForValue);
                return this;
            }

            public Builder setHeaders(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setHeaders(index, value);
                return this;
            }

            public Builder removeHeaders(int index) {
                copyOnWrite();
                ((AdList) instance).removeHeaders(index);
                return this;
            }

            public Builder clearSplashes() {
                copyOnWrite();
                ((AdList) instance).clearSplashes();
                return this;
            }

            public Builder setOriginalCovers(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setOriginalCovers(index, builderForValue);
                return this;
            }

            public Builder setOriginalCovers(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setOriginalCovers(index, value);
                return this;
            }

            public Builder removeOriginalCovers(int index) {
                copyOnWrite();
                ((AdList) instance).removeOriginalCovers(index);
                return this;
            }

            public Builder clearBanners() {
                copyOnWrite();
                ((AdList) instance).clearBanners();
                return this;
            }

            public Builder setPopups(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setPopups(index, builderForValue);
                return this;
            }

            public Builder setPopups(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setPopups(index, value);
                return this;
            }

            public Builder removePopups(int index) {
                copyOnWrite();
                ((AdList) instance).removePopups(index);
                return this;
            }

            public Builder clearSlots() {
                copyOnWrite();
                ((AdList) instance).clearSlots();
                return this;
            }

            public Builder setSplashes(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setSplashes(index, builderForValue);
                return this;
            }

            public Builder setSplashes(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setSplashes(index, value);
                return this;
            }

            public Builder removeSplashes(int index) {
                copyOnWrite();
                ((AdList) instance).removeSplashes(index);
                return this;
            }

            public Builder setBanners(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setBanners(index, builderForValue);
                return this;
            }

            public Builder setBanners(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setBanners(index, value);
                return this;
            }

            /**
             * Runs copyOnWrite before removing, so messages already built from this Builder are
             * left unchanged.
             */
            public Builder removeBanners(int index) {
                copyOnWrite();
                ((AdList) instance).removeBanners(index);
                return this;
            }

            @Override
            public List<UrlList> getSplashesList() {
                return Collections.unmodifiableList(((AdList) instance).getSplashesList());
            }

            @Override
            public int getSplashesCount() {
                return instance.getSplashesCount();
            }

            /**
             * Replaces the element at index in place. The list size does not change.
             */
            public Builder setSlots(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setSlots(index, builderForValue);
                return this;
            }

            public Builder setSlots(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setSlots(index, value);
                return this;
            }

            @Override
            public int getFeedsCount() {
                return instance.getFeedsCount();
            }

            /**
             * Runs copyOnWrite before removing from slots, so messages already built from this
             * Builder keep that element.
             */
            public Builder removeSlots(int index) {
                copyOnWrite();
                ((AdList) instance).removeSlots(index);
                return this;
            }

            @Override
            public int getAdsCount() {
                return instance.getAdsCount();
            }

            @Override
            public int getSlotsCount() {
                return instance.getSlotsCount();
            }

            @Override
            public int getBannersCount() {
                return instance.getBannersCount();
            }
        }
    }

    /**
     * Implemented by both AdList and AdList.Builder, so reading code can accept either one.
     */
    public interface AdListOrBuilder extends MessageLiteOrBuilder {
        List<UrlList> getAdsList();

        List<UrlList> getOriginalCoversList();

        int getCoversCount();

        UrlList getFeeds(int index);

        UrlList getHeaders(int index);

        List<UrlList> getPopupsList();

        int getHeadersCount();

        UrlList getOriginalCovers(int index);

        UrlList getPopups(int index);

        int getOriginalCoversCount();

        UrlList getSplashes(int index);

        int getPopupsCount();

        UrlList getBanners(int index);

        UrlList getCovers(int index);

        List<UrlList> getSlotsList();

        UrlList getSlots(int index);

        List<UrlList> getFeedsList();

        UrlList getAds(int index);

        List<UrlList> getBannersList();

        List<UrlList> getHeadersList();

        List<UrlList> getCoversList();

        List<UrlList> getSplashesList();

        int getSplashesCount();

        int getFeedsCount();

        int getAdsCount();

        int getSlotsCount();

        int getBannersCount();
    }
}
