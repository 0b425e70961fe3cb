package com.tapsdk.tapad.model.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** What the ad shows: text, images and videos. */
public class MaterialInfo implements Serializable {
    /** 1 = image, 2 = video. */
    public int materialType;
    public String title;
    public String description;
    public List<ImageInfo> imageInfoList = new ArrayList<>();
    public List<VideoInfo> videoInfoList = new ArrayList<>();
}
