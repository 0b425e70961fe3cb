/*
 * Sends SDK events to the tracker with id 268435471. Each event merges the common media properties
 * (media id, version, channel and guid) with its own properties. refresh builds a new common
 * object and swaps it in whole. track copies that object before adding fields, so concurrent
 * events never write into the shared one.
 */
package com.tapsdk.tapad.internal.log.eventtracking;

import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.internal.tracker.experiment.TrackerManager;
import com.tapsdk.tapad.internal.utils.GUIDHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** SDK events for the event log (tracker 268435471), with the media's common properties. */
public class TapAdEventTracking {
    /**
     * The singleton is built when the class loads, and the constructor calls refresh. If no config
     * is set yet at that point, only guid is filled until refresh is called again.
     */
    private static final TapAdEventTracking INSTANCE = new TapAdEventTracking();
    private volatile JSONObject common = new JSONObject();

    private TapAdEventTracking() {
        refresh();
    }

    public static TapAdEventTracking getInstance() {
        return INSTANCE;
    }

    /** Reads the common properties again from the current config. */
    public void refresh() {
        JSONObject c = new JSONObject();
        TapAdConfig config = TapAdManager.get().tapAdConfig;
        try {
            if (config != null) {
                c.put("media_id", config.mMediaId).put("media_version", config.mMediaVersion)
                        .put("game_channel", config.mGameChannel);
            }
            c.put("guid", GUIDHelper.INSTANCE.getGuid());
        } catch (JSONException ignored) {
            // strings and longs only
        }
        // A single volatile write of a fully built object, so a track call sees either the old
        // properties or the new ones, never a mix.
        common = c;
    }

    public void track(String event, Map<String, String> properties) {
        try {
            // The round trip through toString makes a separate copy, so the event and its
            // properties stay out of the shared common object.
            JSONObject log = new JSONObject(common.toString()).put("event", event);
            if (properties != null) {
                for (Map.Entry<String, String> p : properties.entrySet()) {
                    // A property named like a common key, such as "guid", replaces the common
                    // value in this event only.
                    log.put(p.getKey(), p.getValue());
                }
            }
            TrackerManager.getInstance().getTracker(268435471).track(log);
        } catch (JSONException ignored) {
            // strings only
        }
    }
}
