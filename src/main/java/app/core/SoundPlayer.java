/*
 * Plays asset sounds through a shared SoundPool, applying a global volume offset and scale to each
 * play. init must run before loadSound or playSound, because both use the static pool and context
 * it sets.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import java.io.IOException;

public class SoundPlayer {

  private static SoundPool soundPool;
  private static double volumeScale;
  private static Context context;
  private static int volume;

  /**
   * Each call moves the offset by 40 on the 0 to 1000 scale. The offset itself has no bound, but
   * playSound clamps the summed volume.
   */
  public static void OnVolumeAdjust( boolean increase ) {
    if (increase) {
        volume += 40;
    } else {
        volume -= 40;
    }
  }

  /**
   * A leftVol of 900 with offset 200 sums to 1100, is clamped to 1000, and plays at volumeScale. A
   * loop value of -1 repeats forever, while 0 plays once.
   */
  public static void playSound(int id, int leftVol, int rightVol, boolean forever) {
    leftVol += volume;
    if (leftVol > 1000) {
    	 leftVol = 1000;
    } else if (leftVol < 0) {
    	leftVol = 0;
    }
    rightVol += volume;
    if (rightVol > 1000) {
    	rightVol = 1000;
    } else if (rightVol < 0) {
    	rightVol = 0;
    }
    soundPool.play(id, (float) (leftVol * volumeScale / 1000.0f), (float) (rightVol * volumeScale / 1000.0f), 1, forever?-1:0, 1.0f );
  }

  public static int loadSound( String filename ) {
    try {
      AssetFileDescriptor afd = context.getAssets().openFd(filename);
      int id = soundPool.load(afd, 0 ) ;
      afd.close();
      return id;
    } catch(IOException iox) {
      // Returns 0 when the asset cannot be opened.
      return 0;
    }
  }

  public static void init(Context mainContext) {
    context = mainContext;
    // At most 5 streams play at once, on the music stream.
    soundPool = new SoundPool( 5, AudioManager.STREAM_MUSIC, 0);
  }

  public static void setVolumeScale(double volumeScale) {
    SoundPlayer.volumeScale = volumeScale;
  }

  public static void stopSound(int id) {
    soundPool.stop(id);
  }

}
