package app.panorama2;

import app.ads.AdDisplayer;
import app.panorama3.PanoramaViewModel;

import com.raldara.vrwallpaper6.data.PanoramaDisplayConfig;

import java.util.List;

/**
 * Recomposition callback that re-invokes the list screen with the same captured arguments.
 */
public final class PanoramaListContent implements k6.e_2 {
    public final R1.D_2 $LocalNavController;
    public final B.B_2 $gridState;
    public final PanoramaDisplayConfig $panoramaDisplayConfig;
    public final List $panoramas;
    public final k6.a_2 $retry;
    public final PanoramaViewModel $viewModel;
    public final boolean $visualPreload;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $description;
    public final k6.c_2 $empty;
    public final int $i;
    public final AdDisplayer $instance;

    public PanoramaListContent(R1.D_2 navController, B.B_2 gridState, PanoramaDisplayConfig panoramaDisplayConfig, List list, boolean description, boolean visualPreload, k6.a_2 retry, PanoramaViewModel panoramaViewModel, AdDisplayer adDisplayer, int interval, k6.c_2 empty, int changed, int changed1, int defaults) {
        this.$LocalNavController = navController;
        this.$gridState = gridState;
        this.$panoramaDisplayConfig = panoramaDisplayConfig;
        this.$panoramas = list;
        this.$description = description;
        this.$visualPreload = visualPreload;
        this.$retry = retry;
        this.$viewModel = panoramaViewModel;
        this.$instance = adDisplayer;
        this.$i = interval;
        this.$empty = empty;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first change word gets the forced bit; the second one and the defaults mask are
        // passed unchanged, because they encode separate parameter groups and which defaults were
        // used.
        screens.PanoramaListScreens.PanoramaGrid(this.$LocalNavController, this.$gridState, this.$panoramaDisplayConfig, this.$panoramas, this.$description, this.$visualPreload, this.$retry, this.$viewModel, this.$instance, this.$i, this.$empty, composer, S.d_2.Y(this.$$changed | 1), S.d_2.Y(this.$$changed1), this.$$default);
        return X5.o_2.a;
    }
}
