package com.tapsdk.tapad.oaid.impl;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

/**
 * Asks the device vendor's OAID service. Only a vendor ROM has one (vivo's id provider here);
 * other devices report none.
 */
public class OAIDFactory {
    private static final Uri VIVO_OAID = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
    private final Context context;

    public OAIDFactory(Context context) {
        this.context = context;
    }

    /** The vendor's OAID, or null when the device has no such service. */
    public String getOAID() {
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return null;
        }
        try (Cursor c = context.getContentResolver().query(VIVO_OAID, null, null, null, null)) {
            return c != null && c.moveToNext() ? c.getString(c.getColumnIndex("value")) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
