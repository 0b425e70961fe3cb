/*
 * Turns events into JSON log lines through the processor, stamps each with the current time and
 * appends it to a JSON array under "logs" in the config's SharedPreferences file. Every track
 * schedules an upload. The upload posts a snapshot of the array, with app and version fields and
 * the track id, signed by an HMAC-SHA256 of the body under the media key. Only after a 2xx answer
 * are the sent lines removed, so failed uploads keep them for the next flush. The tracker's
 * monitor lock serializes every read-modify-write of the stored array.
 */
package com.tapsdk.tapad.internal.tracker.experiment;

import android.content.Context;
import android.content.SharedPreferences;

import com.tapsdk.tapad.AdSdkSettings;
import com.tapsdk.tapad.internal.tracker.experiment.processor.LogProcessor;
import com.tapsdk.tapad.internal.utils.TapADLogger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A log tracker: each event becomes a log line (its processor), kept under the config's spName in
 * SharedPreferences until an upload to the tracker host (POST /log/&lt;appName&gt;, signed with the
 * media key) succeeds. A tracker without config drops events.
 */
public class ExpTdsTracker {
    /**
     * Static and single-threaded, so the uploads of all trackers run one at a time and never
     * overlap.
     */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final ExpTdsTrackerConfig config;
    private final LogProcessor processor;
    /**
     * volatile so that updateCredentials from any thread is seen by the sender thread. They are
     * read at upload time, so new values also apply to lines already stored.
     */
    private volatile String trackId;
    private volatile String mediaKey;

    ExpTdsTracker(ExpTdsTrackerConfig config, LogProcessor processor) {
        this.config = config;
        this.processor = processor;
        // With a null config these stay null; track and flush then return at once.
        if (config != null) {
            trackId = config.trackId;
            mediaKey = config.mediaKey;
        }
    }

    public void updateCredentials(String trackId, String mediaKey) {
        this.trackId = trackId;
        this.mediaKey = mediaKey;
    }

    public void track(Object event) {
        if (config == null) {
            return;
        }
        try {
            // A null result from the processor skips the event.
            JSONObject log = processor.process(event);
            if (log == null) {
                return;
            }
            log.put("time", System.currentTimeMillis());
            // The lock keeps the read-append-write atomic against other track calls and against
            // upload's trim.
            synchronized (this) {
                JSONArray logs = stored();
                logs.put(log);
                // commit writes to disk before returning, so the line is on disk before the upload
                // is scheduled.
                prefs().edit().putString("logs", logs.toString()).commit();
            }
            // Each event schedules its own upload. A later task that finds the store empty returns
            // without a request.
            flush();
        } catch (JSONException e) {
            TapADLogger.w("tracker " + config.code + " dropped an event: " + e);
        }
    }

    /** Uploads the kept logs in the background. */
    void flush() {
        if (config == null) {
            return;
        }
        SENDER.execute(new Runnable() {
            @Override
            public void run() {
                upload();
            }
        });
    }

    private void upload() {
        JSONArray logs;
        // Only the snapshot is taken under the lock. The request runs outside it, so track is not
        // blocked by the network.
        synchronized (this) {
            logs = stored();
        }
        if (logs.length() == 0) {
            return;
        }
        try {
            byte[] body = new JSONObject().put("app", config.appName).put("version_name", config.versionName)
                    .put("version_code", config.versionCode).put("track_id", trackId).put("logs", logs)
                    .toString().getBytes(StandardCharsets.UTF_8);
            String host = AdSdkSettings.getTrackerHost();
            String url = (host == null ? "https://" + config.serverHost : host) + "/log/" + config.appName;
            Request request = new Request.Builder().url(url)
                    .header("X-Track-Id", String.valueOf(trackId))
                    .header("X-Log-Sign", sign(body))
                    .post(RequestBody.create(MediaType.parse("application/json"), body)).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    TapADLogger.w("tracker upload HTTP " + response.code());
                    return;
                }
            }
            // This drops the first logs.length() lines and keeps those appended since the
            // snapshot. Example: 3 sent, 2 tracked meanwhile, 5 stored, so indexes 3 and 4 remain.
            // This relies on only track appending, and on uploads never overlapping on SENDER.
            synchronized (this) {
                JSONArray now = stored();
                JSONArray rest = new JSONArray();
                for (int i = logs.length(); i < now.length(); i++) {
                    rest.put(now.get(i));
                }
                prefs().edit().putString("logs", rest.toString()).commit();
            }
        } catch (Exception e) {
            TapADLogger.w("tracker upload failed: " + e);
        }
    }

    /**
     * The key is the UTF-8 of mediaKey, with null becoming the text null. %02x turns each byte,
     * negatives included (-1 gives ff), into two lower-case hex digits, so the signature is 64
     * characters.
     */
    private String sign(byte[] body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(String.valueOf(mediaKey).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(body)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private SharedPreferences prefs() {
        return config.application.getSharedPreferences(config.spName, Context.MODE_PRIVATE);
    }

    /**
     * Stored text that cannot be parsed reads as empty, and the next track or trim overwrites it.
     */
    private JSONArray stored() {
        try {
            return new JSONArray(prefs().getString("logs", "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
