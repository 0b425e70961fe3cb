package com.tapsdk.tapad.internal.ui.views.banner;

import android.app.Activity;
import android.content.Context;

import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapBannerAd;
import com.tapsdk.tapad.model.entities.AdInfo;

/**
 * Banner ad of style 1: one compact row (icon, title, description, button, close).
 */
public class TrainBannerView extends BaseBannerView {

    public TrainBannerView(Context context) {
        super(context, null, R.layout.tapad_banner_train);
    }

    /** Binds the ad with the view's own download presenter; call it before the view is attached. */
    public void render(Activity activity, AdInfo adInfo, TapBannerAd.BannerInteractionListener listener) {
        standalone = true;
        bind(activity, adInfo, null, listener, true, true, null, null);
    }
}
