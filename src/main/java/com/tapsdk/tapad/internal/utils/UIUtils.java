package com.tapsdk.tapad.internal.utils;

public class UIUtils {
    /** Current time in milliseconds. */
    public static long getTimeStamp() {
        return System.currentTimeMillis();
    }
}
