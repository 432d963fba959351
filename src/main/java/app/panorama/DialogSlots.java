package app.panorama;

public abstract class DialogSlots
{
    public static final composable.ComposableLambda dialogSlotA;
    public static final composable.ComposableLambda dialogSlotB;
    public static final composable.ComposableLambda dialogSlotC;

    static
    {
        PremiumButtonLambda buyPremiumButton = PremiumButtonLambda.buyPremiumButton;
        dialogSlotA = new composable.ComposableLambda(831594591, buyPremiumButton, false);

        PremiumButtonLambda noThanksButtonA = PremiumButtonLambda.noThanksButton;
        dialogSlotB = new composable.ComposableLambda(-898296215, noThanksButtonA, false);

        PremiumButtonLambda confirmButton = PremiumButtonLambda.secondNoThanksButton;
        dialogSlotC = new composable.ComposableLambda(1035138876, confirmButton, false);
    }
}
