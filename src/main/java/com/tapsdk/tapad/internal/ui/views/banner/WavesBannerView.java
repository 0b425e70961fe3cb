/*
 * Shows a banner ad with an app icon, a title, a description, a looping wave GIF and an icon that
 * bobs up and down, plus one action button that also drives download, install and open. render()
 * binds an AdInfo and a listener, creates a DownloadPresenter once, fills the text and wires every
 * click handler. onAttachedToWindow() then sizes the layout for the orientation, reports exposure
 * and restarts the bob animation, and onDetachedFromWindow() notifies the presenter and cancels
 * the animation. Presenter callbacks and button clicks both lead to updateInteractionLayout(),
 * which sets the button text and chooses between the button and the progress bar. render() must
 * run before the view is attached, because layout sizing, exposure reporting and onAdShow happen
 * only on an attach that finds adInfo set.
 */
package com.tapsdk.tapad.internal.ui.views.banner;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;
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
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.utils.FileSizeUtils;
import com.tapsdk.tapad.internal.utils.InteractionUtils;
import com.tapsdk.tapad.internal.utils.MonitorUrlUtils;
import com.tapsdk.tapad.internal.utils.PackageUtils;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.entities.AdInfo;

/**
 * @Description: Banner 广告，带水波纹动效
 */
public class WavesBannerView extends RelativeLayout {

    private ImageView appIconView;

    private TextView titleTextView;

    private TextView descriptionTextView;

    private ImageView closeImageView;

    private ImageView adLogoImageView;

    private TextView adLogoTextView;

    private View hotZoneView;

    private ProgressBar downloadProgressBar;

    private Button interactionButton;

    /**
     * Null until render() gets a non-null AdInfo; onInteractionButtonClick,
     * updateInteractionLayout and onAttachedToWindow all return early or do less while it is null.
     */
    private AdInfo adInfo;

    private View contentView;

    /**
     * Holds the version, developer and link rows; initLayout hides it unless screenOrientation is
     * 1.
     */
    private View componentInfoBodyView;

    private TextView appVersionTextView;

    private TextView appSupplierTextView;

    private TextView appDescribeTextView;

    private TextView appPrivacyTextView;

    private TextView appPermissionTextView;

    private View bannerBodyView;

    private View adContentView;

    private View bannerWaveBodyView;

    /**
     * Set by render() and may be null, so every callback on it is null-checked.
     */
    private TapBannerAd.BannerInteractionListener bannerInteractionListener;

    /**
     * Progress values at or below this are not drawn; updateInteractionLayout() also shows it as
     * the floor of a started download.
     */
    private final int MIN_PROGRESS = 10;

    /**
     * 负责 Banner 广告的下载/安装任务
     */
    DownloadPresenter downloadPresenter;

    /**
     * Every constructor inflates the layout and starts the bob animation through initView(); no ad
     * data is shown until render() is called.
     */
    public WavesBannerView(Context context) {
        super(context);
        initView();
    }

    public WavesBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WavesBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public WavesBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Runs from onAttachedToWindow before super, so it resizes children in place through their
     * existing LayoutParams objects and needs no requestLayout call. Each dp value goes through
     * applyDimension with the display metrics, so at density 2.0 a 68 dp height becomes 136 px.
     */
    private void initLayout() {
        // Any screenOrientation other than 1 takes the compact branch (shorter body, 48 dp icon,
        // 80x32 dp button); 1 takes the larger branch with the component info row shown.
        boolean isLandTopBottomBanner = adInfo.renderStyles.screenOrientation != 1;

        componentInfoBodyView.setVisibility(isLandTopBottomBanner? View.GONE : View.VISIBLE);

        // Replaces the default wave GIF that initView loaded into the same ImageView with the ad's
        // own GIF.
        Glide.with(getContext())
                .asGif()
                .load(adInfo.getBannerWaveGif())
                .centerCrop()
                .into((ImageView) contentView.findViewById(R.id.wave_gif));

        if (isLandTopBottomBanner) {
            bannerWaveBodyView.getLayoutParams().height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 68, getResources().getDisplayMetrics());
            bannerBodyView.getLayoutParams().height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());

            ViewGroup.LayoutParams layoutAppIconParams = appIconView.getLayoutParams();
            layoutAppIconParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
            layoutAppIconParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());

            ViewGroup.MarginLayoutParams layoutContentParams = (ViewGroup.MarginLayoutParams) adContentView.getLayoutParams();
            layoutContentParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 88, getResources().getDisplayMetrics());
            layoutContentParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 110, getResources().getDisplayMetrics());
            layoutContentParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

            ViewGroup.LayoutParams layoutInteractParams = interactionButton.getLayoutParams();
            layoutInteractParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
            layoutInteractParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());

            // The same LayoutParams object as layoutInteractParams, cast so that its margins can
            // be set.
            ViewGroup.MarginLayoutParams interactButtonParams = (ViewGroup.MarginLayoutParams) interactionButton.getLayoutParams();
            interactButtonParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
            interactButtonParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());

            interactionButton.setBackgroundResource(R.drawable.tapad_banner_btn_background);

            // The progress bar gets the same size, margins and background as the button, so the
            // two can swap places in updateInteractionLayout without the layout shifting.
            ViewGroup.LayoutParams progressBarParams = downloadProgressBar.getLayoutParams();
            progressBarParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
            progressBarParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());

            ViewGroup.MarginLayoutParams progressBarMarginParams = (ViewGroup.MarginLayoutParams) downloadProgressBar.getLayoutParams();
            progressBarMarginParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
            progressBarMarginParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());

            // The padding insets the progress drawable inside its button-shaped background: 9 dp
            // sideways and 11 dp vertically in this branch.
            int pLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9, getResources().getDisplayMetrics());
            int pRight= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9, getResources().getDisplayMetrics());
            int pTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11, getResources().getDisplayMetrics());
            int pBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11, getResources().getDisplayMetrics());

            downloadProgressBar.setPadding(pLeft, pTop, pRight, pBottom);

            downloadProgressBar.setBackgroundResource(R.drawable.tapad_banner_btn_background);
        } else {
            bannerWaveBodyView.getLayoutParams().height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 81, getResources().getDisplayMetrics());
            bannerBodyView.getLayoutParams().height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 113, getResources().getDisplayMetrics());

            ViewGroup.LayoutParams layoutAppIconParams = appIconView.getLayoutParams();
            layoutAppIconParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
            layoutAppIconParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());

            ViewGroup.MarginLayoutParams layoutContentParams = (ViewGroup.MarginLayoutParams) adContentView.getLayoutParams();
            layoutContentParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 92, getResources().getDisplayMetrics());
            layoutContentParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150, getResources().getDisplayMetrics());
            layoutContentParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());

            ViewGroup.LayoutParams layoutInteractParams = interactionButton.getLayoutParams();
            layoutInteractParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 114, getResources().getDisplayMetrics());
            layoutInteractParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());

            ViewGroup.MarginLayoutParams interactButtonParams = (ViewGroup.MarginLayoutParams) interactionButton.getLayoutParams();
            interactButtonParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
            interactButtonParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics());

            interactionButton.setBackgroundResource(R.drawable.tapad_banner_btn_background_landscape);

            ViewGroup.LayoutParams progressBarParams = downloadProgressBar.getLayoutParams();
            progressBarParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 114, getResources().getDisplayMetrics());
            progressBarParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());


            ViewGroup.MarginLayoutParams progressBarMarginParams = (ViewGroup.MarginLayoutParams) downloadProgressBar.getLayoutParams();
            progressBarMarginParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
            progressBarMarginParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics());

            int pLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
            int pRight= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
            int pTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13, getResources().getDisplayMetrics());
            int pBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13, getResources().getDisplayMetrics());

            downloadProgressBar.setPadding(pLeft, pTop, pRight, pBottom);

            downloadProgressBar.setBackgroundResource(R.drawable.tapad_banner_btn_background_landscape);
        }
    }

    /**
     * Called once, from the first render(); every callback but onProgressUpdate refreshes the
     * button from the presenter's current state.
     */
    private void initPresenter() {
        downloadPresenter = new DownloadPresenter(getContext(), new DownloadPresenter.DownloadListener() {
            @Override
            public void onDownloadFinished() {
                // 下载完成
                updateInteractionLayout();
                // Refreshes the button first, then hands the completion to the presenter so it can
                // go on to the install step.
                downloadPresenter.handleAction(
                        new DownloadPresenter.DownloadCompleteEvent(adInfo)
                );
            }

            @Override
            public void onDownloadError() {
                TapADLogger.d("downloadError");
                updateInteractionLayout();
            }

            @Override
            public void onProgressUpdate(int progress) {
                // 更新下载进度条
                TapADLogger.d("updateDownloadProgress:" + progress);
                if (progress > MIN_PROGRESS) {
                    downloadProgressBar.setProgress(progress);
                }
            }

            @Override
            public void onInstallSuccess() {
                TapADLogger.d("install success");
                // 更新安装按钮
                updateInteractionLayout();
            }

            @Override
            public void onInstallFail() {
                TapADLogger.d("install fail");
                updateInteractionLayout();
            }

            @Override
            public void onDownloadStateChanged() {
                updateInteractionLayout();
            }
        });
    }

    /**
     * Finds every child once from the inflated layout; the fields stay valid for the life of the
     * view.
     */
    private void initView() {
        // Passing this as the root attaches the inflated layout to this RelativeLayout, and the
        // returned view is this layout itself.
        contentView = RelativeLayout.inflate(getContext(), R.layout.tapad_banner_waves, this);

        appIconView = contentView.findViewById(R.id.app_icon_view);
        interactionButton = contentView.findViewById(R.id.interaction_button);
        titleTextView = contentView.findViewById(R.id.title_text_view);
        descriptionTextView = contentView.findViewById(R.id.description_text_View);
        downloadProgressBar = contentView.findViewById(R.id.download_progressbar);
        closeImageView = contentView.findViewById(R.id.close_image_view);
        adLogoImageView = contentView.findViewById(R.id.ad_log_icon);
        adLogoTextView = contentView.findViewById(R.id.ad_log_text);
        hotZoneView = contentView.findViewById(R.id.ad_hot_view);
        componentInfoBodyView = contentView.findViewById(R.id.ad_component_info);
        appVersionTextView = contentView.findViewById(R.id.app_privacy_version_text);
        appSupplierTextView = contentView.findViewById(R.id.app_supplier_text);
        appDescribeTextView = contentView.findViewById(R.id.app_describe_text);
        appPrivacyTextView = contentView.findViewById(R.id.app_privacy_text);
        appPermissionTextView = contentView.findViewById(R.id.app_permission_text);
        bannerWaveBodyView = contentView.findViewById(R.id.banner_wave_body);
        bannerBodyView = contentView.findViewById(R.id.banner_wave_content);
        adContentView = contentView.findViewById(R.id.ad_content_view);

        // Loads a default wave GIF so the strip is not empty before an ad is rendered; initLayout
        // later loads the ad's own GIF.
        Glide.with(getContext())
                .asGif()
                .load("https://static.example/ui-styles/banner_waves_landscape_gif.gif")
                .centerCrop()
                .into((ImageView) contentView.findViewById(R.id.wave_gif));
        // Captures the icon's resting offset once, so each frame moves the icon relative to it
        // instead of adding to the last frame.
        float translationY = appIconView.getTranslationY();
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Frames that arrive while detached are ignored, so the icon is not moved while it
                // is off screen.
                if (!isAttachedToWindow())return;
                // With CycleInterpolator(1) the interpolated fraction follows sin(2πt): over 3000
                // ms it goes 0, 1 at 750 ms, 0 at 1500 ms, -1 at 2250 ms and back to 0, so the
                // icon moves up to 15 px either way.
                float translation = animation.getAnimatedFraction() * 15;
                appIconView.setTranslationY(translationY+translation);
            }
        });
        valueAnimator.addListener( new Animator.AnimatorListener() {
            // Set on cancel and cleared on start, so onAnimationEnd can tell a natural end from a
            // cancel.
            boolean canceled;

            @Override
            public void onAnimationStart(Animator animator) {
                canceled = false;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Restarting on end makes the 3000 ms bob loop; no repeat count is set on the
                // animator. A cancel (at detach) ends the loop until the next attach starts it.
                if (!canceled) valueAnimator.start();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                canceled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // One full sine cycle per run means each loop starts and ends at offset 0, so restarting
        // on end does not make the icon jump.
        valueAnimator.setInterpolator(new CycleInterpolator(1));
        valueAnimator.setDuration(3000);
        valueAnimator.start();
    }

    /**
     * clickType is 0 from the button and 1 from the hot zone, and it goes into the click report.
     * The click is reported first, then an interactionType of 1 runs the download state machine,
     * and any other type goes to AdClickHandler with false.
     */
    private void onInteractionButtonClick(Activity activity, int clickType) {
        if (adInfo == null) {
            return;
        }
        // When a tracker object exists it reports the click; otherwise the click monitor URLs,
        // tagged with clickType, are sent through MonitorReporter.
        if (adInfo.tapADTrackerObject != null) {
            adInfo.tapADTrackerObject.reportClick(clickType, null);
        } else {
            MonitorReporter.getInstance().report(
                    MonitorUrlUtils.withClickType(adInfo.clickMonitorUrls, clickType),
                    null,
                    adInfo.getClickMonitorHeaderListWrapper()
            );
        }

        if (adInfo.btnInteractionInfo.interactionType == 1) {
            DownloadPresenter.DownloadState downloadState = downloadPresenter.getDownloadState();
            // An installed app opens directly unless a download is running; a running download
            // always takes the STARTED branch below, even if an older copy is installed.
            if (downloadState != DownloadPresenter.DownloadState.STARTED && PackageUtils.isAppInstalled(activity, adInfo.appInfo.packageName)) {
                if(!PackageUtils.openApp(activity, adInfo.appInfo.packageName)) {
                    TapADLogger.d("WavesBannerView 打开异常");
                }
            } else if (downloadState == DownloadPresenter.DownloadState.DEFAULT || downloadState == DownloadPresenter.DownloadState.ERROR) {
                // DEFAULT and ERROR both start a fresh download; the button is refreshed before
                // the start action is handed to the presenter.
                updateInteractionLayout();
                downloadPresenter.handleAction(new DownloadPresenter.StartDownloadAction(adInfo));
            } else if (downloadState == DownloadPresenter.DownloadState.STARTED) {
                // A click during a running download does nothing and skips onDownloadClick.
                return;
            } else {
                // Every other state checks the APK file: if it exists an install is requested,
                // otherwise the download is continued.
                if (ApkFileLocator.getApkFile(getContext(), adInfo).exists()) {
                    downloadPresenter.handleAction(new DownloadPresenter.DownloadInstallRequest(adInfo));
                } else {
                    downloadPresenter.handleAction(new DownloadPresenter.ContinueDownloadAction(adInfo));
                }
            }

            // Reached after open, start, install or continue, but not when the download is
            // STARTED.
            if (bannerInteractionListener != null) {
                bannerInteractionListener.onDownloadClick();
            }
            return;
        }
        AdClickHandler.handleClick(activity, false, adInfo, downloadPresenter);
    }

    /**
     * Detaching from the parent also triggers onDetachedFromWindow, which cancels the animation
     * and sends the presenter its detach action.
     */
    private void tryToRemoveSelf() {
        if (getParent() != null) {
            ((ViewGroup) (getParent())).removeView(this);
        }
    }

    /**
     * Safe to call at any time; it does nothing until both render() has set adInfo and the
     * presenter exists.
     */
    private void updateInteractionLayout() {
        if (adInfo == null || downloadPresenter == null) return;

        if (adInfo.btnInteractionInfo.interactionType == 1) {
            DownloadPresenter.DownloadState downloadState = downloadPresenter.getDownloadState();
            // Follows the same order of checks as onInteractionButtonClick, so the button label
            // always matches what a click on it will do.
            if (downloadState != DownloadPresenter.DownloadState.STARTED && PackageUtils.isAppInstalled(getContext(), adInfo.appInfo.packageName)) {
                interactionButton.setText(R.string.tapad_banner_open);
                downloadProgressBar.setVisibility(View.GONE);
                interactionButton.setVisibility(View.VISIBLE);
            } else {
                int curProgress = downloadPresenter.getProgress();

                if (downloadState == DownloadPresenter.DownloadState.DEFAULT || downloadState == DownloadPresenter.DownloadState.ERROR) {
                    // The size label needs both a positive apkSize and an appSize that
                    // FileSizeUtils accepts; appSize is the text that goes into the format string,
                    // otherwise the plain download label is used.
                    if (adInfo.appInfo.apkSize > 0 && FileSizeUtils.isValidSize(adInfo.appInfo.appSize)) {
                        interactionButton.setText(String.format(getContext().getString(R.string.tapad_banner_download_with_size), adInfo.appInfo.appSize));
                    } else {
                        interactionButton.setText(R.string.tapad_banner_download);
                    }
                    interactionButton.setVisibility(View.VISIBLE);
                    downloadProgressBar.setVisibility(View.GONE);
                } else if (downloadState == DownloadPresenter.DownloadState.STARTED) {
                    // The MIN_PROGRESS floor gives a just-started download some fill.
                    downloadProgressBar.setProgress(Math.max(curProgress, MIN_PROGRESS));
                    downloadProgressBar.setVisibility(View.VISIBLE);
                    interactionButton.setVisibility(View.GONE);
                } else {
                    // All states other than DEFAULT, ERROR and STARTED show the install label,
                    // which matches the install-or-continue branch in onInteractionButtonClick.
                    interactionButton.setText(R.string.tapad_banner_install);

                    interactionButton.setVisibility(View.VISIBLE);
                    downloadProgressBar.setVisibility(View.GONE);
                }
            }
        } else {
            // For types other than download only the text changes: a non-empty btnName wins, and
            // an empty or null one falls back to the open label, while visibility is left as it
            // was.
            if (adInfo.btnName != null && adInfo.btnName.length() > 0) {
                interactionButton.setText(adInfo.btnName);
            } else {
                interactionButton.setText(R.string.tapad_banner_open);
            }
        }
    }

    /**
     * 被添加到windows之后回调
     */
    @Override
    protected void onAttachedToWindow() {
        // Without ad data the view attaches as a plain layout: no resizing, no exposure report and
        // no animator start.
        if (adInfo == null) {
            super.onAttachedToWindow();
            return;
        }
        // Resizing runs before super.onAttachedToWindow so the new LayoutParams are in place for
        // the first layout pass after attach.
        initLayout();
        super.onAttachedToWindow();
        // View Attach to window 时进行曝光
        if (adInfo.tapADTrackerObject != null && adInfo.tapADTrackerObject.exposureTrackerObject != null && adInfo.tapADTrackerObject.exposureTrackerObject.enabled) {
            // 触发原生曝光上报
            adInfo.tapADTrackerObject.exposureTrackerObject.reportExposure(null);
        } else {
            // Used when there is no tracker object or its exposure tracker is missing or disabled.
            // Exposure is reported on every attach that has adInfo, so attaching again reports
            // again.
            MonitorReporter.getInstance().report(
                    adInfo.viewMonitorUrls,
                    null,
                    adInfo.getViewMonitorHeaderListWrapper()
            );
        }
        if (bannerInteractionListener != null) {
            bannerInteractionListener.onAdShow();
        }

        // Restarts the bob loop that onDetachedFromWindow cancelled; start() also clears the
        // canceled flag through onAnimationStart.
        valueAnimator.start();
    }

    /**
     * 从windows中detach回调
     */
    @Override
    protected void onDetachedFromWindow() {
        TapADLogger.d("banner onDetachedFromWindow");
        super.onDetachedFromWindow();

        if (downloadPresenter != null) {
            // Lets the presenter react to the view leaving the window.
            downloadPresenter.handleAction(
                    new DownloadDetachAction()
            );
        }
        // Cancelling sets the canceled flag before onAnimationEnd runs, so the loop is not
        // restarted.
        valueAnimator.cancel();
    }

    /**
     * A null adInfo leaves the view unchanged. Calling render() again rebinds the data and
     * listeners but keeps the existing presenter.
     */
    public void render(final Activity hostActivity, final AdInfo adInfo, final TapBannerAd.BannerInteractionListener bannerListener) {
        if (adInfo == null) {
            return;
        }
        this.adInfo = adInfo;
        this.bannerInteractionListener = bannerListener;

        if (downloadPresenter == null) {
            initPresenter();
        }
        // The icon loads with the application context, so the request is not tied to the host
        // activity's lifecycle.
        Glide.with(hostActivity.getApplicationContext())
                .load(adInfo.appInfo.appIconImage.imageUrl)
                .into(appIconView);
        titleTextView.setText(adInfo.materialInfo.title);
        descriptionTextView.setText(adInfo.materialInfo.description);
        // Sets the button label for the current download and install state before the view is
        // shown.
        updateInteractionLayout();

        contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the banner body count only when viewInteractionInfo is set; otherwise
                // they are ignored and no click is reported.
                if (adInfo.viewInteractionInfo == null) {
                    return;
                }

                if (adInfo.tapADTrackerObject != null) {
                    // The body click reports clickType 3, which sets it apart from the button (0)
                    // and the hot zone (1).
                    adInfo.tapADTrackerObject.reportClick(3, null);
                } else {
                    MonitorReporter.getInstance().reportWithInteraction(
                            adInfo.clickMonitorUrls,
                            adInfo.viewInteractionInfo,
                            adInfo.getClickMonitorHeaderListWrapper()
                    );
                }
                // Passes true here, while the button path passes false.
                AdClickHandler.handleClick(hostActivity, true, adInfo, downloadPresenter);

                if (bannerListener != null) {
                    bannerListener.onAdClick();
                }
            }
        });

        downloadProgressBar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadPresenter != null) {
                    // A tap on the bar only goes to the presenter as a ProgressClickAction; it
                    // does not go through onInteractionButtonClick, so no click is reported.
                    downloadPresenter.handleAction(
                            new DownloadPresenter.ProgressClickAction()
                    );
                }
            }
        });

        interactionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onInteractionButtonClick(hostActivity, 0);
            }
        });

        closeImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is removed first, then the host is told through onAdClose.
                tryToRemoveSelf();
                if (bannerListener != null) {
                    bannerListener.onAdClose();
                }
            }
        });
        // The logo icon shows only when logoStatus is 1.
        adLogoImageView.setVisibility(adInfo.logoInfo.logoStatus == 1 ? VISIBLE : GONE);
        String logoText = getResources().getString(R.string.tapad_str_ads);
        String logoLabel = adInfo.logoInfo.logoTitle;
        // A logo title of 1 to 4 characters replaces the default label: "AD" is used, while
        // "Sponsored" (9 characters) keeps the default string.
        if (logoLabel != null && logoLabel.length() > 0 && adInfo.logoInfo.logoTitle.length() < 5) {
            logoText = adInfo.logoInfo.logoTitle;
        }

        adLogoTextView.setText(logoText);
        // The hot zone, which acts like the button but reports clickType 1, is shown only when
        // InteractionUtils allows it for this ad.
        hotZoneView.setVisibility(
                InteractionUtils.isHotZoneEnabled(adInfo.btnInteractionInfo)
                        ? VISIBLE
                        : GONE
        );
        hotZoneView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onInteractionButtonClick(hostActivity, 1);
            }
        });
        // Version and developer text are set only when non-empty; otherwise the views keep
        // whatever text the layout gave them.
        if (adInfo.appInfo.appVersion != null && adInfo.appInfo.appVersion.length() > 0) {
            String versionStr = String.format(getResources().getString(R.string.tapad_ad_version_title), adInfo.appInfo.appVersion);
            appVersionTextView.setText(versionStr);
        }
        if (adInfo.appInfo.appDeveloper != null && adInfo.appInfo.appDeveloper.length() > 0) {
            appSupplierTextView.setText(adInfo.appInfo.appDeveloper);
        }

        // Each link row is hidden when its URL is empty, but its listener is set either way and
        // opens the URL through AdClickHandler.
        appDescribeTextView.setVisibility(TextUtils.isEmpty(adInfo.appInfo.appDescUrl) ? GONE : VISIBLE);
        appDescribeTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                AdClickHandler.openUrl(hostActivity, adInfo.appInfo.appDescUrl, adInfo);
            }
        });

        appPrivacyTextView.setVisibility(TextUtils.isEmpty(adInfo.appInfo.appPrivacyPolicy) ? GONE : VISIBLE);
        appPrivacyTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                AdClickHandler.openUrl(hostActivity, adInfo.appInfo.appPrivacyPolicy, adInfo);
            }
        });

        appPermissionTextView.setVisibility(TextUtils.isEmpty(adInfo.appInfo.appPermissionsLink) ? GONE : VISIBLE);
        appPermissionTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                AdClickHandler.openUrl(hostActivity, adInfo.appInfo.appPermissionsLink, adInfo);
            }
        });
    }

    /**
     * Java runs field initializers before the constructor body, so the animator already exists
     * when initView uses it. Its per-frame listener reads only the interpolated fraction.
     */
    ValueAnimator valueAnimator =  ValueAnimator.ofFloat(-1F, 1F);
}
