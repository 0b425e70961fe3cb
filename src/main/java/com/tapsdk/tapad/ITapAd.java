/*
 * Entry contract: init with context and config, set a hook, update the config.
 */
package com.tapsdk.tapad;

import android.content.Context;

public interface ITapAd {
    void init(Context context, TapAdConfig config);

    void preJump(MediaPreConversionHook hook);

    void updateAdConfig(TapAdConfig config);
}
