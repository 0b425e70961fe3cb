/*
 * Process-wide singleton that keeps the active TapAdConfig and application context once TapAdImpl
 * has initialised it. On init it sets up the GUID and OAID, starts an asynchronous configuration
 * refresh and starts crash tracking. On update it compares media ids, so the refresh can tell when
 * the media id changed. It also builds TapAdNative instances from the current config, requests
 * missing runtime permissions and uploads user actions. Asynchronous work runs on the RxJava io
 * scheduler and reports results on the Android main thread.
 */
package com.tapsdk.tapad;

import android.content.Context;

import com.tapsdk.tapad.exceptions.AdException;
import com.tapsdk.tapad.internal.config.AppConfig;
import com.tapsdk.tapad.internal.log.eventtracking.TapAdEventTracking;
import com.tapsdk.tapad.internal.log.eventtracking.crash.TdsCrashTracker;
import com.tapsdk.tapad.internal.storage.SettingsStore;
import com.tapsdk.tapad.internal.utils.ContextUtils;
import com.tapsdk.tapad.internal.utils.GUIDHelper;
import com.tapsdk.tapad.internal.utils.NPermission;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.AdResourceCache;
import com.tapsdk.tapad.model.OaidModel;
import com.tapsdk.tapad.model.UserActionModel;
import com.tapsdk.tapad.model.entities.AdConfiguration;
import com.tapsdk.tapad.model.entities.UserActionResult;
import com.tapsdk.tapad.model.privacy.StrictModeChecker;
import com.tapsdk.tapad.oaid.impl.OAIDFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TapAdManager {

    /**
     * 静态内部类单例模式实现
     */
    public static class InstanceHolder {
        /**
         * The holder-class idiom creates the instance lazily on the first get(), and class loading
         * makes that thread-safe.
         */
        public static TapAdManager instance = new TapAdManager();
    }

    public static TapAdManager get() {
        return InstanceHolder.instance;
    }

    // ===Field===

    private final Set<TapAdNative> tapAdNativeSet = new HashSet<>();

    /**
     * Static, but only one instance ever exists, so it acts as a per-process once-only flag.
     */
    private volatile static boolean initialized = false;
    public volatile Context appContext;
    public volatile TapAdConfig tapAdConfig;
    /**
     * The media id seen at the last init or update; update compares against it to detect a media
     * change.
     */
    private volatile long lastMediaId;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final UserActionModel userActionModel = new UserActionModel();

    // ===interface===

    public TapAdNative createAdNative(Context context) {
        // Passes the current config; before init this is null.
        return new TapAdNativeImpl(context, tapAdConfig);
    }

    public void init(Context context, TapAdConfig tapAdConfig) {
        synchronized (TapAdManager.class) {
            if (initialized || tapAdConfig == null) {
                return;
            }

            this.tapAdConfig = tapAdConfig;
            // Seeds the media-id baseline that update compares against.
            lastMediaId = tapAdConfig.mMediaId;
            if (tapAdConfig.mIsDebug) {
                AppConfig.getInstance();
            }
            appContext = context.getApplicationContext();

            // 初始化GUID
            GUIDHelper.INSTANCE.init(context);

            // Resets the stored volume state to "0" on every successful init.
            new SettingsStore(context).put("settings_volume_state", "0");
            // 初始化oaid
            if (tapAdConfig.mCustomController != null) {
                OaidModel.enableStrictMode(StrictModeChecker.isStrictMode(tapAdConfig));
                if (tapAdConfig.mCustomController.getDevOaid() != null && tapAdConfig.mCustomController.getDevOaid().length() != 0) {
                    OaidModel.getInstance()
                            .setCachedOaId(tapAdConfig.mCustomController.getDevOaid());
                } else {
                    OaidModel.getInstance().initOaidAsync();
                }
            }
            // 刷新配置接口
            updateConfigurationAsync(false);
            initialized = true;

            if (appContext != null) {
                // 厂商oaid开关打开时获取厂商oaid
                if (AppConfig.getInstance().get("sdk_oaid_manufacturer_open", Integer.class, 1) == 1) {
                    OaidModel.getInstance().getManufacturerOAIDSync(new OAIDFactory(context.getApplicationContext()));
                }
            }

            initCrashTracker();
        }
    }

    private void initCrashTracker() {
        TapAdEventTracking.getInstance();
        TdsCrashTracker.getInstance().init(tapAdConfig);
        TdsCrashTracker.getInstance().start();
    }

    /**
     * mediaIdChanged is passed through to AdResourceCache.updateConfiguration; the disposable is
     * kept in compositeDisposable.
     */
    private void updateConfigurationAsync(boolean mediaIdChanged) {
        compositeDisposable.add(AdResourceCache.getInstance()
                .updateConfiguration(tapAdConfig, mediaIdChanged)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AdConfiguration>() {
                    @Override
                    public void accept(AdConfiguration configuration) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    public void releaseAdNative(TapAdNative tapAdNative) {
        tapAdNativeSet.remove(tapAdNative);
    }

    /**
     * Checks READ_PHONE_STATE and ACCESS_FINE_LOCATION, and requests only those not already
     * granted. When both are granted, nothing is requested. Errors thrown while finding the
     * activity or requesting are caught and logged.
     */
    public void requestPermissionIfNecessary(Context context) {
        List<String> permissions = new ArrayList<>();
        List<String> permissionsList = Arrays.asList(new String[]{
                "android.permission.READ_PHONE_STATE",
                "android.permission.ACCESS_FINE_LOCATION"
        });
        for (String permission : permissionsList) {
            if (!NPermission.hasPermission(context, permission)) {
                permissions.add(permission);
            }
        }
        if (permissions.size() > 0) {
            try {
                NPermission.requestPermissions(ContextUtils.findActivity(context), permissions);
            } catch (Throwable e) {
                TapADLogger.e("request permission error:" + e);
            }
        }
    }

    /**
     * The change flag is computed before lastMediaId is overwritten. For example, with a last id
     * of 100 and a new id of 200, the refresh gets true and lastMediaId becomes 200. This method
     * holds no lock; TapAdImpl calls it inside its own, and a null config throws
     * NullPointerException.
     */
    public void update(TapAdConfig config) {
        tapAdConfig = config;
        updateConfigurationAsync(tapAdConfig.mMediaId != lastMediaId);
        updateCrashTracker();
        lastMediaId = this.tapAdConfig.mMediaId;
    }

    /**
     * Refreshes event tracking, then hands the new config to the crash tracker before starting it
     * again.
     */
    private void updateCrashTracker() {
        TapAdEventTracking.getInstance().refresh();
        TdsCrashTracker.getInstance().update(tapAdConfig);
        TdsCrashTracker.getInstance().start();
    }

    /**
     * Uploads with the singleton's current config on the io scheduler, then calls the callback on
     * the main thread. Errors arrive wrapped in AdException; callback must be non-null.
     */
    public void uploadUserAction(UserAction[] userActions, final Callback callback) {
        userActionModel.uploadUserActions(userActions, get().tapAdConfig)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserActionResult>() {
                    @Override
                    public void accept(UserActionResult res) throws Exception {
                        callback.onSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        callback.onError(new AdException(e));
                    }
                });
    }
}
