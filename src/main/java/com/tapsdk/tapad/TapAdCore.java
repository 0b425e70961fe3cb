package com.tapsdk.tapad;

import com.tapsdk.tapad.internal.tracker.MonitorReporter;

/** Setup for SDK parts used in a process where TapAdSdk.init did not run. */
public class TapAdCore {
    /** Starts the monitor reporter (it needs no config). */
    public static void ensureInitialized() {
        MonitorReporter.start();
    }
}
