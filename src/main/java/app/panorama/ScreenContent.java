/*
 * Composable content that chooses one of two PanoramaScreensKt screens using the captured view
 * model and ad displayer. Kind 0 shows ShowNextDiamondSheet and any other kind shows
 * SpinWheelScreen. Both arguments are null-checked first, and the captured changed flags with bit
 * 0 set replace the incoming ones.
 */
package app.panorama;

import app.ads.AdDisplayer;
import screens.PanoramaScreensKt;
import app.panorama3.PanoramaViewModel;

public final class ScreenContent implements k6.e_2 {
    public final int kind;

    public final PanoramaViewModel viewModel;
    public final AdDisplayer adManager;
    public final int changed;

    public ScreenContent(PanoramaViewModel viewModel, AdDisplayer adManager, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // The non-zero test comes first, so kinds 1, 2 or -1 all reach SpinWheelScreen.
        if (this.kind != 0) {
            PanoramaViewModel viewModel = this.viewModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            AdDisplayer adManager = this.adManager;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "$adManager");
            PanoramaScreensKt.SpinWheelScreen(viewModel, adManager, composer, S.d_2.updateChangedFlags(this.changed | 1));
        } else {
            PanoramaViewModel viewModel = this.viewModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            AdDisplayer adManager = this.adManager;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "$adManager");
            // Uses the same flag rule as the other branch: changed | 1 passed through
            // updateChangedFlags.
            PanoramaScreensKt.ShowNextDiamondSheet(viewModel, adManager, composer, S.d_2.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
