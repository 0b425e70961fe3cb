package com.tapsdk.tapad.stub.activity;

/** The graphic interstitial in landscape (the orientation comes from the manifest). */
public class Stub_Interstitial_Graphic_Landscape_Activity extends Stub_Interstitial_Graphic_Portrait_Activity {
}
