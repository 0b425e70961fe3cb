/*
 * Groups shared constants; VolumeState gives the two default volume values, muted or sound on.
 */
package com.tapsdk.tapad.constants;

public class Constants {
    /** VideoInfo.volumeDefaultState values. */
    public static final class VolumeState {
        public static final int MUTE = 0;
        public static final int OPEN = 1;
    }
}
