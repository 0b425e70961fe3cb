/*
 * Starts the install-or-open activity directly and checks its side branches. Outcomes are read
 * from three places: the log and monitor requests on the test server, and Host.outside, which
 * holds the intents sent to other apps. Each test clears the server's request list and then starts
 * the host, so the request checks see only this test's traffic. arrived() polls because the
 * reports are sent off the main thread.
 */
package com.tapsdk.tapad.stub.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.tapsdk.tapad.internal.utils.IntentUtils;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.AppInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import launcher.AdServer;
import launcher.Host;

/** The install activity's branches besides the download job: no file URI, and a start from another process. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InstallActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        AdServer.requests.clear();
        Host.start();
    }

    /**
     * Up to 50 checks 100 ms apart, about 5 s; the text may appear either in the request line or
     * in its body, and false means it never came.
     */
    private static boolean arrived(String path, String text) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            for (AdServer.Req req : AdServer.requests(path)) {
                if (req.toString().contains(text) || req.text().contains(text)) {
                    return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    /** Starts the install activity for an ad of the app with an install-start monitor. */
    private void startWithAnAdOfTheApp() {
        AdInfo ad = new AdInfo();
        ad.appInfo = new AppInfo();
        ad.appInfo.packageName = "com.example.adgame";
        // The install-start monitor is only requested if the install path runs, so an empty
        // request list shows that path was skipped.
        ad.installStartMonitorUrls.add(AdServer.url("/monitor/install_start"));
        // a file outside the FileProvider's paths gets no URI
        Host.front().startActivity(Stub_Install_or_OpenApp_Translucent_Activity.getNewIntent(app, new File(app.getCacheDir(), "x.apk"), ad, null));
    }

    @Test
    public void withoutAFileUriOnlyTheFailureIsReported() throws Exception {
        startWithAnAdOfTheApp();
        Host.settle();
        assertTrue(arrived("/log/", "uri is not valid"));
        // No intent went to another app, so no installer was launched.
        assertTrue(Host.outside.isEmpty());
        assertTrue(AdServer.requests("/monitor/install_start").isEmpty());
    }

    @Test
    public void anInstalledAppIsOpenedWithoutTheInstallStartReport() throws Exception {
        // The package counts as installed before the activity starts, so the activity opens the
        // app.
        Host.run("install com.example.adgame");
        startWithAnAdOfTheApp();
        Host.settle();
        // The first outside intent targets the app itself.
        assertEquals("com.example.adgame", Host.outside.get(0).getPackage());
        assertTrue(AdServer.requests("/monitor/install_start").isEmpty());
    }

    @Test
    public void anotherProcessReportsTheInstalledMonitorsFromTheExtras() throws Exception {
        // Under files/tapad_apk, a file the FileProvider does serve, so getUriForFile gives a URI,
        // unlike the cache-dir file above.
        File apk = new File(app.getFilesDir(), "tapad_apk/com.example.adgame.apk");
        apk.getParentFile().mkdirs();
        // An empty file is enough; it only has to exist.
        new FileOutputStream(apk).close();
        // what reaches another process: the plain extras, without the AdInfoBinder
        Host.front().startActivity(new Intent(app, Stub_Install_or_OpenApp_Translucent_Activity.class)
                .setData(IntentUtils.getUriForFile(app, apk))
                .putExtra("extra_package_name", "com.example.adgame")
                .putExtra("extra_tracker_id", "cross-1")
                .putExtra("extra_space_id", 1202L)
                .putStringArrayListExtra("extra_installed_monitor_urls",
                        new ArrayList<>(Collections.singletonList(AdServer.url("/monitor/installed?track_id=cross-1")))));
        Host.settle();
        // The installer intent carries the file's URI, whose last segment is the apk's name.
        assertEquals(apk.getName(), Host.outside.get(0).getData().getLastPathSegment());
        // The install, then a wait and back, let the activity find the package and send the
        // installed monitor taken from the extras.
        Host.run("install com.example.adgame");
        Host.run("wait 1");
        Host.run("back");
        assertTrue(arrived("/monitor/installed", "cross-1"));
    }
}
