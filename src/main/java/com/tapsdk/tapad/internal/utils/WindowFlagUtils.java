/*
 * Hides the status bar through the window flag and both system bars through the decor view's UI
 * flags. A null window is ignored.
 */
package com.tapsdk.tapad.internal.utils;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowFlagUtils {
    /** Full screen: no status bar, navigation hidden (immersive sticky). */
    public static void applyFullScreen(Window window) {
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // With immersive sticky, a swipe shows the bars briefly before they hide again. The layout
        // flags lay content out as if the bars were absent.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
