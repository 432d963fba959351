// Stands for androidx.compose.ui.graphics.vector.ImageVector in this app's code (an invented name); see vector.ImageVector.
package vector;

public final class VectorImage extends ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
