package com.taptap.sdk.core;

import android.content.Context;

import com.taptap.sdk.compliance.option.TapTapComplianceOptions;

/**
 * Stand-in for the login service's entry point (the service is not rebuilt here): init keeps the
 * options; login and compliance need it first.
 */
public class TapTapSdk {
    private static TapTapSdkOptions options;

    public static void init(Context context, TapTapSdkOptions sdkOptions, TapTapComplianceOptions complianceOptions) {
        options = sdkOptions;
        System.out.println("taptap: init " + sdkOptions.clientId);
    }

    public static TapTapSdkOptions getOptions() {
        return options;
    }
}
