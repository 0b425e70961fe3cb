package com.tapsdk.tapad.model.entities;

import java.io.Serializable;

/** How the ad is laid out. */
public class RenderStyles implements Serializable {
    /** 1 = landscape. */
    public int screenOrientation;
    /** 0 = video interstitial. */
    public int adSpaceStyle;
    /** 0 = the video can be skipped. */
    public int skipStyle;
    public int installStyle;
    /** 1 = train banner, 2 = waves banner. */
    public int bannerStyle;
    public String bannerWaveGif;
    /** A tap on the video or image counts as an ad click. */
    public boolean videoAndImageCanTransfer;
    /** 1 = the landing page belongs to the ad's app. */
    public int innerWebViewIsSelf;
    /** 0 = sensor, 1 = portrait, else landscape. */
    public int innerWebViewScreenOrientation;
}
