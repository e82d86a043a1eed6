package app.sdk;

import android.app.Activity;

/**
 * Lifecycle glue for the SDKs: keeps the activity and finishes it on back; no SDK here needs the other hooks.
 */
public class SdkConfig {
	private static Activity activity;

	public static void onCreate(Activity activity) {
		SdkConfig.activity = activity;
	}

	public static void onStart() {
	}

	public static void onResume() {
	}

	public static void onPause() {
	}

	public static void onRestart() {
	}

	public static void onStop() {
	}

	public static void onDestroy() {
	}

	/** MainActivity does not call super: back finishes the activity here. */
	public static void onBackPressed() {
		activity.finish();
	}
}
