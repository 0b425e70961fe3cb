/*
 * An OkHttp EventListener that records one NetworkEvent per Call: start time, request body size,
 * status, protocol and response body size. It delivers the event to a report listener when the
 * call ends or fails. Delivery happens only for calls that OkHttp3Interceptor marked through the
 * static report method. Unmarked calls are recorded and then dropped in finish.
 */
package com.tapsdk.tapad.internal.net.event;

import com.tapsdk.tapad.internal.net.model.NetworkEvent;
import com.tapsdk.tapad.internal.net.report.NetworkReportConfig;
import com.tapsdk.tapad.internal.net.report.TapAdReportListener;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Response;

/**
 * Fills a NetworkEvent per call (times, sizes, status, protocol) and, when the call ends or fails,
 * hands it to the report listener of the calls that OkHttp3Interceptor marked for reporting.
 */
public class TapEventListener extends EventListener {
    /**
     * Static so the interceptor can mark a call without a reference to this listener instance.
     * Events, by contrast, belong to the listener the call was created with.
     */
    private static final Map<Call, NetworkReportConfig> REPORTED = new ConcurrentHashMap<>();
    private final Map<Call, NetworkEvent> events = new ConcurrentHashMap<>();

    /** Marks the call: its event goes to config's report listener. */
    public static void report(Call call, NetworkReportConfig config) {
        // A second mark for the same call replaces the earlier config.
        REPORTED.put(call, config);
    }

    @Override
    public void callStart(Call call) {
        NetworkEvent event = new NetworkEvent();
        event.url = call.request().url().url();
        event.method = call.request().method();
        // Wall-clock time, so startTime and endTime can be compared with each other and with other
        // timestamps, not as a precise duration.
        event.startTime = System.currentTimeMillis();
        events.put(call, event);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        NetworkEvent event = events.get(call);
        if (event != null) {
            event.requestSize = byteCount;
        }
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        NetworkEvent event = events.get(call);
        if (event != null) {
            event.statusCode = response.code();
            event.protocol = response.protocol().toString();
        }
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        NetworkEvent event = events.get(call);
        if (event != null) {
            event.responseSize = byteCount;
        }
    }

    @Override
    public void callEnd(Call call) {
        finish(call, null);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        finish(call, ioe);
    }

    private void finish(Call call, IOException failure) {
        // Both entries are removed before any check. Calls that were never marked, or never
        // started here, leave nothing behind in either map.
        NetworkEvent event = events.remove(call);
        NetworkReportConfig config = REPORTED.remove(call);
        if (event == null || config == null) {
            return;
        }
        // endTime is set only for events that will be reported.
        event.endTime = System.currentTimeMillis();
        TapAdReportListener listener = config.getReportListener();
        if (listener == null) {
            return;
        }
        if (failure == null) {
            listener.onResponse(config.getNetworkInfo(), event);
        } else {
            // On failure, fields after the failing step keep their defaults. For example, a
            // connect failure leaves statusCode 0 and responseSize 0.
            listener.onFailure(config.getNetworkInfo(), event, failure);
        }
    }
}
