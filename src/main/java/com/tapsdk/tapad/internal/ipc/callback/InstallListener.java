package com.tapsdk.tapad.internal.ipc.callback;

/** Hears whether the app was installed when the user came back from the system installer. */
public interface InstallListener {
    void onResult(boolean installed);
}
