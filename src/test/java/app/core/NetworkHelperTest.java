/*
 * Checks under Robolectric that NetworkHelper.openUrl launches an activity whose intent data is
 * the exact URL it was given, parsed as a Uri.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.talnetix.concraft.singapore.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {
    @Test
    public void openUrlStartsAnActivityForTheUrl() {
        // openUrl takes no context, so the activity is set up first and the launch is then read
        // from its shadow.
        main activity = Robolectric.buildActivity(main.class).setup().get();
        NetworkHelper.openUrl("https://example.org/news?id=3");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/news?id=3"), started.getData());
    }
}
