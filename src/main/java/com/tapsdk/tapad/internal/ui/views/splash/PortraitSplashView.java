package com.tapsdk.tapad.internal.ui.views.splash;

import android.content.Context;

/**
 * Splash view for portrait ads. With an accepted width and height from the request, its height
 * follows its width at that aspect ratio; otherwise it fills its parent.
 */
public class PortraitSplashView extends BaseSplashView {
    private int expectedWidth;
    private int expectedHeight;

    public PortraitSplashView(Context context) {
        super(context);
    }

    public void resetExpectedAspectRatio(int acceptedWidth, int acceptedHeight) {
        expectedWidth = acceptedWidth;
        expectedHeight = acceptedHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expectedWidth > 0 && expectedHeight > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(width * expectedHeight / expectedWidth, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
