/*
 * Contract for a loaded interstitial ad: showing it in an activity, checking validity and
 * receiving show, click, close and error events. It also covers reporting bidding wins or losses
 * and reading price and media extras, with dispose releasing the ad.
 */
package com.tapsdk.tapad;

import android.app.Activity;

import java.util.Map;

public interface TapInterstitialAd {

    /**
     * @param activity
     */
    void show(Activity activity);

    boolean isValid();

    // ===Report===

    void setInteractionListener(InterstitialAdInteractionListener listener);

    /**
     * 代码规范:
     * 当你不再使用该ad时，应该调用此函数
     */
    void dispose();

    /**
     * Unlike the banner listener, this one has an error callback and no download-click callback.
     */
    interface InterstitialAdInteractionListener {

        /**
         * 当广告标记为有效曝光时,触发该回调
         */
        void onAdValidShow();

        /**
         * 当广告显示的回调
         */
        void onAdShow();

        /**
         * 当广告被点击的回调
         */
        void onAdClick();

        /**
         * 当广告关闭时回调
         */
        void onAdClose();

        /**
         * 当广告出错时回调
         */
        void onAdError();

    }

    /**
     * 竞价胜利时候，上报竞价结果，传递对应的参数。
     */
    void sendWinNotification(Map<String, Object> biddingInfo);

    /**
     * 竞价失败时候，上报竞价结果，传递对应的参数
     */
    void sendLossNotification(Map<String, Object> biddingInfo);

    Map<String, Object> getMediaExtraInfo();

    /**
     * 获取当前条广告的价格
     */
    long getPrice();

}
