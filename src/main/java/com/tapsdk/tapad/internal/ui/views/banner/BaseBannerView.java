/*
 * Shared base of the banner views. The constructor inflates a subclass layout and looks up the
 * common child views, and bind() fills them from an AdInfo and wires the body, button, progress
 * bar and close taps. Clicks are reported through the ad's tracker object when it has one, and
 * through its monitor URLs otherwise. They then go to AdClickHandler or to a DownloadPresenter.
 * Presenter callbacks and button actions all end in updateInteractionLayout, which picks the
 * button text or the progress from the download state. A standalone banner reports exposure on
 * attach, and a view that built its own presenter sends it a detach action when it leaves the
 * window.
 */
package com.tapsdk.tapad.internal.ui.views.banner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapBannerAd;
import com.tapsdk.tapad.internal.ApkFileLocator;
import com.tapsdk.tapad.internal.DownloadDetachAction;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.click.AdClickHandler;
import com.tapsdk.tapad.internal.reward.RewardBannerEventCallback;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.ui.views.web.BottomDownloadingView;
import com.tapsdk.tapad.internal.utils.FileSizeUtils;
import com.tapsdk.tapad.internal.utils.MonitorUrlUtils;
import com.tapsdk.tapad.internal.utils.PackageUtils;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.TapAdResp.InteractionType;

/**
 * What the train, landscape and portrait banners share: binding an ad to the views of their
 * layout (the ids of tapad_banner_waves), the button's download/open flow, the click and exposure
 * reports and the close button.
 */
abstract class BaseBannerView extends RelativeLayout {

    /**
     * Found by id in the constructor; a layout that lacks one of these ids leaves that field null.
     */
    ImageView appIconView;
    TextView titleTextView;
    TextView descriptionTextView;
    Button interactionButton;
    ProgressBar downloadProgressBar;
    ImageView closeImageView;
    ImageView adLogoImageView;
    TextView adLogoTextView;

    /**
     * Set only by bind(); while it is null, the button and layout methods return early.
     */
    AdInfo adInfo;
    /**
     * Either the page's presenter passed to bind() or one built there; its state drives
     * updateInteractionLayout.
     */
    DownloadPresenter downloadPresenter;
    /** The presenter was made by this view (banner ads); a page's shared presenter is not. */
    private boolean ownPresenter;
    TapBannerAd.BannerInteractionListener bannerInteractionListener;
    private RewardBannerEventCallback rewardCallback;
    private BottomDownloadingView.DownloadCallback downloadCallback;
    /** A banner ad on its own: it reports its exposure and onAdShow when attached. */
    boolean standalone;

    BaseBannerView(Context context, AttributeSet attrs, int layoutId) {
        super(context, attrs);
        // A banner made in code gets an id, so a host (or a test) can find and click its body.
        if (getId() == NO_ID) {
            setId(R.id.tapad_banner_view);
        }
        // Inflating into this view adds the layout under it, so the lookups below search that
        // layout.
        inflate(context, layoutId, this);
        appIconView = findViewById(R.id.app_icon_view);
        titleTextView = findViewById(R.id.title_text_view);
        descriptionTextView = findViewById(R.id.description_text_View);
        interactionButton = findViewById(R.id.interaction_button);
        downloadProgressBar = findViewById(R.id.download_progressbar);
        closeImageView = findViewById(R.id.close_image_view);
        adLogoImageView = findViewById(R.id.ad_log_icon);
        adLogoTextView = findViewById(R.id.ad_log_text);
    }

    /**
     * Binds the ad. A null presenter makes the view use its own one. bodyClickable: a tap on the
     * banner body is an ad click; closable: the close button shows and removes the banner.
     */
    void bind(final Activity activity, final AdInfo ad, DownloadPresenter presenter,
              final TapBannerAd.BannerInteractionListener listener, boolean bodyClickable,
              boolean closable, RewardBannerEventCallback rewardCallback,
              BottomDownloadingView.DownloadCallback downloadCallback) {
        if (ad == null) {
            return;
        }
        adInfo = ad;
        bannerInteractionListener = listener;
        this.rewardCallback = rewardCallback;
        this.downloadCallback = downloadCallback;
        // A passed presenter always wins and clears ownPresenter, so detaching never sends an
        // action to a shared presenter.
        if (presenter != null) {
            downloadPresenter = presenter;
            ownPresenter = false;
        } else if (!ownPresenter) {
            // Every presenter event refreshes the button or the progress bar. Reads of adInfo
            // happen at call time, so they use the latest bound ad.
            downloadPresenter = new DownloadPresenter(getContext(), new DownloadPresenter.DownloadListener() {
                @Override
                public void onDownloadFinished() {
                    updateInteractionLayout();
                    // On finish, a DownloadCompleteEvent for the ad is sent back to the same
                    // presenter.
                    downloadPresenter.handleAction(new DownloadPresenter.DownloadCompleteEvent(adInfo));
                }

                @Override
                public void onDownloadError() {
                    updateInteractionLayout();
                }

                @Override
                public void onProgressUpdate(int progress) {
                    updateInteractionLayout();
                }

                @Override
                public void onInstallSuccess() {
                    updateInteractionLayout();
                }

                @Override
                public void onInstallFail() {
                    updateInteractionLayout();
                }

                @Override
                public void onDownloadStateChanged() {
                    updateInteractionLayout();
                }
            });
            ownPresenter = true;
        }

        // Glide is given the application context, so the icon request follows the application's
        // lifecycle rather than the activity's.
        Glide.with(activity.getApplicationContext()).load(ad.appInfo.appIconImage.imageUrl).into(appIconView);
        titleTextView.setText(ad.materialInfo.title);
        descriptionTextView.setText(ad.materialInfo.description);
        adLogoImageView.setVisibility(ad.logoInfo.logoStatus == 1 ? VISIBLE : GONE);
        String logoTitle = ad.logoInfo.logoTitle;
        // Like the waves banner: a custom label only when it has 1 to 4 characters.
        adLogoTextView.setText(logoTitle != null && logoTitle.length() > 0 && logoTitle.length() < 5
                ? logoTitle : getResources().getString(R.string.tapad_str_ads));

        if (bodyClickable) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBodyClick(activity);
                }
            });
        } else {
            // setOnClickListener(null) does not reset clickability, so setClickable(false) stops a
            // view bound before as clickable from still consuming taps.
            setOnClickListener(null);
            setClickable(false);
        }
        interactionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button taps are user clicks of type 0, so both the reward callback and the
                // listener are told.
                onInteractionButtonClick(activity, 0, true);
            }
        });
        downloadProgressBar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the progress bar passes a ProgressClickAction to the presenter and then
                // tells the page that the download stopped.
                downloadPresenter.handleAction(new DownloadPresenter.ProgressClickAction());
                if (BaseBannerView.this.downloadCallback != null) {
                    BaseBannerView.this.downloadCallback.onDownloadStopped();
                }
            }
        });
        closeImageView.setVisibility(closable ? VISIBLE : GONE);
        closeImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The banner removes itself before onAdClose, so the listener already sees it
                // gone; if it was attached, the detach handling has also run.
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(BaseBannerView.this);
                }
                if (bannerInteractionListener != null) {
                    bannerInteractionListener.onAdClose();
                }
            }
        });
        // Sets the first button text or progress for the current state.
        updateInteractionLayout();
    }

    /**
     * Reports the click, runs AdClickHandler with true for the body, then tells the reward
     * callback (type 3) and the listener.
     */
    private void onBodyClick(Activity activity) {
        // Like the waves banner: without viewInteractionInfo a body tap does nothing.
        if (adInfo.viewInteractionInfo == null) {
            return;
        }
        // Click type 3 marks the banner body.
        if (adInfo.tapADTrackerObject != null) {
            adInfo.tapADTrackerObject.reportClick(3, null);
        } else {
            // Without a tracker object, the click monitor URLs are reported with
            // viewInteractionInfo; the button path instead tags the URLs with the click type.
            MonitorReporter.getInstance().reportWithInteraction(adInfo.clickMonitorUrls,
                    adInfo.viewInteractionInfo, adInfo.getClickMonitorHeaderListWrapper());
        }
        AdClickHandler.handleClick(activity, true, adInfo, downloadPresenter);
        if (rewardCallback != null) {
            rewardCallback.onAdClick(3);
        }
        if (bannerInteractionListener != null) {
            bannerInteractionListener.onAdClick();
        }
    }

    /**
     * The button's action with a click type (0 the button itself; pages pass their own types).
     * fromUser false marks a call by the page, which reports the click to its listener itself.
     */
    public void onInteractionButtonClick(Activity activity, int clickType, boolean fromUser) {
        if (adInfo == null) {
            return;
        }
        // The click is reported whatever fromUser is; only the reward callback and onAdClick
        // depend on it.
        if (adInfo.tapADTrackerObject != null) {
            adInfo.tapADTrackerObject.reportClick(clickType, null);
        } else {
            MonitorReporter.getInstance().report(
                    MonitorUrlUtils.withClickType(adInfo.clickMonitorUrls, clickType),
                    null, adInfo.getClickMonitorHeaderListWrapper());
        }
        if (fromUser && rewardCallback != null) {
            rewardCallback.onAdClick(clickType);
        }
        // Type 1 is the app download flow, as in the waves banner.
        if (adInfo.btnInteractionInfo.interactionType == InteractionType.InteractionType_appDownload_VALUE) {
            // A STARTED download ignores the installed check and returns before onDownloadClick,
            // so the tap only reports the click. Any other state opens the app if it is installed.
            DownloadPresenter.DownloadState state = downloadPresenter.getDownloadState();
            if (state != DownloadPresenter.DownloadState.STARTED
                    && PackageUtils.isAppInstalled(activity, adInfo.appInfo.packageName)) {
                if (!PackageUtils.openApp(activity, adInfo.appInfo.packageName)) {
                    TapADLogger.d("banner: open app failed");
                }
            } else if (state == DownloadPresenter.DownloadState.STARTED) {
                return;
            } else {
                // DEFAULT or ERROR starts a fresh download. In any other state, an APK already on
                // disk is installed and a missing one is continued. Only the install path leaves
                // downloading false, so onDownloadStarted is not sent.
                boolean downloading = true;
                if (state == DownloadPresenter.DownloadState.DEFAULT || state == DownloadPresenter.DownloadState.ERROR) {
                    downloadPresenter.handleAction(new DownloadPresenter.StartDownloadAction(adInfo));
                } else if (ApkFileLocator.getApkFile(getContext(), adInfo).exists()) {
                    downloading = false;
                    downloadPresenter.handleAction(new DownloadPresenter.DownloadInstallRequest(adInfo));
                } else {
                    downloadPresenter.handleAction(new DownloadPresenter.ContinueDownloadAction(adInfo));
                }
                if (downloading && downloadCallback != null) {
                    downloadCallback.onDownloadStarted();
                }
                updateInteractionLayout();
            }
            if (bannerInteractionListener != null) {
                bannerInteractionListener.onDownloadClick();
            }
            return;
        }
        // Every interaction type other than app download goes to AdClickHandler with false (the
        // button, not the body). Page calls (fromUser false) skip onAdClick.
        AdClickHandler.handleClick(activity, false, adInfo, downloadPresenter);
        if (fromUser && bannerInteractionListener != null) {
            bannerInteractionListener.onAdClick();
        }
    }

    /** Shows the button or the progress bar for the presenter's state. */
    public void updateInteractionLayout() {
        // Nothing is drawn before bind() or without a presenter.
        if (adInfo == null || downloadPresenter == null) {
            return;
        }
        // Non-download ads show btnName, or tapad_banner_open when it is null or empty, and leave
        // the button's visibility as it is.
        if (adInfo.btnInteractionInfo.interactionType != InteractionType.InteractionType_appDownload_VALUE) {
            interactionButton.setText(adInfo.btnName != null && adInfo.btnName.length() > 0
                    ? adInfo.btnName : getResources().getString(R.string.tapad_banner_open));
            return;
        }
        DownloadPresenter.DownloadState state = downloadPresenter.getDownloadState();
        // STARTED swaps the button for the progress bar; every other state shows the button with a
        // label.
        boolean started = state == DownloadPresenter.DownloadState.STARTED;
        interactionButton.setVisibility(started ? GONE : VISIBLE);
        downloadProgressBar.setVisibility(started ? VISIBLE : GONE);
        if (started) {
            // For example, progress 3 draws the bar at 10 while the callback still gets 3;
            // progress 55 draws 55.
            int progress = downloadPresenter.getProgress();
            // A just-started download shows a floor of 10, like the waves banner.
            downloadProgressBar.setProgress(Math.max(progress, 10));
            if (downloadCallback != null) {
                downloadCallback.onProgress(progress);
            }
        } else if (PackageUtils.isAppInstalled(getContext(), adInfo.appInfo.packageName)) {
            // An installed package takes priority over a finished APK, so the label reads open.
            interactionButton.setText(R.string.tapad_banner_open);
        } else if (state == DownloadPresenter.DownloadState.DEFAULT || state == DownloadPresenter.DownloadState.ERROR
                || !ApkFileLocator.getApkFile(getContext(), adInfo).exists()) {
            // The size label needs a positive apkSize and an appSize that FileSizeUtils accepts;
            // apkSize 0 gives the plain download label.
            if (adInfo.appInfo.apkSize > 0 && FileSizeUtils.isValidSize(adInfo.appInfo.appSize)) {
                interactionButton.setText(getResources().getString(R.string.tapad_banner_download_with_size, adInfo.appInfo.appSize));
            } else {
                interactionButton.setText(R.string.tapad_banner_download);
            }
        } else {
            // Reached only for a state other than STARTED, DEFAULT or ERROR whose APK exists. The
            // download is done, so the page gets onComplete on each such refresh.
            interactionButton.setText(R.string.tapad_banner_install);
            if (downloadCallback != null) {
                downloadCallback.onComplete();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Page-hosted (standalone false) and unbound views report nothing here. A bound standalone
        // view repeats the exposure report and onAdShow on each attach.
        if (!standalone || adInfo == null) {
            return;
        }
        // Exposure on attach, as the waves banner does.
        if (adInfo.tapADTrackerObject != null && adInfo.tapADTrackerObject.exposureTrackerObject != null
                && adInfo.tapADTrackerObject.exposureTrackerObject.enabled) {
            adInfo.tapADTrackerObject.exposureTrackerObject.reportExposure(null);
        } else {
            MonitorReporter.getInstance().report(adInfo.viewMonitorUrls, null,
                    adInfo.getViewMonitorHeaderListWrapper());
        }
        if (bannerInteractionListener != null) {
            bannerInteractionListener.onAdShow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only a presenter built by this view gets the detach action; a page's shared presenter is
        // left to the page.
        if (ownPresenter) {
            downloadPresenter.handleAction(new DownloadDetachAction());
        }
    }
}
