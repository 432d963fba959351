/*
 * Restart lambda for three tab screens. caseIndex 0 calls CategoryListScreen, 1 calls
 * FavouritesTab, and any other value calls SettingsTab. Each gets the stored navigation controller
 * and view model, plus the saved flags passed through updateChangedFlags with the lowest bit set.
 * The four-argument constructor takes caseIndex from its caller, while the three-argument one
 * always selects the favourites tab.
 */
package app.panorama;

import R1.D_2;
import S.d_2;
import S.p_2;
import app.panorama3.PanoramaViewModel;
import kotlin.Unit;
import k6.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class TabScreensLambda implements e_2 {

    public final int caseIndex;
    public final D_2 navController;
    public final PanoramaViewModel panoramaViewModel;
    public final int changedFlags;

    public TabScreensLambda(D_2 navController, PanoramaViewModel panoramaViewModel, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.panoramaViewModel = panoramaViewModel;
        this.changedFlags = changedFlags;
    }

    public TabScreensLambda(PanoramaViewModel viewModel, D_2 navController, int changedFlags) {
        this.caseIndex = 1;
        this.panoramaViewModel = viewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer;
        int changed;
        int index = this.caseIndex;
        p_2 currentComposer = (p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (index) {
            case 0: {
                changedArg.intValue();
                D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                PanoramaViewModel viewModel = this.panoramaViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$panoramaViewModel");
                composer = currentComposer;
                changed = d_2.updateChangedFlags(this.changedFlags | 0x1);
                // All three screens take their arguments in the order flags, controller, composer,
                // view model, which differs from the field order.
                screens.PanoramaScreensKt.CategoryListScreen(changed, navController, composer, viewModel);
                break;
            }
            case 1: {
                // Only the view model is null-checked in this branch; navController is passed to
                // FavouritesTab exactly as stored.
                changedArg.getClass();
                PanoramaViewModel viewModel = this.panoramaViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                composer = currentComposer;
                changed = d_2.updateChangedFlags(this.changedFlags | 0x1);
                screens.MainScreens.FavouritesTab(changed, this.navController, composer, viewModel);
                break;
            }
            default: {
                changedArg.intValue();
                D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                PanoramaViewModel viewModel = this.panoramaViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$panoramaViewModel");
                composer = currentComposer;
                changed = d_2.updateChangedFlags(this.changedFlags | 0x1);
                screens.MainScreens.SettingsTab(changed, navController, composer, viewModel);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
