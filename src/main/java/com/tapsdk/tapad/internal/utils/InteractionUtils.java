package com.tapsdk.tapad.internal.utils;

import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.model.entities.InteractionInfo;

import java.lang.ref.WeakReference;

public class InteractionUtils {
    /** The config of the running SDK (set by init). */
    public static volatile WeakReference<TapAdConfig> configRef;

    /** True when the part has an interaction: download (1), deep link (2) or landing page (3). */
    public static boolean isInteractive(InteractionInfo info) {
        return info != null && info.interactionType >= 1 && info.interactionType <= 3;
    }

    /** True when the part's trigger style has a hot area (2, or 3 with shake). */
    public static boolean isHotZoneEnabled(InteractionInfo info) {
        return isInteractive(info) && (info.triggerStyle == 2 || info.triggerStyle == 3);
    }
}
