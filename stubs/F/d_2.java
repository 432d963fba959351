// Stands for androidx.compose.foundation.shape.RoundedCornerShape in this app's code; wraps it.
package F;

public class d_2 implements shapes.OutlineShape {
    public final androidx.compose.foundation.shape.RoundedCornerShape real;

    public d_2(androidx.compose.foundation.shape.RoundedCornerShape real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
