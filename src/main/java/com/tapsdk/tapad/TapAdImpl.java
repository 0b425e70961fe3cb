/*
 * Sets up the ad SDK in a fixed order behind one class-wide lock: logging, crypt strategies, the
 * two trackers, the two HTTP clients, then the manager. init applies a configuration once, and
 * updateAdConfig later pushes changes into the same config object, the strategies, the trackers
 * and TapAdManager. The media key is split between an encrypting strategy and a decrypting
 * strategy. Both strategies are built before the clients, because each client's interceptors are
 * given those objects at build time. Request outcomes on the main ad client are turned into
 * SdkApiTrackerEvent records by NetworkReportListener and sent to tracker 268435470, which
 * initTracker has already started.
 */
package com.tapsdk.tapad;

import android.app.Application;
import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.tapsdk.tapad.internal.crypto.CryptStrategy;
import com.tapsdk.tapad.internal.crypto.DecryptInterceptor;
import com.tapsdk.tapad.internal.crypto.EncryptInterceptor;
import com.tapsdk.tapad.internal.logging.HttpLoggingInterceptor;
import com.tapsdk.tapad.internal.net.NetworkConfigInterceptor;
import com.tapsdk.tapad.internal.net.event.TapEventListener;
import com.tapsdk.tapad.internal.net.interceptor.OkHttp3Interceptor;
import com.tapsdk.tapad.internal.net.model.NetworkEvent;
import com.tapsdk.tapad.internal.net.params.NetworkParamsProvider;
import com.tapsdk.tapad.internal.net.report.NetworkReportConfig;
import com.tapsdk.tapad.internal.net.report.TapAdReportListener;
import com.tapsdk.tapad.internal.network.TapAdNetwork;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.tracker.experiment.ExpTdsTrackerConfig;
import com.tapsdk.tapad.internal.tracker.experiment.TrackerManager;
import com.tapsdk.tapad.internal.tracker.experiment.event.SdkApiTrackerEvent;
import com.tapsdk.tapad.internal.tracker.experiment.processor.EventLogProcessor;
import com.tapsdk.tapad.internal.tracker.experiment.processor.SdkApiLogProcessor;
import com.tapsdk.tapad.internal.utils.InteractionUtils;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.internal.utils.UserAgentHelper;
import com.tapsdk.tapad.model.OaidModel;
import com.tapsdk.tapad.model.OriginOaidHolder;
import com.tapsdk.tapad.model.RuntimeStateModel;
import com.tapsdk.tapad.model.net.api.ApiDebugSwitch;

import java.lang.ref.WeakReference;
import java.net.URL;

import okhttp3.OkHttpClient;

public class TapAdImpl implements ITapAd {

    private volatile boolean initialized = false;

    /**
     * Volatile because NetworkReportListener reads it from network callback threads, outside the
     * lock held by init and updateAdConfig.
     */
    private volatile TapAdConfig tapAdConfig;
    CryptStrategy encryptStrategy;
    CryptStrategy decryptStrategy;

    /**
     * Splits mMediaKey at index 32: the first 32 characters key encryption and the remainder keys
     * decryption. For example, a 64-character key gives characters 0–31 to encrypt and 32–63 to
     * decrypt. A key shorter than 32 characters throws StringIndexOutOfBoundsException. Existing
     * instances are updated rather than replaced, because the interceptors built in initAdNet and
     * initAdSrcNet keep references to them.
     */
    private void createOrUpdateCryptStrategy(TapAdConfig config) {
        if (config == null) {
            return;
        }
        if (encryptStrategy == null) {
            encryptStrategy = new CryptStrategy(config.mMediaId,
                    config.mMediaKey.substring(0, 32),
                    config.mMediaVersion, "1");
        } else {
            encryptStrategy.update(config.mMediaId, config.mMediaKey.substring(0, 32),
                    config.mMediaVersion, "1");
        }

        if (decryptStrategy == null) {
            decryptStrategy = new CryptStrategy(config.mMediaId,
                    config.mMediaKey.substring(32), config.mMediaVersion, "1");
        } else {
            decryptStrategy.update(config.mMediaId,
                    config.mMediaKey.substring(32), config.mMediaVersion, "1");
        }
    }

    @Override
    public void init(Context context, TapAdConfig tapAdConfig) {
        synchronized (TapAdImpl.class) {
            // The log level and debug switch are set before the repeat and null guard, so even an
            // ignored call changes them.
            if (tapAdConfig != null && tapAdConfig.mIsDebug) {
                TapADLogger.setLevel(TapADLogger.Level.DEBUG);
                ApiDebugSwitch.INSTANCE.setDebug(true);
            } else {
                TapADLogger.setLevel(TapADLogger.Level.INFO);
                ApiDebugSwitch.INSTANCE.setDebug(false);
            }

            if (initialized || tapAdConfig == null) {
                if (initialized) {
                    TapADLogger.w("TapAdSdk repeated initialization");
                } else if (tapAdConfig != null) {
                    // do nothing
                } else {
                    TapADLogger.w("TapAdSdk init param config is null");
                }

                return;
            }

            TapADLogger.d("TapAdSdk init start");

            this.tapAdConfig = tapAdConfig;

            // A weak reference lets InteractionUtils read the config without owning it;
            // this.tapAdConfig holds the strong reference.
            InteractionUtils.configRef = new WeakReference<>(this.tapAdConfig);

            SdkContextHolder.init(context);

            UserAgentHelper.getInstance().init(context);

            // 创建加密策略
            createOrUpdateCryptStrategy(this.tapAdConfig);

            // Trackers start before the ad client exists, so NetworkReportListener can track the
            // very first request's outcome.
            initTracker(context, this.tapAdConfig);
            initAdNet(context);

            // 媒资接口
            initAdSrcNet();

            initAdRecordNet();
            TapAdManager.get().init(context, this.tapAdConfig);
            MonitorReporter.start();
            // Set only after every step has finished, so an exception partway through leaves
            // initialized false and a later init can run again.
            initialized = true;
            TapADLogger.d("TapAdSdk init end");
        }
    }

    @Override
    public void preJump(MediaPreConversionHook hook) {
        AdSdkSettings.setPreConversionHook(hook);
    }

    @Override
    public void updateAdConfig(TapAdConfig config) {
        synchronized (TapAdImpl.class) {
            // Ignored before init completes, because there is no held config yet for updateConfig
            // to merge into.
            if (!initialized || tapAdConfig == null || config == null ) {
                return;
            }
            // Merges into the object already held, which TapAdManager also references, rather than
            // swapping in the argument.
            tapAdConfig.updateConfig(config);
            // Only the logger level follows mIsDebug here; ApiDebugSwitch keeps the value init
            // gave it.
            TapADLogger.setLevel(this.tapAdConfig.mIsDebug ? TapADLogger.Level.DEBUG : TapADLogger.Level.INFO);
            createOrUpdateCryptStrategy(this.tapAdConfig);
            updateTracker(this.tapAdConfig);
            TapAdManager.get().update(tapAdConfig);
        }
    }

    private void updateTracker(TapAdConfig config) {
        // Builds the same trackId format as initTracker, mediaId_version_1. For example, media id
        // 1000 and version "2" give "1000_2_1". Both tracker codes must match the codes
        // initTracker started.
        String trackId = config.mMediaId + "_" + config.mMediaVersion + "_1";
        String mediaKey = config.mMediaKey;
        TrackerManager.getInstance()
                .getTracker(268435470)
                .updateCredentials(trackId, mediaKey);

        TrackerManager.getInstance()
                .getTracker(268435471)
                .updateCredentials(trackId, mediaKey);
    }

    /**
     * Starts two trackers with the same trackId and media key: code 268435470 with
     * SdkApiLogProcessor and code 268435471 with EventLogProcessor. They differ in
     * shared-preferences name and app name. The context's application context must be an
     * Application, or the cast throws ClassCastException.
     */
    private void initTracker(Context context, TapAdConfig tapAdConfig) {
        Application theApplication = (Application) context.getApplicationContext();
        ExpTdsTrackerConfig sdkApiTrackerConfig = new ExpTdsTrackerConfig.Builder()
                .code(268435470)
                .trackId(tapAdConfig.mMediaId + "_" + tapAdConfig.mMediaVersion + "_1")
                .mediaKey(tapAdConfig.mMediaKey)
                .serverHost("tracker-log.example")
                .spName("tap-ad-log")
                .appName("adn-sdk")
                .versionName("3.16.3.47")
                .versionCode(31603047)
                .build(theApplication);


        TrackerManager.getInstance()
                .start(sdkApiTrackerConfig,
                        theApplication,
                        new SdkApiLogProcessor());

        ExpTdsTrackerConfig eventTrackerConfig = new ExpTdsTrackerConfig.Builder()
                .code(268435471)
                .trackId(tapAdConfig.mMediaId + "_" + tapAdConfig.mMediaVersion + "_1")
                .mediaKey(tapAdConfig.mMediaKey)
                .serverHost("tracker-log.example")
                .spName("tap-adn-log")
                .appName("adn-sdk-eventtracker")
                .versionName("3.16.3.47")
                .versionCode(31603047)
                .build(theApplication);


        TrackerManager.getInstance()
                .start(eventTrackerConfig,
                        theApplication,
                        new EventLogProcessor());

    }

    private void initAdNet(Context context) {
        // An empty or null configured host falls back to the default ad API base URL.
        String adUrl = AdSdkSettings.getAdHost();
        if (adUrl == null || adUrl.length() <= 0) {
            adUrl = "https://ad-api.example";
        }

        /*
         * 1. 初始化网络数据，设置网络埋点，基础Interceptor
         */
        TapAdReportListener adReportListener = new NetworkReportListener();
        // The report config feeds NetworkReportListener, which turns each completed or failed
        // request into a tracker event.
        NetworkReportConfig reportConfig = new NetworkReportConfig(context);
        reportConfig.setReportListener(adReportListener);

        OkHttp3Interceptor authInterceptor = new OkHttp3Interceptor(new NetworkParamsProvider(reportConfig));
        NetworkConfigInterceptor networkConfigInterceptor = new NetworkConfigInterceptor.Builder()
                .interceptor(authInterceptor)
                .enable(true)
                .build();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(AdSdkSettings.getHttpLogger(), AdSdkSettings.getHttpLogFilter());
        loggingInterceptor.setLevel(AdSdkSettings.getHttpLogLevel());

        /*
         * 2. 初始化httpClient，基础Interceptor
         */
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new EncryptInterceptor(encryptStrategy))
                .addInterceptor(new DecryptInterceptor(decryptStrategy))
                .addInterceptor(networkConfigInterceptor)
                .addNetworkInterceptor(loggingInterceptor)
                .eventListener(new TapEventListener())
                .build();

        // The user agent is derived for the chosen base URL, so it matches the host actually used.
        TapAdNetwork tapNetwork = new TapAdNetwork.Builder()
                .baseUrl(adUrl)
                .client(okHttpClient)
                .userAgent(UserAgentHelper.getInstance().getUserAgent(adUrl))
                .build();

        /*
         * 4. 绑定channelKey 和 NetWork
         */
        AdNetworkManager.getInstance()
                .register("TapAdSDK", tapNetwork);

    }

    private void initAdRecordNet() {
        AdSdkSettings.getAdRecordHost();
    }

    /**
     * Builds a second client for media material requests. It has the same encrypt, decrypt and
     * logging chain but no auth or report interceptor, so its requests produce no tracker events.
     * It uses an empty base URL and a fixed user agent, and is registered under "AdMaterial".
     */
    private void initAdSrcNet() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(AdSdkSettings.getHttpLogger(), AdSdkSettings.getHttpLogFilter());
        loggingInterceptor.setLevel(AdSdkSettings.getHttpLogLevel());

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new EncryptInterceptor(encryptStrategy))
                .addInterceptor(new DecryptInterceptor(decryptStrategy))
                .addNetworkInterceptor(loggingInterceptor)
                .build();
        TapAdNetwork adNetwork = new TapAdNetwork.Builder()
                .client(okHttpClient)
                .baseUrl("")
                .userAgent("TapADNSdk/3.16.3.47")
                .build();

        /*
         * 4. 绑定channelKey 和 NetWork
         */
        AdNetworkManager.getInstance().register("AdMaterial", adNetwork);

    }

    /**
     * Inner class so that each callback reads the outer tapAdConfig as it is at that moment;
     * updates made by updateAdConfig show up in later events.
     */
    private class NetworkReportListener implements TapAdReportListener {
        @Override
        public void onResponse(NetworkInfo netInfo, NetworkEvent event) {
            SdkApiTrackerEvent sdkApiTrackerEvent = new SdkApiTrackerEvent();
            URL url = event.url;
            if (url != null) {
                sdkApiTrackerEvent.setUrl(url.toString());
            }

            sdkApiTrackerEvent
                    .setMethod(event.method)
                    .setProtocol(event.protocol)
                    .setStatusCode(event.statusCode)
                    .setRequestSize(event.requestSize)
                    .setDuration(event.endTime - event.startTime)
                    .setResponseSize(event.responseSize);

            TapAdCustomController adCustomController = null;
            if (tapAdConfig != null)
                adCustomController = tapAdConfig.mCustomController;

            // Permission flags and the shake setting are added only when a custom controller
            // exists; otherwise the event keeps its defaults.
            if (adCustomController != null) {
                sdkApiTrackerEvent.setCanUseLocation(adCustomController.isCanUseLocation())
                        .setCanUsePhoneState(adCustomController.isCanUsePhoneState())
                        .setCanUseWriteExternal(adCustomController.isCanUseWriteExternal())
                        .setCanUseAndroidId(adCustomController.isCanUseAndroidId())
                        .setShakeEnabled(tapAdConfig.shakeEnabled);
            }

            if (tapAdConfig != null) {
                if (!TextUtils.isEmpty(tapAdConfig.mTapClientId))
                    sdkApiTrackerEvent.setClientId(tapAdConfig.mTapClientId);

                if (tapAdConfig.mCustomController != null) {
                    // A non-empty developer-supplied OAID takes priority over the OAID cached by
                    // OaidModel.
                    sdkApiTrackerEvent.setOaid(!TextUtils.isEmpty(tapAdConfig.mCustomController.getDevOaid()) ? tapAdConfig.mCustomController.getDevOaid() : OaidModel.getInstance().getCacheOaId());
                    String originOaid = OriginOaidHolder.getInstance().getOriginOaid();
                    if (!TextUtils.isEmpty(originOaid)) {
                        sdkApiTrackerEvent.setOriginOaid(originOaid);
                    }
                }

            }

            sdkApiTrackerEvent.setAppState(RuntimeStateModel.getInstance().getAppState());
            sdkApiTrackerEvent.setNetworkState(RuntimeStateModel.getInstance().getNetworkState());
            sdkApiTrackerEvent.setDeviceState(RuntimeStateModel.getInstance().getDeviceState());

            // Tracking failures are swallowed here, so a tracker error never breaks the network
            // response path.
            try {
                TrackerManager.getInstance().getTracker(268435470).track(sdkApiTrackerEvent);
            } catch (Exception e) {
                // do nothing
            }

        }

        @Override
        public void onFailure(NetworkInfo netInfo, NetworkEvent event, Exception exception) {
            SdkApiTrackerEvent sdkApiTrackerEvent = new SdkApiTrackerEvent();

            URL url = event.url;
            if (url != null) {
                sdkApiTrackerEvent.setUrl(url.toString());
            }

            sdkApiTrackerEvent
                    .setMethod(event.method)
                    .setProtocol(event.protocol)
                    .setStatusCode(event.statusCode)
                    .setRequestSize(event.requestSize)
                    .setDuration(event.endTime - event.startTime)
                    .setResponseSize(event.responseSize)
                    .setErrorMessage(exception.getMessage());

            TapAdCustomController adCustomController = null;
            if (tapAdConfig != null)
                adCustomController = tapAdConfig.mCustomController;

            if (adCustomController != null) {
                sdkApiTrackerEvent.setCanUseLocation(adCustomController.isCanUseLocation())
                        .setCanUsePhoneState(adCustomController.isCanUsePhoneState())
                        .setCanUseWriteExternal(adCustomController.isCanUseWriteExternal())
                        .setCanUseAndroidId(adCustomController.isCanUseAndroidId())
                        .setShakeEnabled(tapAdConfig.shakeEnabled);
            }

            TrackerManager.getInstance()
                    .getTracker(268435470)
                    .track(sdkApiTrackerEvent);
        }
    }
}
