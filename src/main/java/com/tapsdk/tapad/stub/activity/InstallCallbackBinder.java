/*
 * Stub that forwards each install result arriving over Binder to the wrapped InstallListener,
 * which therefore must be non-null.
 */
package com.tapsdk.tapad.stub.activity;

import com.tapsdk.tapad.internal.ipc.callback.InstallListener;

public class InstallCallbackBinder extends InstallCallback.InstallCallbackStub {
    private InstallListener callback;

    public InstallCallbackBinder(InstallListener callback) {
        this.callback = callback;
    }

    @Override
    public void onInstallResult(boolean result) {
        callback.onResult(result);
    }
}
