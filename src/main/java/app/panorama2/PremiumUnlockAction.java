/*
 * One action type with two unrelated behaviours, selected by the stateIndex each constructor
 * fixes. The preferences constructor (0) sets three states to true and may save the rotation
 * speed. The config constructor (1) decides how to open a panorama from the premium settings.
 * Fields are typed loosely and reinterpreted per mode, which is why each name lists both roles.
 * a() casts them back, so mixing one constructor's values with the other mode would fail at those
 * casts.
 */
package app.panorama2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import android.content.SharedPreferences;

import kotlin.Unit;
import app.ads.AppPreferences;
import com.raldara.vrwallpaper6.data.PanoramaData;
import com.raldara.vrwallpaper6.data.PrePremiumSheetState;
import app.config.AdConfig;
import kotlin.jvm.internal.Intrinsics;
import app.panorama3.PanoramaViewModel;

public final class PremiumUnlockAction implements k6.a_2 {
    /**
     * 0 for the preferences constructor, 1 for the config constructor; the switch sends anything
     * but 0 to the config branch.
     */
    public final int stateIndex;
    public final Object configOrPreferences;
    /**
     * Mode 0 reads it as the gyroscope flag, mode 1 as the user's premium flag.
     */
    public final boolean premiumOrGyroscope;
    public final Object panoramaOrBackClicked;
    public final Object viewModelOrProgress;
    public final MutableState unlockedOrProcessing;
    public final Object navControllerOrSpeed;

    public PremiumUnlockAction(boolean premiumOrGyroscope, AppPreferences configOrPreferences, MutableState unlockedOrProcessing, MutableState panoramaOrBackClicked, MutableState viewModelOrProgress, MutableFloatState navControllerOrSpeed) {
        this.stateIndex = 0;
        this.premiumOrGyroscope = premiumOrGyroscope;
        this.configOrPreferences = configOrPreferences;
        this.unlockedOrProcessing = unlockedOrProcessing;
        this.panoramaOrBackClicked = panoramaOrBackClicked;
        this.viewModelOrProgress = viewModelOrProgress;
        this.navControllerOrSpeed = navControllerOrSpeed;
    }

    public PremiumUnlockAction(AdConfig configOrPreferences, boolean premiumOrGyroscope, PanoramaData panoramaOrBackClicked, PanoramaViewModel viewModelOrProgress, MutableState unlockedOrProcessing, R1.D_2 navControllerOrSpeed) {
        this.stateIndex = 1;
        this.configOrPreferences = configOrPreferences;
        this.premiumOrGyroscope = premiumOrGyroscope;
        this.panoramaOrBackClicked = panoramaOrBackClicked;
        this.viewModelOrProgress = viewModelOrProgress;
        this.unlockedOrProcessing = unlockedOrProcessing;
        this.navControllerOrSpeed = navControllerOrSpeed;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        boolean premiumOrGyroscope = this.premiumOrGyroscope;
        Object navControllerOrSpeed = this.navControllerOrSpeed;
        MutableState unlockedOrProcessing = this.unlockedOrProcessing;
        Object viewModelOrProgress = this.viewModelOrProgress;
        Object panoramaOrBackClicked = this.panoramaOrBackClicked;
        Object configOrPreferences = this.configOrPreferences;
        switch (this.stateIndex) {
            case 0: {
                AppPreferences preferenceManager = (AppPreferences) configOrPreferences;
                // Every captured value is null-checked before any state is touched, so a null
                // throws before anything changes.
                Intrinsics.checkNotNullParameter(preferenceManager, "$preferenceManager");
                Intrinsics.checkNotNullParameter(unlockedOrProcessing, "$isProcessing$delegate");
                MutableState backButtonClicked = (MutableState) panoramaOrBackClicked;
                Intrinsics.checkNotNullParameter(backButtonClicked, "$backButtonClicked$delegate");
                MutableState showProgressIndicator = (MutableState) viewModelOrProgress;
                Intrinsics.checkNotNullParameter(showProgressIndicator, "$showProgressIndicator$delegate");
                MutableFloatState speed = (MutableFloatState) navControllerOrSpeed;
                Intrinsics.checkNotNullParameter(speed, "$speed$delegate");
                Boolean trueValue = Boolean.TRUE;
                // All three states are set in every call, whether or not the speed is saved below.
                unlockedOrProcessing.setValue(trueValue);
                backButtonClicked.setValue(trueValue);
                showProgressIndicator.setValue(trueValue);
                // The current speed is written only without a gyroscope (this mode's flag). apply()
                // writes it asynchronously.
                if (!premiumOrGyroscope) {
                    float speedValue = speed.getFloatValue();
                    ((SharedPreferences) preferenceManager.prefs).edit().putFloat("rotation_speed_key", speedValue).apply();
                }
                return unit;
            }
            default: {
                AdConfig config = (AdConfig) configOrPreferences;
                PanoramaData panoramaData = (PanoramaData) panoramaOrBackClicked;
                Intrinsics.checkNotNullParameter(panoramaData, "$panorama");
                PanoramaViewModel panoramaViewModel = (PanoramaViewModel) viewModelOrProgress;
                Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(unlockedOrProcessing, "$unlocked$delegate");
                R1.D_2 typedNavController = (R1.D_2) navControllerOrSpeed;
                Intrinsics.checkNotNullParameter(typedNavController, "$navController");
                // Content is gated only when premium is off, the user has no premium and the item is
                // not yet unlocked. In every other case OpenPanoramaTask opens it directly.
                if (!config.premiumActive && !premiumOrGyroscope && !(Boolean)unlockedOrProcessing.getValue()) {
                    // Example: with premium off, no user premium and unlocked false, a premium
                    // panorama goes to the sheet or the interstitial and a free one to
                    // OpenFreePanoramaTask; with unlocked true, either goes straight to
                    // OpenPanoramaTask.
                    if (panoramaData.getAttributes().isPremium()) {
                        // showPrePremiumSheet picks between updating the pre-premium sheet state
                        // and marking the interstitial visible on the view model.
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
                    // OpenPanoramaTask gets the same panorama and nav controller as the free path;
                    // only the task type differs.
                    y6.A_2.t(y6.A_2.a(D6.n_2.a), null, null, new OpenPanoramaTask(panoramaData, typedNavController, null), 3);
                }
                return unit;
            }
        }
    }
}
