// Stands for androidx.compose.foundation.lazy.LazyItemScope in this app's code; wraps it.
package A;

public final class d_2 implements bridge.B.Wrapper {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public d_2(androidx.compose.foundation.lazy.LazyItemScope real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
