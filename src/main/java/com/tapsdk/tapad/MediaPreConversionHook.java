package com.tapsdk.tapad;

/** The media's pre-conversion hook, kept by AdSdkSettings; the click path calls it before each jump. */
public interface MediaPreConversionHook {
    void beforeJump();
}
