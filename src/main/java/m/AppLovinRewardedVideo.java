/*
 * ShowUnit only marks the unit opened and releases Show; readiness comes from
 * AdManager2.incentivized.
 */
package m;

class
AppLovinRewardedVideo extends AdUnit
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
		return AdManager2.incentivized.isAdReadyToDisplay();
	}
}
