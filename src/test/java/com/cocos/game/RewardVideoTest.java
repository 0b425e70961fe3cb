/*
 * Plays a reward video ad end to end against the launcher's AdServer: the query fields, the page
 * class and banner, the view and video view monitor requests, the reward callback and the close.
 * The second test points the reward space id at one with no ad and expects only a close callback
 * with the game still in front.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.stub.activity.Stub_Standard_Landscape_Activity;
import com.tapsdk.tapad.stub.activity.Stub_Standard_Portrait_Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import launcher.AdApi;
import launcher.AdServer;
import launcher.Host;

/** The script's reward video job, from AppActivity.PlayRewardVideoAd to onRewardVerify and onAdClose. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    /** The ad comes back from background work: lets it arrive (real time, no clock) until a page is in front. */
    private static Activity awaitPage() throws InterruptedException {
        // Polls at most 200 times at 50 ms, about 10 s, while the game stays in front; returns
        // whatever is in front then, which may still be the game.
        for (int i = 0; i < 200 && Host.front() == AppActivity.Instance; i++) {
            Thread.sleep(50);
            Host.settle();
        }
        return Host.front();
    }

    @Test
    public void rewardVideoPlaysRewardsAndCloses() throws Exception {
        Host.start();
        // The request counts below are taken first because AdServer keeps requests across tests;
        // later assertions use the differences.
        AdApi.reset();
        List<String> scripts = CocosJavascriptJavaBridge.evaluated;
        scripts.clear();
        int queries = AdServer.requests("/ad/query").size();
        int views = AdServer.requests("/monitor/view").size();
        int videoViews = AdServer.requests("/monitor/video_view").size();
        Host.run("AppActivity.PlayRewardVideoAd x");
        Activity page = awaitPage();
        Host.run("wait 1");

        // Index queries is the first query sent by this run.
        JSONObject query = AdServer.requests("/ad/query").get(queries).json();
        assertEquals(1048171, query.getLong("space_id"));
        assertEquals("rewardName", query.getString("reward_name"));
        assertEquals(10, query.getInt("reward_amount"));
        assertEquals("your_extra_info", query.getString("extra1"));
        assertEquals("game_user_id", query.getString("user_id"));

        assertSame(Stub_Standard_Portrait_Activity.class, page.getClass());
        View banner = page.findViewById(R.id.portraitBannerWithoutTagView);
        assertEquals("Island Farm", ((TextView) banner.findViewById(R.id.title_text_view)).getText().toString());
        assertTrue(((ImageView) banner.findViewById(R.id.app_icon_view)).getDrawable() instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, page.findViewById(R.id.adsSurfaceView).getVisibility());
        // Exactly one view and one video view report have arrived by the time the page settles.
        assertEquals(1, AdServer.requests("/monitor/view").size() - views);
        assertEquals(1, AdServer.requests("/monitor/video_view").size() - videoViews);
        assertFalse(scripts.contains("AdManager.onRewardVerify(\"安卓回调Cocos参数\")"));

        // After "wait 31" the reward callback has been sent but not the close; the skip click
        // closes the page and sends the close as the last script.
        Host.run("wait 31");
        assertTrue(scripts.contains("AdManager.onRewardVerify(\"安卓回调Cocos参数\")"));
        assertFalse(scripts.contains("AdManager.onAdClose(\"安卓回调Cocos参数\")"));
        Host.run("click rewardSkipLinearLayout");
        assertEquals("AdManager.onAdClose(\"安卓回调Cocos参数\")", scripts.get(scripts.size() - 1));
        assertSame(AppActivity.Instance, Host.front());

        // The space's next request lists its landscape ad first.
        Host.run("AppActivity.PlayRewardVideoAd x");
        assertSame(Stub_Standard_Landscape_Activity.class, awaitPage().getClass());
    }

    @Test
    public void aFailedLoadTellsTheScriptTheAdClosed() throws Exception {
        Host.start();
        List<String> scripts = CocosJavascriptJavaBridge.evaluated;
        scripts.clear();
        // The no-ad space id is set only for this one call and restored straight after, so later
        // tests use the normal space.
        Host.run("set S_AdManager.id_reward_vertical 4040404");
        Host.run("AppActivity.PlayRewardVideoAd x");
        Host.run("set S_AdManager.id_reward_vertical 1048171");
        // Waits up to 100 rounds of 50 ms for the first script; the result must be the close
        // callback alone.
        for (int i = 0; i < 100 && scripts.isEmpty(); i++) {
            Thread.sleep(50);
            Host.settle();
        }
        assertEquals("[AdManager.onAdClose(\"安卓回调Cocos参数\")]", scripts.toString());
        assertSame(AppActivity.Instance, Host.front());
    }
}
