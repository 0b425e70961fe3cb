package com.tapsdk.tapad.internal.tracker.experiment;

/** Entry to the event trackers by event code. */
public class ExperimentTracker {
    private static final ExperimentTracker INSTANCE = new ExperimentTracker();

    public static ExperimentTracker getInstance() {
        return INSTANCE;
    }

    public ExpTdsTracker forEvent(int code) {
        return TrackerManager.getInstance().getTracker(code);
    }
}
