/*
 * Lists load failures with a code and a message; code -1 equals ErrorCodeEnum.COMMON_INIT_ERROR's
 * code, though the description here concerns expired material.
 */
package com.tapsdk.tapad.internal;

/** Error codes found while loading an ad. */
public enum InterErrCode {
    COMMON_INIT_ERROR(-1, "ad material has expired"),
    COMMON_NO_AD_ERROR(-5, "no ad for this space");

    private final int code;
    private final String desc;

    InterErrCode(int code, String desc) {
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
