/*
 * Readiness comes from the AppLovin SDK; showing only sets opened and calls Release on
 * showSemaphore.
 */
package m;

import com.applovin.adview.AppLovinInterstitialAd;

class
AppLovinInterstitial extends AdUnit
{
	@Override
	public void
	ShowUnit()
	{
		opened = true;
		Release(showSemaphore);
	}

	@Override
	public boolean
	IsUnitCached()
	{
		return AppLovinInterstitialAd.isAdReadyToDisplay(AdContext.context);
	}
}
