/*
 * Runs an interstitial ad page: onCreate reads the ad and request from the intent extras, finds
 * the bridge registered under the callback id, fills the shared title, description and close
 * button, starts exposure tracking and asks the subclass to render the material. A null from
 * render means the page is live, so onCreate reports the show and the view monitor; an error
 * message goes to showFailed, which tells the bridge onError, drops it and finishes. The bridge
 * field is the shared state: showFailed and onDestroy both null it, so a bridge hears at most one
 * of onError and onAdClose, and onDestroy unregisters the callback id on every path.
 */
package com.tapsdk.tapad.stub.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.InterstitialManager;
import com.tapsdk.tapad.internal.click.AdClickHandler;
import com.tapsdk.tapad.internal.tracker.ExposureHandler;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.entities.AdInfo;

import java.util.Map;

/**
 * The part the four interstitial activities share: reads the "data", "request" and "c_id" extras,
 * looks up the bridge, shows the material (render), reports exposure, clicks and the close.
 */
abstract class BaseInterstitialActivity extends Activity {

    private static final String EXTRA_PARAMS_DATA = "data";
    private static final String EXTRA_PARAMS_AD_REQUEST = "request";
    private static final String EXTRA_PARAMS_CALLBACK_ID = "c_id";

    /**
     * Integer.MIN_VALUE stands for a missing "c_id" extra; onDestroy still passes it to
     * unRegisterInterstitialBridge.
     */
    private int callbackId = Integer.MIN_VALUE;
    /**
     * Set only when the lookup succeeds and cleared by showFailed and onDestroy, which is what
     * keeps the ending callbacks to one.
     */
    private InterstitialManager.InterstitialBridge bridge;
    /**
     * Created on the first material click and reused by later clicks.
     */
    private DownloadPresenter downloadPresenter;
    /**
     * Package-visible so subclasses call expose or resume once their material is really on screen,
     * not when the page opens.
     */
    ExposureHandler exposureHandler;
    /**
     * Assigned only after the bridge is found, before render installs the click listeners, so
     * onMaterialClick always sees a non-null ad.
     */
    AdInfo adInfo;

    abstract int getLayoutId();

    /**
     * Shows the ad's material. Returns null when it is shown (or loading), else why it cannot be.
     */
    abstract String render(AdInfo adInfo);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is added before setContentView so the layout is built for the full
        // window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        String errorMsg;

        Bundle extras = getIntent().getExtras();
        // A missing extras bundle is treated the same as missing "data" or "request" entries: both
        // must be present.
        AdInfo adInfo = extras == null ? null : (AdInfo) extras.getParcelable(EXTRA_PARAMS_DATA);
        AdRequest request = extras == null ? null : (AdRequest) extras.getParcelable(EXTRA_PARAMS_AD_REQUEST);
        if (adInfo == null || request == null) {
            errorMsg = "未传入广告信息";
        } else {
            callbackId = extras.getInt(EXTRA_PARAMS_CALLBACK_ID, Integer.MIN_VALUE);
            // An unknown or missing callback id gives no bridge, and the page fails at once
            // without showing anything.
            bridge = InterstitialManager.getInterstitialBridge(callbackId);
            if (bridge == null) {
                errorMsg = "获取interstitialBridge异常";
            } else {
                this.adInfo = adInfo;
                ((TextView) findViewById(R.id.tapad_interstitial_title)).setText(adInfo.materialInfo.title);
                ((TextView) findViewById(R.id.tapad_interstitial_description)).setText(adInfo.materialInfo.description);
                findViewById(R.id.tapad_interstitial_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // The whole content view is watched; the callback forwards a valid show only while
                // the bridge is still set, so a failed or closed page reports nothing further.
                exposureHandler = new ExposureHandler(findViewById(android.R.id.content), new ExposureHandler.ExposureCallback() {
                    @Override
                    public void onValidShow() {
                        if (bridge != null) {
                            bridge.onAdValidShow();
                        }
                    }
                });
                // Passes the ad's own exposure tracker, or null when the ad carries none.
                exposureHandler.track(adInfo.tapADTrackerObject == null ? null : adInfo.tapADTrackerObject.exposureTracker);
                // Subclasses report later failures, such as an image or playback error, through
                // showFailed themselves; only a problem found while rendering comes back here.
                errorMsg = render(adInfo);
                if (errorMsg == null) {
                    if (bridge == null) {
                        return; // render already failed and closed
                    }
                    bridge.onAdShow();
                    // The tracker's reportEnabled is true only for a non-empty URL list, so an ad
                    // whose tracker has no exposure URLs still falls back to the view monitor URLs
                    // and their headers.
                    if (adInfo.tapADTrackerObject != null && adInfo.tapADTrackerObject.exposureTracker != null
                            && adInfo.tapADTrackerObject.exposureTracker.reportEnabled) {
                        adInfo.tapADTrackerObject.exposureTracker.report(null);
                    } else {
                        MonitorReporter.getInstance().report(adInfo.viewMonitorUrls, (Map) null, adInfo.getViewMonitorHeaderListWrapper());
                    }
                    return;
                }
            }
        }
        // Reached on every failure path: missing extras, missing bridge or a render error.
        TapADLogger.d(getClass().getSimpleName() + " " + errorMsg);
        showFailed(errorMsg);
    }

    /** The material cannot be shown: the bridge gets onError (and no close), and the ad closes. */
    void showFailed(String msg) {
        if (bridge != null) {
            bridge.onError(new IllegalStateException(msg));
            bridge = null;
        }
        finish();
    }

    /** A tap on the material: the click report, the click path, then the bridge. */
    void onMaterialClick() {
        // Tracker ads report the click with click type 3; other ads send the click monitor URLs
        // with the view interaction info as the extra.
        if (adInfo.tapADTrackerObject != null) {
            adInfo.tapADTrackerObject.track(3, null);
        } else {
            MonitorReporter.getInstance().report(adInfo.clickMonitorUrls, adInfo.viewInteractionInfo, adInfo.getClickMonitorHeaderListWrapper());
        }
        if (downloadPresenter == null) {
            downloadPresenter = new DownloadPresenter(this, null);
        }
        // The click is handled before the bridge hears onAdClick, so the report and the click path
        // run even if the bridge was already dropped.
        AdClickHandler.handle(this, true, adInfo, downloadPresenter);
        if (bridge != null) {
            bridge.onAdClick();
        }
    }

    @Override
    protected void onDestroy() {
        // A page that failed has no bridge here, so it never also reports a close.
        if (bridge != null) {
            bridge.onAdClose();
            bridge = null;
        }
        // Unregisters even when the bridge was never found or was dropped by showFailed.
        InterstitialManager.unRegisterInterstitialBridge(callbackId);
        super.onDestroy();
    }
}
