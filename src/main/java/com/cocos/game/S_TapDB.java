/*
 * Holds a reward ad-space id and an initFormal method whose body is empty.
 */
package com.cocos.game;

import android.app.Activity;

public class S_TapDB {

    private boolean enableGetIMEI = false;
    public static int id_reward_vertical = 1041416;
    public void initFormal(Activity activity) {
    }
}
