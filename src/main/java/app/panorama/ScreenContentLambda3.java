/*
 * Two-argument composable wrapper that calls one screen function again with three captured values
 * and the composer, their meaning chosen by mode: 0 calls CategoryItem with a category, navigation
 * controller and locale; 1 calls LanguageDialog with the current code, a language chooser and a
 * close callback; any other mode calls PanoramaDetailScreen with a panorama, navigation controller
 * and view model. Each branch passes the stored flags with bit 1 set through updateChangedFlags.
 */
package app.panorama;

import com.raldara.vrwallpaper6.data.CategoryData;
import com.raldara.vrwallpaper6.data.PanoramaData;

import screens.PanoramaScreensKt;
import app.panorama3.PanoramaViewModel;
import app.screens.NavScreens;

import java.util.Locale;

public final class ScreenContentLambda3 implements k6.Function2 {

    /**
     * Any value other than 0 or 1 takes the panorama path.
     */
    public final int mode;
    /**
     * first, second and third are cast per mode, so a value of the wrong type throws
     * ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ScreenContentLambda3(Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                CategoryData categoryData = (CategoryData) this.first;
                // A null argument throws here before the screen function runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryData, "$category");
                R1.D_2 navController = (R1.D_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                Locale locale = (Locale) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "$locale");
                PanoramaScreensKt.CategoryItem(categoryData, navController, locale, (S.p_2) composerArg, S.d_2.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                // In this mode only onClose is null-checked; currentCode and the chooser pass
                // through as they are.
                String currentCode = (String) this.first;
                LanguageChooser languageChooser = (LanguageChooser) this.second;
                k6.Function0 onClose = (k6.Function0) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "$onClose");
                // The chooser is cast again to LanguageSelectorLambda, so the object must be of
                // both types.
                app.panorama.components.SettingsComponents.LanguageDialog(currentCode, (LanguageSelectorLambda) languageChooser, onClose, (S.p_2) composerArg, S.d_2.updateChangedFlags(this.flags | 1));
                break;
            default:
                PanoramaData panoramaData = (PanoramaData) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaData, "$panorama");
                R1.D_2 navController2 = (R1.D_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController2, "$navController");
                PanoramaViewModel panoramaViewModel = (PanoramaViewModel) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
                NavScreens.PanoramaDetailScreen(panoramaData, navController2, panoramaViewModel, (S.p_2) composerArg, S.d_2.updateChangedFlags(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
