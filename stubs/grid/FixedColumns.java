// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed in this app's code (an invented name); wraps it.
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class FixedColumns implements bridge.B.Wrapper {
    public final GridCells.Fixed real;

    public FixedColumns(int count) { this.real = new GridCells.Fixed(count); }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof FixedColumns && ((FixedColumns) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
