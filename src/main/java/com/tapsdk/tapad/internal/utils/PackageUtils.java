/*
 * Tells whether a package is installed by asking PackageManager for its info, and opens an app
 * through its launcher intent. isAppInstalled and launchApp only delegate to the other two
 * methods.
 */
package com.tapsdk.tapad.internal.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tapsdk.tapad.internal.click.AdClickHandler;

/** Installed-app checks and launches. */
public class PackageUtils {

    public static boolean isInstalled(Context context, String packageName) {
        // A null context or an empty package name counts as not installed, without asking the
        // system.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return isInstalled(context, packageName);
    }

    /** Starts the app's launcher activity after the media's pre-jump hook; false if it cannot. */
    public static boolean openApp(Context context, String packageName) {
        Intent intent = IntentUtils.getLaunchIntent(context, packageName);
        if (intent == null) {
            return false;
        }
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            // The hook runs before each start attempt, also when the start then fails.
            AdClickHandler.beforeJump();
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            TapADLogger.w("open app " + packageName + " failed: " + e);
            return false;
        }
    }

    public static boolean launchApp(Context context, String packageName) {
        return openApp(context, packageName);
    }
}
