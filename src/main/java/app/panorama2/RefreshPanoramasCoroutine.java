/*
 * Coroutine body that, when run, launches a CollectFavouritesJob in the view model's own scope and
 * returns at once without waiting for it. e builds a fresh copy through j with the given
 * continuation and runs m, which first rethrows any failure in its input.
 */
package app.panorama2;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import app.panorama3.CollectFavouritesJob;
import app.panorama3.PanoramaViewModel;

public final class RefreshPanoramasCoroutine extends e6.i_2 implements k6.e_2 {
    public final PanoramaViewModel $viewModel;

    public RefreshPanoramasCoroutine(PanoramaViewModel panoramaViewModel, c6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = panoramaViewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        ((RefreshPanoramasCoroutine) j((c6.d_2) continuation, (y6.y_2) scope)).m(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object value) {
        return new RefreshPanoramasCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        PanoramaViewModel panoramaViewModel = this.$viewModel;
        // Launching in viewModelScope ties the job to the view model rather than to the caller, so
        // it can outlive this body until that scope is cleared.
        y6.A_2.t(ViewModelKt.getViewModelScope(panoramaViewModel), null, null, new CollectFavouritesJob(panoramaViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
