/*
 * Wraps one AdInfo with what showing it needs: the views, the visibility tracker, the lazily made
 * video view and download presenter, and the listeners. Both ways of showing end in bindViews. It
 * sets the click handlers and, when the container changes, moves tracking to the new container and
 * records that container's FeedAdVideoView in the shared feedVideoViews map. Clicks run through
 * onAdClick, which reports, acts and then notifies through dispatcher. dispose undoes the tracking
 * and the map entry, releases the video player and dismisses the floating layer.
 */
package com.tapsdk.tapad.internal.feedad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tapsdk.tapad.ComplianceInfo;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapFeedAd;
import com.tapsdk.tapad.feed.FeedOption;
import com.tapsdk.tapad.internal.AdType;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.click.AdClickHandler;
import com.tapsdk.tapad.internal.feed.views.FeedAdVideoView;
import com.tapsdk.tapad.internal.feedad.context.NativeAdContext;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.utils.ContextUtils;
import com.tapsdk.tapad.internal.utils.PackageUtils;
import com.tapsdk.tapad.internal.utils.UIUtils;
import com.tapsdk.tapad.internal.visibility.VisibilityTracker;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.ImageInfo;
import com.tapsdk.tapad.model.entities.InteractionInfo;
import com.tapsdk.tapad.model.entities.MaterialInfo;
import com.tapsdk.tapad.model.entities.TapAdResp.InteractionType;
import com.tapsdk.tapad.model.entities.TapAdResp.MaterialType;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A loaded feed ad. Either the SDK renders it ({@link #render}) or the app lays out its own views
 * and registers them ({@link #registerViewForInteraction}); either way the container is tracked
 * for visibility (shows, video play) and its views get the click path.
 */
public class FeedAdImpl implements TapFeedAd {

    /** Hands out the visibility tracker of an Activity. */
    public interface VisibilityTrackerProvider {
        VisibilityTracker<TapFeedAd> getVisibilityTracker(Activity activity);
    }

    /** Shows and dismisses the floating download layer of an ad. */
    public interface FloatingLayerListener {
        void showFloatingLayer(TapFeedAd fa);

        void showFloatingLayer(TapFeedAd fa, boolean fromView);

        void dismissFloatingLayer(TapFeedAd fa);
    }

    /** Sends the bidding win or loss notice of an ad. */
    public interface BiddingReporter {
        void reportBiddingResult(AdType type, boolean win, AdInfo ai, Map<String, Object> m);
    }

    private final AdInfo adInfo;
    private final WeakReference<Context> contextRef;
    /** Tracker of the Activity the TapAdNative was made with; used when no Activity is given. */
    private final VisibilityTracker<TapFeedAd> feedTracker;
    /**
     * Passed in by the creator and keyed by container; bindViews adds the container's
     * FeedAdVideoView and dispose removes it.
     */
    private final Map<ViewGroup, FeedAdVideoView> feedVideoViews;
    private final NativeAdContext nativeContext;
    private final FloatingLayerListener floatingLayerListener;
    private final BiddingReporter biddingReporter;
    private final VisibilityTrackerProvider trackerProvider;

    /**
     * Set only by render; once set, getAdView returns it.
     */
    private View adView;
    /**
     * The container bound last; bindViews compares against it to decide whether tracking must
     * move.
     */
    private ViewGroup container;
    /**
     * The tracker the container was added to, kept so that untrack removes the container from that
     * same tracker.
     */
    private VisibilityTracker<TapFeedAd> tracker;
    private FeedAdVideoView videoView;
    private AdInteractionListener interactionListener;
    private ExpressRenderListener expressRenderListener;
    private VideoAdListener videoAdListener;
    private DownloadPresenter downloadPresenter;
    /**
     * Kept so that a video view created later still gets the same forbidden-play setting.
     */
    private boolean videoPlaySelfController;

    /** Tells both the app's interaction listener and the express render listener. */
    private final AdInteractionListener dispatcher = new AdInteractionListener() {
        @Override
        public void onAdClicked(View view, TapFeedAd ad) {
            if (interactionListener != null) {
                interactionListener.onAdClicked(view, ad);
            }
            if (expressRenderListener != null) {
                expressRenderListener.onAdClicked(view);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TapFeedAd ad) {
            if (interactionListener != null) {
                interactionListener.onAdCreativeClick(view, ad);
            }
            if (expressRenderListener != null) {
                expressRenderListener.onAdClicked(view);
            }
        }

        @Override
        public void onAdShow(TapFeedAd ad) {
            if (interactionListener != null) {
                interactionListener.onAdShow(ad);
            }
            if (expressRenderListener != null) {
                // The express listener is given the container, not the ad.
                expressRenderListener.onAdShow(container);
            }
        }

        @Override
        public void onAdValidView(TapFeedAd ad) {
            if (interactionListener != null) {
                interactionListener.onAdValidView(ad);
            }
            if (expressRenderListener != null) {
                expressRenderListener.onAdValidShow(container);
            }
        }

        @Override
        public void onDistinctAdShow(TapFeedAd ad) {
            // Only the app's listener hears of distinct shows.
            if (interactionListener != null) {
                interactionListener.onDistinctAdShow(ad);
            }
        }
    };

    public FeedAdImpl(AdInfo adInfo, WeakReference<Context> contextRef, VisibilityTracker<TapFeedAd> feedTracker,
                      Map<ViewGroup, FeedAdVideoView> feedVideoViews, NativeAdContext nativeContext,
                      FloatingLayerListener floatingLayerListener, BiddingReporter biddingReporter,
                      VisibilityTrackerProvider trackerProvider) {
        this.adInfo = adInfo;
        this.contextRef = contextRef;
        this.feedTracker = feedTracker;
        this.feedVideoViews = feedVideoViews;
        this.nativeContext = nativeContext;
        this.floatingLayerListener = floatingLayerListener;
        this.biddingReporter = biddingReporter;
        this.trackerProvider = trackerProvider;
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    /** The listener told of shows and clicks, or null when neither kind of listener is set. */
    public AdInteractionListener getInteractionListener() {
        // Returns dispatcher rather than the raw listener, so express-rendered ads still hear of
        // shows and clicks.
        return interactionListener == null && expressRenderListener == null ? null : dispatcher;
    }

    public DownloadPresenter getDownloadPresenter() {
        if (downloadPresenter == null) {
            Context context = contextRef.get();
            // Falls back to the NativeAdContext's context when the weak reference is cleared. The
            // presenter is made once and reused, so AdClickHandler sees the download state of
            // earlier clicks.
            downloadPresenter = new DownloadPresenter(context != null ? context : nativeContext.getContext(), null);
        }
        return downloadPresenter;
    }

    @Override
    public boolean isValid() {
        // expireTime is multiplied by 1000, so it is in seconds while the timestamp it is compared
        // with is in milliseconds. For example, expireTime 100 is valid while the timestamp is
        // below 100000.
        return adInfo.expireTime * 1000L > UIUtils.getTimeStamp();
    }

    /** The rendered view; before render, the video view of a video ad (null for an image ad). */
    @Override
    public View getAdView() {
        if (adView != null) {
            return adView;
        }
        Context context = contextRef.get();
        // The video view is made on demand, so an app that lays out its own views can place it
        // without calling render.
        if (videoView == null && isVideo() && context != null) {
            createVideoView(context);
        }
        return videoView;
    }

    @Override
    public void render(FeedOption option) {
        // The Activity behind the stored context is passed on, and the overload below checks it.
        render(ContextUtils.getActivity(contextRef.get()), option);
    }

    @Override
    public void render(Activity activity, FeedOption option) {
        // Fails without a usable Activity or material. The listener gets code -1, with a message
        // that tells a null Activity apart from the other cases.
        if (ContextUtils.isActivityInvalid(activity) || adInfo.materialInfo == null) {
            if (expressRenderListener != null) {
                expressRenderListener.onRenderFail(null, this, -1,
                        activity == null ? "no activity to render in" : "activity finishing or no material");
            }
            return;
        }
        MaterialInfo material = adInfo.materialInfo;
        // Inflating with no parent leaves the layout params to whoever adds the rendered view.
        ViewGroup root = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.tapad_feed_ad, null);
        ((TextView) root.findViewById(R.id.tapad_feed_title)).setText(material.title);
        ((TextView) root.findViewById(R.id.tapad_feed_description)).setText(material.description);
        String iconUrl = getIconUrl();
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(activity).load(iconUrl).into((ImageView) root.findViewById(R.id.tapad_feed_icon));
        }
        ImageView imageView = root.findViewById(R.id.tapad_feed_image);
        if (isVideo()) {
            imageView.setVisibility(View.GONE);
            // A video view made earlier, for example by getAdView, is reused. It is detached first
            // because a View can have only one parent.
            if (videoView == null) {
                createVideoView(activity);
            } else if (videoView.getParent() != null) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            ((ViewGroup) root.findViewById(R.id.tapad_feed_media)).addView(videoView);
        } else if (!material.imageInfoList.isEmpty()) {
            // Only the first image of the list is shown.
            Glide.with(activity).load(material.imageInfoList.get(0).imageUrl).into(imageView);
        }
        TextView button = root.findViewById(R.id.tapad_feed_button);
        InteractionInfo btn = adInfo.btnInteractionInfo;
        // A download button reads open or download depending on whether the app is installed at
        // render time. Otherwise it shows the server's button name, or a default label when that
        // is empty.
        if (btn != null && btn.interactionType == InteractionType.InteractionType_appDownload_VALUE) {
            boolean installed = adInfo.appInfo != null && PackageUtils.isInstalled(activity, adInfo.appInfo.packageName);
            button.setText(installed ? R.string.tapad_banner_open : R.string.tapad_banner_download);
        } else if (!TextUtils.isEmpty(adInfo.btnName)) {
            button.setText(adInfo.btnName);
        } else {
            button.setText(R.string.tapad_feed_view_details);
        }
        // adView is set before binding, so getAdView returns the rendered root from now on.
        adView = root;
        // The whole root is the click view and the button is the creative view, so a tap on the
        // button uses the button interaction and a tap anywhere else uses the view interaction.
        bindViews(activity, root, Collections.<View>singletonList(root), Collections.<View>singletonList(button),
                Collections.singletonList(root.findViewById(R.id.tapad_feed_close)));
        if (expressRenderListener != null) {
            expressRenderListener.onRenderSuccess(root);
        }
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> closeViews, List<View> downloadButtons, List<View> otherViews,
                                           AdInteractionListener listener) {
        // The Activity is derived from the container's context.
        registerViewForInteraction(ContextUtils.getActivity(container.getContext()), container, clickViews,
                creativeViews, closeViews, downloadButtons, otherViews, listener);
    }

    /** Download buttons act as creative views; other views get no action. */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           List<View> downloadButtons, List<View> otherViews,
                                           AdInteractionListener listener) {
        this.interactionListener = listener;
        // Two passes: the first binds the listed views, and the second gives download buttons the
        // creative handler. The second pass sees the same container, so tracking is left as it is.
        bindViews(activity, container, clickViews, creativeViews, closeViews);
        bindViews(activity, container, null, downloadButtons, null);
    }

    private void bindViews(final Activity activity, ViewGroup container, List<View> clickViews,
                           List<View> creativeViews, List<View> closeViews) {
        // A null container means no binding at all, not even click handlers.
        if (container == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onAdClick(activity, view, true);
                        }
                    });
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onAdClick(activity, view, false);
                        }
                    });
                }
            }
        }
        if (closeViews != null) {
            for (View v : closeViews) {
                if (v != null) {
                    v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            close(view);
                        }
                    });
                }
            }
        }
        // Tracking moves only when the container changes. Rebinding the same container just
        // replaces click handlers, so the ad is never added to a tracker twice.
        if (this.container != container) {
            // The old container is removed from the old tracker before both fields are replaced.
            untrack();
            this.container = container;
            FeedAdVideoView video = container.findViewById(R.id.tapad_feedAdVideoContainerView);
            if (video != null) {
                feedVideoViews.put(container, video);
            }
            // The tracker of the Activity passed in is preferred; without an Activity, the tracker
            // given at construction is used.
            tracker = activity != null ? trackerProvider.getVisibilityTracker(activity) : feedTracker;
            if (tracker != null) {
                tracker.addView(container, this);
            }
        }
    }

    /**
     * The click path: reports the click, then a download ad whose app is not installed gets the
     * floating download layer and any other goes to AdClickHandler; last the listeners hear of it.
     * fromView picks the view interaction (click views) over the button one (creative views).
     */
    private void onAdClick(Activity activity, View view, boolean fromView) {
        InteractionInfo info = fromView ? adInfo.viewInteractionInfo : adInfo.btnInteractionInfo;
        // With no interaction of that kind, or an Activity that is missing or finishing, the click
        // ends with nothing reported.
        if (info == null || ContextUtils.isActivityInvalid(activity)) {
            return;
        }
        if (adInfo.tapADTrackerObject != null) {
            // The tracker object gets 3 for a view click and 0 for a creative click.
            adInfo.tapADTrackerObject.reportClick(fromView ? 3 : 0, null);
        } else {
            MonitorReporter.getInstance().reportWithInteraction(adInfo.clickMonitorUrls, info,
                    adInfo.getClickMonitorHeaderListWrapper());
        }
        // The install check runs at click time, so an app installed since render goes to
        // AdClickHandler, which opens it.
        if (info.interactionType == InteractionType.InteractionType_appDownload_VALUE && adInfo.appInfo != null
                && !PackageUtils.isInstalled(activity, adInfo.appInfo.packageName)) {
            floatingLayerListener.showFloatingLayer(this, fromView);
        } else {
            AdClickHandler.handleClick(activity, fromView, adInfo, getDownloadPresenter());
        }
        if (fromView) {
            dispatcher.onAdClicked(view, this);
        } else {
            dispatcher.onAdCreativeClick(view, this);
        }
    }

    /** A close view hides the container and stops tracking and playing it. */
    private void close(View view) {
        // Tracking stops first, so the hidden container drops out of later visibility checks.
        untrack();
        if (videoView != null) {
            videoView.stopPlay();
        }
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (expressRenderListener != null) {
            expressRenderListener.onAdClosed(view);
        }
    }

    private void untrack() {
        if (tracker != null && container != null) {
            tracker.removeView(container);
        }
    }

    @Override
    public void dispose() {
        // After this the player is released for good, so a later startVideoPlay does nothing.
        untrack();
        if (container != null) {
            feedVideoViews.remove(container);
        }
        if (videoView != null) {
            videoView.release();
        }
        closeDownloadFloatingDialog();
    }

    @Override
    public void sendWinNotification(Map<String, Object> biddingInfo) {
        biddingReporter.reportBiddingResult(AdType.NativeFeedAd, true, adInfo, biddingInfo);
    }

    @Override
    public void sendLossNotification(Map<String, Object> biddingInfo) {
        biddingReporter.reportBiddingResult(AdType.NativeFeedAd, false, adInfo, biddingInfo);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return adInfo.mediaExtraInfoMap;
    }

    @Override
    public long getPrice() {
        return adInfo.bidPrice;
    }

    @Override
    public String getTitle() {
        return adInfo.materialInfo == null ? null : adInfo.materialInfo.title;
    }

    @Override
    public String getDescription() {
        return adInfo.materialInfo == null ? null : adInfo.materialInfo.description;
    }

    @Override
    public int getInteractionType() {
        // Reports the button interaction type, or 0 when the ad has no button interaction.
        return adInfo.btnInteractionInfo == null ? 0 : adInfo.btnInteractionInfo.interactionType;
    }

    @Override
    public List<ImageInfo> getImageInfoList() {
        return adInfo.materialInfo == null ? null : adInfo.materialInfo.imageInfoList;
    }

    /** The material type: 1 image, 2 video. */
    @Override
    public int getImageMode() {
        return adInfo.materialInfo == null ? 0 : adInfo.materialInfo.materialType;
    }

    @Override
    public String getIconUrl() {
        return adInfo.appInfo == null || adInfo.appInfo.appIconImage == null ? null : adInfo.appInfo.appIconImage.imageUrl;
    }

    @Override
    public float getScore() {
        return adInfo.appInfo == null ? 0f : adInfo.appInfo.score;
    }

    @Override
    public String getApkSize() {
        return adInfo.appInfo == null ? null : adInfo.appInfo.appSize;
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        // A new ComplianceInfo is built on every call.
        return adInfo.appInfo == null ? null : new ComplianceInfo(adInfo.appInfo);
    }

    @Override
    public void startVideoPlay() {
        if (videoView != null) {
            videoView.startPlay();
        }
    }

    @Override
    public void stopVideoPlay() {
        if (videoView != null) {
            videoView.stopPlay();
        }
    }

    /** With true the app drives playback: the visible-video autoplay leaves this ad's video alone. */
    @Override
    public void setVideoPlaySelfController(boolean videoPlaySelfController) {
        this.videoPlaySelfController = videoPlaySelfController;
        if (videoView != null) {
            // The setting is passed on at once when the video view exists; otherwise
            // createVideoView applies it later.
            videoView.setForbiddenPlay(videoPlaySelfController);
        }
    }

    @Override
    public void closeDownloadFloatingDialog() {
        // Delegates without checking whether a layer is shown.
        floatingLayerListener.dismissFloatingLayer(this);
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
        if (videoView != null) {
            // A video view created later takes the stored listener in createVideoView.
            videoView.setVideoAdListener(listener);
        }
    }

    @Override
    public void openVideoVolume() {
        if (videoView != null) {
            videoView.openVolume();
        }
    }

    @Override
    public void closeVideoVolume() {
        if (videoView != null) {
            videoView.closeVolume();
        }
    }

    @Override
    public void setVolumeVisible(boolean visible) {
        if (videoView != null) {
            videoView.setVolumeVisible(visible);
        }
    }

    /** For an app that tracks shows and clicks itself: reports them as the SDK's own would be. */
    @Override
    public AdClickPassiveListener getAdClickPassiveListener() {
        return new AdClickPassiveListener() {
            @Override
            public void adCreativePassiveClick() {
                // No view is passed, so listeners get null as the clicked view. The Activity comes
                // from the container, or else from the stored context.
                Activity activity = container != null ? ContextUtils.getActivity(container.getContext()) : null;
                onAdClick(activity != null ? activity : ContextUtils.getActivity(contextRef.get()), null, false);
            }

            @Override
            public void adPassiveShow() {
                // Uses the tracker object's view tracker when it is enabled, and otherwise the
                // plain view monitor URLs; in both cases listeners then hear onAdShow.
                if (adInfo.tapADTrackerObject != null && adInfo.tapADTrackerObject.viewTracker != null
                        && adInfo.tapADTrackerObject.viewTracker.enabled) {
                    adInfo.tapADTrackerObject.viewTracker.trackShow(null);
                } else {
                    MonitorReporter.getInstance().report(adInfo.viewMonitorUrls, (Map<String, ?>) null,
                            adInfo.getViewMonitorHeaderListWrapper());
                }
                dispatcher.onAdShow(FeedAdImpl.this);
            }
        };
    }

    private boolean isVideo() {
        MaterialInfo m = adInfo.materialInfo;
        // A video ad needs both the video material type and at least one video entry;
        // createVideoView relies on this when it reads the first entry.
        return m != null && m.materialType == MaterialType.MaterialType_video_VALUE && m.videoInfoList != null && !m.videoInfoList.isEmpty();
    }

    private void createVideoView(Context context) {
        videoView = new FeedAdVideoView(context);
        // Only the first video entry is used, and the view takes the shared NativeAdContext for
        // its volume.
        videoView.bind(this, adInfo.materialInfo.videoInfoList.get(0), nativeContext);
        videoView.setVideoAdListener(videoAdListener);
        videoView.setForbiddenPlay(videoPlaySelfController);
    }
}
