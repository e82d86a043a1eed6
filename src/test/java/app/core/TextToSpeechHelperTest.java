/*
 * Drives TextToSpeechHelper through the voice-data check. Setup starts the check and captures its
 * request; each test then hands the result back to the activity's onActivityResult as passing or
 * failing. A pass must create a TextToSpeech that tells the engine once initialised and can then
 * speak and stop. A failure must start another activity and tell the engine nothing.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.talnetix.concraft.singapore.main;

import engine.Engine;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TextToSpeechHelperTest {
    private main activity;
    private int checkRequest;

    @Before
    public void startCheck() {
        activity = Robolectric.buildActivity(main.class).setup().get();
        TextToSpeechHelper.startTtsCheck();
        ShadowActivity.IntentForResult check = shadowOf(activity).getNextStartedActivityForResult();
        // The helper's own request code is reused so that onActivityResult recognises the answer.
        checkRequest = check.requestCode;
        // Read once here so that the lists asserted later hold only what the test itself causes.
        Engine.calls();
    }

    @Test
    public void aPassingCheckStartsSpeech() {
        activity.onActivityResult(checkRequest, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The host's TextToSpeech service answers the way a device's does once it is bound.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Arrays.asList("TextToSpeechHelper.s 101"), Engine.calls());

        TextToSpeechHelper.speak("Hello");
        assertEquals("Hello", tts.getLastSpokenText());
        TextToSpeechHelper.stopSpeaking();
        assertTrue(tts.isStopped());
    }

    @Test
    public void aFailingCheckStartsTheInstall() {
        activity.onActivityResult(checkRequest, TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, null);
        assertEquals("", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(Arrays.asList(), Engine.calls());
    }
}
