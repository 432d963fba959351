// Stands for androidx.compose.ui.graphics.vector.ImageVector in this app's code (an invented name); wraps it.
package vector;

public class ImageVector implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof ImageVector && ((ImageVector) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
