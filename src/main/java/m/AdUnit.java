/*
 * Base ad unit that runs SDK calls on the UI thread and lets the calling thread block for the
 * outcome. It does this through two static semaphores shared by all units. IsCached and Show each
 * create a fresh semaphore, post a task and wait on it. The task, or a listener's close callback,
 * releases it. Subclasses supply CacheUnit, IsUnitCached and ShowUnit.
 */
package m;

import java.util.concurrent.Semaphore;

class
AdUnit
{
	/**
	 * Gives each unit its creation order as its index: 0, 1, 2 and so on.
	 */
	static int instanceCounter = 0;
	public int unitIndex;
	int retryCount;
	boolean cached;
	boolean opened;
	boolean rewarded;
	public static Semaphore showSemaphore, cacheSemaphore;

	public
	AdUnit()
	{
		this.unitIndex = instanceCounter++;
		if(cacheSemaphore == null)
			cacheSemaphore = new Semaphore(0, true);
		if(showSemaphore == null)
			showSemaphore = new Semaphore(0, true);
	}

	/**
	 * An interrupt ends the wait early, so the caller then reads whatever flags are set at that
	 * moment.
	 */
	private void
	awaitSemaphore(Semaphore s)
	{
		try
		{
			s.acquire();
		}
		catch(InterruptedException e)
		{
		}
	}

	public void
	Cache()
	{
		retryCount = 0;
		final Runnable onUI = new AdRunnable(0, "", this) {
			@Override public void
			Run()
			{
				if(unit.IsUnitCached() == false)
					unit.CacheUnit();
			}
		};
		AdContext.activity.runOnUiThread(onUI);
	}

	public void
	CacheUnit()
	{
	}

	public boolean
	IsCached()
	{
		// Query the ad on the UI thread and block until it answers.
		cacheSemaphore = new Semaphore(0, true);
		final Runnable onUI = new AdRunnable(0, "", this) {
			@Override public void
			Run()
			{
				unit.cached = unit.IsUnitCached();
				Release(cacheSemaphore);
			}
		};
		AdContext.activity.runOnUiThread(onUI);
		awaitSemaphore(cacheSemaphore);
		return cached;
	}

	public boolean
	IsUnitCached()
	{
		return false;
	}

	public void
	PrintSemaphores(String s)
	{
	}

	/**
	 * Each Cache call resets retryCount, and this allows at most three reloads after it. A fourth
	 * failure in a row leads to no further load.
	 */
	public void
	Recache()
	{
		if(retryCount < 3)
		{
			retryCount++;
			CacheUnit();
		}
	}

	public void
	Release(Semaphore s)
	{
		s.release();
	}

	// Returns 0 if not shown, 1 if shown, 2 if shown and rewarded.
	public int
	Show()
	{
		showSemaphore = new Semaphore(0, true);
		final Runnable onUI = new AdRunnable(0, "", this) {
			@Override public void
			Run()
			{
				opened = false;
				rewarded = false;
				if(unit.IsUnitCached())
					unit.ShowUnit();
				else
					Release(showSemaphore);
			}
		};
		AdContext.activity.runOnUiThread(onUI);
		awaitSemaphore(showSemaphore);
		// Listener callbacks set opened and rewarded between ShowUnit and the close that releases
		// the semaphore.
		if(opened == true)
		{
			if(rewarded == true)
				return 2;
			return 1;
		}
		return 0;
	}

	public void
	ShowUnit()
	{
	}
}
