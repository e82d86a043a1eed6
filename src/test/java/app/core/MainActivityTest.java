/*
 * Tests the main activity under Robolectric against the calls Engine records. Startup hands the
 * engine the Bluetooth adapter name, a screen call with the display size and paths, and one more
 * call. A media server on loopback port 5815 must close requests it cannot serve without any
 * uncaught exception. Lifecycle steps reach the engine and back finishes the activity. An
 * orientation change is reloaded when it matches the requested orientation and turned back when it
 * does not. Activity results go to the engine for one request code and on to other handlers for
 * the rest.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.view.ViewGroup;

import com.talnetix.concraft.singapore.main;

import engine.Engine;

import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The request code whose results the last two tests expect to reach the engine.
     */
    private static final int GAME_VIEW_REQUEST = 430408328;

    /**
     * Sets up a fresh activity and drains the calls its startup recorded, so later checks see only
     * the calls each test causes.
     */
    private static ActivityController<main> start() {
        ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
        Engine.calls();
        return controller;
    }

    private static String screenLine(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        // Expected start of the screen call; a 320 by 470 display, for example, gives "GameView.v
        // obj obj 320 470 ".
        return "GameView.v obj obj " + size.x + " " + size.y + " ";
    }

    @Test
    public void startedMainShowsTheGameViewAndHandsTheEngineTheScreen() {
        Engine.calls();
        Activity activity = Robolectric.buildActivity(main.class).setup().get();
        List<String> calls = Engine.calls();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof GameView);
        // Exactly three calls at startup, in order: the Bluetooth adapter name, then the screen
        // call, then the last call.
        assertEquals(3, calls.size());
        assertEquals("MainActivity.q " + BluetoothAdapter.getDefaultAdapter().getName(), calls.get(0));
        String screen = calls.get(1);
        assertTrue(screen, screen.startsWith(screenLine(activity)));
        // The screen call ends with 101, the APK path, the files folder and the external cache
        // folder, separated by spaces.
        assertTrue(screen, screen.endsWith(" 101 " + activity.getApplicationInfo().sourceDir + " "
                + activity.getFilesDir().getPath() + " " + activity.getExternalCacheDir().getPath()));
        assertEquals("GameView.u true", calls.get(2));
    }

    @Test
    public void theMediaServerListensOnLoopbackAndClosesWhatItCannotServe() throws Exception {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Uncaught exceptions from any thread, such as the server's, are collected rather than
        // ending the run, then must be absent at the end.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            start();
            start(); // its server finds the port taken
            // Three requests the server cannot serve: nothing at all, a bare line break, and a GET
            // whose query holds the invalid escape %zz.
            for (String request : new String[] {"", "\r\n", "GET /x?%zz=1 HTTP/1.1\r\n\r\n"}) {
                try (Socket client = new Socket(InetAddress.getLoopbackAddress(), 5815)) {
                    // A 5 second read timeout fails the test instead of hanging if the server
                    // neither answers nor closes.
                    client.setSoTimeout(5000);
                    client.getOutputStream().write(request.getBytes());
                    // Closing the output ends the request, so the server is not left waiting for
                    // more bytes.
                    client.shutdownOutput();
                    // End of stream, read as -1, shows that the server closed the connection
                    // without replying.
                    assertEquals(request, -1, client.getInputStream().read());
                }
            }
            assertEquals(Arrays.asList(), uncaught);
        } finally {
            // The original handler is restored even when an assertion fails.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void lifecycleReachesTheEngineAndBackFinishes() {
        ActivityController<main> controller = start();
        // Pausing, and later the stop, restart, start and resume sequence, each produce exactly
        // one engine call.
        controller.pause();
        assertEquals(Arrays.asList("GameView.u false"), Engine.calls());
        controller.stop().restart().start().resume();
        assertEquals(Arrays.asList("GameView.u true"), Engine.calls());

        controller.get().onBackPressed();
        // Back must mark the activity as finishing.
        assertTrue(controller.get().isFinishing());

        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        // Destroy must unregister exactly one broadcast receiver, counted against the number
        // registered before it.
        int receivers = application.getRegisteredReceivers().size();
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("GameView.u false", "GameView.z"), Engine.calls());
        assertEquals(receivers - 1, application.getRegisteredReceivers().size());
    }

    @Test
    public void aChangeToTheRequestedOrientationReloadsTheEngine() {
        ActivityController<main> controller = start();
        GameView.setLandscape();
        // setLandscape must request landscape orientation on the activity.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().getRequestedOrientation());

        // The +land qualifier turns the display to landscape to match the request. The engine then
        // receives the new size, with width now larger than height, followed by two more calls.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        List<String> calls = Engine.calls();
        assertEquals(3, calls.size());
        assertTrue(calls.get(0), calls.get(0).startsWith(screenLine(controller.get())));
        assertTrue(GameView.getScreenWidth() > GameView.getScreenHeight());
        assertEquals(Arrays.asList("GameView.o", "GameView.u true"), calls.subList(1, 3));
    }

    @Test
    public void aChangeAgainstTheRequestedOrientationIsTurnedBack() {
        ActivityController<main> controller = start();
        GameView.setPortrait();
        // The requested orientation is cleared first, so only the reaction to the change can set
        // portrait again.
        controller.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, controller.get().getRequestedOrientation());
        // A change against the requested orientation triggers no engine calls.
        assertEquals(Arrays.asList(), Engine.calls());
    }

    @Test
    public void theGameViewResultReachesTheEngine() {
        MainActivity activity = start().get();
        // A successful result carries a path in the extra under the empty key; the engine gets
        // three calls with that path in the middle.
        activity.onActivityResult(GAME_VIEW_REQUEST, Activity.RESULT_OK, new Intent().putExtra("", "saves/slot1"));
        assertEquals(Arrays.asList("GameView.n 261", "GameView.f saves/slot1", "GameView.n 259"), Engine.calls());

        // A cancelled result with no data gives a single call.
        activity.onActivityResult(GAME_VIEW_REQUEST, Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList("GameView.n 258"), Engine.calls());
    }

    @Test
    public void anotherResultGoesOnToTheNextHandler() {
        MainActivity activity = start().get();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The adapter is enabled and not yet discovering, so a change in discovery shows that the
        // result was handled elsewhere.
        shadowOf(adapter).setEnabled(true);
        assertFalse(adapter.isDiscovering());

        // Another request code is passed on and starts discovery on the adapter, with no engine
        // calls.
        activity.onActivityResult(800001, Activity.RESULT_OK, null);
        assertTrue(adapter.isDiscovering());
        assertEquals(Arrays.asList(), Engine.calls());
    }
}
