/*
 * Installs a default uncaught-exception handler that reports crashes whose stack trace mentions
 * the SDK package as "sdk_crash" events, with thread name and full trace. It then forwards every
 * exception to the handler that was installed before it. Crashes are reported only after init or
 * update has supplied a config.
 */
package com.tapsdk.tapad.internal.log.eventtracking.crash;

import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.internal.log.eventtracking.TapAdEventTracking;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

/**
 * Reports uncaught exceptions that pass through the SDK's code to the event log ("sdk_crash"),
 * then hands them on to the handler that was there before.
 */
public class TdsCrashTracker {
    private static final TdsCrashTracker INSTANCE = new TdsCrashTracker();
    /**
     * Volatile because the crash handler reads it on whichever thread crashed.
     */
    private volatile TapAdConfig config;
    private boolean started;

    public static TdsCrashTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the config, the same as update. Neither call installs the handler; start does
     * that.
     */
    public void init(TapAdConfig config) {
        this.config = config;
    }

    public void update(TapAdConfig config) {
        this.config = config;
    }

    /** Installs the handler once; later calls keep it. */
    public synchronized void start() {
        // synchronized together with this flag keeps concurrent or repeated calls from installing
        // the handler twice, which would wrap the handler twice and report each crash twice.
        if (started) {
            return;
        }
        started = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                report(t, e);
                // The previous handler always runs after the report, so the app's usual crash
                // handling still happens. With no previous handler, reporting is all that happens.
                if (previous != null) {
                    previous.uncaughtException(t, e);
                }
            }
        });
    }

    void report(Thread t, Throwable e) {
        StringWriter stack = new StringWriter();
        e.printStackTrace(new PrintWriter(stack));
        // The whole printed trace is searched, including causes. A crash anywhere whose chain
        // passes through the SDK package counts, and others are skipped.
        if (config == null || !stack.toString().contains("com.tapsdk.tapad")) {
            return;
        }
        Map<String, String> props = new HashMap<>();
        props.put("thread", t.getName());
        props.put("stack", stack.toString());
        TapAdEventTracking.getInstance().track("sdk_crash", props);
    }
}
