package com.tapsdk.tapad.stub.activity;

/** The video interstitial in landscape (the orientation comes from the manifest). */
public class Stub_Interstitial_Video_Landscape_Activity extends Stub_Interstitial_Video_Portrait_Activity {
}
