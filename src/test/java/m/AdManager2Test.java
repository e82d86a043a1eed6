/*
 * Checks AdManager2 under Robolectric in two cases. Straight after initialize, nothing is cached
 * or showing. With the incentivized ad replaced by one that reports ready, isRewardedVideoShowing
 * called from a worker thread returns true.
 */
package m;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.talnetix.concraft.singapore.main;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {
    @Test
    public void appLovinWithNoAdReadyAnswersFalse() {
        Robolectric.buildActivity(main.class).setup();
        AdManager2.initialize(true, true);
        assertFalse(AdManager2.isInterstitialCached());
        assertFalse(AdManager2.isRewardedVideoCached());
        assertFalse(AdManager2.isInterstitialShowing());
        assertFalse(AdManager2.isRewardedVideoShowing());
    }

    /** Shows from another thread, as the engine does, while the UI thread runs. */
    @Test
    public void showingAReadyRewardedVideoReturns() throws Exception {
        Robolectric.buildActivity(main.class).setup();
        AdManager2.initialize(false, true);
        // Replaces the SDK object with one that always reports an ad ready, so the result does not
        // depend on a network load.
        AdManager2.incentivized = new AppLovinIncentivizedInterstitial() {
            @Override
            public boolean isAdReadyToDisplay() {
                return true;
            }
        };
        ExecutorService engineThread = Executors.newSingleThreadExecutor();
        try {
            Future<Boolean> showing = engineThread.submit(AdManager2::isRewardedVideoShowing);
            long deadline = System.currentTimeMillis() + 5000;
            // If the call waits on work posted to the main looper, only this loop runs that work.
            // It therefore idles the looper every 10 ms until the future finishes or 5 seconds
            // pass.
            while (!showing.isDone() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(showing.get(1, TimeUnit.SECONDS));
        } finally {
            // shutdownNow interrupts the worker if the call is still blocked, so a hung show
            // cannot outlive the test.
            engineThread.shutdownNow();
        }
    }
}
