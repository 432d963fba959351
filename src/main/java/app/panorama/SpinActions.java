/*
 * Supplies no-argument callbacks for the reward screens, chosen by kind in a. Kinds 0 to 2 are
 * button clicks. Each one ignores the tap while the shared state is true, otherwise sets it true
 * and asks the AdDisplayer to load a rewarded ad, passing a NavGraphLambda that carries the view
 * model, scope, message, state and kind. Kind 3 runs when the wheel stops: it credits the diamonds
 * of the picked item and marks the reward sheet visible. The fields picker, flag, source and state
 * hold different types per constructor, so each handler's casts only hold for its matching
 * constructor.
 */
package app.panorama;

import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.raldara.vrwallpaper6.data.SpinItemData;

import java.util.List;

import app.ads.AdDisplayer;
import app.panorama3.PanoramaViewModel;

public final class SpinActions implements k6.a_2 {
    public final int kind;

    public final FirebaseAnalytics analytics;
    public final Object picker;
    public final Object flag;
    // The ad manager for the click actions, the list of wheel items for the spin result
    public final Object source;
    public final androidx.compose.runtime.MutableState state;
    public final PanoramaViewModel viewModel;

    /**
     * Click constructor, where kind should be 0, 1 or 2. A larger value routes a to
     * onSpinFinished, whose List cast of source then throws.
     */
    public SpinActions(FirebaseAnalytics analytics, AdDisplayer adManager, androidx.compose.runtime.MutableState isLoading$delegate, PanoramaViewModel viewModel, D6.e_2 coroutineScope, String noAdsMessage, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.source = adManager;
        this.state = isLoading$delegate;
        this.viewModel = viewModel;
        this.picker = coroutineScope;
        this.flag = noAdsMessage;
    }

    /**
     * Spin-result constructor with kind fixed at 3. picker holds the selected index, state
     * receives the amount won and flag is the show-button state.
     */
    public SpinActions(List listItems, PanoramaViewModel viewModel, FirebaseAnalytics analytics, androidx.compose.runtime.MutableIntState pickerValue$delegate, androidx.compose.runtime.MutableState diamonds$delegate, androidx.compose.runtime.MutableState showButton$delegate) {
        this.kind = 3;
        this.source = listItems;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.picker = pickerValue$delegate;
        this.state = diamonds$delegate;
        this.flag = showButton$delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.onGetDiamondsClick();
            case 1:
                return this.onGetMoreDiamondsClick();
            case 2:
                return this.onWatchAdsClick();
            default:
                return this.onSpinFinished();
        }
    }

    private final kotlin.Unit onGetDiamondsClick() {
        // A second tap while the state is true does nothing, until something sets the state back
        // to false.
        if (!((Boolean)this.state.getValue()).booleanValue()) {
            this.analytics.a("ds_watch_ads_to_get_diamonds_button", null);
            this.state.setValue(Boolean.TRUE);
            AdDisplayer adManager = (AdDisplayer)this.source;
            adManager.loadRewardedAd(new NavGraphLambda(adManager, this.viewModel, (D6.e_2)this.picker, (String)this.flag, this.state, 0));
        }

        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit onGetMoreDiamondsClick() {
        if (!((Boolean)this.state.getValue()).booleanValue()) {
            this.analytics.a("watch_ads_to_get_more_diamonds_button", null);
            this.state.setValue(Boolean.TRUE);
            AdDisplayer adManager = (AdDisplayer)this.source;
            adManager.loadRewardedAd(new NavGraphLambda(adManager, this.viewModel, (D6.e_2)this.picker, (String)this.flag, this.state, 1));
        }

        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit onWatchAdsClick() {
        if (!((Boolean)this.state.getValue()).booleanValue()) {
            this.state.setValue(Boolean.TRUE);
            // Same as the other click handlers, except that the state is set before the analytics
            // call rather than after it.
            this.analytics.a("clicked_watch_ads_to_get_diamonds_button", null);
            AdDisplayer adManager = (AdDisplayer)this.source;
            adManager.loadRewardedAd(new NavGraphLambda(adManager, this.viewModel, (D6.e_2)this.picker, (String)this.flag, this.state, 2));
        }

        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit onSpinFinished() {
        Log.d("SpinView", "Spin finished");
        // Example: a picker value of 2 with a list whose item at index 2 has 50 diamonds stores 50
        // in state, and addDiamonds(50) then reads it back. An index outside the list throws
        // IndexOutOfBoundsException.
        Log.d("SpinView", "Got " + ((SpinItemData)((List)this.source).get(((androidx.compose.runtime.MutableIntState)this.picker).getIntValue())).getDiamonds() + " diamonds");
        this.state.setValue(((SpinItemData)((List)this.source).get(((androidx.compose.runtime.MutableIntState)this.picker).getIntValue())).getDiamonds());
        this.viewModel.addDiamonds(((Number)this.state.getValue()).intValue());

        // Compare-and-set loop that switches the flow's value to true
        Boolean shown;
        // Rereads rewardSheetVisible on each pass until f returns true. The value read is unboxed,
        // so it must be a Boolean.
        while(true) {
            B6.Y_2 flow = this.viewModel.rewardSheetVisible;
            Object current = flow.getValue();
            ((Boolean)current).booleanValue();
            shown = Boolean.TRUE;
            if (flow.f(current, shown)) {
                break;
            }
        }

        ((androidx.compose.runtime.MutableState)this.flag).setValue(shown);
        // Runs only after the diamonds have been added and both visibility states have been set to
        // true.
        this.viewModel.setRewardLocked(false);
        this.analytics.a("finished_spinning_wheel", null);
        return kotlin.Unit.INSTANCE;
    }
}
