package com.taptap.sdk.kit.internal.exception;

/**
 * Stand-in for the login service's error (the service is not rebuilt here).
 */
public class TapTapException extends Exception {
    public TapTapException(String message) {
        super(message);
    }
}
