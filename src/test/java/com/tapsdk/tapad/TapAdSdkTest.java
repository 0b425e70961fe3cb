/*
 * Tests TapAdSdk init and updateAdConfig against the /sdk/config and /log/ requests that AdServer
 * records. Host.start() has already initialised the library in this JVM, so the init test resets
 * the private statics tapAd and initialized with setStatic() and releases ConfigState before
 * calling init again. await() settles the host until a path prefix has at least a given count of
 * requests, so tests count requests before an action and read the entry at that index afterwards.
 */
package com.tapsdk.tapad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tapsdk.tapad.internal.config.AppConfig;
import com.tapsdk.tapad.internal.config.ConfigState;
import com.tapsdk.tapad.internal.config.RemoteConfigManager;
import com.tapsdk.tapad.internal.tracker.experiment.ExperimentTracker;
import com.tapsdk.tapad.internal.tracker.experiment.detail.TrackDetailInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import launcher.AdServer;
import launcher.Host;

/** TapAdSdk's jobs: init, updateAdConfig, preJump. */
@RunWith(RobolectricTestRunner.class)
public class TapAdSdkTest {

    /** Lets the main looper and background work settle until the server has a request under prefix. */
    static List<AdServer.Req> await(String prefix, int atLeast) {
        // At most 50 settle rounds; the list is returned even when short, and the caller's
        // indexing then fails.
        for (int i = 0; i < 50 && AdServer.requests(prefix).size() < atLeast; i++) {
            Host.settle();
        }
        return AdServer.requests(prefix);
    }

    /** Sets a private static field (to give the library a fresh start in this JVM). */
    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        // The target is null because the field is static.
        f.set(null, value);
    }

    @Test
    public void initAsksForTheSdkConfigStartsTrackersAndIgnoresRepeats() throws Exception {
        Host.start();
        // the library as on a fresh start (Host.start() inited it once in this JVM already)
        setStatic(TapAdSdk.class, "tapAd", new TapAdImpl());
        setStatic(TapAdManager.class, "initialized", false);
        ConfigState.release();
        // Counts taken before init, so the requests init sends are found at these indexes.
        int asked = AdServer.requests("/sdk/config").size();
        int logs = AdServer.requests("/log/").size();
        TapAdConfig config = new TapAdConfig.Builder().withMediaId(AdServer.MEDIA_ID)
                .withMediaKey(AdServer.MEDIA_KEY).withMediaVersion("1").build();
        TapAdSdk.init(RuntimeEnvironment.getApplication(), config);
        List<AdServer.Req> configs = await("/sdk/config", asked + 1);
        assertEquals(1013048, configs.get(asked).json().getLong("media_id"));
        assertFalse(configs.get(asked).json().getBoolean("media_id_changed"));
        assertEquals("1013048", configs.get(asked).headers.get("x-tap-media-id"));
        // Values from the remote section of the sdk config reply must reach both
        // RemoteConfigManager and AppConfig.
        JSONObject remote = AdServer.sdkConfig.getJSONObject("remote");
        assertEquals(remote.getInt("interstitial_dismiss_enable_switch"),
                (int) RemoteConfigManager.getInstance().getValue("interstitial_dismiss_enable_switch", Integer.class, -1));
        assertEquals(remote.getInt("splash_timeout_millisecond"),
                (int) AppConfig.getInstance().get("splash_timeout_millisecond", Integer.class, 0));
        // the SDK API tracker logs the config call; the event tracker uploads what it is given
        boolean logged = false;
        for (int i = 0; i < 50 && !logged; i++) {
            Host.settle();
            List<AdServer.Req> sent = AdServer.requests("/log/");
            for (AdServer.Req r : sent.subList(logs, sent.size())) {
                // The body is JSON text, where / may be written as \/, so that escape is undone
                // before searching for the path.
                logged |= r.path.equals("/log/adn-sdk") && r.text().replace("\\/", "/").contains("/sdk/config");
            }
        }
        assertTrue(logged);
        int events = AdServer.requests("/log/adn-sdk-eventtracker").size();
        // An event tracked with track id t-init must show up in the next event-tracker upload.
        ExperimentTracker.getInstance().forEvent(268435471).track(new TrackDetailInfo().setStep(7).setTrackId("t-init"));
        assertTrue(await("/log/adn-sdk-eventtracker", events + 1).get(events).text().contains("t-init"));

        asked = AdServer.requests("/sdk/config").size();
        // Repeat init calls, one with another media id and version and one with a null config,
        // change nothing: the config object, its media id and the count of config requests all
        // stay the same.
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
        // Called on a new TapAdImpl, updateAdConfig with media id 7 leaves the shared config's
        // media id unchanged.
        new TapAdImpl().updateAdConfig(new TapAdConfig.Builder().withMediaId(7).build());
        TapAdConfig config = TapAdManager.get().tapAdConfig;
        assertEquals(1013048, config.mMediaId);

        int asked = await("/sdk/config", 1).size();
        // Through the example app, a new media id and version merge into the same config object,
        // and the config request that follows has media_id_changed true.
        Host.run("example.AdExample.updateAdConfig 1013049 2");
        assertSame(config, TapAdManager.get().tapAdConfig);
        assertEquals(1013049, config.mMediaId);
        assertEquals("2", config.mMediaVersion);
        List<AdServer.Req> configs = await("/sdk/config", asked + 1);
        JSONObject request = configs.get(asked).json();
        assertEquals(1013049, request.getLong("media_id"));
        assertTrue(request.getBoolean("media_id_changed"));

        // Sets the first media id back for later tests and waits for the config request that this
        // change brings.
        Host.run("example.AdExample.updateAdConfig 1013048 1");
        await("/sdk/config", asked + 2);
        assertEquals(1013048, config.mMediaId);
    }
}
