package app.panorama;

/**
 * Slot lambdas built once at class load; each integer key must stay unique and stable so the
 * composer matches the same content across recompositions.
 */
public abstract class SettingsSlots
{
    public static final composable.ComposableLambda settingsSlot;
    public static final composable.ComposableLambda homeSlot;
    public static final composable.ComposableLambda addSlot;

    static
    {
        PremiumButtonLambda feedbackButton = PremiumButtonLambda.feedbackButton;
        settingsSlot = new composable.ComposableLambda(-994831255, feedbackButton, false);
        ScreenComposables feedbackLabel = ScreenComposables.FEEDBACK_LABEL;
        homeSlot = new composable.ComposableLambda(1899589900, feedbackLabel, false);
        ScreenComposables createIcon = ScreenComposables.CREATE_ICON;
        addSlot = new composable.ComposableLambda(-1977488694, createIcon, false);
    }
}
