/*
 * Begins a spin attempt: it locks the reward in the view model, turns off spinEnabled, logs an
 * analytics event and requests a rewarded ad. The load outcome goes to a new
 * AdResultWithPickerHandler built from the same captured view model, scope, list, wheel state,
 * picker and message. That handler either shows the ad or shows the no-ads message and clears the
 * lock.
 */
package app.spinwheel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import app.ads.AdDisplayer;
import app.panorama3.PanoramaViewModel;

import kotlin.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

import k6.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Starts a spin. It sets the reward-locked flag, sets spinEnabled to false and logs the start event.
 * The wheel itself only turns from the rewarded-ad result callback.
 */
public final class StartSpinAction implements Function0 {
    public final PanoramaViewModel viewModel;
    public final FirebaseAnalytics firebaseAnalytics;
    public final AdDisplayer adManager;
    public final MutableState spinEnabled;
    public final D6.e_2 scope;
    public final List listItems;
    public final SpinWheelState spinWheelState;
    public final MutableIntState pickerValue;
    public final String noAdsMessage;

    public StartSpinAction(PanoramaViewModel viewModel, FirebaseAnalytics firebaseAnalytics, AdDisplayer adManager, MutableState spinEnabled, D6.e_2 scope, List listItems, SpinWheelState spinWheelState, MutableIntState pickerValue, String noAdsMessage) {
        this.viewModel = viewModel;
        this.firebaseAnalytics = firebaseAnalytics;
        this.adManager = adManager;
        this.spinEnabled = spinEnabled;
        this.scope = scope;
        this.listItems = listItems;
        this.spinWheelState = spinWheelState;
        this.pickerValue = pickerValue;
        this.noAdsMessage = noAdsMessage;
    }

    @Override // k6.Function0
    public final Object invoke() {
        PanoramaViewModel panoramaViewModel = this.viewModel;
        // Captured-value checks throw if the view model, ad displayer, list, picker state or
        // message is null. firebaseAnalytics, spinEnabled, scope and spinWheelState are not
        // checked.
        Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        AdDisplayer adDisplayer = this.adManager;
        Intrinsics.checkNotNullParameter(adDisplayer, "$adManager");
        MutableState spinEnabled = this.spinEnabled;
        D6.e_2 spinScope = this.scope;
        List list = this.listItems;
        Intrinsics.checkNotNullParameter(list, "$listItems");
        SpinWheelState spinWheelState = this.spinWheelState;
        MutableIntState pickerState = this.pickerValue;
        Intrinsics.checkNotNullParameter(pickerState, "$pickerValue$delegate");
        String message = this.noAdsMessage;
        Intrinsics.checkNotNullParameter(message, "$noAdsMessage");
        // The lock and spinEnabled change before the load is requested, so a failed load finds the
        // lock set and AdResultWithPickerHandler clears it. spinEnabled is not restored anywhere
        // in this code.
        panoramaViewModel.setRewardLocked(true);
        spinEnabled.setValue(Boolean.FALSE);
        // Logged before the ad outcome is known, so the event counts every attempt, including ones
        // where no ad loads.
        firebaseAnalytics.logEvent("started_to_spin_wheel", null);
        // The same adDisplayer goes to the callback, so the ad that finishes loading is shown
        // through the displayer that loaded it.
        adDisplayer.loadRewardedAd(new AdResultWithPickerHandler(adDisplayer, spinScope, panoramaViewModel, list, spinWheelState, pickerState, message));
        return Unit.INSTANCE;
    }
}
