/*
 * Wraps any cause as a checked exception for ad operations.
 */
package com.tapsdk.tapad.exceptions;

public class AdException extends Exception {
    public AdException(Throwable cause) {
        super(cause);
    }
}
