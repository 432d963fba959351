// Stands for androidx.compose.ui.Alignment in this app's code; wraps it.
package e0;

public class g implements bridge.B.Wrapper {
    public final Object real;

    public g(Object real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof g && ((g) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
