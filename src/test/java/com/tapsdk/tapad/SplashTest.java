/*
 * Drives splash ads by space id: load() starts a splash load on the front activity and settles the
 * host until the listener reports one more outcome, keeping the ad and attaching an interaction
 * listener that appends event names to heard. As the tests show, the first load of a space reports
 * no ad and starts the preload of its image, so loadTwice() waits for that image request and loads
 * again. The timeout test wraps RxJava's computation scheduler to record each scheduled delay and
 * reads the last one as the load's timeout. tearDown() clears the remote config and the RxJava
 * hooks so that later tests see the defaults.
 */
package com.tapsdk.tapad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tapsdk.tapad.internal.InterErrCode;
import com.tapsdk.tapad.internal.config.RemoteConfigManager;
import com.tapsdk.tapad.internal.ui.views.splash.LandscapeSplashView;
import com.tapsdk.tapad.internal.ui.views.splash.PortraitSplashView;
import com.tapsdk.tapad.model.AdResourceCache;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import launcher.AdServer;
import launcher.Host;

/** Loading a splash ad from the preload cache, showing it, its events, and the load timeout rule. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Event names in arrival order from both the load listener and the interaction listener; tests
     * compare its toString().
     */
    private final List<String> heard = new ArrayList<>();
    private TapSplashAd loaded;
    /**
     * Count of load callbacks of either kind; load() waits for it to change rather than for
     * loaded, since a failed load leaves loaded null.
     */
    private int outcomes;

    @After
    public void tearDown() {
        RemoteConfigManager.getInstance().update(null);
        RxJavaPlugins.reset();
    }

    private void load(long spaceId) {
        // Cleared first so that a failed load leaves null and not the ad of an earlier load.
        loaded = null;
        final int before = outcomes;
        TapAdManager.get().createAdNative(Host.front()).loadSplashAd(new AdRequest.Builder().withSpaceId(spaceId).build(),
                new TapAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + code);
                        outcomes++;
                    }

                    @Override
                    public void onSplashAdLoad(TapSplashAd ad) {
                        loaded = ad;
                        outcomes++;
                        ad.setSplashInteractionListener(new TapSplashAd.AdInteractionListener() {
                            public void onAdClick() {
                                heard.add("click");
                            }

                            public void onAdShow() {
                                heard.add("show");
                            }

                            public void onAdSkip() {
                                heard.add("skip");
                            }

                            public void onAdTimeOver() {
                                heard.add("timeOver");
                            }

                            public void onAdValidShow() {
                                heard.add("validShow");
                            }
                        });
                    }
                });
        // At most 60 settle rounds; if no callback arrives by then the method returns quietly and
        // the test's own asserts fail.
        for (int i = 0; i < 60 && outcomes == before; i++) {
            Host.settle();
        }
    }

    /** The first load of a space finds nothing cached and starts the preload; waits for its image. */
    private void loadTwice(long spaceId, String image) throws Exception {
        // Counts earlier fetches of the image so the wait below looks for a new fetch even if an
        // earlier test already fetched it.
        int fetched = AdServer.requests(image).size();
        load(spaceId);
        for (int i = 0; i < 60 && AdServer.requests(image).size() == fetched; i++) {
            Host.settle();
        }
        // Seeing the image request only shows that the preload began; the sleep gives it time to
        // go on before the second load reads the cache.
        Thread.sleep(200);
        load(spaceId);
    }

    @Test
    public void firstLoadFailsAndPreloadsThenTheSplashShowsAndReportsItsEvents() throws Exception {
        Activity game = Host.start();
        loadTwice(1501, "/files/splash_portrait.png");
        // The first load's only event is the no-ad error, with the code taken from InterErrCode.
        assertEquals("[error " + InterErrCode.COMMON_NO_AD_ERROR.getCode() + "]", heard.toString());
        heard.clear();
        assertNotNull(loaded);
        loaded.show(game);
        ViewGroup content = game.findViewById(android.R.id.content);
        // The splash view is taken to be the last child added to the activity's content frame.
        PortraitSplashView view = (PortraitSplashView) content.getChildAt(content.getChildCount() - 1);
        ImageView image = view.findViewById(R.id.tapad_splash_image);
        for (int i = 0; i < 60 && image.getDrawable() == null; i++) {
            Host.settle();
        }
        assertNotNull(image.getDrawable());
        assertEquals("[show]", heard.toString());

        // After 5.2 simulated seconds the ad has reported a valid show and the end of its
        // countdown; the skip and image taps then add skip and click, and back adds nothing.
        Host.run("wait 5.2");
        assertEquals("[show, validShow, timeOver]", heard.toString());
        Host.run("click tapad_splash_skip");
        Host.run("click tapad_splash_image");
        Host.run("back");
        assertEquals("[show, validShow, timeOver, skip, click]", heard.toString());
        // destroyView() must detach the view from its parent.
        loaded.destroyView();
        assertNull(view.getParent());

        // In a container, the events go to the listener of the moment: none after dispose() (the view stays).
        load(1501);
        android.widget.FrameLayout box = new android.widget.FrameLayout(game);
        content.addView(box);
        heard.clear();
        loaded.show(box);
        // dispose() straight after show(): the show event has already arrived, nothing follows
        // even past the countdown, and the view stays in the box.
        loaded.dispose();
        Host.run("wait 5.2");
        assertEquals(1, box.getChildCount());
        assertEquals("[show]", heard.toString());

        // A landscape space yields a LandscapeSplashView, and getSplashView returns the same
        // instance on each call.
        loadTwice(1502, "/files/splash_landscape.png");
        assertTrue(loaded.getSplashView(game) instanceof LandscapeSplashView);
        assertSame(loaded.getSplashView(game), loaded.getSplashView(game));
    }

    @Test
    public void tapsOnADownloadSplashDownloadOnceAndInstall() throws Exception {
        Activity game = Host.start();
        // The APK is held back until both taps are in.
        final CountDownLatch release = new CountDownLatch(1);
        final byte[] apk = Files.readAllBytes(new File("stubs/host/files/adgame.apk").toPath());
        // The route blocks on release.await(), so both taps land while the first download is still
        // waiting for its reply.
        AdServer.route("/files/adgame.apk", req -> {
            release.await();
            return AdServer.Reply.bytes("application/octet-stream", apk, false);
        });
        loadTwice(1503, "/files/splash_portrait.png");
        loaded.show(game);
        View image = game.findViewById(R.id.tapad_splash_image);
        image.performClick();
        image.performClick();
        release.countDown();
        // Waits about five seconds at most for the installer intent to reach Host.outside.
        for (int i = 0; i < 50 && Host.outside.isEmpty(); i++) {
            Thread.sleep(100);
            Host.settle();
        }
        // One APK request and one install intent show that the second tap started no second
        // download.
        assertEquals(1, AdServer.requests("/files/adgame.apk").size());
        assertEquals(1, Host.outside.size());
        assertEquals("application/vnd.android.package-archive", Host.outside.get(0).getType());
    }

    /** Records the delays scheduled on the computation scheduler, where the load's timeout waits. */
    private final List<Long> delays = new ArrayList<>();

    /**
     * Runs one load and returns the last delay, in milliseconds, that was scheduled during it, or
     * -1 if none was.
     */
    private long timeoutOfALoad() {
        delays.clear();
        load(1501);
        return delays.isEmpty() ? -1 : delays.get(delays.size() - 1);
    }

    @Test
    public void timeoutIsTheRemoteSecondsInRangeElseTheCachedSettingElse3000() throws Exception {
        Host.start();
        // The real scheduler is captured before the handler is set, so the wrapper delegates to it
        // and not back to itself.
        final Scheduler computation = Schedulers.computation();
        RxJavaPlugins.setComputationSchedulerHandler(s -> new Scheduler() {
            @Override
            public Worker createWorker() {
                final Worker real = computation.createWorker();
                // Only the delayed schedule is overridden; RxJava 2 routes the plain
                // schedule(Runnable) through it with a zero delay, so those calls are recorded
                // too.
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        delays.add(unit.toMillis(delay));
                        return real.schedule(run, delay, unit);
                    }

                    @Override
                    public void dispose() {
                        real.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return real.isDisposed();
                    }
                };
            }
        });
        // A remote value of 2 seconds becomes a 2000 ms timeout.
        RemoteConfigManager.getInstance().update(new JSONObject().put("splash_timeout_millisecond", 2));
        assertEquals(2000, timeoutOfALoad());

        // With the cached sdk setting at 4500 and a remote value of 9 seconds, the cached 4500 is
        // used.
        AdServer.sdkConfig.put("splash_timeout", 4500);
        AdResourceCache.getInstance().updateConfiguration(TapAdManager.get().tapAdConfig, true).blockingFirst();
        RemoteConfigManager.getInstance().update(new JSONObject().put("splash_timeout_millisecond", 9));
        assertEquals(4500, timeoutOfALoad());

        // With the cached setting at 0 and the remote value still 9, the default of 3000 ms is
        // used.
        AdServer.sdkConfig.put("splash_timeout", 0);
        AdResourceCache.getInstance().updateConfiguration(TapAdManager.get().tapAdConfig, true).blockingFirst();
        RemoteConfigManager.getInstance().update(new JSONObject().put("splash_timeout_millisecond", 9));
        assertEquals(3000, timeoutOfALoad());
        // Puts the sdk setting back to 3000 and refreshes the cache so later loads see it.
        AdServer.sdkConfig.put("splash_timeout", 3000);
        AdResourceCache.getInstance().updateConfiguration(TapAdManager.get().tapAdConfig, true).blockingFirst();
    }
}
