/*
 * Carries one delivered ad: its ids and bid data, creative and app details, render switches,
 * transfer flags, and per-event lists of monitor URLs with matching header lists. Lists, the map,
 * renderStyles and logoInfo start non-null, while sections such as materialInfo, appInfo and
 * comprehensiveHeaders may stay null. It crosses a Parcel by writing itself as one Serializable,
 * so every non-transient field type must be Serializable for parceling to work.
 */
package com.tapsdk.tapad.model.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One ad as the ad API delivered it (see AdRepository for the mapping from TapAdResp.AdItem). */
public class AdInfo implements Parcelable, Serializable {
    public long mediaId;
    public long spaceId;
    public String trackId;
    /** Epoch seconds. */
    public long expireTime;
    public long bidPrice;
    /**
     * Values go through Java serialization when the ad is parceled, so they must be Serializable
     * too.
     */
    public Map<String, Object> mediaExtraInfoMap = new HashMap<>();
    public TrackBackData trackBackData;

    public MaterialInfo materialInfo;
    public AppInfo appInfo;
    public InteractionInfo viewInteractionInfo;
    public InteractionInfo btnInteractionInfo;
    /**
     * Non-null by default, so the banner and web view getters below read it without a check.
     * Setting it to null makes them throw.
     */
    public RenderStyles renderStyles = new RenderStyles();
    public LogoInfo logoInfo = new LogoInfo();
    public String btnName;
    public List<String> highlightTags = new ArrayList<>();
    /** Reward page: after this many seconds left the wait bubble shows bubbleContent. */
    public int bubbleWaitTime;
    public String bubbleContent;
    /**
     * This flag defaults to true; the two transfer flags below default to false.
     */
    public boolean isFirstPassiveTransfer = true;
    public boolean isAutoWaitTransferEnable;
    public boolean isCloseTransferEnable;
    /** Local copy of the video, set by AdMaterialLoader. */
    public String cachedVideoUri;
    /** Install report sampling in percent. */
    public int sampleRatioInstall = 100;

    public TapADTrackerObject tapADTrackerObject;
    /**
     * The view, video view, click, open-deeplink, download and install lists each pair with a
     * header getter below. Win notices and the two inner H5/browser lists have none, and the
     * landing headers have no URL list here.
     */
    public List<String> winNoticeUrls = new ArrayList<>();
    public List<String> viewMonitorUrls = new ArrayList<>();
    public List<String> videoViewMonitorUrls = new ArrayList<>();
    public List<String> clickMonitorUrls = new ArrayList<>();
    public List<String> innerH5OpenFailedMonitorUrls = new ArrayList<>();
    public List<String> innerBrowserMonitorUrls = new ArrayList<>();
    public List<String> openDeeplinkMonitorUrls = new ArrayList<>();
    public List<String> downloadStartMonitorUrls = new ArrayList<>();
    public List<String> downloadCompleteMonitorUrls = new ArrayList<>();
    public List<String> installStartMonitorUrls = new ArrayList<>();
    public List<String> installedMonitorUrls = new ArrayList<>();
    public ComprehensiveHeaders comprehensiveHeaders;

    public AdInfo() {
    }

    /** 1 = train banner, 2 = waves banner, else by orientation. */
    public int getBannerStyle() {
        return renderStyles.bannerStyle;
    }

    public String getBannerWaveGif() {
        return renderStyles.bannerWaveGif;
    }

    public int getInnerWebViewIsSelf() {
        return renderStyles.innerWebViewIsSelf;
    }

    public int getInnerWebViewScreenOrientation() {
        return renderStyles.innerWebViewScreenOrientation;
    }

    public boolean videoAndImageCanTransfer() {
        return renderStyles.videoAndImageCanTransfer;
    }

    public List<DynamicHeader> getViewMonitorHeaderListWrapper() {
        // With no headers set, each call returns a new empty list, so anything added to it is
        // lost. Otherwise the stored list itself is returned and changes land in
        // comprehensiveHeaders. The same holds for every wrapper below.
        return comprehensiveHeaders == null ? new ArrayList<DynamicHeader>() : comprehensiveHeaders.viewMonitorHeaderList;
    }

    public List<DynamicHeader> getVideoViewMonitorHeaderListWrapper() {
        return comprehensiveHeaders == null ? new ArrayList<DynamicHeader>() : comprehensiveHeaders.videoViewMonitorHeaderList;
    }

    public List<DynamicHeader> getClickMonitorHeaderListWrapper() {
        return comprehensiveHeaders == null ? new ArrayList<DynamicHeader>() : comprehensiveHeaders.clickMonitorHeaderList;
    }

    public List<DynamicHeader> getLandingHeaderListWrapper() {
        return comprehensiveHeaders == null ? new ArrayList<DynamicHeader>() : comprehensiveHeaders.landingHeaderList;
    }

    public List<DynamicHeader> getOpenDeepLinkMonitorHeaderListWrapper() {
        return comprehensiveHeaders == null ? new ArrayList<DynamicHeader>() : comprehensiveHeaders.openDeepLinkMonitorHeaderList;
    }

    public List<DynamicHeader> getDownloadStartMonitorHeaderListWrapper() {
        return comprehensiveHeaders == null ? new ArrayList<DynamicHeader>() : comprehensiveHeaders.downloadStartMonitorHeaderList;
    }

    public List<DynamicHeader> getDownloadCompleteMonitorHeaderListWrapper() {
        return comprehensiveHeaders == null ? new ArrayList<DynamicHeader>() : comprehensiveHeaders.downloadCompleteMonitorHeaderList;
    }

    public List<DynamicHeader> getInstallStartMonitorHeaderListWrapper() {
        return comprehensiveHeaders == null ? new ArrayList<DynamicHeader>() : comprehensiveHeaders.installStartMonitorHeaderList;
    }

    public List<DynamicHeader> getInstalledMonitorHeaderListWrapper() {
        return comprehensiveHeaders == null ? new ArrayList<DynamicHeader>() : comprehensiveHeaders.installedMonitorHeaderList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole object graph is serialized, so the cost grows with the URL and header lists.
        dest.writeSerializable(this);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<AdInfo> CREATOR = new Creator<AdInfo>() {
        @Override
        public AdInfo createFromParcel(Parcel in) {
            // Reading back yields a new deserialized copy rather than the sending instance. The
            // cast relies on the parcel holding what writeToParcel wrote.
            return (AdInfo) in.readSerializable();
        }

        @Override
        public AdInfo[] newArray(int size) {
            return new AdInfo[size];
        }
    };
}
