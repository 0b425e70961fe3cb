/*
 * Holds the media's SDK settings as public fields. A builder fills them, and updateConfig merges
 * new values into an existing object so that code holding that object sees the change.
 */
package com.tapsdk.tapad;

/**
 * The media's SDK configuration. Fields are read directly across the SDK.
 */
public class TapAdConfig {
    public long mMediaId;
    public String mMediaName;
    /** 64 characters: the first 32 encrypt requests, the last 32 decrypt responses. */
    public String mMediaKey;
    public String mMediaVersion;
    public String mTapClientId;
    public boolean mIsDebug;
    public String mGameChannel;
    public boolean shakeEnabled;
    public TapAdCustomController mCustomController;

    /** Merges every value of other into this object, which keeps its identity. */
    public void updateConfig(TapAdConfig other) {
        mMediaId = other.mMediaId;
        mMediaName = other.mMediaName;
        mMediaKey = other.mMediaKey;
        mMediaVersion = other.mMediaVersion;
        mTapClientId = other.mTapClientId;
        mIsDebug = other.mIsDebug;
        mGameChannel = other.mGameChannel;
        shakeEnabled = other.shakeEnabled;
        mCustomController = other.mCustomController;
    }

    public static class Builder {
        /**
         * One instance per builder. build returns it and does not copy it, so with-calls made
         * after build still change the returned config.
         */
        private final TapAdConfig config = new TapAdConfig();

        public Builder withMediaId(long mediaId) {
            config.mMediaId = mediaId;
            return this;
        }

        public Builder withMediaName(String mediaName) {
            config.mMediaName = mediaName;
            return this;
        }

        public Builder withMediaKey(String mediaKey) {
            config.mMediaKey = mediaKey;
            return this;
        }

        public Builder withMediaVersion(String mediaVersion) {
            config.mMediaVersion = mediaVersion;
            return this;
        }

        public Builder withTapClientId(String clientId) {
            config.mTapClientId = clientId;
            return this;
        }

        public Builder enableDebug(boolean debug) {
            config.mIsDebug = debug;
            return this;
        }

        public Builder withGameChannel(String channel) {
            config.mGameChannel = channel;
            return this;
        }

        public Builder shakeEnabled(boolean shakeEnabled) {
            config.shakeEnabled = shakeEnabled;
            return this;
        }

        public Builder withCustomController(TapAdCustomController controller) {
            config.mCustomController = controller;
            return this;
        }

        /**
         * Repeated calls return the same object.
         */
        public TapAdConfig build() {
            return config;
        }
    }
}
