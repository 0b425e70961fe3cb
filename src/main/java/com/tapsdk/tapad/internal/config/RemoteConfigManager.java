/*
 * Holds one JSON object in a volatile field that update replaces whole, so a reader on any thread
 * sees either the old object or the new one. getValue looks up a key and hands the raw value to
 * convert, which AppConfig also uses for its stored copy.
 */
package com.tapsdk.tapad.internal.config;

import org.json.JSONObject;

/**
 * The remote switches and values of the SDK config the server returned last (its "remote" object).
 */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();
    private volatile JSONObject values = new JSONObject();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public void update(JSONObject remote) {
        // A null update resets to an empty object, so later lookups return their defaults instead
        // of failing.
        values = remote == null ? new JSONObject() : remote;
    }

    public <T> T getValue(String key, Class<T> type, T defaultValue) {
        return convert(values.opt(key), type, defaultValue);
    }

    /** Converts a JSON value to type (Integer, Long, Double, Boolean or String); defaultValue when absent or unfit. */
    static <T> T convert(Object v, Class<T> type, T defaultValue) {
        // An explicit JSON null counts the same as a missing key.
        if (v == null || v == JSONObject.NULL) {
            return defaultValue;
        }
        try {
            Object out;
            if (type == Integer.class) {
                // Numbers are narrowed directly, so 3.9 gives 3. Strings are parsed, so "3.9"
                // throws NumberFormatException and the catch returns the default.
                out = v instanceof Number ? ((Number) v).intValue() : Integer.valueOf(v.toString());
            } else if (type == Long.class) {
                out = v instanceof Number ? ((Number) v).longValue() : Long.valueOf(v.toString());
            } else if (type == Double.class) {
                out = v instanceof Number ? ((Number) v).doubleValue() : Double.valueOf(v.toString());
            } else if (type == Boolean.class) {
                // Any string other than "true" (in any case) becomes false, not the default.
                out = v instanceof Boolean ? v : Boolean.valueOf(v.toString());
            } else if (type == String.class) {
                out = v.toString();
            } else {
                out = v;
            }
            // For a type outside the five, v is left as is. If it does not fit, cast throws
            // ClassCastException, and the catch turns that into the default.
            return type.cast(out);
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
