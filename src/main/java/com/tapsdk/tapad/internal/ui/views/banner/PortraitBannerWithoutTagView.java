package com.tapsdk.tapad.internal.ui.views.banner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The small banner over the reward video for ads without highlight tags: the portrait banner,
 * whose tag row stays hidden when the ad has no tags.
 */
public class PortraitBannerWithoutTagView extends PortraitBannerView {

    public PortraitBannerWithoutTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
