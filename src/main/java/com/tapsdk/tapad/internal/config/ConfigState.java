package com.tapsdk.tapad.internal.config;

/**
 * Whether the SDK config has been loaded in this process; while it is, a refresh with an
 * unchanged media id keeps it instead of asking the server again.
 */
public class ConfigState {
    private static volatile boolean loaded;

    public static boolean isLoaded() {
        return loaded;
    }

    public static void markLoaded() {
        loaded = true;
    }

    /** Forgets the loaded state: the next refresh asks the server again. */
    public static void release() {
        loaded = false;
    }
}
