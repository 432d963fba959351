/*
 * Starts loading the given page on the view model's scope, but only when no load is running and
 * more pages remain. isLoadingMore is set to true before LoadMorePanoramasJob is launched.
 * Otherwise the call is a no-op that still returns Unit.
 */
package app.panorama;

import app.panorama3.LoadMorePanoramasJob;
import app.panorama3.PanoramaViewModel;

public final class PanoramaLoadAction implements k6.a_2 {
    /**
     * Passed unchanged to LoadMorePanoramasJob as the page to fetch.
     */
    public final int page;
    public final PanoramaViewModel viewModel;

    public PanoramaLoadAction(PanoramaViewModel viewModel, int page) {
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override // k6.a_2
    public final Object a() {
        PanoramaViewModel panoramaViewModel = this.viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel, "$panoramaViewModel");
        B6.Y_2 loadingFlag = panoramaViewModel.isLoadingMore;
        // Loading starts only if no load is running and hasMorePages is true.
        if (!((Boolean) loadingFlag.getValue()).booleanValue() && ((Boolean) panoramaViewModel.hasMorePages.getValue()).booleanValue()) {
            // The flag is set before launching, so a second call made before the job runs sees
            // true and does nothing. Nothing here resets it to false.
            loadingFlag.j(null, Boolean.TRUE);
            y6.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(panoramaViewModel), null, null, new LoadMorePanoramasJob(this.page, panoramaViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
