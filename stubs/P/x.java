// Stands for androidx.compose.material3.ButtonColors in this app's code; wraps it.
package P;

public class x implements bridge.B.Wrapper {
    public final androidx.compose.material3.ButtonColors real;

    public x(androidx.compose.material3.ButtonColors real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof x && ((x) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
