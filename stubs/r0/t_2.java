// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo in this app's code; wraps it.
package r0;

public final class t_2 implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public t_2(float dx, float dy) { this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy); }

    public Object real() { return real; }
}
