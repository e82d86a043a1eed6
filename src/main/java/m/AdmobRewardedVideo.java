/*
 * Rewarded-video unit using the SDK's rewarded ad instance for the activity, loaded by ad unit id
 * with AdManager.GetAdRequest. All rewarded units share one listener. So the constructor, Cache
 * and Show each point that listener at this unit first, and its callbacks then mark and release
 * the unit actually in use.
 */
package m;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

class
AdmobRewardedVideo extends AdUnit
{
	public RewardedVideoAd rewardedVideoAd;

	@Override
	public void
	Cache()
	{
		AdManager.rewardedVideoListener.SetUnit(this);
		super.Cache();
	}
	@Override
	public void
	CacheUnit()
	{
		rewardedVideoAd.loadAd(adUnitId, AdManager.GetAdRequest());
	}

	String adUnitId;

	AdmobRewardedVideo(String s)
	{
		this.adUnitId = s;
		rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(AdContext.activity);
		rewardedVideoAd.setRewardedVideoAdListener(AdManager.rewardedVideoListener);
		AdManager.rewardedVideoListener.SetUnit(this);
		CacheUnit();
	}

	@Override
	public boolean
	IsUnitCached()
	{
		return rewardedVideoAd.isLoaded();
	}

	@Override
	public int
	Show()
	{
		AdManager.rewardedVideoListener.SetUnit(this);
		return super.Show();
	}

	@Override
	public void
	ShowUnit()
	{
		rewardedVideoAd.show();
	}
}
