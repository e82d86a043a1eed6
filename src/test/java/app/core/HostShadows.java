package app.core;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What the host lacks and a device has, for every test (robolectric.properties names them). */
public final class HostShadows {
    /**
     * The host's SoundPool has no loader for asset descriptors (it answers 0): this one loads an asset as the path
     * key(descriptor), so that the host records its playbacks under that path.
     */
    @Implements(SoundPool.class)
    public static class AssetSoundPool extends ShadowSoundPool {
        static String key(AssetFileDescriptor descriptor) {
            return "asset@" + descriptor.getStartOffset() + "+" + descriptor.getLength();
        }

        @Implementation
        protected int load(AssetFileDescriptor descriptor, int priority) {
            return load(key(descriptor), priority);
        }
    }

    /** The host's TextToSpeech has no engine to ask for its language: this one answers the language set, or the default. */
    @Implements(TextToSpeech.class)
    public static class EngineTextToSpeech extends ShadowTextToSpeech {
        @Implementation
        protected Locale getLanguage() {
            return getCurrentLanguage() != null ? getCurrentLanguage() : Locale.getDefault();
        }
    }

    private HostShadows() {
    }
}
