package app.panorama;

/**
 * Slot lambdas built once at class load; each integer key must stay unique and stable so the
 * composer matches the same content across recompositions.
 */
public abstract class FeedbackSlots
{
    public static final composable.ComposableLambda sendFeedbackLabel;
    public static final composable.ComposableLambda feedbackFieldLabel;
    public static final composable.ComposableLambda feedbackFieldIcon;

    static
    {
        PremiumButtonLambda feedbackButton = PremiumButtonLambda.feedbackButton;
        sendFeedbackLabel = new composable.ComposableLambda(-994831255, feedbackButton, false);
        ScreenComposables feedbackLabel = ScreenComposables.FEEDBACK_LABEL;
        feedbackFieldLabel = new composable.ComposableLambda(1899589900, feedbackLabel, false);
        ScreenComposables createIcon = ScreenComposables.CREATE_ICON;
        feedbackFieldIcon = new composable.ComposableLambda(-1977488694, createIcon, false);
    }
}
