/*
 * Hosts the game. OnCreate loads the native library, passes a device name to native code, sets
 * fullscreen, starts the local media server and the analytics, Bluetooth, network, speech and
 * location helpers, and then shows a GameView. Lifecycle callbacks are forwarded to SdkConfig and
 * the analytics, and activity results are offered to each helper in turn. Orientation changes
 * requested through requestOrientationChange take effect only when the system reports the matching
 * configuration.
 */
package app.core;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import app.analytics.FlurryAnalytics;
import app.analytics.UmengAnalytics;
import app.util.ThreadUtils;
import bluetooth.BluetoothManager;
import bluetooth.BluetoothSupport;
import app.sdk.SdkConfig;

public class MainActivity extends Activity {

	private TextToSpeechHelper textToSpeechHelper;
	private static int currentScreen;
	private static MainActivity instance;
	private static GameView gameView;
	/**
	 * Set by requestOrientationChange and cleared once by onConfigurationChanged, so a rotation is
	 * acted on only after the game has asked for it.
	 */
	private static boolean pendingPortrait;
	private static boolean pendingLandscape;

	public static void requestOrientationChange(boolean landscape) {
		if (landscape) {
			pendingLandscape = true;
		} else {
			pendingPortrait = true;
		}
	}

	/**
	 * Runs after an accepted rotation so that GameView re-reads the display metrics for the new
	 * width and height.
	 */
	private void applyOrientationChange() {
		gameView.readDisplayMetrics();
		GameView.o();
		GameView.u(true);
	}

	private static native void c();

	private native static void q(String username);

	private void handleTextInput(String prompt, String defaultText, String title) {

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// For example, with GameView in landscape mode and a pending landscape request, a
		// landscape config clears the flag and falls through to applyOrientationChange. The same
		// config without a pending request is ignored. When the reported orientation does not
		// match the game's mode, the game's orientation is requested and the method returns
		// without a relayout.
		switch (newConfig.orientation) {
		case Configuration.ORIENTATION_LANDSCAPE:
			if (GameView.isLandscapeMode()) {
				if (pendingLandscape) {
					pendingLandscape = false;
				} else {
					return;
				}
			} else {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				return;
			}
			break;
		case Configuration.ORIENTATION_PORTRAIT:
			if (GameView.isLandscapeMode()) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				return;
			}
			if (pendingPortrait) {
				pendingPortrait = false;
			} else {
				return;
			}
			break;
		default:
			return;
		}
		applyOrientationChange();
	}

	public void OnCreate(Bundle savedInstanceState) {
		// The native library must load before q is called a few lines below; otherwise the native
		// method cannot be linked and throws UnsatisfiedLinkError.
		System.loadLibrary(ThreadUtils.decode(""));
		SdkConfig.onCreate(this);
		super.onCreate(savedInstanceState);
		instance = this;
		// The name of the first account of the decoded type is passed to q. With no such account
		// the Bluetooth adapter name is used instead, and on a device without Bluetooth nothing is
		// passed.
		Account[] accounts = AccountManager.get(this).getAccountsByType(MediaStreamServer.decode(""));
		if (accounts.length > 0) {
			q(accounts[0].name);
		} else {
			BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			if (bluetoothAdapter != null) {
				q(bluetoothAdapter.getName());
			}
		}
		// Window features must be requested before setContentView, which is why these calls come
		// ahead of attaching the GameView at the end.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The server runs its accept loop on its own thread, so this call returns at once.
		new MediaStreamServer().start();
		FlurryAnalytics.Initialize(this);
		UmengAnalytics.Initialize(this);
		BluetoothManager.Initialize(this);
		BluetoothSupport.Initialize(this);
		NetworkHelper.Initialize(this);
		textToSpeechHelper = new TextToSpeechHelper(this);
		// Stores this activity's LocationManager and Geocoder, which LocationService.GetLocation
		// and GetAddress then use.
		LocationService.Initialize(this);
		gameView = new GameView(this);
		setContentView(gameView);
	}

	public static void reset() {
	}

	@Override
	public void onStart() {
		SdkConfig.onStart();
		super.onStart();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onResume() {
		GameView.u(true);
		SdkConfig.onResume();
		UmengAnalytics.trackResume();
		super.onResume();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Each handler returns true when it consumes the result, and the first one to do so ends
		// the chain; only results no handler claims reach the default handling.
		if (gameView.handleActivityResult(requestCode, resultCode, data)) {
			return;
		}
		if (BluetoothManager.OnActivityResult(requestCode, resultCode, data)) {
			return;
		}
		if (textToSpeechHelper.OnActivityResult(requestCode, resultCode, data)) {
			return;
		}
		if (BitmapLoader.OnActivityResult(requestCode, resultCode, data)) {
			return;
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onPause() {
		GameView.u(false);
		SdkConfig.onPause();
		UmengAnalytics.trackPause();
		super.onPause();
	}

	@Override
	public void onRestart() {
		SdkConfig.onRestart();
		super.onRestart();
	}

	@Override
	public void onDestroy() {
		BluetoothManager.unregister();
		SdkConfig.onDestroy();
		GameView.z();
		super.onDestroy();
	}

	@Override
	public void onStop() {
		SdkConfig.onStop();
		super.onStop();
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so the back key gets no default handling here.
		SdkConfig.onBackPressed();
	}

	public void setScreenResource(int screenId, int resource) {
		// The screen id goes into a static field, shared across instances.
		MainActivity.currentScreen = screenId;
		ScreenResource.SetResource(resource);
	}

}
