/*
 * Holds the settings of one log tracker as final fields, filled through a chained builder. The
 * code is the key a tracker is kept under. serverHost is a host without scheme. spName names the
 * SharedPreferences file that stores pending lines. appName forms the upload path and the app
 * field, and the version fields go into each upload body.
 */
package com.tapsdk.tapad.internal.tracker.experiment;

import android.app.Application;

/** One tracker: its code, credentials, log host, storage name and the app it reports for. */
public class ExpTdsTrackerConfig {
    public final int code;
    public final String trackId;
    public final String mediaKey;
    public final String serverHost;
    public final String spName;
    public final String appName;
    public final String versionName;
    public final int versionCode;
    public final Application application;

    /**
     * The Application comes from build, not from a setter.
     */
    private ExpTdsTrackerConfig(Builder b, Application application) {
        code = b.code;
        trackId = b.trackId;
        mediaKey = b.mediaKey;
        serverHost = b.serverHost;
        spName = b.spName;
        appName = b.appName;
        versionName = b.versionName;
        versionCode = b.versionCode;
        this.application = application;
    }

    public static class Builder {
        /**
         * Fields left unset stay 0 or null in the built config.
         */
        private int code;
        private String trackId;
        private String mediaKey;
        private String serverHost;
        private String spName;
        private String appName;
        private String versionName;
        private int versionCode;

        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder trackId(String trackId) {
            this.trackId = trackId;
            return this;
        }

        public Builder mediaKey(String mediaKey) {
            this.mediaKey = mediaKey;
            return this;
        }

        public Builder serverHost(String serverHost) {
            this.serverHost = serverHost;
            return this;
        }

        public Builder spName(String spName) {
            this.spName = spName;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder versionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder versionCode(int versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        /**
         * The builder can be reused; each build copies its current values into a new config.
         */
        public ExpTdsTrackerConfig build(Application application) {
            return new ExpTdsTrackerConfig(this, application);
        }
    }
}
