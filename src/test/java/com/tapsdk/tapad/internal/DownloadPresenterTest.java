/*
 * Tests DownloadPresenter on its own: presenter() builds one on the front activity with a listener
 * writing to heard, ad() makes an AdInfo holding only a package name and a download URL on
 * AdServer, and awaitEnd() polls until the state leaves STARTED. One test checks that a failed
 * download ends in ERROR, reports failed and starts no installer. The other holds the server reply
 * on a latch while a pause and a resume are tapped, then checks for one request, one completion
 * and the stored file's bytes.
 */
package com.tapsdk.tapad.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import launcher.AdServer;
import launcher.Host;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DownloadPresenterTest {

    private final List<String> heard = new ArrayList<>();

    /** A presenter on the front activity whose listener records "complete" and "failed". */
    private DownloadPresenter presenter() {
        return new DownloadPresenter(Host.front(), new DownloadPresenter.DownloadListener() {
            @Override
            public void onComplete() {
                heard.add("complete");
            }

            @Override
            public void onFailed() {
                heard.add("failed");
            }
        });
    }

    private static AdInfo ad(String packageName, String path) {
        AdInfo ad = new AdInfo();
        ad.appInfo = new AppInfo();
        ad.appInfo.packageName = packageName;
        ad.appInfo.downloadUrl = AdServer.url(path);
        return ad;
    }

    /** Waits for the download thread to leave STARTED, then for the events it posted. */
    private static void awaitEnd(DownloadPresenter presenter) throws InterruptedException {
        // Polling stops after about five seconds, so a download stuck in STARTED falls through to
        // the test's asserts.
        for (int i = 0; i < 50 && presenter.getDownloadState() == DownloadPresenter.DownloadState.STARTED; i++) {
            Thread.sleep(100);
        }
        // The sleep and settle let the listener events posted to the main looper run before the
        // asserts.
        Thread.sleep(300);
        Host.settle();
    }

    @Test
    public void failedDownloadIsReportedAndNothingIsInstalled() throws Exception {
        Host.start();
        DownloadPresenter presenter = presenter();
        // The test expects the download from this path to fail.
        presenter.handleClick(new DownloadPresenter.ClickEvent(ad("com.example.missing", "/files/missing.apk")));
        awaitEnd(presenter);
        assertEquals(DownloadPresenter.DownloadState.ERROR, presenter.getDownloadState());
        assertTrue(heard.contains("failed"));
        assertTrue(Host.outside.isEmpty());
        // The failure must leave the game activity in front, with no other activity opened.
        assertTrue(Host.front() instanceof com.cocos.game.AppActivity);
    }

    @Test
    public void pauseThenQuickResumeRunsOneWorkerAndCompletesOnce() throws Exception {
        Host.start();
        final CountDownLatch release = new CountDownLatch(1);
        final byte[] apk = Files.readAllBytes(new File("stubs/host/files/adgame.apk").toPath());
        // Every path under /held/ waits for the latch before sending the APK bytes.
        AdServer.route("/held/", req -> {
            release.await();
            return AdServer.Reply.bytes("application/octet-stream", apk, false);
        });
        AdInfo ad = ad("com.example.held", "/held/app.apk");
        DownloadPresenter presenter = presenter();
        presenter.handleClick(new DownloadPresenter.ClickEvent(ad));
        // Two progress taps, a pause and then a resume, both come before the server answers.
        presenter.handleAction(new DownloadPresenter.ProgressClickAction());
        presenter.handleAction(new DownloadPresenter.ProgressClickAction());
        // The server holds the first request: the resumed download waits for it to end.
        Thread.sleep(500);
        // Only one request despite the resume shows that no second worker started a fetch.
        assertEquals(1, AdServer.requests("/held/").size());
        release.countDown();
        awaitEnd(presenter);
        assertEquals("[complete]", heard.toString());
        // The file found by ApkFileLocator must match the served bytes exactly.
        assertArrayEquals(apk, Files.readAllBytes(ApkFileLocator.getApkFile(Host.front(), ad).toPath()));
    }
}
