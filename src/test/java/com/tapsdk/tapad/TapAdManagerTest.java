/*
 * Tests two TapAdManager calls. upload() sends a single UserAction and settles the host until the
 * callback records either the looper it ran on or the AdException it got. The first test checks
 * that a successful upload runs its callback on the main looper and reaches /user/actions, then
 * routes that path to a 500 reply to check the error path. The permission test reads Robolectric's
 * last permission request to show that only permissions not yet granted are asked for, and none
 * once both are granted.
 */
package com.tapsdk.tapad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tapsdk.tapad.exceptions.AdException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import launcher.AdServer;
import launcher.Host;

/** TapAdManager's jobs: uploadUserAction, requestPermissionIfNecessary. */
@RunWith(RobolectricTestRunner.class)
public class TapAdManagerTest {
    private static final String PHONE = "android.permission.READ_PHONE_STATE";
    private static final String LOCATION = "android.permission.ACCESS_FINE_LOCATION";

    /**
     * Callback outcomes in order: "main" or "other" for a success, the AdException for an error.
     */
    private final List<Object> results = new ArrayList<>();

    private void upload(String type) {
        TapAdManager.get().uploadUserAction(new UserAction[]{new UserAction(type, 1L, "lv1")}, new Callback() {
            @Override
            public void onSuccess() {
                results.add(Looper.myLooper() == Looper.getMainLooper() ? "main" : "other");
            }

            @Override
            public void onError(AdException e) {
                results.add(e);
            }
        });
        // At most 50 settle rounds; tests then read results.get(0), which fails if no callback
        // came.
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            Host.settle();
        }
    }

    @Test
    public void uploadUserActionReachesTheServerOrReportsItsError() throws Exception {
        Host.start();
        upload("login");
        assertEquals("main", results.get(0));
        List<AdServer.Req> sent = AdServer.requests("/user/actions");
        // The newest request on that path carries the action type at actions[0].type.
        assertEquals("login", sent.get(sent.size() - 1).json().getJSONArray("actions").getJSONObject(0).getString("type"));

        results.clear();
        // route() hands back the handler it replaced, and the finally block restores it so that
        // later tests do not get the 500 route.
        AdServer.Handler ok = AdServer.route("/user/actions", req -> AdServer.Reply.status(500));
        try {
            upload("pay");
        } finally {
            AdServer.route("/user/actions", ok);
        }
        assertTrue(results.get(0) instanceof AdException);
        // The 500 status appears in the message of the exception's cause.
        assertTrue(((AdException) results.get(0)).getCause().getMessage().contains("500"));
    }

    @Test
    public void requestPermissionAsksOnlyForWhatIsNotGranted() throws Exception {
        Activity activity = Host.start();
        ShadowActivity shadow = shadowOf(activity);
        TapAdManager.get().requestPermissionIfNecessary(activity);
        // Neither permission is granted yet, so both are requested, phone state first.
        assertArrayEquals(new String[]{PHONE, LOCATION}, shadow.getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(PHONE);
        TapAdManager.get().requestPermissionIfNecessary(activity);
        assertArrayEquals(new String[]{LOCATION}, shadow.getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        // With both granted, the last request must remain the same object after the example app's
        // call, so that call requested nothing.
        ShadowActivity.PermissionsRequest last = shadow.getLastRequestedPermission();
        Host.run("example.AdExample.requestPermissionIfNecessary x");
        assertSame(last, shadow.getLastRequestedPermission());
    }
}
