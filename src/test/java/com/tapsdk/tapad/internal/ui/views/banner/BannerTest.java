/*
 * Exercises banner ads by two routes. Script calls run through Host.run place a banner on the
 * front activity, while load() keeps a TapBannerAd and records its listener events in heard.
 * Assertions read the front activity's content view, where lastChild() is taken as the banner just
 * added, and count monitor requests on the test server by track id. Loads and icon fetches finish
 * in the background, so each step polls with until() and never relies on a single settle.
 */
package com.tapsdk.tapad.internal.ui.views.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapBannerAd;
import com.tapsdk.tapad.internal.InterErrCode;
import com.tapsdk.tapad.internal.ui.views.web.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import launcher.AdServer;
import launcher.Host;

/** The banner job, its events and its placement. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    /**
     * Listener events and load errors in arrival order; tests compare its whole toString, so both
     * order and exact words matter.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Set only by onBannerAdLoad and reset to null at each load, so a failed load leaves it null.
     */
    private TapBannerAd loaded;

    private static ViewGroup content() {
        return Host.front().findViewById(android.R.id.content);
    }

    /**
     * Assumes the banner is the most recently added child of the content view.
     */
    private static View lastChild() {
        return content().getChildAt(content().getChildCount() - 1);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Requests to the stand-in's path whose query carries the track id. */
    private static int requests(String path, String trackId) {
        // The match is a substring check on "track_id=" plus the id, so the id may carry the
        // parameters that follow it, as in "banner-landscape&via=tracker"; requests with no query
        // are skipped.
        int n = 0;
        for (AdServer.Req r : AdServer.requests(path)) {
            n += r.query != null && r.query.contains("track_id=" + trackId) ? 1 : 0;
        }
        return n;
    }

    /** Settles until done (bounded): on a busy machine one settle may end before the answer is in. */
    private static void until(BooleanSupplier done) {
        // At most 20 settles; if done never holds, this returns quietly and leaves the assertion
        // that follows to fail.
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            Host.settle();
        }
    }

    private void load(Context context, long spaceId) {
        loaded = null;
        // A fresh ad native each time, built from whichever context is passed, which may be the
        // application context.
        TapAdManager.get().createAdNative(context).loadBannerAd(new AdRequest.Builder().withSpaceId(spaceId).build(),
                new TapAdNative.BannerAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + code);
                    }

                    @Override
                    public void onBannerAdLoad(TapBannerAd ad) {
                        loaded = ad;
                        // The interaction listener is attached as soon as the ad arrives, before
                        // any show, so the first show event is caught.
                        ad.setBannerInteractionListener(new TapBannerAd.BannerInteractionListener() {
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

                            public void onDownloadClick() {
                                heard.add("download");
                            }
                        });
                    }
                });
        // Stops on either outcome: a loaded ad or the first error.
        until(() -> loaded != null || !heard.isEmpty());
    }

    @Test
    public void playBannerAdShowsTheBannerOfTheAdsStyleAtTheBottom() throws Exception {
        Host.start();
        // Baseline used below to tell when a new banner has been added.
        final int children = content().getChildCount();
        // Each row gives the space id, the expected view class, the title, the description, and
        // the track id its view monitor carries.
        Object[][] cases = {
                {1201, TrainBannerView.class, "Star Bakery", "Bake, decorate and sell cakes", "banner-train"},
                {1202, WavesBannerView.class, "Ad Game", "Download and play offline", "banner-waves"},
                {1204, PortraitBannerView.class, "Ad Game", "Download and play offline", "banner-portrait"},
                {1205, LandscapeBannerView.class, "Island Farm", "Grow, trade and build your island", "banner-landscape"}};
        for (Object[] c : cases) {
            final String trackId = (String) c[4];
            // Per-case baseline, because view requests pile up across cases.
            final int views = requests("/monitor/view", trackId);
            // Points the script's banner space at this case's id before calling the script's play
            // method.
            Host.run("set S_AdManager.id_banner " + c[0]);
            Host.run("AppActivity.PlayBannerAd x");
            // Waits for all three: a new child, its view report, and the icon drawable, which
            // arrives by a separate fetch.
            until(() -> content().getChildCount() > children && requests("/monitor/view", trackId) > views
                    && ((ImageView) lastChild().findViewById(R.id.app_icon_view)).getDrawable() != null);
            View banner = lastChild();
            assertSame(c[1], banner.getClass());
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
            assertEquals(Gravity.BOTTOM, params.gravity);
            assertEquals(100, params.bottomMargin);
            assertEquals(c[2], text(banner.findViewById(R.id.title_text_view)));
            assertEquals(c[3], text(banner.findViewById(R.id.description_text_View)));
            assertNotNull(((ImageView) banner.findViewById(R.id.app_icon_view)).getDrawable());
            assertFalse(AdServer.requests("/files/icon.png").isEmpty());
            // Exactly one view report for each banner shown.
            assertEquals(views + 1, requests("/monitor/view", trackId));
            if (banner instanceof PortraitBannerView) {
                assertEquals("Puzzle", text(((ViewGroup) banner.findViewById(R.id.tags_layout)).getChildAt(0)));
            }
            // Removing the banner puts the content view back at the baseline count for the next
            // case.
            content().removeView(banner);
        }
    }

    @Test
    public void showAndClicksAndCloseGiveTheEvents() throws Exception {
        Activity game = Host.start();
        load(Host.front(), 1201);
        // Shown with 1 and 100; the test below reaches the top placement through location 0.
        loaded.show(game, 1, 100);
        Host.settle();
        View banner = loaded.getBannerView();
        assertEquals("[show]", heard.toString());
        // The close click is handled at once: the close event and the removal from the parent need
        // no settle.
        banner.findViewById(R.id.close_image_view).performClick();
        assertEquals("[show, close]", heard.toString());
        assertNull(banner.getParent());

        // The same ad object is shown again after its close.
        loaded.show(game, 1, 100);
        Host.run("click tapad_banner_view");
        until(() -> requests("/monitor/click", "banner-train") > 0);
        assertEquals("[show, close, show, click]", heard.toString());
        assertEquals(1, requests("/monitor/click", "banner-train"));
        assertTrue(Host.front() instanceof BrowserActivity);
        // Back leaves the browser opened by the click, and the ad is disposed before the next
        // load.
        Host.run("back");
        loaded.dispose();

        heard.clear();
        load(Host.front(), 1204);
        loaded.show(game, 1, 100);
        // The portrait style's interaction button gives a download event instead of a click, and
        // fetches the apk from the server.
        Host.run("click interaction_button");
        until(() -> requests("/monitor/click", "banner-portrait") > 0 && !AdServer.requests("/files/adgame.apk").isEmpty());
        assertEquals("[show, download]", heard.toString());
        assertEquals(1, requests("/monitor/click", "banner-portrait"));
        assertTrue(AdServer.requests("/files/adgame.apk").size() > 0);
    }

    @Test
    public void locationZeroPutsTheBannerAtTheTopAndNoAdAddsNothing() throws Exception {
        Host.start();
        final int children = content().getChildCount();
        // The track id carries the via parameter, so only view reports from this path are counted.
        final int views = requests("/monitor/view", "banner-landscape&via=tracker");
        // The script call passes space 1205 and 40, which becomes the top margin checked below.
        Host.run("example.AdExample.showBannerAtTop 1205 40");
        until(() -> requests("/monitor/view", "banner-landscape&via=tracker") > views);
        View banner = lastChild();
        assertSame(LandscapeBannerView.class, banner.getClass());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(Gravity.TOP, params.gravity);
        assertEquals(40, params.topMargin);
        assertEquals(views + 1, requests("/monitor/view", "banner-landscape&via=tracker"));

        // Space 1299 has no ad.
        load(Host.front(), 1299);
        assertEquals("[error " + InterErrCode.COMMON_NO_AD_ERROR.getCode() + "]", heard.toString());
        assertNull(loaded);
        // Only the top banner was added; the failed load added no view.
        assertEquals(children + 1, content().getChildCount());
    }

    @Test
    public void anAppContextBannerShowsOnTheGivenActivityAndAWavesBannerStopsItsBobOnceRemoved() throws Exception {
        Activity game = Host.start();
        // An application context can load the ad; the activity passed to show decides where the
        // banner appears.
        load(game.getApplicationContext(), 1202);
        loaded.show(game, 1, 100);
        Host.settle();
        WavesBannerView banner = (WavesBannerView) lastChild();
        assertEquals("[show]", heard.toString());
        // The waves view's animator runs while the banner is attached, and dispose both detaches
        // the view and stops the animator.
        assertTrue(banner.valueAnimator.isStarted());
        loaded.dispose();
        assertNull(banner.getParent());
        assertFalse(banner.valueAnimator.isStarted());
    }
}
