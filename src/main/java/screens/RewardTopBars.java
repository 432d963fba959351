package screens;

import app.panorama.LuckySpinBarSlots;
import app.panorama.NavigationContent;
import app.panorama.RewardBarBackButton;
import app.panorama.RewardSlots;

/**
 * The top bars of the diamonds and lucky-spin routes: the title and the Go Back button, which does nothing while
 * backDisabled (an ad loading, a spin's reward locked). Each restarts through NavigationContent.
 */
public final class RewardTopBars {
    private RewardTopBars() {
    }

    /** The diamonds route's bar: "Get Free Diamonds" (RewardSlots.diamondsTitle), Go Back (RewardBarBackButton 0). */
    public static void DiamondsTopBar(R1.D_2 navController, boolean backDisabled, S.p_2 composerArg, int changed) {
        // Each bar has its own restart key, so their groups stay apart when one replaces the
        // other.
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1094262211);
        // The back button lambda is remembered under a fixed key and rebuilt with the current
        // backDisabled.
        material.TopBar.bar(RewardSlots.diamondsTitle, null, a0.b_2.rememberComposableLambda(-1349457409, new RewardBarBackButton(backDisabled, navController, 0), composer),
                null, 0f, null, null, composer, 6);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The trailing 0 here and 1 in LuckySpinTopBar tell NavigationContent which bar to
            // re-run. They match the index given to RewardBarBackButton.
            scope.block = new NavigationContent(navController, backDisabled, changed, 0);
        }
    }

    /** The lucky-spin route's bar: "Lucky Spin!" (LuckySpinBarSlots.luckySpinTitle), Go Back (RewardBarBackButton 1). */
    public static void LuckySpinTopBar(R1.D_2 navController, boolean backDisabled, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1517020836);
        material.TopBar.bar(LuckySpinBarSlots.luckySpinTitle, null, a0.b_2.rememberComposableLambda(-1987190710, new RewardBarBackButton(backDisabled, navController, 1), composer),
                null, 0f, null, null, composer, 6);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new NavigationContent(navController, backDisabled, changed, 1);
        }
    }
}
