/*
 * Passes each lookup to the RemoteConfigManager singleton, so callers need no instance.
 */
package com.tapsdk.tapad.internal.config;

/** Static shortcut to RemoteConfigManager's values. */
public class RemoteConfig {
    public static <T> T get(String key, Class<T> type, T defaultValue) {
        return RemoteConfigManager.getInstance().getValue(key, type, defaultValue);
    }
}
