/*
 * Each startDownload starts a background thread that fetches the page's file into the APK folder,
 * under the name URLUtil guesses. Progress and the final result are posted back to the main
 * looper. The text shows the name and the percent. The callback hears start, then progress, then
 * completion or stop. On completion, a name ending in ".apk" opens the install activity for the
 * file.
 */
package com.tapsdk.tapad.internal.ui.views.web;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.tapsdk.tapad.R;
import com.tapsdk.tapad.internal.ApkFileLocator;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.stub.activity.Stub_Install_or_OpenApp_Translucent_Activity;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The browser's bar for a download that is not the ad's own app: downloads the file the page
 * offers into app storage, shows "name NN%", and hands a finished APK to the install activity.
 */
public class BottomDownloadingView extends TextView {

    /**
     * Every method runs on the main thread: onDownloadStarted directly, the others through the
     * main handler.
     */
    public interface DownloadCallback {
        void onDownloadStarted();

        void onComplete();

        void onProgress(int progress);

        void onDownloadStopped();
    }

    /**
     * Posts work to the main looper, since the fetch thread must not touch the view or the
     * caller's callback.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public BottomDownloadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The page's monitors were reported when the download was offered; they are not needed here. */
    public void startDownload(final WebDownloadInfo info, List<String> monitorUrls, final DownloadCallback callback) {
        // The name comes from the Content-Disposition header, the URL and the MIME type. A later
        // download with the same name uses the same file in the folder.
        final String name = URLUtil.guessFileName(info.url, info.contentDisposition, info.mimeType);
        final File file = new File(ApkFileLocator.getDir(getContext()), name);
        // Shows 0% before the thread starts, so the bar has text before the first bytes arrive.
        show(name, 0);
        callback.onDownloadStarted();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DownloadPresenter.fetch(info.url, file, false, new DownloadPresenter.Progress() {
                        @Override
                        public boolean onProgress(final int percent) {
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    show(name, percent);
                                    callback.onProgress(percent);
                                }
                            });
                            return true;
                        }
                    });
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onComplete();
                            // Only a file whose guessed name ends in ".apk" goes to the installer;
                            // any other file just completes.
                            if (name.endsWith(".apk")) {
                                Intent intent = Stub_Install_or_OpenApp_Translucent_Activity.getNewIntent(getContext(), file, null, null);
                                getContext().startActivity(intent);
                            }
                        }
                    });
                } catch (IOException e) {
                    // Only IOException is caught here; the failure is logged and reported as a
                    // stop on the main thread.
                    TapADLogger.w("web download " + info.url + " failed: " + e);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDownloadStopped();
                        }
                    });
                }
            }
        }).start();
    }

    private void show(String name, int percent) {
        setText(getContext().getString(R.string.tapad_web_downloading, name, percent));
    }
}
