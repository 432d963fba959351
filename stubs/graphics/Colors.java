// Stands for androidx.compose.ui.graphics.Color.Companion in this app's code (an invented name).
package graphics;

public final class Colors {
    /** Color.Black (the material icons' fill) */
    public static final long Default = l0.t_2.Black;
}
