/*
 * Tests what a tap on a banner ad does, with a pre-jump hook registered before each test. start()
 * clears AdServer's log, starts the host and registers a hook that records whether an activity
 * start was already pending when it ran. banner() sets the example app's banner space id and plays
 * the banner, then waits for its interaction button. listen() climbs from that button through its
 * parents and their classes to find a downloadPresenter field and attach a listener that writes to
 * heard. hits() and logged() poll the server log for a path or a text, and each test taps and
 * checks the page, intents, monitor requests and hooks.
 */
package com.tapsdk.tapad.internal.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.cocos.game.AppActivity;
import com.tapsdk.tapad.MediaPreConversionHook;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapAdSdk;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.ui.views.web.BrowserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.AdServer;
import launcher.Host;

/** A tap on a banner ad opens the landing page, downloads and installs, opens the app or follows a deep link. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdClickHandlerTest {
    /** One entry per call of the media's hook: whether the jump had already started then. */
    private final List<String> hooks = new ArrayList<>();
    /**
     * Download listener events in order, filled only after listen() has run.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void start() {
        // Clearing the log first lets hits() and logged() see only this test's requests.
        AdServer.requests.clear();
        Host.start();
        TapAdSdk.preJump(new MediaPreConversionHook() {
            @Override
            public void beforeJump() {
                // peekNextStartedActivity() is null while no activity start is pending, so
                // "before" means the hook ran ahead of the jump.
                hooks.add(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null ? "before" : "after");
            }
        });
    }

    private void banner(String spaceId) throws Exception {
        Host.run("set S_AdManager.id_banner " + spaceId);
        Host.run("AppActivity.PlayBannerAd x");
        // the banner shows once its images are loaded
        for (int i = 0; i < 100 && Host.findView("interaction_button") == null; i++) {
            Thread.sleep(50);
            Host.settle();
        }
    }

    /**
     * The newest intent that left the app, such as an installer or app launch.
     */
    private static Intent lastOutside() {
        return Host.outside.get(Host.outside.size() - 1);
    }

    private static int hits(String path) throws InterruptedException {
        // Waits for the first request on the path, then returns the count at that moment without
        // waiting for more.
        for (int i = 0; i < 50 && AdServer.requests(path).isEmpty(); i++) {
            Thread.sleep(100);
        }
        return AdServer.requests(path).size();
    }

    private static boolean logged(String text) throws InterruptedException {
        // Scans every /log/ body on each pass, for about five seconds.
        for (int i = 0; i < 50; i++) {
            for (AdServer.Req req : AdServer.requests("/log/")) {
                if (req.text().contains(text)) {
                    return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    /** Listens to the presenter of the banner that holds the button. */
    private void listen() throws Exception {
        // The loop has no end test: it only leaves by returning once a view holding the field is
        // found.
        for (View v = Host.findView("interaction_button"); ; v = (View) v.getParent()) {
            // Each class walk stops at View, so framework classes from View upward are not
            // searched.
            for (Class<?> c = v.getClass(); c != View.class; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField("downloadPresenter");
                    field.setAccessible(true);
                    ((DownloadPresenter) field.get(v)).addDownloadListener(new DownloadPresenter.DownloadListener() {
                        public void onProgress(int progress) {
                            heard.add("progress " + progress);
                        }

                        public void onComplete() {
                            heard.add("complete");
                        }

                        public void onInstallSuccess() {
                            heard.add("installed");
                        }

                        public void onInstallFail() {
                            heard.add("not installed");
                        }
                    });
                    // One listener is enough, and the return leaves both loops.
                    return;
                } catch (NoSuchFieldException e) {
                    // look further up
                }
            }
        }
    }

    @Test
    public void landingPageOpensInTheBrowserWithTheAdsHeaders() throws Exception {
        banner("1201");
        Host.run("click interaction_button");
        BrowserActivity page = (BrowserActivity) Host.front();
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.ad_web_view));
        assertEquals(AdServer.url("/files/landing.html"), web.getLastLoadedUrl());
        // The space id is sent to the landing page as the X-Ad-Landing header.
        assertEquals("1201", web.getLastAdditionalHttpHeaders().get("X-Ad-Landing"));
        Host.run("click back_img");
        assertTrue(Host.front() instanceof AppActivity);
        Host.run("click interaction_button");
        Host.run("click close_img");
        assertTrue(Host.front() instanceof AppActivity);
        // One hook call per tap, each made before the page started.
        assertEquals(Arrays.asList("before", "before"), hooks);

        // a page whose starter was another process closes at once
        Host.front().startActivity(new Intent(page.getIntent()).putExtra("call_process_id", android.os.Process.myPid() + 1));
        Host.settle();
        assertTrue(Host.front() instanceof AppActivity);
    }

    @Test
    public void downloadIsInstalledAfterTheInstallerReturns() throws Exception {
        banner("1202");
        listen();
        Host.run("click interaction_button");
        // the download thread may start late on a busy machine
        for (int i = 0; i < 50 && !heard.contains("complete"); i++) {
            Thread.sleep(100);
            Host.settle();
        }
        assertTrue(heard.toString(), heard.containsAll(Arrays.asList("progress 100", "complete")));
        // The APK is stored under tapad_apk, named after its package, with all 16384 bytes.
        assertEquals(16384, new File(RuntimeEnvironment.getApplication().getFilesDir(), "tapad_apk/com.example.adgame.apk").length());
        assertEquals("application/vnd.android.package-archive", lastOutside().getType());
        // Starting the installer reports install_start exactly once.
        assertEquals(1, hits("/monitor/install_start"));

        // back without installing: the cancel is reported and the listener hears false
        Host.run("wait 1");
        Host.run("back");
        assertTrue(heard.contains("not installed"));
        assertTrue(logged("user cancel"));
        assertTrue(AdServer.requests("/monitor/installed").isEmpty());

        // A second tap sends the package installer intent again.
        Host.run("click interaction_button");
        assertEquals("application/vnd.android.package-archive", lastOutside().getType());
        // Marking the package installed before returning lets the presenter report success and hit
        // /monitor/installed once.
        Host.run("install com.example.adgame");
        Host.run("wait 1");
        Host.run("back");
        assertTrue(heard.contains("installed"));
        assertEquals(1, hits("/monitor/installed"));
        assertEquals(Arrays.asList("before", "before"), hooks);
    }

    @Test
    public void installedAppIsOpened() throws Exception {
        Host.run("install com.example.adgame");
        banner("1204");
        Host.run("click tapad_banner_view");
        // With the package already installed, the tap launches that package instead of
        // downloading.
        assertEquals("com.example.adgame", lastOutside().getComponent().getPackageName());
        assertEquals(Arrays.asList("before"), hooks);
    }

    @Test
    public void deepLinkIsFollowedAndReported() throws Exception {
        banner("1206");
        Host.run("click interaction_button");
        assertEquals("adgame://open", lastOutside().getDataString());
        assertEquals(1, hits("/monitor/open_deeplink"));
        assertEquals(Arrays.asList("before"), hooks);
    }
}
