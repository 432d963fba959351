/*
 * Builds one static slot at class load from a fixed key and PremiumButtonLambda.defaultButton.
 */
package app.panorama;

public abstract class ExitSlots
{
    public static final a0.a_2 exitSlot;

    static
    {
        PremiumButtonLambda defaultButton = PremiumButtonLambda.defaultButton;
        exitSlot = new a0.a_2(-4019620, defaultButton, false);
    }
}
