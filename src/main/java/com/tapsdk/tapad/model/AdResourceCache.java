/*
 * Holds one shared AdConfiguration for the process and refreshes it from the server inside an
 * RxJava Observable, so the request runs only when subscribed and on the caller's scheduler. A
 * refresh posts the media id, version and change flag as UTF-8 JSON and requires the answer's code
 * to be 0. It then hands the "remote" object to RemoteConfigManager and AppConfig, swaps in the
 * parsed settings and marks ConfigState loaded. Getters read a volatile field that is replaced
 * whole, so readers see either the old object or the fully built new one.
 */
package com.tapsdk.tapad.model;

import com.tapsdk.tapad.AdNetworkManager;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.internal.config.AppConfig;
import com.tapsdk.tapad.internal.config.ConfigState;
import com.tapsdk.tapad.internal.config.RemoteConfigManager;
import com.tapsdk.tapad.internal.network.TapAdNetwork;
import com.tapsdk.tapad.model.entities.AdConfiguration;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * The SDK config from the ad server (POST /sdk/config on "TapAdSDK"): ad settings and remote values.
 */
public class AdResourceCache {
    private static final AdResourceCache INSTANCE = new AdResourceCache();
    /**
     * Starts as an empty AdConfiguration, so the getters below never hit null before the first
     * load.
     */
    private volatile AdConfiguration configuration = new AdConfiguration();

    public static AdResourceCache getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the server for the config of the media (unless it is loaded and the media id is
     * unchanged), then keeps its ad settings and remote values.
     */
    public Observable<AdConfiguration> updateConfiguration(final TapAdConfig config, final boolean mediaIdChanged) {
        // fromCallable defers the work, and any exception thrown inside call reaches the
        // subscriber's onError instead of the caller.
        return Observable.fromCallable(new Callable<AdConfiguration>() {
            @Override
            public AdConfiguration call() throws Exception {
                // A changed media id always forces a new request, even when a config is already
                // loaded.
                if (!mediaIdChanged && ConfigState.isLoaded()) {
                    return configuration;
                }
                TapAdNetwork network = AdNetworkManager.getInstance().get("TapAdSDK");
                if (network == null) {
                    throw new IllegalStateException("TapAdSDK network not initialised");
                }
                JSONObject request = new JSONObject()
                        .put("media_id", config.mMediaId)
                        .put("media_version", config.mMediaVersion)
                        .put("media_id_changed", mediaIdChanged);
                byte[] body = network.post("/sdk/config", "application/json",
                        request.toString().getBytes(StandardCharsets.UTF_8));
                JSONObject answer = new JSONObject(new String(body, StandardCharsets.UTF_8));
                // A missing code reads as -1 and fails like any error; for example,
                // {"code":3,"msg":"x"} throws "config error 3 x".
                if (answer.optInt("code", -1) != 0) {
                    throw new IOException("config error " + answer.optInt("code", -1) + " " + answer.optString("msg"));
                }
                JSONObject data = answer.optJSONObject("data");
                // A missing "data" or "remote" still passes an empty object on, so both managers
                // get a JSONObject rather than null.
                JSONObject remote = data == null ? null : data.optJSONObject("remote");
                if (remote == null) {
                    remote = new JSONObject();
                }
                RemoteConfigManager.getInstance().update(remote);
                AppConfig.getInstance().save(remote);
                // fromJson(null) yields defaults. Remote values are stored first and markLoaded
                // comes last, so if update or save throws, the old configuration stays and the
                // state is not marked loaded.
                configuration = AdConfiguration.fromJson(data);
                ConfigState.markLoaded();
                return configuration;
            }
        });
    }

    /** The last config's ad settings; empty ones before any config arrived. */
    public AdConfiguration getAdConfiguration() {
        return configuration;
    }

    /**
     * Holds 0 when the server sent no splash_timeout.
     */
    public long getSplashTimeout() {
        return configuration.splashTimeout;
    }

    public String getBackgroundImageUrl() {
        return configuration.backgroundImageUrl;
    }
}
