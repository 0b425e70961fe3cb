/*
 * Turns text commands into ad library calls. Each public static method takes one String, parses it
 * into ids, numbers or key=value pairs, calls the SDK and prints the outcome and each callback
 * event. The feed methods share state. feedNative is created lazily by loadFeedAd,
 * sendLossNotificationByTrackBack or canSwitchPassiveConnection, and it is reused until
 * releaseAdNative clears it. feedAds holds the ads of the last successful feed load, indexed by
 * the number that the click, win and loss methods take. So a feed load must succeed before
 * clickFeed, scrollFeed or the per-ad notices, and pauseFeed, resumeFeed and disposeFeed need
 * feedNative to exist.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.cocos.game.AppActivity;
import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.AdSdkSettings;
import com.tapsdk.tapad.Callback;
import com.tapsdk.tapad.MediaPreConversionHook;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapAdSdk;
import com.tapsdk.tapad.TapBannerAd;
import com.tapsdk.tapad.TapInterstitialAd;
import com.tapsdk.tapad.TapSplashAd;
import com.tapsdk.tapad.UserAction;
import com.tapsdk.tapad.exceptions.AdException;
import com.tapsdk.tapad.TapFeedAd;
import com.tapsdk.tapad.feed.FeedOption;

import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The README's example: library calls the game itself does not make, one public static (String)
 * method each, run by the launcher as "example.AdExample.&lt;method&gt; &lt;arg&gt;".
 */
public class AdExample {

    /** arg "&lt;mediaId&gt; [mediaVersion]": updates the running config (same key) and prints it. */
    public static void updateAdConfig(String arg) {
        // Splits on runs of whitespace, so "123 2.0" gives a[0]="123" and a[1]="2.0". A blank arg
        // still yields one empty word, which Long.parseLong rejects with NumberFormatException.
        String[] a = arg.trim().split("\\s+");
        // Read before the update so that the key, and the version when none is given, carry over,
        // and so the identity check below has something to compare against.
        TapAdConfig current = TapAdManager.get().tapAdConfig;
        // Version choice: the second word if given, else the current config's version, else "1"
        // when there is no config yet. The key is null when there is no config.
        TapAdConfig update = new TapAdConfig.Builder()
                .withMediaId(Long.parseLong(a[0]))
                .withMediaKey(current == null ? null : current.mMediaKey)
                .withMediaVersion(a.length > 1 ? a[1] : current == null ? "1" : current.mMediaVersion)
                .build();
        TapAdSdk.updateAdConfig(update);
        // Read again after the update. The ", same config object" suffix appears only when the
        // manager still holds the very object read before, which shows whether the update merged
        // in place.
        TapAdConfig now = TapAdManager.get().tapAdConfig;
        System.out.println("updateAdConfig: media id " + (now == null ? "none (not initialised)" : now.mMediaId
                + ", version " + now.mMediaVersion + (now == current ? ", same config object" : "")));
    }

    /** arg: a name for the hook; sets a pre-conversion hook that prints "hook &lt;name&gt;: beforeJump". */
    public static void preJump(final String arg) {
        // The anonymous hook captures arg, which is why the parameter is final. It prints only
        // when the SDK calls beforeJump.
        MediaPreConversionHook hook = new MediaPreConversionHook() {
            @Override
            public void beforeJump() {
                System.out.println("hook " + arg + ": beforeJump");
            }
        };
        TapAdSdk.preJump(hook);
        // Compares by reference with what AdSdkSettings now holds, so "kept" means this exact hook
        // object was stored.
        System.out.println("preJump: hook " + arg + (AdSdkSettings.getPreConversionHook() == hook ? " kept" : " lost"));
    }

    /** arg "type:extra,type:extra ...": uploads those actions and prints the callback. */
    public static void uploadUserAction(String arg) {
        // Items are separated by commas and are not trimmed, so "a:x, b:y" gives the second type a
        // leading space.
        String[] items = arg.trim().split(",");
        UserAction[] actions = new UserAction[items.length];
        for (int i = 0; i < items.length; i++) {
            // The limit of 2 lets the extra contain colons: "click:a:b" gives type "click" and
            // extra "a:b". An item without a colon gets an empty extra. Every action is stamped
            // with the current time in milliseconds.
            String[] p = items[i].split(":", 2);
            actions[i] = new UserAction(p[0], System.currentTimeMillis(), p.length > 1 ? p[1] : "");
        }
        TapAdManager.get().uploadUserAction(actions, new Callback() {
            @Override
            public void onSuccess() {
                System.out.println("uploadUserAction: onSuccess");
            }

            @Override
            public void onError(AdException e) {
                // Prints the exception's cause, not its message, so this can print "null".
                System.out.println("uploadUserAction: onError " + e.getCause());
            }
        });
    }

    /** arg "grant" grants both permissions first, anything else asks as is; prints what was asked. */
    public static void requestPermissionIfNecessary(String arg) {
        // Grants both permissions through the Robolectric shadow of the application before the
        // manager checks. Any other arg leaves the permissions as they are.
        if ("grant".equals(arg.trim())) {
            shadowOf(AppActivity.Instance.getApplication()).grantPermissions(
                    "android.permission.READ_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION");
        }
        // The last request is captured before the call so that an older request is not mistaken
        // for a new one.
        Object before = shadowOf(AppActivity.Instance).getLastRequestedPermission();
        TapAdManager.get().requestPermissionIfNecessary(AppActivity.Instance);
        ShadowActivity.PermissionsRequest after = shadowOf(AppActivity.Instance).getLastRequestedPermission();
        // A request counts as asked only if one exists and is a different object from the one seen
        // before the call.
        String[] asked = after == null || after == before ? null : after.requestedPermissions;
        System.out.println("requestPermissionIfNecessary: asked " + (asked == null ? "nothing" : Arrays.toString(asked)));
    }

    /** arg "&lt;spaceId&gt; &lt;marginPx&gt;": loads a banner and shows it at the top (location 0); prints its events. */
    public static void showBannerAtTop(String arg) {
        // a[0] is the space id and a[1] the margin in px. a[1] is read only inside the load
        // callback, so a missing margin throws there, after the ad has loaded.
        final String[] a = arg.trim().split("\\s+");
        TapAdManager.get().createAdNative(AppActivity.Instance).loadBannerAd(
                new AdRequest.Builder().withSpaceId(Long.parseLong(a[0])).build(), new TapAdNative.BannerAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        System.out.println("banner: onError " + code + " " + message);
                    }

                    @Override
                    public void onBannerAdLoad(TapBannerAd ad) {
                        ad.setBannerInteractionListener(new TapBannerAd.BannerInteractionListener() {
                            public void onAdValidShow() {
                                System.out.println("banner: onAdValidShow");
                            }

                            public void onAdShow() {
                                System.out.println("banner: onAdShow");
                            }

                            public void onAdClick() {
                                System.out.println("banner: onAdClick");
                            }

                            public void onAdClose() {
                                System.out.println("banner: onAdClose");
                            }

                            public void onDownloadClick() {
                                System.out.println("banner: onDownloadClick");
                            }
                        });
                        // Shows on AppActivity.Instance at location 0, with the parsed margin.
                        // This is not the front activity that the splash and interstitial methods
                        // use.
                        ad.show(AppActivity.Instance, 0, Integer.parseInt(a[1]));
                    }
                });
    }

    /**
     * arg: a space id. Loads a splash ad and shows it over the front activity, printing each event;
     * skip and time over remove it. The first load of a space finds nothing cached: it reports no ad
     * and starts the preload, so the next load delivers.
     */
    public static void loadSplash(String arg) {
        // The front activity is captured once and kept final, so the ad loads and shows on the
        // same activity even if the front one changes before the load returns.
        final Activity activity = launcher.Host.front();
        TapAdManager.get().createAdNative(activity).loadSplashAd(
                new AdRequest.Builder().withSpaceId(Long.parseLong(arg.trim())).build(), new TapAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        System.out.println("splash: onError " + code + " " + message);
                    }

                    @Override
                    public void onSplashAdLoad(final TapSplashAd ad) {
                        System.out.println("splash: onSplashAdLoad");
                        ad.setSplashInteractionListener(new TapSplashAd.AdInteractionListener() {
                            public void onAdClick() {
                                System.out.println("splash: onAdClick");
                            }

                            public void onAdShow() {
                                System.out.println("splash: onAdShow");
                            }

                            public void onAdSkip() {
                                System.out.println("splash: onAdSkip");
                                // The ad parameter is final so this listener can reach it.
                                // Destroying the view on both skip and time over removes the
                                // splash in either ending.
                                ad.destroyView();
                            }

                            public void onAdTimeOver() {
                                System.out.println("splash: onAdTimeOver");
                                ad.destroyView();
                            }

                            public void onAdValidShow() {
                                System.out.println("splash: onAdValidShow");
                            }
                        });
                        ad.show(activity);
                    }
                });
    }

    /**
     * arg: a space id. Loads and shows an interstitial, printing its events; when it closes, calls
     * dispose(), which sends the close report if the remote switch interstitial_dismiss_enable_switch is 1.
     */
    public static void interstitialDispose(String arg) {
        // launcher.Host.front() is called here and again at show time. If the front activity
        // changes while loading, the ad shows on the newer one.
        TapAdManager.get().createAdNative(launcher.Host.front()).loadInterstitialAd(
                new AdRequest.Builder().withSpaceId(Long.parseLong(arg.trim())).build(), new TapAdNative.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        System.out.println("interstitial: onError " + code + " " + message);
                    }

                    @Override
                    public void onInterstitialAdLoad(final TapInterstitialAd ad) {
                        ad.setInteractionListener(new TapInterstitialAd.InterstitialAdInteractionListener() {
                            public void onAdValidShow() {
                                System.out.println("interstitial: onAdValidShow");
                            }

                            public void onAdShow() {
                                System.out.println("interstitial: onAdShow");
                            }

                            public void onAdClick() {
                                System.out.println("interstitial: onAdClick");
                            }

                            public void onAdClose() {
                                System.out.println("interstitial: onAdClose, dispose");
                                ad.dispose();
                            }

                            public void onAdError() {
                                System.out.println("interstitial: onAdError");
                            }
                        });
                        ad.show(launcher.Host.front());
                    }
                });
    }

    // ---- feed ads and bidding notices ----

    /** The TapAdNative of the feed methods and the feed ads it loaded last. */
    public static TapAdNative feedNative;
    /**
     * Replaced as a whole on each successful load. Its indices match the "feed i" names printed
     * and the i arguments of the click and notification methods.
     */
    public static final List<TapFeedAd> feedAds = new ArrayList<>();
    /**
     * The scroll container that feedColumn adds to an activity's content. It is null until the
     * first feed load renders, and scrollFeed depends on it.
     */
    private static ScrollView feedScroll;

    /** Loads the feed ads of a space id and renders each into a scrolling list in the front activity. */
    public static void loadFeedAd(String spaceId) {
        // Captured for the load callback, which renders into this activity.
        final Activity activity = launcher.Host.front();
        // Created once and reused across loads. A TapAdNative made for an earlier front activity
        // is kept until releaseAdNative.
        if (feedNative == null) {
            feedNative = TapAdManager.get().createAdNative(activity);
        }
        AdRequest request = new AdRequest.Builder().withSpaceId(Long.parseLong(spaceId.trim())).build();
        feedNative.loadFeedAd(request, new TapAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TapFeedAd> list) {
                System.out.println("feed: loaded " + list.size() + " ads");
                // Clear then add, so feedAds always holds only the latest list. An error callback
                // leaves the previous list in place.
                feedAds.clear();
                feedAds.addAll(list);
                // Returns the existing column when it belongs to the same activity. removeAllViews
                // then drops the views of the previous load.
                LinearLayout column = feedColumn(activity);
                column.removeAllViews();
                for (int i = 0; i < list.size(); i++) {
                    final TapFeedAd ad = list.get(i);
                    // Name used in every printed event of this ad, for example "feed 0 (Title)".
                    final String name = "feed " + i + " (" + ad.getTitle() + ")";
                    // Image mode 2 prints as video, and any other value prints as image.
                    System.out.println(name + ": " + (ad.getImageMode() == 2 ? "video" : "image") + ", " + ad.getDescription()
                            + ", price " + ad.getPrice() + ", score " + ad.getScore() + ", " + ad.getComplianceInfo());
                    ad.setExpressRenderListener(new TapFeedAd.ExpressRenderListener() {
                        public void onRenderSuccess(View view) { System.out.println(name + ": rendered"); }
                        public void onRenderFail(View view, TapFeedAd a, int code, String msg) { System.out.println(name + ": render failed " + msg); }
                        public void onAdClicked(View view) { }
                        public void onAdShow(View view) { }
                        public void onAdValidShow(View view) { System.out.println(name + ": valid show"); }
                        public void onAdClosed(View view) { System.out.println(name + ": closed"); }
                    });
                    ad.setVideoAdListener(new TapFeedAd.VideoAdListener() {
                        public void onVideoStart(TapFeedAd a) { System.out.println(name + ": video start"); }
                        public void onVideoPause(TapFeedAd a) { System.out.println(name + ": video pause"); }
                        public void onVideoPrepared(TapFeedAd a) { System.out.println(name + ": video prepared"); }
                        public void onVideoError(TapFeedAd a, int code, String msg) { System.out.println(name + ": video error " + msg); }
                        public void onVideoVolumeOpen(TapFeedAd a) { System.out.println(name + ": volume open"); }
                        public void onVideoVolumeClose(TapFeedAd a) { System.out.println(name + ": volume close"); }
                    });
                    // Rendering comes before getAdView, whose result is cast to ViewGroup. A view
                    // of another type would throw ClassCastException.
                    ad.render(activity, new FeedOption());
                    ViewGroup view = (ViewGroup) ad.getAdView();
                    // The view is added to the column before registration, so the click view
                    // passed in is already attached.
                    column.addView(view);
                    // The rendered view's body as click view, to hear the app listener's events too.
                    ad.registerViewForInteraction(activity, view, Collections.<View>singletonList(view), null, null, null, null,
                            new TapFeedAd.AdInteractionListener() {
                                // Events from the interaction listener given at registration,
                                // printed alongside those of the render listener above.
                                public void onAdClicked(View v, TapFeedAd a) { System.out.println(name + ": clicked"); }
                                public void onAdCreativeClick(View v, TapFeedAd a) { System.out.println(name + ": creative click"); }
                                public void onAdShow(TapFeedAd a) { System.out.println(name + ": show"); }
                                public void onAdValidView(TapFeedAd a) { System.out.println(name + ": valid view"); }
                                public void onDistinctAdShow(TapFeedAd a) { System.out.println(name + ": distinct show"); }
                            });
                }
            }

            @Override
            public void onError(int code, String message) {
                System.out.println("feed: error " + code + " " + message);
            }
        });
    }

    private static LinearLayout feedColumn(Activity activity) {
        // A new scroll view is made when there is none or when the front activity has changed. The
        // old scroll stays in its old activity.
        if (feedScroll == null || feedScroll.getContext() != activity) {
            feedScroll = new ScrollView(activity);
            // A single vertical LinearLayout is the scroll's only child, and it is what feedColumn
            // returns at child index 0.
            feedScroll.addView(new LinearLayout(activity));
            ((LinearLayout) feedScroll.getChildAt(0)).setOrientation(LinearLayout.VERTICAL);
            // Added on top of the activity's existing content, filling it in both directions.
            activity.addContentView(feedScroll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return (LinearLayout) feedScroll.getChildAt(0);
    }

    /** Scrolls the feed list to y (px). */
    public static void scrollFeed(String y) {
        // Needs a rendered feed load first, because feedScroll is set only by feedColumn. y is an
        // absolute offset in px, not a delta.
        feedScroll.scrollTo(0, Integer.parseInt(y.trim()));
        // The launcher's window (NATIVE graphics) is never drawn, so a scroll alone starts no
        // traversal; a layout pass brings the pre-draw the visibility tracker listens to.
        feedScroll.requestLayout();
    }

    /** Clicks feed ad i's body ("i") or its action button ("i button"). */
    public static void clickFeed(String arg) {
        String[] words = arg.trim().split("\\s+");
        // words[0] indexes feedAds, so it must be below the size of the last load.
        View view = feedAds.get(Integer.parseInt(words[0])).getAdView();
        // Any second word selects the button, so "1 button" and "1 x" behave the same.
        // findViewById returns null when the view has no such id.
        if (words.length > 1) {
            view = view.findViewById(com.tapsdk.tapad.R.id.tapad_feed_button);
        }
        view.performClick();
    }

    public static void pauseFeed(String x) {
        // Uses the shared TapAdNative without creating it, so a feed load or another creating
        // method must have run first.
        feedNative.pause();
        System.out.println("feed: paused");
    }

    public static void resumeFeed(String x) {
        feedNative.resume();
        System.out.println("feed: resumed");
    }

    public static void disposeFeed(String x) {
        feedNative.dispose();
        System.out.println("feed: disposed");
    }

    /** TapAdManager.releaseAdNative of the feed methods' TapAdNative. */
    public static void releaseAdNative(String x) {
        // Clearing the field after release makes the next feed method create a fresh TapAdNative.
        TapAdManager.get().releaseAdNative(feedNative);
        feedNative = null;
        System.out.println("feed: TapAdNative released");
    }

    /** "i price [key=value ...]": sendWinNotification on feed ad i with expect_cost_price = price. */
    public static void sendWinNotification(String arg) {
        // Example: "2 500 k=v" targets ad 2 with expect_cost_price 500 as a Long and k="v".
        String[] words = arg.trim().split("\\s+");
        Map<String, Object> map = params(words, 2);
        // Put after params, so any expect_cost_price=... pair among the extras is overwritten by
        // the parsed Long.
        map.put("expect_cost_price", Long.parseLong(words[1]));
        feedAds.get(Integer.parseInt(words[0])).sendWinNotification(map);
        System.out.println("feed: win sent " + map);
    }

    /** "i [key=value ...]": sendLossNotification on feed ad i. */
    public static void sendLossNotification(String arg) {
        // Extras start at index 1. Example: "0 reason=3" sends {reason="3"} for ad 0.
        String[] words = arg.trim().split("\\s+");
        Map<String, Object> map = params(words, 1);
        feedAds.get(Integer.parseInt(words[0])).sendLossNotification(map);
        System.out.println("feed: loss sent " + map);
    }

    /** "trackBackJson [key=value ...]": TapAdNative.sendLossNotification(trackBack, map). */
    public static void sendLossNotificationByTrackBack(String arg) {
        // words[0] is the whole track-back JSON, so it cannot contain whitespace.
        String[] words = arg.trim().split("\\s+");
        if (feedNative == null) {
            feedNative = TapAdManager.get().createAdNative(launcher.Host.front());
        }
        Map<String, Object> map = params(words, 1);
        feedNative.sendLossNotification(words[0], map);
        System.out.println("feed: loss by track-back sent " + map);
    }

    /**
     * Creates the TapAdNative on first use, like the track-back method, so it works before any
     * feed load.
     */
    public static void canSwitchPassiveConnection(String x) {
        if (feedNative == null) {
            feedNative = TapAdManager.get().createAdNative(launcher.Host.front());
        }
        System.out.println("canSwitchPassiveConnection: " + feedNative.canSwitchPassiveConnection());
    }

    /**
     * Turns words from index from onward into a map. A word without "=" maps to "", the limit of 2
     * keeps any later "=" in the value, the last duplicate key wins, and values stay Strings.
     */
    private static Map<String, Object> params(String[] words, int from) {
        Map<String, Object> map = new HashMap<>();
        for (int i = from; i < words.length; i++) {
            String[] kv = words[i].split("=", 2);
            map.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return map;
    }
}
