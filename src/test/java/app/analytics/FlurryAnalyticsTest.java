/*
 * Checks under Robolectric that each FlurryAnalytics call reaches the Flurry SDK, by reading the
 * frames it writes to its streaming file under the app's files folder. The test starts a session,
 * logs a plain event, logs a timed event with one parameter, ends that event, and sets age and
 * gender. After each step it polls the file until one frame holds the expected fields. Event names
 * and parameter keys and values appear Base64 encoded there, so the expected text is built with
 * base64.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.flurry.android.FlurryAgent;
import com.talnetix.concraft.singapore.main;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlurryAnalyticsTest {
    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Waits until the frames that Flurry has written to its streaming file hold every part, in one frame. */
    private static void assertFrame(File frames, String... parts) throws Exception {
        // The file is polled up to 200 times, 50 ms apart (about 10 seconds), before failing,
        // because the frames may not be written yet when the call returns.
        for (int attempt = 0; attempt < 200; attempt++) {
            if (frames.exists()) {
                // ISO_8859_1 maps every byte to one char, so any binary content decodes without
                // error.
                for (String frame : new String(Files.readAllBytes(frames.toPath()), StandardCharsets.ISO_8859_1)
                        .split("\\{\"fl.frame.version\"")) {
                    boolean all = true;
                    for (String part : parts) {
                        all &= frame.contains(part);
                    }
                    if (all) {
                        return;
                    }
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no Flurry frame holds " + String.join(" ", parts));
    }

    @Test
    public void everyCallReachesFlurry() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        File frames = new File(activity.getFilesDir(), ".fstreaming/fInProgress/currentFile");

        FlurryAnalytics.startFlurrySession("FLURRYTESTKEY0000000", "", "");
        assertTrue(FlurryAgent.isSessionActive());
        assertFrame(frames, "\"fl.apikey\":\"FLURRYTESTKEY0000000\"");

        FlurryAnalytics.logEventWithParams("levelUp", false, null, null);
        assertFrame(frames, "\"fl.event.name\":\"" + base64("levelUp") + "\"", "\"fl.event.timed\":false",
                "\"fl.event.user.parameters\":{}");

        FlurryAnalytics.logEventWithParams("bossFight", true, new String[] {"boss"}, new String[] {"dragon"});
        assertFrame(frames, "\"fl.event.name\":\"" + base64("bossFight") + "\"", "\"fl.event.timed\":true",
                "\"fl.event.user.parameters\":{\"" + base64("boss") + "\":\"" + base64("dragon") + "\"}");

        FlurryAnalytics.endTimedEvent("bossFight");
        assertFrame(frames, "\"fl.event.name\":\"" + base64("bossFight") + "\"", "\"fl.timed.event.starting\":false");

        FlurryAnalytics.setAge(30);
        // Only the birthdate key is checked, not its value.
        assertFrame(frames, "\"fl.demo.birthdate\":");
        FlurryAnalytics.setGender(true);
        assertFrame(frames, "\"fl.demo.gender\":1");
    }
}
