/*
 * Click handler that flips a panorama's favourite status and then notifies the caller. If the item
 * is currently a favourite it passes a ToggleFavoriteJob to y6.A_2.t with the view model's scope,
 * otherwise an AddFavouriteJob, each carrying the context and the panorama id as a string.
 * updateFavourite is called as soon as that call returns, on either branch.
 */
package app.panorama2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.panorama3.AddFavouriteJob;
import app.panorama3.PanoramaViewModel;
import app.panorama3.ToggleFavoriteJob;

public final class FavouriteToggleAction implements k6.a_2 {
    public final boolean isFavourite;
    public final PanoramaViewModel viewModel;
    public final Context context;
    public final int panoramaIdValue;
    public final k6.a_2 updateFavourite;

    public FavouriteToggleAction(boolean isFavourite, PanoramaViewModel viewModel, Context context, int panoramaIdValue, k6.a_2 updateFavourite) {
        this.isFavourite = isFavourite;
        this.viewModel = viewModel;
        this.context = context;
        this.panoramaIdValue = panoramaIdValue;
        this.updateFavourite = updateFavourite;
    }

    @Override
    public final Object a() {
        PanoramaViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        k6.a_2 updateFavourite = this.updateFavourite;
        Intrinsics.checkNotNullParameter(updateFavourite, "$updateFavourite");
        boolean isFavourite = this.isFavourite;
        int panoramaIdValue = this.panoramaIdValue;
        if (isFavourite) {
            // The int id becomes its decimal string, for example 42 becomes "42", which is the
            // form both jobs take.
            String id = String.valueOf(panoramaIdValue);
            Intrinsics.checkNotNullParameter(id, "id");
            y6.A_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleFavoriteJob(context, id, null), 3);
        } else {
            String id = String.valueOf(panoramaIdValue);
            Intrinsics.checkNotNullParameter(id, "id");
            y6.A_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new AddFavouriteJob(context, id, null), 3);
        }
        // Runs on both branches, after the job has been handed off.
        updateFavourite.a();
        return Unit.INSTANCE;
    }
}
