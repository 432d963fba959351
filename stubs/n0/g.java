// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill) in this app's code; wraps it.
package n0;

public final class g implements bridge.B.Wrapper {
    /** Fill */
    public static final g a = new g(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);

    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    private g(androidx.compose.ui.graphics.drawscope.DrawStyle real) { this.real = real; }

    public Object real() { return real; }
}
