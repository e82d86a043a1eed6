/*
 * Checks AdManager's interstitial and rewarded-video units, which are kept in maps by integer key.
 * Each test runs under Robolectric with the main activity set up and ads initialised first. The
 * tests cover caching and showing by key, retrying failed loads, and forwarding pause, resume and
 * destroy to every rewarded unit in key order. They also check how GetAdRequest builds a request
 * from AdContext's gender and age, the test device, and the InMobi and Vungle extras.
 */
package m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.inmobi.InMobiAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.talnetix.concraft.singapore.main;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleInterstitialAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<String> seen = new ArrayList<>();

    @Before
    public void startMain() {
        Robolectric.buildActivity(main.class).setup();
        AdManager.initAds("ca-app-pub-0000000000000000~0000000000", null);
    }

    @After
    public void forgetTheUser() {
        // gender and age are static, so they are reset to keep one test's values out of the next.
        AdContext.gender = 0;
        AdContext.age = 0;
    }

    @Test
    public void aCreatedInterstitialIsCachedAndShown() {
        AdManager.createInterstitial(1, "ca-app-pub-0000000000000000/1111111111");
        assertTrue(AdManager.isInterstitialCached(1));
        // showInterstitial returns 1 for a unit it showed and 0 for an unknown key.
        assertEquals(1, AdManager.showInterstitial(1));
        AdManager.cacheInterstitial(1);
        assertTrue(AdManager.isInterstitialCached(1));

        assertFalse(AdManager.isInterstitialCached(9));
        assertEquals(0, AdManager.showInterstitial(9));
    }

    @Test
    public void aFailingLoadIsRetriedThreeTimesThenLeft() {
        AdManager.createInterstitial(2, "");
        AdmobInterstitial unit = AdManager.interstitials.get(2);
        assertEquals(3, unit.retryCount);
        unit.interstitialAd = new InterstitialAd(AdContext.activity) {
            @Override
            public void loadAd(AdRequest request) {
                seen.add("load");
                super.loadAd(request);
            }
        };
        // The listener is set on the replacement so that its load failures still reach AdManager
        // and trigger the retries.
        unit.interstitialAd.setAdListener(AdManager.interstitialListener);

        AdManager.cacheInterstitial(2);
        // Four loads happen: the first from cacheInterstitial, then three retries matching
        // retryCount 3. After that the unit is left uncached.
        assertEquals(Collections.nCopies(4, "load"), seen);
        assertFalse(AdManager.isInterstitialCached(2));
        assertEquals(0, AdManager.showInterstitial(2));
    }

    @Test
    public void aRewardedVideoShowsRewardedAndHearsTheLifecycle() {
        AdManager.createRewardedVideo(0, "ca-app-pub-0000000000000000/2222222222");
        AdManager.createRewardedVideo(1, "ca-app-pub-0000000000000000/3333333333");
        AdManager.createRewardedVideo(5, "ca-app-pub-0000000000000000/4444444444");
        assertTrue(AdManager.isRewardedVideoCached(0));
        // A shown rewarded video returns 2, and an unknown key returns 0.
        assertEquals(2, AdManager.showRewardedVideo(0));
        AdManager.cacheRewardedVideo(0);
        assertTrue(AdManager.isRewardedVideoCached(0));
        assertFalse(AdManager.isRewardedVideoCached(7));
        assertEquals(0, AdManager.showRewardedVideo(7));

        for (int key : new int[] {0, 1, 5}) {
            final int unit = key;
            // The stubs record each lifecycle call with their key, so the order across units can
            // be checked.
            AdManager.rewardedVideos.get(key).rewardedVideoAd = new RewardedVideoAd() {
                @Override
                public void pause(Context context) {
                    seen.add("pause " + unit);
                }

                @Override
                public void resume(Context context) {
                    seen.add("resume " + unit);
                }

                @Override
                public void destroy(Context context) {
                    seen.add("destroy " + unit);
                }
            };
        }
        AdManager.pauseRewardedVideos();
        AdManager.resumeRewardedVideos();
        AdManager.destroyRewardedVideos();
        // Each operation visits the units in key order 0, 1, 5 before the next operation starts.
        assertEquals(Arrays.asList("pause 0", "pause 1", "pause 5", "resume 0", "resume 1", "resume 5",
                "destroy 0", "destroy 1", "destroy 5"), seen);
    }

    @Test
    public void theAdRequestCarriesGenderAgeTestDeviceAndExtras() {
        int[] genders = {0, 1, 2, 2};
        int[] given = {0, 1, 2, 7};
        for (int i = 0; i < given.length; i++) {
            AdContext.gender = given[i];
            // Gender passes through unchanged for 0, 1 and 2, and the out-of-range 7 is sent as 2.
            assertEquals(genders[i], AdManager.GetAdRequest().gender);
        }

        assertNull(AdManager.GetAdRequest().birthday);
        AdContext.age = 30;
        Calendar birthday = Calendar.getInstance();
        birthday.setTime(AdManager.GetAdRequest().birthday);
        // An age of 30 gives a birthday whose year is this year minus 30; an age of 0 gives no
        // birthday.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 30, birthday.get(Calendar.YEAR));

        assertTrue(AdManager.GetAdRequest().testDevices.isEmpty());
        AdManager.initAds("ca-app-pub-0000000000000000~0000000000", "TEST-DEVICE-1");
        // Test devices are added only when initAds is given a device id; with null the list stays
        // empty.
        assertEquals(Arrays.asList("TEST-DEVICE-1"), AdManager.GetAdRequest().testDevices);

        Bundle inMobi = new Bundle(), vungleInterstitial = new Bundle(), vungle = new Bundle();
        AdManager.InitInMobi(inMobi);
        AdManager.InitVungle(vungleInterstitial, vungle);
        AdRequest request = AdManager.GetAdRequest();
        // The same Bundle objects passed in are attached, keyed by each network's adapter class.
        assertSame(inMobi, request.networkExtras.get(InMobiAdapter.class));
        assertSame(vungleInterstitial, request.networkExtras.get(VungleInterstitialAdapter.class));
        assertSame(vungle, request.networkExtras.get(VungleAdapter.class));
    }
}
