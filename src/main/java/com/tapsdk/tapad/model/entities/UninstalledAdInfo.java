package com.tapsdk.tapad.model.entities;

/** An ad whose app was downloaded but not installed. */
public class UninstalledAdInfo {
    public final AdInfo adInfo;

    public UninstalledAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }
}
