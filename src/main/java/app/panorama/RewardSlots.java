/*
 * Creates five static slots once at class load, each pairing a fixed int key with a shared lambda
 * and false. The title and back icon use ScreenComposables constants, while the check-in,
 * lucky-spin and unlimited labels use PremiumButtonLambda instances. Being abstract, the class
 * cannot be instantiated and only holds these fields.
 */
package app.panorama;

public abstract class RewardSlots
{
    public static final a0.a_2 diamondsTitle;
    public static final a0.a_2 diamondsBackIcon;
    public static final a0.a_2 checkInLabel;
    public static final a0.a_2 luckySpinLabel;
    public static final a0.a_2 unlimitedLabel;

    static
    {
        ScreenComposables diamondsTitleText = ScreenComposables.DIAMONDS_TITLE;
        diamondsTitle = new a0.a_2(1771769444, diamondsTitleText, false);
        ScreenComposables goBackButton = ScreenComposables.GO_BACK_BUTTON;
        diamondsBackIcon = new a0.a_2(-1681581757, goBackButton, false);
        PremiumButtonLambda checkInButton = PremiumButtonLambda.checkInButton;
        checkInLabel = new a0.a_2(1768693630, checkInButton, false);
        PremiumButtonLambda luckySpinButton = PremiumButtonLambda.luckySpinButton;
        luckySpinLabel = new a0.a_2(-963213397, luckySpinButton, false);
        PremiumButtonLambda unlimitedButton = PremiumButtonLambda.unlimitedButton;
        unlimitedLabel = new a0.a_2(-1936844687, unlimitedButton, false);
    }
}
