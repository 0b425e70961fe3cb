/*
 * Adds chainable key-value entries to the params map inherited from BaseParams.
 */
package com.tapsdk.tapad.stub.activity;

import com.tapsdk.tapad.internal.params.BaseParams;

public class ParamBuilder extends BaseParams {
    public ParamBuilder addParam(String key, String value) {
        params.put(key, value);
        return this;
    }
}
