// Stands for androidx.compose.ui.graphics.vector.PathBuilder in this app's code (R8-merged: the int is its kind);
// collects the same real PathNodes into the list the app reads as `a`.
package J6;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class n_2 {
    @SuppressWarnings("rawtypes")
    public final ArrayList a = new ArrayList();

    public n_2(int kind) {}

    @SuppressWarnings("unchecked")
    protected n_2 add(PathNode n) { a.add(n); return this; }

    /** moveTo */
    public n_2 l(float x, float y) { return add(new PathNode.MoveTo(x, y)); }

    /** lineTo */
    public n_2 j(float x, float y) { return add(new PathNode.LineTo(x, y)); }

    /** lineToRelative */
    public n_2 k(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }

    /** horizontalLineToRelative */
    public n_2 i(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }

    /** curveTo */
    public n_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public n_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public n_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close */
    public n_2 f() { return add(PathNode.Close.INSTANCE); }
}
