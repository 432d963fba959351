/*
 * Holds one of three back actions, chosen by caseIndex, each pairing a NavigateBackAction with a
 * Boolean state. Case 0 guards against repeat returns: it sets the flag and navigates only while
 * the flag is still false. Case 1 closes only while the ad-loading state is false. Any other index
 * logs the click, sets the flag to true and navigates every time.
 */
package app.panorama2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.util.Log;

import app.panorama.NavigateBackAction;

public final class BackPressHandler implements k6.a_2 {
    public final int caseIndex;
    public final NavigateBackAction backAction;
    public final MutableState state;

    public BackPressHandler(NavigateBackAction navigateBackAction, MutableState mutableState, int index) {
        this.caseIndex = index;
        this.backAction = navigateBackAction;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                MutableState isReturning = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isReturning, "$isReturning");
                NavigateBackAction returnAction = this.backAction;
                // The flag is set before the action runs, so a second tap, which sees it as true,
                // does nothing.
                if (!((Boolean) isReturning.getValue()).booleanValue()) {
                    isReturning.setValue(Boolean.TRUE);
                    returnAction.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                NavigateBackAction closeAction = this.backAction;
                State isAdLoading = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isAdLoading, "$isAdLoading$delegate");
                // Taps made while the ad is loading are dropped, not queued.
                if (!((Boolean) isAdLoading.getValue()).booleanValue()) {
                    closeAction.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                NavigateBackAction backButtonAction = this.backAction;
                MutableState backState = this.state;
                Log.d("PanoramaDetailScreen", "Back button clicked");
                backState.setValue(Boolean.TRUE);
                backButtonAction.a();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The two-argument form always selects case 0, the guarded return.
     */
    public BackPressHandler(MutableState mutableState, NavigateBackAction navigateBackAction) {
        this.caseIndex = 0;
        this.state = mutableState;
        this.backAction = navigateBackAction;
    }
}
