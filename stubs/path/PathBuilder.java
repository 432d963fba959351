// Stands for androidx.compose.ui.graphics.vector.PathBuilder in this app's code under its unminified member names;
// another name of J6.n_2, into whose list it collects the real PathNodes.
package path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathBuilder extends J6.n_2 {
    public PathBuilder(int kind) { super(kind); }

    @Override public PathBuilder moveTo(float x, float y) { super.moveTo(x, y); return this; }

    @Override public PathBuilder lineTo(float x, float y) { super.lineTo(x, y); return this; }

    @Override public PathBuilder lineToRelative(float dx, float dy) { super.lineToRelative(dx, dy); return this; }

    public PathBuilder horizontalLineTo(float x) { add(new PathNode.HorizontalTo(x)); return this; }

    @Override public PathBuilder horizontalLineToRelative(float dx) { super.horizontalLineToRelative(dx); return this; }

    public PathBuilder verticalLineTo(float y) { add(new PathNode.VerticalTo(y)); return this; }

    public PathBuilder verticalLineToRelative(float dy) { add(new PathNode.RelativeVerticalTo(dy)); return this; }

    @Override public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    @Override public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    @Override public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        super.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    @Override public PathBuilder close() { super.close(); return this; }
}
