/*
 * Forwards AdMob interstitial events to the last unit set. Opening marks it opened, closing
 * releases a waiting Show and reloads, and a failed load calls Recache.
 */
package m;

import com.google.android.gms.ads.AdListener;

class
AdmobInterstitialListener extends AdListener
{

	public
	AdmobInterstitialListener()
	{
	}

	public AdUnit unit;

	public void
	SetUnit(AdUnit unit)
	{
		this.unit = unit;
	}

	@Override
	public void
	onAdClosed()
	{
		this.unit.Release(AdUnit.showSemaphore);
		unit.CacheUnit();
	}
	@Override
	public void
	onAdFailedToLoad(int errorCode)
	{
		unit.Recache();
	}
	@Override
	public void
	onAdLeftApplication()
	{
	}
	@Override
	public void
	onAdLoaded()
	{
	}
	@Override
	public void
	onAdOpened()
	{
		unit.opened = true;
	}

}
