// Stands for androidx.compose.ui.layout.MeasurePolicy in this app's code; wraps it.
package B0;

public class I_2 implements bridge.B.Wrapper {
    public final Object real;

    public I_2(Object real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof I_2 && ((I_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
