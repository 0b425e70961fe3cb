/*
 * Static entry point that forwards init, preJump and updateAdConfig to a single TapAdImpl.
 */
package com.tapsdk.tapad;

import android.content.Context;

/**
 * AdSdk初始化
 */

public class TapAdSdk {

    /**
     * One shared instance, so repeated init calls reach its initialized guard and only the first
     * takes effect.
     */
    private static ITapAd tapAd = new TapAdImpl();

    /**
     * 初始化Sdk
     *
     * @param tapAdConfig
     */
    public static void init(Context context, TapAdConfig tapAdConfig) {
        tapAd.init(context, tapAdConfig);
    }

    public static void preJump(MediaPreConversionHook hook) {
        tapAd.preJump(hook);
    }

    /**
     * 媒体更新配置参数
     *
     * @param config
     */
    public static void updateAdConfig(TapAdConfig config) {
        tapAd.updateAdConfig(config);
    }
}
