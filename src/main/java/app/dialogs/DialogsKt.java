package app.dialogs;

import app.broadcast.ConnectionHelper;
import app.panorama.ResultTextLambda;
import app.panorama.SpinActions;
import app.panorama.ViewModelAction;
import app.panorama.ViewModelCommandLambda;
import app.panorama.WatchAdsButtonContent;
import app.panorama3.PanoramaViewModel;
import app.purchase.PurchaseCardKt;
import app.ui.TopBarState;

import com.raldara.vrwallpaper6.MainActivity;
import com.raldara.vrwallpaper6.data.DailyCheckinData;

/**
 * The main screen's bars (the top bar with the diamond count and the premium badge, the bottom banner) and the
 * diamonds route's parts: its free-diamonds button, its balance and a day of its check-in.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * The top bar: the diamond count, a tap opens the diamonds route through the controller the view model keeps; its
     * action is the premium badge (PurchaseCard), which opens the premium screen for a user without premium.
     */
    public static void TopBar(PanoramaViewModel viewModel, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1529390512);
        // Collecting premium here recomposes the bar when the purchase state changes.
        androidx.compose.runtime.MutableState premium = S.d_2.collectAsState(viewModel.isPremiumPurchased(), composer);
        // TopBarState captures premium as of this composition; a change rebuilds it.
        TopBarState topBarState = new TopBarState(((Boolean) premium.getValue()).booleanValue(), new ViewModelAction(viewModel, 2));
        k6.f_2 badge = (rowScope, c, ch) -> {
            PurchaseCardKt.PurchaseCard(1f, topBarState, (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.TopBar.bar(a0.b_2.rememberComposableLambda(-828345921, new screens.HomeSlots(1, viewModel, viewModel.navController), composer), null, null,
                a0.b_2.rememberComposableLambda(-1371722455, badge, composer), 0f, null, null, composer, 6);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // TopBar's restart uses ViewModelCommandLambda kind 0, and BottomBar's uses kind 1.
            scope.block = new ViewModelCommandLambda(viewModel, changed, 0);
        }
    }

    /** The bottom banner the ad manager loaded (for users without premium), once it has loaded. */
    public static void BottomBar(PanoramaViewModel viewModel, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1810394716);
        MainActivity activity = (MainActivity) composer.consume(platform.AndroidCompositionLocals_androidKt.b);
        // The holder keeps the bottom banner in a state, so reading it here recomposes once the banner loads.
        Object banner = ((androidx.compose.runtime.State) ((ConnectionHelper) activity.adManager.config).registry).getValue();
        androidx.compose.runtime.MutableState premium = S.d_2.collectAsState(viewModel.isPremiumPurchased(), composer);
        // Nothing is drawn until the holder's value is an AdView.
        if (banner instanceof com.google.android.gms.ads.AdView) {
            // The second argument is true only for users without premium.
            app.panorama4.PanoramaUtils.AdViewContainer((com.google.android.gms.ads.AdView) banner, !((Boolean) premium.getValue()).booleanValue(), composer, 0);
        }
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ViewModelCommandLambda(viewModel, changed, 1);
        }
    }

    /** The diamonds route's free-diamonds button: a rewarded ad for a diamond (onClick), a spinner on it while it loads. */
    public static void FreeDiamondsButton(boolean isLoading, SpinActions onClick, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-240512873);
        P.m0_2.Button(onClick, androidx.compose.foundation.layout.c_2.fillMaxWidth(e0.l_2.a, 1.0f), false, F.e_2.RoundedCornerShape(8f),
                P.y_2.buttonColors(app.theme.AppColors.accent, l0.t_2.White, composer, 12), null, null, null, null,
                a0.b_2.rememberComposableLambda(-1957069110, new WatchAdsButtonContent(isLoading), composer), composer, 805306416, 484);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block keeps isLoading and onClick, so the spinner state survives
            // recomposition.
            scope.block = new app.panorama.AdViewOrSpinDialogLambda(isLoading, onClick, changed);
        }
    }

    /** The diamonds route's balance: "💎 count". */
    public static void DiamondBalance(int count, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1185563215);
        // A count of 12 shows "💎 12" at 22 sp.
        P.K2_2.Text("\uD83D\uDC8E " + count, null, 0L, a.a_2.getSp(22), null, R0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131030);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ResultTextLambda(count, changed);
        }
    }

    /** One day of the daily check-in: its label and reward, marked once claimed. */
    public static void DailyCheckinDialog(DailyCheckinData data, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1612843377);
        composer.check();
        // This delegates to DailyCheckinDay, so both callers draw a day the same way.
        app.dailycheckin.DailyCheckinSection.DailyCheckinDay(data, composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.DataLambda(data, changed, 0);
        }
    }

    /** NavigationPanel(navController): app code that app.panorama.DataLambda (kind 1) re-calls; nothing in the tree calls it
     *  and the tree does not hold its body; it emits nothing. */
    public static void NavigationPanel(R1.D_2 navController, S.p_2 composer, int changed) {
    }
}
