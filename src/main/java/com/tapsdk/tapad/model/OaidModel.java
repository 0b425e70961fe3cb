package com.tapsdk.tapad.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.tapsdk.tapad.SdkContextHolder;
import com.tapsdk.tapad.oaid.impl.OAIDFactory;

/**
 * The device's OAID: the developer's value, or the one the vendor service reported (kept on the
 * device in SharedPreferences "tapad_oaid"). In strict mode no lookup is made.
 */
public class OaidModel {
    private static final OaidModel INSTANCE = new OaidModel();
    private static volatile boolean strictMode;
    private volatile String cachedOaid;

    public static OaidModel getInstance() {
        return INSTANCE;
    }

    public static void enableStrictMode(boolean strict) {
        strictMode = strict;
    }

    public void setCachedOaId(String oaid) {
        cachedOaid = oaid;
    }

    public String getCacheOaId() {
        return cachedOaid;
    }

    /** Loads the OAID kept from an earlier lookup, in the background. */
    public void initOaidAsync() {
        if (strictMode) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                SharedPreferences sp = prefs();
                if (sp != null && cachedOaid == null) {
                    cachedOaid = sp.getString("oaid", null);
                }
            }
        }, "tapad-oaid").start();
    }

    /** Asks the vendor service now; a reported OAID becomes the cached and origin OAID. */
    public void getManufacturerOAIDSync(OAIDFactory factory) {
        if (strictMode) {
            return;
        }
        String oaid = factory.getOAID();
        if (oaid == null || oaid.isEmpty()) {
            return;
        }
        OriginOaidHolder.getInstance().setOriginOaid(oaid);
        cachedOaid = oaid;
        SharedPreferences sp = prefs();
        if (sp != null) {
            sp.edit().putString("oaid", oaid).apply();
        }
    }

    private static SharedPreferences prefs() {
        Context context = SdkContextHolder.getContext();
        return context == null ? null : context.getSharedPreferences("tapad_oaid", Context.MODE_PRIVATE);
    }
}
