/*
 * Callback that receives the outcome of a rewarded-ad load. Given true, it shows the rewarded ad
 * with a PanoramaActionHandler built from the captured list, wheel state, mutable state and picker
 * state. Given false, it passes a ShowNoAdsMessageCoroutine carrying noAdsMessage to A_2.t on the
 * captured scope and clears the view model's reward lock. Every collaborator is captured at
 * construction and only read in invoke, which returns Unit in both cases.
 */
package app.spinwheel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import app.ads.AdDisplayer;
import app.panorama.ShowNoAdsMessageCoroutine;
import app.panorama2.PanoramaActionHandler;
import app.panorama3.PanoramaViewModel;

import kotlin.Unit;

import k6.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import y6.A_2;

public final class AdResultHandler implements Function1 {
    public final AdDisplayer adManager;
    public final D6.e_2 scope;
    public final PanoramaViewModel viewModel;
    public final List listItems;
    public final SpinWheelState spinWheelState;
    public final MutableState mutableState;
    public final MutableIntState pickerValue;
    public final String noAdsMessage;

    public AdResultHandler(D6.e_2 scope, SpinWheelState spinWheelState, MutableState mutableState, MutableIntState pickerValue, AdDisplayer adManager, PanoramaViewModel viewModel, String noAdsMessage, List listItems) {
        this.adManager = adManager;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listItems = listItems;
        this.spinWheelState = spinWheelState;
        this.mutableState = mutableState;
        this.pickerValue = pickerValue;
        this.noAdsMessage = noAdsMessage;
    }

    @Override // k6.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing.
        boolean loaded = ((Boolean) obj).booleanValue();
        AdDisplayer adDisplayer = this.adManager;
        // These Kotlin captured-value checks throw if the ad displayer, view model, list, picker
        // state or message is null, before either branch runs. scope, spinWheelState and
        // mutableState are not checked.
        Intrinsics.checkNotNullParameter(adDisplayer, "$adManager");
        D6.e_2 spinScope = this.scope;
        PanoramaViewModel panoramaViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
        List list = this.listItems;
        Intrinsics.checkNotNullParameter(list, "$listItems");
        SpinWheelState spinWheelState = this.spinWheelState;
        MutableState mutableState = this.mutableState;
        MutableIntState pickerState = this.pickerValue;
        Intrinsics.checkNotNullParameter(pickerState, "$pickerValue$delegate");
        String message = this.noAdsMessage;
        Intrinsics.checkNotNullParameter(message, "$noAdsMessage");
        if (loaded) {
            // mutableState is passed on only in this branch, and the reward lock is left unchanged
            // on this path.
            AdDisplayer.showRewardAdWithDefaults(adDisplayer, new PanoramaActionHandler(list, spinWheelState, (androidx.compose.runtime.MutableState) mutableState, pickerState), null, 6);
        } else {
            // The lock is released only after the message coroutine has been handed off.
            A_2.t(spinScope, null, null, new ShowNoAdsMessageCoroutine(message, null), 3);
            panoramaViewModel.setRewardLocked(false);
        }
        return Unit.INSTANCE;
    }
}
