/*
 * Builds the TapAd SDK configuration and initializes the SDK from an activity. The builder fixes
 * the media identity, debug mode, channel and shake setting. A custom controller answers the SDK's
 * data-access questions from this instance's flags. Being an anonymous inner class, the controller
 * reads those fields each time it is asked rather than copying them when the config is built. The
 * public static fields hold ad-space ids, and only the vertical reward id is non-zero.
 */
package com.cocos.game;

import android.app.Activity;
import android.util.Log;

import com.tapsdk.tapad.CustomUser;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdCustomController;
import com.tapsdk.tapad.TapAdLocation;
import com.tapsdk.tapad.TapAdSdk;

public class S_AdManager {
    /**
     * Ad-space ids. Every id except this one is 0, so only the vertical reward space has a value
     * set here.
     */
    public static int id_reward_vertical = 1048171;
    public static int id_interstitial = 0;
    public static int id_reward_horizontal = 0;
    public static int id_banner = 0;

    private boolean enableGetIMEI = false;
    /**
     * These flags are the answers the custom controller gives for location, phone state, app list
     * and Android ID access. Only the app list flag starts true.
     */
    private boolean enableGetLocation = false;
    private boolean enableGetPhoneState = false;
    private boolean enableGetAppList = true;
    private boolean enableGetAndroidId = false;


    /**
     * Builds the config and then calls TapAdSdk.init. The method returns false on every path, so
     * its result does not reflect whether init worked.
     */
    public boolean initFormal(Activity activity) {
        Log.d("heishenhua", "initFormal----start------");

        TapAdConfig config = new TapAdConfig.Builder()
                .withMediaId(1013048)
                .withMediaName("精品离线游戏合集")
                .withMediaKey("YOUR_MEDIA_KEY")

                .withMediaVersion("1")

                .withTapClientId("YOUR_TAP_CLIENT_ID")
                .enableDebug(true) //开发或灰度测试使用debug版本，上线版本使用release版本的策略。

                .withGameChannel("taptap")

                .shakeEnabled(false) //false为关闭摇一摇
                .withCustomController(new TapAdCustomController() {

                    /**
                     * 是否允许SDK主动使用地理位置信息
                     *
                     * @return true可以获取，false禁止获取
                     */
                    @Override
                    public boolean isCanUseLocation() {
                        // Reads the outer instance's field at call time, so a value changed on
                        // this S_AdManager after init is what the SDK sees on its next query.
                        return enableGetLocation;
                    }

                    /**
                     * 用户主动设置地理位置信息时使用的经纬度和精度
                     */
                    @Override
                    public TapAdLocation getTapAdLocation() {
                        // Returns a fixed location at 0.0, 0.0 with 0.0 accuracy whenever the SDK
                        // asks.
                        return new TapAdLocation(0.0, 0.0, 0.0);
                    }

                    /**
                     * 是否允许SDK主动使用手机硬件参数，如：imei
                     *
                     * @return true可以使用，false禁止使用
                     */
                    @Override
                    public boolean isCanUsePhoneState() {
                        return enableGetPhoneState;
                    }

                    /**
                     * 用户主动设置手机硬件参数，如：imei
                     */
                    @Override
                    public String getDevImei() {
                        // The calls to super leave the SDK's own default in place for IMEI, Wi-Fi,
                        // external storage and OAID.
                        return super.getDevImei();
                    }

                    /**
                     * 是否允许SDK主动使用WIFI网络
                     */
                    @Override
                    public boolean isCanUseWifiState() {
                        return super.isCanUseWifiState();
                    }

                    /**
                     * 是否允许SDK主动使用外部存储,如：sd卡上写入缓存
                     */
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return super.isCanUseWriteExternal();
                    }

                    /**
                     * 开发者可以手动传入的oaid信息
                     */
                    @Override
                    public String getDevOaid() {
                        return super.getDevOaid();
                    }

                    /**
                     * 是否允许sdk获取application list
                     *
                     * @return true可以使用，false禁止使用
                     */
                    @Override
                    public boolean alist() {
                        // Of the consent answers, only this one returns true by default, because
                        // enableGetAppList starts as true.
                        return enableGetAppList;
                    }


                    /**
                     * 是否允许SDK主动使用ANDROID_ID
                     *
                     * @return true可以使用，false禁止使用
                     */
                    @Override
                    public boolean isCanUseAndroidId() {
                        return enableGetAndroidId;
                    }

                    // Every field of this profile is a constant, so every player is reported with
                    // the same age, sex, level and status values, whatever their actual state.
                    @Override
                    public CustomUser provideCustomUser() {
                        return new CustomUser.Builder()
                                .withRealAge(1)    // 真实年龄
                                .withRealSex(1)    // 真实性别
                                .withAvatarSex(1)  // 角色性别
                                .withAvatarLevel(-1) // 角色等级
                                .withNewUserStatus(1) // 是否新用户(1表示新用户，0表示老用户)
                                .withPayedUserStatus(1) // 是否付费用户(1表示付费用户，0表示非付费)
                                .withBeginMissionFinished(1) // 新手关卡是否完成 (1表示完成，0表示未完成)
                                .withAvatarPayedToolCnt(1) // 角色付费道具个数
                                .build();
                    }
                })
                .build();

        Log.d("heishenhua", "initFormal----end------");
        Log.d("heishenhua", "TapAdSdk.init----start------");
        // The config must be fully built before this call. The log lines on either side mark only
        // the start and return of this call.
        TapAdSdk.init(activity, config);

        Log.d("heishenhua", "TapAdSdk.init----end------");

        return false;
    }

}
