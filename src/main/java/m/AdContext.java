/*
 * Keeps the activity the ad code runs in, set once by init, and reads user details from the
 * platform on request. Those details are the phone number, the first account name shaped like an
 * email address, and a country code. Gender, age and consent state are package fields read through
 * getters.
 */
package m;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Patterns;

import java.util.Locale;

/**
 * The activity and context that the ad code runs in, and what it knows of the user.
 */
public class AdContext {
	public static Activity activity;
	public static Context context;

	static int gender;
	static int age;
	static int consentState;

	public static void init(Activity activity) {
		AdContext.activity = activity;
		// context is the same object as activity; telephony() calls getSystemService on it, so
		// calls that use telephony() need init first.
		AdContext.context = activity;
	}

	/** Gives the calling thread a Looper if it has none. */
	public static void prepare() {
		// Looper.prepare throws if the thread already has a Looper, hence the check.
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
	}

	public static String getPhoneNumber() {
		try {
			String number = telephony().getLine1Number();
			// An empty line number is reported as null, the same as a missing one.
			return number == null || number.isEmpty() ? null : number;
		} catch (SecurityException e) {
			// A SecurityException, such as when the number may not be read, also gives null.
			return null;
		}
	}

	public static String getEmail() {
		try {
			for (Account account : AccountManager.get(context).getAccounts()) {
				// Accounts whose names are not email addresses are skipped; the first match in
				// account order is returned.
				if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches()) {
					return account.name;
				}
			}
		} catch (SecurityException e) {
		}
		return null;
	}

	public static String getCountryCode() {
		String country = telephony().getSimCountryIso();
		if (country == null || country.isEmpty()) {
			// With no SIM country, the default locale's country is used; if that is empty too, the
			// method returns null.
			country = Locale.getDefault().getCountry();
		}
		return country.isEmpty() ? null : country;
	}

	public static int getGender() {
		return gender;
	}

	public static int getAge() {
		return age;
	}

	public static int getConsentState() {
		return consentState;
	}

	private static TelephonyManager telephony() {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}
}
