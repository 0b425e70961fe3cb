/*
 * A static level gates each method. d logs only at DEBUG, i at DEBUG or INFO, w at every level but
 * ERROR, and e always logs.
 */
package com.tapsdk.tapad.internal.utils;

import android.util.Log;

/** The SDK's logger (tag "TapAD"); DEBUG lets debug lines through, INFO drops them. */
public class TapADLogger {
    public enum Level {DEBUG, INFO, WARN, ERROR}

    private static final String TAG = "TapAD";
    /**
     * Volatile, so a level set on one thread applies to logging on all threads.
     */
    private static volatile Level level = Level.INFO;

    public static void setLevel(Level l) {
        level = l;
    }

    public static void d(String msg) {
        if (level == Level.DEBUG) {
            // String.valueOf writes a null message as the text "null".
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        if (level.ordinal() <= Level.INFO.ordinal()) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void w(String msg) {
        if (level.ordinal() <= Level.WARN.ordinal()) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
