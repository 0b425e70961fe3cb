package com.tapsdk.tapad.internal.ipc;

import android.os.Binder;

import com.tapsdk.tapad.internal.ipc.callback.InstallListener;
import com.tapsdk.tapad.model.entities.AdInfo;

/**
 * Carries the live ad and listener to the install activity through an Intent's Bundle. Only the
 * same process gets this object back; another process gets a proxy that cannot be cast to it.
 */
public class AdInfoBinder extends Binder {
    public AdInfo adInfo;
    public InstallListener installListener;

    public AdInfoBinder(AdInfo adInfo, InstallListener installListener) {
        this.adInfo = adInfo;
        this.installListener = installListener;
    }
}
