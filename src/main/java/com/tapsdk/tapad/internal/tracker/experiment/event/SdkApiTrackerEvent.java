/*
 * Builds the record of one ad API call as a JSON object, through chained setters that each write
 * one fixed key. Values cover the request, the response, timing, the privacy switches that were
 * granted, device ids and app, network and device states.
 */
package com.tapsdk.tapad.internal.tracker.experiment.event;

import org.json.JSONException;
import org.json.JSONObject;

/** One ad API call for the SDK API log. */
public class SdkApiTrackerEvent {
    private final JSONObject values = new JSONObject();

    /**
     * Exceptions from put are swallowed so setters can chain. With constant keys and int, long,
     * boolean or string values, none is expected here.
     */
    private SdkApiTrackerEvent put(String key, Object value) {
        try {
            // A null string value removes the key, so setting null clears an earlier value.
            values.put(key, value);
        } catch (JSONException ignored) {
            // only finite numbers, strings and booleans are put
        }
        return this;
    }

    public SdkApiTrackerEvent setUrl(String url) {
        return put("url", url);
    }

    public SdkApiTrackerEvent setMethod(String method) {
        return put("method", method);
    }

    public SdkApiTrackerEvent setProtocol(String protocol) {
        return put("protocol", protocol);
    }

    public SdkApiTrackerEvent setStatusCode(int statusCode) {
        return put("status_code", statusCode);
    }

    public SdkApiTrackerEvent setRequestSize(long size) {
        return put("request_size", size);
    }

    /**
     * The duration is in milliseconds, as the parameter name says.
     */
    public SdkApiTrackerEvent setDuration(long ms) {
        return put("duration", ms);
    }

    public SdkApiTrackerEvent setResponseSize(long size) {
        return put("response_size", size);
    }

    public SdkApiTrackerEvent setErrorMessage(String message) {
        return put("error_message", message);
    }

    public SdkApiTrackerEvent setCanUseLocation(boolean v) {
        return put("can_use_location", v);
    }

    public SdkApiTrackerEvent setCanUsePhoneState(boolean v) {
        return put("can_use_phone_state", v);
    }

    public SdkApiTrackerEvent setCanUseWriteExternal(boolean v) {
        return put("can_use_write_external", v);
    }

    public SdkApiTrackerEvent setCanUseAndroidId(boolean v) {
        return put("can_use_android_id", v);
    }

    public SdkApiTrackerEvent setShakeEnabled(boolean v) {
        return put("shake_enabled", v);
    }

    public SdkApiTrackerEvent setClientId(String clientId) {
        return put("client_id", clientId);
    }

    public SdkApiTrackerEvent setOaid(String oaid) {
        return put("oaid", oaid);
    }

    public SdkApiTrackerEvent setOriginOaid(String oaid) {
        return put("origin_oaid", oaid);
    }

    public SdkApiTrackerEvent setAppState(int state) {
        return put("app_state", state);
    }

    /**
     * Network and device states are stored as given, as ints.
     */
    public SdkApiTrackerEvent setNetworkState(int state) {
        return put("network_state", state);
    }

    public SdkApiTrackerEvent setDeviceState(int state) {
        return put("device_state", state);
    }

    /**
     * Parsing the string form gives an independent copy, so later setters do not change a JSON
     * object that has already been returned.
     */
    public JSONObject toJson() throws JSONException {
        return new JSONObject(values.toString());
    }
}
