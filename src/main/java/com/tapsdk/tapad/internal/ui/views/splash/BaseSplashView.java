/*
 * Shows a splash ad's first image with a skip label that counts down. config() binds the ad and
 * listener, sets up exposure tracking and loads the image, and the image's load triggers expose().
 * The first attach after config reports the view, calls onAdShow and posts the tick runnable. The
 * tick ends in onAdTimeOver unless skip or destroy() removes it first. Taps on the image report a
 * click and hand the ad to AdClickHandler.
 */
package com.tapsdk.tapad.internal.ui.views.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapSplashAd;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.click.AdClickHandler;
import com.tapsdk.tapad.internal.tracker.ExposureHandler;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.utils.ContextUtils;
import com.tapsdk.tapad.model.entities.AdInfo;

import java.util.Map;

/**
 * The splash view shared by both orientations: the ad's first image with a skip control that
 * counts down. Showing it (attach) reports onAdShow and starts the countdown; its end reports
 * onAdTimeOver, the skip control onAdSkip, a tap on the image onAdClick.
 */
class BaseSplashView extends FrameLayout {
    /** Seconds the splash stays before onAdTimeOver. */
    static final int COUNT_DOWN_SECONDS = 5;

    private final ImageView imageView;
    private final TextView skipTextView;
    private AdInfo adInfo;
    private TapSplashAd.AdInteractionListener listener;
    private ExposureHandler exposureHandler;
    /**
     * Starts at COUNT_DOWN_SECONDS and is never reset, so each view counts down once.
     */
    private int leftSeconds = COUNT_DOWN_SECONDS;
    /**
     * Set on the first attach after config; later attaches skip the reports and the countdown.
     */
    private boolean shown;
    private DownloadPresenter downloadPresenter;

    /**
     * Each run takes a second off, redraws the label and reposts itself while time remains.
     * Starting from 5, the runs one to five seconds after attach show 4, 3, 2, 1, 0, and the fifth
     * calls onAdTimeOver.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            leftSeconds--;
            updateSkipText();
            if (leftSeconds > 0) {
                postDelayed(this, 1000);
            } else if (listener != null) {
                listener.onAdTimeOver();
            }
        }
    };

    BaseSplashView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.tapad_view_splash, this, true);
        imageView = findViewById(R.id.tapad_splash_image);
        skipTextView = findViewById(R.id.tapad_splash_skip);
    }

    /**
     * Must run before the view is attached. An attach while adInfo is null returns early and
     * leaves shown false, so only a later attach reports and counts down.
     */
    public void config(final AdInfo adInfo, TapSplashAd.AdInteractionListener listener) {
        this.adInfo = adInfo;
        this.listener = listener;
        updateSkipText();
        // The callback reads the listener field when it fires, so after destroy() onAdValidShow is
        // no longer called.
        exposureHandler = new ExposureHandler(this, new ExposureHandler.ExposureCallback() {
            @Override
            public void onValidShow() {
                if (BaseSplashView.this.listener != null) {
                    BaseSplashView.this.listener.onAdValidShow();
                }
            }
        });
        // Tracking starts here, but expose() is called only once the image is ready; a failed load
        // never exposes.
        exposureHandler.track(adInfo.tapADTrackerObject == null ? null : adInfo.tapADTrackerObject.exposureTracker);
        // Needs at least one entry in imageInfoList, since get(0) is read directly.
        Glide.with(getContext())
                .load(adInfo.materialInfo.imageInfoList.get(0).imageUrl)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (exposureHandler != null) {
                            exposureHandler.expose();
                        }
                        // Returning false lets Glide still put the image into imageView.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves the failure to Glide's usual handling.
                        return false;
                    }
                })
                .into(imageView);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onImageClick();
            }
        });
        skipTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing the tick first means onAdTimeOver cannot follow onAdSkip.
                removeCallbacks(tick);
                if (BaseSplashView.this.listener != null) {
                    BaseSplashView.this.listener.onAdSkip();
                }
            }
        });
    }

    /**
     * Reports the click, then runs AdClickHandler when an Activity can be found. onAdClick is
     * still called when no Activity is found.
     */
    private void onImageClick() {
        if (adInfo.tapADTrackerObject != null) {
            adInfo.tapADTrackerObject.track(3, null);
        } else {
            MonitorReporter.getInstance().report(adInfo.clickMonitorUrls, adInfo.viewInteractionInfo, adInfo.getClickMonitorHeaderListWrapper());
        }
        Activity activity = ContextUtils.getActivity(getContext());
        if (activity != null) {
            if (downloadPresenter == null) {
                // Built on the first tap with no listener and kept for later taps.
                downloadPresenter = new DownloadPresenter(activity, null);
            }
            AdClickHandler.handle(activity, true, adInfo, downloadPresenter);
        }
        if (listener != null) {
            listener.onAdClick();
        }
    }

    private void updateSkipText() {
        skipTextView.setText(getResources().getString(R.string.tapad_splash_skip, leftSeconds));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Shown once: a view moved to another container does not report or restart.
        if (shown || adInfo == null) {
            return;
        }
        shown = true;
        // Uses the tracker's exposure report when it exists and is enabled, and the view monitor
        // URLs otherwise.
        if (adInfo.tapADTrackerObject != null && adInfo.tapADTrackerObject.exposureTracker != null
                && adInfo.tapADTrackerObject.exposureTracker.reportEnabled) {
            adInfo.tapADTrackerObject.exposureTracker.report(null);
        } else {
            MonitorReporter.getInstance().report(adInfo.viewMonitorUrls, (Map) null, adInfo.getViewMonitorHeaderListWrapper());
        }
        if (listener != null) {
            listener.onAdShow();
        }
        // The first tick comes one second after the view shows.
        postDelayed(tick, 1000);
    }

    /** Stops the countdown and drops the listener; the view reports nothing afterwards. */
    public void destroy() {
        // Removes a pending tick; with the listener null, later skip, click or exposure events
        // call no listener method.
        removeCallbacks(tick);
        listener = null;
        exposureHandler = null;
    }
}
