package com.taptap.sdk.compliance;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the compliance service (not rebuilt here): each start-up is recorded and printed.
 */
public class TapTapCompliance {
    public static final List<String> recorded = Collections.synchronizedList(new ArrayList<>());

    public static void startup(Context context, String userIdentifier) {
        recorded.add("startup " + userIdentifier);
        System.out.println("compliance: startup " + userIdentifier);
    }
}
