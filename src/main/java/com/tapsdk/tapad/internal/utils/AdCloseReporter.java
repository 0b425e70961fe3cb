package com.tapsdk.tapad.internal.utils;

import com.tapsdk.tapad.AdNetworkManager;
import com.tapsdk.tapad.internal.network.TapAdNetwork;
import com.tapsdk.tapad.internal.params.BaseParams;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.reactivex.schedulers.Schedulers;

/**
 * Tells the ad server that the user closed an ad: posts the params as JSON to /ad/close on the
 * "TapAdSDK" network, in the background. Failures are only logged.
 */
public class AdCloseReporter {
    private static final AdCloseReporter INSTANCE = new AdCloseReporter();

    public static AdCloseReporter getInstance() {
        return INSTANCE;
    }

    public void report(BaseParams params) {
        final byte[] body = new JSONObject(params.getParams()).toString().getBytes(StandardCharsets.UTF_8);
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                try {
                    TapAdNetwork network = AdNetworkManager.getInstance().get("TapAdSDK");
                    network.post("/ad/close", "application/json", body);
                } catch (Exception e) {
                    TapADLogger.w("close report failed: " + e);
                }
            }
        });
    }
}
