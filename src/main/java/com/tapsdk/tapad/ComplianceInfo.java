/*
 * Holds the privacy compliance details of a feed ad's app. It copies them from AppInfo once, at
 * construction, under different names: appDeveloper becomes developerName and appDescUrl becomes
 * functionDescUrl. Four values have getters, and toString prints all six.
 */
package com.tapsdk.tapad;

import com.tapsdk.tapad.model.entities.AppInfo;

/** The privacy compliance details of a feed ad's app (from the ad's app info). */
public class ComplianceInfo {

    private final String appName;
    private final String appVersion;
    private final String developerName;
    private final String privacyUrl;
    private final String permissionUrl;
    private final String functionDescUrl;

    /**
     * Copies references only, with no checks. A null appInfo throws NullPointerException here, and
     * null fields stay null.
     */
    public ComplianceInfo(AppInfo appInfo) {
        appName = appInfo.appName;
        appVersion = appInfo.appVersion;
        developerName = appInfo.appDeveloper;
        privacyUrl = appInfo.appPrivacyPolicy;
        permissionUrl = appInfo.appPermissionsLink;
        functionDescUrl = appInfo.appDescUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    @Override
    public String toString() {
        // The permission and description URLs have no getters and appear only in this string.
        return "ComplianceInfo{app=" + appName + ", version=" + appVersion + ", developer=" + developerName
                + ", privacy=" + privacyUrl + ", permissions=" + permissionUrl + ", description=" + functionDescUrl + "}";
    }
}
