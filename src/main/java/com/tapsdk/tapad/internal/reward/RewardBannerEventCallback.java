package com.tapsdk.tapad.internal.reward;

/** A user click inside a reward page banner; action is the click type. */
public interface RewardBannerEventCallback {
    void onAdClick(int action);
}
