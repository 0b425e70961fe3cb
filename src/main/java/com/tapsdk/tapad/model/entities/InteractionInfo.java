package com.tapsdk.tapad.model.entities;

import org.json.JSONObject;

import java.io.Serializable;

/** What a click on the ad (view) or on its button does. */
public class InteractionInfo implements Serializable {
    /** 1 = app download, 2 = deeplink, 3 = landing page. */
    public int interactionType;
    public String title;
    /** The landing page URL (type 3) or the deep link URI (type 2). */
    public String interactionUrl;
    /** 0 = default, 1 = shake, 2 = hot area, 3 = hot area and shake. */
    public int triggerStyle;
    /** JSON with the wait bubble's "wait_icon_url" and "wait_description". */
    public String extra;

    public boolean canStartDownloadInFloatingLayer() {
        return interactionType == TapAdResp.InteractionType.InteractionType_appDownload_VALUE;
    }

    public String extractWaitInteractionIconUrl() {
        return extractExtra("wait_icon_url");
    }

    public String extractWaitInteractionDescription() {
        return extractExtra("wait_description");
    }

    private String extractExtra(String key) {
        try {
            return new JSONObject(extra).optString(key, null);
        } catch (Exception e) {
            return null;
        }
    }
}
