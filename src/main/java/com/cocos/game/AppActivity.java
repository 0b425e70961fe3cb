package com.cocos.game;

import android.os.Bundle;

import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosJavascriptJavaBridge;

/**
 * The game's activity, the one Android launches. The scripts call the public static (String)
 * methods of this package; Java answers them through runJsCode.
 */
public class AppActivity extends CocosActivity {

    public static AppActivity Instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instance = this;
        new S_AdManager().initFormal(this);
    }

    /** The script's reward video job: plays the reward ad of S_AdManager.id_reward_vertical. */
    public static void PlayRewardVideoAd(String param) {
        new S_RewardVideoAd().PlayRewardVideoAd(Instance, S_AdManager.id_reward_vertical);
    }

    /** The script's interstitial job: plays the interstitial ad of S_AdManager.id_interstitial. */
    public static void PlayInterstitialAd(String param) {
        new S_InterstitialAd().PlayInterstitialAd(Instance, S_AdManager.id_interstitial);
    }

    /** The script's banner job: shows the banner ad of S_AdManager.id_banner at the bottom. */
    public static void PlayBannerAd(String param) {
        new S_BannerAd().PlayBannerAd(Instance, S_AdManager.id_banner);
    }

    public static void runJsCode(String js) {
        CocosJavascriptJavaBridge.evalString(js);
    }
}
