package com.tapsdk.tapad.internal.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public class NPermission {
    public static final int REQUEST_CODE = 1001;

    public static boolean hasPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, List<String> permissions) {
        activity.requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
    }
}
