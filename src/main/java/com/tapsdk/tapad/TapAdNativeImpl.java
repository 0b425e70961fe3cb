/*
 * Implements the ad load and show entry points. Each load queries AdRepository with the host
 * config, overwrites mediaId with the config's media id and hands wrappers to the listener on the
 * main thread. Every subscription goes into one CompositeDisposable. Feed ads share visibility
 * trackers, one per Activity, whose callbacks report impressions and play at most one feed video.
 * pause and resume gate those callbacks. Reward and interstitial ads start stub Activities and
 * pass a callback id registered with RewardManager or InterstitialManager. Bidding notices are
 * built from ad URLs and templates and sent through MonitorReporter.
 */
package com.tapsdk.tapad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tapsdk.tapad.constants.ErrorCodeEnum;
import com.tapsdk.tapad.exceptions.AdRequestException;
import com.tapsdk.tapad.exceptions.ExceptionUtils;
import com.tapsdk.tapad.internal.AdType;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.InterErrCode;
import com.tapsdk.tapad.internal.InterstitialManager;
import com.tapsdk.tapad.internal.RewardManager;
import com.tapsdk.tapad.internal.config.ConfigState;
import com.tapsdk.tapad.internal.config.RemoteConfigManager;
import com.tapsdk.tapad.internal.feed.views.FeedAdVideoView;
import com.tapsdk.tapad.internal.feedad.FeedAdImpl;
import com.tapsdk.tapad.internal.feedad.context.NativeAdContext;
import com.tapsdk.tapad.internal.feedad.dialog.FloatingDialogFragment;
import com.tapsdk.tapad.internal.network.url.UrlUtils;
import com.tapsdk.tapad.internal.security.crypto.CryptoUtils;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.ui.views.banner.LandscapeBannerView;
import com.tapsdk.tapad.internal.ui.views.banner.PortraitBannerView;
import com.tapsdk.tapad.internal.ui.views.banner.TrainBannerView;
import com.tapsdk.tapad.internal.ui.views.banner.WavesBannerView;
import com.tapsdk.tapad.internal.ui.views.splash.LandscapeSplashView;
import com.tapsdk.tapad.internal.ui.views.splash.PortraitSplashView;
import com.tapsdk.tapad.internal.utils.ContextUtils;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.internal.utils.UIUtils;
import com.tapsdk.tapad.internal.visibility.VisibilityTracker;
import com.tapsdk.tapad.model.AdMaterialLoader;
import com.tapsdk.tapad.model.AdRepository;
import com.tapsdk.tapad.model.AdResourceCache;
import com.tapsdk.tapad.model.entities.AdConfiguration;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.ImageInfo;
import com.tapsdk.tapad.model.entities.InteractionInfo;
import com.tapsdk.tapad.model.entities.MaterialInfo;
import com.tapsdk.tapad.model.entities.TrackBackData;
import com.tapsdk.tapad.stub.activity.Stub_Interstitial_Graphic_Landscape_Activity;
import com.tapsdk.tapad.stub.activity.Stub_Interstitial_Graphic_Portrait_Activity;
import com.tapsdk.tapad.stub.activity.Stub_Interstitial_Video_Landscape_Activity;
import com.tapsdk.tapad.stub.activity.Stub_Interstitial_Video_Portrait_Activity;
import com.tapsdk.tapad.stub.activity.Stub_Standard_Landscape_Activity;
import com.tapsdk.tapad.stub.activity.Stub_Standard_Portrait_Activity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * 此类实现 {@link TapAdNative} 接口，提供有关的广告使用功能。
 */
public class TapAdNativeImpl implements TapAdNative {

    private static final String TAG = "TapAdNativeImpl";
    private static final String ACTION_FINISH = "receiver_action_finish";
    public final TapAdConfig config;
    public final AdRepository adRepository;
    /**
     * Held weakly so this object does not keep the caller's context alive. getContext, banner
     * rendering, interstitial image preload and splash preload read it and may get null once the
     * context is collected.
     */
    WeakReference<Context> contextRef;
    private final AdMaterialLoader adLoader = new AdMaterialLoader();
    private final NativeAdContext nativeContext;
    /**
     * Every load and preload subscription is added here, so dispose can stop pending callbacks of
     * all ad types at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Items from the most recent visibility change, shown and hidden. notifyAdShow reads activeAds
     * before it is replaced, so an ad that was already visible in the previous change is not
     * reported again.
     */
    private final Set<VisibilityTracker.TrackedItem<?>> inactiveAds = new HashSet<>();
    private final Set<VisibilityTracker.TrackedItem<?>> activeAds = new HashSet<>();

    /**
     * Scratch lists refilled on every visibility change. Their contents matter only between the
     * steps of one callback run.
     */
    private final List<View> activeVideoViews = new ArrayList<>();
    private final List<View> inactiveVideoViews = new ArrayList<>();
    private final List<VisibilityTracker.TrackedItem<?>> sortedAds = new ArrayList<>();

    /**
     * Feed video views keyed weakly by their container, so an entry disappears once its container
     * is collected. pause, dispose and releaseVideoViews walk the values, and the map is also
     * handed to each feed ad.
     */
    private final Map<ViewGroup, FeedAdVideoView> feedVideoViews = new WeakHashMap<>();
    /**
     * Read by every visibility callback. While true, the callbacks return without reporting,
     * updating the active sets or changing playback.
     */
    private volatile boolean paused = false;

    /**
     * Track ids that have already triggered onDistinctAdShow. The set is never cleared, so each
     * track id gets that callback at most once per instance.
     */
    private Set<String> shownTrackIds = new HashSet<String>();
    /**
     * Track ids of interstitials that were launched and have not yet reported close or error.
     * While an id is present, another show call for the same track id is ignored.
     */
    private final ConcurrentHashMap<String, Boolean> showingTrackIds = new ConcurrentHashMap<>();

    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;

    /**
     * Tracker for the Activity given to the constructor, handed to every feed ad built here. It
     * stays null when that context does not resolve to an Activity or tracker creation fails.
     */
    private VisibilityTracker<TapFeedAd> feedTracker;
    // 需要支持多 activity 的信息流挂载
    private WeakHashMap<Context, VisibilityTracker<TapFeedAd>> feedTrackers =
            new WeakHashMap<>();

    /**
     * At most one floating dialog exists at a time. The field is cleared by the dialog's onDismiss
     * callback.
     */
    private FloatingDialogFragment floatingDialog;

    /**
     * Gives one tracker per Activity. It is created on first request and cached in feedTrackers,
     * whose weak keys drop the entry once the Activity is collected. Each tracker gets the same
     * visibility listener, which shares the paused flag and the active and inactive sets of this
     * instance.
     */
    private FeedAdImpl.VisibilityTrackerProvider feedTrackerProvider = new FeedAdImpl.VisibilityTrackerProvider() {
        @Override
        public VisibilityTracker<TapFeedAd> getVisibilityTracker(final Activity activity) {
            // 先缓存如果有则直接获取
            if (feedTrackers.containsKey(activity) && feedTrackers.get(activity) != null) {
                return feedTrackers.get(activity);
            }

            final VisibilityTracker<TapFeedAd> tracker = new VisibilityTracker<>(activity);
            tracker.setOnVisibilityChangedListener(new VisibilityTracker.OnVisibilityChangedListener() {
                @Override
                public void onVisibilityChanged(Set<VisibilityTracker.TrackedItem<?>> added, Set<VisibilityTracker.TrackedItem<?>> removed) {
                    // While paused the whole change is dropped, and the sets keep their old
                    // contents. The first change after resume is therefore compared against the
                    // state from before the pause.
                    if (paused) {
                        return;
                    }

                    if (added != null && added.size() > 0) {
                        // 仅触发新增广告的上报
                        notifyAdShow(added);
                    }

                    // notifyAdShow above must run before this clear, since it relies on activeAds
                    // still holding the previous change's visible items.
                    activeAds.clear();
                    if (added != null) {
                        activeAds.addAll(added);
                    }
                    inactiveAds.clear();
                    if (removed != null) {
                        inactiveAds.addAll(removed);
                    }

                    // 通知视频播放状态
                    // 对新增的广告进行激活, 对移除的广告进行停止
                    // 激活 active view
                    activeVideoViews.clear();

                    sortedAds.clear();
                    if (added != null) {
                        sortedAds.addAll(added);
                        // Sort order: items with a null position come first, then higher priority,
                        // then lower index, then lower viewIndex. Example: priorities 2 and 5 put
                        // the 5 first. With equal priority, indexes 0 and 3 put 0 first.
                        Collections.sort(sortedAds, new Comparator<VisibilityTracker.TrackedItem<?>>() {
                            @Override
                            public int compare(VisibilityTracker.TrackedItem<?> o1, VisibilityTracker.TrackedItem<?> o2) {
                                VisibilityTracker.Position r1 = o1.position;
                                VisibilityTracker.Position r2 = o2.position;
                                if (r1 == null) {
                                    return -1;
                                }
                                if (r2 == null) {
                                    return 1;
                                }
                                // 优先按 priority 排序
                                int cmp = r1.priority - r2.priority;
                                if (cmp != 0) {
                                    // cmp is non-zero here, and returning the reversed difference
                                    // sorts the higher priority earlier.
                                    return (r2.priority - r1.priority);
                                }

                                // 其次按 index 排序
                                cmp = r1.index - r2.index;
                                if (cmp != 0) {
                                    return cmp;
                                }

                                // 最后按 view index 排序
                                return r1.viewIndex - r2.viewIndex;
                            }
                        });

                        for (VisibilityTracker.TrackedItem<?> addedFeedAd : sortedAds) {
                            // Only a child with this id counts as a video. An ad without a video
                            // container adds nothing to the list.
                            FeedAdVideoView videoView = addedFeedAd.view.findViewById(R.id.tapad_feedAdVideoContainerView);
                            if (videoView != null) {
                                activeVideoViews.add(videoView);
                            }
                        }
                    }

                    // 激活 active view
                    try {
                        // Walking in sorted order, the first view whose play is not forbidden
                        // starts and every other view is stopped, forbidden ones included.
                        // Example: views A (forbidden), B and C give stop A, play B, stop C. An
                        // exception ends the loop, so later views keep their current state.
                        boolean activated = false;
                        for (int i = 0; i < activeVideoViews.size(); i++) {
                            FeedAdVideoView videoView = (FeedAdVideoView) activeVideoViews.get(i);
                            if (!videoView.getForbiddenPlay() && !activated) {
                                videoView.startPlay();
                                activated = true;
                            } else {
                                videoView.stopPlay();
                            }
                        }
                    } catch (Throwable e) {
                        // do nothing
                    }

                    // 停止 inactive view
                    inactiveVideoViews.clear();
                    // 停止视频播放
                    if (removed != null) {
                        // Video views of items no longer visible are collected and then stopped.
                        // Any error ends that loop silently.
                        for (VisibilityTracker.TrackedItem<?> removedFeedAd : removed) {
                            FeedAdVideoView videoView = removedFeedAd.view.findViewById(R.id.tapad_feedAdVideoContainerView);
                            if (videoView != null) {
                                inactiveVideoViews.add(videoView);
                            }
                        }
                    }
                    try {
                        for (int i = 0; i < inactiveVideoViews.size(); i++) {
                            FeedAdVideoView videoView = (FeedAdVideoView) inactiveVideoViews.get(i);
                            videoView.stopPlay();
                        }
                    } catch (Throwable e) {
                        // do nothing
                    }
                }
            });
            feedTrackers.put(activity, tracker);
            return tracker;
        }
    };

    /**
     * Opens the floating dialog for a feed ad. The one-argument form treats the call as coming
     * from the button, not the view.
     */
    FeedAdImpl.FloatingLayerListener floatingLayerListener = new FeedAdImpl.FloatingLayerListener() {
        @Override
        public void showFloatingLayer(TapFeedAd fa) {
            showFloatingLayer(fa, false);
        }

        @Override
        public void showFloatingLayer(TapFeedAd fa, boolean fromView) {
            FeedAdImpl adData = (FeedAdImpl) fa;
            // Nothing happens once the ad's stored context has been collected.
            if (adData.getContextRef().get() == null) {
                return;
            }

            // The Activity is taken from the ad view's context first, then from the ad's stored
            // context. An invalid Activity ends the call without showing anything.
            Activity activity = null;
            if (adData.getAdView() != null) {
                activity = ContextUtils.getActivity(adData.getAdView().getContext());
            }
            if (activity == null) {
                activity = ContextUtils.getActivity(adData.getContextRef().get());
            }
            if (ContextUtils.isActivityInvalid(activity)) {
                return;
            }
            // While a dialog is attached, a second request is ignored, so repeated taps show a
            // single dialog.
            if (floatingDialog != null && floatingDialog.isAdded()) {
                return;
            }
            floatingDialog = FloatingDialogFragment.newInstance(adData.getAdInfo());
            floatingDialog.setDownloadPresenter(adData.getDownloadPresenter());
            floatingDialog.setCallback(new FloatingDialogFragment.Callback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onDismiss() {
                    floatingDialog = null;
                }

            });
            floatingDialog.show(activity.getFragmentManager(), "FloatingDialogFragment");
            // fromView picks the view's interaction info instead of the button's. The download
            // starts only after the dialog is shown, and only when that info allows starting
            // downloads in the floating layer.
            InteractionInfo info =
                    fromView ? adData.getAdInfo().viewInteractionInfo : adData.getAdInfo().btnInteractionInfo;
            if (info != null && info.canStartDownloadInFloatingLayer()) {
                adData.getDownloadPresenter().handle(new DownloadPresenter.DownloadTask(adData.getAdInfo()));
            }
        }

        @Override
        public void dismissFloatingLayer(TapFeedAd fa) {
            // Dismissal goes through the dialog itself, whose onDismiss callback then clears
            // floatingDialog.
            if (floatingDialog != null && floatingDialog.isAdded()) {
                floatingDialog.dismiss();
            }
        }
    };

    /**
     * 构造函数
     *
     * @param context 广告 Activity / Context.
     * @param config  广告宿主配置
     */
    public TapAdNativeImpl(Context context, TapAdConfig config) {
        // Only the context field is weak. The repository and NativeAdContext receive the context
        // object itself.
        contextRef = new WeakReference<>(context);
        adRepository = new AdRepository(context);
        this.config = config;
        this.nativeContext = new NativeAdContext(context);
        // The tracker is created eagerly only when the context resolves to an Activity. A failure
        // is swallowed and leaves feedTracker null.
        Activity ctxAct = ContextUtils.getActivity(context);
        if (ctxAct != null) {
            try {
                this.feedTracker = feedTrackerProvider.getVisibilityTracker(ctxAct);
            } catch (Exception e) {
                // pass
            }
        }
    }

    @Override
    public int canSwitchPassiveConnection() {
        // Reads a remote integer switch and returns it unchanged. 0 is the default passed for a
        // key without a value.
        RemoteConfigManager configManager = RemoteConfigManager.getInstance();
        return configManager.getValue(
                "tapfeedad_passive_native_support_switch",
                Integer.class,
                0
        );
    }

    @Override
    public void dispose() {
        // Video views are released before the map is cleared, because once it is cleared they can
        // no longer be reached from here. clear, unlike dispose, disposes current subscriptions
        // but keeps the container usable, so later load calls on this instance still register
        // theirs.
        releaseVideoViews();
        feedVideoViews.clear();
        ConfigState.release();
        if (!disposables.isDisposed()) {
            disposables.clear();
        }
    }

    @Override
    public Context getContext() {
        return contextRef.get();
    }

    @Override
    public void loadBannerAd(final AdRequest adRequest, final BannerAdListener listener) {
        // Without a config no request is made, and the listener gets the init error at once on the
        // caller's thread.
        if (config == null) {
            listener.onError(
                    ErrorCodeEnum.COMMON_INIT_ERROR.getCode(),
                    ErrorCodeEnum.COMMON_INIT_ERROR.getDesc()
            );
            return;
        }

        // The query runs on io. Only the first returned ad is used, and an empty list becomes a
        // no-ad error that reaches the error consumer below.
        Disposable d = adRepository.queryAdByTypeBp(adRequest, config)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<List<AdInfo>, ObservableSource<? extends AdInfo>>() {
                    @Override
                    public ObservableSource<? extends AdInfo> apply(List<AdInfo> list)
                            throws Exception {
                        if (list.size() > 0) {
                            AdInfo ad = list.get(0);
                            // 媒体 ID 进行覆盖
                            ad.mediaId = config.mMediaId;
                            return Observable.just(ad);
                        }
                        throw new AdRequestException(InterErrCode.COMMON_NO_AD_ERROR.getCode(),
                                InterErrCode.COMMON_NO_AD_ERROR.getDesc(),
                                adRequest.spaceId, adRequest.requestId);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AdInfo>() {
                    @Override
                    public void accept(final AdInfo ad) throws Exception {
                        // Each banner wrapper caches its view, its interaction listener and the
                        // Activity last passed to show.
                        listener.onBannerAdLoad(new TapBannerAd() {
                            View mBannerView = null;
                            private BannerInteractionListener interactionListener;
                            private Activity showActivity;

                            @Override
                            public void dispose() {
                                // Detaches the view from its parent and drops the cache, so the
                                // next getBannerView builds a fresh view.
                                if (mBannerView != null) {
                                    if (mBannerView.getParent() != null) {
                                        ViewGroup parent =
                                                (ViewGroup) mBannerView.getParent();
                                        parent.removeView(mBannerView);
                                    }
                                    mBannerView = null;
                                }
                            }

                            @Override
                            public View getBannerView() {
                                // The native's context is used when it is an Activity, else the
                                // Activity stored by show. A cached view is returned before this
                                // matters.
                                Context context = contextRef.get();
                                if (!(context instanceof Activity)) {
                                    context = showActivity;
                                }
                                if (mBannerView != null) {
                                    return mBannerView;
                                }

                                // Rendering needs an Activity context: the native's, else the one
                                // show() was given. Otherwise null is returned, nothing is cached,
                                // and a later call tries again.
                                if (context instanceof Activity) {
                                    Activity activity = (Activity) context;
                                    // bannerStyle 1 renders the train view and 2 the waves view.
                                    // Any other value falls back to orientation: 1 picks the
                                    // landscape view and anything else the portrait view. The
                                    // listener is handed over at render time, so it must be set
                                    // before the first render to reach this view.
                                    int bannerStyle = ad.getBannerStyle();
                                    if (bannerStyle == 1) {
                                        mBannerView = new TrainBannerView(activity);
                                        TrainBannerView trainContainer =
                                                (TrainBannerView) mBannerView;
                                        trainContainer.render(activity, ad, interactionListener);
                                    } else if (bannerStyle == 2) {
                                        mBannerView = new WavesBannerView(activity);
                                        WavesBannerView wavesContainer =
                                                (WavesBannerView) mBannerView;
                                        wavesContainer.render(activity, ad, interactionListener);
                                    } else {
                                        if (ad.renderStyles.screenOrientation == 1) {
                                            mBannerView = new LandscapeBannerView(activity);
                                            LandscapeBannerView landscapeBannerView =
                                                    (LandscapeBannerView) mBannerView;
                                            landscapeBannerView.render(activity, ad, null,
                                                    interactionListener, true);
                                        } else {
                                            mBannerView = new PortraitBannerView(activity, ad);
                                            PortraitBannerView portraitBannerView =
                                                    (PortraitBannerView) mBannerView;
                                            portraitBannerView.render(activity, ad, null,
                                                    interactionListener, true);
                                        }
                                    }
                                }
                                return mBannerView;
                            }

                            @Override
                            public Map<String, Object> getMediaExtraInfo() {
                                return ad.mediaExtraInfoMap;
                            }

                            @Override
                            public long getPrice() {
                                return ad.bidPrice;
                            }

                            @Override
                            public boolean isValid() {
                                // expireTime 单位是秒
                                return ad.expireTime * 1000L > UIUtils.getTimeStamp();
                            }

                            @Override
                            public void sendLossNotification(Map<String, Object> biddingInfo) {
                                reportBiddingResult(AdType.Banner, false, ad, biddingInfo);
                            }

                            @Override
                            public void sendWinNotification(Map<String, Object> biddingInfo) {
                                reportBiddingResult(AdType.Banner, true, ad, biddingInfo);
                            }

                            @Override
                            public void setBannerInteractionListener(
                                    BannerInteractionListener cb) {
                                interactionListener = cb;
                            }

                            @Override
                            public void show(Activity activity, int location, int marginPixels) {
                                // The banner is full width and content height. location 0 pins it
                                // to the top with marginPixels above it, and any other value pins
                                // it to the bottom with marginPixels below. Example: location 1
                                // with margin 20 gives bottom gravity and a 20-pixel bottom
                                // margin.
                                FrameLayout.LayoutParams adParams =
                                        new FrameLayout.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT,
                                                ViewGroup.LayoutParams.WRAP_CONTENT);

                                int gravity;
                                if (location == 0) {
                                    gravity = Gravity.TOP;
                                    adParams.setMargins(0, marginPixels, 0, 0);
                                } else {
                                    gravity = Gravity.BOTTOM;
                                    adParams.setMargins(0, 0, 0, marginPixels);
                                }

                                adParams.gravity = gravity;
                                FrameLayout root =
                                        (FrameLayout) activity
                                                .getWindow()
                                                .getDecorView()
                                                .findViewById(android.R.id.content);
                                // showActivity is set before getBannerView runs, so a native built
                                // with a non-Activity context can still render with this Activity.
                                showActivity = activity;
                                root.addView(getBannerView(), adParams);
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Every failure, including the no-ad error thrown above, is routed through
                        // ExceptionUtils to the listener as a banner error.
                        ExceptionUtils.handleError(throwable, listener, adRequest.spaceId, AdType.Banner);
                    }
                });
        disposables.add(d);
    }

    @Override
    public void loadFeedAd(final AdRequest adRequest, final FeedAdListener listener) {
        TapADLogger.d("FeedAd start requestId:" + adRequest.requestId);
        if (config == null) {
            listener.onError(
                    ErrorCodeEnum.COMMON_INIT_ERROR.getCode(),
                    ErrorCodeEnum.COMMON_INIT_ERROR.getDesc()
            );
            return;
        }
        TapADLogger.d("FeedAd start call queryAdByTypeBp requestId:" + adRequest.requestId);
        // Feed requests keep every returned ad instead of only the first. An empty list is not an
        // error: the listener receives an empty list. Ads without material are dropped in
        // buildFeedAds.
        Disposable d = adRepository.queryAdByTypeBp(adRequest, config)
                .flatMap(new Function<List<AdInfo>, ObservableSource<List<TapFeedAd>>>() {
                    @Override
                    public ObservableSource<List<TapFeedAd>> apply(List<AdInfo> ads) {
                        return Observable.just(buildFeedAds(ads, config.mMediaId));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TapFeedAd>>() {
                    @Override
                    public void accept(List<TapFeedAd> ads) throws Exception {
                        listener.onFeedAdLoad(ads);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ExceptionUtils.handleError(throwable, listener, adRequest.spaceId, AdType.NativeFeedAd);
                    }
                });
        disposables.add(d);
    }

    @Override
    public void loadInterstitialAd(final AdRequest adRequest,
                                   final InterstitialAdListener listener) {
        if (config == null) {
            listener.onError(
                    ErrorCodeEnum.COMMON_INIT_ERROR.getCode(),
                    ErrorCodeEnum.COMMON_INIT_ERROR.getDesc()
            );
            return;
        }
        // Only the first ad is used. A video ad whose URL has expired fails with the init error
        // code, and an empty list fails with the no-ad code.
        Disposable d = adRepository.queryAdByTypeBp(adRequest, config)
                .flatMap(new Function<List<AdInfo>, ObservableSource<? extends AdInfo>>() {
                    @Override
                    public ObservableSource<? extends AdInfo> apply(List<AdInfo> list)
                            throws Exception {
                        if (list.size() > 0) {
                            AdInfo ad = list.get(0);
                            if (isNotExpired(ad)) {
                                // 媒体 ID 进行覆盖
                                ad.mediaId = config.mMediaId;
                                return Observable.just(ad);
                            }
                            throw new AdRequestException(InterErrCode.COMMON_INIT_ERROR.getCode(),
                                    InterErrCode.COMMON_INIT_ERROR.getDesc(), adRequest.spaceId,
                                    adRequest.requestId);
                        }
                        throw new AdRequestException(InterErrCode.COMMON_NO_AD_ERROR.getCode(),
                                InterErrCode.COMMON_NO_AD_ERROR.getDesc(), adRequest.spaceId,
                                adRequest.requestId);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<AdInfo, ObservableSource<? extends AdInfo>>() {
                    // Runs on the main thread. The first image, if there is one, is preloaded at
                    // its declared width and height before material loading continues on io.
                    @Override
                    public ObservableSource<? extends AdInfo> apply(AdInfo adInfo) throws Exception {
                        // 尝试首先进行图片素材预加载
                        if (adInfo.materialInfo.imageInfoList.size() > 0) {
                            ImageInfo imageInfo = adInfo.materialInfo.imageInfoList.get(0);
                            Glide.with((Activity) contextRef.get())
                                    .load(imageInfo.imageUrl).preload(imageInfo.width, imageInfo.height);
                        }
                        return Observable.just(adInfo);
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<AdInfo, ObservableSource<AdInfo>>() {
                    @Override
                    public ObservableSource<AdInfo> apply(AdInfo adInfo)
                            throws Exception {
                        // The ad reaches the consumer only after loadMaterial emits it. A failure
                        // there goes to the error consumer instead.
                        return adLoader.loadMaterial(adInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new InterstitialLoadConsumer(this, listener, adRequest), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ExceptionUtils.handleError(throwable, listener, adRequest.spaceId, AdType.InterstitialAd);
                    }
                });
        disposables.add(d);
    }

    @Override
    public void loadRewardVideoAd(final AdRequest adRequest, final RewardVideoAdListener listener) {
        if (config == null) {
            listener.onError(
                    ErrorCodeEnum.COMMON_INIT_ERROR.getCode(),
                    ErrorCodeEnum.COMMON_INIT_ERROR.getDesc()
            );
            return;
        }
        // The reward flow has two callbacks: onRewardVideoAdLoad right after the ad is picked,
        // then onRewardVideoCached once material loading emits. Each callback builds a separate
        // wrapper, so a listener set on the first wrapper is not present on the second.
        Disposable d = adRepository.queryAdByTypeBp(adRequest, config)
                .flatMap(new Function<List<AdInfo>, ObservableSource<? extends AdInfo>>() {
                    @Override
                    public ObservableSource<? extends AdInfo> apply(List<AdInfo> list)
                            throws Exception {
                        if (list.size() > 0) {
                            AdInfo ad = list.get(0);
                            // Same selection rule as interstitials: an expired video URL gives the
                            // init error code and an empty list the no-ad code.
                            if (isNotExpired(ad)) {
                                // 媒体 ID 进行覆盖
                                ad.mediaId = config.mMediaId;
                                return Observable.just(ad);
                            }
                            throw new AdRequestException(
                                    InterErrCode.COMMON_INIT_ERROR.getCode(),
                                    InterErrCode.COMMON_INIT_ERROR.getDesc(),
                                    adRequest.spaceId, adRequest.requestId);
                        }
                        throw new AdRequestException(
                                InterErrCode.COMMON_NO_AD_ERROR.getCode(),
                                InterErrCode.COMMON_NO_AD_ERROR.getDesc(),
                                adRequest.spaceId, adRequest.requestId);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<AdInfo, ObservableSource<? extends AdInfo>>() {
                    @Override
                    public ObservableSource<? extends AdInfo> apply(AdInfo adInfo)
                            throws Exception {
                        if (listener != null) {
                            listener.onRewardVideoAdLoad(
                                    createRewardVideoAd(adRequest, adInfo));
                        }
                        return Observable.just(adInfo);
                    }
                }).observeOn(Schedulers.io())
                .flatMap(new Function<AdInfo, ObservableSource<AdInfo>>() {
                    @Override
                    public ObservableSource<AdInfo> apply(AdInfo adInfo)
                            throws Exception {
                        // 媒体 ID 进行覆盖
                        adInfo.mediaId = config.mMediaId;
                        return adLoader.loadMaterial(adInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AdInfo>() {
                    @Override
                    public void accept(AdInfo adInfo) throws Exception {
                        if (listener != null) {
                            listener.onRewardVideoCached(
                                    createRewardVideoAd(adRequest, adInfo));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ExceptionUtils.handleError(throwable, listener, adRequest.spaceId, AdType.RewardedAd);
                    }
                });
        disposables.add(d);
    }

    @Override
    public void loadSplashAd(final AdRequest adRequest, final SplashAdListener listener) {
        if (config == null) {
            listener.onError(
                    ErrorCodeEnum.COMMON_INIT_ERROR.getCode(),
                    ErrorCodeEnum.COMMON_INIT_ERROR.getDesc()
            );
            return;
        }

        // 超时时间优先取远程配置，其次取本地缓存配置，都无效时使用 3000ms
        long timeout = -1L;
        try {
            // The remote value is in seconds and multiplied by 1000. Example: 3 gives 3000 ms,
            // which is kept. The default 0 gives 0, and 8 gives 8000, both outside 1000 to 5000,
            // so the cached setting is tried next, with 3000 ms as the last fallback.
            timeout = 1000 * RemoteConfigManager
                    .getInstance()
                    .getValue(
                            "splash_timeout_millisecond",
                            Integer.class,
                            0
                    );
        } catch (Throwable t) {
            // do nothing
        }
        if (!isTimeoutValid(timeout)) {
            timeout = AdResourceCache.getInstance().getSplashTimeout();
        }
        if (!isTimeoutValid(timeout)) {
            timeout = 3000;
        }

        // Splash reads only ads already cached by an earlier preload, and the timeout applies to
        // this query.
        Disposable d =
                adRepository.queryCachedAds(adRequest, config, AdType.SplashAd)
                        .flatMap(new Function<List<AdInfo>, ObservableSource<? extends AdInfo>>() {
                            @Override
                            public ObservableSource<? extends AdInfo> apply(
                                    List<AdInfo> adInfoList) throws Exception {
                                List<AdInfo> preloadAdInfoList = new ArrayList<>();

                                // 首先验证广告数据是否有效，然后检查是否是预加载的广告
                                Set<String> cachedTrackIds =
                                        new HashSet<>(
                                                adRepository.getCachedTrackIds(adRequest, config,
                                                        AdType.SplashAd));

                                // An ad qualifies only if it has images and its track id is among
                                // the cached track ids. List order decides which qualifying ad is
                                // used, and that ad's track id is passed to markAdUsed before it
                                // is emitted.
                                for (AdInfo ai : adInfoList) {
                                    if (!hasImages(ai)) {
                                        continue;
                                    }
                                    if (cachedTrackIds.contains(ai.trackId)) {
                                        preloadAdInfoList.add(ai);
                                    }
                                }
                                if (preloadAdInfoList.size() > 0) {
                                    AdInfo ad = preloadAdInfoList.get(0);
                                    // 媒体 ID 进行覆盖
                                    ad.mediaId = config.mMediaId;
                                    adRepository.markAdUsed(ad.trackId, adRequest, config,
                                            AdType.SplashAd);
                                    return Observable.just(ad);
                                }
                                throw new AdRequestException(
                                        InterErrCode.COMMON_NO_AD_ERROR.getCode(),
                                        InterErrCode.COMMON_NO_AD_ERROR.getDesc(),
                                        adRequest.spaceId, "");
                            }
                        })
                        .timeout(timeout, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(new Function<AdInfo, ObservableSource<? extends AdInfo>>() {
                            @Override
                            public ObservableSource<? extends AdInfo> apply(
                                    AdInfo adInfo) throws Exception {
                                // The first image is preloaded with the application context only
                                // while the native's context is still alive. The ad is passed on
                                // either way.
                                Activity activity = (Activity) contextRef.get();
                                if (activity != null && adInfo != null) {
                                    if (adInfo.materialInfo != null &&
                                            adInfo.materialInfo.imageInfoList.size() > 0) {
                                        Context appContext =
                                                activity.getApplicationContext();
                                        Glide.with(appContext)
                                                .load(
                                                        adInfo
                                                                .materialInfo
                                                                .imageInfoList
                                                                .get(0)
                                                                .imageUrl)
                                                .preload();
                                    }
                                }
                                return Observable.just(adInfo);
                            }
                        })
                        .subscribe(
                                new Consumer<AdInfo>() {
                                    @Override
                                    public void accept(final AdInfo ad) throws Exception {
                                        // Each splash wrapper caches one view. destroyView removes
                                        // and destroys that view, and the next request builds a
                                        // new one.
                                        listener.onSplashAdLoad(
                                                new TapSplashAd() {
                                                    private AdInteractionListener interactionListener;
                                                    private View splashView;

                                                    @Override
                                                    public void destroyView() {
                                                        if (splashView != null && splashView.getParent() != null) {
                                                            ViewGroup parent = (ViewGroup) splashView.getParent();
                                                            if (parent != null) {
                                                                parent.removeView(splashView);
                                                            }
                                                        }

                                                        if (splashView != null && splashView instanceof PortraitSplashView) {
                                                            ((PortraitSplashView) splashView).destroy();
                                                        }
                                                        if (splashView != null && splashView instanceof LandscapeSplashView) {
                                                            ((LandscapeSplashView) splashView).destroy();
                                                        }
                                                        splashView = null;
                                                    }

                                                    @Override
                                                    public void dispose() {
                                                        // Only the listener is dropped. The delegating
                                                        // listeners built by show(ViewGroup) then skip every
                                                        // event.
                                                        interactionListener = null;
                                                    }

                                                    @Override
                                                    public long getExpirationTimestamp() {
                                                        // Returned as stored, in seconds, unlike isValid,
                                                        // which converts it to milliseconds first.
                                                        return ad.expireTime;
                                                    }

                                                    @Override
                                                    public Map<String, Object> getMediaExtraInfo() {
                                                        return ad.mediaExtraInfoMap;
                                                    }

                                                    @Override
                                                    public long getPrice() {
                                                        return ad.bidPrice;
                                                    }

                                                    @Override
                                                    public View getSplashView(Activity activity) {
                                                        if (splashView != null) {
                                                            return splashView;
                                                        }
                                                        // Orientation 1 selects the landscape view. Portrait
                                                        // views also take the accepted width and height from
                                                        // the request. The listener is passed as it is at
                                                        // this moment, so one set later does not reach this
                                                        // view.
                                                        if (ad.renderStyles.screenOrientation == 1) {
                                                            LandscapeSplashView v =
                                                                    new LandscapeSplashView(
                                                                            activity);
                                                            v.config(ad, interactionListener);
                                                            splashView = v;
                                                        } else {
                                                            PortraitSplashView v =
                                                                    new PortraitSplashView(
                                                                            activity);
                                                            v.resetExpectedAspectRatio(
                                                                    adRequest
                                                                            .expressViewAcceptedWidth,
                                                                    adRequest
                                                                            .expressViewAcceptedHeight);
                                                            v.config(ad, interactionListener);
                                                            splashView = v;
                                                        }
                                                        return splashView;
                                                    }

                                                    @Override
                                                    public boolean isValid() {
                                                        // expireTime 单位是秒
                                                        return ad.expireTime * 1000L > UIUtils.getTimeStamp();
                                                    }

                                                    @Override
                                                    public void sendLossNotification(
                                                            Map<String, Object> biddingInfo) {
                                                        reportBiddingResult(AdType.SplashAd,
                                                                false, ad, biddingInfo);
                                                    }

                                                    @Override
                                                    public void sendWinNotification(
                                                            Map<String, Object> biddingInfo) {
                                                        reportBiddingResult(AdType.SplashAd, true,
                                                                ad, biddingInfo);
                                                    }

                                                    @Override
                                                    public void setSplashInteractionListener(
                                                            AdInteractionListener interactionListener) {
                                                        this.interactionListener =
                                                                interactionListener;
                                                    }

                                                    @Override
                                                    public void show(Activity activity) {
                                                        // Builds or reuses the view and adds it to the
                                                        // Activity's content FrameLayout.
                                                        View v = getSplashView(activity);
                                                        FrameLayout root =
                                                                (FrameLayout)
                                                                        activity.getWindow()
                                                                                .getDecorView()
                                                                                .findViewById(
                                                                                        android.R.id
                                                                                                .content);
                                                        root.addView(v);
                                                    }

                                                    @Override
                                                    public void show(ViewGroup container) {
                                                        // A cached view is moved: it is removed from its old
                                                        // parent and added to container. A new view gets
                                                        // delegating listeners that read interactionListener
                                                        // at each event, so a listener set or cleared later
                                                        // still takes effect.
                                                        if (splashView != null) {
                                                            ViewGroup oldParent = (ViewGroup) splashView.getParent();
                                                            if (oldParent != null) {
                                                                oldParent.removeView(splashView);
                                                            }
                                                        } else {
                                                            if (ad.renderStyles.screenOrientation == 1) {
                                                                LandscapeSplashView v =
                                                                        new LandscapeSplashView(
                                                                                container.getContext());
                                                                v.config(ad,
                                                                        new AdInteractionListener() {
                                                                            @Override
                                                                            public void onAdClick() {
                                                                                if (interactionListener != null) interactionListener.onAdClick();
                                                                            }

                                                                            @Override
                                                                            public void onAdShow() {
                                                                                if (interactionListener != null) interactionListener.onAdShow();
                                                                            }

                                                                            @Override
                                                                            public void onAdSkip() {
                                                                                if (interactionListener != null) interactionListener.onAdSkip();
                                                                            }

                                                                            @Override
                                                                            public void onAdTimeOver() {
                                                                                if (interactionListener != null) interactionListener.onAdTimeOver();
                                                                            }

                                                                            @Override
                                                                            public void onAdValidShow() {
                                                                                if (interactionListener != null) interactionListener.onAdValidShow();
                                                                            }
                                                                        });
                                                                splashView = v;
                                                            } else {
                                                                PortraitSplashView v =
                                                                        new PortraitSplashView(
                                                                                container.getContext());
                                                                v.resetExpectedAspectRatio(
                                                                        adRequest
                                                                                .expressViewAcceptedWidth,
                                                                        adRequest
                                                                                .expressViewAcceptedHeight);
                                                                v.config(ad, new AdInteractionListener() {
                                                                    @Override
                                                                    public void onAdClick() {
                                                                        if (interactionListener != null) interactionListener.onAdClick();
                                                                    }

                                                                    @Override
                                                                    public void onAdShow() {
                                                                        if (interactionListener != null) interactionListener.onAdShow();
                                                                    }

                                                                    @Override
                                                                    public void onAdSkip() {
                                                                        if (interactionListener != null) interactionListener.onAdSkip();
                                                                    }

                                                                    @Override
                                                                    public void onAdTimeOver() {
                                                                        if (interactionListener != null) interactionListener.onAdTimeOver();
                                                                    }

                                                                    @Override
                                                                    public void onAdValidShow() {
                                                                        if (interactionListener != null) interactionListener.onAdValidShow();
                                                                    }
                                                                });
                                                                splashView = v;
                                                            }
                                                        }
                                                        container.addView(splashView);
                                                    }
                                                });
                                    }
                                },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // Both the error path and the completion path call
                                        // preloadSplashAd, so the splash cache is refilled after
                                        // every attempt, whether it succeeded, found no cached ad
                                        // or timed out.
                                        ExceptionUtils.handleError(throwable, listener, adRequest.spaceId,
                                                AdType.SplashAd);
                                        // 错误后需要重新查询预加载素材
                                        TapAdNativeImpl.this.preloadSplashAd(adRequest);
                                    }
                                },
                                new Action() {
                                    @Override
                                    public void run() throws Exception {
                                        // Completion follows the single successful emission, so a
                                        // successful load also triggers a new preload.
                                        TapAdNativeImpl.this.preloadSplashAd(adRequest);
                                    }
                                });
        disposables.add(d);
    }

    @Override
    public void pause() {
        // Setting paused makes the visibility callbacks return early, and every tracked feed video
        // is paused. resume only clears the flag and does not restart play. Playback changes again
        // on the next visibility change.
        paused = true;

        // 停止视频播放
        for (Map.Entry<ViewGroup, FeedAdVideoView> entry :
                feedVideoViews.entrySet()) {
            FeedAdVideoView videoView = entry.getValue();
            if (videoView == null) {
                continue;
            }
            videoView.pausePlay();
        }
    }

    @Override
    public void reportBiddingResult(AdType adType, boolean won, AdInfo ad, Map<String, Object> extras) {
        // A null ad is the path used by sendLossNotification. Only a loss is sent, built from the
        // configured lose template with extras plus media_id, and media_id is written into the
        // caller's map. A win with a null ad sends nothing.
        AdConfiguration adResource = AdResourceCache.getInstance().getAdConfiguration();
        if (ad == null) {
            if (!won) {
                extras.put("media_id", config.mMediaId);
                String loseUrl = UrlUtils.replaceMacros(
                        adResource.loseNoticeTemplate,
                        extras
                );
                System.out.println(loseUrl);
                MonitorReporter.getInstance().report(loseUrl, null, null);
            }
            return;
        }
        // A notice needs a type, extras and a first win notice URL that passes
        // UrlUtils.isValidUrl. Otherwise only an error is logged, naming illegal params or an
        // illegal URL, and nothing is sent.
        if (adType == null
                || extras == null
                || ad.winNoticeUrls == null
                || ad.winNoticeUrls.size() == 0
                || !UrlUtils.isValidUrl(ad.winNoticeUrls.get(0))) {
            String msgStr = (adType == null || extras == null)
                    ?
                    "reportBiddingResult illegal params"
                    : "reportBiddingResult illegal url";
            TapADLogger.e(msgStr);
        } else {
            String adTypeStr = adType.name();
            String winNoticeUrl = ad.winNoticeUrls.get(0);

            TapADLogger
                    .d(
                            "reportBiddingResult (adType:"
                                    + adTypeStr
                                    + ",win:"
                                    + (won ? "win" : "loss")
                                    + ", spaceId:"
                                    + ad.spaceId
                                    + ",extras:"
                                    + extras
                                    + ")"
                    );
            String request;
            try {
                // macros starts as a copy of extras plus media_id and space_id. It is taken before
                // any change to extras below.
                Map<String, Object> macros = new HashMap<>(extras);
                macros.put("media_id", config.mMediaId);
                macros.put("space_id", ad.spaceId);
                if (won) {
                    // For a win, expect_cost_price is replaced in extras by price, holding the
                    // value CryptoUtils.encrypt returns. macros was copied earlier and still holds
                    // the plain expect_cost_price. The request is the first win URL with extras
                    // appended as parameters, then macros substituted.
                    if (extras.containsKey("expect_cost_price")) {
                        Object p = extras.get("expect_cost_price");
                        extras.remove("expect_cost_price");
                        extras.put(
                                "price",
                                CryptoUtils.encrypt(String.valueOf(p), "YOUR_16_BYTE_KEY")
                        );
                    }
                    macros.put("dsp_track_id", ad.trackId);
                    request = winNoticeUrl;
                    request = UrlUtils.appendParams(request, extras);
                    request = UrlUtils.replaceMacros(request, macros);
                } else {
                    // For a loss, macros also gets the ad's request UUID and request id. The URL
                    // is then built from the win URL and the lose template.
                    macros.putAll(extras);
                    macros.put("req_uuid", ad.trackBackData.requestUUID);
                    macros.put("request_id", ad.trackBackData.requestId);
                    request =
                            UrlUtils.buildLossNoticeUrl(
                                    winNoticeUrl,
                                    adResource.loseNoticeTemplate,
                                    macros
                            );
                }
                // Any failure while building or sending the notice is swallowed, so bidding calls
                // never throw to the host.
                MonitorReporter.getInstance().report(request, null, null);
            } catch (Throwable e) {
                // ignore
            }
        }
    }

    // 页面恢复时需要重新激活
    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void sendLossNotification(String trackBackJson, Map<String, Object> extras) {
        try {
            // trackBackJson is parsed as track-back data. When parsing returns null, nothing
            // is sent.
            TrackBackData trackBackData = ExceptionUtils.parseTrackBackData(trackBackJson);
            if (trackBackData != null) {
                // Each track-back field is copied into extras only when it is present: non-empty
                // ids, and a spaceId of 0 or more.
                if (trackBackData.requestId != null && trackBackData.requestId.length() > 0) {
                    extras.put("request_id", trackBackData.requestId);
                }
                if (trackBackData.requestUUID != null && trackBackData.requestUUID.length() > 0) {
                    extras.put("req_uuid", trackBackData.requestUUID);
                }
                if (trackBackData.spaceId >= 0) {
                    extras.put("space_id", trackBackData.spaceId);
                }
                // Passing a null ad selects the template-based loss notice in reportBiddingResult.
                // extras is changed in place, so the caller's map gains these keys and media_id.
                reportBiddingResult(AdType.Banner, false, null, extras);
            }
        } catch (Throwable tr) {
            // ignore
        }
    }

    // 构建等待提示气泡
    private PopupWindow createWaitBubble(Activity activity, AdInfo ad) {
        // The icon comes from the button's wait interaction and falls back to the app icon. When
        // no description is given, the description view keeps its layout text. The popup is
        // focusable, and its close button dismisses it.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.tapad_wait_bubble, null);
        String iconUrl = ad.btnInteractionInfo.extractWaitInteractionIconUrl();
        if (TextUtils.isEmpty(iconUrl)) {
            iconUrl = ad.appInfo.appIconImage.imageUrl;
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(activity).load(iconUrl).into((ImageView) contentView.findViewById(R.id.icon_image));
        }
        String description = ad.btnInteractionInfo.extractWaitInteractionDescription();
        if (!TextUtils.isEmpty(description)) {
            ((TextView) contentView.findViewById(R.id.description)).setText(description);
        }
        final PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        contentView.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        return popupWindow;
    }

    /**
     * Each ad's mediaId is overwritten in place. Ads without material give null from createFeedAd
     * and are skipped, so the result can be shorter than the input.
     */
    private List<TapFeedAd> buildFeedAds(List<AdInfo> list, Long mediaId) {
        List<TapFeedAd> feedAds = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            AdInfo ai = list.get(i);
            ai.mediaId = mediaId;
            TapFeedAd feedAd = createFeedAd(ai);
            if (feedAd != null) {
                feedAds.add(feedAd);
            }
        }
        return feedAds;
    }

    private void releaseVideoViews() {
        for (Map.Entry<ViewGroup, FeedAdVideoView> entry :
                feedVideoViews.entrySet()) {
            FeedAdVideoView feedAdVideoView = entry.getValue();
            if (feedAdVideoView != null) {
                feedAdVideoView.release();
            }
        }
    }

    /**
     * Asks the repository to fetch splash ads into its cache. Both the result and any error are
     * ignored, and only the subscription is kept so dispose can cancel it.
     */
    private void preloadSplashAd(final AdRequest adRequest) {
        Disposable d =
                adRepository.preloadAds(adRequest, config, AdType.SplashAd)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean success) throws Exception {
                                    }
                                },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                    }
                                });
        disposables.add(d);
    }

    private void notifyAdShow(Set<VisibilityTracker.TrackedItem<?>> ads) {
        for (VisibilityTracker.TrackedItem<?> ad : ads) {
            // An ad already in activeAds, which still holds the previous change's visible set, is
            // skipped, so an ad that stays on screen is reported once per appearance.
            if (!ads.contains(ad) || activeAds.contains(ad)) {
                continue;
            }
            if (ad == null) {
                continue;
            }
            FeedAdImpl feedAd = (FeedAdImpl) ad.data;
            if (feedAd == null) {
                continue;
            }
            try {
                // An enabled view tracker on the ad records the show itself. Otherwise the view
                // monitor URLs are reported with their header list.
                if (feedAd.getAdInfo().tapADTrackerObject != null
                        && feedAd.getAdInfo().tapADTrackerObject.viewTracker != null
                        && feedAd.getAdInfo().tapADTrackerObject.viewTracker.enabled) {
                    feedAd.getAdInfo().tapADTrackerObject.viewTracker.trackShow(null);
                } else {
                    MonitorReporter
                            .getInstance()
                            .report(
                                    feedAd.getAdInfo().viewMonitorUrls,
                                    null,
                                    feedAd.getAdInfo().getViewMonitorHeaderListWrapper()
                            );
                }
                // onDistinctAdShow fires once per track id for this instance, before onAdShow.
                // onAdShow fires every time the ad appears again. Example: an ad scrolled out and
                // back in gets onDistinctAdShow once and onAdShow twice.
                TapFeedAd.AdInteractionListener interactionListener = feedAd.getInteractionListener();
                if (interactionListener != null) {
                    AdInfo ai = feedAd.getAdInfo();
                    if (ai != null
                            && ai.trackId != null
                            && ai.trackId.length() > 0
                            && !shownTrackIds.contains(ai.trackId)) {
                        shownTrackIds.add(ai.trackId);
                        interactionListener.onDistinctAdShow(feedAd);
                    }
                    interactionListener.onAdShow(feedAd);
                }
            } catch (Exception e) {
                // ignore
            }
        }
    }

    private boolean isTimeoutValid(long timeout) {
        // Accepts 1000 to 5000 ms inclusive. For example, 999 and 5001 are both rejected.
        return timeout >= 1000 && timeout <= 5000;
    }

    private boolean isAdDisplayable(AdInfo ad) {
        return true;
    }

    private boolean hasMaterial(AdInfo ad) {
        return ad.materialInfo != null;
    }

    // 当前只限制视频素材，用于广告加载过程中的处理
    private boolean isNotExpired(AdInfo ad) {
        // Only video material (type 2) can be expired. The first video's urlExpires, in seconds,
        // is compared with the current time in seconds, and -1 means it never expires. Example:
        // urlExpires 100 at time 150 gives false. Every other case, including a null ad or null
        // material, gives true.
        if (ad != null) {
            MaterialInfo mi = ad.materialInfo;
            if (mi != null) {
                if (mi.materialType == 2) {
                    if (mi.videoInfoList.size() > 0) {
                        long expires = mi.videoInfoList.get(0).urlExpires;
                        if (expires != -1L) {
                            long ct = System.currentTimeMillis() / 1000;
                            if (expires < ct) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    private boolean hasImages(AdInfo ad) {
        MaterialInfo mi = ad.materialInfo;
        // Used by the splash filter. Null material counts as having no images.
        return mi != null && mi.imageInfoList.size() != 0;
    }

    private TapFeedAd createFeedAd(AdInfo ad) {
        if (!hasMaterial(ad)) {
            return null;
        }
        // Every feed ad shares feedTracker, the video view map, the native context, the floating
        // layer listener and the tracker provider. Its bidding reports route back to
        // reportBiddingResult on this instance.
        return new FeedAdImpl(
                ad,
                contextRef,
                feedTracker,
                feedVideoViews,
                nativeContext,
                floatingLayerListener,
                new FeedAdImpl.BiddingReporter() {
                    @Override
                    public void reportBiddingResult(AdType type, boolean win, AdInfo ai, Map<String, Object> m) {
                        TapAdNativeImpl.this.reportBiddingResult(type, win, ai, m);
                    }
                },
                feedTrackerProvider
        );
    }

    private TapRewardVideoAd createRewardVideoAd(final AdRequest adRequest, final AdInfo ad) {
        return new TapRewardVideoAd() {
            // Integer.MIN_VALUE marks that no bridge was registered yet, so dispose unregisters
            // only an id that was really registered.
            private int callbackId = Integer.MIN_VALUE;
            private RewardAdInteractionListener listener;

            @Override
            public void dispose() {
                this.listener = null;
                if (callbackId != Integer.MIN_VALUE) {
                    RewardManager.unRegisterRewardBridge(callbackId);
                }
            }

            @Override
            public Map<String, Object> getMediaExtraInfo() {
                return ad.mediaExtraInfoMap;
            }

            @Override
            public long getPrice() {
                return ad.bidPrice;
            }

            @Override
            public boolean isValid() {
                return ad.expireTime * 1000L > UIUtils.getTimeStamp();
            }

            @Override
            public void sendLossNotification(Map<String, Object> biddingInfo) {
                reportBiddingResult(AdType.RewardedAd, false, ad, biddingInfo);
            }

            @Override
            public void sendWinNotification(Map<String, Object> biddingInfo) {
                reportBiddingResult(AdType.RewardedAd, true, ad, biddingInfo);
            }

            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                this.listener = listener;
            }

            @Override
            public void showRewardVideoAd(Activity activity) {
                // Orientation 1 opens the landscape stub, and any other value opens the portrait
                // stub.
                Intent i = new Intent(activity, ad.renderStyles.screenOrientation
                        != 1 ? Stub_Standard_Portrait_Activity.class : Stub_Standard_Landscape_Activity.class);

                // Each event reads the listener field when it fires, so a listener set later
                // applies. After dispose the field is null and events are dropped.
                RewardManager.RewardBridge currentCb = new RewardManager.RewardBridge() {
                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdValidShow() {
                        if (listener != null) {
                            listener.onAdValidShow();
                        }
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                               String rewardName,
                                               int code, String msg) {
                        if (listener != null) {
                            listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, code, msg);
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError() {
                        if (listener != null) {
                            listener.onVideoError();
                        }
                    }
                };
                Bundle b = new Bundle();
                // The bridge's hashCode is its id in RewardManager, and a hash equal to the unset
                // marker is neither registered nor sent as c_id. Each show registers a new bridge
                // and overwrites callbackId, so dispose unregisters only the latest one.
                if (currentCb.hashCode() != Integer.MIN_VALUE) {
                    this.callbackId = currentCb.hashCode();
                    RewardManager.registerRewardBridge(callbackId, currentCb);
                    TapADLogger.d("input callbackId:" + this.callbackId);
                    b.putInt("c_id", this.callbackId);
                }
                // The ad and the request travel to the stub Activity as Parcelables in the Intent
                // extras.
                b.putParcelable("data", ad);
                b.putParcelable("request", adRequest);
                i.putExtras(b);
                activity.startActivity(i);
            }
        };
    }

    /**
     * 显示插屏广告
     *
     * @param activity
     * @param ad
     * @param request
     * @param listener
     */
    public void showGraphicInterstitial(final Activity activity, final AdInfo ad, final AdRequest request, final TapInterstitialAd.InterstitialAdInteractionListener listener) {
        // Returns silently when the track id is missing, or when an interstitial with this track
        // id is already marked as showing.
        if (isTrackIdMissing(ad)) {
            return;
        }
        if (isShowing(ad)) {
            return;
        }
        final Intent i = new Intent(activity, !isLandscape(ad) ?
                Stub_Interstitial_Graphic_Portrait_Activity.class
                : Stub_Interstitial_Graphic_Landscape_Activity.class);
        // The id is marked before the Activity starts. onAdClose or onError removes it, and only
        // then can the same track id be shown again.
        showingTrackIds.put(ad.trackId, true);
        InterstitialManager.InterstitialBridge currentCb = new InterstitialManager.InterstitialBridge() {
            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // With a listener set, the error message is wrapped as an interstitial error and
                // passed to ExceptionUtils without a listener. The host then receives only
                // onAdError, with no details.
                showingTrackIds.remove(ad.trackId);
                if (listener != null) {
                    ExceptionUtils.handleError(new AdRequestException(
                                    ErrorCodeEnum.COMMON_INTERSTITIAL_ERROR.getCode(),
                                    throwable.getMessage(),
                                    request.spaceId,
                                    request.requestId
                            )
                            , null, request.spaceId, AdType.InterstitialAd
                    );
                    listener.onAdError();
                }
            }

            @Override
            public void onAdClose() {
                showingTrackIds.remove(ad.trackId);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdValidShow() {
                if (listener != null) {
                    listener.onAdValidShow();
                }
            }
        };
        Bundle b = new Bundle();
        // The bridge's hashCode serves as its InterstitialManager id and is sent as c_id. It is
        // skipped only when it equals the unset marker.
        if (currentCb.hashCode() != Integer.MIN_VALUE) {
            int callbackId = currentCb.hashCode();
            InterstitialManager.registerInterstitialBridge(callbackId, currentCb);
            TapADLogger.d("input callbackId:" + callbackId);
            b.putInt("c_id", callbackId);
        }
        b.putParcelable("data", ad);
        b.putParcelable("request", request);
        b.putString("adType", AdType.InterstitialAd.name());
        i.putExtras(b);
        activity.startActivity(i);
    }

    private boolean isTrackIdMissing(AdInfo ad) {
        // A null ad, a null track id and an empty track id all count as missing.
        return (ad == null
                || ad.trackId == null
                || ad.trackId.length() == 0);
    }

    private boolean isShowing(AdInfo ad) {
        // ConcurrentHashMap rejects a null key, so callers must run isTrackIdMissing before this
        // check.
        return showingTrackIds.containsKey(ad.trackId);
    }

    private boolean isLandscape(AdInfo ad) {
        return ad.renderStyles.screenOrientation == 1;
    }

    /**
     * Uses the same guards and showing bookkeeping as showGraphicInterstitial but launches the
     * video stub for the ad's orientation. Unlike the graphic path, onError here does not go
     * through ExceptionUtils.
     */
    public void showVideoInterstitial(final Activity activity, final AdInfo ad, final AdRequest request, final TapInterstitialAd.InterstitialAdInteractionListener listener) {
        if (isTrackIdMissing(ad)) {
            return;
        }
        if (isShowing(ad)) {
            return;
        }
        showingTrackIds.put(ad.trackId, true);
        Intent i = new Intent(activity, ad.renderStyles.screenOrientation
                != 1 ? Stub_Interstitial_Video_Portrait_Activity.class : Stub_Interstitial_Video_Landscape_Activity.class);
        InterstitialManager.InterstitialBridge currentCb = new InterstitialManager.InterstitialBridge() {
            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                showingTrackIds.remove(ad.trackId);
                if (listener != null) {
                    listener.onAdError();
                }
            }

            @Override
            public void onAdClose() {
                showingTrackIds.remove(ad.trackId);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdValidShow() {
                if (listener != null) {
                    listener.onAdValidShow();
                }
            }
        };
        Bundle b = new Bundle();
        // Same id scheme as the graphic path: the bridge's hashCode is registered and sent as c_id
        // unless it equals the unset marker.
        if (currentCb.hashCode() != Integer.MIN_VALUE) {
            int callbackId = currentCb.hashCode();
            InterstitialManager.registerInterstitialBridge(callbackId, currentCb);
            TapADLogger.d("input callbackId:" + callbackId);
            b.putInt("c_id", callbackId);
        }
        b.putParcelable("data", ad);
        b.putParcelable("request", request);
        b.putString("adType", AdType.InterstitialAd.name());
        i.putExtras(b);
        activity.startActivity(i);
    }
}
