/*
 * startPlay creates the MediaPlayer lazily and prepares it asynchronously. The wantPlay flag
 * records whether playback is still wanted when onPrepared fires, so a stop or pause that comes
 * before preparation ends keeps the video from starting. The surface callbacks attach and detach
 * the display as the surface comes and goes. The volume choice is written into NativeAdContext so
 * a view bound later to the same context starts with it, and each state change is reported to the
 * VideoAdListener.
 */
package com.tapsdk.tapad.internal.feed.views;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapFeedAd;
import com.tapsdk.tapad.internal.feedad.context.NativeAdContext;
import com.tapsdk.tapad.internal.ui.views.video.VideoSurfaceView;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.entities.VideoInfo;

/**
 * The video of a feed ad (id tapad_feedAdVideoContainerView): plays its video in a loop on a
 * MediaPlayer created at the first start, shows the cover while not playing, and carries the
 * volume switch. A forbidden view is left alone by the automatic play of visible feed videos.
 */
public class FeedAdVideoView extends FrameLayout implements SurfaceHolder.Callback {

    private final VideoSurfaceView surfaceView;
    private final ImageView coverView;
    private final ImageView volumeView;

    private TapFeedAd ad;
    private NativeAdContext nativeContext;
    private String videoUrl;
    private TapFeedAd.VideoAdListener videoAdListener;

    private MediaPlayer player;
    /**
     * False until onPrepared runs, and again after release or an error; isPlaying and startPlay
     * rely on it.
     */
    private boolean prepared;
    /**
     * Set by startPlay and cleared by stop, pause and release; onPrepared starts playback only
     * while it is still set.
     */
    private boolean wantPlay;
    /**
     * Set by release and by a play error; once set, startPlay returns at once and nothing clears
     * it.
     */
    private boolean released;
    private boolean forbiddenPlay;
    private boolean volumeOpen;

    public FeedAdVideoView(Context context) {
        this(context, null);
    }

    public FeedAdVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The fixed id lets FeedAdImpl find this view inside a registered container with
        // findViewById.
        setId(R.id.tapad_feedAdVideoContainerView);
        LayoutInflater.from(context).inflate(R.layout.tapad_view_feed_video, this, true);
        surfaceView = findViewById(R.id.tapad_feed_video_surface);
        coverView = findViewById(R.id.tapad_feed_video_cover);
        volumeView = findViewById(R.id.tapad_feed_video_volume);
        // The surface is created asynchronously; these callbacks attach the display once it
        // exists.
        surfaceView.getHolder().addCallback(this);
        volumeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (volumeOpen) {
                    closeVolume();
                } else {
                    openVolume();
                }
            }
        });
    }

    /** Binds the ad's video; the volume starts as the shared state of nativeContext. */
    public void bind(TapFeedAd ad, VideoInfo video, NativeAdContext nativeContext) {
        this.ad = ad;
        this.nativeContext = nativeContext;
        this.videoUrl = video.videoUrl;
        this.volumeOpen = nativeContext.isVolumeOpen();
        volumeView.setImageResource(volumeOpen ? R.drawable.tapad_ic_audio_open : R.drawable.tapad_ic_audio_mute);
        if (video.coverImage != null && !TextUtils.isEmpty(video.coverImage.imageUrl)) {
            Glide.with(getContext().getApplicationContext()).load(video.coverImage.imageUrl).into(coverView);
        }
    }

    public void setVideoAdListener(TapFeedAd.VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public boolean getForbiddenPlay() {
        return forbiddenPlay;
    }

    public void setForbiddenPlay(boolean forbiddenPlay) {
        this.forbiddenPlay = forbiddenPlay;
    }

    public boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    /** Starts (or goes on with) playback; the first call prepares the player. Nothing after release(). */
    public void startPlay() {
        if (released || TextUtils.isEmpty(videoUrl)) {
            return;
        }
        // The wish is recorded before the player is created so that onPrepared, which runs later,
        // knows to start.
        wantPlay = true;
        if (player == null) {
            createPlayer();
        } else if (prepared && !player.isPlaying()) {
            play();
        }
    }

    /** Stops playback and rewinds to the start, showing the cover. */
    public void stopPlay() {
        // Clearing wantPlay also cancels a start still pending in onPrepared.
        wantPlay = false;
        if (isPlaying()) {
            player.pause();
            // Rewinding and showing the cover make the next start look like a fresh play, whereas
            // pausePlay keeps the current frame.
            player.seekTo(0);
            coverView.setVisibility(VISIBLE);
            if (videoAdListener != null) {
                videoAdListener.onVideoPause(ad);
            }
        }
    }

    /** Pauses playback where it is. */
    public void pausePlay() {
        wantPlay = false;
        if (isPlaying()) {
            player.pause();
            if (videoAdListener != null) {
                videoAdListener.onVideoPause(ad);
            }
        }
    }

    /** Releases the player for good: later starts do nothing. */
    public void release() {
        // After this, every startPlay returns at once. The player is nulled so that isPlaying and
        // setVolume skip it.
        released = true;
        wantPlay = false;
        prepared = false;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void openVolume() {
        setVolume(true);
        if (videoAdListener != null) {
            videoAdListener.onVideoVolumeOpen(ad);
        }
    }

    public void closeVolume() {
        setVolume(false);
        if (videoAdListener != null) {
            videoAdListener.onVideoVolumeClose(ad);
        }
    }

    public void setVolumeVisible(boolean visible) {
        volumeView.setVisibility(visible ? VISIBLE : GONE);
    }

    private void setVolume(boolean open) {
        volumeOpen = open;
        // Storing the choice in the shared context lets a feed video bound later start with the
        // same volume.
        if (nativeContext != null) {
            nativeContext.setVolumeOpen(open);
        }
        volumeView.setImageResource(open ? R.drawable.tapad_ic_audio_open : R.drawable.tapad_ic_audio_mute);
        if (player != null) {
            // MediaPlayer volume runs from 0 to 1 per channel, so open is full level and closed
            // mutes the sound while playback goes on.
            float v = open ? 1f : 0f;
            player.setVolume(v, v);
        }
    }

    private void createPlayer() {
        player = new MediaPlayer();
        // Looping means playback never completes; it runs until it is paused, stopped or released.
        player.setLooping(true);
        // The volume is applied before preparing, so the first frames already play at the chosen
        // level.
        float v = volumeOpen ? 1f : 0f;
        player.setVolume(v, v);
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                // The surface is resized only when the video size is known; a zero width or height
                // leaves it as it is.
                if (mp.getVideoWidth() > 0 && mp.getVideoHeight() > 0) {
                    surfaceView.adjustSize(mp.getVideoWidth(), mp.getVideoHeight());
                }
                if (videoAdListener != null) {
                    videoAdListener.onVideoPrepared(ad);
                }
                // Plays only if no stop or pause came while the player was preparing.
                if (wantPlay) {
                    play();
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                onPlayError(what, "video error " + what + "/" + extra);
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // a completion listener.
                return true;
            }
        });
        try {
            SurfaceHolder holder = surfaceView.getHolder();
            // The surface may not exist yet; in that case surfaceCreated attaches it later.
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                player.setDisplay(holder);
            }
            player.setDataSource(videoUrl);
            // prepareAsync returns at once, and the result arrives in onPrepared or onError.
            player.prepareAsync();
        } catch (Exception e) {
            // A failure to set the source is reported with code -1, as there is no MediaPlayer
            // error code for it.
            onPlayError(-1, String.valueOf(e.getMessage()));
        }
    }

    private void play() {
        player.start();
        coverView.setVisibility(GONE);
        if (videoAdListener != null) {
            videoAdListener.onVideoStart(ad);
        }
    }

    private void onPlayError(int code, String msg) {
        TapADLogger.w("feed video " + videoUrl + ": " + msg);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        // An error ends playback in this view for good: released blocks any further startPlay, and
        // the cover stays shown.
        released = true;
        coverView.setVisibility(VISIBLE);
        if (videoAdListener != null) {
            videoAdListener.onVideoError(ad, code, msg);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            // The display is detached as the surface goes away; surfaceCreated attaches it again
            // when a new surface appears.
            player.setDisplay(null);
        }
    }
}
