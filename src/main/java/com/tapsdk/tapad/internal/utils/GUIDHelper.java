/*
 * init reads the id from SharedPreferences, or makes and stores a random UUID, and keeps it in
 * memory. getGuid returns that value without locking, through the volatile field.
 */
package com.tapsdk.tapad.internal.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** A random id of this installation, made once and kept (SharedPreferences "tapad_guid"). */
public enum GUIDHelper {
    INSTANCE;

    private volatile String guid;

    /**
     * Synchronized, so concurrent first calls agree on one UUID; later calls return at once.
     */
    public synchronized void init(Context context) {
        if (guid != null) {
            return;
        }
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("tapad_guid", Context.MODE_PRIVATE);
        String stored = sp.getString("guid", null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            // apply writes in the background, while the new id is used in memory at once.
            sp.edit().putString("guid", stored).apply();
        }
        guid = stored;
    }

    /** null before init. */
    public String getGuid() {
        return guid;
    }
}
