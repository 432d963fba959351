package app.panorama2;

import S.Y_2;
import S.b0_2;

import android.content.SharedPreferences;

import X5.o_2;
import app.ads.AppPreferences;
import com.raldara.vrwallpaper6.data.PanoramaData;
import com.raldara.vrwallpaper6.data.PrePremiumSheetState;
import app.config.AdConfig;
import l6.k_2;
import app.panorama3.PanoramaViewModel;

/**
 * Two modes, selected by the constructor overload, share untyped fields that are cast per mode.
 * Mode 0 receives preferences and three state holders. Mode 1 receives config, data, view model,
 * unlocked state and navigation.
 */
public final class PremiumUnlockAction implements k6.a_2 {
    public final int stateIndex;
    public final Object appConfig;
    public final boolean isPremiumPending;
    public final Object panorama;
    public final Object viewModel;
    public final Y_2 unlockedState;
    public final Object navController;

    public PremiumUnlockAction(boolean isPremiumPending, AppPreferences appConfig, Y_2 unlockedState, Y_2 panorama, Y_2 viewModel, b0_2 navController) {
        this.stateIndex = 0;
        this.isPremiumPending = isPremiumPending;
        this.appConfig = appConfig;
        this.unlockedState = unlockedState;
        this.panorama = panorama;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public PremiumUnlockAction(AdConfig appConfig, boolean isPremiumPending, PanoramaData panorama, PanoramaViewModel viewModel, Y_2 unlockedState, R1.D_2 navController) {
        this.stateIndex = 1;
        this.appConfig = appConfig;
        this.isPremiumPending = isPremiumPending;
        this.panorama = panorama;
        this.viewModel = viewModel;
        this.unlockedState = unlockedState;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        o_2 unit = o_2.a;
        boolean isPremiumPending = this.isPremiumPending;
        Object navController = this.navController;
        Y_2 unlockedState = this.unlockedState;
        Object viewModel = this.viewModel;
        Object panorama = this.panorama;
        Object appConfig = this.appConfig;
        switch (this.stateIndex) {
            case 0: {
                AppPreferences preferenceManager = (AppPreferences) appConfig;
                k_2.f(preferenceManager, "$preferenceManager");
                k_2.f(unlockedState, "$isProcessing$delegate");
                Y_2 backButtonClicked = (Y_2) panorama;
                k_2.f(backButtonClicked, "$backButtonClicked$delegate");
                Y_2 showProgressIndicator = (Y_2) viewModel;
                k_2.f(showProgressIndicator, "$showProgressIndicator$delegate");
                b0_2 speed = (b0_2) navController;
                k_2.f(speed, "$speed$delegate");
                Boolean trueValue = Boolean.TRUE;
                // Mode 0 raises all three flags before any saving.
                unlockedState.setValue(trueValue);
                backButtonClicked.setValue(trueValue);
                showProgressIndicator.setValue(trueValue);
                // The current speed is written only when no premium request is pending. apply()
                // writes it asynchronously.
                if (!isPremiumPending) {
                    float speedValue = speed.j();
                    ((SharedPreferences) preferenceManager.prefs).edit().putFloat("rotation_speed_key", speedValue).apply();
                }
                return unit;
            }
            default: {
                AdConfig config = (AdConfig) appConfig;
                PanoramaData panoramaData = (PanoramaData) panorama;
                k_2.f(panoramaData, "$panorama");
                PanoramaViewModel panoramaViewModel = (PanoramaViewModel) viewModel;
                k_2.f(panoramaViewModel, "$viewModel");
                k_2.f(unlockedState, "$unlocked$delegate");
                R1.D_2 typedNavController = (R1.D_2) navController;
                k_2.f(typedNavController, "$navController");
                // Content is gated only when premium is off, nothing is pending and the item is
                // not yet unlocked. In every other case OpenPanoramaTask opens it directly.
                if (!config.premiumActive && !isPremiumPending && !(Boolean)unlockedState.getValue()) {
                    if (panoramaData.getAttributes().isPremium()) {
                        // The pre-premium sheet state is replaced by retrying compare-and-set
                        // until no concurrent update intervenes. Without the sheet, the
                        // interstitial is shown instead.
                        if (config.showPrePremiumSheet) {
                            // Compare-and-set loop on the sheet state flow
                            B6.Y_2 flow;
                            Object value;
                            do {
                                flow = panoramaViewModel.prePremiumSheet;
                            } while (!flow.f(value = flow.getValue(), ((PrePremiumSheetState) value).copy(true, panoramaData)));
                        } else panoramaViewModel.setInterstitialVisible(true);
                    } else {
                        // Free items run OpenFreePanoramaTask on a fresh main-dispatcher scope, not in
                        // the view model's scope.
                        F6.e_2 dispatcher = y6.I_2.a;
                        y6.A_2.t(y6.A_2.a(D6.n_2.a), null, null, new OpenFreePanoramaTask(panoramaData, typedNavController, null), 3);
                    }
                } else {
                    F6.e_2 dispatcher = y6.I_2.a;
                    y6.A_2.t(y6.A_2.a(D6.n_2.a), null, null, new OpenPanoramaTask(panoramaData, typedNavController, null), 3);
                }
                return unit;
            }
        }
    }
}
