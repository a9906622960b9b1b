/*
 * An AdLoadTask for a ScarRewardedAd; it adds no behaviour, so run still calls the shared load.
 */
package app.scar;

/**
 * Loads the rewarded ad of the adapter on the thread it is posted to.
 */
public final class RewardedAdLoadTask extends AdLoadTask {

    public RewardedAdLoadTask(ScarAdapter adapter, ScarRewardedAd rewardedAd, ScarAdConfig adConfig) {
        super(adapter, rewardedAd, adConfig);
    }
}
