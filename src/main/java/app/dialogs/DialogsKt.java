package app.dialogs;

import app.broadcast.ConnectionHelper;
import app.panorama3.PanoramaViewModel;

import com.raldara.vrwallpaper6.MainActivity;

/** The main screen's bars: the top bar with the diamond count and the bottom banner. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** The top bar: the diamond count; a tap opens the diamonds route through the controller the view model keeps. */
    public static void TopBar(PanoramaViewModel viewModel, S.p_2 composer, int changed) {
        material.TopBar.bar(a0.b_2.c(-828345921, new screens.HomeSlots(1, viewModel, viewModel.interstitialAd), composer), null, null, null, 0f, null, null, composer, 6);
    }

    /** The bottom banner the ad manager loaded (for users without premium), once it has loaded. */
    public static void BottomBar(PanoramaViewModel viewModel, S.p_2 composer, int changed) {
        MainActivity activity = (MainActivity) composer.k(platform.AndroidCompositionLocals_androidKt.b);
        // The holder keeps the bottom banner in a state, so reading it here recomposes once the banner loads.
        Object banner = ((androidx.compose.runtime.State) ((ConnectionHelper) activity.adManager.config).registry).getValue();
        S.Y_2 premium = S.d_2.w(viewModel.isPremiumPurchased(), composer);
        if (banner instanceof s3.g) {
            app.panorama4.PanoramaUtils.AdViewContainer((s3.g) banner, !((Boolean) premium.getValue()).booleanValue(), composer, 0);
        }
    }
}
