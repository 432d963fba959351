/*
 * Calls the PanoramaGrid composable again with every argument captured from one earlier call, plus
 * the composer it receives. The first changed word is ORed with 1 before updateChangedFlags. The
 * second goes through updateChangedFlags unchanged, and the default word is passed as is. The
 * incoming changed argument is only read, not passed on.
 */
package app.panorama2;

import app.ads.AdDisplayer;
import app.panorama3.PanoramaViewModel;

import com.raldara.vrwallpaper6.data.PanoramaDisplayConfig;

import java.util.List;

public final class PanoramaListContent implements k6.e_2 {
    public final R1.D_2 $navController;
    public final B.B_2 $gridState;
    public final PanoramaDisplayConfig $config;
    public final List $panoramas;
    public final k6.a_2 $onLoadMore;
    public final PanoramaViewModel $viewModel;
    public final boolean $isLoadingMore;
    /**
     * The two changed words and the default word are forwarded as PanoramaGrid's trailing
     * parameters, after the composer, in that order.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $isLoading;
    public final k6.c_2 $onAdShown;
    public final int $adInterval;
    public final AdDisplayer $adManager;

    /**
     * Parameter order matches the PanoramaGrid call, with isLoading before isLoadingMore, so
     * swapping the two booleans would silently invert their meaning.
     */
    public PanoramaListContent(R1.D_2 navController, B.B_2 gridState, PanoramaDisplayConfig config, List panoramas, boolean isLoading, boolean isLoadingMore, k6.a_2 onLoadMore, PanoramaViewModel viewModel, AdDisplayer adManager, int adInterval, k6.c_2 onAdShown, int changed, int changed1, int defaults) {
        this.$navController = navController;
        this.$gridState = gridState;
        this.$config = config;
        this.$panoramas = panoramas;
        this.$isLoading = isLoading;
        this.$isLoadingMore = isLoadingMore;
        this.$onLoadMore = onLoadMore;
        this.$viewModel = viewModel;
        this.$adManager = adManager;
        this.$adInterval = adInterval;
        this.$onAdShown = onAdShown;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        screens.PanoramaListScreens.PanoramaGrid(this.$navController, this.$gridState, this.$config, this.$panoramas, this.$isLoading, this.$isLoadingMore, this.$onLoadMore, this.$viewModel, this.$adManager, this.$adInterval, this.$onAdShown, composer, S.d_2.updateChangedFlags(this.$$changed | 1), S.d_2.updateChangedFlags(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
