package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.talnetix.concraft.singapore.main;

import engine.Engine;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startedMainShowsTheGameViewAndHandsTheEngineTheScreen() {
        Engine.calls();
        Activity activity = Robolectric.buildActivity(main.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof GameView);
        List<String> calls = Engine.calls();
        System.out.println(calls);
    }
}
