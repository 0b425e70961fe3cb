/*
 * Public contract for loading each ad format: splash, banner, interstitial, feed and reward video.
 * Each load takes an AdRequest and a format-specific listener whose callback receives the loaded
 * ad. It also declares lifecycle control (pause, resume, dispose) and bidding result reporting.
 * All the listener interfaces extend CommonListener.
 */
package com.tapsdk.tapad;

import android.content.Context;

import com.tapsdk.tapad.internal.AdType;
import com.tapsdk.tapad.internal.CommonListener;
import com.tapsdk.tapad.model.entities.AdInfo;

import java.util.List;
import java.util.Map;

public interface TapAdNative {

    /**
     * 加载开屏广告
     * 在{@link SplashAdListener#onSplashAdLoad(TapSplashAd)}中添加广告加载回调
     *
     * @param adRequest
     * @param listener
     */
    void loadSplashAd(AdRequest adRequest, SplashAdListener listener);

    /**
     * On success the result is passed to BannerAdListener.onBannerAdLoad.
     */
    void loadBannerAd(AdRequest adRequest, BannerAdListener listener);

    /**
     * On success the result is passed to InterstitialAdListener.onInterstitialAdLoad.
     */
    void loadInterstitialAd(AdRequest adRequest, final InterstitialAdListener listener);

    /**
     * 加载广告(信息流)
     * 在{@link FeedAdListener#onFeedAdLoad(List)} 中添加广告加载回调
     *
     * @param adRequest
     * @param listener
     */
    void loadFeedAd(AdRequest adRequest, FeedAdListener listener);

    /**
     * RewardVideoAdListener declares separate callbacks for the ad being loaded and for its video
     * being cached.
     */
    void loadRewardVideoAd(AdRequest adRequest, RewardVideoAdListener listener);

    /**
     * 获取当前context
     */
    Context getContext();

    void pause();

    void resume();

    void dispose();

    /**
     * Reports a lost auction using a trackback JSON string plus extra key-value data.
     */
    void sendLossNotification(String trackBackJson, Map<String, Object> extras);

    /**
     * 上报竞价结果，成功或者失败
     *
     * @param adType       adType
     * @param isWinner     是否是竞胜
     * @param winnerAdInfo 竞胜的广告
     * @param biddingInfo  竞价信息
     */
    void reportBiddingResult(AdType adType, boolean isWinner,
                             AdInfo winnerAdInfo, Map<String, Object> biddingInfo);

    int canSwitchPassiveConnection();


    interface FeedAdListener extends CommonListener {

        /**
         * feed广告加载成功的回调
         */
        void onFeedAdLoad(List<TapFeedAd> list);
    }

    interface SplashAdListener extends CommonListener {

        /**
         * 当广告加载成功的回调
         *
         * @param tapSplashAd
         */
        void onSplashAdLoad(TapSplashAd tapSplashAd);

    }

    interface BannerAdListener extends CommonListener {

        /**
         * 当广告加载成功的回调
         *
         * @param tapBannerAd TapBannerAd
         */
        void onBannerAdLoad(TapBannerAd tapBannerAd);

    }

    interface InterstitialAdListener extends CommonListener {

        void onInterstitialAdLoad(TapInterstitialAd tapInterstitialAd);

    }

    /**
     * Same callback shape as FeedAdListener, but with a separately named method, so one object can
     * implement both.
     */
    interface NativeFeedAdListener extends CommonListener {

        /**
         * feed广告加载成功的回调
         */
        void onNativeFeedAdLoad(List<TapFeedAd> list);
    }

    interface RewardVideoAdListener extends CommonListener {

        /**
         * 激励视频缓存完毕回调
         *
         * @param rewardVideoAd
         */
        void onRewardVideoCached(TapRewardVideoAd rewardVideoAd);

        /**
         * 激励视频加载回调
         *
         * @param rewardVideoAd
         */
        void onRewardVideoAdLoad(TapRewardVideoAd rewardVideoAd);
    }
}
