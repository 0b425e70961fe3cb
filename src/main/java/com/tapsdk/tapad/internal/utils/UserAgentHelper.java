package com.tapsdk.tapad.internal.utils;

import android.content.Context;
import android.os.Build;

/** The SDK's user agent: the system's HTTP agent plus app package and SDK version. */
public class UserAgentHelper {
    private static final UserAgentHelper INSTANCE = new UserAgentHelper();
    private volatile String userAgent = "TapADNSdk/3.16.3.47";

    public static UserAgentHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        String system = System.getProperty("http.agent");
        if (system == null || system.isEmpty()) {
            system = "Dalvik (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        }
        userAgent = system + " " + context.getPackageName() + " TapADNSdk/3.16.3.47";
    }

    /** The same agent for every URL of the SDK. */
    public String getUserAgent(String url) {
        return userAgent;
    }
}
