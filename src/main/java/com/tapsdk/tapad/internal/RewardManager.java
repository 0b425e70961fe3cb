package com.tapsdk.tapad.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide registry of the bridges through which a reward activity reports to the ad that
 * started it (the activity gets the id as the "c_id" extra).
 */
public class RewardManager {

    private static final Map<Integer, RewardBridge> bridges = new ConcurrentHashMap<>();

    public static void registerRewardBridge(int id, RewardBridge bridge) {
        bridges.put(id, bridge);
    }

    public static void unRegisterRewardBridge(int id) {
        bridges.remove(id);
    }

    public static RewardBridge getRewardBridge(int id) {
        return bridges.get(id);
    }

    public interface RewardBridge {
        void onAdClick();

        void onAdClose();

        void onAdShow();

        void onAdValidShow();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onSkippedVideo();

        void onVideoComplete();

        void onVideoError();
    }
}
