/*
 * Checks AdTargeting and AdContext against Robolectric's telephony and account shadows. Collecting
 * location info from a plain thread must not throw and must swap in new InMobi extras. The phone
 * number, email and country code must come back null when the device knows none of them, and
 * filled in when it does.
 */
package m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.talnetix.concraft.singapore.main;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class AdTargetingTest {
    private main activity;
    private ShadowTelephonyManager telephony;

    @Before
    public void startMain() {
        activity = Robolectric.buildActivity(main.class).setup().get();
        telephony = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
    }

    @Test
    public void collectLocationInfoHandsAdManagerItsExtrasFromAThreadWithoutLooper() throws Exception {
        Bundle before = AdManager.inMobiExtras;
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // A bare Thread has no Looper. Any Throwable is kept so the test thread can assert on it
        // instead of losing it.
        Thread worker = new Thread(() -> {
            try {
                AdTargeting.collectLocationInfo();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        worker.start();
        worker.join(5000);

        assertNull(failure.get());
        assertNotSame(before, AdManager.inMobiExtras);
        // A new Bundle, not the one read before, must hold the entry the test looks for.
        assertTrue(AdManager.inMobiExtras.containsKey(""));
    }

    @Test
    public void theDeviceAnswersWhatItKnows() {
        telephony.setLine1Number("");
        telephony.setSimCountryIso("");
        Locale.setDefault(Locale.ROOT);
        try {
            assertNull(AdContext.getPhoneNumber());
            assertNull(AdContext.getEmail());
            assertNull(AdContext.getCountryCode());

            // With no SIM country, the country code falls back to the default locale's country.
            Locale.setDefault(Locale.CANADA);
            assertEquals("CA", AdContext.getCountryCode());
        } finally {
            // The default locale is shared across the JVM, so it is reset even when an assertion
            // fails.
            Locale.setDefault(Locale.US);
        }

        telephony.setLine1Number("+6512345678");
        telephony.setSimCountryIso("sg");
        shadowOf(AccountManager.get(activity)).addAccount(new Account("device", "com.example"));
        shadowOf(AccountManager.get(activity)).addAccount(new Account("player@example.org", "com.example"));
        assertEquals("+6512345678", AdContext.getPhoneNumber());
        // Of the two accounts, the email-shaped name is returned, not the first one added.
        assertEquals("player@example.org", AdContext.getEmail());
        // The SIM's lowercase country wins over the restored US locale.
        assertEquals("sg", AdContext.getCountryCode());
    }
}
