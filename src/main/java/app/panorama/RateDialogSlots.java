/*
 * Creates two static slots at class load, one for PremiumButtonLambda.rateButton and one for
 * rateCloseButton, each under its own fixed key.
 */
package app.panorama;

public abstract class RateDialogSlots
{
    public static final a0.a_2 rateButtonLabel;
    public static final a0.a_2 closeButtonLabel;

    static
    {
        PremiumButtonLambda rateLabel = PremiumButtonLambda.rateButton;
        rateButtonLabel = new a0.a_2(-849345957, rateLabel, false);
        PremiumButtonLambda closeLabel = PremiumButtonLambda.rateCloseButton;
        closeButtonLabel = new a0.a_2(-610187580, closeLabel, false);
    }
}
