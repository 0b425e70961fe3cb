package com.taptap.sdk.login;

/**
 * Stand-in for the login service's account (the service is not rebuilt here): a local player.
 */
public class TapTapAccount {
    private final String openId;
    private final String unionId;
    private final String name;
    private final AccessToken accessToken;

    TapTapAccount(String openId, String unionId, String name, AccessToken accessToken) {
        this.openId = openId;
        this.unionId = unionId;
        this.name = name;
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getName() {
        return name;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    @Override
    public String toString() {
        return "TapTapAccount{openId=" + openId + ", unionId=" + unionId + ", name=" + name + "}";
    }
}
