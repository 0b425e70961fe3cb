package com.tapsdk.tapad.internal.click;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;

import com.tapsdk.tapad.AdSdkSettings;
import com.tapsdk.tapad.MediaPreConversionHook;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.ui.views.web.BrowserActivity;
import com.tapsdk.tapad.internal.utils.PackageUtils;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.InteractionInfo;
import com.tapsdk.tapad.model.entities.TapAdResp.InteractionType;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * What a tap on an ad does, by its interaction type: download the app (or open it when installed),
 * follow a deep link, or open the landing page in BrowserActivity.
 */
public class AdClickHandler {
    /** The presenter of the ad whose page BrowserActivity shows; set before it starts. */
    public static WeakReference<DownloadPresenter> downloadPresenterRef;

    public static void handle(Activity activity, boolean fromView, AdInfo adInfo, DownloadPresenter presenter) {
        handleClick(activity, fromView, adInfo, presenter);
    }

    /** fromView picks the ad view's interaction over its button's. */
    public static void handleClick(Activity activity, boolean fromView, AdInfo adInfo, DownloadPresenter presenter) {
        InteractionInfo info = fromView ? adInfo.viewInteractionInfo : adInfo.btnInteractionInfo;
        if (info == null) {
            return;
        }
        switch (info.interactionType) {
            case InteractionType.InteractionType_appDownload_VALUE:
                boolean running = presenter != null && presenter.getDownloadState() == DownloadPresenter.DownloadState.STARTED;
                if (!running && adInfo.appInfo != null && PackageUtils.isInstalled(activity, adInfo.appInfo.packageName)) {
                    PackageUtils.openApp(activity, adInfo.appInfo.packageName);
                } else if (presenter != null) {
                    presenter.handleClick(new DownloadPresenter.ClickEvent(adInfo));
                }
                break;
            case InteractionType.InteractionType_deeplink_VALUE:
                openDeepLink(activity, info.interactionUrl, adInfo);
                break;
            case InteractionType.InteractionType_landing_url_VALUE:
                openBrowser(activity, info.interactionUrl, adInfo, presenter);
                break;
            default:
                TapADLogger.w("unknown interaction type " + info.interactionType);
        }
    }

    /** Opens a page of the ad (app description, privacy policy, ...) in BrowserActivity. */
    public static void openUrl(Activity activity, String url, AdInfo adInfo) {
        openBrowser(activity, url, adInfo, null);
    }

    private static void openBrowser(Activity activity, String url, AdInfo adInfo, DownloadPresenter presenter) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        downloadPresenterRef = new WeakReference<>(presenter);
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra("data", (Parcelable) adInfo);
        intent.putExtra("landing_url", url);
        intent.putExtra("call_process_id", android.os.Process.myPid());
        beforeJump();
        activity.startActivity(intent);
    }

    private static void openDeepLink(Activity activity, String url, AdInfo adInfo) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            beforeJump();
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            TapADLogger.w("deep link " + url + " failed: " + e);
            return;
        }
        Map<String, String> events = new HashMap<>();
        events.put("open_mode", "1");
        MonitorReporter.getInstance().report(adInfo.openDeeplinkMonitorUrls, events, adInfo.getOpenDeepLinkMonitorHeaderListWrapper());
    }

    /** Calls the hook the media registered with TapAdSdk.preJump, before the ad leaves for another page or app. */
    public static void beforeJump() {
        MediaPreConversionHook hook = AdSdkSettings.getPreConversionHook();
        if (hook != null) {
            hook.beforeJump();
        }
    }
}
