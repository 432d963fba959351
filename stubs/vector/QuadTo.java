// Stands for androidx.compose.ui.graphics.vector.PathNode.QuadTo in this app's code; wraps it.
package vector;

public final class QuadTo implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.QuadTo real;

    public QuadTo(float x1, float y1, float x2, float y2) { this.real = new androidx.compose.ui.graphics.vector.PathNode.QuadTo(x1, y1, x2, y2); }

    public Object real() { return real; }
}
