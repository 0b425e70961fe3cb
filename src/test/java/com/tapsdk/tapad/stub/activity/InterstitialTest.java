/*
 * Tests interstitials by two routes. The script call picks a page by the ad's material and space
 * style, and the direct API in load() writes listener events into heard. Pages are read from
 * Host.front() and Host.stack, the script's events from the log lines under one tag via ShadowLog,
 * and reports from the test server. tearDown clears the remote config after each test, so a switch
 * set in one test does not carry into the next.
 */
package com.tapsdk.tapad.stub.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.cocos.game.AppActivity;
import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapInterstitialAd;
import com.tapsdk.tapad.internal.InterErrCode;
import com.tapsdk.tapad.internal.InterstitialManager;
import com.tapsdk.tapad.internal.config.RemoteConfigManager;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.MaterialInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import launcher.AdServer;
import launcher.Host;

/** The interstitial job from the script's call, its show rules, the close report and the error paths. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    private final List<String> heard = new ArrayList<>();
    private TapInterstitialAd loaded;

    @After
    public void tearDown() {
        RemoteConfigManager.getInstance().update(null);
    }

    /**
     * Messages logged under the tag the script path writes to, in order.
     */
    private List<String> logged() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("播放插屏广告")) {
            out.add(item.msg);
        }
        return out;
    }

    /** Settles until done: background loads may outlast one settle. */
    static void until(java.util.function.BooleanSupplier done) {
        // At most 60 settles; like BannerTest's helper, it returns quietly when done never holds.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            Host.settle();
        }
    }

    private void play(long spaceId, Class<?> page) throws Exception {
        // Sets the script's interstitial space, then plays it and waits until the front activity
        // is the expected page class.
        Host.run("set S_AdManager.id_interstitial " + spaceId);
        Host.run("AppActivity.PlayInterstitialAd x");
        until(() -> page.isInstance(Host.front()));
    }

    private void load(long spaceId) {
        Activity game = Host.front();
        loaded = null;
        // Both are reset so that each load's outcome stands alone.
        heard.clear();
        TapAdManager.get().createAdNative(game).loadInterstitialAd(new AdRequest.Builder().withSpaceId(spaceId).build(),
                new TapAdNative.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + code);
                    }

                    @Override
                    public void onInterstitialAdLoad(TapInterstitialAd ad) {
                        loaded = ad;
                        ad.setInteractionListener(new TapInterstitialAd.InterstitialAdInteractionListener() {
                            public void onAdValidShow() {
                                heard.add("validShow");
                            }

                            public void onAdShow() {
                                heard.add("show");
                            }

                            public void onAdClick() {
                                heard.add("click");
                            }

                            public void onAdClose() {
                                heard.add("close");
                            }

                            public void onAdError() {
                                heard.add("adError");
                            }
                        });
                    }
                });
        until(() -> loaded != null || !heard.isEmpty());
    }

    private int interstitialsOpen() {
        int n = 0;
        for (int i = 0; i < Host.stack.size(); i++) {
            // A cleared reference gives null, which is not counted.
            if (Host.stack.get(i) != null && Host.stack.get(i).get() instanceof BaseInterstitialActivity) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void graphicInterstitialFromTheScriptShowsTheImageAndLogsShowAndClose() throws Exception {
        Host.start();
        play(1401, Stub_Interstitial_Graphic_Portrait_Activity.class);
        Activity page = Host.front();
        assertEquals(Stub_Interstitial_Graphic_Portrait_Activity.class, page.getClass());
        ImageView image = page.findViewById(R.id.tapad_interstitial_image);
        // The image loads in the background.
        until(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
        assertEquals("Harbor Fleet", ((TextView) page.findViewById(R.id.tapad_interstitial_title)).getText().toString());
        assertTrue(logged().toString(), logged().contains("onShow"));
        // The valid-show log is checked only after 1.5 s on screen.
        Host.run("wait 1.5");
        assertTrue(logged().toString(), logged().contains("onAdValidShow"));
        Host.run("click tapad_interstitial_close");
        // Closing returns to the game activity.
        assertEquals(AppActivity.class, Host.front().getClass());
        assertTrue(logged().toString(), logged().contains("onAdClose"));

        // Space 1402 gives the landscape graphic page.
        play(1402, Stub_Interstitial_Graphic_Landscape_Activity.class);
        assertEquals(Stub_Interstitial_Graphic_Landscape_Activity.class, Host.front().getClass());
    }

    @Test
    public void showingAgainWhileOpenDoesNothingAndAfterCloseShowsAgain() throws Exception {
        Host.start();
        load(1401);
        loaded.show(Host.front());
        Host.settle();
        // A second show while the first page is open, this time from the game's instance, leaves
        // one page open.
        loaded.show(AppActivity.Instance);
        Host.settle();
        assertEquals(1, interstitialsOpen());
        // The image click opens a landing page, back returns to the interstitial, and the close
        // button ends it.
        Host.run("click tapad_interstitial_image");
        Host.run("back");
        Host.run("click tapad_interstitial_close");
        assertEquals(0, interstitialsOpen());
        loaded.show(Host.front());
        Host.settle();
        assertEquals(1, interstitialsOpen());
        // validShow is dropped from the comparison because whether it fires depends on time on
        // screen.
        assertEquals("[show, click, close, show]", heard.toString().replace(", validShow", ""));
    }

    @Test
    public void videoMaterialPlaysOnTheVideoPageOnlyWithSpaceStyleZero() throws Exception {
        Host.start();
        play(1403, Stub_Interstitial_Video_Portrait_Activity.class);
        Activity page = Host.front();
        assertEquals(Stub_Interstitial_Video_Portrait_Activity.class, page.getClass());
        assertTrue(((Stub_Interstitial_Video_Portrait_Activity) page).mediaPlayer.isPlaying());
        Host.run("click tapad_interstitial_close");

        // Space 1404 opens the graphic portrait page, not the video page.
        play(1404, Stub_Interstitial_Graphic_Portrait_Activity.class);
        assertEquals(Stub_Interstitial_Graphic_Portrait_Activity.class, Host.front().getClass());
    }

    @Test
    public void disposeSendsTheCloseReportOnlyWithTheSwitchOnAndNeverForVideo() throws Exception {
        Host.start();
        // Baseline, since close reports from earlier tests stay in the server's list.
        int before = AdServer.requests("/ad/close").size();
        // With the switch at 0, disposing a shown graphic ad sends no report.
        RemoteConfigManager.getInstance().update(new JSONObject().put("interstitial_dismiss_enable_switch", 0));
        load(1401);
        loaded.show(Host.front());
        Host.settle();
        loaded.dispose();
        // Space 1403 is the video ad: even with the switch at 1, its dispose sends no report.
        load(1403);
        RemoteConfigManager.getInstance().update(new JSONObject().put("interstitial_dismiss_enable_switch", 1));
        loaded.dispose();
        // Gives any stray report time to arrive before the count is checked.
        Thread.sleep(300);
        assertEquals(before, AdServer.requests("/ad/close").size());

        // A graphic ad with the switch still at 1, disposed without being shown, sends exactly one
        // report.
        load(1401);
        loaded.dispose();
        // Polls up to 50 times, 20 ms apart, for the report to land.
        for (int i = 0; i < 50 && AdServer.requests("/ad/close").size() == before; i++) {
            Thread.sleep(20);
        }
        List<AdServer.Req> reports = AdServer.requests("/ad/close");
        assertEquals(before + 1, reports.size());
        // The report's JSON body names the ad's track id.
        assertEquals("is-graphic-portrait", reports.get(before).json().getString("track_id"));
    }

    @Test
    public void noAdGivesTheNoAdCodeAndTheScriptShowsNothing() throws Exception {
        Host.start();
        load(1499);
        assertEquals("[error " + InterErrCode.COMMON_NO_AD_ERROR.getCode() + "]", heard.toString());
        int queries = AdServer.requests("/ad/query").size();
        Host.run("set S_AdManager.id_interstitial 1499");
        Host.run("AppActivity.PlayInterstitialAd x");
        // Waits for the query to reach the server, then settles once more so that a page would
        // have had time to open.
        until(() -> AdServer.requests("/ad/query").size() > queries);
        Host.settle();
        assertEquals(AppActivity.class, Host.front().getClass());
    }

    @Test
    public void materialThatCannotBeShownReportsOnErrorAndNoClose() throws Exception {
        Host.start();
        AdInfo ad = new AdInfo();
        ad.trackId = "broken";
        ad.materialInfo = new MaterialInfo();
        // Material type 1 with nothing else set, so neither page can show it.
        ad.materialInfo.materialType = 1;
        InterstitialManager.InterstitialBridge bridge = new InterstitialManager.InterstitialBridge() {
            public void onAdClick() {
                heard.add("click");
            }

            public void onError(Throwable t) {
                heard.add("error");
            }

            public void onAdClose() {
                heard.add("close");
            }

            public void onAdShow() {
                heard.add("show");
            }

            public void onAdValidShow() {
                heard.add("validShow");
            }
        };
        // Each page finds the bridge through the c_id extra 11.
        InterstitialManager.registerInterstitialBridge(11, bridge);
        AdRequest request = new AdRequest.Builder().withSpaceId(1).build();
        for (Class<?> page : new Class<?>[]{Stub_Interstitial_Graphic_Portrait_Activity.class, Stub_Interstitial_Video_Landscape_Activity.class}) {
            // The cast picks the Parcelable overload of putExtra.
            AppActivity.Instance.startActivity(new Intent(AppActivity.Instance, page)
                    .putExtra("data", (android.os.Parcelable) ad).putExtra("request", request).putExtra("c_id", 11));
            Host.settle();
            // Registered again so the next page finds a bridge under 11, whatever the first page
            // did with it.
            InterstitialManager.registerInterstitialBridge(11, bridge);
        }
        // Without a bridge id the page just closes.
        AppActivity.Instance.startActivity(new Intent(AppActivity.Instance, Stub_Interstitial_Graphic_Portrait_Activity.class)
                .putExtra("data", (android.os.Parcelable) ad).putExtra("request", request));
        Host.settle();
        assertEquals(AppActivity.class, Host.front().getClass());
        // Each bridged page reports one error and no close, and the page with no bridge adds
        // nothing.
        assertEquals("[error, error]", heard.toString());
    }
}
