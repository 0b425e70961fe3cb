package com.tapsdk.tapad.internal.tracker;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.tapsdk.tapad.model.entities.TapADTrackerObject;

/**
 * Decides the valid exposure of a view: once it has been shown with at least the tracker's area
 * share for the tracker's duration without a break, the callback hears onValidShow, once.
 * Measuring starts with expose() (content on screen) or resume() (playback started).
 */
public class ExposureHandler {

    static final long CHECK_INTERVAL_MS = 100;

    public interface ExposureCallback {
        void onValidShow();
    }

    private final View view;
    private final ExposureCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Rect rect = new Rect();
    private long minDurationMs = 1000;
    private int minAreaPercent = 50;
    private long shownSince = -1;
    private boolean measuring = false;
    private boolean valid = false;

    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            if (valid) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            if (!isShownEnough()) {
                shownSince = -1;
            } else if (shownSince < 0) {
                shownSince = now;
            }
            if (shownSince >= 0 && now - shownSince >= minDurationMs) {
                valid = true;
                measuring = false;
                callback.onValidShow();
                return;
            }
            handler.postDelayed(this, CHECK_INTERVAL_MS);
        }
    };

    public ExposureHandler(View view, ExposureCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    /** Takes the ad's valid-exposure rule; null or unset values keep the default rule. */
    public void track(TapADTrackerObject.ExposureTracker tracker) {
        if (tracker != null && tracker.minDurationMs > 0) {
            minDurationMs = tracker.minDurationMs;
        }
        if (tracker != null && tracker.minAreaPercent > 0) {
            minAreaPercent = tracker.minAreaPercent;
        }
    }

    public void expose() {
        start();
    }

    public void resume() {
        start();
    }

    private void start() {
        if (valid || measuring) {
            return;
        }
        measuring = true;
        handler.post(check);
    }

    private boolean isShownEnough() {
        long area = (long) view.getWidth() * view.getHeight();
        if (!view.isShown() || area == 0 || !view.getGlobalVisibleRect(rect)) {
            return false;
        }
        return (long) rect.width() * rect.height() * 100 >= area * minAreaPercent;
    }
}
