package app.panorama;

/**
 * Slot lambdas built once at class load, each bound to a unique, stable integer key.
 */
public abstract class ListSlots
{
    public static final composable.ComposableLambda listSlot;
    public static final composable.ComposableLambda profileSlot;

    static
    {
        ScreenComposables luckySpinButton = ScreenComposables.LUCKY_SPIN_BUTTON;
        listSlot = new composable.ComposableLambda(333679502, luckySpinButton, false);
        ScreenComposables rewardBackButton = ScreenComposables.REWARD_BACK_BUTTON;
        profileSlot = new composable.ComposableLambda(-1320428051, rewardBackButton, false);
    }
}
