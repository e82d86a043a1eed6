package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the AppLovin SDK (the ad service is not rebuilt): initialization has nothing to set up.
 */
public class AppLovinSdk {
    public static void initializeSdk(Context context) {
    }
}
