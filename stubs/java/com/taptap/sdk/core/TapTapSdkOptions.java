package com.taptap.sdk.core;

/**
 * Stand-in for the login service's options (the service is not rebuilt here): the client's
 * credentials and region.
 */
public class TapTapSdkOptions {
    public final String clientId;
    public final String clientToken;
    public final int region;
    public boolean enableLog;

    public TapTapSdkOptions(String clientId, String clientToken, int region) {
        this.clientId = clientId;
        this.clientToken = clientToken;
        this.region = region;
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }
}
