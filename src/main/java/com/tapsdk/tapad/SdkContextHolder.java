package com.tapsdk.tapad;

import android.content.Context;

/** Keeps the application context for the SDK. */
public class SdkContextHolder {
    private static volatile Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
