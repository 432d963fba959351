// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope in this app's code; wraps it.
package B;

public final class l_2 implements bridge.B.Wrapper {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public l_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
