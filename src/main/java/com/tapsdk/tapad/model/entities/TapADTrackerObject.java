package com.tapsdk.tapad.model.entities;

import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.utils.MonitorUrlUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The ad's own tracker: when an ad carries it, clicks and exposure go to its URLs instead of the
 * monitor URLs. The exposure tracker is known to the callers under three names.
 */
public class TapADTrackerObject implements Serializable {
    public final List<String> clickUrls;
    public final ExposureTracker exposureTracker;
    public final ExposureTracker exposureTrackerObject;
    public final ExposureTracker viewTracker;

    public TapADTrackerObject(List<String> clickUrls, List<String> exposureUrls, int minDurationMs, int minAreaPercent) {
        this.clickUrls = clickUrls;
        exposureTracker = exposureTrackerObject = viewTracker = new ExposureTracker(exposureUrls, minDurationMs, minAreaPercent);
    }

    public void track(int clickType, Map<String, String> extra) {
        MonitorReporter.getInstance().report(MonitorUrlUtils.withClickType(clickUrls, clickType), extra, (List<DynamicHeader>) null);
    }

    public void reportClick(int clickType, Map<String, String> extra) {
        track(clickType, extra);
    }

    public static class ExposureTracker implements Serializable {
        public final boolean enabled;
        public final boolean reportEnabled;
        public final List<String> urls;
        /** A valid exposure: shown this long (ms) with this share (0..100) on screen; 0 = not set. */
        public final int minDurationMs;
        public final int minAreaPercent;

        ExposureTracker(List<String> urls, int minDurationMs, int minAreaPercent) {
            this.urls = urls == null ? new ArrayList<String>() : urls;
            this.minDurationMs = minDurationMs;
            this.minAreaPercent = minAreaPercent;
            enabled = reportEnabled = !this.urls.isEmpty();
        }

        public void report(Map<String, String> extra) {
            MonitorReporter.getInstance().report(urls, extra, (List<DynamicHeader>) null);
        }

        public void reportExposure(Map<String, String> extra) {
            report(extra);
        }

        public void trackShow(Map<String, String> extra) {
            report(extra);
        }
    }
}
