/*
 * Builds sixteen static slot fields once, in order, when the class initializes. Each wraps a fixed
 * int key, a shared lambda instance and false; buttons come from PremiumButtonLambda and dialog
 * titles and texts from ScreenComposables.
 */
package app.panorama;

public abstract class ScreenSlots
{
    public static final a0.a_2 clearWallpaperLabel;
    public static final a0.a_2 resetButtonLabel;
    public static final a0.a_2 shareAppLabel;
    public static final a0.a_2 helpButtonLabel;
    public static final a0.a_2 resetConfirmLabel;
    public static final a0.a_2 resetCancelLabel;
    public static final a0.a_2 resetDialogTitle;
    public static final a0.a_2 resetDialogText;
    public static final a0.a_2 helpOkLabel;
    public static final a0.a_2 helpDialogTitle;
    public static final a0.a_2 helpDialogText;
    public static final a0.a_2 languageCancelLabel;
    public static final a0.a_2 languageDialogTitle;
    public static final a0.a_2 facebookLinkLabel;
    public static final a0.a_2 instagramLinkLabel;
    public static final a0.a_2 tiktokLinkLabel;

    static
    {
        // The first four slots are the screen's own button labels: clear wallpaper, reset, share
        // and help, each built from its same-named PremiumButtonLambda instance.
        PremiumButtonLambda clearWallpaperButton = PremiumButtonLambda.clearWallpaperButton;
        clearWallpaperLabel = new a0.a_2(-423286035, clearWallpaperButton, false);
        PremiumButtonLambda resetButton = PremiumButtonLambda.resetButton;
        resetButtonLabel = new a0.a_2(1873375972, resetButton, false);
        PremiumButtonLambda shareButton = PremiumButtonLambda.shareButton;
        shareAppLabel = new a0.a_2(-1136528795, shareButton, false);
        PremiumButtonLambda helpButton = PremiumButtonLambda.helpButton;
        helpButtonLabel = new a0.a_2(148533734, helpButton, false);
        // Reset dialog: the confirm slot reuses the generic okTextButton and the cancel slot uses
        // its own resetCancelButton. The title and text come from ScreenComposables constants.
        PremiumButtonLambda okTextButton = PremiumButtonLambda.okTextButton;
        resetConfirmLabel = new a0.a_2(2127956010, okTextButton, false);
        PremiumButtonLambda resetCancelButton = PremiumButtonLambda.resetCancelButton;
        resetCancelLabel = new a0.a_2(-1275936664, resetCancelButton, false);
        ScreenComposables resetTitle = ScreenComposables.RESET_TITLE;
        resetDialogTitle = new a0.a_2(-800149373, resetTitle, false);
        ScreenComposables resetText = ScreenComposables.RESET_TEXT;
        resetDialogText = new a0.a_2(-354612062, resetText, false);
        // The help dialog's OK slot uses accentOkTextButton, so it is not built from the same
        // lambda as resetConfirmLabel.
        PremiumButtonLambda accentOkTextButton = PremiumButtonLambda.accentOkTextButton;
        helpOkLabel = new a0.a_2(-881948757, accentOkTextButton, false);
        ScreenComposables helpTitle = ScreenComposables.HELP_TITLE;
        helpDialogTitle = new a0.a_2(484913156, helpTitle, false);
        ScreenComposables helpText = ScreenComposables.HELP_TEXT;
        helpDialogText = new a0.a_2(930450467, helpText, false);
        // The language dialog gets only a cancel slot and a title here.
        PremiumButtonLambda cancelTextButton = PremiumButtonLambda.cancelTextButton;
        languageCancelLabel = new a0.a_2(1499076710, cancelTextButton, false);
        ScreenComposables languageTitle = ScreenComposables.LANGUAGE_TITLE;
        languageDialogTitle = new a0.a_2(-1367475585, languageTitle, false);
        // Three link slots follow, each with its own PremiumButtonLambda instance and key.
        PremiumButtonLambda facebookButton = PremiumButtonLambda.facebookButton;
        facebookLinkLabel = new a0.a_2(-255860575, facebookButton, false);
        PremiumButtonLambda instagramButton = PremiumButtonLambda.instagramButton;
        instagramLinkLabel = new a0.a_2(-1499613032, instagramButton, false);
        PremiumButtonLambda tiktokButton = PremiumButtonLambda.tiktokButton;
        tiktokLinkLabel = new a0.a_2(861147865, tiktokButton, false);
    }
}
