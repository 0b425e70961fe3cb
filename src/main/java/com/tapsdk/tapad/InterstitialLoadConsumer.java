/*
 * Receives the loaded interstitial at the end of the load chain. It hands the host listener a
 * wrapper bound to this consumer's native, listener and request. With a null listener the ad is
 * dropped.
 */
package com.tapsdk.tapad;

import com.tapsdk.tapad.model.entities.AdInfo;

import io.reactivex.functions.Consumer;

class InterstitialLoadConsumer implements Consumer<AdInfo> {
    final TapAdNativeImpl adNative;
    final TapAdNative.InterstitialAdListener listener;
    final AdRequest request;

    InterstitialLoadConsumer(TapAdNativeImpl adNative, TapAdNative.InterstitialAdListener listener, AdRequest request) {
        this.adNative = adNative;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void accept(AdInfo adInfo) throws Exception {
        if (listener != null) {
            listener.onInterstitialAdLoad(
                    new InterstitialAdWrapper(this, adInfo));
        }
    }
}
