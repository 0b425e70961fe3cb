package com.tapsdk.tapad.internal;

/** What every ad listener hears when loading fails. */
public interface CommonListener {
    void onError(int code, String message);
}
