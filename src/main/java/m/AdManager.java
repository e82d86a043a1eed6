/*
 * Static registry of AdMob interstitial and rewarded-video units, keyed by an integer, plus the
 * builder for their ad requests. initAds must run first: it initializes the SDK and creates both
 * maps and the shared listeners. The create methods add units on the UI thread, so a key is
 * missing until that task runs. Until then, cache calls for it do nothing, show calls return 0 and
 * cached checks return false. GetAdRequest combines targeting from AdContext, a location from
 * LocationService and the per-network extras bundles.
 */
package m;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.inmobi.InMobiAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleInterstitialAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

import app.core.LocationService;

public class AdManager
{
	static HashMap<Integer, AdmobInterstitial> interstitials;
	static HashMap<Integer, AdmobRewardedVideo> rewardedVideos;
	static AdmobInterstitialListener interstitialListener;
	static AdmobRewardedVideoListener rewardedVideoListener;

	static String testDeviceId;

	/**
	 * Gender 0 and 1 pass through unchanged and any other value becomes 2, so 7 becomes 2. An age
	 * of 0 means no birthday is set; otherwise the birth year is the current year minus age.
	 */
	public static AdRequest
	GetAdRequest()
	{
		int g = 0;
		AdRequest.Builder r = null;
		int gender = AdContext.getGender();
		if(gender == 0)
			g = 0;
		else if(gender == 1)
			g = 1;
		else
			g = 2;
		int age = AdContext.getAge();
		Date d = null;
		if(age != 0)
		{
			Calendar cal = Calendar.getInstance() ;
			int y = cal.get(Calendar.YEAR);
			GregorianCalendar birthday = new GregorianCalendar(y - age, 1, 1);
			d = birthday.getTime();
		}
		Location loc = LocationService.GetLocation();
		// The four branches differ only in whether a test device and a birthday are added to the
		// builder.
		if(testDeviceId != null)
			if(d == null)
				r = new AdRequest.Builder()
					.addTestDevice(testDeviceId)
					.setGender(g);
			else
				r = new AdRequest.Builder()
					.addTestDevice(testDeviceId)
					.setGender(g)
					.setBirthday(d);
		else
			if(d == null)
				r = new AdRequest.Builder()
					.setGender(g);
			else
				r = new AdRequest.Builder()
					.setGender(g)
					.setBirthday(d);
		return r.setLocation(loc)
			.addNetworkExtrasBundle(InMobiAdapter.class, inMobiExtras)
			.addNetworkExtrasBundle(VungleInterstitialAdapter.class, vungleInterstitialExtras)
			.addNetworkExtrasBundle(VungleAdapter.class, vungleExtras)
			.build();
	}

	/**
	 * These start as empty bundles when the class loads, before any GetAdRequest call, and stay
	 * that way until InitInMobi or InitVungle replace them.
	 */
	static Bundle inMobiExtras = new Bundle();
	static Bundle vungleInterstitialExtras = new Bundle();
	static Bundle vungleExtras = new Bundle();

	/**
	 * Stores the caller's bundle reference, so later changes the caller makes to it also reach
	 * later requests.
	 */
	public static void InitInMobi(Bundle b)
	{
		inMobiExtras = b;
	}

	public static void InitVungle(Bundle b1, Bundle b2)
	{
		vungleInterstitialExtras = b1;
		vungleExtras = b2;
	}
	public native static void b(int unitKey);

	/**
	 * The unit is built and stored on the UI thread, and its constructor starts the first load.
	 */
	public static void
	createRewardedVideo(final int unitKey, final String adUnitId)
	{
		final Runnable onUI = new AdRunnable(unitKey, adUnitId, null) {
			@Override
			public void
			Run()
			{
				AdmobRewardedVideo r = new AdmobRewardedVideo(adUnitId);
				rewardedVideos.put(unitKey, r);
			}
		};
		AdContext.activity.runOnUiThread(onUI);
	}

	public static void
	cacheInterstitial(int unitKey)
	{
		AdmobInterstitial i = interstitials.get(unitKey);
		if(i != null)
			i.Cache();
	}

	public static void
	cacheRewardedVideo(int unitKey)
	{
		AdmobRewardedVideo r = rewardedVideos.get(unitKey);
		if(r != null)
			r.Cache();
	}
	public static void
	createInterstitial(final int unitKey, final String adUnitId)
	{
		final Runnable onUI = new AdRunnable(unitKey, adUnitId, null) {
			@Override
			public void
			Run()
			{
				AdmobInterstitial i = new AdmobInterstitial(adUnitId);
				interstitials.put(unitKey, i);
			}
		};
		AdContext.activity.runOnUiThread(onUI);
	}

	/**
	 * Calls each stored rewarded unit's ad with the activity. These loops run on the calling
	 * thread.
	 */
	public static void
	destroyRewardedVideos()
	{
		for(AdmobRewardedVideo r : rewardedVideos.values())
		{
			r.rewardedVideoAd.destroy(AdContext.activity);
		}
	}

	public static void
	pauseRewardedVideos()
	{
		for(AdmobRewardedVideo r : rewardedVideos.values())
		{
			r.rewardedVideoAd.pause(AdContext.activity);
		}
	}

	/**
	 * Returns whatever the unit's Show returns, or 0 if no unit has been stored under this key.
	 */
	public static int
	showInterstitial(int unitKey)
	{
		AdmobInterstitial i = interstitials.get(unitKey);
		if(i != null)
			return i.Show();
		return 0;
	}
	public native static void r(int unitKey);

	public static int
	showRewardedVideo(int unitKey)
	{
		AdmobRewardedVideo r = rewardedVideos.get(unitKey);
		if(r != null)
			return r.Show();
		return 0;
	}

	public static boolean
	isRewardedVideoCached(int unitKey)
	{
		AdmobRewardedVideo r = rewardedVideos.get(unitKey);
		if(r != null)
			return r.IsCached();
		return false;
	}

	public static boolean
	isInterstitialCached(int unitKey)
	{
		AdmobInterstitial i = interstitials.get(unitKey);
		if(i != null)
			return i.IsCached();
		return false;
	}
	/**
	 * Calling this again replaces both maps, which drops every unit created before.
	 */
	public static void
	initAds(String id, String testId)
	{
		MobileAds.initialize(AdContext.activity, id);
		testDeviceId = testId;
		interstitials = new HashMap<>();
		rewardedVideos = new HashMap<>();
		rewardedVideoListener = new AdmobRewardedVideoListener();
		interstitialListener = new AdmobInterstitialListener();
	}

	public static void
	resumeRewardedVideos()
	{
		for(AdmobRewardedVideo r : rewardedVideos.values())
		{
			r.rewardedVideoAd.resume(AdContext.activity);
		}
	}

}
