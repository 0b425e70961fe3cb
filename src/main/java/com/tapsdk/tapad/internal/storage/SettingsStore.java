/*
 * Stores string settings by key in a private SharedPreferences file and reads them back with a
 * caller-given default.
 */
package com.tapsdk.tapad.internal.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's settings on the device (SharedPreferences "tapad_settings"). */
public class SettingsStore {
    private final SharedPreferences sp;

    public SettingsStore(Context context) {
        // The application context is used so that the store holds no shorter-lived context, such
        // as an Activity.
        sp = context.getApplicationContext().getSharedPreferences("tapad_settings", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a get right after
        // sees the new value.
        sp.edit().putString(key, value).apply();
    }

    public String get(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }
}
