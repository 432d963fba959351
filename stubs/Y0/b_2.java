// Stands for androidx.compose.ui.unit.Density in this app's code; wraps it (bridge.B.in wraps a consumed one).
package Y0;

import androidx.compose.ui.unit.Density;
import bridge.B;
import java.lang.invoke.MethodHandle;

public class b_2 implements B.Wrapper {
    private static final MethodHandle TO_DP = B.method(Density.class, "toDp-u2uoSUM", int.class);
    private static final MethodHandle TO_PX = B.method(Density.class, "toPx-0680j_4", float.class);

    public final Density real;

    public b_2(Density real) { this.real = real; }

    /** Density(density, fontScale) */
    public b_2(float density, float fontScale) { this(androidx.compose.ui.unit.DensityKt.Density(density, fontScale)); }

    public Object real() { return real; }

    /** Int.toDp() */
    public final float toDp(int px) { return (Float) B.inv(TO_DP, real, px); }

    /** Dp.toPx() */
    public final float toPx(float dp) { return (Float) B.inv(TO_PX, real, dp); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
