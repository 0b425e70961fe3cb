package com.tapsdk.tapad.model.entities;

import org.json.JSONObject;

/** The ad settings of the SDK config ("data" object of the server's answer). */
public class AdConfiguration {
    /** Loss notice URL with macros; empty when the server sent none. */
    public String loseNoticeTemplate = "";
    /** Splash load timeout in ms; 0 when unset. */
    public long splashTimeout;
    public String backgroundImageUrl = "";

    public static AdConfiguration fromJson(JSONObject data) {
        AdConfiguration c = new AdConfiguration();
        if (data != null) {
            c.loseNoticeTemplate = data.optString("lose_notice_template", "");
            c.splashTimeout = data.optLong("splash_timeout", 0);
            c.backgroundImageUrl = data.optString("background_image_url", "");
        }
        return c;
    }
}
