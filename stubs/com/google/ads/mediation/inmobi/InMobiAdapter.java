package com.google.ads.mediation.inmobi;

/**
 * Stand-in for the InMobiAdapter mediation adapter: AdRequest keys its network extras by this class.
 */
public class InMobiAdapter {
}
