/*
 * Issues one of two screen-level composable calls again, using arguments stored at construction;
 * the constructor that was used fixes the variant. Variant 0 calls v0.c_2.b with navigation, the
 * ad displayer, the view model and two PreferenceAction callbacks. Variant 1 calls
 * PanoramaListScreen with navigation, the view model, a filter string, the ad displayer and a grid
 * state. Both force the call by passing the stored change flags with bit 0 set through
 * updateChangedFlags.
 */
package app.panorama;

import app.ads.AdDisplayer;
import app.panorama3.PanoramaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<S.p_2, Integer, Unit> {
    // 0: screen with two callbacks, 1: screen with a filter type and a grid state
    public final int variant;
    public final R1.D_2 navController;
    public final AdDisplayer adManager;
    public final PanoramaViewModel panoramaViewModel;
    /**
     * primaryArg and secondaryArg hold the two callbacks in variant 0, and the filter string and
     * the grid state in variant 1. invoke casts them back by variant, so they only work with the
     * constructor that set that variant.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final int changed;

    public ScreenContentLambda(R1.D_2 navController, 
                               AdDisplayer adManager, 
                               PanoramaViewModel panoramaViewModel, 
                               PreferenceAction callback1, 
                               PreferenceAction callback2, 
                               int changed) {
        this.variant = 0;
        this.navController = navController;
        this.adManager = adManager;
        this.panoramaViewModel = panoramaViewModel;
        this.primaryArg = callback1;
        this.secondaryArg = callback2;
        this.changed = changed;
    }

    /**
     * This constructor takes the ad displayer after the filter type, so its argument order differs
     * from the first constructor's.
     */
    public ScreenContentLambda(R1.D_2 navController, 
                               PanoramaViewModel panoramaViewModel, 
                               String filterType, 
                               AdDisplayer adManager, 
                               B.B_2 lazyGridState, 
                               int changed) {
        this.variant = 1;
        this.navController = navController;
        this.panoramaViewModel = panoramaViewModel;
        this.primaryArg = filterType;
        this.adManager = adManager;
        this.secondaryArg = lazyGridState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(S.p_2 composer, Integer changedArg) {
        switch (this.variant) {
            case 0:
                v0.c_2.b(this.navController, this.adManager, this.panoramaViewModel,
                        (PreferenceAction) this.primaryArg, (PreferenceAction) this.secondaryArg,
                        composer, S.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                screens.PanoramaListScreens.PanoramaListScreen(this.navController, this.panoramaViewModel, (String) this.primaryArg, this.adManager,
                        (B.B_2) this.secondaryArg, composer, S.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
