package com.tapsdk.tapad.internal.feedad.context;

import android.content.Context;

import com.tapsdk.tapad.internal.storage.SettingsStore;

/**
 * State shared by the feed ads of one TapAdNative: the application context and the video volume
 * state, kept as "settings_volume_state" ("1" open, anything else muted; init resets it to "0").
 */
public class NativeAdContext {

    private static final String KEY_VOLUME = "settings_volume_state";

    private final Context appContext;
    private final SettingsStore settings;

    public NativeAdContext(Context context) {
        appContext = context.getApplicationContext();
        settings = new SettingsStore(appContext);
    }

    public Context getContext() {
        return appContext;
    }

    public boolean isVolumeOpen() {
        return "1".equals(settings.get(KEY_VOLUME, "0"));
    }

    public void setVolumeOpen(boolean open) {
        settings.put(KEY_VOLUME, open ? "1" : "0");
    }
}
