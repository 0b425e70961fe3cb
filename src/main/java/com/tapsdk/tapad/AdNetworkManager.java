package com.tapsdk.tapad;

import com.tapsdk.tapad.internal.network.TapAdNetwork;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The SDK's networks by channel key: "TapAdSDK" (ad API, encrypted) and "AdMaterial" (files). */
public class AdNetworkManager {
    private static final AdNetworkManager INSTANCE = new AdNetworkManager();
    private final Map<String, TapAdNetwork> networks = new ConcurrentHashMap<>();

    public static AdNetworkManager getInstance() {
        return INSTANCE;
    }

    public void register(String channelKey, TapAdNetwork network) {
        networks.put(channelKey, network);
    }

    /** The network registered under channelKey, or null before init. */
    public TapAdNetwork get(String channelKey) {
        return networks.get(channelKey);
    }
}
