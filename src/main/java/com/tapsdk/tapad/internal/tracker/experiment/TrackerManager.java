package com.tapsdk.tapad.internal.tracker.experiment;

import android.app.Application;

import com.tapsdk.tapad.internal.tracker.experiment.processor.LogProcessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The started trackers by code (268435470 SDK API log, 268435471 event log). */
public class TrackerManager {
    private static final TrackerManager INSTANCE = new TrackerManager();
    private static final ExpTdsTracker NONE = new ExpTdsTracker(null, null);
    private final Map<Integer, ExpTdsTracker> trackers = new ConcurrentHashMap<>();

    public static TrackerManager getInstance() {
        return INSTANCE;
    }

    /** Starts the config's tracker and uploads the logs kept from earlier runs. */
    public void start(ExpTdsTrackerConfig config, Application application, LogProcessor processor) {
        ExpTdsTracker tracker = new ExpTdsTracker(config, processor);
        trackers.put(config.code, tracker);
        tracker.flush();
    }

    /** The tracker of that code; before start, one that drops events. */
    public ExpTdsTracker getTracker(int code) {
        ExpTdsTracker tracker = trackers.get(code);
        return tracker == null ? NONE : tracker;
    }
}
