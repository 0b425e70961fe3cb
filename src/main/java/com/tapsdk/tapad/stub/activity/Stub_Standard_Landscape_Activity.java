package com.tapsdk.tapad.stub.activity;

import com.tapsdk.tapad.R;

/**
 * The reward video page for landscape ads (renderStyles.screenOrientation 1): the portrait page's
 * behaviour with the landscape layout; the manifest fixes the orientation.
 */
public class Stub_Standard_Landscape_Activity extends Stub_Standard_Portrait_Activity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID == R.layout.tapad_activity_portrait
                ? R.layout.tapad_activity_landscape : layoutResID);
    }
}
