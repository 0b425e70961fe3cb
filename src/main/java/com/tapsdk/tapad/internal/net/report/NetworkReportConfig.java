package com.tapsdk.tapad.internal.net.report;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Where the ad API's network results go, and the context to read the network state from. */
public class NetworkReportConfig {
    private final Context context;
    private volatile TapAdReportListener reportListener;

    public NetworkReportConfig(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setReportListener(TapAdReportListener listener) {
        reportListener = listener;
    }

    public TapAdReportListener getReportListener() {
        return reportListener;
    }

    public Context getContext() {
        return context;
    }

    /** The active network, or null. */
    public NetworkInfo getNetworkInfo() {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
