package com.google.android.gms.ads.reward;

/**
 * Stand-in for AdMob's RewardItem: what a watched rewarded video hands its listener.
 */
public interface RewardItem {
}
