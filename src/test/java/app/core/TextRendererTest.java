/*
 * Draws and measures the letter W with TextRenderer on 64x64 bitmaps and checks three things.
 * Drawing must stay inside the clip rectangle. measureChar's packed result must grow with text
 * size. The four style values must each give a different glyph.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextRendererTest {
    private static final int SIZE = 64;

    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[SIZE * SIZE];
        bitmap.getPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE);
        return pixels;
    }

    /** Draws W at 40 pixels on a cleared bitmap, the clip being the whole bitmap. */
    private static int[] drawW(TextRenderer renderer, int style) {
        // Clearing first keeps the previous glyph out of the pixels being compared.
        renderer.getBitmap().eraseColor(Color.TRANSPARENT);
        renderer.drawChar('W', 0, 40, Color.WHITE, style, 4, 48, 0, 0, SIZE, SIZE);
        return pixels(renderer.getBitmap());
    }

    @Test
    public void drawCharPaintsOnlyInsideTheClip() {
        TextRenderer renderer = TextRenderer.create(SIZE, SIZE, true);
        // The last four arguments are read here as clip left 20, top 0, width 20 and full height,
        // so only columns 20 to 39 may be painted.
        renderer.drawChar('W', 0, 48, Color.WHITE, 0, 0, 48, 20, 0, 20, SIZE);

        Bitmap bitmap = renderer.getBitmap();
        boolean inside = false, lastColumn = false;
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                boolean painted = Color.alpha(bitmap.getPixel(x, y)) != 0;
                if (x >= 20 && x < 40) {
                    inside |= painted;
                    // Paint in column 39 shows that the drawing reaches the clip's right edge
                    // instead of stopping one column short.
                    lastColumn |= painted && x == 39;
                } else {
                    assertFalse("painted at " + x + "," + y, painted);
                }
            }
        }
        assertTrue(inside);
        assertTrue(lastColumn);
    }

    @Test
    public void measureCharPacksWidthAscentAndDescent() {
        TextRenderer renderer = TextRenderer.create(SIZE, SIZE, false);
        int small = renderer.measureChar('W', 0, 20, 0);
        int large = renderer.measureChar('W', 0, 40, 0);

        // Width sits in the low 16 bits, ascent in bits 16-23 and descent in the top byte. The top
        // byte is read with >>> so it stays non-negative. For instance, 0x05100020 reads as width
        // 32, ascent 16 and descent 5.
        int width = small & 0xFFFF, ascent = (small >> 16) & 0xFF, descent = small >>> 24;
        assertTrue(width > 0);
        assertTrue(ascent > descent);
        assertTrue(descent > 0);
        assertTrue((large & 0xFFFF) > width);
        assertTrue(((large >> 16) & 0xFF) > ascent);
    }

    @Test
    public void stylesSwitchTheTypeface() {
        TextRenderer renderer = TextRenderer.create(SIZE, SIZE, false);
        int[] plain = drawW(renderer, 0);
        int[] bold = drawW(renderer, 1);
        int[] italic = drawW(renderer, 2);
        int[] boldItalic = drawW(renderer, 3);

        assertFalse(Arrays.equals(plain, bold));
        assertFalse(Arrays.equals(plain, italic));
        assertFalse(Arrays.equals(bold, boldItalic));
        assertFalse(Arrays.equals(italic, boldItalic));
        // Drawing plain again matches the first plain draw, so the differences above come from the
        // style and not from leftover pixels.
        assertTrue(Arrays.equals(plain, drawW(renderer, 0)));
    }
}
