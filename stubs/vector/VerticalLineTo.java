// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo in this app's code; wraps it.
package vector;

public final class VerticalLineTo implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public VerticalLineTo(float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y); }

    public Object real() { return real; }
}
