/*
 * Loads an interstitial ad for a space id and shows it on the given activity from inside the load
 * callback. Interaction events are only written to the log. Load errors are dropped, so the caller
 * and script code get no signal either way.
 */
package com.cocos.game;

import android.app.Activity;
import android.util.Log;

import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapInterstitialAd;

public class S_InterstitialAd {


    public S_InterstitialAd() {


    }

    /**
     * Holds the loader from the most recent call. Each PlayInterstitialAd call replaces it with a
     * new one made from the activity passed in.
     */
    private TapAdNative tapAdNative;

    public void PlayInterstitialAd(Activity activity, int id_Interstitial) {


        tapAdNative = TapAdManager.get().createAdNative(activity);

        AdRequest adRequest = new AdRequest.Builder()
                .withSpaceId(id_Interstitial)
                .build();
        // The ad is shown from the load callback, so display always waits for a successful load. A
        // failed load ends silently in the empty onError.
        tapAdNative.loadInterstitialAd(adRequest, new TapAdNative.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onInterstitialAdLoad(TapInterstitialAd ad) {
                // The listener is set before show so that the first show event is already logged.
                ad.setInteractionListener(new TapInterstitialAd.InterstitialAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Log.d("播放插屏广告", "onShow");

                    }

                    @Override
                    public void onAdValidShow() {
                        Log.d("播放插屏广告", "onAdValidShow");

                    }

                    @Override
                    public void onAdClose() {
                        Log.d("播放插屏广告", "onAdClose");

                    }

                    @Override
                    public void onAdError() {
                        Log.d("播放插屏广告", "onAdError");

                    }

                    @Override
                    public void onAdClick() {
                        Log.d("播放插屏广告", "onAdClick");

                    }
                });
                ad.show(activity);
            }
        });


    }
}
