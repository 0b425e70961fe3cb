package com.tapsdk.tapad.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide registry of the bridges through which an interstitial activity reports to the ad
 * that started it (the activity gets the id as the "c_id" extra).
 */
public class InterstitialManager {

    private static final Map<Integer, InterstitialBridge> bridges = new ConcurrentHashMap<>();

    public static void registerInterstitialBridge(int id, InterstitialBridge bridge) {
        bridges.put(id, bridge);
    }

    public static void unRegisterInterstitialBridge(int id) {
        bridges.remove(id);
    }

    public static InterstitialBridge getInterstitialBridge(int id) {
        return bridges.get(id);
    }

    public interface InterstitialBridge {
        void onAdClick();

        void onError(Throwable throwable);

        void onAdClose();

        void onAdShow();

        void onAdValidShow();
    }
}
