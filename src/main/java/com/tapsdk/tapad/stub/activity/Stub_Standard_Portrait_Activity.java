/*
 * Shows a portrait rewarded video ad full screen: onCreate reads the ad, the request and a
 * callback id from the launching intent, then builds the views, a download presenter and a reward
 * presenter, and plays the video with a MediaPlayer on a VideoSurfaceView. The reward presenter
 * drives the countdown and skip texts, and its onFinish swaps the playing layout for an end card
 * with the bottom banner, while skip clicks branch on its current state. Playback is gated by the
 * shared flags isMediaReady, mediaOpened, gotoComplete and isAbortRewardUIShowed, which
 * resumeMedia checks before starting the player. Pause and resume events keep the presenter's
 * timer in step with the player. Clicks on the video, cover, bubble and banners report tracking
 * and reach the RewardBridge, which also hears show, valid-show, reward, skip, complete and close
 * events.
 */
package com.tapsdk.tapad.stub.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.DialogFragment;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.constants.Constants;
import com.tapsdk.tapad.internal.ApkOpenManager;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.RewardManager;
import com.tapsdk.tapad.internal.RewardPresenter;
import com.tapsdk.tapad.internal.click.AdClickHandler;
import com.tapsdk.tapad.internal.config.RemoteConfig;
import com.tapsdk.tapad.internal.reward.RewardBannerEventCallback;
import com.tapsdk.tapad.internal.reward.dialog.AbortRewardDialog;
import com.tapsdk.tapad.internal.tracker.ExposureHandler;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.ui.views.banner.BottomBannerView;
import com.tapsdk.tapad.internal.ui.views.banner.PortraitBannerView;
import com.tapsdk.tapad.internal.ui.views.banner.PortraitBannerWithoutTagView;
import com.tapsdk.tapad.internal.ui.views.video.VideoSurfaceView;
import com.tapsdk.tapad.internal.utils.ContextUtils;
import com.tapsdk.tapad.internal.utils.InteractionUtils;
import com.tapsdk.tapad.internal.utils.PackageUtils;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.internal.utils.WindowFlagUtils;
import com.tapsdk.tapad.model.AdResourceCache;
import com.tapsdk.tapad.model.UninstalledAdCache;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.UninstalledAdInfo;

import java.io.IOException;

public class Stub_Standard_Portrait_Activity extends Activity {

    /**
     * Intent extra keys read in onCreate: the parcelable AdInfo, the parcelable AdRequest and the
     * int id used to look up the RewardBridge.
     */
    private static final String EXTRA_PARAMS_DATA = "data";
    private static final String EXTRA_PARAMS_AD_REQUEST = "request";
    private static final String EXTRA_PARAMS_CALLBACK_ID = "c_id";
    private PortraitBannerView portraitBannerView; // 微缩视频
    private PortraitBannerWithoutTagView portraitBannerWithoutTagView; // 无标签微缩视频
    private BottomBannerView bottomBannerView; // 底部UI

    private RelativeLayout verticalRewardCompleteRelativeLayout;
    private ImageView verticalCoverImageView;  // 视频结束时的封面

    private ImageView mediaPlayerImageView; // 视频暂停时显示

    private ImageView volumeImageView;
    private ImageView coverImageView;
    private LinearLayout rewardSkipLinearLayout;
    private TextView countDownTextView; // 激励卡片的倒计时
    private TextView skipTextView; // 激励卡片的跳过广告
    private View skipDividerView; // 激励卡片的分割线
    private VideoSurfaceView surfaceView;

    private MediaPlayer mediaPlayer;

    private DownloadPresenter downloadPresenter;
    private ExposureHandler exposureHandler;

    private RewardPresenter rewardPresenter;

    /**
     * Starts muted; initVolume replaces it with the first video entry's default, and onPrepared
     * applies it to the player.
     */
    private int volumeState = Constants.VolumeState.MUTE;
    /**
     * The user's play/pause choice, flipped by taps on the surface; false keeps the pause icon
     * visible and stops resumeMedia from starting the player or posting a resume event.
     */
    private boolean mediaOpened = true; // 正常播放
    /**
     * Set only in onPrepared; until then resumeMedia never calls start() on the player.
     */
    private boolean isMediaReady = false; // 播放器准备完成
    /**
     * Set after a skip ends the video; once true, resumeMedia returns at once, so onResume or a
     * dialog dismiss cannot restart playback.
     */
    private boolean gotoComplete = false;
    /**
     * True while the abort dialog is open; it is set before pauseMedia so that no resumeMedia call
     * restarts playback behind the dialog.
     */
    private boolean isAbortRewardUIShowed = false;

    private String videoUri;

    /**
     * Integer.MIN_VALUE marks "no id passed", because the same value is used as the default in
     * extras.getInt.
     */
    private int callbackId = Integer.MIN_VALUE;

    private RewardManager.RewardBridge rewardBridge;
    private ViewGroup bubbleView;

    private ImageView backgroundImageView;

    /**
     * Shared by the bottom and portrait banners; their clicks are forwarded to the bridge through
     * exposeAdClick with the banner's action code.
     */
    private final RewardBannerEventCallback rewardAdInnerBannerEventCallback = new RewardBannerEventCallback() {
        @Override
        public void onAdClick(int action) {
            exposeAdClick(action);
        }
    };

    /**
     * Package-private copy of the ad from the intent; showApkOpenDialog and
     * videoAndImageCanTransfer read this field, not the method parameters.
     */
    AdInfo adInfo = null;

    /**
     * Any state other than MUTE becomes MUTE, and MUTE becomes OPEN; callers then call
     * switchVolume and updateVolumeImage to apply the change.
     */
    private void changeVolumeState() {
        volumeState = volumeState == Constants.VolumeState.MUTE ? Constants.VolumeState.OPEN : Constants.VolumeState.MUTE;
    }

    private void closeVolume() {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(0, 0);
        }
    }

    /**
     * Builds the player from videoUri, which renderAdLayout sets just before calling this. If
     * setDataSource throws IOException, only the stack trace is printed: the surface, prepare,
     * size and click listeners below are not attached, and isMediaReady stays false.
     */
    private void configurationMediaPlayer(final AdInfo adInfo) {
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.reset();
            mediaPlayer.setDataSource(this, Uri.parse(videoUri));

            // Looping goes with the stretched countdown from initRewardPresenter, so a short video
            // repeats until the longer timer ends.
            if (getEnableCustomPlayTimeController()) {
                mediaPlayer.setLooping(true);
            }

            surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {

                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    TapADLogger.d("surfaceCreated");
                    if (mediaPlayer != null) {
                        // The display can only be attached once the surface exists, so it is
                        // attached here and not right after the player is created.
                        mediaPlayer.setDisplay(holder);
                        if (!mediaPlayer.isPlaying()) {
                            TapADLogger.d("surfaceCreated inner");
                        }
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {

                }
            });
            mediaPlayer.prepareAsync();
            //准备好时开始播放
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    TapADLogger.d("mediaPlayer OnPreparedListener");
                    // Marks the player ready before resumeMedia, which checks this flag before
                    // starting; switchVolume then applies the volumeState that initVolume chose.
                    isMediaReady = true;
                    resumeMedia();
                    switchVolume();
                    updateVolumeImage();
                    MonitorReporter.getInstance()
                            .report(adInfo.videoViewMonitorUrls,
                                    null,
                                    adInfo.getVideoViewMonitorHeaderListWrapper());
                    // The surface stays INVISIBLE from initView until now, so the cover image
                    // fills the screen while the video is preparing.
                    surfaceView.setVisibility(View.VISIBLE);

                    // Fades the cover out over 500 ms and then removes it from layout, so it no
                    // longer takes the taps meant for the surface.
                    coverImageView.animate().alpha(0f).setDuration(500).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            coverImageView.setVisibility(View.GONE);
                        }
                    });
                }
            });

            mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                    // Ignores callbacks that report no real size yet (zero or negative width or
                    // height) before resizing the surface to the video's aspect.
                    if (mp == null || mp.getVideoWidth() <= 0 || mp.getVideoHeight() <= 0)
                        return;
                    int videoWidth = mp.getVideoWidth();
                    int videoHeight = mp.getVideoHeight();
                    surfaceView.adjustSize(videoWidth, videoHeight);
                }
            });

            // 点击播放控制区
            surfaceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When the ad lets video and image taps convert, a tap counts as a click with
                    // action 3: it goes to the tracker object if there is one, otherwise to the
                    // click monitor URLs, and AdClickHandler opens the target; playback is not
                    // toggled in that case.
                    if (videoAndImageCanTransfer()) {
                        if (adInfo.tapADTrackerObject != null) {
                            adInfo.tapADTrackerObject.track(3, null);
                        } else {
                            MonitorReporter.getInstance().report(adInfo.clickMonitorUrls, adInfo.viewInteractionInfo, adInfo.getClickMonitorHeaderListWrapper());
                        }
                        AdClickHandler.handle(Stub_Standard_Portrait_Activity.this, true, adInfo, downloadPresenter);
                        return;
                    }

                    // Play/pause toggling is allowed only while the reward is neither COMPLETE nor
                    // END, so taps after the video ends do nothing.
                    if (!rewardPresenter.getState().equals(RewardPresenter.RewardState.COMPLETE) && !rewardPresenter.getState().equals(RewardPresenter.RewardState.END)) {
                        mediaOpened = !mediaOpened;
                    if (!mediaOpened) {
                        pauseMedia();
                    } else {
                        resumeMedia();
                    }
                }
            }
            });

            // 点击封面图区域进行下载
            coverImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当沉浸页没有下载区域时 点击封面图不进行下载
                    if (videoAndImageCanTransfer()) {
                        if (adInfo.tapADTrackerObject != null) {
                            adInfo.tapADTrackerObject.track(3, null);
                        } else {
                            MonitorReporter.getInstance().report(adInfo.clickMonitorUrls, adInfo.viewInteractionInfo, adInfo.getClickMonitorHeaderListWrapper());
                        }
                        AdClickHandler.handle(Stub_Standard_Portrait_Activity.this, true, adInfo, downloadPresenter);
                    }
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes seconds. Any duration under 30 s is multiplied by the smallest whole number that
     * reaches at least 30 s; 30 s and above is returned unchanged.
     */
    private int customControllerLeftTime(int leftTime) {
        int stretchedTime = leftTime;

        if (leftTime < 30) {
            // Worked example: leftTime 7 gives 30/7 = 4.29, so n = 5 and the result is 35;
            // leftTime 15 gives n = 2 and 30. A negative value gives n <= 0 and stays unchanged;
            // zero gives a huge n but still returns 0.
            int n = (int) Math.ceil(30.0f / leftTime);
            if (n > 0) {
                stretchedTime = n * leftTime;
            }
        }

        return stretchedTime;
    }

    private void exposeAdClick(int action) {
        // After onDestroy nulls the bridge, late banner callbacks are dropped here. The action
        // code is only logged; the bridge call takes no arguments.
        if (rewardBridge == null) {
            return;
        }

        TapADLogger.d("onAdClick:" + action);
        rewardBridge.onAdClick();
    }

    private boolean getEnableCustomPlayTimeController() {
        // Missing config falls back to -1, so the feature is on only when the remote value is
        // exactly 1.
        Integer enable = RemoteConfig.get("custom_playtime_switch", Integer.class, -1);
        return enable == 1;
    }

    private void initDownloadPresenter(final AdInfo adInfo) {
        // Each listener callback refreshes the portrait banner in use (at most one of the two is
        // non-null after initView) and the bottom banner, so download buttons show the current
        // state and progress.
        downloadPresenter = new DownloadPresenter(this, new DownloadPresenter.DownloadListener() {
            @Override
            public void onInteractionUpdate() {
                if (null != portraitBannerView) {
                    portraitBannerView.updateInteractionLayout();
                } else if (null != portraitBannerWithoutTagView) {
                    portraitBannerWithoutTagView.updateInteractionLayout();
                }

                bottomBannerView.updateInteractionLayout();
            }

            @Override
            public void onProgressUpdate(int progress) {
                TapADLogger.d("updateDownloadProgress:" + progress);
                if (null != portraitBannerView) {
                    portraitBannerView.updateInteractionLayout();
                } else if (null != portraitBannerWithoutTagView) {
                    portraitBannerWithoutTagView.updateInteractionLayout();
                }

                bottomBannerView.updateInteractionLayout();
            }

            @Override
            public void onDownloadStart() {
                if (null != portraitBannerView) {
                    portraitBannerView.updateInteractionLayout();
                } else if (null != portraitBannerWithoutTagView) {
                    portraitBannerWithoutTagView.updateInteractionLayout();
                }

                bottomBannerView.updateInteractionLayout();
            }

            @Override
            public void onDownloadPause() {
                if (null != portraitBannerView) {
                    portraitBannerView.updateInteractionLayout();
                } else if (null != portraitBannerWithoutTagView) {
                    portraitBannerWithoutTagView.updateInteractionLayout();
                }

                bottomBannerView.updateInteractionLayout();
            }

            @Override
            public void onDownloadComplete() {
                if (null != portraitBannerView) {
                    portraitBannerView.updateInteractionLayout();
                } else if (null != portraitBannerWithoutTagView) {
                    portraitBannerWithoutTagView.updateInteractionLayout();
                }

                bottomBannerView.updateInteractionLayout();

                // Forwards a completion event carrying this ad to the presenter after the banners
                // are refreshed.
                downloadPresenter.post(new DownloadPresenter.DownloadCompleteEvent(adInfo));
            }

            @Override
            public void onDownloadError() {
                TapADLogger.d("downloadError");
                if (null != portraitBannerView) {
                    portraitBannerView.updateInteractionLayout();
                } else if (null != portraitBannerWithoutTagView) {
                    portraitBannerWithoutTagView.updateInteractionLayout();
                }

                bottomBannerView.updateInteractionLayout();
            }
        });
    }

    /**
     * leftTime arrives in milliseconds (duration * 1000 from onCreate), so a 15 s video gives
     * 15000. It is only stretched when the remote switch is on, the same switch that makes
     * configurationMediaPlayer loop the video; customControllerLeftTime works in seconds.
     */
    private void initRewardPresenter(int leftTime, final AdRequest request, final AdInfo adInfo) {
        int leftRealTime = leftTime;

        if (getEnableCustomPlayTimeController()) {
            // Worked example: a 7 s video arrives as 7000 ms, becomes 7 s, is stretched to 35 s
            // and returns as 35000 ms.
            leftRealTime = customControllerLeftTime(leftTime / 1000) * 1000;
        }
        rewardPresenter = new RewardPresenter(this, new RewardPresenter.RewardListener() {
            @Override
            public void onCountDown(long leftTime) {
                updateCountDownTime();
            }

            @Override
            public void onTick(long leftTime) {
                updateCountDownTime();
                // The bubble appears at most once, on the tick whose whole-second remainder equals
                // bubbleWaitTime, and only while the first passive transfer is still pending and
                // auto-wait transfer is enabled.
                if (bubbleView.getVisibility() == View.GONE) {
                    // leftTime/1000 is integer division, so 5999 ms counts as second 5.
                    if (leftTime/1000 == adInfo.bubbleWaitTime && adInfo.isFirstPassiveTransfer) {
                        if (adInfo.isAutoWaitTransferEnable) {
                            bubbleView.setVisibility(View.VISIBLE);
                            bubbleView.setAnimation(AnimationUtils.loadAnimation(Stub_Standard_Portrait_Activity.this, R.anim.tapad_dync_in_from_right));
                        }
                    }
                }
                if (bubbleView.getVisibility() == View.VISIBLE) {
                    TextView contentTextView = bubbleView.findViewById(R.id.content);
                    // Shows the remaining whole seconds, a space, the letter s and then
                    // bubbleContent, for example 5000 ms gives "5 s" followed by the content.
                    contentTextView.setText(String.format("%d s%s", leftTime/1000, adInfo.bubbleContent));
                }
            }

            @Override
            public void onSkipReady() {
                updateCountDownTime();
            }

            @Override
            public void onFinish() {
                updateCountDownTime();
                // The video is over, so the player is released here; later pause and resume calls
                // skip it because mediaPlayer is now null.
                releaseMediaPlayer();

                // 视频结束时隐藏已展示的小浮标，首次被动转化则触发UI点击跳转
                if (bubbleView.getVisibility() == View.VISIBLE) {
                    bubbleView.setVisibility(View.GONE);
                    boolean needExposeAdClick = false;
                    Activity targetActivity = Stub_Standard_Portrait_Activity.this;
                    if (bottomBannerView != null && adInfo.isFirstPassiveTransfer) {
                        needExposeAdClick = true;
                        adInfo.isFirstPassiveTransfer = false;
                        bottomBannerView.onInteractionButtonClick(targetActivity, 11);
                    }
                    if (portraitBannerView != null && adInfo.isFirstPassiveTransfer) {
                        needExposeAdClick = true;
                        adInfo.isFirstPassiveTransfer = false;
                        portraitBannerView.onInteractionButtonClick(targetActivity, 11, false);
                    }
                    if (portraitBannerWithoutTagView != null && adInfo.isFirstPassiveTransfer) {
                        needExposeAdClick = true;
                        adInfo.isFirstPassiveTransfer = false;
                        portraitBannerWithoutTagView.onInteractionButtonClick(targetActivity, 11, false);
                    }
                    if (needExposeAdClick) {
                        exposeAdClick(11);
                    }
                }

                // Switches to the end card: the portrait banners are hidden and the complete
                // layout, bottom banner and highlight tags are shown, with the volume button
                // removed.
                if (portraitBannerView != null) {
                    portraitBannerView.setVisibility(View.GONE);
                    portraitBannerView.updateInteractionLayout();
                }
                if (portraitBannerWithoutTagView != null) {
                    portraitBannerWithoutTagView.setVisibility(View.GONE);
                    portraitBannerWithoutTagView.updateInteractionLayout();
                }
                verticalRewardCompleteRelativeLayout.setVisibility(View.VISIBLE);
                bottomBannerView.setVisibility(View.VISIBLE);
                bottomBannerView.updateInteractionLayout();
                volumeImageView.setVisibility(View.GONE);
                //渲染标签
                bottomBannerView.setTagData(adInfo.highlightTags, 10);

                // Only visible banners are refreshed here, which by now is the bottom banner.
                resumeBannerView();
            }

            @Override
            public void onError(int errorCode, String msg) {

            }

            @Override
            public void onRewardVerify() {
                if (rewardBridge != null) {
                    // Reports a verified reward using the amount and name from the AdRequest, with
                    // 0 and an empty string as the last two arguments.
                    rewardBridge.onRewardVerify(true, request.rewardAmount, request.rewardName, 0, "");
                }
            }

            @Override
            public void onVideoComplete() {
                if (rewardBridge == null) {
                    return;
                }
                rewardBridge.onVideoComplete();
            }
        }, leftRealTime, request, adInfo, TapAdManager.get().tapAdConfig);
    }

    /**
     * Exactly one of the two portrait banners is assigned, chosen by whether the ad has highlight
     * tags; the other field stays null and its view is hidden. Later code relies on these null
     * checks to pick the banner in use.
     */
    private void initView(AdInfo adInfo) {
        if (!adInfo.highlightTags.isEmpty()) {
            portraitBannerView = findViewById(R.id.portraitBannerView);

            View view = portraitBannerView.findViewById(R.id.portraitAdsRelativeLayout);
            // Makes the banner's ad area 95% opaque so the video shows faintly through it.
            view.setAlpha(0.95f);

            findViewById(R.id.portraitBannerWithoutTagView).setVisibility(View.GONE);
        } else {
            portraitBannerWithoutTagView = findViewById(R.id.portraitBannerWithoutTagView);
            View view = portraitBannerWithoutTagView.findViewById(R.id.portraitAdsRelativeLayout);
            view.setAlpha(0.95f);
            portraitBannerWithoutTagView.setVisibility(View.VISIBLE);

            findViewById(R.id.portraitBannerView).setVisibility(View.GONE);

            TapADLogger.d("no tag, go to portraitBannerWithoutTagView");
        }

        volumeImageView = findViewById(R.id.volumeImageView);
        coverImageView = findViewById(R.id.coverImageView);

        surfaceView = findViewById(R.id.adsSurfaceView);
        surfaceView.setVisibility(View.INVISIBLE);

        verticalRewardCompleteRelativeLayout = findViewById(R.id.verticalRewardCompleteRelativeLayout);
        verticalCoverImageView = findViewById(R.id.verticalCoverImageView);

        bottomBannerView = findViewById(R.id.bottomBannerView);
        mediaPlayerImageView = findViewById(R.id.mediaPlayerImageView);

        rewardSkipLinearLayout = findViewById(R.id.rewardSkipLinearLayout);
        countDownTextView = findViewById(R.id.countDownTextView);
        skipDividerView = findViewById(R.id.skipDividerView);
        skipTextView = findViewById(R.id.skipTextView);

        backgroundImageView = findViewById(R.id.backgroundImageView);

        bubbleView = findViewById(R.id.bubbleView);
        View closeBtnView = bubbleView.findViewById(R.id.close_btn);
        closeBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bubbleView.setVisibility(View.GONE);
            }
        });
        if (adInfo.btnInteractionInfo != null)  {
            // The bubble icon falls back to the app icon when no wait-interaction icon is set;
            // with neither, the image view keeps its layout default.
            String iconUrl = adInfo.btnInteractionInfo.extractWaitInteractionIconUrl();
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = adInfo.appInfo.appIconImage.imageUrl;
            }
            if (!TextUtils.isEmpty(iconUrl)) {
                ImageView iconImageView = bubbleView.findViewById(R.id.icon_image);
                Glide.with(this).load(iconUrl).into(iconImageView);
            }
            String descriptionStr = adInfo.btnInteractionInfo.extractWaitInteractionDescription();
            if (!TextUtils.isEmpty(descriptionStr)) {
                TextView descriptionTextView = bubbleView.findViewById(R.id.description);
                descriptionTextView.setText(descriptionStr);
            }
        }
        // 初始化（有效）曝光监听
        View contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            // Watches the whole content view and tells the bridge when the ad counts as validly
            // shown.
            exposureHandler = new ExposureHandler(contentView, new ExposureHandler.ExposureCallback() {
                @Override
                public void onValidShow() {
                    if (rewardBridge == null) {
                        return;
                    }
                    rewardBridge.onAdValidShow();
                }
            });
            // Passes the tracker's exposure tracker when the ad has a tracker object, otherwise
            // null.
            exposureHandler.track(adInfo.tapADTrackerObject != null ? adInfo.tapADTrackerObject.exposureTracker : null);
        }
    }

    private void initVolume(AdInfo adInfo) {

        // Only the first video entry sets the default volume; a null or empty list keeps the
        // current state, which is MUTE by default.
        if (adInfo.materialInfo.videoInfoList != null) {
            if (adInfo.materialInfo.videoInfoList.size() > 0) {
                if (adInfo.materialInfo.videoInfoList.get(0).volumeDefaultState == Constants.VolumeState.OPEN) {
                    volumeState = Constants.VolumeState.OPEN;
                } else {
                    volumeState = Constants.VolumeState.MUTE;
                }
            }
        }

        updateVolumeImage();

        volumeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVolumeState();
                switchVolume();
                updateVolumeImage();
            }
        });
    }

    /**
     * Called when the abort dialog closes without aborting; once the player is ready it also
     * clears a user pause, so the video resumes after the dialog.
     */
    private void onAbortRewardDialogDismiss() {
        isAbortRewardUIShowed = false;
        if (isMediaReady) {
            mediaOpened = true;
        }
        resumeMedia();
    }

    private void openVolume() {
        if (mediaPlayer != null) {
            // Sound on means a fixed 9% of full volume on both channels, not full volume.
            mediaPlayer.setVolume(0.09f, 0.09f);
        }
    }

    private void pauseBannerView() {
        if (portraitBannerView != null) {
            portraitBannerView.onPause();
        }
        if (portraitBannerWithoutTagView != null) {
            portraitBannerWithoutTagView.onPause();
        }
        if (bottomBannerView != null) {
            bottomBannerView.onPause();
        }
    }

    private void pauseMedia() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }

        // Onscreen pauses (from onPause or the abort dialog) leave mediaOpened true, so the pause
        // icon only appears for taps by the user.
        mediaPlayerImageView.setVisibility(mediaOpened ? View.GONE : View.VISIBLE);

        // Pauses the reward countdown together with the video so time does not run while playback
        // is stopped.
        rewardPresenter.post(new RewardPresenter.RewardPauseEvent());
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    // 渲染视频和背景
    private void renderAdLayout(final AdInfo adInfo) {
        renderBanner(adInfo);
        verticalRewardCompleteRelativeLayout.setVisibility(View.GONE);
        bottomBannerView.setVisibility(View.GONE);
        resumeBannerView();

        // A non-empty cached local URI wins over the first video entry's network URL; with
        // neither, videoUri stays empty.
        videoUri = "";
        if (adInfo.cachedVideoUri != null && adInfo.cachedVideoUri.length() > 0) {
            videoUri = adInfo.cachedVideoUri;
        } else {
            if (adInfo.materialInfo.videoInfoList != null && adInfo.materialInfo.videoInfoList.size() > 0) {
                videoUri = adInfo.materialInfo.videoInfoList.get(0).videoUrl;
                TapADLogger.d("videoUrl:" + videoUri);
            }
        }

        ImageView iconImageView = findViewById(R.id.portraitIconImageView);
        Glide.with(this).load(adInfo.appInfo.appIconImage.imageUrl).into(iconImageView);

        // The cover image is loaded twice: into the end-card image and into the overlay shown
        // while the player is preparing.
        if (adInfo.materialInfo.videoInfoList != null && adInfo.materialInfo.videoInfoList.size() > 0
                && adInfo.materialInfo.videoInfoList.get(0).coverImage != null && adInfo.materialInfo.videoInfoList.get(0).coverImage.imageUrl != null) {
            Glide.with(this).load(adInfo.materialInfo.videoInfoList.get(0).coverImage.imageUrl).into(verticalCoverImageView);

            // 渐隐动画
            Glide.with(this)
                    .load(adInfo.materialInfo.videoInfoList.get(0).coverImage.imageUrl)
                    .addListener(new RequestListener<Drawable>() {

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            //正在初始化播放器，使用加载的图片进行曝光
                            exposureHandler.expose();
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(coverImageView);
            // Fades the overlay in over 500 ms; onPrepared later fades it out.
            coverImageView.setAlpha(0f);
            coverImageView.animate().alpha(1f).setDuration(500).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                }
            });
        }

        // Depends on videoUri set above and on rewardPresenter and downloadPresenter, which
        // onCreate builds before calling this method.
        configurationMediaPlayer(adInfo);

        updateCountDownTime();

        rewardSkipLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                boolean reportSkip = false;
                // On the first skip tap, when close transfer is enabled, the tap is taken as a
                // transfer: all banners in use get action 10, the click is reported, and the video
                // keeps running without a skip.
                if (adInfo.isFirstPassiveTransfer && adInfo.isCloseTransferEnable) {
                    adInfo.isFirstPassiveTransfer = false;
                    bubbleView.setVisibility(View.GONE);

                    Activity targetActivity = ContextUtils.getActivity(view.getContext());
                    if (bottomBannerView != null) {
                        bottomBannerView.onInteractionButtonClick(targetActivity, 10);
                    }
                    if (portraitBannerView != null) {
                        portraitBannerView.onInteractionButtonClick(targetActivity, 10, false);
                    }
                    if (portraitBannerWithoutTagView != null) {
                        portraitBannerWithoutTagView.onInteractionButtonClick(targetActivity, 10, false);
                    }
                    exposeAdClick(10);
                    return;
                }

                // 可中断计费
                if (adInfo.renderStyles.skipStyle == 0) {
                    if (rewardPresenter.getState() != RewardPresenter.RewardState.COMPLETE) {
                        if (rewardPresenter.getState() == RewardPresenter.RewardState.SKIPPABLE) {
                            rewardPresenter.skipVideo();
                            gotoComplete = true;
                            reportSkip = true;
                        } else if (rewardPresenter.getState() == RewardPresenter.RewardState.END) {
                            finish();
                        } else {
                            reportSkip = true;
                        }
                    } else {
                        rewardPresenter.completeReward();
                        reportSkip = true;
                    }
                } else { // 不可中断计费
                    // Non-interruptible billing: SKIPPABLE asks for confirmation in the abort
                    // dialog, SKIPPABLE_REWARDED skips, END closes, COMPLETE finalises, and other
                    // states only report the tap.
                    if (rewardPresenter.getState() != RewardPresenter.RewardState.COMPLETE) {
                        if (rewardPresenter.getState() == RewardPresenter.RewardState.SKIPPABLE) {
                            reportSkip = true;
                            showAbortRewardDialog();
                        } else if (rewardPresenter.getState() == RewardPresenter.RewardState.SKIPPABLE_REWARDED) {
                            reportSkip = true;
                            rewardPresenter.skipVideo();
                            gotoComplete = true;
                        } else if (rewardPresenter.getState() == RewardPresenter.RewardState.END) {
                            finish();
                        } else {
                            reportSkip = true;
                        }
                    } else {
                        rewardPresenter.completeReward();
                        reportSkip = true;
                    }
                }

                // Every branch except END (which closes the screen) reports a skip to the bridge,
                // even when the tap only opened the dialog.
                if (reportSkip && rewardBridge != null) {
                    rewardBridge.onSkippedVideo();
                }
            }
        });

        // A cached background URL is optional; without it the background image keeps its layout
        // default.
        String backgroundUrl = AdResourceCache.getInstance().getBackgroundImageUrl();
        if (backgroundUrl != null && backgroundUrl.length() > 0) {
            Glide.with(this).load(backgroundUrl).into(backgroundImageView);
        }

        // 封面图区域可交互则绑定点击
        if (InteractionUtils.isInteractive(adInfo.btnInteractionInfo)) {
            verticalCoverImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Activity targetActivity = ContextUtils.getActivity(v.getContext());

                    if (bottomBannerView != null) {
                        bottomBannerView.onInteractionButtonClick(targetActivity, 1);
                    }
                    if (portraitBannerView != null) {
                        portraitBannerView.onInteractionButtonClick(targetActivity, 1, false);
                    }
                    if (portraitBannerWithoutTagView != null) {
                        portraitBannerWithoutTagView.onInteractionButtonClick(targetActivity, 1, false);
                    }
                    exposeAdClick(1);
                }
            });
        }
    }

    private void renderBanner(AdInfo adInfo) {
        // The bottom banner is rendered now but stays hidden until onFinish; only the portrait
        // banner picked in initView is shown during playback.
        bottomBannerView.render(this, adInfo, downloadPresenter, true, rewardAdInnerBannerEventCallback);

        if (portraitBannerView != null) {
            portraitBannerView.setVisibility(View.VISIBLE);
            portraitBannerView.render(this, adInfo, downloadPresenter, null, true, rewardAdInnerBannerEventCallback);

            // 12 dp converted to pixels and rounded, for example density 3.0 gives 36.5, which
            // becomes 36 px.
            final int radius = (int) (12 * this.getResources().getDisplayMetrics().density + 0.5f);

            // 开启新边界
            portraitBannerView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
            portraitBannerView.setClipToOutline(true);
        } else if (portraitBannerWithoutTagView != null) {
            portraitBannerWithoutTagView.setVisibility(View.VISIBLE);
            portraitBannerWithoutTagView.render(this, adInfo, downloadPresenter, null, true, rewardAdInnerBannerEventCallback);

            final int radius = (int) (12 * this.getResources().getDisplayMetrics().density + 0.5f);

            portraitBannerWithoutTagView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
            portraitBannerWithoutTagView.setClipToOutline(true);
        }
    }

    /**
     * Refreshes only banners that are non-null and visible, so hidden ones are left alone.
     */
    private void resumeBannerView() {
        if (portraitBannerView != null && portraitBannerView.getVisibility() == View.VISIBLE) {
            portraitBannerView.updateInteractionLayout();
        }
        if (portraitBannerWithoutTagView != null && portraitBannerWithoutTagView.getVisibility() == View.VISIBLE) {
            portraitBannerWithoutTagView.updateInteractionLayout();
        }
        if (bottomBannerView != null && bottomBannerView.getVisibility() == View.VISIBLE) {
            bottomBannerView.updateInteractionLayout();
        }
    }

    private void resumeMedia() {
        // Both guards come before any UI change: after a skip, or while the abort dialog is open,
        // neither the pause icon nor the player nor the timer is touched.
        if (gotoComplete) {
            return;
        }
        if (isAbortRewardUIShowed) {
            return;
        }

        if (mediaPlayerImageView != null) {
            mediaPlayerImageView.setVisibility(mediaOpened ? View.GONE : View.VISIBLE);
        }

        // Starts the player only if it is prepared, the user has not paused it, it still exists
        // and it is not already playing; exposure tracking resumes with it.
        if (isMediaReady && mediaOpened && mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();

            if (exposureHandler != null) {
                exposureHandler.resume();
            }
        }

        // The countdown resumes whenever the user has not paused, even before the player is ready,
        // so the timer can run while the video is still preparing.
        if (mediaOpened) {
            rewardPresenter.post(new RewardPresenter.RewardResumeEvent());
        }
    }

    private void showAbortRewardDialog() {
        isAbortRewardUIShowed = true;
        pauseMedia();

        // Abort closes the screen; dismiss clears the dialog flag and resumes through
        // onAbortRewardDialogDismiss. If showing throws, the exception is dropped and the flag
        // stays set.
        DialogFragment dialog = AbortRewardDialog.create(rewardPresenter.getAbortParams(),
                new AbortRewardDialog.AbortRewardListener() {
                    @Override
                    public void onAbort() {
                        finish();
                    }

                    @Override
                    public void onDismiss() {
                        onAbortRewardDialogDismiss();
                    }
                });
        try {
            dialog.show(getFragmentManager(), "AdPermissions");
        } catch (Exception e) {

        }
    }

    private void showApkOpenDialog() {
        // Needs the ad's package name; it runs on every onResume and shows the open prompt only
        // when that package is already installed.
        if (adInfo == null || adInfo.appInfo == null || adInfo.appInfo.packageName == null)
            return;

        //已安装则发送打开弹框，未安装不管它
        boolean isInstalled = PackageUtils.isInstalled(this, adInfo.appInfo.packageName);
        if (isInstalled) {
            ApkOpenManager.getInstance().show(this, adInfo);
        }
    }

    private void switchVolume() {
        if (volumeState == Constants.VolumeState.OPEN) {
            openVolume();
        } else {
            closeVolume();
        }
    }

    private void updateCountDownTime() {

        // The pair's first text is the countdown and its second is the skip label; an empty or
        // null text hides its view.
        final String skipTime = rewardPresenter.getCountDownTexts().first;

        if (skipTime != null && skipTime.length() > 0) {
            countDownTextView.setVisibility(View.VISIBLE);
            countDownTextView.setText(skipTime);
        } else {
            countDownTextView.setVisibility(View.GONE);
        }

        final String skipText = rewardPresenter.getCountDownTexts().second;

        if (skipText != null && skipText.length() > 0) {
            skipTextView.setVisibility(View.VISIBLE);
            skipTextView.setText(skipText);
        } else {
            skipTextView.setVisibility(View.GONE);
        }

        // The divider is shown only when both texts are present.
        if (skipTime == null || skipTime.length() == 0 || skipText == null || skipText.length() == 0) {
            skipDividerView.setVisibility(View.GONE);
        } else {
            skipDividerView.setVisibility(View.VISIBLE);
        }
    }

    private void updateVolumeImage() {
        volumeImageView.setImageResource(volumeState == Constants.VolumeState.OPEN ? R.drawable.tapad_ic_audio_open : R.drawable.tapad_ic_audio_mute);
    }

    private boolean videoAndImageCanTransfer() {
        // Without the ad or its view interaction info, taps on the video and cover never convert.
        if (adInfo == null || adInfo.viewInteractionInfo == null) {
            return false;
        }
        return adInfo.videoAndImageCanTransfer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen with the screen kept on for the length of the ad; the flags are applied
        // again 200 ms after setup below.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.tapad_activity_portrait);
        String errorMsg = null;

        // Each missing input sets an error message; the only success path returns early, and any
        // failure falls through to logging and finish().
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            AdInfo adInfo = extras.getParcelable(EXTRA_PARAMS_DATA);

            if (adInfo != null) {
                this.adInfo = adInfo;
                AdRequest request = extras.getParcelable(EXTRA_PARAMS_AD_REQUEST);
                if (request != null) {
                    // The id must come with the intent, and the bridge registered under it must
                    // still exist in RewardManager.
                    callbackId = extras.getInt(EXTRA_PARAMS_CALLBACK_ID, Integer.MIN_VALUE);
                    if (callbackId == Integer.MIN_VALUE) {
                        errorMsg = "Stub_Standard_Portrait_Activity 未传入callbackId";
                    } else {
                        mediaOpened = true;

                        rewardBridge = RewardManager.getRewardBridge(callbackId);
                        if (rewardBridge == null) {
                            errorMsg = "Stub_Standard_Portrait_Activity 获取rewardBridge异常";
                        } else {
                            // At least one video entry is required, because init and render read
                            // entry 0.
                            if (adInfo.materialInfo.videoInfoList.size() != 0) {
                                // Order matters: initView assigns the views all later steps use,
                                // both presenters must exist before renderAdLayout renders banners
                                // and the countdown, and initVolume needs volumeImageView.
                                initView(adInfo);
                                initDownloadPresenter(adInfo);
                                // The duration is in seconds, so it is converted to milliseconds
                                // here; for example 15 becomes 15000.
                                initRewardPresenter(adInfo.materialInfo.videoInfoList.get(0).duration * 1000, request, adInfo);
                                initVolume(adInfo);
                                renderAdLayout(adInfo);
                                UninstalledAdInfo uninstalledAdInfo = UninstalledAdCache.getUninstalledAdInfo();
                                // A cached uninstalled ad whose install style is 2 or 3 gets an
                                // install request through this screen's download presenter.
                                if (null != uninstalledAdInfo && null != uninstalledAdInfo.adInfo.renderStyles) {
                                    if (2 == uninstalledAdInfo.adInfo.renderStyles.installStyle || 3 == uninstalledAdInfo.adInfo.renderStyles.installStyle) {
                                        downloadPresenter.post(new DownloadPresenter.DownloadInstallRequest(uninstalledAdInfo.adInfo));
                                    }
                                }

                                // Re-applies full screen after the first layout pass, once the
                                // window is showing.
                                surfaceView.postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                        WindowFlagUtils.applyFullScreen(getWindow());
                                    }
                                }, 200);

                                rewardBridge.onAdShow();

                                // Impression reporting goes to the tracker object's exposure
                                // tracker when it exists and reporting is enabled; otherwise the
                                // view monitor URLs are used.
                                if (adInfo.tapADTrackerObject != null && adInfo.tapADTrackerObject.exposureTracker != null
                                        && adInfo.tapADTrackerObject.exposureTracker.reportEnabled) {
                                    adInfo.tapADTrackerObject.exposureTracker.report(null);
                                } else {
                                    MonitorReporter.getInstance()
                                            .report(adInfo.viewMonitorUrls,
                                                    null,
                                                    adInfo.getViewMonitorHeaderListWrapper());
                                }
                                return;
                            } else {
                                errorMsg = "Stub_Standard_Portrait_Activity 获取视频资源异常";
                            }
                        }
                    }

                } else {
                    errorMsg = "Stub_Standard_Portrait_Activity 未传入广告信息";
                }
            } else {
                errorMsg = "Stub_Standard_Portrait_Activity 未传入广告信息";
            }
        } else {
            errorMsg = "Stub_Standard_Portrait_Activity 未传入额外信息";
        }

        // Any failed check ends the screen right after logging, before any view or presenter is
        // built.
        TapADLogger.d(errorMsg);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The close event is sent at most once, and the bridge is nulled so later callbacks skip
        // it; the player is released after that.
        if (rewardBridge != null) {
            rewardBridge.onAdClose();
            rewardBridge = null;
        }

        releaseMediaPlayer();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so it never closes the screen; closing goes through the skip,
        // end or abort paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pauses the video, the countdown and the banners while the screen is in the background.
        pauseMedia();
        pauseBannerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes under the same guards as any other resume, so a skipped or user-paused video
        // stays stopped.
        resumeMedia();
        resumeBannerView();
        showApkOpenDialog();
    }
}
