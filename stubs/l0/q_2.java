// Stands for androidx.compose.ui.graphics.Canvas in this app's code; wraps it.
package l0;

public final class q_2 implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.Canvas real;

    public q_2(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

    public Object real() { return real; }
}
