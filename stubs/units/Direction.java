// Stands for androidx.compose.ui.unit.LayoutDirection in this app's code (an invented name); bridge.B.in wraps a consumed one.
package units;

public final class Direction implements bridge.B.Wrapper {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public Direction(androidx.compose.ui.unit.LayoutDirection real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof Direction && ((Direction) o).real == real; }

    @Override public int hashCode() { return real.hashCode(); }
}
