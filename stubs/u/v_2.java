// Stands for androidx.compose.foundation.BorderStroke in this app's code; wraps it.
package u;

public final class v_2 implements bridge.B.Wrapper {
    public final androidx.compose.foundation.BorderStroke real;

    public v_2(androidx.compose.foundation.BorderStroke real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
