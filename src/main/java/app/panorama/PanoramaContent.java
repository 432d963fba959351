/*
 * Composable content that renders PrePremiumSheet with the captured view model, ad displayer and
 * panorama. Both branches of the kind test make the same call with the same arguments, so every
 * value of kind gives the same output. The captured changed flags are passed on with bit 0 set,
 * and the incoming changed argument is ignored.
 */
package app.panorama;

import app.ads.AdDisplayer;
import com.raldara.vrwallpaper6.data.PanoramaData;
import screens.PanoramaScreensKt;
import app.panorama3.PanoramaViewModel;

public final class PanoramaContent implements k6.e_2 {

    public final PanoramaViewModel viewModel;
    public final AdDisplayer adManager;
    public final PanoramaData panorama;
    public final int changed;

    public PanoramaContent(PanoramaViewModel viewModel, AdDisplayer adManager, PanoramaData panorama, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.panorama = panorama;
        this.changed = changed;
    }
    /**
     * Assigned first in the constructor even though it is declared after it. Its value chooses the
     * branch in e.
     */
    public final int kind;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2)composerArg;
        ((Integer)changedArg).intValue();
        if (this.kind != 0) {
            PanoramaViewModel viewModel = this.viewModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            AdDisplayer adManager = this.adManager;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "$adManager");
            PanoramaData panorama = this.panorama;
            // Example: a captured changed of 0x10 reaches the sheet as updateChangedFlags(0x11).
            PanoramaScreensKt.PrePremiumSheet(viewModel, adManager, panorama, composer, S.d_2.updateChangedFlags(this.changed | 1));
        } else {
            PanoramaViewModel viewModel1 = this.viewModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel1, "$viewModel");
            AdDisplayer adManager1 = this.adManager;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager1, "$adManager");
            PanoramaData panorama1 = this.panorama;
            PanoramaScreensKt.PrePremiumSheet(viewModel1, adManager1, panorama1, composer, S.d_2.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }

}
