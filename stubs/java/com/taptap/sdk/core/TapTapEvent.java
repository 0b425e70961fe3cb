package com.taptap.sdk.core;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the event service (not rebuilt here): each call is recorded and printed.
 */
public class TapTapEvent {
    public static final List<String> recorded = Collections.synchronizedList(new ArrayList<>());

    public static void setUserId(String userId, JSONObject properties) {
        String line = "setUserId " + userId + " " + properties;
        recorded.add(line);
        System.out.println("event: " + line);
    }
}
