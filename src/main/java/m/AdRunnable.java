/*
 * Carries a unit key, an ad unit id and a unit into anonymous subclasses; run() calls their Run
 * override.
 */
package m;

abstract class
AdRunnable implements Runnable
{
	String adUnitId;
	int unitKey;
	AdUnit unit;

	public
	AdRunnable(int unitKey, String adUnitId, AdUnit unit)
	{
		this.adUnitId = adUnitId;
		this.unitKey = unitKey;
		this.unit = unit;
	}

	public void
	Run()
	{
	}

	@Override
	public void
	run()
	{
		Run();
	}
}
