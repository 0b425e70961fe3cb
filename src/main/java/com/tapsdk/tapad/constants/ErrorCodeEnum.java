/*
 * Pairs each public failure kind with a negative code and a short description.
 * ExceptionUtils.handleError uses the network and unknown entries, putting the description before
 * the cause's message.
 */
package com.tapsdk.tapad.constants;

/** Error codes handed to the media's listeners. */
public enum ErrorCodeEnum {
    COMMON_INIT_ERROR(-1, "SDK not initialised"),
    COMMON_NETWORK_ERROR(-2, "network error"),
    COMMON_INTERSTITIAL_ERROR(-3, "interstitial ad error"),
    COMMON_UNKNOWN_ERROR(-4, "unknown error");

    private final int code;
    private final String desc;

    ErrorCodeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
