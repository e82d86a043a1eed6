/*
 * Checks UmengAnalytics against the Umeng SDK under Robolectric. After initUmeng, the SDK must
 * report itself initialised and must have logged the app key and channel under the UMConfigure
 * tag. Two logged events must then appear, in order, in the SDK's event table in ua.db. The pause
 * and resume calls are compared against the activity's class name. Logging is enabled and page
 * collection set to manual before any of these calls.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.talnetix.concraft.singapore.main;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UmengAnalyticsTest {
    /** The event ids in Umeng's own event store, once it holds as many as expected. */
    private static List<String> storedEvents(File store, int expected) throws Exception {
        List<String> ids = new ArrayList<>();
        // The table is polled up to 200 times, 50 ms apart, and reread in full each time (hence
        // the clear) until it holds the expected number of rows. If it never does, the rows seen
        // are returned anyway, so the caller's equality check fails with them.
        for (int attempt = 0; attempt < 200 && ids.size() < expected; attempt++) {
            Thread.sleep(50);
            ids.clear();
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(store.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                    Cursor events = db.rawQuery("select __e from __et order by id", null)) {
                while (events.moveToNext()) {
                    ids.add(events.getString(0));
                }
            } catch (SQLiteException notYetWritten) {
            }
        }
        return ids;
    }

    @Test
    public void everyCallReachesUmeng() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        UMConfigure.setLogEnabled(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);

        UmengAnalytics.initUmeng("5f1234567890abcdef123456", "ci");
        assertTrue(UMConfigure.getInitStatus());
        List<String> said = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMConfigure")) {
            said.add(item.msg);
        }
        // The key and channel are checked in the SDK's own log lines, captured by Robolectric's
        // ShadowLog.
        assertTrue(said.toString(), said.contains("current appkey is 5f1234567890abcdef123456, last appkey is null"));
        assertTrue(said.toString(), said.contains("channel is ci"));

        UmengAnalytics.logEvent("levelUp");
        UmengAnalytics.logEventWithLabel("boss", "dragon");
        UmengAnalytics.trackPause();
        assertEquals(activity.getClass().getName(), MobclickAgent.getAgent().g());
        assertEquals(Arrays.asList("levelUp", "boss"), storedEvents(activity.getDatabasePath("ua.db"), 2));

        UmengAnalytics.trackResume();
        assertEquals(activity.getClass().getName(), MobclickAgent.getAgent().f());
    }
}
