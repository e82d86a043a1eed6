/*
 * Draws and measures single characters on an offscreen ARGB bitmap, using one Paint whose size,
 * color and typeface follow each call's arguments. drawChar and measureChar both go through
 * applyState, which changes the Paint only for values that differ from the cached ones. getBitmap
 * exposes the drawn result. create can also record this renderer's canvas as the static current
 * one that isCurrentCanvas compares against.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Region;
import android.graphics.Typeface;

import m.AdManager2;

public class TextRenderer {
	private final int styleBold = 1;
	private final int styleItalic = 2;
	private final int styleUnderline = 4;
	private final int styleStrike = 8;

	private Bitmap bitmap;
	private Canvas canvas;
	/**
	 * Shared across all instances; only create with newCanvas true replaces it.
	 */
	private static Canvas currentCanvas;
	private Paint paint;
	private Typeface boldTypeface;
	private Typeface boldItalicTypeface;
	private Typeface italicTypeface;
	private Typeface normalTypeface;
	private int mode;
	private int textSize;
	private int color;
	private int typefaceStyle;

	/**
	 * One-element buffers reused by every call, so drawing or measuring a character allocates
	 * nothing.
	 */
	private char charBuffer[] = new char[1];
	private float widthBuffer[] = new float[1];

	public static boolean isCurrentCanvas(Canvas canvas) {
		return canvas == currentCanvas;
	}

	TextRenderer(int width, int height) {
		bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
		boldTypeface = Typeface.create(MediaStreamServer.decode(""), Typeface.BOLD);
		boldItalicTypeface = Typeface.create(AdManager2.decode(""),

				Typeface.BOLD_ITALIC);
		italicTypeface = Typeface.create(MediaStreamServer.decode(""), Typeface.ITALIC);
	  normalTypeface = Typeface.create(AdManager2.decode(""), Typeface.NORMAL);
		paint = new Paint();
		paint.setAntiAlias(true);
		// These defaults match the cached fields, so applyState has correct values to compare
		// against from the first call.
		textSize = 12;
		paint.setTextSize(textSize);
		color = Color.WHITE;
		paint.setColor(color);
		typefaceStyle = 0;
		paint.setTypeface(normalTypeface);
	}

	public static TextRenderer create(int width, int height, boolean newCanvas) {
		TextRenderer r = new TextRenderer(width, height);
		if (newCanvas) {
			currentCanvas = r.canvas;
		}
		return r;
	}

	private void applyState(int newMode, int newTextSize, int newTextColor,
			int newTypefaceStyle) {

		if (newMode != mode) {
			mode = newMode;
		}
		if (newTextSize != textSize) {
			textSize = newTextSize;
			paint.setTextSize(textSize);
		}
		if (newTextColor != color) {
			color = newTextColor;
			paint.setColor(color);
		}
		// Only bits 1 and 2 pick the typeface: style 3 gives bold italic, 1 gives bold, 2 gives
		// italic, and with neither bit set the normal face is used.
		if (newTypefaceStyle != typefaceStyle) {
			typefaceStyle = newTypefaceStyle;
			Typeface tf;
			if ((newTypefaceStyle & styleBold) != 0) {
				if ((newTypefaceStyle & styleItalic) != 0) {
					tf = boldItalicTypeface;
				} else {
					tf = boldTypeface;
				}
			} else if ((newTypefaceStyle & styleItalic) != 0) {
				tf = italicTypeface;
			} else {
				tf = normalTypeface;
			}
			paint.setTypeface(tf);
		}
	}

	public void drawChar(int c, int mode, int textSize, int textColor,
			int typefaceStyle, int x, int y, int clipX, int clipY, int clipW,
			int clipH) {

		applyState(mode, textSize, textColor, typefaceStyle);
		// REPLACE discards any earlier clip, so each character is clipped only to its own
		// rectangle.
		canvas.clipRect(clipX, clipY, clipX + clipW, clipY + clipH,
				Region.Op.REPLACE);

		charBuffer[0] = (char) c;
		canvas.drawText(charBuffer, 0, 1, x, y, paint);
	}

	public int measureChar(int c, int mode, int newTextSize,
			int typefaceStyle) {
		// Apply the state and measure the width and height
		applyState(mode, newTextSize, color, typefaceStyle);
		// Paint reports ascent as a negative value, hence the sign flip.
		int ascent = (int) -paint.ascent();
		int descent = (int) paint.descent();
		charBuffer[0] = (char) c;
		paint.getTextWidths(charBuffer, 0, 1, widthBuffer);
		int width = (int) widthBuffer[0];

		// Packs the width into the low 16 bits, the ascent from bit 16 and the descent from bit
		// 24. A width of 7, ascent of 11 and descent of 3 give 7 + 11*65536 + 3*16777216 =
		// 51052551.
		return width | (ascent << 16) | (descent << 24);
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

}
