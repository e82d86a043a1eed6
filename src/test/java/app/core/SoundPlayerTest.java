/*
 * Registers a generated WAV as an asset, loads it through SoundPlayer, and plays it three times
 * around changes to the volume scale and volume adjustment. It then reads what Robolectric's
 * SoundPool shadow recorded for that asset. The pool comes from SoundPlayer's private static
 * soundPool field by reflection, and the playbacks are found under the key
 * HostShadows.AssetSoundPool builds from the asset's file descriptor.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.talnetix.concraft.singapore.main;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool.Playback;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {
    /** A WAV file of eight silent 8-bit mono samples. */
    private static byte[] wav() {
        // 52 bytes hold a 44-byte header and eight samples, with all WAV fields little-endian; the
        // RIFF size of 44 is the total of 52 minus the first eight bytes.
        ByteBuffer b = ByteBuffer.allocate(52).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(44).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(8);
        // Unsigned 8-bit PCM centres on 0x80, so these samples are silent.
        for (int i = 0; i < 8; i++) {
            b.put((byte) 0x80);
        }
        return b.array();
    }

    @Test
    public void playSoundHandsSoundPoolClampedScaledVolumes() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        TestAssets.add(activity, new String[] {"beep.wav"}, new byte[][] {wav()});
        int id = SoundPlayer.loadSound("beep.wav");
        assertTrue(id > 0);
        assertEquals(0, SoundPlayer.loadSound("missing.wav"));

        SoundPlayer.setVolumeScale(0.5);
        // Volumes are per-mille of full scale times the scale: 400 and 980 at 0.5 give 0.2 and
        // 0.49, as the first assertion expects. A false loop flag becomes SoundPool loop 0, and
        // true becomes -1.
        SoundPlayer.playSound(id, 400, 980, false);
        SoundPlayer.OnVolumeAdjust(true);
        SoundPlayer.playSound(id, 400, 980, true);
        SoundPlayer.OnVolumeAdjust(false);
        SoundPlayer.OnVolumeAdjust(false);
        SoundPlayer.playSound(id, 20, 500, false);
        SoundPlayer.stopSound(id);

        Field pool = SoundPlayer.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        List<Playback> played = shadowOf((SoundPool) pool.get(null))
                .getPathPlaybacks(HostShadows.AssetSoundPool.key(activity.getAssets().openFd("beep.wav")));
        // stopSound adds no entry, so only the three plays are listed.
        assertEquals(3, played.size());
        assertPlayed(played.get(0), 0.2f, 0.49f, 0);
        assertPlayed(played.get(1), 0.22f, 0.5f, -1);
        assertPlayed(played.get(2), 0f, 0.23f, 0);
    }

    private static void assertPlayed(Playback playback, float left, float right, int loop) {
        assertEquals(left, playback.leftVolume, 1e-6);
        assertEquals(right, playback.rightVolume, 1e-6);
        assertEquals(loop, playback.loop);
    }
}
