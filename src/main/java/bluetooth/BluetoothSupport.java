/*
 * Keeps the activity passed to Initialize in a static field.
 */
package bluetooth;

import android.app.Activity;

public class BluetoothSupport
{
	private static
	Activity activity;

	public static void
	Initialize(Activity activity)
	{
		BluetoothSupport.activity = activity;
	}
}
