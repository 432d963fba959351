// Stands for androidx.compose.foundation.lazy.grid.LazyGridState in this app's code; wraps it.
package B;

public class B_2 implements bridge.B.Wrapper {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public B_2(androidx.compose.foundation.lazy.grid.LazyGridState real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof B_2 && ((B_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
