package com.tapsdk.tapad.internal.ui.views.banner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapBannerAd;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.reward.RewardBannerEventCallback;
import com.tapsdk.tapad.internal.ui.views.web.BottomDownloadingView;
import com.tapsdk.tapad.model.entities.AdInfo;

/**
 * Banner of the other styles in portrait, with the ad's highlight tags: a banner ad of its own,
 * the small banner over the reward video, or the bottom download banner of the in-app browser.
 */
public class PortraitBannerView extends BaseBannerView {

    private final LinearLayout tagsLayout;

    /** The banner for this ad; its tags show at once, the rest with render(). */
    public PortraitBannerView(Context context, AdInfo adInfo) {
        this(context, (AttributeSet) null);
        showTags(adInfo);
    }

    public PortraitBannerView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.tapad_banner_portrait);
        tagsLayout = findViewById(R.id.tags_layout);
    }

    /**
     * As a banner ad: reports exposure and onAdShow on attach and can be closed. A null presenter
     * makes the view use its own one.
     */
    public void render(Activity activity, AdInfo adInfo, DownloadPresenter presenter,
                       TapBannerAd.BannerInteractionListener listener, boolean bodyClickable) {
        standalone = true;
        bind(activity, adInfo, presenter, listener, bodyClickable, true, null, null);
        showTags(adInfo);
    }

    /** Over the reward video: user clicks go to the page's callback too. */
    public void render(Activity activity, AdInfo adInfo, DownloadPresenter presenter,
                       TapBannerAd.BannerInteractionListener listener, boolean bodyClickable,
                       RewardBannerEventCallback callback) {
        standalone = false;
        bind(activity, adInfo, presenter, listener, bodyClickable, false, callback, null);
        showTags(adInfo);
    }

    /** Inside the browser: download events go to the callback as well. */
    public void render(Activity activity, AdInfo adInfo, DownloadPresenter presenter,
                       TapBannerAd.BannerInteractionListener listener, boolean bodyClickable,
                       boolean closable, BottomDownloadingView.DownloadCallback callback) {
        standalone = false;
        bind(activity, adInfo, presenter, listener, bodyClickable, closable, null, callback);
        showTags(adInfo);
    }

    /** Also restarts the scrolling description stopped by onPause(). */
    @Override
    public void updateInteractionLayout() {
        super.updateInteractionLayout();
        descriptionTextView.setSelected(true);
    }

    /** Stops the scrolling description while the page is paused. */
    public void onPause() {
        descriptionTextView.setSelected(false);
    }

    /** Up to three highlight tags; the row hides when there are none. */
    private void showTags(AdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        tagsLayout.removeAllViews();
        for (int i = 0; i < adInfo.highlightTags.size() && i < 3; i++) {
            TextView tag = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.tapad_reward_tag, tagsLayout, false);
            tag.setText(adInfo.highlightTags.get(i));
            tagsLayout.addView(tag);
        }
        tagsLayout.setVisibility(tagsLayout.getChildCount() > 0 ? VISIBLE : GONE);
    }
}
