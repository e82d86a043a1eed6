/*
 * Checks that a thread started with a number is named by that number in lowercase hex and reports
 * the number to the engine. It also checks that device info begins with the build's identity and
 * differs between calls.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import engine.Engine;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {
    @Test
    public void aNamedPriorityThreadHandsTheEngineItsNumber() throws Exception {
        Engine.calls();
        Thread thread = ThreadUtils.createPriorityThread();
        ThreadUtils.startNamedThread(thread, 0xBEEF);
        thread.join(5000);
        assertEquals("beef", thread.getName());
        // 0xBEEF is 48879, so the thread name uses hex while the engine receives the decimal
        // value.
        assertEquals(Arrays.asList("ThreadUtils.j 48879"), Engine.calls());
    }

    @Test
    public void deviceInfoHoldsTheDeviceAndDiffersEachTime() {
        String first = new String(ThreadUtils.deviceInfoBytes());
        String second = new String(ThreadUtils.deviceInfoBytes());
        assertTrue(first.startsWith(Build.MANUFACTURER + Build.MODEL + Build.PRODUCT));
        assertFalse(first.equals(second));
    }
}
