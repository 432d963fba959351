package app.panorama;

public abstract class DialogSlots
{
    public static final composable.ComposableLambda buyPremiumLabel;
    public static final composable.ComposableLambda diamondRewardNoThanksLabel;
    public static final composable.ComposableLambda spinRewardNoThanksLabel;

    static
    {
        PremiumButtonLambda buyPremiumButton = PremiumButtonLambda.buyPremiumButton;
        buyPremiumLabel = new composable.ComposableLambda(831594591, buyPremiumButton, false);

        PremiumButtonLambda noThanksButton = PremiumButtonLambda.noThanksButton;
        diamondRewardNoThanksLabel = new composable.ComposableLambda(-898296215, noThanksButton, false);

        PremiumButtonLambda secondNoThanksButton = PremiumButtonLambda.secondNoThanksButton;
        spinRewardNoThanksLabel = new composable.ComposableLambda(1035138876, secondNoThanksButton, false);
    }
}
