package B2;

import java.util.List;

/**
 * An R8 lambda group of the app, selected by kind (2 and 3 are other screens' and not written here); kind 5 reads the grid's last visible item index
 * (null while nothing is visible) for the paging flow.
 */
public final class j implements k6.a_2 {
    public final int kind;
    public final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5: {
                B.B_2 gridState = (B.B_2) this.captured;
                List visibleItems = gridState.real.getLayoutInfo().getVisibleItemsInfo();
                if (visibleItems.isEmpty()) {
                    return null;
                }
                return Integer.valueOf(((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) visibleItems.get(visibleItems.size() - 1)).getIndex());
            }
            default:
                // The group's other kinds belong to other screens.
                throw new IllegalStateException("B2.j kind " + this.kind);
        }
    }
}
