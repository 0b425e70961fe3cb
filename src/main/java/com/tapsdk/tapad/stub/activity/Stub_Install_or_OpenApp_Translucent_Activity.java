/*
 * Translucent activity that either opens an app that is already installed or hands an APK URI to
 * the system installer, then reports install progress and the outcome. getNewIntent packs the URI,
 * the ad's tracking fields, monitor URLs, headers and two binders into the intent. onCreate
 * unpacks them, using the in-process AdInfoBinder when it can and the cross-process
 * InstallCallback otherwise. onPause and onResume detect the return from the installer, check
 * whether the package is now present, report installed or cancel, notify the listener or callback,
 * and finish. Step events go to ExperimentTracker only when an AdInfo object is at hand; monitor
 * URLs go to MonitorReporter either from that AdInfo or from the extras.
 */
package com.tapsdk.tapad.stub.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;
import android.view.WindowManager;

import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapAdCore;
import com.tapsdk.tapad.internal.ipc.AdInfoBinder;
import com.tapsdk.tapad.internal.ipc.callback.InstallListener;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.tracker.experiment.ExperimentTracker;
import com.tapsdk.tapad.internal.tracker.experiment.detail.TrackDetailInfo;
import com.tapsdk.tapad.internal.utils.IntentUtils;
import com.tapsdk.tapad.internal.utils.PackageUtils;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.DynamicHeader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Stub_Install_or_OpenApp_Translucent_Activity extends Activity {
    /**
     * Keys shared by getNewIntent, which writes the bundle, and onCreate, which reads it. Renaming
     * one side only would silently drop that value.
     */
    private static final String EXTRA_PACKAGE_NAME = "extra_package_name";

    /**
     * 统计/回调參数
     */
    private static final String EXTRA_TRACKER_ID = "extra_tracker_id";
    private static final String EXTRA_SPACE_ID = "extra_space_id";
    private static final String EXTRA_SAMPLE_RATIO = "extra_sample_ratio";
    private static final String EXTRA_INSTALL_MONITOR_URLS = "extra_install_monitor_urls";
    private static final String EXTRA_INSTALL_MONITOR_HEADER_LIST = "extra_install_monitor_header_list";

    private static final String EXTRA_INSTALLED_MONITOR_URLS = "extra_installed_monitor_urls";
    private static final String EXTRA_INSTALLED_MONITOR_HEADER_LIST = "extra_installed_monitor_header_list";
    private static final String EXTRA_BINDER_AD_INFO = "extra_binder_ad_info";
    private static final String EXTRA_CROSS_PROCESS_CALLBACK = "extra_cross_process_callback";

    public AdInfo adInfo = null;
    public InstallListener installListener = null;
    public InstallCallback crossProcessCallback = null;

    private static final int PARAM_INSTALL_REQUEST_CODE = 1001;

    /**
     * True only when no local AdInfo arrived, the extras gave a nonempty trackId, and spaceId
     * differs from the Long.MAX_VALUE default. Together these mean the cross-process extras carry
     * usable identifiers.
     */
    private boolean checkCrossTransferParamValid() {
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity checkCrossTransferParamValid:(trackId:" + trackId + ",spaceId:" + spaceId + ")");
        return (adInfo == null && trackId != null && trackId.length() > 0 && spaceId != Long.MAX_VALUE);
    }

    private String packageName = "";
    private String trackId = "";
    /**
     * Long.MAX_VALUE and Integer.MAX_VALUE mark a missing extra. onCreate reads with the same
     * defaults, so absence keeps these values.
     */
    private Long spaceId = Long.MAX_VALUE;
    private int sampleRatio = Integer.MAX_VALUE;
    /**
     * Used together by onPause and onResume to tell a return from the launched activity apart from
     * the first resume after onCreate.
     */
    private int pausedTimes = 0;
    private int resumedTimes = 0;
    private long lastPausedTimeInMillis = -1;

    private List<String> installStartMonitorUrls;
    private List<DynamicHeader> installStartMonitorHeaderList; // 携带的请求头

    private List<String> installedMonitorUrls;
    private List<DynamicHeader> installedMonitorHeaderList; // 携带的请求头

    /**
     * Builds the intent that starts this activity. If adInfo is null, only the file URI is set and
     * no binders or tracking extras are added. Any exception is swallowed, so a partly filled
     * intent is still returned.
     */
    public static Intent getNewIntent(Context context, File file, AdInfo adInfo, InstallListener callback) {
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity getNewIntent pid:" + android.os.Process.myPid() + ",tid:" + Thread.currentThread().getId());
        Intent intent = new Intent(context, Stub_Install_or_OpenApp_Translucent_Activity.class);

        // Stays null if the URI conversion throws. onCreate then takes the no-URI branch,
        // reporting step 1 and finishing, unless the package is already installed.
        Uri uri = null;
        try {
            uri = IntentUtils.getUriForFile(context, file);
        } catch (Throwable ex) {
        }

        try {
            intent.setData(uri);

            if (adInfo != null) {
                Bundle bundle = new Bundle();
                // AdInfoBinder hands over the objects themselves when the activity runs in this
                // process. InstallCallbackBinder is the stub another process can call back
                // through.
                bundle.putBinder(EXTRA_BINDER_AD_INFO, new AdInfoBinder(adInfo, callback));
                bundle.putBinder(EXTRA_CROSS_PROCESS_CALLBACK, new InstallCallbackBinder(callback));

                try {
                    // An exception here, for example a null appInfo or a list that is not an
                    // ArrayList, stops the remaining puts. Entries added before it stay in the
                    // bundle, which is still attached below.
                    bundle.putString(EXTRA_PACKAGE_NAME, adInfo.appInfo.packageName);
                    bundle.putString(EXTRA_TRACKER_ID, adInfo.trackId);
                    bundle.putLong(EXTRA_SPACE_ID, adInfo.spaceId);
                    bundle.putInt(EXTRA_SAMPLE_RATIO, adInfo.sampleRatioInstall);

                    bundle.putStringArrayList(EXTRA_INSTALL_MONITOR_URLS, (ArrayList<String>) adInfo.installStartMonitorUrls);
                    bundle.putStringArrayList(EXTRA_INSTALLED_MONITOR_URLS, (ArrayList<String>) adInfo.installedMonitorUrls);

                    // Header lists are added only when comprehensiveHeaders exists; otherwise
                    // onCreate reads them back as null.
                    if (adInfo.comprehensiveHeaders != null) {
                        bundle.putParcelableArrayList(EXTRA_INSTALL_MONITOR_HEADER_LIST, (ArrayList<DynamicHeader>) adInfo.comprehensiveHeaders.installStartMonitorHeaderList);
                        bundle.putParcelableArrayList(EXTRA_INSTALLED_MONITOR_HEADER_LIST, (ArrayList<DynamicHeader>) adInfo.comprehensiveHeaders.installedMonitorHeaderList);
                    }
                } catch (Throwable ex) {
                    Log.w("TapAD", "Stub_install_or_OpenApp_Translucent_Activity getNewIntent put InstantGame params error:" + ex.getMessage());
                }
                intent.putExtras(bundle);
            }

        } catch (Throwable ex) {
            // ignore
        }

        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity onActivityResult");
        super.onActivityResult(requestCode, resultCode, data);

        // Only logs; the install outcome is decided in onResume, not from this result.
        if (requestCode == PARAM_INSTALL_REQUEST_CODE && data != null) {
            Log.d("TapAD", "install callback:" + data);
            if (data.getExtras() != null) {
                Log.d("TapAD", "install callback result:" + data);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on and hides the status bar while the activity covers the installer
        // handoff.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.tapad_install_foward);

        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity onCreate:" + android.os.Process.myPid() + ",tid:" + Thread.currentThread().getId());
        // getData获取安装调起参数
        try {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                try {
                    // Defaults match the field initialisers, so a missing extra keeps the sentinel
                    // values that checkCrossTransferParamValid tests.
                    packageName = bundle.getString(EXTRA_PACKAGE_NAME, "");
                    trackId = bundle.getString(EXTRA_TRACKER_ID, "");
                    spaceId = bundle.getLong(EXTRA_SPACE_ID, Long.MAX_VALUE);
                    sampleRatio = bundle.getInt(EXTRA_SAMPLE_RATIO, Integer.MAX_VALUE);

                    installStartMonitorUrls = bundle.getStringArrayList(EXTRA_INSTALL_MONITOR_URLS);
                    installedMonitorUrls = bundle.getStringArrayList(EXTRA_INSTALLED_MONITOR_URLS);
                    installStartMonitorHeaderList = bundle.getParcelableArrayList(EXTRA_INSTALL_MONITOR_HEADER_LIST);
                    installedMonitorHeaderList = bundle.getParcelableArrayList(EXTRA_INSTALLED_MONITOR_HEADER_LIST);
                } catch (Throwable ex) {
                    Log.d("TapAD", "Stub_install_or_OpenApp_Translucent_Activity onCreate InstantGame params error:" + ex.getMessage());
                }

                try {
                    // In another process getBinder returns a proxy rather than an AdInfoBinder, so
                    // this cast throws and control reaches the catch below.
                    AdInfoBinder installBinder = ((AdInfoBinder) bundle.getBinder(EXTRA_BINDER_AD_INFO));
                    if (installBinder != null) {
                        Log.d("TapAD", "Stub_Install_Translucent_Activity fetchAdInfo from installBinder");
                        // A package name from the AdInfo replaces the one read from the extras.
                        adInfo = installBinder.adInfo;

                        if (adInfo != null && adInfo.appInfo != null) {
                            Log.d("TapAD", "Stub_Install_Translucent_Activity adInfo not null");
                            packageName = adInfo.appInfo.packageName;
                        }

                        installListener = installBinder.installListener;
                    }
                } catch (Throwable ex) {
                    // the local binder is not available, fall back to the cross-process callback
                    IBinder crossProcessBinder = bundle.getBinder(EXTRA_CROSS_PROCESS_CALLBACK);
                    if (crossProcessBinder != null) {
                        // asInterface wraps the remote binder in a proxy, so onInstallResult calls
                        // in onResume cross back to the process that built the intent.
                        crossProcessCallback = InstallCallback.InstallCallbackStub.asInterface(crossProcessBinder);
                    }
                }
            }

            Intent packageManagerIntent = null;
            boolean needFinishActivity = true;
            // An installed package is opened with its launch intent, and the activity then
            // finishes. Otherwise the data URI is used to start an install.
            if (packageName != null && packageName.length() > 0 && PackageUtils.isInstalled(this, packageName)) {
                packageManagerIntent = IntentUtils.getLaunchIntent(this, packageName);
            } else {
                Uri uri = getIntent().getData();
                if (uri == null) {
                    Log.d("TapAD", "Stub_Install_Translucent_Activity 未传入安装");

                    if (adInfo != null) {
                        long spaceId = adInfo.spaceId;
                        String trackId = adInfo.trackId;
                        // Only ratios from 0 to 100 are passed through: 30 stays 30, while 150 or
                        // -1 become Integer.MAX_VALUE. The same rule is repeated at each report
                        // below.
                        int reportRatio = (adInfo.sampleRatioInstall >= 0 && adInfo.sampleRatioInstall <= 100) ? adInfo.sampleRatioInstall : Integer.MAX_VALUE;

                        TrackDetailInfo trackDetailInfo = new TrackDetailInfo()
                                .setStep(1)
                                .setSpaceId(spaceId)
                                .setTrackId(trackId)
                                .setErrorMessage("uri is not valid")
                                .setType("1")
                                .setSampleRatio(reportRatio);

                        // Every step report in this class uses the same event id and type "1";
                        // only the step number and the message differ.
                        ExperimentTracker.getInstance().forEvent(268435471).track(trackDetailInfo);
                    } else {
                        // Without an AdInfo the failure is only logged under the same step number.
                        reportInstallFailResult(1);
                    }
                    finish();
                    return;
                }
                packageManagerIntent = IntentUtils.getInstallIntent(uri);
                // Keeping the activity alive lets onResume check for the package after the
                // installer returns.
                needFinishActivity = false;
            }

            if (packageManagerIntent != null) {
                // From Android N, a file URI must be a content URI, so read permission is granted
                // for the started activity to open the data URI. Earlier versions only need a new
                // task.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    packageManagerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    packageManagerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                try {
                    long spaceId;
                    String trackId;
                    int reportRatio;

                    if (adInfo != null) {
                        spaceId = adInfo.spaceId;
                        trackId = adInfo.trackId;
                        reportRatio = (adInfo.sampleRatioInstall >= 0 && adInfo.sampleRatioInstall <= 100) ? adInfo.sampleRatioInstall : Integer.MAX_VALUE;
                    } else {
                        spaceId = this.spaceId;
                        trackId = this.trackId;
                        reportRatio = (this.sampleRatio >= 0 && this.sampleRatio <= 100) ? this.sampleRatio : Integer.MAX_VALUE;
                    }

                    // The request code lets onActivityResult recognise this launch. Step 3 is
                    // reported after the start on both the open path and the install path.
                    startActivityForResult(packageManagerIntent, PARAM_INSTALL_REQUEST_CODE);
                    if (adInfo != null) {
                        TrackDetailInfo trackDetailInfo = new TrackDetailInfo()
                                .setStep(3)
                                .setSpaceId(spaceId)
                                .setTrackId(trackId)
                                .setType("1")
                                .setSampleRatio(reportRatio);
                        ExperimentTracker.getInstance().forEvent(268435471).track(trackDetailInfo);
                    } else {
                        reportInstallFailResult(3);
                    }
                } catch (Throwable e) {
                    // A failed start is reported as step 2 only on the install path. On the open
                    // path the failure is not reported, and the activity still finishes below.
                    if (!needFinishActivity) {
                        if (adInfo != null) {
                            long spaceId = adInfo.spaceId;
                            String trackId = adInfo.trackId;

                            int reportRatio = (adInfo.sampleRatioInstall >= 0 && adInfo.sampleRatioInstall <= 100) ? adInfo.sampleRatioInstall : Integer.MAX_VALUE;

                            TrackDetailInfo trackDetailInfo = new TrackDetailInfo()
                                    .setStep(2)
                                    .setSpaceId(spaceId)
                                    .setTrackId(trackId)
                                    .setErrorMessage(e.getMessage())
                                    .setType("1")
                                    .setSampleRatio(reportRatio);
                            ExperimentTracker.getInstance().forEvent(268435471).track(trackDetailInfo);
                        } else {
                            reportInstallFailResult(2);
                        }
                    }
                }

                // Finishing here means onResume never runs its installed check for the open path.
                if (needFinishActivity) {
                    finish();
                    return; // the app was only opened: no install started
                }
            }
        } catch (Throwable ex) {
            finish();
        }

        // The open path and the no-URI path return before this point, so install-start monitoring
        // follows an install launch. URLs from a local AdInfo come first. The extras are used
        // otherwise, and trackInstallOrInstalledEvent then checks them.
        if (adInfo != null && adInfo.installStartMonitorUrls != null && adInfo.installStartMonitorUrls.size() > 0) {
            Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity track install start");
            MonitorReporter.getInstance().report(adInfo.installStartMonitorUrls, null, adInfo.getInstallStartMonitorHeaderListWrapper());
        } else if (installStartMonitorUrls != null && installStartMonitorUrls.size() > 0) {
            trackInstallOrInstalledEvent(false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity onPause");
        pausedTimes++;
        // elapsedRealtime is monotonic, so the gap measured in onResume is not affected by changes
        // to the wall clock.
        lastPausedTimeInMillis = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity onRestart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity onResume:resumedTime" + resumedTimes + ",pausedTimes:" + pausedTimes);
        // back from the launched activity: check whether the package is installed now
        if (resumedTimes < pausedTimes) {
            long timeGap = SystemClock.elapsedRealtime() - lastPausedTimeInMillis;
            // A pause of 500 ms or less, such as a brief interruption, still increments
            // resumedTimes below. That pause is consumed without an install check, and the
            // activity stays open.
            if (timeGap > 500) {
                Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity preCheck installed");
                // packageName is "" when neither the extras nor the AdInfo supplied one, and that
                // case is then treated as not installed.
                if (PackageUtils.isInstalled(this, packageName)) {
                    Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity track installed 000");
                    if (adInfo != null && adInfo.installedMonitorUrls != null && adInfo.installedMonitorUrls.size() > 0) {
                        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity track installed 111");
                        MonitorReporter.getInstance().report(adInfo.installedMonitorUrls, null, adInfo.getInstalledMonitorHeaderListWrapper());
                    } else if (installedMonitorUrls != null && installedMonitorUrls.size() > 0) {
                        trackInstallOrInstalledEvent(true);
                    }

                    // The in-process listener is notified first. The cross-process callback is
                    // used only when its binder is still alive, and errors from a dead remote are
                    // swallowed.
                    if (installListener != null) {
                        installListener.onResult(true);

                    } else if (crossProcessCallback != null) {
                        try {
                            if (crossProcessCallback.asBinder().isBinderAlive()) {
                                crossProcessCallback.onInstallResult(true);
                            }
                        } catch (Throwable ex) {
                            // ignore exception
                        }
                    }
                } else {
                    Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity onResume user cancel install");
                    // Any return where the package is still missing is reported as step 4 "user
                    // cancel", whatever made the install stop.
                    if (adInfo != null) {
                        long spaceId = adInfo.spaceId;
                        String trackId = adInfo.trackId;
                        int reportRatio = (adInfo.sampleRatioInstall >= 0 && adInfo.sampleRatioInstall <= 100) ? adInfo.sampleRatioInstall : Integer.MAX_VALUE;

                        TrackDetailInfo trackDetailInfo = new TrackDetailInfo()
                                .setStep(4)
                                .setSpaceId(spaceId)
                                .setTrackId(trackId)
                                .setErrorMessage("user cancel")
                                .setType("1")
                                .setSampleRatio(reportRatio);

                        ExperimentTracker.getInstance().forEvent(268435471).track(trackDetailInfo);
                    } else {
                        reportInstallFailResult(4);
                    }

                    if (installListener != null) {
                        installListener.onResult(false);
                    } else if (crossProcessCallback != null) {
                        try {
                            if (crossProcessCallback.asBinder().isBinderAlive()) {
                                crossProcessCallback.onInstallResult(false);
                            }
                        } catch (Throwable ex) {
                        }
                    }
                }

                // Finishing after either outcome ensures the result is reported and delivered only
                // once per install attempt.
                finish();
            }
            resumedTimes++;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity onStarted");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity onStopped");
    }

    /**
     * Only logs the step number. It is called in place of the step reports when no AdInfo object
     * is available.
     */
    public void reportInstallFailResult(final int errCode) {
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity reportInstallFailResult:" + errCode);
    }

    /**
     * Reports the install-start URLs when installed is false and the installed URLs when it is
     * true, with the headers from the extras. TapAdCore.ensureInitialized runs before
     * MonitorReporter is used. Nothing is sent, and only a warning is logged, when
     * checkCrossTransferParamValid fails.
     */
    public void trackInstallOrInstalledEvent(boolean installed) {
        Log.d("TapAD", "Stub_Install_or_OpenApp_Translucent_Activity trackInstallOrInstalledEvent");
        TapAdCore.ensureInitialized();

        if (checkCrossTransferParamValid()) {
            if (!installed) {
                MonitorReporter.getInstance().report(installStartMonitorUrls, null, installStartMonitorHeaderList);
            } else {
                MonitorReporter.getInstance().report(installedMonitorUrls, null, installedMonitorHeaderList);
            }

        } else {
            Log.w("TapAD", "(Stub_Install_or_OpenApp_Translucent_Activity trackInstallOrInstalledEvent) pls check install ad config");
        }
    }
}
