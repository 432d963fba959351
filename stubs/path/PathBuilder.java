// Stands for androidx.compose.ui.graphics.vector.PathBuilder in this app's code under its unminified member names;
// another name of J6.n_2, into whose list (read here as `nodes`) it collects the real PathNodes.
package path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PathBuilder extends J6.n_2 {
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = a;

    public PathBuilder(int kind) { super(kind); }

    public PathBuilder moveTo(float x, float y) { l(x, y); return this; }

    public PathBuilder lineTo(float x, float y) { j(x, y); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { k(dx, dy); return this; }

    public PathBuilder horizontalLineTo(float x) { add(new PathNode.HorizontalTo(x)); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { i(dx); return this; }

    public PathBuilder verticalLineTo(float y) { add(new PathNode.VerticalTo(y)); return this; }

    public PathBuilder verticalLineToRelative(float dy) { add(new PathNode.RelativeVerticalTo(dy)); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); return this; }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); return this; }

    public PathBuilder close() { f(); return this; }
}
