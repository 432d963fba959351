// Stands for androidx.compose.ui.graphics.vector.PathBuilder in this app's code (R8-merged: the int is its kind);
// collects the same real PathNodes into the list the app reads as `nodes`.
package J6;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class n_2 {
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = new ArrayList();

    /**
     * PathBuilder's own constructor takes no argument; here the kind is accepted but never stored
     * or read, so every builder records nodes the same way.
     */
    public n_2(int kind) {}

    @SuppressWarnings("unchecked")
    protected n_2 add(PathNode n) { nodes.add(n); return this; }

    public n_2 moveTo(float x, float y) { return add(new PathNode.MoveTo(x, y)); }

    public n_2 lineTo(float x, float y) { return add(new PathNode.LineTo(x, y)); }

    public n_2 lineToRelative(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }

    public n_2 horizontalLineTo(float x) { return add(new PathNode.HorizontalTo(x)); }

    public n_2 horizontalLineToRelative(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }

    public n_2 verticalLineTo(float y) { return add(new PathNode.VerticalTo(y)); }

    public n_2 verticalLineToRelative(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }

    public n_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public n_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public n_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public n_2 close() { return add(PathNode.Close.INSTANCE); }
}
