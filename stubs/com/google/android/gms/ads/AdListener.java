package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's AdListener: the callbacks that an interstitial calls, all empty here.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
