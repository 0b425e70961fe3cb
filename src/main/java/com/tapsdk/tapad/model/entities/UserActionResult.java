package com.tapsdk.tapad.model.entities;

/** The server's answer to a user action upload. */
public class UserActionResult {
    public final int code;
    public final String msg;

    public UserActionResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
