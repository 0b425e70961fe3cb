package com.tapsdk.tapad.feed;

/** Options for {@link com.tapsdk.tapad.TapFeedAd#render}; the SDK's own feed layout takes none yet. */
public class FeedOption {
}
