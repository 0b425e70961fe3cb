package com.tapsdk.tapad.model.entities;

import java.io.Serializable;

/** The app an ad promotes. */
public class AppInfo implements Serializable {
    public String appName;
    public String packageName;
    public ImageInfo appIconImage;
    public long apkSize;
    /** apkSize for display, e.g. "12.3MB". */
    public String appSize;
    public String appVersion;
    public String appDeveloper;
    public String appDescUrl;
    public String appPrivacyPolicy;
    public String appPermissionsLink;
    public String downloadUrl;
    /** The app's rating (TapFeedAd.getScore). */
    public float score;
}
