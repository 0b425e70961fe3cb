/*
 * Builds one JSON request from an array of user actions and the media id, posts it as UTF-8
 * through the network registered as "TapAdSDK", and turns the answer into a UserActionResult. The
 * work is deferred in an RxJava Observable, so it runs on subscription. Every failure, including a
 * non-zero answer code, reaches the subscriber as an error.
 */
package com.tapsdk.tapad.model;

import com.tapsdk.tapad.AdNetworkManager;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.UserAction;
import com.tapsdk.tapad.internal.network.TapAdNetwork;
import com.tapsdk.tapad.model.entities.UserActionResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/** Uploads the media's user actions (POST /user/actions on "TapAdSDK"). */
public class UserActionModel {
    public Observable<UserActionResult> uploadUserActions(final UserAction[] actions, final TapAdConfig config) {
        return Observable.fromCallable(new Callable<UserActionResult>() {
            @Override
            public UserActionResult call() throws Exception {
                TapAdNetwork network = AdNetworkManager.getInstance().get("TapAdSDK");
                // This is checked inside the callable, so missing setup surfaces as onError on
                // subscription rather than when the Observable is built.
                if (config == null || network == null) {
                    throw new IllegalStateException("TapAdSdk not initialised");
                }
                JSONArray list = new JSONArray();
                for (UserAction a : actions) {
                    // Actions keep their array order. JSONObject.put drops a key whose value is
                    // null, so a null extra is simply left out of that action.
                    list.put(new JSONObject().put("type", a.type).put("timestamp", a.timestamp).put("extra", a.extra));
                }
                JSONObject body = new JSONObject().put("media_id", config.mMediaId).put("actions", list);
                byte[] answer = network.post("/user/actions", "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
                JSONObject json = new JSONObject(new String(answer, StandardCharsets.UTF_8));
                // A missing code defaults to -1, so an answer without one counts as a failure and
                // throws below.
                UserActionResult result = new UserActionResult(json.optInt("code", -1), json.optString("msg"));
                if (result.code != 0) {
                    throw new IOException("user action upload failed: " + result.code + " " + result.msg);
                }
                return result;
            }
        });
    }
}
