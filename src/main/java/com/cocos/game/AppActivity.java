package com.cocos.game;

import android.os.Bundle;

import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosJavascriptJavaBridge;

/**
 * The game's activity, the one Android launches. The scripts call the public static (String)
 * methods of this package; Java answers them through runJsCode.
 */
public class AppActivity extends CocosActivity {

    public static AppActivity Instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instance = this;
    }

    public static void runJsCode(String js) {
        CocosJavascriptJavaBridge.evalString(js);
    }
}
