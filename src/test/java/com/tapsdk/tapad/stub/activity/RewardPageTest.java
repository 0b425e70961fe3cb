/*
 * Drives the reward video page under Robolectric. open builds an ad by hand, registers a recording
 * bridge under id 7, starts the portrait reward activity with that ad and waits until it is in
 * front. Each test then steps the page with Host.run commands: "wait" moves the main looper clock,
 * and "click" presses a view by its id name. It checks the labels through text and the page's
 * callbacks through heard. tearDown hands the shared remote config null after every test.
 */
package com.tapsdk.tapad.stub.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cocos.game.AppActivity;
import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.internal.RewardManager;
import com.tapsdk.tapad.internal.config.RemoteConfigManager;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.AppInfo;
import com.tapsdk.tapad.model.entities.ImageInfo;
import com.tapsdk.tapad.model.entities.InteractionInfo;
import com.tapsdk.tapad.model.entities.MaterialInfo;
import com.tapsdk.tapad.model.entities.VideoInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import launcher.AdServer;
import launcher.Host;

/** The reward page's skip, abort and countdown branches, on a page started with a hand-made ad. */
@RunWith(RobolectricTestRunner.class)
public class RewardPageTest {

    /**
     * Bridge callbacks in the order the page made them, each a method name followed by its
     * argument list when it has arguments; tests clear it to look only at later calls.
     */
    private final List<String> heard = new ArrayList<>();

    @After
    public void tearDown() {
        // The stretching test puts a switch into this process-wide config, so it is given null
        // here before the next test opens a page.
        RemoteConfigManager.getInstance().update(null);
    }

    private void open(int duration, int skipStyle) throws Exception {
        // Both must run before the URLs below, since AdServer.url reads the port of the started
        // server; Host.start also empties the activity stack and puts the game activity back in
        // front.
        AdServer.start();
        Host.start();
        ImageInfo icon = new ImageInfo();
        icon.imageUrl = AdServer.url("/files/icon.png");
        VideoInfo video = new VideoInfo();
        video.videoUrl = AdServer.url("/files/video.mp4");
        // The countdown starts from this value: 30 shows "30 s".
        video.duration = duration;
        AdInfo ad = new AdInfo();
        ad.materialInfo = new MaterialInfo();
        ad.materialInfo.title = "Island Farm";
        ad.materialInfo.videoInfoList.add(video);
        ad.appInfo = new AppInfo();
        ad.appInfo.appIconImage = icon;
        // Per the tests, 0 lets a skip end the video at once, while 1 asks first in a dialog.
        ad.renderStyles.skipStyle = skipStyle;
        ad.btnInteractionInfo = new InteractionInfo();
        ad.btnInteractionInfo.interactionType = 3;
        AdRequest request = new AdRequest.Builder().withSpaceId(1).withRewardName("coin").withRewardAmount(10).build();
        RewardManager.RewardBridge bridge = (RewardManager.RewardBridge) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{RewardManager.RewardBridge.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        // Hashing, equality and printing of the bridge are answered here, so they
                        // never land in heard; equals holds only for the proxy itself.
                        return method.getName().equals("hashCode") ? 7 : method.getName().equals("equals") ? proxy == args[0] : "bridge";
                    }
                    heard.add(method.getName() + (args == null ? "" : "" + java.util.Arrays.asList(args)));
                    return null;
                });
        // The same 7 goes into the intent as c_id below.
        RewardManager.registerRewardBridge(7, bridge);
        // The cast picks the Parcelable overload of putExtra.
        Intent intent = new Intent(AppActivity.Instance, Stub_Standard_Portrait_Activity.class)
                .putExtra("data", (android.os.Parcelable) ad).putExtra("request", request).putExtra("c_id", 7);
        AppActivity.Instance.startActivity(intent);
        // Host starts requested activities only while settling or waiting, so the page is not in
        // front before this.
        Host.settle();
        assertTrue(Host.front() instanceof Stub_Standard_Portrait_Activity);
    }

    private String text(String id) throws Exception {
        // The R.id field is static, hence getInt(null); a view that is not a TextView would fail
        // the cast.
        View view = Host.front().findViewById(com.tapsdk.tapad.R.id.class.getField(id).getInt(null));
        // A gone or invisible view reads as "", so an empty result checks that the label is
        // hidden.
        return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : "";
    }

    @Test
    public void interruptibleSkipEndsWithoutRewardAndIsHeardOnce() throws Exception {
        open(30, 0);
        assertEquals("30 s", text("countDownTextView"));
        assertEquals("", text("skipTextView"));
        Host.run("click rewardSkipLinearLayout");   // not skippable yet: nothing happens
        assertEquals(View.GONE, Host.findView("verticalRewardCompleteRelativeLayout").getVisibility());

        // Six seconds in 100 ms steps: 30 − 6 leaves "24 s", and the skip label appears.
        Host.run("wait 6");
        assertTrue(heard.toString(), heard.contains("onAdValidShow"));
        assertEquals("24 s", text("countDownTextView"));
        assertEquals("Skip", text("skipTextView"));
        heard.clear();
        Host.run("click rewardSkipLinearLayout");
        assertEquals("[onSkippedVideo]", heard.toString());
        assertEquals(View.VISIBLE, Host.findView("verticalRewardCompleteRelativeLayout").getVisibility());
        assertEquals(View.VISIBLE, Host.findView("bottomBannerView").getVisibility());

        // Two seconds after the skip, the label turns into Close.
        Host.run("wait 2");
        assertEquals("Close", text("skipTextView"));
        Host.run("click rewardSkipLinearLayout");
        assertEquals("[onSkippedVideo, onAdClose]", heard.toString());
        // Closing finishes the page, and the game activity is in front again.
        assertSame(AppActivity.Instance, Host.front());
    }

    @Test
    public void nonInterruptibleSkipAsksAndLeavingLosesTheReward() throws Exception {
        open(30, 1);
        Host.run("wait 10");
        Host.run("click rewardSkipLinearLayout");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // Ten seconds passed before the dialog, so 30 − 10 = 20 still shows after these five.
        Host.run("wait 5");                          // the countdown waits while the dialog is up
        assertEquals("20 s", text("countDownTextView"));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Needed so the finished page is popped and the game activity resumed before the checks.
        Host.settle();
        assertSame(AppActivity.Instance, Host.front());
        assertEquals("onAdClose", heard.get(heard.size() - 1));
        assertTrue(heard.toString(), heard.contains("onSkippedVideo") && !heard.toString().contains("onRewardVerify"));
    }

    @Test
    public void shortVideoCountdownIsStretchedWhenTheSwitchIsOn() throws Exception {
        // Set before open, so the page sees the switch when it starts.
        RemoteConfigManager.getInstance().update(new JSONObject().put("custom_playtime_switch", 1));
        open(12, 0);
        // A 12 s video is expected to count down from 36 s.
        assertEquals("36 s", text("countDownTextView"));
    }
}
