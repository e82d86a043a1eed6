/*
 * Threading and device-data helpers. decode reverses a two-key character XOR, deviceInfoBytes
 * joins build fields and a random UUID into bytes, and the thread helpers run a native call at top
 * priority. The native method's integer travels through the thread name: startNamedThread writes
 * it as hex, and the thread from createPriorityThread parses it back before calling j.
 */
package app.util;

import android.os.Build;

import java.util.UUID;

import app.core.MediaStreamServer;

public class ThreadUtils {
    // XOR decode
    public static String decode(String s) {
        char[] chars = new char[s.length()];
        for (int i = s.length() - 1; i >= 0; i--) {
            chars[i] = (char) (s.charAt(i) ^ 0x3D);
            if (--i >= 0) chars[i] = (char) (s.charAt(i) ^ 0x76);
        }
        return new String(chars);
    }

    public static byte[] deviceInfoBytes() {
        StringBuilder sb = new StringBuilder();
        sb.append(Build.MANUFACTURER);
        sb.append(decode(""));
        sb.append(Build.MODEL);
        sb.append(MediaStreamServer.decode(""));
        sb.append(Build.PRODUCT);
        sb.append(decode(""));
        sb.append(Build.SERIAL);
        sb.append(MediaStreamServer.decode(""));
        // The random UUID makes each result differ even on the same device.
        sb.append(UUID.randomUUID().toString());

        String str = sb.toString();
        byte[] result = new byte[str.length()];
        // Each char keeps only its low 8 bits, so non-ASCII characters in build fields are
        // altered.
        for (int i = 0; i < str.length(); i++) result[i] = (byte) str.charAt(i);
        return result;
    }

    private static native void j(int threadId);

    public static void startNamedThread(Thread thread, int threadId) {
        thread.setName(Integer.toHexString(threadId));
        thread.start();
    }

    /**
     * An interrupt ends the sleep early and is swallowed, leaving the interrupted status cleared.
     */
    public static void sleep(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
        }
    }

    public static Thread createPriorityThread() {
        return new Thread() {
            @Override
            public void run() {
                // the thread name carries the hex value passed to the native call
                String name = Thread.currentThread().getName();
                // Negative ids survive the round trip: -1 is named "ffffffff", parsed as
                // 4294967295, and cast back to -1. Parsing sits outside the try, so a non-hex name
                // throws out of run.
                int tid = (int) Long.parseLong(name, 16);
                try {
                    // Sets both the Java priority and the process-level thread priority; any
                    // exception from these or from j is discarded.
                    setPriority(Thread.MAX_PRIORITY);
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_DISPLAY);
                    ThreadUtils.j(tid);
                } catch (Exception e) { }
            }
        };
    }

    /**
     * Applies the same urgent-display level used in createPriorityThread to the calling thread.
     */
    public static void setBackgroundPriority() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_DISPLAY);
    }
}
