/*
 * Declares what a loaded rewarded video ad offers: a bidding price with win and loss
 * notifications, a validity check, disposal, and showing over an Activity. A nested listener
 * reports showing, clicks, skips, video completion or error, and the reward check with its amount,
 * name, code and message.
 */
package com.tapsdk.tapad;

import android.app.Activity;

import java.util.Map;

/**
 * A loaded rewarded video ad: shown in its own activity, it reports through
 * RewardAdInteractionListener.
 */
public interface TapRewardVideoAd {

    void dispose();

    Map<String, Object> getMediaExtraInfo();

    long getPrice();

    boolean isValid();

    void sendLossNotification(Map<String, Object> biddingInfo);

    void sendWinNotification(Map<String, Object> biddingInfo);

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    interface RewardAdInteractionListener {

        void onAdShow();

        void onAdClose();

        void onAdValidShow();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onSkippedVideo();

        void onAdClick();
    }
}
