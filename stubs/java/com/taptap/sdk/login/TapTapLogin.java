package com.taptap.sdk.login;

import android.app.Activity;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;

import java.util.UUID;

/**
 * Stand-in for the login service (not rebuilt here): signing in always succeeds with a local
 * player account, which stays the current account until the process ends.
 */
public class TapTapLogin {
    private static TapTapAccount current;

    public static TapTapAccount getCurrentTapAccount() {
        return current;
    }

    public static void loginWithScopes(Activity activity, String[] scopes, TapTapCallback<TapTapAccount> callback) {
        if (TapTapSdk.getOptions() == null) {
            callback.onFail(new TapTapException("TapTapSdk.init was not called"));
            return;
        }
        if (current == null) {
            AccessToken token = new AccessToken(UUID.randomUUID().toString(), UUID.randomUUID().toString(),
                    String.join(" ", scopes));
            current = new TapTapAccount(UUID.randomUUID().toString(), UUID.randomUUID().toString(),
                    System.getProperty("user.name", "player"), token);
        }
        System.out.println("login: " + current);
        callback.onSuccess(current);
    }
}
