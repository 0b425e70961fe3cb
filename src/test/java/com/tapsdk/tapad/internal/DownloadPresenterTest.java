package com.tapsdk.tapad.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import launcher.AdServer;
import launcher.Host;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DownloadPresenterTest {

    @Test
    public void failedDownloadIsReportedAndNothingIsInstalled() throws Exception {
        Host.start();
        final List<String> heard = new ArrayList<>();
        AdInfo ad = new AdInfo();
        ad.appInfo = new AppInfo();
        ad.appInfo.packageName = "com.example.missing";
        ad.appInfo.downloadUrl = AdServer.url("/files/missing.apk");
        DownloadPresenter presenter = new DownloadPresenter(Host.front(), new DownloadPresenter.DownloadListener2() {
            @Override
            public void onFailed() {
                heard.add("failed");
            }
        });
        presenter.handleClick(new DownloadPresenter.ClickEvent(ad));
        for (int i = 0; i < 50 && presenter.getDownloadState() == DownloadPresenter.DownloadState.STARTED; i++) {
            Thread.sleep(100);
        }
        Host.settle();
        assertEquals(DownloadPresenter.DownloadState.ERROR, presenter.getDownloadState());
        assertTrue(heard.contains("failed"));
        assertTrue(Host.outside.isEmpty());
        assertTrue(Host.front() instanceof com.cocos.game.AppActivity);
    }
}
