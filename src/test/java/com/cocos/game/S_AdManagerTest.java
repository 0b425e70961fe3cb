/*
 * Calls the game's initFormal twice: with the launcher's SDK already running it returns false and
 * leaves the config, its media key and the /sdk/config request count unchanged. With TapAdSdk's
 * private tapAd swapped by reflection for a fresh TapAdImpl, the placeholder key throws
 * StringIndexOutOfBoundsException. The finally block restores the running instance and
 * InteractionUtils.configRef so later tests keep the launcher's setup.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.tapsdk.tapad.ITapAd;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdImpl;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdSdk;
import com.tapsdk.tapad.internal.utils.InteractionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import launcher.AdServer;
import launcher.Host;

/** The game's initFormal: a repeated init after the launcher's; its placeholder key cannot init. */
@RunWith(RobolectricTestRunner.class)
public class S_AdManagerTest {

    @Test
    public void initFormalIsARepeatedInitAndItsPlaceholderKeyFailsOnAFreshLibrary() throws Exception {
        AppActivity activity = Host.start();
        TapAdConfig config = TapAdManager.get().tapAdConfig;
        int asked = AdServer.requests("/sdk/config").size();
        assertFalse(new S_AdManager().initFormal(activity));
        // Settles so any background config request would already be counted.
        Host.settle();
        assertSame(config, TapAdManager.get().tapAdConfig);
        assertEquals(AdServer.MEDIA_KEY, config.mMediaKey);
        assertEquals(asked, AdServer.requests("/sdk/config").size());

        Field field = TapAdSdk.class.getDeclaredField("tapAd");
        field.setAccessible(true);
        // The running instance and the config reference are saved before the swap so finally can
        // put both back.
        ITapAd running = (ITapAd) field.get(null);
        WeakReference<TapAdConfig> ref = InteractionUtils.configRef;
        field.set(null, new TapAdImpl());
        try {
            new S_AdManager().initFormal(activity);
            fail("YOUR_MEDIA_KEY has fewer than 32 characters");
        } catch (StringIndexOutOfBoundsException expected) {
            // The failed init leaves the launcher's config in place.
            assertSame(config, TapAdManager.get().tapAdConfig);
        } finally {
            field.set(null, running);
            InteractionUtils.configRef = ref;
        }
    }
}
