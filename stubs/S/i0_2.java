// Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) in this app's code.
package S;

public final class i0_2 implements bridge.B.Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public i0_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof i0_2 && ((i0_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
