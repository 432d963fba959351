package app.panorama;

/**
 * The button labels of the diamond sheets, built once: buy premium, and the outlined button that
 * closes the next-diamond sheet.
 */
public abstract class SheetButtonContents
{
    public static final composable.ComposableLambda buyButtonContent;
    public static final composable.ComposableLambda hideButtonContent;

    static
    {
        PremiumButtonLambda buyPremiumButton = PremiumButtonLambda.buyPremiumButton;
        buyButtonContent = new composable.ComposableLambda(-1201476339, buyPremiumButton, false);
        PremiumButtonLambda noThanksButton = PremiumButtonLambda.noThanksButton;
        hideButtonContent = new composable.ComposableLambda(1436530874, noThanksButton, false);
    }
}
