// Stands for androidx.compose.foundation.layout.PaddingValues in this app's code; wraps it.
package z;

public class Q_2 implements bridge.B.Wrapper {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public Q_2(androidx.compose.foundation.layout.PaddingValues real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof Q_2 && ((Q_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
