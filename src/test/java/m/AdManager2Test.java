package m;

import static org.junit.Assert.assertFalse;

import com.talnetix.concraft.singapore.main;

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
}
