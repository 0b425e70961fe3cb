/*
 * Loads one feed ad before each test, then makes that ad and the ad native send bidding win and
 * loss notices, and reads them back from the request log of AdServer. The static mark splits that
 * log: notices() looks only at requests after mark, and nextNotice() polls until exactly one
 * /notice/ request shows up, moves mark past it and parses its query into a map that also holds
 * its "path". The tests compare those values with the macros they expect and decrypt the price
 * with AdServer.decryptPrice.
 */
package com.tapsdk.tapad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tapsdk.tapad.internal.AdType;
import com.tapsdk.tapad.internal.feedad.FeedAdImpl;
import com.tapsdk.tapad.internal.feedad.FeedAdTest;
import com.tapsdk.tapad.model.entities.AdInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.AdApi;
import launcher.AdServer;
import launcher.Host;

/** Bidding notices to the stand-in: win, loss, loss by track-back data, and the branches that send nothing. */
@RunWith(RobolectricTestRunner.class)
public class BiddingNoticeTest {

    private TapAdNative adNative;
    private TapFeedAd ad;
    /** Requests the stand-in got before the notices looked at next. */
    private static int mark;

    @Before
    public void setUp() throws Exception {
        Host.start();
        AdApi.reset();
        adNative = TapAdManager.get().createAdNative(Host.front());
        ad = FeedAdTest.loadFeed(adNative, new ArrayList<String>()).get(0);
        // mark is taken after the feed load, so requests sent while loading the ad are never read
        // as notices.
        mark = AdServer.requests.size();
    }

    /**
     * Filters the log from mark onward to paths starting with /notice/, holding the list's lock
     * while it copies matches so that a request appended meanwhile cannot disturb the subList
     * view.
     */
    private static List<AdServer.Req> notices() {
        List<AdServer.Req> out = new ArrayList<>();
        synchronized (AdServer.requests) {
            for (AdServer.Req r : AdServer.requests.subList(mark, AdServer.requests.size())) {
                if (r.path.startsWith("/notice/")) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    /** Waits for the next notice the stand-in gets and returns its path and decoded query params. */
    private static Map<String, String> nextNotice() throws Exception {
        // Polls at most 50 times at 100 ms, about five seconds, then asserts exactly one notice,
        // so an extra notice fails with the list printed.
        for (int i = 0; i < 50 && notices().isEmpty(); i++) {
            Thread.sleep(100);
        }
        List<AdServer.Req> got = notices();
        assertEquals(got.toString(), 1, got.size());
        // Moving mark to the current end lets the next call see only notices sent after this one.
        mark = AdServer.requests.size();
        Map<String, String> out = new LinkedHashMap<>();
        out.put("path", got.get(0).path);
        // Splits on & and then on the first = only, so a value may itself hold =; putIfAbsent
        // keeps the first of a repeated key.
        for (String pair : got.get(0).query.split("&")) {
            String[] kv = pair.split("=", 2);
            out.putIfAbsent(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
        }
        return out;
    }

    /**
     * Builds a map from alternating key and value arguments, so keys must be Strings and the count
     * must be even.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void winSendsTheWinNoticeWithMacrosAndEncryptedPrice() throws Exception {
        // The asserts show that expect_cost_price becomes the encrypted price and is not passed
        // on, that media_id and space_id come from the ad rather than the caller's media_id of 5,
        // and that bidder b1 is passed as given.
        ad.sendWinNotification(map("expect_cost_price", 120, "media_id", 5, "bidder", "b1"));
        Map<String, String> n = nextNotice();
        assertEquals("/notice/win/feed-image-1", n.get("path"));
        assertEquals("1013048", n.get("media_id"));
        assertEquals("1301", n.get("space_id"));
        assertEquals("b1", n.get("bidder"));
        assertEquals("120", AdServer.decryptPrice(n.get("price")));
        assertTrue(!n.containsKey("expect_cost_price"));
    }

    @Test
    public void lossSendsTheTemplateWithTrackBackIdsAndCallersValues() throws Exception {
        AdInfo info = ((FeedAdImpl) ad).getAdInfo();
        // In a loss notice the caller's space_id of 77 does replace the ad's value, unlike
        // media_id in the win notice.
        ad.sendLossNotification(map("space_id", 77, "reason", "1"));
        Map<String, String> n = nextNotice();
        assertEquals("/notice/loss", n.get("path"));
        assertEquals("1013048", n.get("media_id"));
        assertEquals("77", n.get("space_id"));
        assertEquals(info.trackBackData.requestId, n.get("request_id"));
        assertEquals(info.trackBackData.requestUUID, n.get("req_uuid"));
        assertEquals("feed-image-1", n.get("dsp"));

        // From track-back data alone: its ids and space id; an unparsable string sends nothing.
        adNative.sendLossNotification("not json", map());
        // Only one notice may arrive after both calls, so the unparsable string above must send
        // nothing or nextNotice fails on two.
        adNative.sendLossNotification("{\"request_id\":\"r1\",\"req_uuid\":\"u1\",\"space_id\":5}", map());
        n = nextNotice();
        assertEquals("/notice/loss", n.get("path"));
        assertEquals("1013048", n.get("media_id"));
        assertEquals("5", n.get("space_id"));
        assertEquals("r1", n.get("request_id"));
        assertEquals("u1", n.get("req_uuid"));
    }

    @Test
    public void brokenInputsSendNothing() throws Exception {
        // Three calls that must each send nothing: an ad whose only win URL is not a URL, a real
        // ad with null caller values, and a Banner type with no ad info.
        AdInfo bad = new AdInfo();
        bad.winNoticeUrls.add("not a url");
        adNative.reportBiddingResult(AdType.NativeFeedAd, true, bad, map("expect_cost_price", 1));
        adNative.reportBiddingResult(AdType.NativeFeedAd, true, ((FeedAdImpl) ad).getAdInfo(), null);
        adNative.reportBiddingResult(AdType.Banner, true, null, map("expect_cost_price", 1));
        // The only notice to arrive is this last one.
        ad.sendWinNotification(map("expect_cost_price", 3));
        // nextNotice asserts exactly one notice, so a notice from any of the three calls above
        // would fail here.
        assertEquals("3", AdServer.decryptPrice(nextNotice().get("price")));
    }
}
