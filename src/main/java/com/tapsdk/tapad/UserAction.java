package com.tapsdk.tapad;

/** One user action of the media's player, uploaded by TapAdManager.uploadUserAction. */
public class UserAction {
    public final String type;
    public final long timestamp;
    public final String extra;

    public UserAction(String type, long timestamp, String extra) {
        this.type = type;
        this.timestamp = timestamp;
        this.extra = extra;
    }
}
