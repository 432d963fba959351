// Stands for androidx.navigation.NavHostController in this app's code; hands on to it.
package R1;

import androidx.navigation.NavHostController;

public class D_2 extends navigation.NavigationController implements bridge.B.Wrapper {
    public final NavHostController real;

    public D_2(NavHostController real) { this.real = real; }

    public Object real() { return real; }

    /** popBackStack */
    public final boolean l() { return real.popBackStack(); }

    @Override public boolean equals(Object o) { return o instanceof D_2 && ((D_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
