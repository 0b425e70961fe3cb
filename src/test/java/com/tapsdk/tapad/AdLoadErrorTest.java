/*
 * Loads reward ads for cases that fail and records each listener callback as a string in heard;
 * each test expects exactly one error with its code. Covers a space with no ad, an ad with an
 * expired video URL and a native built with a null config, which fails without sending a query.
 */
package com.tapsdk.tapad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tapsdk.tapad.constants.ErrorCodeEnum;
import com.tapsdk.tapad.internal.InterErrCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import launcher.AdServer;
import launcher.Host;

/** The error paths of loading a reward video ad: each reaches the listener's onError(code, message). */
@RunWith(RobolectricTestRunner.class)
public class AdLoadErrorTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    private void load(TapAdNative adNative, long spaceId) {
        adNative.loadRewardVideoAd(new AdRequest.Builder().withSpaceId(spaceId).withRewardName("coins").withRewardAmount(1).build(),
                new TapAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + code);
                    }

                    @Override
                    public void onRewardVideoAdLoad(TapRewardVideoAd ad) {
                        heard.add("load");
                    }

                    @Override
                    public void onRewardVideoCached(TapRewardVideoAd ad) {
                        heard.add("cached");
                    }
                });
        // Settles up to 50 times until the first callback arrives; if none does, heard stays empty
        // and the assertion fails showing "[]".
        for (int i = 0; i < 50 && heard.isEmpty(); i++) {
            Host.settle();
        }
    }

    @Test
    public void noAdForTheSpaceGivesTheNoAdCode() {
        Activity game = Host.start();
        load(TapAdManager.get().createAdNative(game), 4040404);
        assertEquals("[error " + InterErrCode.COMMON_NO_AD_ERROR.getCode() + "]", heard.toString());
        // The last query sent carries the space id 4040404.
        assertTrue(AdServer.requests("/ad/query").get(AdServer.requests("/ad/query").size() - 1).text().contains("4040404"));
    }

    @Test
    public void expiredVideoUrlGivesTheInitErrorCode() {
        Activity game = Host.start();
        // Here the error code comes from InterErrCode's init error, not from a no-ad code.
        load(TapAdManager.get().createAdNative(game), 1048199);
        assertEquals("[error " + InterErrCode.COMMON_INIT_ERROR.getCode() + "]", heard.toString());
    }

    @Test
    public void noConfigGivesCommonInitErrorWithoutARequest() {
        Activity game = Host.start();
        int before = AdServer.requests("/ad/query").size();
        // A null config fails with ErrorCodeEnum's init error and the query count stays the same.
        load(new TapAdNativeImpl(game, null), 1048171);
        assertEquals("[error " + ErrorCodeEnum.COMMON_INIT_ERROR.getCode() + "]", heard.toString());
        assertEquals(before, AdServer.requests("/ad/query").size());
    }
}
