/*
 * Load-result callback like AdResultHandler but without a mutable state. A loaded ad is shown with
 * a ScreenActionTask over the list, wheel state and picker state; a failed load hands
 * ShowNoAdsMessageCoroutine to A_2.t on the captured scope and releases the reward lock.
 * StartSpinAction passes a fresh instance to loadRewardedAd, so each instance handles the outcome
 * of exactly that load.
 */
package app.spinwheel;

import androidx.compose.runtime.MutableIntState;

import app.ads.AdDisplayer;
import app.panorama.ScreenActionTask;
import app.panorama.ShowNoAdsMessageCoroutine;
import app.panorama3.PanoramaViewModel;

import kotlin.Unit;

import k6.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import y6.A_2;

public final class AdResultWithPickerHandler implements Function1 {
    public final AdDisplayer adManager;
    public final D6.e_2 scope;
    public final PanoramaViewModel viewModel;
    public final List listItems;
    public final SpinWheelState spinWheelState;
    public final MutableIntState pickerValue;
    public final String noAdsMessage;

    public AdResultWithPickerHandler(AdDisplayer adManager, D6.e_2 scope, PanoramaViewModel viewModel, List listItems, SpinWheelState spinWheelState, MutableIntState pickerValue, String noAdsMessage) {
        this.adManager = adManager;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listItems = listItems;
        this.spinWheelState = spinWheelState;
        this.pickerValue = pickerValue;
        this.noAdsMessage = noAdsMessage;
    }

    @Override // k6.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing.
        boolean loaded = ((Boolean) obj).booleanValue();
        AdDisplayer adDisplayer = this.adManager;
        // Captured-value checks: each throws if its value is null, before either branch runs.
        // scope and spinWheelState are not checked.
        Intrinsics.checkNotNullParameter(adDisplayer, "$adManager");
        D6.e_2 spinScope = this.scope;
        PanoramaViewModel panoramaViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
        List list = this.listItems;
        Intrinsics.checkNotNullParameter(list, "$listItems");
        SpinWheelState spinWheelState = this.spinWheelState;
        MutableIntState pickerState = this.pickerValue;
        Intrinsics.checkNotNullParameter(pickerState, "$pickerValue$delegate");
        String message = this.noAdsMessage;
        Intrinsics.checkNotNullParameter(message, "$noAdsMessage");
        if (loaded) {
            // The 5 goes to ScreenActionTask unchanged alongside the list, wheel state and picker
            // state. The reward lock is left set on this path.
            AdDisplayer.showRewardAdWithDefaults(adDisplayer, new ScreenActionTask(list, spinWheelState, pickerState, 5), null, 6);
        } else {
            A_2.t(spinScope, null, null, new ShowNoAdsMessageCoroutine(message, null), 3);
            // Undoes the setRewardLocked(true) that StartSpinAction made before loading the ad.
            panoramaViewModel.setRewardLocked(false);
        }
        return Unit.INSTANCE;
    }
}
