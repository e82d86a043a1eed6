/*
 * Static wrapper that forwards analytics calls to FlurryAgent. Initialize stores the Context that
 * startFlurrySession later hands to the agent builder, so Initialize must run first. Event logging
 * sends either a bare event or a key/value map built from two parallel arrays.
 */
package app.analytics;

import android.content.Context;

import com.flurry.android.Constants;
import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FlurryAnalytics {
    private static Context context;
    private static String tag = "";
    private static boolean enabled = false;

    public static void Initialize(Context context) {
        FlurryAnalytics.context = context;
    }

    public static void setGender(boolean gender) {
        // true maps to male and false to female.
        FlurryAgent.setGender(gender ? Constants.MALE : Constants.FEMALE);
    }

    public static void setAge(int age) {
        FlurryAgent.setAge(age);
    }

    public static void endTimedEvent(String event) {
        FlurryAgent.endTimedEvent(event);
    }

    /**
     * With null keys the event goes without parameters; otherwise values must be at least as long
     * as keys, and a repeated key keeps its last value, e.g. keys {"a","a"} with values {"1","2"}
     * sends a=2.
     */
    public static void logEventWithParams(String event, boolean timed, String[] keys, String[] values) {
        if (keys == null) {
            FlurryAgent.logEvent(event, timed);
        } else {
            Map<String, String> params = new HashMap<>();
            for (int i = 0, l = keys.length; i < l; i++) {
                params.put(keys[i], values[i]);
            }
            FlurryAgent.logEvent(event, params, timed);
        }
    }

    /**
     * Only apiKey is used; the context is null if Initialize was never called.
     */
    public static void startFlurrySession(String apiKey, String reserved1, String reserved2) {
        new FlurryAgent.Builder().build(context, apiKey);
    }
}
