/*
 * Static wrapper around the Umeng SDK in which every call passes the Context saved by Initialize.
 * Initialize must therefore run before initUmeng or any event or tracking call. initUmeng
 * configures the SDK for the phone device type with the given key and channel.
 */
package app.analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengAnalytics {

    private static String channel = "";
    private static Context context;
    private static boolean initialized = false;

    /**
     * 初始化 Analytics
     *
     * @param context Activity 需要Context对象，否则Analytics无法初始化
     */
    public static void Initialize(Context context) {
        UmengAnalytics.context = context;
    }

    /**
     * LogEvent
     *
     * @param eventId 事件ID(event)
     */
    public static void logEvent(String eventId) {
        // Sends a plain count event under eventId using the stored context.
        MobclickAgent.onEvent(context, eventId);
    }

    /**
     * Call in pairs with trackPause, matching the activity's resume and pause, so the SDK can
     * bracket each visit.
     */
    public static void trackResume() {
        MobclickAgent.onResume(context);
    }

    public static void trackPause() {
        MobclickAgent.onPause(context);
    }

    public static void initUmeng(String appKey, String channel) {
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    /**
     * Same as logEvent but attaches one label string to the event.
     */
    public static void logEventWithLabel(String event, String label) {
        MobclickAgent.onEvent(context, event, label);
    }
}
