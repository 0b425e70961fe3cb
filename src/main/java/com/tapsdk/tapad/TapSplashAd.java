package com.tapsdk.tapad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * A loaded splash ad. Set the listener first, then show it over an Activity's content, in a
 * container, or take its view.
 */
public interface TapSplashAd {

    /** Removes the splash view from its parent and releases it. */
    void destroyView();

    /** Drops the listener; the view stays until destroyView(). */
    void dispose();

    /** Expiry time in seconds. */
    long getExpirationTimestamp();

    Map<String, Object> getMediaExtraInfo();

    long getPrice();

    View getSplashView(Activity activity);

    boolean isValid();

    void sendLossNotification(Map<String, Object> biddingInfo);

    void sendWinNotification(Map<String, Object> biddingInfo);

    void setSplashInteractionListener(AdInteractionListener listener);

    void show(Activity activity);

    void show(ViewGroup container);

    interface AdInteractionListener {
        void onAdClick();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();

        void onAdValidShow();
    }
}
