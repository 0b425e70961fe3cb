package com.tapsdk.tapad.model.privacy;

import com.tapsdk.tapad.TapAdConfig;

public class StrictModeChecker {
    /** Strict when the media allows neither phone state nor ANDROID_ID: no device id lookups then. */
    public static boolean isStrictMode(TapAdConfig config) {
        return config != null && config.mCustomController != null
                && !config.mCustomController.isCanUsePhoneState()
                && !config.mCustomController.isCanUseAndroidId();
    }
}
