/*
 * Creates three static slots at class load, each from a fixed key, a shared lambda and false. The
 * button label comes from PremiumButtonLambda; the field label and icon come from
 * ScreenComposables.
 */
package app.panorama;

public abstract class FeedbackSlots
{
    public static final a0.a_2 sendFeedbackLabel;
    public static final a0.a_2 feedbackFieldLabel;
    public static final a0.a_2 feedbackFieldIcon;

    static
    {
        PremiumButtonLambda feedbackButton = PremiumButtonLambda.feedbackButton;
        sendFeedbackLabel = new a0.a_2(-994831255, feedbackButton, false);
        ScreenComposables feedbackLabel = ScreenComposables.FEEDBACK_LABEL;
        feedbackFieldLabel = new a0.a_2(1899589900, feedbackLabel, false);
        ScreenComposables createIcon = ScreenComposables.CREATE_ICON;
        feedbackFieldIcon = new a0.a_2(-1977488694, createIcon, false);
    }
}
