package com.tapsdk.tapad.model.net.api;

/** Debug mode of the ad API: requests then carry X-Tap-Debug: 1. */
public enum ApiDebugSwitch {
    INSTANCE;

    private volatile boolean debug;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }
}
