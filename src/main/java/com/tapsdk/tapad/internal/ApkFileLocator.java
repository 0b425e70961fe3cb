package com.tapsdk.tapad.internal;

import android.content.Context;

import com.tapsdk.tapad.model.entities.AdInfo;

import java.io.File;

/** Where an ad's APK is downloaded: app storage, tapad_apk/<package>.apk (shared by the FileProvider). */
public class ApkFileLocator {

    public static File getApkFile(Context context, AdInfo adInfo) {
        return new File(getDir(context), adInfo.appInfo.packageName + ".apk");
    }

    public static File getDir(Context context) {
        return new File(context.getFilesDir(), "tapad_apk");
    }
}
