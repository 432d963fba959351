/*
 * One click handler with two behaviours, selected by the constructor used. The view-model
 * constructor gives case 0: it reads the Boolean flag state and launches either a toggle-favourite
 * or an add-favourite job for the panorama's id. The list constructor gives case 1: it clears the
 * flag, picks at random a wheel position whose item is worth 1 or 2 diamonds, stores it in the
 * picker state and tells the spin wheel to stop there. The three captures are plain Objects, cast
 * per case.
 */
package app.panorama2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.panorama3.AddFavouriteJob;
import app.panorama3.PanoramaViewModel;
import app.panorama3.ToggleFavoriteJob;
import app.spinwheel.SpinWheelState;

import com.raldara.vrwallpaper6.data.PanoramaData;
import com.raldara.vrwallpaper6.data.SpinItemData;

import java.util.ArrayList;
import java.util.List;

public final class PanoramaActionHandler implements k6.a_2 {
    public final int caseIndex;
    public final MutableState flagState;
    /**
     * Meaning depends on caseIndex: view model, context and panorama in case 0; item list, spin
     * wheel state and picker state in case 1.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public PanoramaActionHandler(PanoramaViewModel panoramaViewModel, Context context, PanoramaData panoramaData, MutableState mutableState) {
        this.caseIndex = 0;
        this.firstCapture = panoramaViewModel;
        this.secondCapture = context;
        this.thirdCapture = panoramaData;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        MutableState state = this.flagState;
        switch (index) {
            case 0:
                PanoramaViewModel panoramaViewModel = (PanoramaViewModel) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
                Context context = (Context) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                PanoramaData panoramaData = (PanoramaData) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaData, "$panorama");
                boolean isFavourite = ((Boolean) state.getValue()).booleanValue();
                // The numeric id becomes its decimal string, the form both jobs receive.
                String id = String.valueOf(panoramaData.getId());
                // Favourites go through the toggle job, others through the add job; both
                // are launched in the view model's scope, so they end when that scope is cleared.
                if (isFavourite) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    y6.A_2.t(ViewModelKt.getViewModelScope(panoramaViewModel), null, null, new ToggleFavoriteJob(context, id, null), 3);
                    break;
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    y6.A_2.t(ViewModelKt.getViewModelScope(panoramaViewModel), null, null, new AddFavouriteJob(context, id, null), 3);
                    break;
                }
            default:
                List listItems = (List) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItems, "$listItems");
                SpinWheelState resultHandler = (SpinWheelState) second;
                MutableIntState pickerValue = (MutableIntState) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pickerValue, "$pickerValue$delegate");
                // The flag is cleared before the pick, even if no position qualifies.
                state.setValue(Boolean.FALSE);
                Iterable iterable = listItems;
                // Builds position and diamonds pairs in list order. A negative position can only
                // come from int overflow, and it throws.
                ArrayList indexed = new ArrayList(collections.SizeOps.sizeOrDefault(iterable));
                int position = 0;
                for (Object item : iterable) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Integer diamonds = ((SpinItemData) item).getDiamonds();
                    indexed.add(new X5.i_2(Integer.valueOf(position), diamonds));
                    position = nextPosition;
                }
                ArrayList matching = new ArrayList();
                for (Object entry : indexed) {
                    X5.i_2 pair = (X5.i_2) entry;
                    // Keeps only items worth 1 or 2 diamonds. For diamonds 5, 1, 3, 2 the pairs
                    // are (0,5), (1,1), (2,3), (3,2), and positions 1 and 3 are kept.
                    if (((Number) pair.q).intValue() != 1 && ((Number) pair.q).intValue() != 2) {
                        continue;
                    }
                    matching.add(entry);
                }
                ArrayList positions = new ArrayList(collections.SizeOps.sizeOrDefault(matching));
                for (Object entry : matching) {
                    positions.add(Integer.valueOf(((Number) ((X5.i_2) entry).p).intValue()));
                }
                // One kept position is drawn uniformly with the default Random. If no item is
                // worth 1 or 2 diamonds, the list is empty and random throws
                // NoSuchElementException.
                pickerValue.setIntValue(((Number) kotlin.collections.CollectionsKt.random(positions, kotlin.random.Random.Default)).intValue());
                // The wheel stops at the value read back from the picker state, which is the index
                // just stored.
                resultHandler.stopWheel(pickerValue.getIntValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Selects case 1, storing the spin wheel state as secondCapture and the picker state as
     * thirdCapture.
     */
    public PanoramaActionHandler(List list, SpinWheelState resultHandler, MutableState mutableState, MutableIntState pickerValue) {
        this.caseIndex = 1;
        this.firstCapture = list;
        this.secondCapture = resultHandler;
        this.flagState = mutableState;
        this.thirdCapture = pickerValue;
    }
}
