/*
 * Coroutine body that starts category loading on a PanoramaViewModel. It does nothing if
 * categories are already loaded or loading is already true; otherwise it updates the loading state
 * and passes a new LoadCategoriesJob with the view model's scope to a helper. invoke builds a
 * fresh instance through j, bound to the given continuation, and runs it with Unit.
 */
package app.panorama;

import app.panorama3.LoadCategoriesJob;
import app.panorama3.PanoramaViewModel;

public final class LoadDataCoroutine extends e6.SuspendLambda implements k6.Function2 {
    public final PanoramaViewModel viewModel;

    public LoadDataCoroutine(PanoramaViewModel panoramaViewModel, coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = panoramaViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        y6.y_2 scope = (y6.y_2) scopeArg;
        return ((LoadDataCoroutine) j((coroutines.Continuation) continuationArg, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation j(coroutines.Continuation continuation, Object value) {
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PanoramaViewModel panoramaViewModel = this.viewModel;
        // Both flags are read from their current values each time the body runs.
        if (!((Boolean) panoramaViewModel.categoriesLoaded.getValue()).booleanValue()) {
            B6.Y_2 categoriesLoading = panoramaViewModel.categoriesLoading;
            if (!((Boolean) categoriesLoading.getValue()).booleanValue()) {
                categoriesLoading.j(null, Boolean.TRUE);
                // The job is handed the view model's scope rather than this coroutine's scope
                // argument.
                y6.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(panoramaViewModel), null, null, new LoadCategoriesJob(panoramaViewModel, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
