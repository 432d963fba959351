package app.panorama;

public abstract class ScreenSlots
{
    public static final composable.ComposableLambda clearWallpaperLabel;
    public static final composable.ComposableLambda resetButtonLabel;
    public static final composable.ComposableLambda shareAppLabel;
    public static final composable.ComposableLambda helpButtonLabel;
    public static final composable.ComposableLambda resetConfirmLabel;
    public static final composable.ComposableLambda resetCancelLabel;
    public static final composable.ComposableLambda resetDialogTitle;
    public static final composable.ComposableLambda resetDialogText;
    public static final composable.ComposableLambda helpOkLabel;
    public static final composable.ComposableLambda helpDialogTitle;
    public static final composable.ComposableLambda helpDialogText;
    public static final composable.ComposableLambda languageCancelLabel;
    public static final composable.ComposableLambda languageDialogTitle;
    public static final composable.ComposableLambda facebookLinkLabel;
    public static final composable.ComposableLambda instagramLinkLabel;
    public static final composable.ComposableLambda tiktokLinkLabel;

    static
    {
        PremiumButtonLambda clearWallpaperButton = PremiumButtonLambda.clearWallpaperButton;
        clearWallpaperLabel = new composable.ComposableLambda(-423286035, clearWallpaperButton, false);
        PremiumButtonLambda resetButton = PremiumButtonLambda.resetButton;
        resetButtonLabel = new composable.ComposableLambda(1873375972, resetButton, false);
        PremiumButtonLambda shareButton = PremiumButtonLambda.shareButton;
        shareAppLabel = new composable.ComposableLambda(-1136528795, shareButton, false);
        PremiumButtonLambda helpButton = PremiumButtonLambda.helpButton;
        helpButtonLabel = new composable.ComposableLambda(148533734, helpButton, false);
        PremiumButtonLambda okTextButton = PremiumButtonLambda.okTextButton;
        resetConfirmLabel = new composable.ComposableLambda(2127956010, okTextButton, false);
        PremiumButtonLambda resetCancelButton = PremiumButtonLambda.resetCancelButton;
        resetCancelLabel = new composable.ComposableLambda(-1275936664, resetCancelButton, false);
        ScreenComposables resetTitle = ScreenComposables.RESET_TITLE;
        resetDialogTitle = new composable.ComposableLambda(-800149373, resetTitle, false);
        ScreenComposables resetText = ScreenComposables.RESET_TEXT;
        resetDialogText = new composable.ComposableLambda(-354612062, resetText, false);
        PremiumButtonLambda accentOkTextButton = PremiumButtonLambda.accentOkTextButton;
        helpOkLabel = new composable.ComposableLambda(-881948757, accentOkTextButton, false);
        ScreenComposables helpTitle = ScreenComposables.HELP_TITLE;
        helpDialogTitle = new composable.ComposableLambda(484913156, helpTitle, false);
        ScreenComposables helpText = ScreenComposables.HELP_TEXT;
        helpDialogText = new composable.ComposableLambda(930450467, helpText, false);
        PremiumButtonLambda cancelTextButton = PremiumButtonLambda.cancelTextButton;
        languageCancelLabel = new composable.ComposableLambda(1499076710, cancelTextButton, false);
        ScreenComposables languageTitle = ScreenComposables.LANGUAGE_TITLE;
        languageDialogTitle = new composable.ComposableLambda(-1367475585, languageTitle, false);
        PremiumButtonLambda facebookButton = PremiumButtonLambda.facebookButton;
        facebookLinkLabel = new composable.ComposableLambda(-255860575, facebookButton, false);
        PremiumButtonLambda instagramButton = PremiumButtonLambda.instagramButton;
        instagramLinkLabel = new composable.ComposableLambda(-1499613032, instagramButton, false);
        PremiumButtonLambda tiktokButton = PremiumButtonLambda.tiktokButton;
        tiktokLinkLabel = new composable.ComposableLambda(861147865, tiktokButton, false);
    }
}
