package m;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinSdk;

public class AdManager2 {
    static AppLovinInterstitial interstitial;
    static AppLovinRewardedVideo rewardedVideo;
    static AppLovinIncentivizedInterstitial incentivized;

    public static boolean isInterstitialCached() {
        if (interstitial != null) {
            return interstitial.IsCached();
        }
        return false;
    }

    public static boolean isInterstitialShowing() {
        if (interstitial == null) { return false; }
        return interstitial.Show() != 0;
    }

    public static boolean isRewardedVideoCached() {
        if (rewardedVideo != null) {
            return rewardedVideo.IsCached();
        }
        return false;
    }

    public static boolean isRewardedVideoShowing() {
        if (rewardedVideo == null) { return false; }
        return rewardedVideo.Show() != 0;
    }

    public static void initialize(boolean interstitial, boolean rewardedVideo) {
        AppLovinSdk.initializeSdk(AdContext.context);
        if (interstitial == true) {
            AdManager2.interstitial = new AppLovinInterstitial();
        }
        if (rewardedVideo == true) {
            AdManager2.rewardedVideo = new AppLovinRewardedVideo();
            AdManager2.incentivized   = AppLovinIncentivizedInterstitial.create(AdContext.context);
        }
    }

    // XOR-unmasks a string: 0x74 on the last character and every second one before it, 0x20 on the others.
    public static String decode(String cipher) {
        int n = cipher.length();
        char[] buf = new char[n];
        for (int i=n-1; i>=0; --i, --i) {
            buf[i]   = (char)(cipher.charAt(i) ^ 0x74);
            if (i > 0) {
                buf[i-1] = (char)(cipher.charAt(i-1) ^ 0x20);
            }
        }
        return new String(buf);
    }
}
