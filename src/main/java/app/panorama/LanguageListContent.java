/*
 * Builds the composable content for one language entry. It remembers a LanguagePickerHandler made
 * from this code and chooser, and passes that handler to B4.b_2.f.
 */
package app.panorama;

import B4.b_2;
import S.l_2;
import S.p_2;
import kotlin.Unit;

public final class LanguageListContent implements k6.e_2 {
    public final String languageCode;
    public final LanguageSelectorLambda languageChooser;

    public LanguageListContent(LanguageSelectorLambda languageChooser, String languageCode) {
        this.languageCode = languageCode;
        this.languageChooser = languageChooser;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final p_2 composer = (p_2) composerArg;
        // When the flags masked with 11 equal 2 and the composer is skipping, the group is skipped
        // and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2068113868);
            boolean codeChanged = composer.changed(this.languageCode);
            LanguageSelectorLambda languageChooser = this.languageChooser;
            // Uses | rather than || so that composer.changed still runs for the chooser when the
            // code has already changed. Both checks therefore happen on every pass.
            boolean invalid = codeChanged | composer.changed(languageChooser);
            Object remembered = composer.rememberedValue();
            // A new selection handler is created and stored only when the code or chooser changed,
            // or when no value has been remembered yet. Otherwise the remembered handler is
            // reused.
            if (invalid || remembered == l_2.a) {
                remembered = new LanguagePickerHandler(this.languageCode, 0, languageChooser);
                composer.updateRememberedValue(remembered);
            }
            k6.c_2 onSelect = (k6.c_2) remembered;
            composer.end(false);
            b_2.f(null, null, null, false, null, null, null, false, onSelect, composer, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
