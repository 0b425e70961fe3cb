package com.tapsdk.tapad.model.entities;

import java.io.Serializable;

/** One image of an ad (material, cover or icon). */
public class ImageInfo implements Serializable {
    public String imageUrl;
    public int width;
    public int height;
}
