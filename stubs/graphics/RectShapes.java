// Stands for androidx.compose.ui.graphics.RectangleShapeKt in this app's code (an invented name); hands on to it.
package graphics;

public final class RectShapes {
    /** RectangleShape */
    public static final shapes.OutlineShape rectangle = shapes.OutlineShape.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
