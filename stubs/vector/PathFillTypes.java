// Stands for androidx.compose.ui.graphics.PathFillType's constants in this app's code.
package vector;

public final class PathFillTypes {
    /** PathFillType.NonZero */
    public static final int NonZero = 0;
}
