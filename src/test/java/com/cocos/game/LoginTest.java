package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.core.TapTapEvent;
import com.taptap.sdk.login.TapTapLogin;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import launcher.Host;

/** The script's login jobs, called as the script bridge calls them. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LoginTest {

    /**
     * The most recent evaluated script; throws when none has been evaluated.
     */
    private static String lastScript() {
        List<String> scripts = CocosJavascriptJavaBridge.evaluated;
        return scripts.get(scripts.size() - 1);
    }

    @Test
    public void a_checkLoginIsFalseUntilSignedInThenTrue() throws Exception {
        Host.start();
        // Before any login the check answers "false" and records no event.
        Host.run("S_TapCore.CocosLoginstart x");
        assertEquals("AdManager.onJavaCallCheckLogin(\"false\")", lastScript());
        assertTrue(TapTapEvent.recorded.isEmpty());

        Host.run("S_TapCore.Login x");
        // The recorders are cleared after login so the next assertions count only what the second
        // check sends: one event and a compliance startup with the union id.
        TapTapEvent.recorded.clear();
        TapTapCompliance.recorded.clear();
        Host.run("S_TapCore.CocosLoginstart x");
        assertEquals("AdManager.onJavaCallCheckLogin(\"true\")", lastScript());
        assertEquals(1, TapTapEvent.recorded.size());
        assertEquals("startup " + TapTapLogin.getCurrentTapAccount().getUnionId(), TapTapCompliance.recorded.get(0));
    }

    @Test
    public void b_loginSendsTheEventAndStartsCompliance() throws Exception {
        Host.start();
        Host.run("S_TapCore.CocosLoginstart x");
        TapTapEvent.recorded.clear();
        TapTapCompliance.recorded.clear();
        Host.run("S_TapCore.Login x");

        // A login answers the script with AfterLogin("1").
        assertEquals("AdManager.AfterLogin(\"1\")", lastScript());
        String event = TapTapEvent.recorded.get(0);
        String openId = TapTapLogin.getCurrentTapAccount().getOpenId();
        // The event is setUserId with the openId followed by a JSON object holding openId,
        // accessToken and userName.
        assertTrue(event, event.startsWith("setUserId " + openId + " {"));
        assertTrue(event, event.contains("\"openId\":\"" + openId + "\"") && event.contains("\"accessToken\":")
                && event.contains("\"userName\":"));
        assertEquals("startup " + TapTapLogin.getCurrentTapAccount().getUnionId(), TapTapCompliance.recorded.get(0));
    }
}
