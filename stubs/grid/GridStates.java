// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt in this app's code (an invented name); hands on to it.
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class GridStates {
    /** rememberLazyGridState(): R8 dropped the defaulted indexes and the masks */
    public static GridState remember(state.ComposeContext c) {
        GridState r = new GridState(LazyGridStateKt.rememberLazyGridState(0, 0, c.real, 0, 3));
        c.sync();
        return r;
    }
}
