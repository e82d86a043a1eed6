package com.applovin.adview;

import android.content.Context;

/**
 * Stand-in for AppLovin's interstitial: nothing preloads an ad, so none is ever ready.
 */
public class AppLovinInterstitialAd {
    public static boolean isAdReadyToDisplay(Context context) {
        return false;
    }
}
