package com.tapsdk.tapad;

/**
 * Privacy controls the media overrides. The defaults allow everything and supply no device ids.
 */
public abstract class TapAdCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public TapAdLocation getTapAdLocation() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public String getDevImei() {
        return "";
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseWriteExternal() {
        return true;
    }

    /** A non-empty value is used as the OAID instead of the lookup. */
    public String getDevOaid() {
        return null;
    }

    public boolean alist() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public CustomUser provideCustomUser() {
        return null;
    }
}
