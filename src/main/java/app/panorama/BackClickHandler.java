/*
 * Provides three no-argument callbacks that all return Unit, chosen by variant. Variants 0 and 1
 * behave the same: they read the captured Boolean state, hide the sheet through the view model
 * only when that state is false, and log either way. Any other variant calls onButtonRevealed on
 * the view model and then sets the captured state to true.
 */
package app.panorama;

import android.util.Log;

import app.panorama3.PanoramaViewModel;

public final class BackClickHandler implements k6.a_2 {
    /**
     * Selects the branch in a(): 0 and 1 are the identical back-press cases, and every other value
     * is the reveal case.
     */
    public final int variant;
    public final PanoramaViewModel viewModel;
    /**
     * For variants 0 and 1 this is a loading flag that is only read here. For other variants it is
     * the flag this handler sets to true.
     */
    public final androidx.compose.runtime.MutableState state;

    public BackClickHandler(PanoramaViewModel viewModel, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // k6.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                PanoramaViewModel panoramaViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
                androidx.compose.runtime.State loadingState = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadingState, "$isLoading$delegate");
                // While the flag is true, the back press is swallowed. The sheet stays open and
                // only the "blocked" log line is written. Example: flag true gives no hideSheet
                // call; flag false gives the "Back clicked" log line and then hideSheet.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    Log.d("PrePremiumSheet", "Back clicked");
                    panoramaViewModel.hideSheet();
                } else {
                    Log.d("PrePremiumSheet", "Back blocked, loading in progress");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                PanoramaViewModel panoramaViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel2, "$viewModel");
                androidx.compose.runtime.State loadingState2 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadingState2, "$isLoading$delegate");
                if (!((Boolean) loadingState2.getValue()).booleanValue()) {
                    Log.d("PrePremiumSheet", "Back clicked");
                    panoramaViewModel2.hideSheet();
                } else {
                    Log.d("PrePremiumSheet", "Back blocked, loading in progress");
                }
                return kotlin.Unit.INSTANCE;
            default:
                PanoramaViewModel panoramaViewModel3 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel3, "$viewModel");
                androidx.compose.runtime.MutableState showButton = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showButton, "$showButton$delegate");
                // The view model is notified first, then the shared state becomes true. Nothing
                // here sets it back to false, so repeated calls keep it true and call
                // onButtonRevealed again each time.
                panoramaViewModel3.onButtonRevealed();
                showButton.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
