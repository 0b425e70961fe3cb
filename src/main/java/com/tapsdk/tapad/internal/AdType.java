/*
 * Names the ad formats; ExceptionUtils logs the name with each failed load.
 */
package com.tapsdk.tapad.internal;

public enum AdType {
    Banner, NativeFeedAd, InterstitialAd, RewardedAd, SplashAd
}
