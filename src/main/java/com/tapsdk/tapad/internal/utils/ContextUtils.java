package com.tapsdk.tapad.internal.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ContextUtils {
    /** The Activity behind the context (unwrapping ContextWrappers), or null. */
    public static Activity getActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Like getActivity, but throws when the context has no Activity. */
    public static Activity findActivity(Context context) {
        Activity activity = getActivity(context);
        if (activity == null) {
            throw new IllegalArgumentException("no activity in context " + context);
        }
        return activity;
    }

    /** True for null, finishing or destroyed activities. */
    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
