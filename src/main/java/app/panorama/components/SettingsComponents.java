package app.panorama.components;

import app.panorama.LanguageSelectorLambda;
import app.panorama.PreferenceItemContent;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen's own composables, called from SettingsContent with the app's composer.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The rule under the links title. */
    public static void LinkSectionHeader(int changed, S.p_2 composer) {
        composer.check();
        SettingsComposables.LinkSectionHeaderFrame(composer.real, changed);
        composer.sync();
    }

    /** One link: its label, a tap runs onClick (an ExternalLinkAction). */
    public static void LinkRow(Object onClick, int label, S.p_2 composer, int changed) {
        composer.check();
        SettingsComposables.LinkRowFrame(bridge.B.fn0(onClick), label, composer.real, 0);
        composer.sync();
    }

    /**
     * The language dialog: the languages listed by PreferenceItemContent, the current one marked; picking one
     * runs onLanguageSelected, cancel or a tap outside runs onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void LanguageDialog(String currentCode, LanguageSelectorLambda onLanguageSelected, k6.a_2 onDismiss,
                                      S.p_2 composer, int changed) {
        a0.a_2 languages = a0.b_2.c(-1482245151, new PreferenceItemContent(onLanguageSelected, currentCode), composer);
        composer.check();
        SettingsComposables.LanguageDialogFrame(bridge.B.fn0(onDismiss), (Function2) languages.real, composer.real, 0);
        composer.sync();
    }
}
