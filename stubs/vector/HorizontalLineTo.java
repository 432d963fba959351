// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo in this app's code; wraps it.
package vector;

public final class HorizontalLineTo implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.HorizontalTo real;

    public HorizontalLineTo(float x) { this.real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x); }

    public Object real() { return real; }
}
