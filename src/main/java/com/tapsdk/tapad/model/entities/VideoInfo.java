package com.tapsdk.tapad.model.entities;

import java.io.Serializable;

/** One video of an ad's material. */
public class VideoInfo implements Serializable {
    public String videoUrl;
    /** Length in seconds. */
    public int duration;
    public ImageInfo coverImage;
    /** Constants.VolumeState: whether playback starts with sound. */
    public int volumeDefaultState;
    /** When videoUrl stops working, epoch seconds; -1 = never. */
    public long urlExpires = -1;
}
