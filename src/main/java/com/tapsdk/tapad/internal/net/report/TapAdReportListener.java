/*
 * Receives the outcome of a network event with its network info: a response, or a failure and its
 * exception.
 */
package com.tapsdk.tapad.internal.net.report;

import android.net.NetworkInfo;

import com.tapsdk.tapad.internal.net.model.NetworkEvent;

public interface TapAdReportListener {
    void onResponse(NetworkInfo netInfo, NetworkEvent event);

    void onFailure(NetworkInfo netInfo, NetworkEvent event, Exception exception);
}
