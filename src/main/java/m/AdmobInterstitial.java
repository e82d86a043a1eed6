/*
 * Wraps one AdMob interstitial as an AdUnit. Loading, readiness and showing go to its
 * InterstitialAd. The listener shared through AdManager is pointed at this unit at construction,
 * before caching and before showing.
 */
package m;

import com.google.android.gms.ads.InterstitialAd;

class
AdmobInterstitial extends AdUnit
{
	public InterstitialAd interstitialAd;

	@Override
	public void
	Cache()
	{
		AdManager.interstitialListener.SetUnit(this);
		super.Cache();
	}
	@Override
	public void
	CacheUnit()
	{
		interstitialAd.loadAd(AdManager.GetAdRequest());
	}

	String adUnitId;

	AdmobInterstitial(String s)
	{
		this.adUnitId = s;
		interstitialAd = new InterstitialAd(AdContext.activity);
		interstitialAd.setAdUnitId(s);
		interstitialAd.setAdListener(AdManager.interstitialListener);
		AdManager.interstitialListener.SetUnit(this);
		// Loading begins at construction, with the request built by AdManager.GetAdRequest.
		CacheUnit();
	}

	@Override
	public boolean
	IsUnitCached()
	{
		return interstitialAd.isLoaded();
	}

	@Override
	public int
	Show()
	{
		AdManager.interstitialListener.SetUnit(this);
		return super.Show();
	}

	@Override
	public void
	ShowUnit()
	{
		interstitialAd.show();
	}
}
