// Stands for androidx.compose.ui.graphics.PathFillType's constants in this app's code.
package r0;

public final class F_2 {
    public static final int NonZero = 0;
}
