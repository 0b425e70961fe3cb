/*
 * loadMaterial waits until subscription, then fetches the first video and every image and cover.
 * AdRepository uses fetch, imagesOf and fileOf for its preload and cache checks, so both classes
 * test the same file paths. A file already on disk is reused without the network.
 */
package com.tapsdk.tapad.model;

import android.content.Context;
import android.net.Uri;

import com.tapsdk.tapad.AdNetworkManager;
import com.tapsdk.tapad.SdkContextHolder;
import com.tapsdk.tapad.internal.network.TapAdNetwork;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.ImageInfo;
import com.tapsdk.tapad.model.entities.TapAdResp.MaterialType;
import com.tapsdk.tapad.model.entities.VideoInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * Fetches an ad's material files over the "AdMaterial" network into the app's cache folder
 * (tapad_material/), each once: the video (then adInfo.cachedVideoUri is its file URI) and the images.
 */
public class AdMaterialLoader {

    public Observable<AdInfo> loadMaterial(final AdInfo adInfo) {
        return Observable.fromCallable(new Callable<AdInfo>() {
            @Override
            public AdInfo call() throws Exception {
                // An ad without material passes through unchanged.
                if (adInfo.materialInfo != null) {
                    List<VideoInfo> videos = adInfo.materialInfo.videoInfoList;
                    // Only the first video is cached. A video ad with an empty video list keeps
                    // its cachedVideoUri as it was.
                    if (adInfo.materialInfo.materialType == MaterialType.MaterialType_video_VALUE && videos.size() > 0) {
                        adInfo.cachedVideoUri = Uri.fromFile(fetch(videos.get(0).videoUrl)).toString();
                    }
                    // A failed fetch throws out of call, so the Observable ends in error and the
                    // ad is not emitted.
                    for (ImageInfo image : imagesOf(adInfo)) {
                        fetch(image.imageUrl);
                    }
                }
                return adInfo;
            }
        });
    }

    /** The material images and video covers of an ad. */
    static List<ImageInfo> imagesOf(AdInfo adInfo) {
        List<ImageInfo> images = new ArrayList<>(adInfo.materialInfo.imageInfoList);
        for (VideoInfo v : adInfo.materialInfo.videoInfoList) {
            if (v.coverImage != null) {
                images.add(v.coverImage);
            }
        }
        return images;
    }

    /** Where the file of url is kept. */
    static File fileOf(String url) {
        Context context = SdkContextHolder.getContext();
        // The file name is the URL's hash in hex, then "_" and the URL's length. For example,
        // "abc" has hash 96354, so it is stored as 17862_3.
        return new File(new File(context.getCacheDir(), "tapad_material"), Integer.toHexString(url.hashCode()) + "_" + url.length());
    }

    /** The cached file of url, fetched first if it is not there. */
    static File fetch(String url) throws IOException {
        // A null or empty URL is an IOException, like a failed download.
        if (url == null || url.length() == 0) {
            throw new IOException("material without url");
        }
        File file = fileOf(url);
        if (file.isFile()) {
            return file;
        }
        TapAdNetwork network = AdNetworkManager.getInstance().get("AdMaterial");
        if (network == null) {
            throw new IOException("AdMaterial network not initialised");
        }
        byte[] bytes = network.get(url);
        File parent = file.getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        // The bytes go to a ".part" file that is then renamed. A crash mid-write therefore never
        // leaves a half file under the final name, which isFile would accept.
        File part = new File(parent, file.getName() + ".part");
        try (OutputStream out = new FileOutputStream(part)) {
            out.write(bytes);
        }
        if (!part.renameTo(file)) {
            throw new IOException("cannot write " + file);
        }
        return file;
    }
}
