package com.tapsdk.tapad;

import com.tapsdk.tapad.internal.logging.HttpLoggingInterceptor;
import com.tapsdk.tapad.internal.utils.TapADLogger;

/**
 * Process-wide settings: the hosts the SDK contacts (null means the built-in host) and the media's
 * pre-conversion hook. Hosts are base URLs such as "http://127.0.0.1:8080". The HTTP log output is
 * fixed: basic lines of every request to TapADLogger.
 */
public class AdSdkSettings {
    private static volatile String adHost;
    private static volatile String trackerHost;
    private static final String adRecordHost = null;
    private static volatile MediaPreConversionHook preConversionHook;
    private static final HttpLoggingInterceptor.Logger httpLogger = new HttpLoggingInterceptor.Logger() {
        @Override
        public void log(String message) {
            TapADLogger.d(message);
        }
    };
    private static final HttpLoggingInterceptor.Filter httpLogFilter = null;
    private static final HttpLoggingInterceptor.Level httpLogLevel = HttpLoggingInterceptor.Level.BASIC;

    public static String getAdHost() {
        return adHost;
    }

    public static void setAdHost(String host) {
        adHost = host;
    }

    /** Base URL of the tracker log host; null means "https://" + the tracker config's serverHost. */
    public static String getTrackerHost() {
        return trackerHost;
    }

    public static void setTrackerHost(String host) {
        trackerHost = host;
    }

    public static String getAdRecordHost() {
        return adRecordHost;
    }

    public static MediaPreConversionHook getPreConversionHook() {
        return preConversionHook;
    }

    public static void setPreConversionHook(MediaPreConversionHook hook) {
        preConversionHook = hook;
    }

    public static HttpLoggingInterceptor.Logger getHttpLogger() {
        return httpLogger;
    }

    /** null logs every request. */
    public static HttpLoggingInterceptor.Filter getHttpLogFilter() {
        return httpLogFilter;
    }

    public static HttpLoggingInterceptor.Level getHttpLogLevel() {
        return httpLogLevel;
    }
}
