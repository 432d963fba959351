package B2;

import java.util.List;

/**
 * An R8 lambda group of the app, selected by kind: 2 closes the premium screen over MainActivity, 3 is
 * `{ onClose() }` (RateDialogContent's close button), 5 reads the grid's last visible item index (null while nothing
 * is visible) for the paging flow.
 */
public final class ScreenLambda implements k6.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // invoke and a() share the one kind switch, so this lambda behaves the same whichever
        // interface the caller holds it by.
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                app.panorama3.PanoramaViewModel viewModel = ((com.raldara.vrwallpaper6.MainActivity) this.captured).panoramaViewModel;
                if (viewModel == null) {
                    // This is hit when MainActivity's panoramaViewModel is read before it has been
                    // set; the throw null after it is never reached.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("panoramaViewModel");
                    throw null;
                }
                viewModel.setInterstitialVisible(false);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                bridge.B.call0(this.captured);
                return kotlin.Unit.INSTANCE;
            case 5: {
                B.B_2 gridState = (B.B_2) this.captured;
                List visibleItems = gridState.real.getLayoutInfo().getVisibleItemsInfo();
                // Before the first layout, or while the grid is empty, there is no last index, so
                // the paging flow must accept null.
                if (visibleItems.isEmpty()) {
                    return null;
                }
                // The last visible entry gives the index: with items 12 to 20 on screen, this
                // returns 20.
                return Integer.valueOf(((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) visibleItems.get(visibleItems.size() - 1)).getIndex());
            }
            default:
                // The group's other kinds are not used in this app.
                throw new IllegalStateException("B2.ScreenLambda kind " + this.kind);
        }
    }
}
