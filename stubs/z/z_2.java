// Stands for androidx.compose.foundation.layout.ColumnScope in this app's code; wraps the scope Compose passes.
package z;

public final class z_2 implements bridge.B.Wrapper, layout.TabScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public z_2(androidx.compose.foundation.layout.ColumnScope real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
