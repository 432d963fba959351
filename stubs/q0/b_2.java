// Stands for androidx.compose.ui.graphics.painter.Painter in this app's code; wraps it.
package q0;

/**
 * Wrappers of equal painters compare and hash equal.
 */
public final class b_2 implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
