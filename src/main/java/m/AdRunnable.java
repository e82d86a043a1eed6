package m;

abstract class
AdRunnable implements Runnable
{
	String adUnitId;
	int unitKey;
	AdUnit unit;

	public
	AdRunnable(int unitKey, String s, AdUnit unit)
	{
		this.adUnitId = s;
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
