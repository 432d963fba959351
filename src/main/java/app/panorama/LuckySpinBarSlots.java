package app.panorama;

/**
 * Slot lambdas built once at class load, each bound to a unique, stable integer key.
 */
public abstract class LuckySpinBarSlots
{
    public static final composable.ComposableLambda luckySpinTitle;
    public static final composable.ComposableLambda luckySpinBackIcon;

    static
    {
        ScreenComposables luckySpinTitleText = ScreenComposables.LUCKY_SPIN_TITLE;
        luckySpinTitle = new composable.ComposableLambda(333679502, luckySpinTitleText, false);
        ScreenComposables rewardBackButton = ScreenComposables.REWARD_BACK_BUTTON;
        luckySpinBackIcon = new composable.ComposableLambda(-1320428051, rewardBackButton, false);
    }
}
