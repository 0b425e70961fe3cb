package com.tapsdk.tapad.model;

import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.UninstalledAdInfo;

/** The last ad whose app was downloaded but is not installed yet (one at a time). */
public class UninstalledAdCache {
    private static volatile UninstalledAdInfo uninstalled;

    /** Keeps the ad once its APK is downloaded. */
    public static void put(AdInfo adInfo) {
        uninstalled = adInfo == null ? null : new UninstalledAdInfo(adInfo);
    }

    /** Drops the ad once its app is installed. */
    public static void remove(String packageName) {
        UninstalledAdInfo u = uninstalled;
        if (u != null && u.adInfo.appInfo != null && packageName != null && packageName.equals(u.adInfo.appInfo.packageName)) {
            uninstalled = null;
        }
    }

    /** The ad, or null if there is none. */
    public static UninstalledAdInfo getUninstalledAdInfo() {
        return uninstalled;
    }
}
