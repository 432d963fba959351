// Stands for androidx.navigation.NavType (with its companion's constants) in this app's code; wraps it.
package R1;

import androidx.navigation.NavType;

public class J_2 implements bridge.B.Wrapper {
    /** StringType */
    public static final J_2 d = new J_2(NavType.StringType);
    /** IntType */
    public static final I_2 a = new I_2(NavType.IntType);
    /** BoolType */
    public static final I_2 c = new I_2(NavType.BoolType);

    public final NavType<?> real;

    public J_2(NavType<?> real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof J_2 && ((J_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
