// Stands for androidx.navigation.NavGraphBuilder in this app's code; wraps it.
package R1;

public final class B_2 implements bridge.B.Wrapper {
    public final androidx.navigation.NavGraphBuilder real;

    public B_2(androidx.navigation.NavGraphBuilder real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof B_2 && ((B_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
