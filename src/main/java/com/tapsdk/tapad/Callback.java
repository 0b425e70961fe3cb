/*
 * Result listener for one SDK call: success, or an error with an AdException.
 */
package com.tapsdk.tapad;

import com.tapsdk.tapad.exceptions.AdException;

public interface Callback {
    void onSuccess();

    void onError(AdException e);
}
