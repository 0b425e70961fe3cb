/*
 * Plays the material's first video with a MediaPlayer drawn on a VideoSurfaceView, preferring
 * cachedVideoUri when it is non-empty and loading the video's cover image into the view beneath
 * the surface. render sets the data source at once, then wires the surface, prepared, size, error
 * and click listeners and calls prepareAsync; onPrepared starts playback, starts exposure and
 * reports the video view monitor. onPause and onResume pause and restart a prepared player, and
 * onDestroy releases it before the base class closes the bridge.
 */
package com.tapsdk.tapad.stub.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.ui.views.video.VideoSurfaceView;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.ImageInfo;

import java.util.Map;

/** Video interstitial: plays the ad's first video (the cached copy when there is one). */
public class Stub_Interstitial_Video_Portrait_Activity extends BaseInterstitialActivity {

    /**
     * Set by render and nulled in onDestroy; the surface callback and the lifecycle methods check
     * it before use.
     */
    MediaPlayer mediaPlayer;
    /**
     * Becomes true only in onPrepared, so onResume never starts a player that is still preparing,
     * including on the first resume after onCreate.
     */
    private boolean isMediaReady = false;

    @Override
    int getLayoutId() {
        return R.layout.tapad_activity_interstitial_video;
    }

    @Override
    String render(final AdInfo adInfo) {
        if (adInfo.materialInfo.videoInfoList.isEmpty()) {
            return "获取视频资源异常";
        }
        // An empty cached URI counts as none and the remote videoUrl is used.
        String videoUri = adInfo.cachedVideoUri != null && adInfo.cachedVideoUri.length() > 0
                ? adInfo.cachedVideoUri : adInfo.materialInfo.videoInfoList.get(0).videoUrl;
        final VideoSurfaceView surfaceView = findViewById(R.id.tapad_interstitial_video);
        // The cover lies behind the video surface: seen until the first frame is drawn.
        ImageInfo cover = adInfo.materialInfo.videoInfoList.get(0).coverImage;
        if (cover != null && cover.imageUrl != null) {
            Glide.with(this).load(cover.imageUrl).into((ImageView) findViewById(R.id.tapad_interstitial_image));
        }
        mediaPlayer = new MediaPlayer();
        try {
            // A bad data source is returned as a render failure, so onCreate fails the page; the
            // player object stays set and onDestroy releases it.
            mediaPlayer.setDataSource(this, Uri.parse(videoUri));
        } catch (Exception e) {
            return "视频加载失败: " + e.getMessage();
        }
        // The display is attached whenever the surface is created, whether before or after
        // preparation finishes.
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Marked ready before start so a later onResume knows it may restart playback.
                isMediaReady = true;
                mp.start();
                exposureHandler.expose();
                // The video view monitor is sent from here, separate from the view monitor the
                // base class sends when render returns.
                MonitorReporter.getInstance().report(adInfo.videoViewMonitorUrls, (Map) null,
                        adInfo.getVideoViewMonitorHeaderListWrapper());
            }
        });
        mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                // Zero sizes, which MediaPlayer reports when no video size is known, are skipped
                // so the surface is not resized to nothing.
                if (width > 0 && height > 0) {
                    surfaceView.adjustSize(width, height);
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                showFailed("视频播放失败: " + what + "," + extra);
                // Returning true marks the error handled, so MediaPlayer does not go on to report
                // completion.
                return true;
            }
        });
        surfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMaterialClick();
            }
        });
        // Preparation runs asynchronously, so render returns null while the video is still
        // loading.
        mediaPlayer.prepareAsync();
        return null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A paused prepared player restarts here and exposure tracking resumes with it.
        if (isMediaReady && mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            exposureHandler.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy tells the bridge the ad closed.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
