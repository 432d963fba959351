// Stands for androidx.compose.ui.graphics.Color (boxed, and packed longs) and its Companion in this app's code (an invented
// name); hands on to it.
package graphics;

public final class ColorValue extends l0.t_2 {
    /** Transparent */
    public static final long transparent = l0.t_2.j_2;
    /** Black */
    public static final long black = l0.t_2.Black;
    /** White */
    public static final long white = l0.t_2.White;

    public ColorValue(long value) { super(value); }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return bridge.M3.copyAlpha(color, alpha);
    }
}
