package com.vungle.mediation;

/**
 * Stand-in for the VungleAdapter mediation adapter: AdRequest keys its network extras by this class.
 */
public class VungleAdapter {
}
