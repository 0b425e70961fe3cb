/*
 * Keeps one download state and progress that the caller's thread, a background worker and
 * main-thread callbacks all share. handleAction routes each action by its type to start or
 * install. start launches a worker that first waits for the previous worker, then download streams
 * the APK through fetch into a .part file and renames it once finished. Every outcome goes through
 * fire, which posts to the main looper and calls several listener aliases per event. When the
 * presenter is detached or has no listeners, a completed download goes straight to install.
 */
package com.tapsdk.tapad.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tapsdk.tapad.AdNetworkManager;
import com.tapsdk.tapad.internal.click.AdClickHandler;
import com.tapsdk.tapad.internal.ipc.callback.InstallListener;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.UninstalledAdCache;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.stub.activity.Stub_Install_or_OpenApp_Translucent_Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one ad's APK into app storage (ApkFileLocator) on a background thread, tells its
 * listeners on the main thread, and hands the finished file to the install activity. Owners send
 * it the actions and events below through any of post / handleAction / handle / handleClick.
 */
public class DownloadPresenter {

    /**
     * start sets STARTED before its worker runs; PAUSED is set only by a progress-bar click, and
     * the running worker notices it at its next percentage change and stops.
     */
    public enum DownloadState {DEFAULT, STARTED, PAUSED, ERROR, COMPLETE}

    /** Listener of download and install events; each user overrides the names it knows. */
    public abstract static class DownloadListener {
        /**
         * Every method is empty, so a subclass overrides only what it needs; fire calls several
         * aliases for one event, e.g. onDownloadStart and onStart for START.
         */
        public void onDownloadStart() {}
        public void onStart() {}
        public void onProgressUpdate(int progress) {}
        public void onProgress(int progress) {}
        public void onDownloadPause() {}
        public void onPaused() {}
        public void onDownloadError() {}
        public void onFailed() {}
        public void onDownloadComplete() {}
        public void onDownloadFinished() {}
        public void onComplete() {}
        public void onInstallSuccess() {}
        public void onInstallFail() {}
        public void onCanceled() {}
        public void onDownloadStateChanged() {}
        public void onInteractionUpdate() {}
    }

    /** An action or event about one ad. */
    public static class AdAction {
        public final AdInfo adInfo;

        /**
         * Package-private, so only the nested action classes below create instances.
         */
        AdAction(AdInfo adInfo) {
            this.adInfo = adInfo;
        }
    }

    /** Download from the start. */
    public static class StartDownloadAction extends AdAction {
        public StartDownloadAction(AdInfo adInfo) {
            super(adInfo);
        }
    }

    /** Resume a paused or failed download. */
    public static class ContinueDownloadAction extends AdAction {
        public ContinueDownloadAction(AdInfo adInfo) {
            super(adInfo);
        }
    }

    /** Install the ad's downloaded APK. */
    public static class DownloadInstallRequest extends AdAction {
        public DownloadInstallRequest(AdInfo adInfo) {
            super(adInfo);
        }
    }

    /** The owner re-posts this when a download completes: install it. */
    public static class DownloadCompleteEvent extends AdAction {
        public DownloadCompleteEvent(AdInfo adInfo) {
            super(adInfo);
        }
    }

    /** A tap on the ad's download (click, floating layer): start, resume or install, by state. */
    public static class ClickEvent extends AdAction {
        public ClickEvent(AdInfo adInfo) {
            super(adInfo);
        }
    }

    /**
     * Extends ClickEvent, so handleAction treats it exactly like a click.
     */
    public static class DownloadTask extends ClickEvent {
        public DownloadTask(AdInfo adInfo) {
            super(adInfo);
        }
    }

    /** A tap on the progress bar: pause a running download, resume a paused one. */
    public static class ProgressClickAction {
    }

    /** Told a percentage; returns false to stop the transfer. */
    public interface Progress {
        /**
         * A false return makes fetch return false at once, leaving the partial file in place for a
         * later resume.
         */
        boolean onProgress(int percent);
    }

    /**
     * Event codes for fire; the switch's default branch handles NOT_INSTALLED.
     */
    private static final int START = 0, PROGRESS = 1, PAUSE = 2, ERROR = 3, COMPLETE = 4, INSTALLED = 5, NOT_INSTALLED = 6;

    private final Context context;
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Written by the caller's thread, the worker and the main handler; the worker's progress check
     * reads it, so a pause is seen at the next percentage.
     */
    private volatile DownloadState state = DownloadState.DEFAULT;
    /**
     * Last percentage reached; a pause or error keeps it so a resume goes on from it, and only a
     * fresh start sets it to 0.
     */
    private volatile int progress;
    /**
     * Ad of the latest start; a progress-bar resume and the auto-install on completion use it.
     */
    private AdInfo adInfo;
    /** Set by DownloadDetachAction: the owner's view is gone, so listeners are not told and a completed download installs by itself, as without listeners. */
    private boolean detached;
    /** The current download thread; an earlier one ends at its next percent. */
    private volatile Thread worker;

    /**
     * A null listener is ignored, and with no listeners a completed download installs itself.
     */
    public DownloadPresenter(Context context, DownloadListener listener) {
        this.context = context;
        addDownloadListener(listener);
    }

    public void addDownloadListener(DownloadListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public DownloadState getDownloadState() {
        return state;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * post, handle and handleClick are interchangeable entry points that all go to handleAction.
     */
    public void post(Object event) {
        handleAction(event);
    }

    public void handle(DownloadTask task) {
        handleAction(task);
    }

    public void handleClick(ClickEvent event) {
        handleAction(event);
    }

    public void handleAction(Object action) {
        // Every action resets the flag: only a DownloadDetachAction sets it, and it matches none
        // of the branches below, while any other action clears it so listeners are told again.
        detached = action instanceof DownloadDetachAction;
        // A pause only changes state here, and the worker stops by itself; a resume uses the
        // stored adInfo, and a progress click in DEFAULT, ERROR or COMPLETE does nothing.
        if (action instanceof ProgressClickAction) {
            if (state == DownloadState.STARTED) {
                state = DownloadState.PAUSED;
            } else if (state == DownloadState.PAUSED) {
                start(adInfo, true);
            }
        } else if (action instanceof ClickEvent) {
            AdInfo ad = ((ClickEvent) action).adInfo;
            // PAUSED resumes and STARTED ignores the tap; from DEFAULT, ERROR or COMPLETE an
            // existing APK is installed, otherwise the download begins from zero, so after an
            // error a click restarts rather than resumes.
            if (state == DownloadState.PAUSED) {
                start(ad, true);
            } else if (state != DownloadState.STARTED) {
                if (ApkFileLocator.getApkFile(context, ad).exists()) {
                    install(ad);
                } else {
                    start(ad, false);
                }
            }
        } else if (action instanceof StartDownloadAction) {
            start(((AdAction) action).adInfo, false);
        } else if (action instanceof ContinueDownloadAction) {
            start(((AdAction) action).adInfo, true);
        } else if (action instanceof DownloadInstallRequest || action instanceof DownloadCompleteEvent) {
            install(((AdAction) action).adInfo);
        }
    }

    private void start(final AdInfo ad, final boolean resume) {
        // A start while a transfer runs is ignored, so a double tap never launches two workers.
        if (state == DownloadState.STARTED) {
            return;
        }
        adInfo = ad;
        state = DownloadState.STARTED;
        // Only a fresh start zeroes progress and reports the download-start monitor URLs; a resume
        // keeps both.
        if (!resume) {
            progress = 0;
            MonitorReporter.getInstance().report(ad.downloadStartMonitorUrls, null, ad.getDownloadStartMonitorHeaderListWrapper());
        }
        fire(START, 0);
        // The new worker joins the previous one before downloading, so two threads never write the
        // .part file at once; e.g. after pause then resume, the old worker may still be blocked in
        // a read and ends at its next percentage because it is no longer the current worker. An
        // interrupted join makes the new worker quit without downloading.
        final Thread previous = worker;
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (previous != null) {
                        previous.join();
                    }
                } catch (InterruptedException e) {
                    return;
                }
                download(ad, resume);
            }
        }, "tapad-download");
        worker.start();
    }

    private void download(AdInfo ad, boolean resume) {
        File apk = ApkFileLocator.getApkFile(context, ad);
        // Bytes arrive in the .part file, and the .apk name appears only after a complete
        // transfer, which is what the exists() checks in handleAction and install rely on.
        File part = new File(apk.getPath() + ".part");
        try {
            boolean done = fetch(ad.appInfo.downloadUrl, part, resume, new Progress() {
                @Override
                public boolean onProgress(int percent) {
                    progress = percent;
                    fire(PROGRESS, percent);
                    // The transfer goes on only while the state is STARTED and this thread is
                    // still the current worker.
                    return state == DownloadState.STARTED && worker == Thread.currentThread();
                }
            });
            if (!done) {
                // A superseded worker stays silent, so its PAUSE never follows the newer worker's
                // START.
                if (worker == Thread.currentThread()) {
                    fire(PAUSE, progress);
                }
                return;
            }
            // A failed rename is thrown as an IOException and so ends in ERROR like a network
            // failure.
            if (!part.renameTo(apk)) {
                throw new IOException("cannot move " + part + " to " + apk);
            }
            progress = 100;
            state = DownloadState.COMPLETE;
            // Records the ad as downloaded but not installed; a successful install result removes
            // it again.
            UninstalledAdCache.put(ad);
            MonitorReporter.getInstance().report(ad.downloadCompleteMonitorUrls, null, ad.getDownloadCompleteMonitorHeaderListWrapper());
            fire(COMPLETE, 100);
        } catch (IOException e) {
            TapADLogger.w("download " + ad.appInfo.downloadUrl + " failed: " + e);
            state = DownloadState.ERROR;
            fire(ERROR, progress);
        }
    }

    /**
     * Downloads url into file through the material network, telling each new percentage; with
     * resume it asks for the rest of what file holds and appends when the server sends a part.
     * Returns false when progress stopped it.
     */
    public static boolean fetch(String url, File file, boolean resume, Progress progress) throws IOException {
        file.getParentFile().mkdirs();
        // Bytes already held count only when resuming and the file exists; e.g. a 3,000,000-byte
        // partial file sends Range: bytes=3000000-.
        long have = resume && file.exists() ? file.length() : 0;
        Request.Builder request = new Request.Builder().url(url);
        if (have > 0) {
            request.header("Range", "bytes=" + have + "-");
        }
        // try-with-resources closes the response on every path, including the early false return.
        try (Response response = AdNetworkManager.getInstance().get("AdMaterial").execute(request)) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // 206 Partial Content means the server honoured the Range, so bytes are appended; any
            // other success code, such as 200, carries the whole body and the file is rewritten
            // from zero.
            boolean append = response.code() == 206;
            long done = append ? have : 0;
            // contentLength covers this response only, so the bytes held are added: 3,000,000 held
            // plus 7,000,000 sent gives 10,000,000, and after 2,000,000 more bytes the percent is
            // 50.
            long total = done + response.body().contentLength();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                int last = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Multiplying the long count keeps large files from overflowing; when total is
                    // not positive, as with an unknown length on a fresh transfer, the percent
                    // stays 0.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    // Only changes of the whole percentage call back, so the stop check and the
                    // main-thread post happen once per percent, not once per 8 KB buffer.
                    if (percent != last) {
                        last = percent;
                        if (!progress.onProgress(percent)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /** Starts the install activity for the ad's APK; its result goes to the listeners. */
    private void install(final AdInfo ad) {
        // Without a finished APK nothing starts and no listener is told.
        File apk = ApkFileLocator.getApkFile(context, ad);
        if (!apk.exists()) {
            TapADLogger.w("no apk to install: " + apk);
            return;
        }
        // A successful install removes the package from UninstalledAdCache; both results fire with
        // the current progress.
        Intent intent = Stub_Install_or_OpenApp_Translucent_Activity.getNewIntent(context, apk, ad, new InstallListener() {
            @Override
            public void onResult(boolean installed) {
                if (installed) {
                    UninstalledAdCache.remove(ad.appInfo.packageName);
                }
                fire(installed ? INSTALLED : NOT_INSTALLED, progress);
            }
        });
        // An activity started from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        AdClickHandler.beforeJump();
        context.startActivity(intent);
    }

    private void fire(final int event, final int value) {
        // Posting to the main looper runs listeners on the main thread in posting order; detached
        // and the listener list are checked when the post runs, not when fire is called.
        main.post(new Runnable() {
            @Override
            public void run() {
                // With no one to tell, every event is dropped except COMPLETE, which installs the
                // ad from the latest start directly.
                if (detached || listeners.isEmpty()) {
                    if (event == COMPLETE) {
                        install(adInfo);
                    }
                    return;
                }
                for (DownloadListener l : listeners) {
                    switch (event) {
                        case START:
                            l.onDownloadStart();
                            l.onStart();
                            break;
                        case PROGRESS:
                            l.onProgressUpdate(value);
                            l.onProgress(value);
                            // continue skips the two generic change callbacks, so progress ticks
                            // call only the progress aliases.
                            continue;
                        case PAUSE:
                            l.onDownloadPause();
                            l.onPaused();
                            break;
                        case ERROR:
                            l.onDownloadError();
                            l.onFailed();
                            break;
                        case COMPLETE:
                            l.onDownloadComplete();
                            l.onDownloadFinished();
                            l.onComplete();
                            break;
                        case INSTALLED:
                            l.onInstallSuccess();
                            break;
                        default:
                            l.onInstallFail();
                            l.onCanceled();
                    }
                    // Runs for every event except PROGRESS.
                    l.onDownloadStateChanged();
                    l.onInteractionUpdate();
                }
            }
        });
    }
}
