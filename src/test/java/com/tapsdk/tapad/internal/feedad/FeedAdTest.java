/*
 * Drives feed ads through the host harness. Each test loads the ads of space 1301, places their
 * views in a laid-out activity, and then checks two records: the events list filled by the video
 * and interaction listeners, and the requests the test server logged after the mark taken in
 * setUp. Scrolling and translating the layout decide which ad views count as in sight.
 * Host.run("wait ...") gives the ad code's visibility checks time to run before each assertion.
 * setUp must come first, since it starts the host, resets the API state and records the request
 * mark that requests() counts from.
 */
package com.tapsdk.tapad.internal.feedad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapFeedAd;
import com.tapsdk.tapad.feed.FeedOption;
import com.tapsdk.tapad.internal.feed.views.FeedAdVideoView;
import com.tapsdk.tapad.internal.ui.views.web.BrowserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import launcher.AdApi;
import launcher.AdServer;
import launcher.Host;

/** Feed ads from the stand-in: load, render, shows as views come into sight, video play, click, pause/resume/dispose. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    /**
     * Ordered log of "<title> <event>" strings from every listener, plus "error <message>" from a
     * failed load; count() matches whole strings, so the wording here and in the listeners must
     * agree.
     */
    private final List<String> events = new ArrayList<>();
    /** Requests the stand-in got before this test. */
    private int mark;
    private Activity activity;
    private TapAdNative adNative;

    @Before
    public void setUp() throws Exception {
        // The host must be running before Host.front() can supply the activity that the ad native
        // is created for.
        Host.start();
        AdApi.reset();
        // Requests keep piling up in the server's list across tests; counting only from this index
        // makes requests() see just this test's traffic.
        mark = AdServer.requests.size();
        activity = Host.front();
        adNative = TapAdManager.get().createAdNative(activity);
    }

    /** Loads the stand-in's feed ads of space 1301 (bounded wait); a load error goes to errors. */
    public static List<TapFeedAd> loadFeed(TapAdNative adNative, final List<String> errors) throws Exception {
        final List<TapFeedAd> loaded = new ArrayList<>();
        // The callbacks may run on a later turn of the host, which is why they only fill final
        // lists that the polling loop below reads.
        adNative.loadFeedAd(new AdRequest.Builder().withSpaceId(1301).build(), new TapAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TapFeedAd> list) {
                loaded.addAll(list);
            }

            @Override
            public void onError(int code, String message) {
                errors.add("error " + message);
            }
        });
        // At most 50 waits of 0.1 s, about 5 s, stopping at the first delivered batch; on an error
        // or a timeout the list comes back empty and the caller's size check fails.
        for (int i = 0; i < 50 && loaded.isEmpty(); i++) {
            Host.run("wait 0.1");
        }
        return loaded;
    }

    private List<TapFeedAd> load() throws Exception {
        List<TapFeedAd> loaded = loadFeed(adNative, events);
        for (TapFeedAd ad : loaded) {
            // Each listener captures its own ad's title, the same name later given to listener(),
            // so video and interaction events of one ad share a prefix.
            final String name = ad.getTitle();
            ad.setVideoAdListener(new TapFeedAd.VideoAdListener() {
                public void onVideoStart(TapFeedAd a) { events.add(name + " start"); }
                public void onVideoPause(TapFeedAd a) { events.add(name + " pause"); }
                // Prepared and volume callbacks record nothing, so no test can count them.
                public void onVideoPrepared(TapFeedAd a) { }
                public void onVideoError(TapFeedAd a, int code, String msg) { events.add(name + " error"); }
                public void onVideoVolumeOpen(TapFeedAd a) { }
                public void onVideoVolumeClose(TapFeedAd a) { }
            });
        }
        return loaded;
    }

    private TapFeedAd.AdInteractionListener listener(final String name) {
        return new TapFeedAd.AdInteractionListener() {
            public void onAdClicked(View v, TapFeedAd a) { events.add(name + " clicked"); }
            public void onAdCreativeClick(View v, TapFeedAd a) { events.add(name + " creative"); }
            public void onAdShow(TapFeedAd a) { events.add(name + " show"); }
            // Valid-view callbacks are not recorded either.
            public void onAdValidView(TapFeedAd a) { }
            public void onDistinctAdShow(TapFeedAd a) { events.add(name + " distinct"); }
        };
    }

    private int count(String event) {
        return Collections.frequency(events, event);
    }

    /**
     * The 300 ms pause lets monitor requests sent in the background arrive before counting. A
     * request matches only if its full text ends with the given path and query, so a query
     * carrying more parameters after these is not counted.
     */
    private int requests(String pathAndQuery) throws InterruptedException {
        Thread.sleep(300);
        int n = 0;
        // The server thread may append while this loop runs, so the list itself is locked around
        // the iteration of its subList view.
        synchronized (AdServer.requests) {
            for (AdServer.Req r : AdServer.requests.subList(mark, AdServer.requests.size())) {
                n += r.toString().endsWith(pathAndQuery) ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void rendersShowsOncePerEntryAndClicksThrough() throws Exception {
        List<TapFeedAd> ads = load();
        // Index 0 is the image ad, and indexes 1 and 2 are the two video ads used below.
        assertEquals(3, ads.size());
        ScrollView scroll = new ScrollView(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        // -1 is MATCH_PARENT for width and height, so only the part of the column that fits in the
        // scroll view's height is in sight.
        activity.addContentView(scroll, new ViewGroup.LayoutParams(-1, -1));
        for (TapFeedAd ad : ads) {
            ad.render(activity, new FeedOption());
            column.addView(ad.getAdView());
            // The ad view is both the container and the only clickable view, so performClick on it
            // below goes through the interaction listener.
            ad.registerViewForInteraction(activity, (ViewGroup) ad.getAdView(),
                    Collections.singletonList(ad.getAdView()), null, null, null, null, listener(ad.getTitle()));
        }
        // Gives the visibility check one pass before counting shows.
        Host.run("wait 0.2");
        View image = ads.get(0).getAdView();
        assertEquals("Puzzle Garden", ((TextView) image.findViewById(R.id.tapad_feed_title)).getText().toString());
        assertEquals(View.VISIBLE, image.findViewById(R.id.tapad_feed_image).getVisibility());
        assertNotNull(ads.get(1).getAdView().findViewById(R.id.tapad_feedAdVideoContainerView));
        // Only the first ad is in sight: its show is reported once.
        assertEquals(1, count("Puzzle Garden distinct"));
        assertEquals(1, count("Puzzle Garden show"));
        assertEquals(0, count("Sky Racer show"));
        // One view monitor request for the one show so far.
        assertEquals(1, requests("/monitor/view?track_id=feed-image-1"));

        // Scroll to the video ad and back: a show per entry, one distinct show per track id.
        scroll.scrollTo(0, ads.get(1).getAdView().getTop());
        Host.run("wait 0.2");
        assertEquals(1, count("Sky Racer show"));
        assertEquals(1, count("Sky Racer start"));
        scroll.scrollTo(0, 0);
        Host.run("wait 0.2");
        // Coming back counts a second show but keeps one distinct show, and the view monitor fires
        // again, so the monitor follows every show and not only distinct ones.
        assertEquals(2, count("Puzzle Garden show"));
        assertEquals(1, count("Puzzle Garden distinct"));
        // Leaving sight pauses the video that started above.
        assertEquals(1, count("Sky Racer pause"));
        assertEquals(2, requests("/monitor/view?track_id=feed-image-1"));

        // A click reaches the listener, the click monitor and the landing page.
        image.performClick();
        // Lets the click monitor request and the browser activity start before the checks.
        Host.settle();
        assertEquals(1, count("Puzzle Garden clicked"));
        assertEquals(1, requests("/monitor/click?track_id=feed-image-1&interaction_type=3"));
        assertTrue(Host.front() instanceof BrowserActivity);
    }

    /** Two videos in sight: the first by priority (share in sight), then index, plays; pause/resume/dispose. */
    @Test
    public void onlyTheFirstVisibleVideoPlaysAndPauseResumeDispose() throws Exception {
        List<TapFeedAd> ads = load();
        TapFeedAd racer = ads.get(1);
        TapFeedAd farm = ads.get(2);
        // No scroll view here: each video sits in a 100-pixel-high frame, and translating the
        // column moves parts of them out of sight.
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        activity.addContentView(column, new ViewGroup.LayoutParams(-1, -1));
        FrameLayout a = new FrameLayout(activity);
        FrameLayout b = new FrameLayout(activity);
        a.addView(racer.getAdView());
        b.addView(farm.getAdView());
        column.addView(a, new LinearLayout.LayoutParams(-1, 100));
        column.addView(b, new LinearLayout.LayoutParams(-1, 100));
        // The frames are the containers, with no clickable list.
        racer.registerViewForInteraction(activity, a, null, null, null, null, null, listener("Sky Racer"));
        farm.registerViewForInteraction(activity, b, null, null, null, null, null, listener("Island Farm"));
        Host.run("wait 0.2");
        // Both frames are fully in sight, so the equal shares leave the index to decide, and racer
        // plays.
        assertEquals(1, count("Sky Racer start"));
        assertEquals(0, count("Island Farm start"));

        // Farm fully in sight and racer in part: farm has the higher priority.
        column.setTranslationY(-40);
        Host.run("wait 0.2");
        assertEquals(1, count("Island Farm start"));
        assertEquals(1, count("Sky Racer pause"));

        adNative.pause();
        // Pausing the ad native pauses the video that is playing.
        assertEquals(1, count("Island Farm pause"));
        column.setTranslationY(0);
        Host.run("wait 0.2");
        // Racer's start count is still 1 after it comes fully back into sight, so no video starts
        // while paused; the show count for farm is checked alongside.
        assertEquals(1, count("Sky Racer start"));
        assertEquals(1, count("Island Farm show"));

        adNative.resume();
        // The invalidate asks for a redraw, giving the visibility check a pass after resume, and
        // racer starts a second time.
        column.invalidate();
        Host.run("wait 0.2");
        assertEquals(2, count("Sky Racer start"));

        adNative.dispose();
        // Clearing after dispose makes any later event stand out in the check below.
        events.clear();
        racer.startVideoPlay();
        farm.startVideoPlay();
        Host.settle();
        // The events list is the failure message, so a stray event shows up in the report.
        assertTrue(events.toString(), events.isEmpty());
    }
}
