package app.panorama.components;

import app.billing.ComposeContentLambda;
import app.panorama.LinkRowLambda;
import app.panorama.LanguageSelectorLambda;
import app.panorama.MultiScreenLambda;
import app.panorama.LanguageListContent;
import app.panorama.ScreenContentLambda3;
import app.panorama.ScreenSlots;

/**
 * The settings screen's own composables, called from SettingsContent with the app's composer.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The social links under the links title: Facebook, Instagram and TikTok (ExternalLinkAction 2, 3, 4). */
    public static void LinkSectionHeader(int changed, S.p_2 composerArg) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1319874006);
        SettingsComposables.SocialLinksFrame((kotlin.jvm.functions.Function3) ScreenSlots.facebookLinkLabel.real, (kotlin.jvm.functions.Function3) ScreenSlots.instagramLinkLabel.real,
                (kotlin.jvm.functions.Function3) ScreenSlots.tiktokLinkLabel.real, composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new MultiScreenLambda(changed, 0);
        }
    }

    /** One link: its label, a tap runs onClick (an ExternalLinkAction). */
    @SuppressWarnings("unchecked")
    public static void LinkRow(Object onClick, int label, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1923585311);
        composer.check();
        SettingsComposables.LinkRowFrame(bridge.B.fn0(onClick), label, composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LinkRowLambda(label, changed, (kotlin.jvm.functions.Function0) onClick);
        }
    }

    /**
     * The language dialog: titled ScreenSlots.languageDialogTitle, the languages listed by LanguageListContent, the current one
     * marked; picking one runs onLanguageSelected, its cancel button (ComposeContentLambda 3) or a tap outside runs
     * onDismiss.
     */
    public static void LanguageDialog(String currentCode, LanguageSelectorLambda onLanguageSelected, k6.a_2 onDismiss,
                                      S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1540392722);
        a0.a_2 cancel = a0.b_2.rememberComposableLambda(-1007125530, new ComposeContentLambda(3, onDismiss), composer);
        a0.a_2 languages = a0.b_2.rememberComposableLambda(-1482245151, new LanguageListContent(onLanguageSelected, currentCode), composer);
        P.m0_2.AlertDialog(onDismiss, cancel, null, null, null, ScreenSlots.languageDialogTitle, languages, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(currentCode, onLanguageSelected, onDismiss, changed, 1);
        }
    }
}
