package com.cocos.lib;

import android.app.Activity;

/**
 * Stand-in for the script engine's activity (the engine is not rebuilt here): a plain Activity.
 */
public class CocosActivity extends Activity {
}
