/*
 * Wraps one loaded interstitial ad for the host app. Show and bidding calls go to the
 * TapAdNativeImpl and request held by the InterstitialLoadConsumer that created the wrapper. The
 * interaction listener stored here is read only when show runs, so it has to be set before show to
 * receive that show's events. Validity, price and extra info are read straight from the ad data.
 */
package com.tapsdk.tapad;

import android.app.Activity;

import com.tapsdk.tapad.internal.AdType;
import com.tapsdk.tapad.internal.config.RemoteConfigManager;
import com.tapsdk.tapad.internal.utils.AdCloseReporter;
import com.tapsdk.tapad.internal.utils.UIUtils;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.TapAdResp.MaterialType;
import com.tapsdk.tapad.stub.activity.ParamBuilder;

import java.util.Map;

class InterstitialAdWrapper implements TapInterstitialAd {

    final InterstitialLoadConsumer consumer;
    final AdInfo adInfo;
    TapInterstitialAd.InterstitialAdInteractionListener interactionListener;

    InterstitialAdWrapper(InterstitialLoadConsumer consumer, AdInfo adInfo) {
        this.consumer = consumer;
        this.adInfo = adInfo;
    }

    @Override
    public void dispose() {
        // Video interstitials never send the close report. Only other material types go on to the
        // remote switch check.
        if (adInfo.materialInfo.materialType == MaterialType.MaterialType_video_VALUE) {
            return;
        }

        int enable = RemoteConfigManager
                .getInstance()
                .getValue(
                        "interstitial_dismiss_enable_switch",
                        Integer.class,
                        -1
                );

        // The close report is sent only when the remote value is exactly 1 and the ad has a
        // non-empty track id. The default of -1, used when the key has no value, leaves the report
        // off.
        if (enable == 1
                && adInfo.trackId != null
                && adInfo.trackId.length() > 0) {
            // do async report
            AdCloseReporter.getInstance().report(new ParamBuilder().addParam("track_id", adInfo.trackId));
        }
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return adInfo.mediaExtraInfoMap;
    }

    @Override
    public long getPrice() {
        return adInfo.bidPrice;
    }

    @Override
    public boolean isValid() {
        // expireTime 单位是秒
        return adInfo.expireTime * 1000L > UIUtils.getTimeStamp();
    }

    @Override
    public void sendLossNotification(Map<String, Object> biddingInfo) {
        consumer.adNative.reportBiddingResult(AdType.InterstitialAd, false, adInfo, biddingInfo);
    }

    @Override
    public void sendWinNotification(Map<String, Object> biddingInfo) {
        consumer.adNative.reportBiddingResult(AdType.InterstitialAd, true, adInfo, biddingInfo);
    }

    @Override
    public void setInteractionListener(InterstitialAdInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public void show(Activity activity) {
        // Video material with adSpaceStyle 0 opens the video screen. Video with any other style
        // falls through to the graphic screen, and so does image material. Any other material type
        // shows nothing.
        int materialType = adInfo.materialInfo.materialType;
        if (materialType == MaterialType.MaterialType_video_VALUE) {
            // adSpaceStyle 为 0 时按视频插屏展示，其余按图文插屏展示
            if (adInfo.renderStyles.adSpaceStyle == 0) {
                consumer.adNative.showVideoInterstitial(activity, adInfo, consumer.request, interactionListener);
                return;
            }
        } else if (materialType != MaterialType.MaterialType_image_VALUE) {
            return;
        }
        consumer.adNative.showGraphicInterstitial(activity, adInfo, consumer.request, interactionListener);
    }

}
