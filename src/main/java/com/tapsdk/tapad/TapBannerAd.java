/*
 * Contract for a loaded banner ad: showing it at an expected size and getting its view. It also
 * covers receiving show, click, close and download events through BannerInteractionListener and
 * reporting bidding wins or losses. Other members expose price, media extras and validity, and
 * dispose releases the ad.
 */
package com.tapsdk.tapad;

import android.app.Activity;
import android.view.View;

import java.util.Map;

public interface TapBannerAd {

    /**
     * Takes the host activity together with the expected width and height for the banner.
     */
    void show(Activity activity, int expectedWidth, int expectedHeight);

    View getBannerView();

    // ===Report===

    void setBannerInteractionListener(BannerInteractionListener listener);

    /**
     * 代码规范:
     * 当你不再使用该ad时，应该调用此函数
     */
    void dispose();

    interface BannerInteractionListener {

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
         * 点击下载回调
        */
        void onDownloadClick();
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

    boolean isValid();

}
