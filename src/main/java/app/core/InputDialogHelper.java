/*
 * Shows a modal text-input dialog on the UI thread and hands the typed text, or null for the
 * negative button, to the native method `j`, then hides the soft keyboard. `attachView` must run
 * first to supply the activity and the view used for keyboard tokens, and `setDialogTexts`
 * supplies the title and button labels read when the dialog is built. `decode` XORs characters
 * with two alternating keys, and `hideKeyboard` uses it to produce a system service name.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.util.ThreadUtils;

public class InputDialogHelper {
    // Reverses the XOR obfuscation, alternating keys from the last character
    public static String decode(String s) {
        int l = s.length();
        char[] b = new char[l];
        // Works from the last character backward: index l-1 uses 0x49, l-2 uses 0x5c, and so on.
        // For "abc", index 2 gets 0x49, index 1 gets 0x5c and index 0 gets 0x49.
        int i = b.length - 1;
        while (i >= 0) {
            b[i] = (char) (s.charAt(i) ^ 0x49);
            // Exits early for odd lengths, where index 0 has just taken the 0x49 key.
            if (--i < 0) break;
            b[i] = (char) (s.charAt(i) ^ 0x5c);
            --i;
        }
        return new String(b);
    }
	static Activity activity;
	private static String defaultText;
	private static String title;
	private static String positiveLabel;
	private static String negativeLabel;
	static View inputView;
	private static boolean cancelable = false;
	public static void attachView(Activity pActivity, View pView) {
		activity = pActivity;
		inputView = pView;
	}

	public static void setDialogTexts(String pTitle, String pPositiveLabel, String pNegativeLabel) {
		title = pTitle;
		positiveLabel = pPositiveLabel;
		negativeLabel = pNegativeLabel;

	}

	/**
	 * The default text is stored in a static field and read later on the UI thread when the dialog
	 * is built.
	 */
	public static void showInputDialog(String  pDefaultText, boolean pCancelable) {
		defaultText = pDefaultText;
		cancelable = pCancelable;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LayoutInflater li =
						LayoutInflater.from(activity);
				final View view = li.inflate(R.layout.text_dialog,
						null);
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						activity);

				alertDialogBuilder.setView(view);

				final TextView titleTextView = view
						.findViewById(R.id.title);

				titleTextView.setText(title);

				final EditText input = view
						.findViewById(R.id.textInput);
				input.setText(defaultText);

				// The dialog can only be closed by its buttons, because `setCancelable(false)` is
				// used. An empty field gives `j` an empty string, while the negative button gives
				// null.
				alertDialogBuilder
						.setCancelable(false)
						.setPositiveButton(positiveLabel,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
										j(input.getText().toString());
										dialog.cancel();
										hideKeyboard();
									}
								})
						.setNegativeButton(negativeLabel,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
										j(null);
										dialog.cancel();
										hideKeyboard();
									}
								});

				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();

				// show it
				alertDialog.show();
			}
		});
	}

	public static native void j(String  text);

	/**
	 * Tries the focused view's token, or the decor view's, then `inputView`'s token with the flags
	 * 0, HIDE_NOT_ALWAYS and HIDE_IMPLICIT_ONLY in turn. The service names come from `decode` and
	 * `ThreadUtils.decode`. Any exception, such as a null `inputView`, is caught so the click
	 * handlers are not interrupted.
	 */
	public static void hideKeyboard() {
		try{
			View currentFocus=activity.getCurrentFocus();
			if (currentFocus == null) {
				// If no view currently has focus, use the decor view to get a window token
				currentFocus = activity.getWindow().getDecorView();
			}
			if (currentFocus != null) {
				InputMethodManager imm = (InputMethodManager) activity.getSystemService(decode(""));
				imm.hideSoftInputFromWindow(  currentFocus.getWindowToken(), 0);
			}

			InputMethodManager imm2 = (InputMethodManager) activity.getSystemService(ThreadUtils.decode(""));
			imm2.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
			 imm2 = (InputMethodManager) activity.getSystemService(decode(""));
			imm2.hideSoftInputFromWindow(inputView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			 imm2 = (InputMethodManager) activity.getSystemService(ThreadUtils.decode(""));
			imm2.hideSoftInputFromWindow(inputView.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
		}catch(Exception ex){

		}
	}

	/**
	 * Accepts permission results and does nothing with them.
	 */
	public static void onPermissionResult(int requestCode, int permissionGranted, int[] grantResults) {
		 
	}
}
