/*
 * Builds three static slot objects once, at class initialization, each from a fixed int key, a
 * shared PremiumButtonLambda instance and false. The two no-thanks fields use different instances,
 * noThanksButton and secondNoThanksButton.
 */
package app.panorama;

public abstract class DialogSlots
{
    public static final a0.a_2 buyPremiumLabel;
    public static final a0.a_2 diamondRewardNoThanksLabel;
    public static final a0.a_2 spinRewardNoThanksLabel;

    static
    {
        PremiumButtonLambda buyPremiumButton = PremiumButtonLambda.buyPremiumButton;
        buyPremiumLabel = new a0.a_2(831594591, buyPremiumButton, false);

        PremiumButtonLambda noThanksButton = PremiumButtonLambda.noThanksButton;
        diamondRewardNoThanksLabel = new a0.a_2(-898296215, noThanksButton, false);

        PremiumButtonLambda secondNoThanksButton = PremiumButtonLambda.secondNoThanksButton;
        spinRewardNoThanksLabel = new a0.a_2(1035138876, secondNoThanksButton, false);
    }
}
