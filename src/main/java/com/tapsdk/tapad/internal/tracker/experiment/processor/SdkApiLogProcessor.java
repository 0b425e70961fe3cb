/*
 * Maps an SdkApiTrackerEvent to its JSON tagged type sdk_api.
 */
package com.tapsdk.tapad.internal.tracker.experiment.processor;

import com.tapsdk.tapad.internal.tracker.experiment.event.SdkApiTrackerEvent;

import org.json.JSONException;
import org.json.JSONObject;

/** Logs of the ad API's network calls (SdkApiTrackerEvent). */
public class SdkApiLogProcessor extends LogProcessor {
    @Override
    public JSONObject process(Object event) throws JSONException {
        // Any other object, and null (instanceof is false for it), returns null, so the event is
        // dropped.
        if (!(event instanceof SdkApiTrackerEvent)) {
            return null;
        }
        return ((SdkApiTrackerEvent) event).toJson().put("type", "sdk_api");
    }
}
