// Stands for androidx.compose.foundation.layout.RowScope in this app's code; wraps the scope Compose passes.
package z;

public final class Y_2 implements bridge.B.Wrapper {
    public final androidx.compose.foundation.layout.RowScope real;

    public Y_2(androidx.compose.foundation.layout.RowScope real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof Y_2 && ((Y_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
