// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo in this app's code; wraps it.
package r0;

public final class m_2 implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public m_2(float x, float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }

    public Object real() { return real; }
}
