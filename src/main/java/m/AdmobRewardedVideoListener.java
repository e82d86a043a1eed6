/*
 * Passes rewarded-video events to the last unit set. Opening sets opened and the reward sets
 * rewarded, which AdUnit.Show turns into 1 or 2. Closing releases the waiting Show and reloads,
 * and a failed load calls Recache.
 */
package m;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

class
AdmobRewardedVideoListener implements RewardedVideoAdListener
{

	public
	AdmobRewardedVideoListener()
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
	onRewarded(RewardItem item)
	{
		unit.rewarded = true;
	}

	@Override
	public void
	onRewardedVideoAdClosed()
	{
		unit.Release(AdUnit.showSemaphore);
		unit.CacheUnit();
	}
	@Override
	public void
	onRewardedVideoAdFailedToLoad(int errorCode)
	{
		unit.Recache();
	}
	@Override
	public void
	onRewardedVideoAdLeftApplication()
	{
	}
	@Override
	public void
	onRewardedVideoAdLoaded()
	{
	}
	@Override
	public void
	onRewardedVideoAdOpened()
	{
		unit.opened = true;
	}
	@Override
	public void
	onRewardedVideoStarted()
	{
	}

}
