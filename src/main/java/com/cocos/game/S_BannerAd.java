/*
 * Loads a banner ad for a given space id and shows it on the same activity as soon as the load
 * callback delivers it. Each call creates a fresh native loader. Load errors and interaction
 * events are received but not acted on, so the caller gets no result.
 */
package com.cocos.game;

import android.app.Activity;

import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapBannerAd;

public class S_BannerAd {
    public S_BannerAd() {


    }

    public void PlayBannerAd(Activity activity, int id_banner) {

        //加载横幅广告
        TapAdNative adNative = TapAdManager.get().createAdNative(activity);
        // The space id passed in is the request's only setting. A value of 0 is sent as is.
        AdRequest adRequest = new AdRequest.Builder().withSpaceId(id_banner).build();

        adNative.loadBannerAd(adRequest, new TapAdNative.BannerAdListener() {
            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onBannerAdLoad(TapBannerAd ad) {
                // The empty interaction listener is attached before show, so show, click and close
                // events have a receiver but cause nothing.
                ad.setBannerInteractionListener(new TapBannerAd.BannerInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdValidShow() {

                    }

                    @Override
                    public void onAdClose() {

                    }

                    @Override
                    public void onAdClick() {

                    }

                    @Override
                    public void onDownloadClick() {

                    }
                });

                // Display happens inside the load callback, so no separate show step is needed
                // from the caller.
                ad.show(activity, 1, 100);


            }
        });

    }
}
