// Stands for androidx.compose.ui.graphics.RectangleShapeKt in this app's code; `a` is RectangleShape.
package l0;

public final class L {
    public static final Object a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
