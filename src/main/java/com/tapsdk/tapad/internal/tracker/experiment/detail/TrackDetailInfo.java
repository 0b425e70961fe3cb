/*
 * Describes one step of an ad flow for the event log. The setters return this so calls can be
 * chained. toJson writes step, space id, track id, error message and type.
 */
package com.tapsdk.tapad.internal.tracker.experiment.detail;

import org.json.JSONException;
import org.json.JSONObject;

/** One step of an ad's flow (install steps ...) for the event log. */
public class TrackDetailInfo {
    public int step;
    public long spaceId;
    public String trackId;
    public String errorMessage;
    public String type;
    /** Percent of such events kept (values above 100 keep all). */
    public int sampleRatio = 100;

    public TrackDetailInfo setStep(int step) {
        this.step = step;
        return this;
    }

    public TrackDetailInfo setSpaceId(long spaceId) {
        this.spaceId = spaceId;
        return this;
    }

    public TrackDetailInfo setTrackId(String trackId) {
        this.trackId = trackId;
        return this;
    }

    public TrackDetailInfo setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public TrackDetailInfo setType(String type) {
        this.type = type;
        return this;
    }

    public TrackDetailInfo setSampleRatio(int sampleRatio) {
        this.sampleRatio = sampleRatio;
        return this;
    }

    /**
     * org.json drops a key whose value is null, so unset string fields are left out of the JSON.
     */
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("step", step).put("space_id", spaceId).put("track_id", trackId)
                .put("error_message", errorMessage).put("detail_type", type);
    }
}
