/*
 * Turns tracked objects into typed JSON log lines, or returns null to drop them. A TrackDetailInfo
 * is kept by a random percent draw against its sample ratio and tagged event_detail; a JSONObject
 * is copied and tagged event.
 */
package com.tapsdk.tapad.internal.tracker.experiment.processor;

import com.tapsdk.tapad.internal.tracker.experiment.detail.TrackDetailInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Random;

/**
 * Event logs: TrackDetailInfo (kept with its sample ratio, in percent) and ready JSON events
 * (TapAdEventTracking).
 */
public class EventLogProcessor extends LogProcessor {
    private final Random random = new Random();

    @Override
    public JSONObject process(Object event) throws JSONException {
        if (event instanceof TrackDetailInfo) {
            TrackDetailInfo info = (TrackDetailInfo) event;
            // nextInt(100) gives 0 to 99, so a ratio of 30 keeps the draws 0 to 29, about 30% of
            // events; 0 drops every event and 100 or more keeps every one.
            if (random.nextInt(100) >= info.sampleRatio) {
                return null;
            }
            return info.toJson().put("type", "event_detail");
        }
        if (event instanceof JSONObject) {
            // Parsing the text builds a new object, so adding type leaves the caller's JSON
            // unchanged.
            return new JSONObject(event.toString()).put("type", "event");
        }
        return null;
    }
}
