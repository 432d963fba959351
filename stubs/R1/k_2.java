// Stands for androidx.navigation.NavBackStackEntry in this app's code; wraps it.
package R1;

public final class k_2 implements bridge.B.Wrapper {
    public final androidx.navigation.NavBackStackEntry real;

    public k_2(androidx.navigation.NavBackStackEntry real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    /** getArguments */
    public android.os.Bundle c() { return real.getArguments(); }
}
