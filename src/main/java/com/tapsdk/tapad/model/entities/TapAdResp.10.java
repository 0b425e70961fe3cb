package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;
import java.util.List;

/**
 * Holder for the response message types and their read-only OrBuilder views.
 */
public final class TapAdResp {

    /**
     * Read-only view implemented by both a message and its builder, so code can read fields
     * without knowing which one it holds.
     */
    public interface TrackingItemOrBuilder extends MessageLiteOrBuilder {
        List<String> getUrlsList();

        ByteString getNameBytes();

        int getUrlsCount();

        String getName();

        ByteString getUrlsBytes(int index);

        int getType();

        String getUrls(int index);
    }

    public interface ExtraItemOrBuilder extends MessageLiteOrBuilder {
        int getType();

        String getValue();

        ByteString getValueBytes();

        long getTimestamp();
    }

    public interface MaterialOrBuilder extends MessageLiteOrBuilder {
        ByteString getUrlBytes();

        int getType();

        String getUrl();

        boolean hasImage();

        Image getImage();
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        int getWidth();

        ByteString getUrlBytes();

        int getHeight();

        String getUrl();
    }

    public interface ApkDownloadOrBuilder extends MessageLiteOrBuilder {
        ByteString getUrlBytes();

        /**
         * Raw stored number; getDownloadType gives the mapped enum for the same field.
         */
        int getDownloadTypeValue();

        long getSize();

        String getUrl();

        ApkDownloadType getDownloadType();
    }

    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        Image getIcon();

        ApkDownload getApkDownloads(int index);

        String getDeveloperName();

        String getDescription();

        ByteString getAppNameBytes();

        ByteString getDeveloperNameBytes();

        int getApkDownloadsCount();

        String getApkMd5();

        ByteString getDescriptionBytes();

        ByteString getApkMd5Bytes();

        List<ApkDownload> getApkDownloadsList();

        String getPrivacyUrl();

        ByteString getPrivacyUrlBytes();

        ByteString getPermissionUrlBytes();

        ByteString getDownloadUrlBytes();

        String getPermissionUrl();

        boolean hasIcon();

        long getUpdateTime();

        String getDownloadUrl();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getInstallCount();

        ByteString getApkSignatureBytes();

        float getScore();

        /**
         * Raw stored number; getApkVerifyType gives the mapped enum for the same field.
         */
        int getApkVerifyTypeValue();

        ByteString getCategoryBytes();

        String getApkSignature();

        ApkVerifyType getApkVerifyType();

        String getCategory();
    }

    public interface StatusInfoOrBuilder extends MessageLiteOrBuilder {
        int getStatus();
    }

    public interface TrackingOrBuilder extends MessageLiteOrBuilder {
        List<TrackingItem> getViewList();

        List<TrackingItem> getClickList();

        int getViewCount();

        TrackingItem getView(int index);

        TrackingItem getClick(int index);

        List<TrackingItem> getDownloadStartList();

        int getClickCount();

        TrackingItem getDownloadStart(int index);

        TrackingItem getDownloadFinish(int index);

        int getDownloadStartCount();

        TrackingItem getInstallStart(int index);

        int getDownloadFinishCount();

        TrackingItem getInstallFinish(int index);

        TrackingItem getVideoStart(int index);

        List<TrackingItem> getDownloadFinishList();

        TrackingItem getVideoFinish(int index);

        List<TrackingItem> getInstallStartList();

        TrackingItem getClose(int index);

        List<TrackingItem> getInstallFinishList();

        List<TrackingItem> getVideoStartList();

        List<TrackingItem> getVideoFinishList();

        List<TrackingItem> getCloseList();

        int getInstallStartCount();

        int getInstallFinishCount();

        int getVideoStartCount();

        int getVideoFinishCount();

        int getCloseCount();
    }

    public interface DisplayConfigOrBuilder extends MessageLiteOrBuilder {
        int getWidth();

        int getHeight();

        int getOrientation();

        int getCountdown();

        int getSkipStyle();
    }

    public interface AdRespOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getAdSlotIdBytes();

        ByteString getMessageBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getCode();

        int getAdItemsCount();

        AdItem getAdItems(int index);

        List<AdItem> getAdItemsList();

        String getAdSlotId();
    }

    /**
     * One ad entry of the response; message fields stay null until set, strings default to "" and
     * repeated fields to an empty list, so no getter here returns null.
     */
    public static final class AdItem extends GeneratedMessageLite<AdItem, AdItem.Builder> implements AdItemOrBuilder {
        /**
         * Built lazily and shared across threads; volatile makes a parser created on one thread
         * visible to the others.
         */
        private static volatile Parser<AdItem> PARSER;
        /**
         * These are wire field numbers; changing one breaks decoding of data written with the old
         * number.
         */
        public static final int FIELD_TAG_1 = 1;
        public static final int FIELD_TAG_2 = 2;
        public static final int FIELD_TAG_4 = 4;
        public static final int FIELD_TAG_6 = 6;
        public static final int FIELD_TAG_7 = 7;
        public static final int FIELD_TAG_8 = 8;
        public static final int FIELD_TAG_9 = 9;
        public static final int FIELD_TAG_10 = 10;
        public static final int FIELD_TAG_13 = 13;
        private Tracking tracking;
        private ExtInfo extInfo;
        private ControlInfo controlInfo;
        private int interactionType;
        private DisplayConfig displayConfig;
        private long adId;
        private int bidType;
        private ApkInfo apkInfo;
        private UrlAction primaryAction;
        private UrlAction secondaryAction;
        private LandingInfo landingInfo;
        private long expireTime;
        private int renderType;
        private int triggerType;
        /**
         * Each repeated field starts as the shared immutable empty list, so any write has to
         * replace it with a mutable list first rather than add to it in place.
         */
        private Internal.ProtobufList<String> winNoticeUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> lossNoticeUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> viewMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> clickMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> downloadStartMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> downloadCompleteMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> installStartMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> installCompleteMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        /**
         * Proto3 strings are never null; an unset trace id reads as "".
         */
        private String traceId = "";
        private Internal.ProtobufList<ExtraItem> extraItems = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> deeplinkSuccessMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> deeplinkFailMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> videoStartMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> videoCompleteMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> closeMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private String extraJson = "";
        private Internal.ProtobufList<String> skipMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> rewardMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> launchMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> activateMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> errorMonitorUrls = GeneratedMessageLite.emptyProtobufList();

        // Rejects bytes that are not valid UTF-8 before storing them as a string.
        private void setTraceIdBytes(ByteString string) {
            // Null check by dereference, so a null argument throws NullPointerException before the
            // UTF-8 check or any assignment.
            string.getClass();
            // Validation runs before the assignment, so on invalid input the call throws and
            // traceId keeps its previous value.
            AbstractMessageLite.checkByteStringIsUtf8(string);
            traceId = string.toStringUtf8();
        }

        private void clearExtraItems() {
            // Clearing swaps in a new empty list instead of emptying the current one, so a list
            // already handed out by getExtraItemsList keeps its old items.
            extraItems = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLaunchMonitorUrls() {
            launchMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRenderType() {
            // 0 is the proto3 default for an int field, so after clearing, a reader cannot tell an
            // unset render type from an explicit 0.
            renderType = 0;
        }

        private void clearVideoCompleteMonitorUrls() {
            videoCompleteMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearErrorMonitorUrls() {
            errorMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearInstallStartMonitorUrls() {
            installStartMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearInstallCompleteMonitorUrls() {
            installCompleteMonitorUrls = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public String getCloseMonitorUrls(int index) {
            // Valid indexes run from 0 to getCloseMonitorUrlsCount() - 1; anything outside throws
            // IndexOutOfBoundsException.
            return closeMonitorUrls.get(index);
        }

        @Override
        public List<String> getDeeplinkFailMonitorUrlsList() {
            // Returns the stored list itself, not a copy, so callers see the field as it is now
            // and must not modify it.
            return deeplinkFailMonitorUrls;
        }

        @Override
        public int getBidTypeValue() {
            // Raw enum number as stored, including values this build does not define; getBidType
            // maps it to the enum.
            return bidType;
        }

        @Override
        public int getDownloadCompleteMonitorUrlsCount() {
            return downloadCompleteMonitorUrls.size();
        }

        @Override
        public String getVideoStartMonitorUrls(int index) {
            return videoStartMonitorUrls.get(index);
        }

        @Override
        public int getInstallStartMonitorUrlsCount() {
            return installStartMonitorUrls.size();
        }

        @Override
        public String getDeeplinkFailMonitorUrls(int index) {
            return deeplinkFailMonitorUrls.get(index);
        }

        // Unset message fields fall back to the type's default instance.
        @Override
        public LandingInfo getLandingInfo() {
            LandingInfo landingInfo = this.landingInfo;
            return landingInfo == null ? LandingInfo.getDefaultInstance() : landingInfo;
        }

        @Override
        public String getLossNoticeUrls(int index) {
            return lossNoticeUrls.get(index);
        }

        @Override
        public String getVideoCompleteMonitorUrls(int index) {
            return videoCompleteMonitorUrls.get(index);
        }

        @Override
        public ByteString getLaunchMonitorUrlsBytes(int index) {
            // Encodes on every call and returns a new ByteString; for example "ab" gives 2 bytes
            // and "é" gives 2 bytes, so byte length can exceed character count.
            return ByteString.copyFromUtf8(launchMonitorUrls.get(index));
        }

        @Override
        public int getVideoStartMonitorUrlsCount() {
            return videoStartMonitorUrls.size();
        }

        @Override
        public ApkInfo getApkInfo() {
            ApkInfo info = apkInfo;
            // Never returns null; callers reading fields of an absent ApkInfo get proto3 defaults
            // such as "" and 0.
            return info == null ? ApkInfo.getDefaultInstance() : info;
        }

        @Override
        public ByteString getRewardMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(rewardMonitorUrls.get(index));
        }

        @Override
        public ByteString getVideoCompleteMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(videoCompleteMonitorUrls.get(index));
        }

        @Override
        public List<String> getDownloadStartMonitorUrlsList() {
            return downloadStartMonitorUrls;
        }

        @Override
        public boolean hasTracking() {
            // Presence is a null check on the field; a set but empty Tracking still counts as
            // present.
            return tracking != null;
        }

        @Override
        public ExtInfo getExtInfo() {
            ExtInfo info = extInfo;
            return info == null ? ExtInfo.getDefaultInstance() : info;
        }

        @Override
        public String getInstallStartMonitorUrls(int index) {
            return installStartMonitorUrls.get(index);
        }

        @Override
        public boolean hasControlInfo() {
            return controlInfo != null;
        }

        @Override
        public boolean hasExtInfo() {
            return extInfo != null;
        }

        @Override
        public boolean hasLandingInfo() {
            // getLandingInfo returns a default instance when unset, so this is the only way to
            // tell an absent landing info from an empty one.
            return landingInfo != null;
        }

        @Override
        public int getVideoCompleteMonitorUrlsCount() {
            return videoCompleteMonitorUrls.size();
        }

        @Override
        public boolean hasDisplayConfig() {
            return displayConfig != null;
        }

        @Override
        public int getInteractionType() {
            return interactionType;
        }

        @Override
        public String getDownloadStartMonitorUrls(int index) {
            return downloadStartMonitorUrls.get(index);
        }

        @Override
        public ByteString getActivateMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(activateMonitorUrls.get(index));
        }

        @Override
        public List<String> getClickMonitorUrlsList() {
            return clickMonitorUrls;
        }

        @Override
        public int getTriggerType() {
            return triggerType;
        }

        @Override
        public int getViewMonitorUrlsCount() {
            return viewMonitorUrls.size();
        }

        @Override
        public int getLossNoticeUrlsCount() {
            return lossNoticeUrls.size();
        }

        @Override
        public int getRewardMonitorUrlsCount() {
            return rewardMonitorUrls.size();
        }

        @Override
        public long getExpireTime() {
            return expireTime;
        }

        @Override
        public String getActivateMonitorUrls(int index) {
            return activateMonitorUrls.get(index);
        }

        @Override
        public String getInstallCompleteMonitorUrls(int index) {
            return installCompleteMonitorUrls.get(index);
        }

        @Override
        public int getExtraItemsCount() {
            return extraItems.size();
        }

        @Override
        public ByteString getDownloadStartMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(downloadStartMonitorUrls.get(index));
        }

        @Override
        public UrlAction getPrimaryAction() {
            UrlAction action = primaryAction;
            // Primary and secondary actions are independent fields; either may be unset and then
            // reads as the default UrlAction.
            return action == null ? UrlAction.getDefaultInstance() : action;
        }

        @Override
        public List<ExtraItem> getExtraItemsList() {
            return extraItems;
        }

        @Override
        public ByteString getLossNoticeUrlsBytes(int index) {
            return ByteString.copyFromUtf8(lossNoticeUrls.get(index));
        }

        @Override
        public List<String> getVideoStartMonitorUrlsList() {
            return videoStartMonitorUrls;
        }

        @Override
        public int getDeeplinkFailMonitorUrlsCount() {
            return deeplinkFailMonitorUrls.size();
        }

        @Override
        public int getInstallCompleteMonitorUrlsCount() {
            return installCompleteMonitorUrls.size();
        }

        @Override
        public ByteString getViewMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(viewMonitorUrls.get(index));
        }

        @Override
        public List<String> getErrorMonitorUrlsList() {
            return errorMonitorUrls;
        }

        @Override
        public String getRewardMonitorUrls(int index) {
            return rewardMonitorUrls.get(index);
        }

        @Override
        public String getLaunchMonitorUrls(int index) {
            return launchMonitorUrls.get(index);
        }

        @Override
        public List<String> getViewMonitorUrlsList() {
            return viewMonitorUrls;
        }

        @Override
        public int getCloseMonitorUrlsCount() {
            return closeMonitorUrls.size();
        }

        @Override
        public List<String> getActivateMonitorUrlsList() {
            return activateMonitorUrls;
        }

        @Override
        public ByteString getCloseMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(closeMonitorUrls.get(index));
        }

        @Override
        public int getSkipMonitorUrlsCount() {
            return skipMonitorUrls.size();
        }

        @Override
        public int getClickMonitorUrlsCount() {
            return clickMonitorUrls.size();
        }

        @Override
        public ByteString getDeeplinkFailMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(deeplinkFailMonitorUrls.get(index));
        }

        @Override
        public String getWinNoticeUrls(int index) {
            return winNoticeUrls.get(index);
        }

        @Override
        public TapAdReq.BidType getBidType() {
            // forNumber yields null for a number the enum does not define, so an unknown wire
            // value maps to UNRECOGNIZED and this getter never returns null; getBidTypeValue still
            // exposes the raw number.
            TapAdReq.BidType type = TapAdReq.BidType.forNumber(bidType);
            return type == null ? TapAdReq.BidType.UNRECOGNIZED : type;
        }

        @Override
        public ByteString getWinNoticeUrlsBytes(int index) {
            return ByteString.copyFromUtf8(winNoticeUrls.get(index));
        }

        @Override
        public UrlAction getSecondaryAction() {
            UrlAction action = secondaryAction;
            return action == null ? UrlAction.getDefaultInstance() : action;
        }

        @Override
        public List<String> getSkipMonitorUrlsList() {
            return skipMonitorUrls;
        }
    }
}
