/*
 * Queues monitor URL pings and sends each one as a GET on a single background thread, with
 * 10-second connect and read timeouts. Every report overload ends in the list form. That form
 * copies the valid headers at once and posts one task, which fills and sends its URLs in list
 * order. Tasks run one after another in call order. fill turns params into macro replacements or
 * extra query parameters. send logs the status or the failure and does not retry.
 */
package com.tapsdk.tapad.internal.tracker;

import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.entities.DynamicHeader;
import com.tapsdk.tapad.model.entities.InteractionInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends monitor URLs (impression, click, notices ...) asynchronously with GET. Each param fills
 * the URL's macro __KEY__ (upper case) when the URL has it, or is appended as a query parameter.
 * Null lists, params and headers are allowed.
 */
public class MonitorReporter {
    /**
     * volatile together with the double-checked locking in getInstance means no thread can see a
     * half-built instance.
     */
    private static volatile MonitorReporter instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    /**
     * One thread serves every report in the process, so a slow URL, up to the timeouts, delays all
     * the URLs queued after it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static MonitorReporter getInstance() {
        if (instance == null) {
            synchronized (MonitorReporter.class) {
                if (instance == null) {
                    instance = new MonitorReporter();
                }
            }
        }
        return instance;
    }

    /** Creates the reporter and its sending thread. */
    public static void start() {
        getInstance();
    }

    public void report(String url, Map<String, ?> params, List<DynamicHeader> headers) {
        // A null url is ignored; no task is posted.
        if (url != null) {
            report(Collections.singletonList(url), params, headers);
        }
    }

    public void report(List<String> urls, Map<String, ?> params) {
        report(urls, params, null);
    }

    public void report(final List<String> urls, final Map<String, ?> params, final List<DynamicHeader> headers) {
        // A null or empty list posts nothing.
        if (urls == null || urls.isEmpty()) {
            return;
        }
        // Headers are copied now, on the caller's thread. A repeated name keeps its last value.
        final Map<String, String> headerMap = new LinkedHashMap<>();
        if (headers != null) {
            for (DynamicHeader h : headers) {
                if (h != null && h.name != null && h.value != null) {
                    headerMap.put(h.name, h.value);
                }
            }
        }
        // params is read only when this task runs on the sending thread, which happens after
        // report has returned.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                for (String url : urls) {
                    send(fill(url, params), headerMap);
                }
            }
        });
    }

    /** Click reports: info is the InteractionInfo of the clicked part (any other object is ignored). */
    public void report(List<String> urls, Object info, List<DynamicHeader> headers) {
        // The overload is chosen by the argument's static type, so a Map that is typed as Object
        // also arrives here and is sent without params.
        if (info instanceof InteractionInfo) {
            reportWithInteraction(urls, (InteractionInfo) info, headers);
        } else {
            // The cast picks the map overload. A null map makes fill return each URL unchanged.
            report(urls, (Map<String, ?>) null, headers);
        }
    }

    /** Adds the interaction type of the clicked part as param interaction_type. */
    public void reportWithInteraction(List<String> urls, InteractionInfo info, List<DynamicHeader> headers) {
        Map<String, String> params = new HashMap<>();
        if (info != null) {
            // Only the interaction type is sent. A null info gives an empty map, which counts as
            // no params.
            params.put("interaction_type", String.valueOf(info.interactionType));
        }
        report(urls, params, headers);
    }

    static String fill(String url, Map<String, ?> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        Map<String, String> rest = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : params.entrySet()) {
            // toUpperCase uses the default locale. Keys that match no macro are appended below in
            // their original case.
            String macro = "__" + e.getKey().toUpperCase() + "__";
            // A null value fills a macro or parameter with the empty string.
            String value = e.getValue() == null ? "" : String.valueOf(e.getValue());
            if (url.contains(macro)) {
                try {
                    url = url.replace(macro, URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException ignored) {
                    // UTF-8 is always there
                }
            } else {
                rest.put(e.getKey(), value);
            }
        }
        HttpUrl parsed = HttpUrl.parse(url);
        // If OkHttp cannot parse the URL, for example because it is not http or https, the
        // replaced macros are kept but leftover params are not appended.
        if (parsed == null || rest.isEmpty()) {
            return url;
        }
        HttpUrl.Builder b = parsed.newBuilder();
        for (Map.Entry<String, String> e : rest.entrySet()) {
            // addQueryParameter encodes the name and value and appends them after any existing
            // query.
            b.addQueryParameter(e.getKey(), e.getValue());
        }
        return b.build().toString();
    }

    /**
     * The status code is only logged, not checked. Any exception, including an invalid URL
     * rejected by url(), is logged, and the task goes on to the next URL.
     */
    private void send(String url, Map<String, String> headers) {
        try {
            Request.Builder rb = new Request.Builder().url(url);
            for (Map.Entry<String, String> h : headers.entrySet()) {
                rb.header(h.getKey(), h.getValue());
            }
            // Closing the response releases the connection even though the body is never read.
            try (Response response = client.newCall(rb.build()).execute()) {
                TapADLogger.d("monitor " + response.code() + " " + url);
            }
        } catch (Exception e) {
            TapADLogger.w("monitor report failed " + url + ": " + e);
        }
    }
}
