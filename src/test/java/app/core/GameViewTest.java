/*
 * Checks that GameView passes input, focus and drawing to the engine, using the calls Engine
 * records as strings. Touches must arrive with the MotionEvent action codes 0, 2 and 1 for down,
 * move and up, with coordinates cut to whole numbers, so 30.7 becomes 30. Back and the volume keys
 * are reported handled and other keys, such as A, are not. Drawing onto a bitmap must make one
 * paint call and leave both corners in the engine's colour.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.talnetix.concraft.singapore.main;

import engine.Engine;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameViewTest {
    /** The colour that the engine stand-in paints each frame. */
    private static final int ENGINE_COLOUR = 0xFF2E7D32;

    private GameView view;

    @Before
    public void startMain() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // The game view is the first child of the activity's content frame.
        view = (GameView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Engine.calls() is read here for its side effect; the assertions below expect only the
        // calls that each test itself causes.
        Engine.calls();
    }

    private static MotionEvent touch(int action, float x, float y) {
        // Down time, event time and meta state are 0; only the action and the position matter to
        // these checks.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    private boolean keyDown(int keyCode) {
        return view.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void touchKeysAndFocusReachTheEngine() {
        assertTrue(view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 20)));
        assertTrue(view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 30.7f, 40)));
        assertTrue(view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 50, 60)));
        view.onWindowFocusChanged(true);
        view.onWindowFocusChanged(false);
        assertEquals(Arrays.asList("GameView.t 0 10 20", "GameView.t 2 30 40", "GameView.t 1 50 60",
                "GameView.h true", "GameView.h false"), Engine.calls());

        assertTrue(keyDown(KeyEvent.KEYCODE_BACK));
        assertTrue(keyDown(KeyEvent.KEYCODE_VOLUME_UP));
        assertTrue(keyDown(KeyEvent.KEYCODE_VOLUME_DOWN));
        // An unhandled key returns false, leaving it to the rest of the view system.
        assertFalse(keyDown(KeyEvent.KEYCODE_A));
    }

    @Test
    public void drawingShowsTheFrameThatTheEnginePainted() {
        // The bitmap has the size GameView reports for the screen, so (width - 1, height - 1) is
        // its far corner.
        Bitmap screen = Bitmap.createBitmap(GameView.getScreenWidth(), GameView.getScreenHeight(),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(screen));

        assertEquals(Arrays.asList("GameView.p obj"), Engine.calls());
        assertEquals(ENGINE_COLOUR, screen.getPixel(0, 0));
        assertEquals(ENGINE_COLOUR, screen.getPixel(screen.getWidth() - 1, screen.getHeight() - 1));
    }
}
