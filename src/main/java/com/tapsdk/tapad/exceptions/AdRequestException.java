package com.tapsdk.tapad.exceptions;

/** A failed ad request, with the code the listener gets. */
public class AdRequestException extends Exception {
    public final int code;
    public final long spaceId;
    public final String requestId;

    public AdRequestException(int code, String message, long spaceId, String requestId) {
        super(message);
        this.code = code;
        this.spaceId = spaceId;
        this.requestId = requestId;
    }
}
