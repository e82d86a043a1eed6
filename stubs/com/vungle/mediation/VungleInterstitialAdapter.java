package com.vungle.mediation;

/**
 * Stand-in for the VungleInterstitialAdapter mediation adapter: AdRequest keys its network extras by this class.
 */
public class VungleInterstitialAdapter {
}
