package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.util.Locale;

import m.AdManager2;
import m.AdContext;
import app.util.ThreadUtils;

public class GameView
extends View {
	// Event types
	private static final int
		EVENT_TOUCH_DOWN   = 256,
		EVENT_TOUCH_UP     = 257,
		EVENT_MOVE         = 259,
		EVENT_SCROLL       = 258,
		EVENT_CLOSE        = 261,
		EVENT_RESUME       = 262,
		EVENT_KEY_RIGHT    = 263,
		EVENT_KEY_DOWN     = 260,
		EVENT_KEY_UP       = 264,
		EVENT_KEY_LEFT     = 265,
		EVENT_KEY_ENTER    = 266,
		EVENT_PAUSE        = 267,
		EVENT_BACK         = 268;
	
	private int requestCode = 430408328;
	private AssetManager assetManager;
	private Bitmap bitmap;
	static final int[] emptyIntArray = new int[0];
	private boolean ignoreTouch;
	private int touchSkipCount;

	
	private static double
		scaleX,
		scaleY,
		dpiX,
		dpiY;
	private static int
		screenWidth,
		screenHeight;
	private static boolean isLandscape;
	private static Activity activity;
	private static GameView instance;
	
	public static boolean isLandscapeMode() {
		return isLandscape;
	}
	
	public static void setLandscape() {
		isLandscape = true;
		MainActivity.requestOrientationChange(true);
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}

	public static void setPortrait() {
		isLandscape = false;
		MainActivity.requestOrientationChange(false);
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	public GameView(Activity activity) {
		super(activity);
		assetManager = activity.getAssets();
		instance = this;
		GameView.activity = activity;
		setWillNotDraw(false);
		ignoreTouch = false;
		AdContext.init(activity);
        SoundPlayer.init(activity);
        readDisplayMetrics();
        
        InputDialogHelper.attachView(activity, this);
        
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
	}
	
	public static long getUsedMemorySize() {
		long freeSize = -1L;
		long totalSize = -1L;
		long usedSize = -1;
			try{
				Runtime info = Runtime.getRuntime();
				freeSize = info.freeMemory();
				totalSize = info.totalMemory();
				usedSize = totalSize-freeSize;
			}catch(Exception e){
				e.printStackTrace();
			}
		    return usedSize;
	}
	
	boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != this.requestCode) {
			return false;
		}
		switch (resultCode) {
			case Activity.RESULT_OK: {
				String s = data.getStringExtra(ThreadUtils.decode(""));
				n(EVENT_CLOSE);
				f(s);
				n(EVENT_MOVE);
			} break;
			case Activity.RESULT_CANCELED: {
				n(EVENT_SCROLL);
			} break;
		}
		ignoreTouch = false;
		return true;
	}
	
	public static void requestRedraw() {
		instance.postInvalidate();
	}
	
	public static native void o();
	public static native void u(boolean active);
	public static void update() {}
	public static void refresh() {}
	public static native void z();
	
	private native static void v(
			Context context,
			AssetManager assetManager,
			int screenWidth,
			int screenHeight,
			double scaleX,
			double scaleY,
			double dpiX,
			double dpiY,
			int languageCode,
			String apkPath,
			String fileDirectory,
			String cacheDirectory
	);
	private static native void t(int action, int x, int y);
	private static native void n(int type);
	private static native void f(String path);
	private static native void h(boolean isFocused);
	private static native void p(Bitmap bitmap);
	private static native void b();
	private void reserved() {
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		p(bitmap);
		canvas.drawBitmap(bitmap, 0, 0, null);
	}
	
	@Override
	public void onFocusChanged(boolean hasFocus, int direction, Rect previouslyFocusedRect) {
		h(hasFocus);
		if (hasFocus) {
			activity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		}
		
		super.onFocusChanged(hasFocus, direction, previouslyFocusedRect);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		h(hasFocus);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		super.onKeyDown(keyCode, event);
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
		case KeyEvent.KEYCODE_VOLUME_DOWN:
		case KeyEvent.KEYCODE_VOLUME_UP:
			return true;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		final int x = (int)event.getX(), y = (int)event.getY();
		if (ignoreTouch) {
			if (touchSkipCount++ == 0) {
				ignoreTouch = false;
			}
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			t(MotionEvent.ACTION_DOWN, x, y);
			return true;
		case MotionEvent.ACTION_UP:
			t(MotionEvent.ACTION_UP, x, y);
			return true;
		case MotionEvent.ACTION_MOVE:
			t(MotionEvent.ACTION_MOVE, x, y);
			return true;
		}
		return super.onTouchEvent(event);
	}
	
	public void readDisplayMetrics() {
		Display display = activity.getWindowManager().getDefaultDisplay();

		Point size = new Point();
		display.getSize(size);

		DisplayMetrics dm = new DisplayMetrics();
		display.getMetrics(dm);

		screenWidth = size.x;
		screenHeight = size.y;
		dpiX = dm.xdpi;
		dpiY = dm.ydpi;

		startGame();
	}
	
	public static int getScreenWidth() {
		return screenWidth;
	}
	
	public static int getScreenHeight() {
		return screenHeight;
	}

	public void startGame() {
        if (screenWidth < screenHeight) {
            isLandscape = false;
        } else {
            isLandscape = true;
        }
		scaleX = screenWidth / dpiX;
		scaleY = screenHeight / dpiY;
		instance.bitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);

		BitmapLoader.setActivity(activity);

		PackageManager manager = activity.getPackageManager();
		String apkFileName = "";
		try {
			ApplicationInfo info = manager.getApplicationInfo(activity.getPackageName(), 0);
			apkFileName = info.sourceDir;
		} catch (NameNotFoundException e) {}
		int languageCode = 101;
		
		Locale locale = Locale.getDefault();
		String languageTag = locale.toString();
		
		if (
				languageTag.equals(AdManager2.decode("")) ||
				languageTag.equals(ThreadUtils.decode("")) ||
				languageTag.equals(AdManager2.decode("")) ||
				languageTag.equals(ThreadUtils.decode("")) ||
				languageTag.equals(AdManager2.decode(""))
		) {
			languageCode = 104;
		} else if (
				languageTag.equals(AdManager2.decode(""))
		) {
			languageCode = 103;
		} else if (
				locale.equals(Locale.TAIWAN) ||
				locale.equals(Locale.TRADITIONAL_CHINESE)
		) {
			languageCode = 116;
		} else if (
				locale.equals(Locale.CHINA) ||
				locale.equals(Locale.CHINESE) ||
				locale.equals(Locale.PRC) ||
				locale.equals(Locale.SIMPLIFIED_CHINESE)
		) {
			languageCode = 115;
		} else if (
				locale.equals(Locale.JAPAN) ||
				locale.equals(Locale.JAPANESE)
		) {
			languageCode = 116;
		}
		File cacheDir = activity.getExternalCacheDir();
		if (cacheDir == null) {
			cacheDir = activity.getCacheDir();
		}
		v(activity, assetManager, screenWidth, screenHeight,
				scaleX, scaleY, dpiX, dpiY, languageCode, apkFileName, activity.getFilesDir().getPath(), cacheDir.getPath());
	}
}
