/*
 * query builds the JSON request and turns each AdItem into an AdInfo through toAdInfo and its
 * small helpers. preloadAds, queryCachedAds, getCachedTrackIds and markAdUsed all read and rewrite
 * one Java-serialized list of ads per ad type and space, under a single static lock. An ad is
 * ready once AdMaterialLoader's files exist for all its images and its expire time has not passed.
 */
package com.tapsdk.tapad.model;

import android.content.Context;

import com.tapsdk.tapad.AdNetworkManager;
import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.exceptions.AdRequestException;
import com.tapsdk.tapad.internal.AdType;
import com.tapsdk.tapad.internal.network.TapAdNetwork;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.AppInfo;
import com.tapsdk.tapad.model.entities.ComprehensiveHeaders;
import com.tapsdk.tapad.model.entities.DynamicHeader;
import com.tapsdk.tapad.model.entities.ImageInfo;
import com.tapsdk.tapad.model.entities.InteractionInfo;
import com.tapsdk.tapad.model.entities.MaterialInfo;
import com.tapsdk.tapad.model.entities.RenderStyles;
import com.tapsdk.tapad.model.entities.TapADTrackerObject;
import com.tapsdk.tapad.model.entities.TapAdResp;
import com.tapsdk.tapad.model.entities.TrackBackData;
import com.tapsdk.tapad.model.entities.VideoInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * Ads from the ad API: POST /ad/query on the "TapAdSDK" network (JSON request, encrypted by the
 * network) answered by a TapAdResp.AdGroup. Also the preload cache of a space's ads (splash), kept in
 * the app's files so it outlives the process: an ad counts as cached once all its images are fetched.
 */
public class AdRepository {
    /**
     * Static, so every repository instance takes the same lock around the cache files. Reads and
     * rewrites of one file never interleave within the process.
     */
    private static final Object CACHE_LOCK = new Object();
    private final Context context;

    public AdRepository(Context context) {
        // Keeps the application context, so the repository never holds on to an Activity.
        this.context = context.getApplicationContext();
    }

    public Observable<List<AdInfo>> queryAdByTypeBp(final AdRequest request, final TapAdConfig config) {
        // Nothing is sent until subscription; the query then runs on the subscribing thread.
        return Observable.fromCallable(new Callable<List<AdInfo>>() {
            @Override
            public List<AdInfo> call() throws Exception {
                return query(request, config);
            }
        });
    }

    private List<AdInfo> query(AdRequest request, TapAdConfig config) throws Exception {
        TapAdNetwork network = AdNetworkManager.getInstance().get("TapAdSDK");
        if (network == null) {
            // A missing network is an IOException, so the Observable ends in error.
            throw new IOException("TapAdSDK network not initialised");
        }
        // Android's JSONObject.put drops a key whose value is null, so request fields that are not
        // set are left out of the body.
        JSONObject body = new JSONObject()
                .put("media_id", config.mMediaId)
                .put("media_version", config.mMediaVersion)
                .put("space_id", request.spaceId)
                .put("request_id", request.requestId)
                .put("reward_name", request.rewardName)
                .put("reward_amount", request.rewardAmount)
                .put("extra1", request.extra1)
                .put("user_id", request.userId);
        TapADLogger.d("ad query " + body);
        byte[] answer = network.post("/ad/query", "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
        // The answer is a protobuf AdGroup; bytes that do not parse make parseFrom throw.
        TapAdResp.AdGroup group = TapAdResp.AdGroup.parseFrom(answer);
        // Any nonzero code fails the whole request. The exception carries the server's code and
        // message plus the space and request ids.
        if (group.getCode() != 0) {
            throw new AdRequestException(group.getCode(), group.getMessage(), request.spaceId, request.requestId);
        }
        List<AdInfo> ads = new ArrayList<>();
        for (TapAdResp.AdItem item : group.getAdItemsList()) {
            // Each ad gets the request id from the answer, not the one that was sent.
            ads.add(toAdInfo(item, group.getRequestId()));
        }
        return ads;
    }

    /**
     * One AdItem as an AdInfo: track id (14), ad id (1, the request UUID of the bidding notices),
     * space id (20), expire time (18), material (17), app (12), button (15) and view (16)
     * interaction, display config (13: orientation, skip style), tags (25), exposure rule (35) and
     * monitor lists: win notice 4, view 5, click 6, download start 7 / complete 31, install start
     * 33 / complete 34, deeplink success 11, video start 40, error 30 (H5 open failed), launch 37
     * (in-browser download). The rest comes from the extra JSON (27), under the keys read below.
     */
    static AdInfo toAdInfo(TapAdResp.AdItem item, String requestId) throws Exception {
        AdInfo ad = new AdInfo();
        // An empty extra becomes an empty object, so each opt call below yields its default.
        JSONObject extra = item.getExtraJson().isEmpty() ? new JSONObject() : new JSONObject(item.getExtraJson());
        ad.trackId = item.getTrackId();
        ad.spaceId = item.getSpaceId();
        ad.expireTime = item.getExpireTime();
        // The bid price is 0 when the extra has no bid_price.
        ad.bidPrice = extra.optLong("bid_price");
        ad.trackBackData = new TrackBackData();
        ad.trackBackData.requestId = requestId;
        ad.trackBackData.requestUUID = item.getAdId();
        ad.trackBackData.spaceId = ad.spaceId;
        // The protobuf lists are copied into ArrayLists, because the ads are later written to the
        // cache with Java serialization.
        ad.winNoticeUrls = new ArrayList<>(item.getWinNoticeUrlsList());
        ad.viewMonitorUrls = new ArrayList<>(item.getViewMonitorUrlsList());
        ad.clickMonitorUrls = new ArrayList<>(item.getClickMonitorUrlsList());
        ad.downloadStartMonitorUrls = new ArrayList<>(item.getDownloadStartMonitorUrlsList());
        ad.downloadCompleteMonitorUrls = new ArrayList<>(item.getDownloadCompleteMonitorUrlsList());
        ad.installStartMonitorUrls = new ArrayList<>(item.getInstallStartMonitorUrlsList());
        ad.installedMonitorUrls = new ArrayList<>(item.getInstallCompleteMonitorUrlsList());
        ad.openDeeplinkMonitorUrls = new ArrayList<>(item.getDeeplinkSuccessMonitorUrlsList());
        ad.videoViewMonitorUrls = new ArrayList<>(item.getVideoStartMonitorUrlsList());
        ad.innerH5OpenFailedMonitorUrls = new ArrayList<>(item.getErrorMonitorUrlsList());
        ad.innerBrowserMonitorUrls = new ArrayList<>(item.getLaunchMonitorUrlsList());
        for (TapAdResp.Creative tag : item.getTagsList()) {
            ad.highlightTags.add(tag.getName());
        }
        // The tracker is built only when the extra has a "tracker" object. Its duration and level
        // come from the item's exposure rule.
        JSONObject tracker = extra.optJSONObject("tracker");
        if (tracker != null) {
            TapAdResp.ExposureInfo rule = item.getExposureInfo();
            ad.tapADTrackerObject = new TapADTrackerObject(strings(tracker.optJSONArray("click")),
                    strings(tracker.optJSONArray("exposure")), rule.getDuration(), rule.getLevel());
        }
        if (item.hasMaterial()) {
            ad.materialInfo = material(item.getMaterial(), extra);
        }
        if (item.hasApkInfo()) {
            ad.appInfo = app(item.getApkInfo(), extra);
        }
        if (item.hasPrimaryAction()) {
            ad.btnInteractionInfo = interaction(item.getPrimaryAction());
            ad.btnName = ad.btnInteractionInfo.title;
        }
        if (item.hasSecondaryAction()) {
            ad.viewInteractionInfo = interaction(item.getSecondaryAction());
        }
        // A btn_name in the extra overrides the action's title. Without it, the title, or AdInfo's
        // default, stays.
        ad.btnName = extra.optString("btn_name", ad.btnName);
        // Keeps AdInfo's own default when the extra has no value.
        ad.sampleRatioInstall = extra.optInt("sample_ratio_install", ad.sampleRatioInstall);
        RenderStyles r = ad.renderStyles;
        // Orientation and skip style always come from the display config; the "render" object only
        // adds the other styles.
        r.screenOrientation = item.getDisplayConfig().getOrientation();
        r.skipStyle = item.getDisplayConfig().getSkipStyle();
        JSONObject render = extra.optJSONObject("render");
        if (render != null) {
            r.adSpaceStyle = render.optInt("ad_space_style");
            r.installStyle = render.optInt("install_style");
            r.bannerStyle = render.optInt("banner_style");
            // A null fallback leaves the string null when the key is absent, instead of empty.
            r.bannerWaveGif = render.optString("banner_wave_gif", null);
            r.innerWebViewIsSelf = render.optInt("inner_webview_is_self");
            r.innerWebViewScreenOrientation = render.optInt("inner_webview_orientation");
            r.videoAndImageCanTransfer = render.optBoolean("video_image_transfer");
        }
        JSONObject logo = extra.optJSONObject("logo");
        if (logo != null) {
            ad.logoInfo.logoStatus = logo.optInt("status");
            ad.logoInfo.logoTitle = logo.optString("title", null);
        }
        JSONObject bubble = extra.optJSONObject("bubble");
        if (bubble != null) {
            ad.bubbleWaitTime = bubble.optInt("wait_time");
            ad.bubbleContent = bubble.optString("content", null);
            ad.isAutoWaitTransferEnable = bubble.optBoolean("auto_transfer");
            ad.isCloseTransferEnable = bubble.optBoolean("close_transfer");
        }
        JSONObject mediaExtra = extra.optJSONObject("media_extra");
        if (mediaExtra != null) {
            for (Iterator<String> keys = mediaExtra.keys(); keys.hasNext(); ) {
                String k = keys.next();
                Object v = mediaExtra.get(k);
                // nested JSON as text: AdInfo is parcelled through Serializable
                ad.mediaExtraInfoMap.put(k, v instanceof JSONObject || v instanceof JSONArray ? v.toString() : v);
            }
        }
        JSONObject headers = extra.optJSONObject("headers");
        if (headers != null) {
            // Header lists are filled only when the extra has "headers"; otherwise
            // comprehensiveHeaders keeps AdInfo's default.
            ComprehensiveHeaders h = ad.comprehensiveHeaders = new ComprehensiveHeaders();
            headers(headers, "view", h.viewMonitorHeaderList);
            headers(headers, "video_view", h.videoViewMonitorHeaderList);
            headers(headers, "click", h.clickMonitorHeaderList);
            headers(headers, "landing", h.landingHeaderList);
            headers(headers, "open_deeplink", h.openDeepLinkMonitorHeaderList);
            headers(headers, "download_start", h.downloadStartMonitorHeaderList);
            headers(headers, "download_complete", h.downloadCompleteMonitorHeaderList);
            headers(headers, "install_start", h.installStartMonitorHeaderList);
            headers(headers, "installed", h.installedMonitorHeaderList);
        }
        return ad;
    }

    private static MaterialInfo material(TapAdResp.Ad m, JSONObject extra) {
        MaterialInfo info = new MaterialInfo();
        // The raw enum number is kept, so a type this client does not know is not lost.
        info.materialType = m.getTypeValue();
        info.title = m.getTitle();
        info.description = m.getDescription();
        for (TapAdResp.Image i : m.getImagesList()) {
            info.imageInfoList.add(image(i.getUrl(), i.getWidth(), i.getHeight()));
        }
        for (TapAdResp.VideoInfo v : m.getVideosList()) {
            VideoInfo video = new VideoInfo();
            video.videoUrl = v.getUrl();
            video.duration = (int) v.getDuration();
            // A cover is read only when the video reports media info.
            if (v.hasMediaInfo()) {
                video.coverImage = image(v.getCover().getUrl(), v.getCover().getWidth(), v.getCover().getHeight());
            }
            // Volume state and URL expiry apply to every video of the ad. The expiry is -1 when
            // absent.
            video.volumeDefaultState = extra.optInt("volume_state");
            video.urlExpires = extra.optLong("video_url_expires", -1);
            info.videoInfoList.add(video);
        }
        return info;
    }

    private static AppInfo app(TapAdResp.ApkInfo a, JSONObject extra) {
        AppInfo app = new AppInfo();
        app.appName = a.getAppName();
        app.packageName = a.getPackageName();
        // The icon is stored with no size, 0 by 0.
        app.appIconImage = image(a.getAppIconUrl(), 0, 0);
        app.apkSize = a.getApkSize();
        long size = a.getApkSize();
        // Sizes under 1 MiB show in KB, larger ones in MB, with one decimal. 524288 gives
        // "512.0KB" and 5242880 gives "5.0MB"; zero or negative gives null.
        app.appSize = size <= 0 ? null : size < 1048576 ? String.format(Locale.US, "%.1fKB", size / 1024.0)
                : String.format(Locale.US, "%.1fMB", size / 1048576.0);
        app.appVersion = a.getAppVersion();
        app.appDeveloper = a.getDeveloperName();
        app.appDescUrl = a.getAppDesc();
        app.appPrivacyPolicy = a.getPrivacyUrl();
        app.appPermissionsLink = extra.optString("app_permissions_link", null);
        app.downloadUrl = a.getDownloadUrl();
        app.score = a.getRating();
        return app;
    }

    private static InteractionInfo interaction(TapAdResp.Action a) {
        InteractionInfo info = new InteractionInfo();
        // The raw numbers are kept; InteractionUtils compares them against 1 to 3 and against the
        // trigger styles.
        info.interactionType = a.getInteractionTypeValue();
        info.title = a.getTitle();
        info.interactionUrl = a.getUrl();
        info.triggerStyle = a.getTriggerStyleValue();
        info.extra = a.getExtra();
        return info;
    }

    private static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        // A null array gives an empty list.
        for (int i = 0; a != null && i < a.length(); i++) {
            out.add(a.optString(i));
        }
        return out;
    }

    private static ImageInfo image(String url, int width, int height) {
        ImageInfo image = new ImageInfo();
        image.imageUrl = url;
        image.width = width;
        image.height = height;
        return image;
    }

    private static void headers(JSONObject headers, String kind, List<DynamicHeader> out) {
        JSONArray list = headers.optJSONArray(kind);
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject h = list.optJSONObject(i);
            // A missing name or value becomes the empty string.
            out.add(new DynamicHeader(h.optString("name"), h.optString("value")));
        }
    }

    /** Fetches the space's ads and their images into the cache; true when at least one ad is cached. */
    public Observable<Boolean> preloadAds(final AdRequest request, final TapAdConfig config, final AdType type) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // A failed query ends the Observable in error before anything is cached.
                List<AdInfo> ads = query(request, config);
                for (AdInfo ad : ads) {
                    // An image that fails stops only that ad's remaining fetches. The ad is still
                    // added below, but it counts as cached only once all its images exist.
                    try {
                        for (ImageInfo image : AdMaterialLoader.imagesOf(ad)) {
                            AdMaterialLoader.fetch(image.imageUrl);
                        }
                    } catch (IOException e) {
                        TapADLogger.w("preload of " + ad.trackId + " failed: " + e.getMessage());
                    }
                }
                synchronized (CACHE_LOCK) {
                    List<AdInfo> cached = readCache(request, type);
                    // Collects all cached ids, fetched or not. A track id already in the cache
                    // keeps its older copy and is never added twice.
                    Set<String> known = trackIdsOf(cached, false);
                    for (AdInfo ad : ads) {
                        if (!known.contains(ad.trackId)) {
                            cached.add(ad);
                        }
                    }
                    writeCache(request, type, cached);
                    // True when any ad in the merged list, old or new, has all its images and has
                    // not expired.
                    return !trackIdsOf(cached, true).isEmpty();
                }
            }
        });
    }

    public Observable<List<AdInfo>> queryCachedAds(final AdRequest request, TapAdConfig config, final AdType type) {
        return Observable.fromCallable(new Callable<List<AdInfo>>() {
            @Override
            public List<AdInfo> call() {
                synchronized (CACHE_LOCK) {
                    // Returns every cached ad, including expired ones and those with missing
                    // images.
                    return readCache(request, type);
                }
            }
        });
    }

    /** Track ids of the cached ads whose images are all fetched and that have not expired. */
    public Collection<String> getCachedTrackIds(AdRequest request, TapAdConfig config, AdType type) {
        synchronized (CACHE_LOCK) {
            // Reads the cache and returns only the ready ids.
            return trackIdsOf(readCache(request, type), true);
        }
    }

    /** A shown ad leaves the cache. */
    public void markAdUsed(String trackId, AdRequest request, TapAdConfig config, AdType type) {
        synchronized (CACHE_LOCK) {
            List<AdInfo> cached = readCache(request, type);
            List<AdInfo> kept = new ArrayList<>();
            for (AdInfo ad : cached) {
                // A null trackId keeps every ad. Otherwise every entry with that id is dropped,
                // and the file is rewritten even when none matched.
                if (trackId == null || !trackId.equals(ad.trackId)) {
                    kept.add(ad);
                }
            }
            writeCache(request, type, kept);
        }
    }

    private static Set<String> trackIdsOf(List<AdInfo> ads, boolean onlyFetched) {
        Set<String> ids = new HashSet<>();
        for (AdInfo ad : ads) {
            // expireTime is taken as seconds: it is multiplied by 1000 and compared with the clock
            // in milliseconds. An ad with expireTime 0 therefore never counts.
            if (!onlyFetched || (imagesFetched(ad) && ad.expireTime * 1000L > System.currentTimeMillis())) {
                ids.add(ad.trackId);
            }
        }
        return ids;
    }

    private static boolean imagesFetched(AdInfo ad) {
        if (ad.materialInfo == null) {
            return false;
        }
        // An ad with material but no images counts as fetched, since the loop has nothing to
        // reject.
        for (ImageInfo image : AdMaterialLoader.imagesOf(ad)) {
            if (image.imageUrl == null || !AdMaterialLoader.fileOf(image.imageUrl).isFile()) {
                return false;
            }
        }
        return true;
    }

    private File cacheFile(AdRequest request, AdType type) {
        // One file per ad type and space id, named "<type name>_<space id>" in tapad_ads under the
        // app's files folder.
        return new File(new File(context.getFilesDir(), "tapad_ads"), type.name() + "_" + request.spaceId);
    }

    @SuppressWarnings("unchecked")
    private List<AdInfo> readCache(AdRequest request, AdType type) {
        File file = cacheFile(request, type);
        if (file.isFile()) {
            // A missing, unreadable or incompatible file yields an empty list, and the next write
            // replaces it.
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                return (List<AdInfo>) in.readObject();
            } catch (Exception e) {
                TapADLogger.w("ad cache unreadable: " + e);
            }
        }
        return new ArrayList<>();
    }

    private void writeCache(AdRequest request, AdType type, List<AdInfo> ads) {
        File file = cacheFile(request, type);
        // The result of mkdirs is ignored. If the folder cannot be made, opening the stream
        // throws, and the failure is only logged.
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            // Copied into a plain ArrayList, so the serialized object matches the list type
            // readCache casts back to.
            out.writeObject(new ArrayList<>(ads));
        } catch (IOException e) {
            TapADLogger.w("ad cache not written: " + e);
        }
    }
}
