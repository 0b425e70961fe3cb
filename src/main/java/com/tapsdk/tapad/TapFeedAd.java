package com.tapsdk.tapad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tapsdk.tapad.feed.FeedOption;
import com.tapsdk.tapad.model.entities.ImageInfo;

import java.util.List;
import java.util.Map;

/**
 * A single loaded feed ad that can be rendered, bound to app views for interaction, and controlled
 * for video playback.
 */
public interface TapFeedAd {

    /**
     * 当前ad对象是否可用
     *
     * @return
     */
    boolean isValid();

    /**
     * @return Ad对应的view
     */
    View getAdView();

    /**
     * 通过传入{@link FeedOption}对象进行渲染
     *
     * @param option options config the render
     */
    void render(FeedOption option);

    /**
     * 通过传入{@link FeedOption}对象进行渲染
     *
     * @param activity
     * @param option
     */
    void render(Activity activity, FeedOption option);


    /**
     * Receives the render result and later show, click and close events for the rendered view.
     */
    void setExpressRenderListener(ExpressRenderListener listener);

    /**
     * 注册activity中的view 以供交互
     *
     * @param container 容器view
     * @param listener  通知广告交互的状态
     */
    @Deprecated
    void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> closeViews,
                                    List<View> downloadButtons, List<View> otherViews,
                                    AdInteractionListener listener);

    /**
     * 注册activity中的view 以供交互
     *
     * @param container 容器view
     * @param listener  the listener to notify ad interaction state
     */
    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> closeViews,
                                    List<View> downloadButtons,
                                    List<View> otherViews,
                                    AdInteractionListener listener);

    // ===Report===

    /**
     * 当不再使用该广告时,请调用该方法
     */
    void dispose();

    /**
     * 竞价胜利时候，上报竞价结果，传递对应的参数。
     */
    void sendWinNotification(Map<String, Object> biddingInfo);

    /**
     * 竞价失败时候，上报竞价结果，传递对应的参数
     */
    void sendLossNotification(Map<String, Object> biddingInfo);

    Map<String, Object> getMediaExtraInfo();

    long getPrice();

    /**
     * 标题
     *
     * @return
     */
    String getTitle();

    String getDescription();

    /**
     * Returned as a raw int; compare it against the SDK's interaction type values.
     */
    int getInteractionType();

    /**
     * 图片集合
     *
     * @return
     */
    List<ImageInfo> getImageInfoList();

    /**
     * 返回feed的图片展示类型
     *
     * @return
     */
    int getImageMode();

    /**
     * 获得Icon url
     *
     * @return
     */
    String getIconUrl();

    float getScore();

    /**
     * @return 返回应用大小
     */
    String getApkSize();

    /**
     * @return 获取广告的隐私合规等版本信息
     */
    ComplianceInfo getComplianceInfo();

    interface AdInteractionListener {

        void onAdClicked(View view, TapFeedAd ad);

        void onAdCreativeClick(View view, TapFeedAd ad);

        void onAdShow(TapFeedAd ad);

        void onAdValidView(TapFeedAd ad);

        void onDistinctAdShow(TapFeedAd ad);


    }

    void startVideoPlay();

    void stopVideoPlay();

    /**
     * Selects whether the app drives playback through startVideoPlay and stopVideoPlay.
     */
    void setVideoPlaySelfController(boolean videoPlaySelfController);

    void closeDownloadFloatingDialog();

    /**
     * 视频播放的监听事件
     *
     * @param listener
     */
    void setVideoAdListener(VideoAdListener listener);

    /**
     * openVideoVolume and closeVideoVolume are reported back through VideoAdListener's volume
     * callbacks.
     */
    void openVideoVolume();

    void closeVideoVolume();

    void setVolumeVisible(boolean visible);

    /**
     * The listener returned here lets the app report passive shows and creative clicks for this
     * ad.
     */
    AdClickPassiveListener getAdClickPassiveListener();

    interface ExpressRenderListener {

        /**
         * 渲染成功回调
         *
         * @param view render suc:view
         */
        void onRenderSuccess(View view);

        /**
         * 渲染失败回调
         *
         * @param tapFeedAd
         * @param errorCode
         * @param errorMsg
         */
        void onRenderFail(View view, TapFeedAd tapFeedAd, int errorCode, String errorMsg);

        /**
         * 广告被点击时回调
         *
         * @param view
         */
        void onAdClicked(View view);

        /**
         * 广告显示时回调
         *
         * @param view
         */
        void onAdShow(View view);

        /**
         * 广告有效曝光时回调
         */
        void onAdValidShow(View view);

        /**
         * 广告关闭时回调
         *
         * @param view
         */
        void onAdClosed(View view);

    }

    interface AdClickPassiveListener {

        void adCreativePassiveClick();

        void adPassiveShow();
    }


    interface VideoAdListener {
        /**
         * 视频开始播放
         * @param tapFeedAd
         */
        void onVideoStart(TapFeedAd tapFeedAd);
        /**
         * 视频暂停播放
         * @param tapFeedAd
         */
        void onVideoPause(TapFeedAd tapFeedAd);

        void onVideoPrepared(TapFeedAd tapFeedAd);
        /**
         * 视频播放错误
         * @param tapFeedAd
         */
        void onVideoError(TapFeedAd tapFeedAd, int code, String msg);

        void onVideoVolumeOpen(TapFeedAd tapFeedAd);

        void onVideoVolumeClose(TapFeedAd tapFeedAd);
    }
}
