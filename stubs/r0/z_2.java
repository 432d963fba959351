// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo in this app's code; wraps it.
package r0;

public final class z_2 implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public z_2(float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y); }

    public Object real() { return real; }
}
