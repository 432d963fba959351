// Stands for androidx.compose.ui.graphics.Brush.Companion in this app's code; hands on to it.
package j4;

public final class i_2 {
    private i_2() {}

    /** radialGradient(colorStops, radius = radius): center and tileMode defaulted (mask 10) */
    public static l0.E_2 radialGradient(X5.i_2[] stops, float radius, int mask) {
        kotlin.Pair[] real = new kotlin.Pair[stops.length];
        // each stop as Pair(offset, Color): the app passes its Color wrapper (l0.t_2)
        for (int i = 0; i < stops.length; i++) real[i] = new kotlin.Pair(bridge.B.real(stops[i].p), bridge.B.real(stops[i].q));
        return new l0.E_2((androidx.compose.ui.graphics.Brush) bridge.B.inv(bridge.B.method(androidx.compose.ui.graphics.Brush.Companion.class,
                "radialGradient-P_Vx-Ks$default", androidx.compose.ui.graphics.Brush.Companion.class, kotlin.Pair[].class, long.class, float.class,
                int.class, int.class, Object.class), androidx.compose.ui.graphics.Brush.Companion, real, 0L, radius, 0, mask, null));
    }
}
