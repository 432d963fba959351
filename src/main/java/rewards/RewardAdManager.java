package rewards;

/**
 * Holds the one rewarded ad: the host activity, the ad config, whether a load is in flight and the loaded ad.
 * AdDisplayer loads and shows it; RewardAdLoadCallback and AdCallbacks set and clear the ad.
 */
public final class RewardAdManager {
    public Object activity;
    public Object config;
    public boolean isLoading;
    /**
     * Null until an ad loads, and null again once it is cleared.
     */
    public Object rewardedAd;
}
