package com.tapsdk.tapad.internal.ui.views.splash;

import android.content.Context;

/** Splash view for landscape ads (renderStyles.screenOrientation 1): fills its parent. */
public class LandscapeSplashView extends BaseSplashView {
    public LandscapeSplashView(Context context) {
        super(context);
    }
}
