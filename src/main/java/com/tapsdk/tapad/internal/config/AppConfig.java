package com.tapsdk.tapad.internal.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.tapsdk.tapad.SdkContextHolder;

import org.json.JSONObject;

/**
 * The remote values kept on the device (SharedPreferences "tapad_app_config"), so a value the
 * server sent in an earlier run applies at once, before this run's config arrives.
 */
public class AppConfig {
    private static volatile AppConfig instance;
    private volatile JSONObject values = new JSONObject();

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    AppConfig config = new AppConfig();
                    SharedPreferences sp = prefs();
                    if (sp != null) {
                        try {
                            config.values = new JSONObject(sp.getString("remote", "{}"));
                        } catch (Exception ignored) {
                            // an unreadable copy counts as none
                        }
                    }
                    instance = config;
                }
            }
        }
        return instance;
    }

    private static SharedPreferences prefs() {
        Context context = SdkContextHolder.getContext();
        return context == null ? null : context.getSharedPreferences("tapad_app_config", Context.MODE_PRIVATE);
    }

    /** Keeps the remote values in memory and on the device. */
    public void save(JSONObject remote) {
        values = remote;
        SharedPreferences sp = prefs();
        if (sp != null) {
            sp.edit().putString("remote", remote.toString()).apply();
        }
    }

    public <T> T get(String key, Class<T> type, T defaultValue) {
        return RemoteConfigManager.convert(values.opt(key), type, defaultValue);
    }
}
