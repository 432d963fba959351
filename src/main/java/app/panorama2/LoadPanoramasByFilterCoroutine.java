/*
 * Coroutine body that loads one category into the view model only while the observed panorama list
 * is still empty. e builds a fresh copy through j with the given continuation and runs its m step.
 * m rethrows any failure carried in the incoming result, logs the filter type, and calls
 * loadCategory only if the list state holds an empty list.
 */
package app.panorama2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import android.util.Log;

import app.panorama3.PanoramaViewModel;

import java.util.List;

public final class LoadPanoramasByFilterCoroutine extends e6.i_2 implements k6.e_2 {
    public final String $filterType;
    public final MutableState $panoramasState$delegate;
    public final PanoramaViewModel $viewModel;

    public LoadPanoramasByFilterCoroutine(String filterType, PanoramaViewModel panoramaViewModel, MutableState panoramasState, c6.d_2 continuation) {
        super(2, continuation);
        this.$filterType = filterType;
        this.$viewModel = panoramaViewModel;
        this.$panoramasState$delegate = panoramasState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        ((LoadPanoramasByFilterCoroutine) j((c6.d_2) continuation, (y6.y_2) scope)).m(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Copies the captured filter, view model and state into a new instance; the value argument is
     * not used.
     */
    @Override
    public final c6.d_2 j(c6.d_2 continuation, Object value) {
        return new LoadPanoramasByFilterCoroutine(this.$filterType, this.$viewModel, this.$panoramasState$delegate, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        String filterType = this.$filterType;
        Log.d("PanoramaListScreen", "Loading panoramas for filterType: ".concat(filterType));
        // A non-empty list means items are already present, so running again with the same filter
        // does not reload. The state must hold a List, or the cast fails.
        if (((List) this.$panoramasState$delegate.getValue()).isEmpty()) {
            Log.d("PanoramaListScreen", "Loading panoramas for filterType: ".concat(filterType));
            this.$viewModel.loadCategory(filterType);
        }
        return kotlin.Unit.INSTANCE;
    }
}
