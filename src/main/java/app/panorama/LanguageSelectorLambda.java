/*
 * Serves two unrelated bodies, chosen by the constructor. The first fills a lazy grid with
 * category items and an optional loading item; the second applies a chosen language and starts
 * MainActivity again. The fields navController and locale are untyped and hold different objects
 * per case: a navigation controller and a Locale, or SharedPreferences and a Context.
 * categoriesState and isLoadingState hold the selected-language and dialog-open states in the
 * second case. selectLanguage forwards to f, so only an instance from the second constructor
 * accepts a language code; the first fails its cast to the grid scope.
 */
package app.panorama;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.raldara.vrwallpaper6.MainActivity;

import B.i_2;
import R1.D_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import k6.c_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class LanguageSelectorLambda implements c_2, LanguageChooser {

    /**
     * 0 selects the grid body and 1 the language body. The value is set by the constructor and
     * never changes.
     */
    public final int caseIndex;
    public final MutableState categoriesState;
    public final Object navController;
    public final Object locale;
    public final MutableState isLoadingState;

    public LanguageSelectorLambda(MutableState categoriesState, D_2 navController, Locale locale, MutableState isLoadingState) {
        this.caseIndex = 0;
        this.categoriesState = categoriesState;
        this.navController = navController;
        this.locale = locale;
        this.isLoadingState = isLoadingState;
    }


    public LanguageSelectorLambda(SharedPreferences sharedPreferences, Context context, MutableState selectedLanguageState, MutableState dialogOpenState) {
        this.caseIndex = 1;
        this.navController = sharedPreferences;
        this.locale = context;
        this.categoriesState = selectedLanguageState;
        this.isLoadingState = dialogOpenState;
    }

    /** A row of the language list picked (FrameReaderTask): the second constructor's save and restart. */
    @Override
    public final void selectLanguage(String languageCode) {
        f(languageCode);
    }

    @Override
    public final Object f(Object obj) {
        switch (caseIndex) {
            case 0:
                i_2 gridScope = (i_2) obj;
                androidx.compose.runtime.State categories = this.categoriesState;
                Intrinsics.checkNotNullParameter(categories, "$categories$delegate");
                D_2 navController = (D_2) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                androidx.compose.runtime.State isLoading = this.isLoadingState;
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The category list is read from state at the moment this grid content runs, and
                // its size sets the item count.
                List list = (List) categories.getValue();

                B2.c_2 keySource = new B2.c_2(3);
                B.p_2 itemKeys = new B.p_2(keySource, 19, list);

                // A single grid call receives the list size, the key lambda over the list, a
                // ListAccessLambda and the LazyItemContent wrapper, which holds the navigation
                // controller and the locale.
                gridScope.S(list.size(), itemKeys, null, new ListAccessLambda(0, list), new a0.a_2(699646206, new LazyItemContent(list, navController, (Locale) this.locale, 0), true));
                // trailing loading item while more categories are being fetched
                if (((Boolean) isLoading.getValue()).booleanValue()) {
                    i_2.T(gridScope, 20, null, ComposableLambdas.itemLambda, 14);
                    break;
                }
                break;
            default:
                String languageCode = (String) obj;
                SharedPreferences sharedPreferences = (SharedPreferences) this.navController;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                Context context = (Context) this.locale;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState selectedLanguage = this.categoriesState;
                Intrinsics.checkNotNullParameter(selectedLanguage, "$selectedLanguage$delegate");
                MutableState dialogOpen = this.isLoadingState;
                Intrinsics.checkNotNullParameter(dialogOpen, "$isDialogOpen$delegate");
                Intrinsics.checkNotNullParameter(languageCode, "language");
                // The selected-language state is set first. The code is then stored under
                // pref_language with apply, which writes asynchronously, so the restart does not
                // wait for the write.
                selectedLanguage.setValue(languageCode);
                sharedPreferences.edit().putString("pref_language", languageCode).apply();
                // The code becomes this process's default Locale and is set on the context's
                // configuration before the new activity is started.
                Locale locale = new Locale(languageCode);
                Locale.setDefault(locale);
                Configuration configuration = context.getResources().getConfiguration();
                configuration.setLocale(locale);
                context.createConfigurationContext(configuration);
                // restart the main screen so the new language is applied
                Intent intent = new Intent(context, MainActivity.class);
                // The intent carries fixed launch flags and EXTRA_LANGUAGE_CHANGED set to true.
                intent.addFlags(805306368);
                intent.putExtra("EXTRA_LANGUAGE_CHANGED", true);
                context.startActivity(intent);
                // The dialog-open state is cleared only after startActivity returns, so an
                // exception from the start leaves it set.
                dialogOpen.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
