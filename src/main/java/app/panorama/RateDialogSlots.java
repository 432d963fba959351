package app.panorama;

public abstract class RateDialogSlots
{
    public static final composable.ComposableLambda rateButtonLabel;
    public static final composable.ComposableLambda closeButtonLabel;

    static
    {
        PremiumButtonLambda rateLabel = PremiumButtonLambda.rateButton;
        rateButtonLabel = new composable.ComposableLambda(-849345957, rateLabel, false);
        PremiumButtonLambda closeLabel = PremiumButtonLambda.rateCloseButton;
        closeButtonLabel = new composable.ComposableLambda(-610187580, closeLabel, false);
    }
}
