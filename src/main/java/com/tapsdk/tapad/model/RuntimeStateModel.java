/*
 * Reads the app, network and screen state from Android system services on every call and caches
 * nothing. Each getter returns a small int code as its doc lists. The network and screen getters
 * fall back to 0 when SdkContextHolder has no context.
 */
package com.tapsdk.tapad.model;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;

import com.tapsdk.tapad.SdkContextHolder;

/** The app's, network's and device's state at the moment of asking. */
public class RuntimeStateModel {
    private static final RuntimeStateModel INSTANCE = new RuntimeStateModel();

    public static RuntimeStateModel getInstance() {
        return INSTANCE;
    }

    /** 1 foreground, 2 background. */
    public int getAppState() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // A lower importance means more in front, and only IMPORTANCE_FOREGROUND (100) or below
        // counts. A merely visible process (200) therefore reports 2.
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? 1 : 2;
    }

    /** 0 none, 1 wifi, 2 mobile, 3 other. */
    public int getNetworkState() {
        Context context = SdkContextHolder.getContext();
        if (context == null) {
            return 0;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that exists but is not yet connected reports 0, the same as having no network.
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Any other type, such as ethernet, reports 3.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1
                : info.getType() == ConnectivityManager.TYPE_MOBILE ? 2 : 3;
    }

    /** 1 screen on (interactive), 0 off. */
    public int getDeviceState() {
        Context context = SdkContextHolder.getContext();
        PowerManager pm = context == null ? null : (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing context or PowerManager reports 0, the same as a screen that is off.
        return pm != null && pm.isInteractive() ? 1 : 0;
    }
}
