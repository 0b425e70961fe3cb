package com.tapsdk.tapad.internal.tracker.experiment.processor;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns a tracked event into a log line; null drops the event. */
public abstract class LogProcessor {
    public abstract JSONObject process(Object event) throws JSONException;
}
