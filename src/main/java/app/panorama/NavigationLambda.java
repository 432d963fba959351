package app.panorama;

import app.ads.AdDisplayer;
import app.panorama3.PanoramaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders the diamonds screen (RewardsScreen) and every other kind the lucky-spin screen (BonusScreen), each with the same view
 * model, navigation controller and ad manager.
 */
public final class NavigationLambda implements Function2 {
    public final AdDisplayer adManager;
    public final int kind;
    public final R1.D_2 navController;
    public final PanoramaViewModel viewModel;
    public final int changedFlags;

    public NavigationLambda(PanoramaViewModel viewModel, R1.D_2 navController, AdDisplayer adManager, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.adManager = adManager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int kind = this.kind;
        int changed = this.changedFlags;
        switch (kind) {
            case 0:
                // The stored flags get their low bit set and are passed through S.d_2.updateChangedFlags before the
                // call.
                screens.MainScreens.RewardsScreen(this.viewModel, this.navController, this.adManager, composer, S.d_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                screens.MainScreens.BonusScreen(this.viewModel, this.navController, this.adManager, composer, S.d_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
