// Stands for androidx.compose.foundation.layout.Arrangement.Vertical in this app's code; wraps it.
package z;

public class f_2 implements bridge.B.Wrapper {
    public final Object real;

    public f_2(Object real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
