package launcher;

import com.tapsdk.tapad.model.entities.TapAdResp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stand-in's ad API: POST /ad/query answers a TapAdResp.AdGroup with the space's ads from
 * stubs/host/catalog.json (by space id: each ad's track id, material, app, interactions, monitors
 * and extra JSON). Request k to a space lists its ads from ad k mod n.
 */
public class AdApi {
    public static final String CATALOG = "stubs/host/catalog.json";
    private static final Map<Long, AtomicInteger> turns = new ConcurrentHashMap<>();

    static void install() {
        AdServer.route("/ad/query", AdApi::query);
    }

    /** Sets the rotation of every space back to its first ad. */
    public static void reset() {
        turns.clear();
    }

    private static AdServer.Reply query(AdServer.Req req) throws Exception {
        JSONObject request = req.json();
        long spaceId = request.getLong("space_id");
        JSONArray ads = catalog().optJSONArray(String.valueOf(spaceId));
        TapAdResp.AdGroup.Builder group = TapAdResp.AdGroup.newBuilder()
                .setStatusCode(0)
                .setRequestId(request.optString("request_id"));
        if (ads != null && ads.length() > 0) {
            int first = turns.computeIfAbsent(spaceId, k -> new AtomicInteger()).getAndIncrement();
            for (int i = 0; i < ads.length(); i++) {
                group.addItems(item(ads.getJSONObject((first + i) % ads.length()), spaceId));
            }
        }
        System.out.println("server: ad query space " + spaceId + ": " + group.getAdItemsCount() + " ads");
        return AdServer.Reply.bytes("application/x-protobuf", group.build().toByteArray(), true);
    }

    /** One catalog ad as the AdItem the library decodes (field choices: AdRepository.toAdInfo). */
    static TapAdResp.AdItem item(JSONObject ad, long spaceId) throws Exception {
        JSONObject extra = ad.optJSONObject("extra");
        extra = extra == null ? new JSONObject() : extra;
        extra.put("bid_price", ad.optLong("bid_price"));
        if (ad.has("tracker")) {
            extra.put("tracker", ad.get("tracker"));
        }
        JSONObject render = extra.optJSONObject("render");
        render = render == null ? new JSONObject() : render;
        TapAdResp.AdItem.Builder item = TapAdResp.AdItem.newBuilder()
                .setTrackId(ad.optString("track_id"))
                .setAdId(java.util.UUID.randomUUID().toString())
                .setSpaceId(spaceId)
                .setExpireTime(System.currentTimeMillis() / 1000 + ad.optLong("expire_in", 3600))
                .setDisplayConfig(TapAdResp.DisplayConfig.newBuilder()
                        .setOrientation(render.optInt("screen_orientation")).setSkipStyle(render.optInt("skip_style")))
                .setExtraJson(extra.toString());
        JSONObject m = ad.optJSONObject("monitors");
        m = m == null ? new JSONObject() : m;
        item.addAllWinNoticeUrls(strings(ad.optJSONArray("win_notice")))
                .addAllViewMonitorUrls(strings(m.optJSONArray("view")))
                .addAllClickMonitorUrls(strings(m.optJSONArray("click")))
                .addAllDownloadStartMonitorUrls(strings(m.optJSONArray("download_start")))
                .addAllDownloadCompleteMonitorUrls(strings(m.optJSONArray("download_complete")))
                .addAllInstallStartMonitorUrls(strings(m.optJSONArray("install_start")))
                .addAllInstallCompleteMonitorUrls(strings(m.optJSONArray("installed")))
                .addAllDeeplinkSuccessMonitorUrls(strings(m.optJSONArray("open_deeplink")))
                .addAllVideoStartMonitorUrls(strings(m.optJSONArray("video_view")))
                .addAllErrorMonitorUrls(strings(m.optJSONArray("inner_h5_open_failed")))
                .addAllLaunchMonitorUrls(strings(m.optJSONArray("inner_browser")));
        JSONObject exposure = ad.optJSONObject("exposure");
        if (exposure != null) {
            item.setExposureInfo(TapAdResp.ExposureInfo.newBuilder().setDuration(exposure.optInt("duration")).setLevel(exposure.optInt("level")));
        }
        for (String tag : strings(ad.optJSONArray("tags"))) {
            item.addExtraItems(TapAdResp.Creative.newBuilder().setName(tag));
        }
        JSONObject material = ad.optJSONObject("material");
        if (material != null) {
            TapAdResp.Ad.MaterialBuilder mb = TapAdResp.Ad.newBuilder()
                    .setTitle(material.optString("title"))
                    .setDescription(material.optString("description"))
                    .setTypeValue(material.optInt("type"));
            JSONArray images = material.optJSONArray("images");
            for (int i = 0; images != null && i < images.length(); i++) {
                JSONObject img = images.getJSONObject(i);
                mb.addImages(TapAdResp.Image.newBuilder().setUrl(img.optString("url"))
                        .setWidth(img.optInt("width")).setHeight(img.optInt("height")));
            }
            JSONArray videos = material.optJSONArray("videos");
            for (int i = 0; videos != null && i < videos.length(); i++) {
                JSONObject v = videos.getJSONObject(i);
                TapAdResp.VideoInfo.Builder vb = TapAdResp.VideoInfo.newBuilder()
                        .setUrl(v.optString("url")).setDuration(v.optLong("duration"))
                        .setWidth(v.optInt("width")).setHeight(v.optInt("height"));
                JSONObject cover = v.optJSONObject("cover");
                if (cover != null) {
                    vb.setMediaInfo(TapAdResp.ApkSignInfo.newBuilder().setUrl(cover.optString("url"))
                            .setWidth(cover.optInt("width")).setHeight(cover.optInt("height")).build());
                }
                mb.addVideos(vb);
            }
            item.setMaterial(mb);
        }
        JSONObject app = ad.optJSONObject("app");
        if (app != null) {
            item.setApkInfo(TapAdResp.ApkInfo.newBuilder()
                    .setAppName(app.optString("name")).setPackageName(app.optString("package"))
                    .setAppIconUrl(app.optString("icon")).setApkSize(app.optLong("apk_size"))
                    .setAppVersion(app.optString("version")).setDeveloperName(app.optString("developer"))
                    .setAppDesc(app.optString("desc_url")).setPrivacyUrl(app.optString("privacy_url"))
                    .setDownloadUrl(app.optString("download_url")).setMd5(app.optString("md5"))
                    .setRating((float) app.optDouble("score", 0)));
        }
        if (ad.has("button")) {
            item.setPrimaryAction(action(ad.getJSONObject("button")));
        }
        if (ad.has("view")) {
            item.setSecondaryAction(action(ad.getJSONObject("view")));
        }
        return item.build();
    }

    private static TapAdResp.Action.AdInteractionBuilder action(JSONObject a) {
        JSONObject extra = a.optJSONObject("extra");
        return TapAdResp.Action.newBuilder()
                .setInteractionTypeValue(a.optInt("type")).setTitle(a.optString("title")).setUrl(a.optString("url"))
                .setTriggerStyleValue(a.optInt("trigger_style")).setExtra(extra == null ? "" : extra.toString());
    }

    private static java.util.List<String> strings(JSONArray a) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            out.add(a.optString(i));
        }
        return out;
    }

    /** The catalog as stored, with every "/..." string made a URL of this server. */
    static JSONObject catalog() throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(CATALOG)), StandardCharsets.UTF_8);
        return (JSONObject) absolute(new JSONObject(text));
    }

    private static Object absolute(Object value) throws Exception {
        if (value instanceof JSONObject) {
            JSONObject o = (JSONObject) value;
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String k = keys.next();
                o.put(k, absolute(o.get(k)));
            }
        } else if (value instanceof JSONArray) {
            JSONArray a = (JSONArray) value;
            for (int i = 0; i < a.length(); i++) {
                a.put(i, absolute(a.get(i)));
            }
        } else if (value instanceof String && ((String) value).startsWith("/")) {
            return AdServer.url((String) value);
        }
        return value;
    }
}
