package app.panorama;

/**
 * Holds one slot lambda built at class load with a fixed, unique key.
 */
public abstract class ExitSlots
{
    public static final composable.ComposableLambda exitSlot;

    static
    {
        PremiumButtonLambda defaultButton = PremiumButtonLambda.defaultButton;
        exitSlot = new composable.ComposableLambda(-4019620, defaultButton, false);
    }
}
