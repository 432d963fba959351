package app.panorama;

/**
 * Holds composable lambdas built once when the class loads, each pairing a fixed integer key with
 * a content object. The key identifies the lambda to the composer, so changing it makes the
 * runtime treat the slot as new content.
 */
public abstract class TabSlots
{
    public static final composable.ComposableLambda emptyContent;
    public static final composable.ComposableLambda loadingContent;
    public static final composable.ComposableLambda errorContent;
    public static final composable.ComposableLambda listContent;
    public static final composable.ComposableLambda detailContent;

    static
    {
        ScreenComposables freeDiamondsButton = ScreenComposables.FREE_DIAMONDS_BUTTON;
        // The false flag is passed alike to every slot built here; each key must stay unique among
        // the lambdas.
        emptyContent = new composable.ComposableLambda(1771769444, freeDiamondsButton, false);
        ScreenComposables goBackButton = ScreenComposables.GO_BACK_BUTTON;
        loadingContent = new composable.ComposableLambda(-1681581757, goBackButton, false);
        PremiumButtonLambda checkInButton = PremiumButtonLambda.checkInButton;
        errorContent = new composable.ComposableLambda(1768693630, checkInButton, false);
        PremiumButtonLambda luckySpinButton = PremiumButtonLambda.luckySpinButton;
        listContent = new composable.ComposableLambda(-963213397, luckySpinButton, false);
        PremiumButtonLambda unlimitedButton = PremiumButtonLambda.unlimitedButton;
        detailContent = new composable.ComposableLambda(-1936844687, unlimitedButton, false);
    }
}
