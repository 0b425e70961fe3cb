package com.tapsdk.tapad.internal.params;

import java.util.LinkedHashMap;
import java.util.Map;

/** A bundle of request parameters (name to value), in the order they were added. */
public class BaseParams {
    protected final Map<String, String> params = new LinkedHashMap<>();

    public Map<String, String> getParams() {
        return params;
    }
}
