// Stands for androidx.compose.material3.SheetState in this app's code (an invented name); wraps it.
package material;

public class SheetState implements bridge.B.Wrapper {
    public final androidx.compose.material3.SheetState real;

    public SheetState(androidx.compose.material3.SheetState real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof SheetState && ((SheetState) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
