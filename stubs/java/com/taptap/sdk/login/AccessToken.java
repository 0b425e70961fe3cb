package com.taptap.sdk.login;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the login service's token (the service is not rebuilt here): made locally at
 * sign-in, with the granted scopes.
 */
public class AccessToken {
    public final String kid;
    public final String macKey;
    public final String scope;

    AccessToken(String kid, String macKey, String scope) {
        this.kid = kid;
        this.macKey = macKey;
        this.scope = scope;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("kid", kid).put("mac_key", macKey).put("scope", scope).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
