/*
 * Serves as the click handler for two ad buttons, with the behaviour fixed by which constructor
 * built it; both branches of invoke end by asking the ad displayer to load a rewarded ad and pass
 * it a result handler. The daily-reward branch flags the view model as having requested an ad,
 * raises the loading flag, and hands over a PanoramaScreenLambda carrying analytics, the callback,
 * preferences, navigation and the scope. The picker branch marks an ad as in progress, lowers the
 * loading flag, prepares the view model, and hands over an AdResultHandler carrying the picker
 * state, its value, the no-ads message and the item list.
 */
package app.panorama;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.panorama3.PanoramaViewModel;
import app.spinwheel.AdResultHandler;
import app.spinwheel.SpinWheelState;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnClickAction implements Function0<Unit> {
    // 0: daily reward ad click, 1: picker ad click
    public final int variant;
    public final PanoramaViewModel viewModel;
    public final AdDisplayer adManager;
    public final androidx.compose.runtime.MutableState loadingState;
    /**
     * These four Object fields change type with variant: analytics or the item list, the callback
     * or the picker state, preferences or the picker's int state, and the navigation controller or
     * the no-ads message. invoke casts them back according to variant.
     */
    public final Object analyticsOrItems;
    public final Object callbackOrPicker;
    public final Object preferencesOrPickerValue;
    public final Object navOrMessage;
    public final D6.e_2 scope;

    public OnClickAction(D6.e_2 scope, PreferenceAction callback, R1.D_2 navController, androidx.compose.runtime.MutableState loadingState,
                         AdDisplayer adManager, AppPreferences preferences, PanoramaViewModel viewModel,
                         FirebaseAnalytics analytics) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.loadingState = loadingState;
        this.analyticsOrItems = analytics;
        this.callbackOrPicker = callback;
        this.preferencesOrPickerValue = preferences;
        this.navOrMessage = navController;
        this.scope = scope;
    }

    public OnClickAction(D6.e_2 scope, SpinWheelState picker, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableIntState pickerValue,
                         AdDisplayer adManager, PanoramaViewModel viewModel, String noAdsMessage, List listItems) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.loadingState = loadingState;
        this.scope = scope;
        this.analyticsOrItems = listItems;
        this.callbackOrPicker = picker;
        this.preferencesOrPickerValue = pickerValue;
        this.navOrMessage = noAdsMessage;
    }

    @Override
    public Unit invoke() {
        switch (this.variant) {
            case 0:
                {
                    FirebaseAnalytics analytics = (FirebaseAnalytics) this.analyticsOrItems;
                    PreferenceAction callback = (PreferenceAction) this.callbackOrPicker;
                    AppPreferences preferences = (AppPreferences) this.preferencesOrPickerValue;
                    R1.D_2 navController = (R1.D_2) this.navOrMessage;
                    // Both flags are set before the load starts, so they are already in place by
                    // the time the result handler runs.
                    this.viewModel.adRequested = true;
                    this.loadingState.setValue(Boolean.TRUE);
                    // The last argument, 0, selects which behaviour PanoramaScreenLambda uses for
                    // the result.
                    this.adManager.loadRewardedAd(new PanoramaScreenLambda(this.adManager, analytics, callback, preferences,
                            navController, this.scope, 0));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List listItems = (List) this.analyticsOrItems;
                    SpinWheelState picker = (SpinWheelState) this.callbackOrPicker;
                    androidx.compose.runtime.MutableIntState pickerValue = (androidx.compose.runtime.MutableIntState) this.preferencesOrPickerValue;
                    String noAdsMessage = (String) this.navOrMessage;
                    // setAdInProgress and prepareForAd both run before the load request.
                    this.viewModel.setAdInProgress(true);
                    // Unlike the daily-reward branch, this one sets loading to false; the same
                    // state object goes to AdResultHandler, which can change it later.
                    this.loadingState.setValue(Boolean.FALSE);
                    this.viewModel.prepareForAd();
                    this.adManager.loadRewardedAd(new AdResultHandler(this.scope, picker, this.loadingState, pickerValue,
                            this.adManager, this.viewModel, noAdsMessage, listItems));
                    return Unit.INSTANCE;
                }
        }
    }
}
