/*
 * Starts the TapTap SDK with compliance options, checks for a signed-in account, and drives login,
 * user-id event reporting and compliance startup. It reports back to script through
 * AppActivity.runJsCode. CocosLoginstart must run first, because it creates the shared Instance
 * that CheckLogin and the Login success callback call into. After any sign-in, whether restored at
 * start or made through Login, the same order follows: report the user to TapTapEvent, notify
 * script, then start compliance with the account's union id.
 */
package com.cocos.game;

import android.app.Activity;
import android.util.Log;

import com.cocos.lib.CocosActivity;
import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.option.TapTapComplianceOptions;
import com.taptap.sdk.core.TapTapEvent;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.AccessToken;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import org.json.JSONObject;

public class S_TapCore {

    /**
     * Replaced by every CocosLoginstart call. Login's success callback reaches the event and
     * compliance helpers through it.
     */
    public static S_TapCore Instance;

    public static void CocosLoginstart(String param) {
        Log.d("S_TapCore_start--1", "S_TapCore_start--1");


        Log.d("S_TapCore_start--2", "S_TapCore_start--2");


        // Instance is assigned before init and CheckLogin run, because CheckLogin calls
        // Instance.FCM.
        Instance = new S_TapCore();
        Instance.init(AppActivity.Instance);

        Instance.CheckLogin(AppActivity.Instance);


        Log.d("S_TapCore_start--3", "S_TapCore_start--3");

    }


    public void init(Activity activity) {


        TapTapSdkOptions tapTapOptions = new TapTapSdkOptions(
                "YOUR_CLIENT_ID",
                "YOUR_CLIENT_TOKEN",
                0);
        tapTapOptions.setEnableLog(false);
        // Compliance options are handed over at init. The compliance check itself starts later in
        // FCM, once an account exists.
        TapTapSdk.init(
                activity,
                tapTapOptions,
                new TapTapComplianceOptions(true, false));

    }

    public void CheckLogin(CocosActivity activity) {
        Log.d("CheckLogin--", "CheckLogin--");
        TapTapAccount  currentTapAccount = TapTapLogin.getCurrentTapAccount();
        Log.d("currentTapAccount--", String.valueOf(currentTapAccount));


        // A non-null current account means a login is already stored. Script then gets "true", and
        // the event and compliance steps run with no new login. Otherwise script gets only
        // "false".
        if (currentTapAccount != null) {
            SendLoginEventData(AppActivity.Instance);
            AppActivity.runJsCode("AdManager.onJavaCallCheckLogin(\"" + "true" + "\")");
            Instance.FCM();
        } else {
            AppActivity.runJsCode("AdManager.onJavaCallCheckLogin(\"" + "false" + "\")");
        }

    }


    public static void Login(String param) {
//登录
        String[] permissions = {"public_profile"};
        // Success is told through AfterLogin; cancel and failure tell script the login state false.
        TapTapLogin.loginWithScopes(
                AppActivity.Instance,
                permissions,
                new TapTapCallback<TapTapAccount>() {
                    @Override
                    public void onSuccess(TapTapAccount tapTapAccount) {
                        Log.d("登录成功", "登录成功");
                        Instance.SendLoginEventData(AppActivity.Instance);
                        AppActivity.runJsCode("AdManager.AfterLogin(\"" + "1" + "\")");
                        Instance.FCM();
                    }

                    @Override
                    public void onCancel() {
                        AppActivity.runJsCode("AdManager.onJavaCallCheckLogin(\"" + "false" + "\")");
                    }

                    @Override
                    public void onFail(TapTapException e) {
                        AppActivity.runJsCode("AdManager.onJavaCallCheckLogin(\"" + "false" + "\")");
                    }
                }
        );
    }

    public void FCM() {
        // Re-reads the current account instead of taking one as input. With no account, compliance
        // is not started.
        TapTapAccount tapTapAccount = TapTapLogin.getCurrentTapAccount();

        if (tapTapAccount != null) {
            String unionId = tapTapAccount.getUnionId();
            TapTapCompliance.startup(AppActivity.Instance, unionId);
        }
    }

    /**
     * Precondition: a current account exists, since its result is used directly. Both callers
     * reach this only after an account was found or login succeeded.
     */
    public void SendLoginEventData(Activity activity) {


        TapTapAccount currentTapAccount = TapTapLogin.getCurrentTapAccount();

        AccessToken accessToken = currentTapAccount.getAccessToken();
        String openId = currentTapAccount.getOpenId();
        String username = currentTapAccount.getName();


        Log.d("openId--", String.valueOf(openId));

        SendEvent(openId, accessToken, username);

    }


    //设置登录用户信息。
    //openId---唯一标识
    //accessToken---accessToken
    //userName---用户名
    public void SendEvent(String openId, AccessToken accessToken, String username) {
        JSONObject extras = new JSONObject();
        // If a put fails, the exception is caught and printed, and setUserId still runs with
        // whatever keys were added before the failure.
        try {
            extras.put("openId", openId);
            extras.put("accessToken", accessToken);
            extras.put("userName", username);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The player's openId is the user id.
        TapTapEvent.setUserId(openId, extras);

    }


}
