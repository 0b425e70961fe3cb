package com.tapsdk.tapad.internal.ui.views.banner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapBannerAd;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.ui.views.web.BottomDownloadingView;
import com.tapsdk.tapad.model.entities.AdInfo;

/**
 * Banner of the other styles in landscape: a banner ad of its own, or the bottom download banner
 * of the in-app browser.
 */
public class LandscapeBannerView extends BaseBannerView {

    public LandscapeBannerView(Context context) {
        this(context, null);
    }

    public LandscapeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.tapad_banner_landscape);
    }

    /**
     * As a banner ad: reports exposure and onAdShow on attach and can be closed. A null presenter
     * makes the view use its own one.
     */
    public void render(Activity activity, AdInfo adInfo, DownloadPresenter presenter,
                       TapBannerAd.BannerInteractionListener listener, boolean bodyClickable) {
        standalone = true;
        bind(activity, adInfo, presenter, listener, bodyClickable, true, null, null);
    }

    /** Inside a page: download events go to the callback as well. */
    public void render(Activity activity, AdInfo adInfo, DownloadPresenter presenter,
                       TapBannerAd.BannerInteractionListener listener, boolean bodyClickable,
                       boolean closable, BottomDownloadingView.DownloadCallback callback) {
        standalone = false;
        bind(activity, adInfo, presenter, listener, bodyClickable, closable, null, callback);
    }
}
