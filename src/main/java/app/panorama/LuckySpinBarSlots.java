/*
 * Creates two static slots once at class load, pairing fixed int keys with the ScreenComposables
 * title and back-button constants.
 */
package app.panorama;

public abstract class LuckySpinBarSlots
{
    public static final a0.a_2 luckySpinTitle;
    public static final a0.a_2 luckySpinBackIcon;

    static
    {
        ScreenComposables luckySpinTitleText = ScreenComposables.LUCKY_SPIN_TITLE;
        luckySpinTitle = new a0.a_2(333679502, luckySpinTitleText, false);
        ScreenComposables rewardBackButton = ScreenComposables.REWARD_BACK_BUTTON;
        luckySpinBackIcon = new a0.a_2(-1320428051, rewardBackButton, false);
    }
}
