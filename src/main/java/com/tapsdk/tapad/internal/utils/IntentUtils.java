package com.tapsdk.tapad.internal.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import java.io.File;

/** Intents for the system installer and for launching installed apps. */
public class IntentUtils {
    /**
     * A content:// URI that the installer may read, from the manifest's FileProvider
     * (res/xml/tapad_file_paths); throws if the file is outside its paths.
     */
    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".tapad.fileprovider", file);
    }

    public static Intent getLaunchIntent(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }

    /** The system installer's intent for the APK. */
    public static Intent getInstallIntent(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }
}
