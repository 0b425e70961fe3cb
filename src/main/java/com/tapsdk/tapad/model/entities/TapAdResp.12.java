package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message types of the ad response. Each XxxOrBuilder interface is implemented by the
 * immutable message and by its Builder, so read-only code can accept either.
 */
public final class TapAdResp
{

    public interface ExposureInfoOrBuilder extends MessageLiteOrBuilder {
        int getFieldTypeCount();

        int getExposureDuration();

        int getExposureRatio();

        List<ExposureFieldType> getFieldTypeList();

        /**
         * Returns the raw wire number at this position. It keeps numbers that have no
         * ExposureFieldType constant, so use it when the exact value matters. The index must be
         * below getFieldTypeCount().
         */
        int getFieldTypeValue(int index);

        int getMinWidth();

        int getMinHeight();

        int getCheckInterval();

        /**
         * The list form of the raw numbers, in the same order as getFieldTypeList().
         */
        List<Integer> getFieldTypeValueList();

        /**
         * The enum view of the same repeated field. Numbers unknown to ExposureFieldType cannot
         * appear here as a named constant.
         */
        ExposureFieldType getFieldType(int index);

        int getMaxCount();
    }

    /**
     * A named event with its URLs and an interval. getUrls(index) and getUrlsBytes(index) accept
     * indexes 0..getUrlsCount()-1.
     */
    public interface TrackingEventOrBuilder extends MessageLiteOrBuilder {
        List<String> getUrlsList();

        /**
         * The UTF-8 bytes of the event name, matching getEvent().
         */
        ByteString getEventBytes();

        int getUrlsCount();

        String getEvent();

        ByteString getUrlsBytes(int index);

        int getInterval();

        String getUrls(int index);
    }

    public interface TagOrBuilder extends MessageLiteOrBuilder {
        int getType();

        String getName();

        ByteString getNameBytes();

        long getId();
    }

    public interface MaterialOrBuilder extends MessageLiteOrBuilder {
        ByteString getTitleBytes();

        List<Image> getImagesList();

        String getIconUrl();

        Video getVideos(int index);

        ByteString getDescriptionBytes();

        int getImagesCount();

        ByteString getIconUrlBytes();

        MaterialType getMaterialType();

        int getVideosCount();

        String getDescription();

        String getTitle();

        int getMaterialTypeValue();

        List<Video> getVideosList();

        Image getImages(int index);
    }

    /**
     * For a message field, presence and value are separate. Use hasCoverImage() to tell an unset
     * cover from one sent with empty content.
     */
    public interface VideoOrBuilder extends MessageLiteOrBuilder {
        long getDuration();

        VideoType getVideoType();

        Image getCoverImage();

        /**
         * The raw number behind getVideoType(), kept even when the enum has no matching constant.
         */
        int getVideoTypeValue();

        ByteString getVideoUrlBytes();

        boolean hasCoverImage();

        String getVideoUrl();

        int getWidth();

        int getHeight();
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        int getWidth();

        ByteString getImageUrlBytes();

        int getHeight();

        String getImageUrl();
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppName();

        String getAppVersion();

        ByteString getAppNameBytes();

        String getAppIconUrl();

        String getPackageName();

        ByteString getPackageNameBytes();

        ByteString getAppVersionBytes();

        ByteString getAppIconUrlBytes();
    }

    /**
     * Three enum fields here each come in two forms: the enum getter and its Value getter that
     * returns the raw number. Prefer the Value form when forwarding or storing the number.
     */
    public interface InteractionOrBuilder extends MessageLiteOrBuilder {
        int getLandingTypeValue();

        int getInteractionTypeValue();

        int getTriggerStyleValue();

        String getLandingUrl();

        int getWaitTime();

        ByteString getLandingUrlBytes();

        LandingType getLandingType();

        String getExtra();

        ByteString getExtraBytes();

        InteractionType getInteractionType();

        /**
         * Tells whether appInfo was set. This is how to tell an absent app description from an
         * empty one.
         */
        boolean hasAppInfo();

        TriggerStyle getTriggerStyle();

        AppInfo getAppInfo();

        String getDeeplinkUrl();

        ByteString getDeeplinkUrlBytes();

        int getRetryCount();
    }

    /**
     * getApkDownloadTypeValue() returns the raw number for getApkDownloadType(). fileSize is a
     * long, so values above the int range are kept.
     */
    public interface ApkDownloadInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getDownloadUrlBytes();

        int getApkDownloadTypeValue();

        long getFileSize();

        String getDownloadUrl();

        ApkDownloadType getApkDownloadType();
    }

    /**
     * Holds a single int. Whether an AdItem carries one at all is reported by
     * AdItem.hasControlSetting().
     */
    public interface ControlSettingOrBuilder extends MessageLiteOrBuilder {
        int getValue();
    }

    /**
     * Nine repeated TrackingEvent lists share one accessor pattern: list, count and indexed get.
     * Each index must be below the matching count.
     */
    public interface TrackingOrBuilder extends MessageLiteOrBuilder {
        List<TrackingEvent> getImpressionList();

        List<TrackingEvent> getClickList();

        int getImpressionCount();

        TrackingEvent getImpression(int index);

        TrackingEvent getClick(int index);

        List<TrackingEvent> getVideoStartList();

        int getClickCount();

        TrackingEvent getVideoStart(int index);

        TrackingEvent getVideoEnd(int index);

        int getVideoStartCount();

        TrackingEvent getVideoPause(int index);

        int getVideoEndCount();

        TrackingEvent getDownload(int index);

        TrackingEvent getInstall(int index);

        List<TrackingEvent> getVideoEndList();

        TrackingEvent getOpen(int index);

        List<TrackingEvent> getVideoPauseList();

        TrackingEvent getClose(int index);

        List<TrackingEvent> getDownloadList();

        List<TrackingEvent> getInstallList();

        List<TrackingEvent> getOpenList();

        List<TrackingEvent> getCloseList();

        int getVideoPauseCount();

        int getDownloadCount();

        int getInstallCount();

        int getOpenCount();

        int getCloseCount();
    }

    /**
     * All five values are plain ints with no presence flag, so an unsent value reads as 0.
     */
    public interface TimerOrBuilder extends MessageLiteOrBuilder {
        int getCountdown();

        int getSkipAfter();

        int getCloseAfter();

        int getMinShowTime();

        int getMaxShowTime();
    }

    /**
     * getAdItemsList() may be empty, and getAdItems(index) needs an index below getAdItemsCount().
     * String fields read as "" when unset, never null.
     */
    public interface AdResponseOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        ByteString getVersionBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getAdItemsCount();

        int getCode();

        AdItem getAdItems(int index);

        List<AdItem> getAdItemsList();

        String getVersion();
    }

    /**
     * Immutable once built. Every change goes through Builder, which copies before writing.
     */
    public static final class AdItem extends GeneratedMessageLite<AdItem, AdItem.Builder> implements AdItemOrBuilder {
        /**
         * Field numbers are the wire tags. Changing one breaks decoding of bytes encoded under the
         * old number, and each number must stay unique within AdItem.
         */
        public static final int ADS_KEYWORDS_FIELD_NUMBER = 21;
        public static final int ADS_TRACK_FIELD_NUMBER = 22;
        public static final int ADS_EXTRA_FIELD_NUMBER = 23;
        public static final int ADS_DEVICE_FIELD_NUMBER = 24;
        public static final int ADS_COUNTDOWN_FIELD_NUMBER = 25;
        public static final int ADS_EXPIRE_FIELD_NUMBER = 32;
        /**
         * Scalar fields such as spaceId, createTime and expireTime read as 0 when not set.
         */
        private long spaceId;
        /**
         * Message-typed fields stay null until set. Check presence through hasBidInfo() and the
         * other has methods instead of reading the field directly.
         */
        private BidInfo bidInfo;
        private ClickInfo clickInfo;
        private Interaction interaction;
        private Interaction secondInteraction;
        private long createTime;
        private long expireTime;
        private ControlSetting controlSetting;
        /**
         * Starts as the shared empty protobuf list, so an item with no keywords allocates no list
         * of its own.
         */
        private Internal.ProtobufList<String> keywords = GeneratedMessageLite.emptyProtobufList();
        /**
         * Defaults to the empty string, so an unset id reads as "" rather than null.
         */
        private String adId = "";

        /**
         * Each mutator calls copyOnWrite() before touching instance, so a message already returned
         * by build() is not changed by later edits to this builder. Read methods skip it because
         * they change nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdItem, Builder> implements AdItemOrBuilder {

            /**
             * Replaces an existing element and never appends. The index must lie in
             * 0..getKeywordsCount()-1.
             */
            public Builder setKeywords(int index, String value) {
                // The copy must come before the write. Reversing the two would apply the change to
                // an instance that a built message may still share.
                copyOnWrite();
                ((AdItem) instance).setKeywords(index, value);
                return this;
            }

            /**
             * Appends one keyword given as encoded bytes. getKeywordsBytes(index) returns it in
             * the same byte form.
             */
            public Builder addKeywordsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addKeywordsBytes(value);
                return this;
            }

            /**
             * Appends every value in iteration order after the existing keywords. Earlier entries
             * are kept, so call clearKeywords() first to replace the list.
             */
            public Builder addAllKeywords(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllKeywords(values);
                return this;
            }

            /**
             * Appends to the end of the list, and duplicates are kept as separate entries.
             */
            public Builder addKeywords(String value) {
                copyOnWrite();
                ((AdItem) instance).addKeywords(value);
                return this;
            }

            /**
             * Reads the current instance directly. Later edits may copy it, so do not hold on to
             * the result as live state.
             */
            @Override
            public String getKeywords(int index) {
                return instance.getKeywords(index);
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                ((AdItem) instance).setWidth(value);
                return this;
            }

            @Override
            public List<String> getKeywordsList() {
                // The list is wrapped read-only, so changes must go through the add, set and clear
                // methods, which call copyOnWrite() first.
                return Collections.unmodifiableList(((AdItem) instance).getKeywordsList());
            }

            /**
             * Leaves an empty list, after which getKeywordsCount() returns 0.
             */
            public Builder clearKeywords() {
                copyOnWrite();
                ((AdItem) instance).clearKeywords();
                return this;
            }

            public Builder setDownloadEndUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setDownloadEndUrls(index, value);
                return this;
            }

            public Builder addDownloadEndUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addDownloadEndUrlsBytes(value);
                return this;
            }

            /**
             * Same append rule as addAllKeywords(): existing download-end URLs stay in front of
             * the new ones.
             */
            public Builder addAllDownloadEndUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllDownloadEndUrls(values);
                return this;
            }

            public Builder addDownloadEndUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addDownloadEndUrls(value);
                return this;
            }

            @Override
            public String getDownloadEndUrls(int index) {
                // Index range is 0..getDownloadEndUrlsCount()-1. It is not checked here and is
                // passed straight to the instance.
                return instance.getDownloadEndUrls(index);
            }

            @Override
            public boolean hasTimer() {
                return instance.hasTimer();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                ((AdItem) instance).setHeight(value);
                return this;
            }

            @Override
            public List<String> getDownloadStartUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getDownloadStartUrlsList());
            }

            @Override
            public String getAdId() {
                return instance.getAdId();
            }

            public Builder clearDownloadEndUrls() {
                copyOnWrite();
                ((AdItem) instance).clearDownloadEndUrls();
                return this;
            }

            /**
             * Like the other indexed setters, this overwrites an existing entry and cannot grow
             * the list.
             */
            public Builder setDownloadStartUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setDownloadStartUrls(index, value);
                return this;
            }

            public Builder addDownloadStartUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addDownloadStartUrlsBytes(value);
                return this;
            }

            public Builder addAllDownloadStartUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllDownloadStartUrls(values);
                return this;
            }

            public Builder addDownloadStartUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addDownloadStartUrls(value);
                return this;
            }

            @Override
            public ClickInfo getClickInfo() {
                return instance.getClickInfo();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                ((AdItem) instance).setDuration(value);
                return this;
            }

            public Builder clearDownloadStartUrls() {
                copyOnWrite();
                ((AdItem) instance).clearDownloadStartUrls();
                return this;
            }

            @Override
            public int getReplayUrlsCount() {
                return instance.getReplayUrlsCount();
            }

            @Override
            public ByteString getInstallStartUrlsBytes(int index) {
                return instance.getInstallStartUrlsBytes(index);
            }

            public Builder setInstallStartUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setInstallStartUrls(index, value);
                return this;
            }

            public Builder addInstallStartUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addInstallStartUrlsBytes(value);
                return this;
            }

            public Builder addAllInstallStartUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllInstallStartUrls(values);
                return this;
            }

            public Builder addInstallStartUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addInstallStartUrls(value);
                return this;
            }

            /**
             * Returned as the stored long without conversion. Compare it only with values in the
             * same unit as getCreateTime().
             */
            @Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                ((AdItem) instance).setPriority(value);
                return this;
            }

            @Override
            public boolean hasControlSetting() {
                return instance.hasControlSetting();
            }

            public Builder clearInstallStartUrls() {
                copyOnWrite();
                ((AdItem) instance).clearInstallStartUrls();
                return this;
            }

            @Override
            public ByteString getInstallEndUrlsBytes(int index) {
                return instance.getInstallEndUrlsBytes(index);
            }

            public Builder setInstallEndUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setInstallEndUrls(index, value);
                return this;
            }

            public Builder addInstallEndUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addInstallEndUrlsBytes(value);
                return this;
            }

            public Builder addAllInstallEndUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllInstallEndUrls(values);
                return this;
            }

            public Builder addInstallEndUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addInstallEndUrls(value);
                return this;
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                ((AdItem) instance).setOffset(value);
                return this;
            }

            @Override
            public List<String> getDownloadEndUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getDownloadEndUrlsList());
            }

            public Builder clearInstallEndUrls() {
                copyOnWrite();
                ((AdItem) instance).clearInstallEndUrls();
                return this;
            }

            @Override
            public int getKeywordsCount() {
                return instance.getKeywordsCount();
            }

            @Override
            public ByteString getKeywordsBytes(int index) {
                return instance.getKeywordsBytes(index);
            }

            public Builder setViewUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setViewUrls(index, value);
                return this;
            }

            public Builder addViewUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addViewUrlsBytes(value);
                return this;
            }

            public Builder addAllViewUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllViewUrls(values);
                return this;
            }

            public Builder addViewUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addViewUrls(value);
                return this;
            }

            @Override
            public Timer getTimer() {
                return instance.getTimer();
            }

            public Builder clearViewUrls() {
                copyOnWrite();
                ((AdItem) instance).clearViewUrls();
                return this;
            }

            public Builder setClickUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setClickUrls(index, value);
                return this;
            }

            public Builder addClickUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addClickUrlsBytes(value);
                return this;
            }

            public Builder addAllClickUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllClickUrls(values);
                return this;
            }

            public Builder addClickUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addClickUrls(value);
                return this;
            }

            @Override
            public List<String> getInstallStartUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getInstallStartUrlsList());
            }

            public Builder clearClickUrls() {
                copyOnWrite();
                ((AdItem) instance).clearClickUrls();
                return this;
            }

            public Builder setStartUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setStartUrls(index, value);
                return this;
            }

            public Builder addStartUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addStartUrlsBytes(value);
                return this;
            }

            public Builder addAllStartUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllStartUrls(values);
                return this;
            }

            public Builder addStartUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addStartUrls(value);
                return this;
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            public Builder clearStartUrls() {
                copyOnWrite();
                ((AdItem) instance).clearStartUrls();
                return this;
            }

            @Override
            public ByteString getReplayUrlsBytes(int index) {
                return instance.getReplayUrlsBytes(index);
            }

            public Builder addReplayUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addReplayUrlsBytes(value);
                return this;
            }

            public Builder addAllReplayUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllReplayUrls(values);
                return this;
            }

            public Builder addReplayUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addReplayUrls(value);
                return this;
            }

            @Override
            public ControlSetting getControlSetting() {
                return instance.getControlSetting();
            }

            @Override
            public Tracking getTracking() {
                return instance.getTracking();
            }

            public Builder clearReplayUrls() {
                copyOnWrite();
                ((AdItem) instance).clearReplayUrls();
                return this;
            }

            /**
             * The bytes are stored as the text of extra, so they should encode the same characters
             * that getExtra() returns.
             */
            public Builder setExtraBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).setExtraBytes(value);
                return this;
            }

            public Builder setExtra(String value) {
                copyOnWrite();
                ((AdItem) instance).setExtra(value);
                return this;
            }

            @Override
            public String getInstallStartUrls(int index) {
                return instance.getInstallStartUrls(index);
            }

            @Override
            public boolean hasTracking() {
                return instance.hasTracking();
            }

            @Override
            public Performance getPerformance() {
                return instance.getPerformance();
            }

            /**
             * Resets trackId to its default, the empty string.
             */
            public Builder clearTrackId() {
                copyOnWrite();
                ((AdItem) instance).clearTrackId();
                return this;
            }

            public Builder setTrackIdBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).setTrackIdBytes(value);
                return this;
            }

            public Builder setTrackId(String value) {
                copyOnWrite();
                ((AdItem) instance).setTrackId(value);
                return this;
            }

            @Override
            public String getInstallEndUrls(int index) {
                return instance.getInstallEndUrls(index);
            }

            @Override
            public List<String> getInstallEndUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getInstallEndUrlsList());
            }

            @Override
            public ShowInfo getShowInfo() {
                return instance.getShowInfo();
            }

            /**
             * Resets extra to the empty string. It does not remove any other field.
             */
            public Builder clearExtra() {
                copyOnWrite();
                ((AdItem) instance).clearExtra();
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            /**
             * Returns width to its default of 0.
             */
            public Builder clearWidth() {
                copyOnWrite();
                ((AdItem) instance).clearWidth();
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((AdItem) instance).clearHeight();
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((AdItem) instance).clearDuration();
                return this;
            }

            @Override
            public String getReplayUrls(int index) {
                return instance.getReplayUrls(index);
            }

            @Override
            public boolean hasPerformance() {
                return instance.hasPerformance();
            }

            @Override
            public ByteString getAdIdBytes() {
                return instance.getAdIdBytes();
            }

            public Builder clearPriority() {
                copyOnWrite();
                ((AdItem) instance).clearPriority();
                return this;
            }

            @Override
            public List<String> getReplayUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getReplayUrlsList());
            }

            public Builder clearOffset() {
                copyOnWrite();
                ((AdItem) instance).clearOffset();
                return this;
            }
        }
    }

    /**
     * Many repeated URL lists share one pattern: getXList(), getXCount(), getX(index) and
     * getXBytes(index). The bytes form is the UTF-8 encoding of the same entry.
     */
    public interface AdItemOrBuilder extends MessageLiteOrBuilder {
        String getViewUrls(int index);

        List<String> getViewUrlsList();

        int getViewUrlsCount();

        int getClickUrlsCount();

        String getClickUrls(int index);

        int getStartUrlsCount();

        String getStartUrls(int index);

        Material getMaterial();

        String getEndUrls(int index);

        String getPauseUrls(int index);

        ByteString getViewUrlsBytes(int index);

        int getEndUrlsCount();

        BidInfo getBidInfo();

        ByteString getClickUrlsBytes(int index);

        ByteString getStartUrlsBytes(int index);

        List<String> getClickUrlsList();

        boolean hasMaterial();

        ExposureInfo getExposureInfo();

        String getResumeUrls(int index);

        boolean hasBidInfo();

        boolean hasExposureInfo();

        boolean hasInteraction();

        int getPauseUrlsCount();

        boolean hasSecondInteraction();

        int getResumeUrlsCount();

        String getSkipUrls(int index);

        ByteString getEndUrlsBytes(int index);

        List<String> getStartUrlsList();

        int getSkipUrlsCount();

        int getCloseUrlsCount();

        int getMuteUrlsCount();

        int getUnmuteUrlsCount();

        long getCreateTime();

        String getCloseUrls(int index);

        String getMuteUrls(int index);

        int getDeeplinkUrlsCount();

        ByteString getPauseUrlsBytes(int index);

        Interaction getInteraction();

        List<Tag> getTagsList();

        ByteString getResumeUrlsBytes(int index);

        List<String> getEndUrlsList();

        int getDeeplinkFailUrlsCount();

        int getDownloadStartUrlsCount();

        ByteString getSkipUrlsBytes(int index);

        List<String> getPauseUrlsList();

        String getUnmuteUrls(int index);

        String getDeeplinkUrls(int index);

        List<String> getResumeUrlsList();

        int getDownloadEndUrlsCount();

        List<String> getSkipUrlsList();

        ByteString getCloseUrlsBytes(int index);

        int getInstallStartUrlsCount();

        int getInstallEndUrlsCount();

        ByteString getMuteUrlsBytes(int index);

        String getDeeplinkFailUrls(int index);

        /**
         * Uses the bid type enum declared in TapAdReq, so request and response share one set of
         * constants. This interface offers no raw-number form of it.
         */
        TapAdReq.BidType getBidType();

        ByteString getUnmuteUrlsBytes(int index);

        Interaction getSecondInteraction();

        List<String> getCloseUrlsList();

        ByteString getDeeplinkUrlsBytes(int index);

        List<String> getMuteUrlsList();

        List<String> getUnmuteUrlsList();

        Tag getTags(int index);

        ByteString getDeeplinkFailUrlsBytes(int index);

        String getDownloadStartUrls(int index);

        boolean hasClickInfo();

        String getExtra();

        ByteString getExtraBytes();

        int getOffset();

        long getSpaceId();

        String getTrackId();

        ByteString getTrackIdBytes();

        List<String> getDeeplinkUrlsList();

        boolean hasAppInfo();

        ByteString getDownloadStartUrlsBytes(int index);

        ByteString getDownloadEndUrlsBytes(int index);

        List<String> getDeeplinkFailUrlsList();

        String getKeywords(int index);

        List<String> getKeywordsList();

        String getDownloadEndUrls(int index);

        /**
         * Reports whether a Timer was set. Use it instead of inspecting getTimer() for default
         * values.
         */
        boolean hasTimer();

        List<String> getDownloadStartUrlsList();

        String getAdId();

        ClickInfo getClickInfo();

        int getReplayUrlsCount();

        ByteString getInstallStartUrlsBytes(int index);

        long getExpireTime();

        /**
         * Presence check for controlSetting. An unset setting and one with value 0 are told apart
         * only here.
         */
        boolean hasControlSetting();

        ByteString getInstallEndUrlsBytes(int index);

        List<String> getDownloadEndUrlsList();

        int getKeywordsCount();

        ByteString getKeywordsBytes(int index);

        Timer getTimer();

        List<String> getInstallStartUrlsList();

        int getTagsCount();

        ByteString getReplayUrlsBytes(int index);

        ControlSetting getControlSetting();

        Tracking getTracking();

        String getInstallStartUrls(int index);

        boolean hasTracking();

        Performance getPerformance();

        String getInstallEndUrls(int index);

        List<String> getInstallEndUrlsList();

        ShowInfo getShowInfo();

        int getWidth();

        int getHeight();

        int getDuration();

        int getPriority();

        String getReplayUrls(int index);

        boolean hasPerformance();

        ByteString getAdIdBytes();

        List<String> getReplayUrlsList();
    }
}
