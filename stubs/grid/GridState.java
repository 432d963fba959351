// Stands for androidx.compose.foundation.lazy.grid.LazyGridState in this app's code (an invented name); see B.B_2.
package grid;

public final class GridState extends B.B_2 {
    public GridState(androidx.compose.foundation.lazy.grid.LazyGridState real) { super(real); }
}
