/*
 * Loads a rewarded video for a space id, shows it once it loads, and reports to script code
 * through AppActivity.runJsCode. Script receives AdManager.onAdClose when the shown ad closes or
 * when loading fails before an ad arrives. Script receives AdManager.onRewardVerify only when the
 * reward check succeeds. The other events are only logged.
 */
package com.cocos.game;

import android.app.Activity;
import android.util.Log;

import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapRewardVideoAd;

public class S_RewardVideoAd {


    public void PlayRewardVideoAd(Activity activity, int id_reward_vertical) {

        Log.d("PlayRewardVideoAd----", "PlayRewardVideoAd----");
        TapAdNative adNative = TapAdManager.get().createAdNative(activity);
        // A new request is built on each call with fixed reward data. For example, every call asks
        // for amount 10 under the same reward name, extra and user id.
        AdRequest adRequest = new AdRequest.Builder()
                .withSpaceId(id_reward_vertical)
                .withRewardName("rewardName")
                .withRewardAmount(10)
                .withExtra1("your_extra_info")
                .withUserId("game_user_id")
                .build();

        // A load that fails before any ad arrives is told to script as onAdClose, so script code
        // waiting on the ad goes on. A later material failure leaves that to the shown ad's close.
        adNative.loadRewardVideoAd(adRequest, new TapAdNative.RewardVideoAdListener() {
            // This field lives on the listener object created for each call, so one request's load
            // state never affects another's. It starts false.
            boolean loaded;

            @Override
            public void onError(int code, String message) {
                // 加载失败
                if (!loaded) AppActivity.runJsCode("AdManager.onAdClose(\"安卓回调Cocos参数\")");
            }

            @Override
            public void onRewardVideoAdLoad(TapRewardVideoAd ad) {
                // Set before the listener is attached and the ad is shown, so any error reported
                // from here on is ignored by onError.
                loaded = true;

                // 监听广告播放状态
                ad.setRewardAdInteractionListener(new TapRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // 视频页面显示成功
                        Log.d("taptap广告", "激励广告已显示----------");
                    }

                    @Override
                    public void onAdClose() {
                        Log.d("taptap广告", "激励广告已经关闭----------");
                        // Close is sent whether the video finished or was skipped. Whether a
                        // reward is due arrives separately through onRewardVerify, which may or
                        // may not have fired.
                        AppActivity.runJsCode("AdManager.onAdClose(\"安卓回调Cocos参数\")");
                    }

                    @Override
                    public void onAdValidShow() {
                    }

                    @Override
                    public void onVideoComplete() {
                        // Video completion is logged but not sent to script. Script learns the
                        // outcome only from the close and verify calls.
                        Log.d("taptap广告", "视频播放结束----------");

                    }

                    @Override
                    public void onVideoError() {
                        Log.d("taptap广告", "视频出错----------");

                    }

                    // Forwarded to script only when isRewardSuccess holds. rewardType and errCode
                    // do not reach the script, only a constant string.
                    @Override
                    public void onRewardVerify(boolean isRewardSuccess, int rewardType,
                                               String errMsg, int errCode, String s) {
                        // This line is logged on every verify callback, including ones where
                        // isRewardSuccess is false.
                        Log.d("taptap广告", "激励任务已完成，游戏可以选择在此时进行玩家奖励，或者进一步通过 s2s 的流程来确认是否可以对当前玩家发放奖励----------");
                        if (isRewardSuccess) AppActivity.runJsCode("AdManager.onRewardVerify(\"安卓回调Cocos参数\")");


                    }

                    @Override
                    public void onSkippedVideo() {
                        // 激励广告中玩家点击了跳过视频的按钮
                        Log.d("taptap广告", "激励广告中玩家点击了跳过视频的按钮----------");

                    }

                    @Override
                    public void onAdClick() {
                        Log.d("taptap广告", "激励广告点击事件----------");

                    }
                });
                // The video is shown straight from the load callback. The cached notice below is
                // therefore not needed to start playback.
                ad.showRewardVideoAd(activity); // 显示激励视频
            }

            @Override
            public void onRewardVideoCached(TapRewardVideoAd ad) {


            }
        });


    }
}
