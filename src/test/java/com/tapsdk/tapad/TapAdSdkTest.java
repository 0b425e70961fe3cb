package com.tapsdk.tapad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tapsdk.tapad.internal.config.AppConfig;
import com.tapsdk.tapad.internal.config.RemoteConfigManager;
import com.tapsdk.tapad.internal.tracker.experiment.ExperimentTracker;
import com.tapsdk.tapad.internal.tracker.experiment.detail.TrackDetailInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import launcher.AdServer;
import launcher.Host;

/** TapAdSdk's jobs: init, updateAdConfig, preJump. */
@RunWith(RobolectricTestRunner.class)
public class TapAdSdkTest {

    /** Lets the main looper and background work settle until the server has a request under prefix. */
    static List<AdServer.Req> await(String prefix, int atLeast) {
        for (int i = 0; i < 50 && AdServer.requests(prefix).size() < atLeast; i++) {
            Host.settle();
        }
        return AdServer.requests(prefix);
    }

    @Test
    public void initAsksForTheSdkConfigStartsTrackersAndIgnoresRepeats() throws Exception {
        Host.start();
        List<AdServer.Req> configs = await("/sdk/config", 1);
        assertEquals(1013048, configs.get(0).json().getLong("media_id"));
        assertEquals("1013048", configs.get(0).headers.get("x-tap-media-id"));
        JSONObject remote = AdServer.sdkConfig.getJSONObject("remote");
        assertEquals(remote.getInt("interstitial_dismiss_enable_switch"),
                (int) RemoteConfigManager.getInstance().getValue("interstitial_dismiss_enable_switch", Integer.class, -1));
        assertEquals(remote.getInt("splash_timeout_millisecond"),
                (int) AppConfig.getInstance().get("splash_timeout_millisecond", Integer.class, 0));
        // the SDK API tracker logged the config call; the event tracker uploads what it is given
        boolean logged = false;
        for (AdServer.Req r : await("/log/adn-sdk", 1)) {
            logged |= r.path.equals("/log/adn-sdk") && r.text().replace("\\/", "/").contains("/sdk/config");
        }
        assertTrue(logged);
        ExperimentTracker.getInstance().forEvent(268435471).track(new TrackDetailInfo().setStep(7).setTrackId("t-init"));
        assertTrue(await("/log/adn-sdk-eventtracker", 1).get(0).text().contains("t-init"));

        TapAdConfig config = TapAdManager.get().tapAdConfig;
        int asked = AdServer.requests("/sdk/config").size();
        TapAdSdk.init(RuntimeEnvironment.getApplication(), new TapAdConfig.Builder().withMediaId(42)
                .withMediaKey(AdServer.MEDIA_KEY).withMediaVersion("9").build());
        TapAdSdk.init(RuntimeEnvironment.getApplication(), null);
        Host.settle();
        assertSame(config, TapAdManager.get().tapAdConfig);
        assertEquals(1013048, config.mMediaId);
        assertEquals(asked, AdServer.requests("/sdk/config").size());
    }

    @Test
    public void updateAdConfigMergesIntoTheSameConfigAndAsksAgainOnANewMediaId() throws Exception {
        Host.start();
        new TapAdImpl().updateAdConfig(new TapAdConfig.Builder().withMediaId(7).build());
        TapAdConfig config = TapAdManager.get().tapAdConfig;
        assertEquals(1013048, config.mMediaId);

        int asked = await("/sdk/config", 1).size();
        Host.run("example.AdExample.updateAdConfig 1013049 2");
        assertSame(config, TapAdManager.get().tapAdConfig);
        assertEquals(1013049, config.mMediaId);
        assertEquals("2", config.mMediaVersion);
        List<AdServer.Req> configs = await("/sdk/config", asked + 1);
        JSONObject request = configs.get(asked).json();
        assertEquals(1013049, request.getLong("media_id"));
        assertTrue(request.getBoolean("media_id_changed"));

        Host.run("example.AdExample.updateAdConfig 1013048 1");
        await("/sdk/config", asked + 2);
        assertEquals(1013048, config.mMediaId);
    }

    @Test
    public void preJumpKeepsTheHookForTheClickPath() throws Exception {
        Host.start();
        MediaPreConversionHook before = AdSdkSettings.getPreConversionHook();
        Host.run("example.AdExample.preJump h1");
        assertFalse(AdSdkSettings.getPreConversionHook() == null || AdSdkSettings.getPreConversionHook() == before);
    }
}
