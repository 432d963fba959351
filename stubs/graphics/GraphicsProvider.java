// Stands for androidx.compose.ui.graphics.GraphicsContext in this app's code (an invented name); bridge.B.in wraps a consumed one.
package graphics;

public final class GraphicsProvider implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.GraphicsContext real;

    public GraphicsProvider(androidx.compose.ui.graphics.GraphicsContext real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof GraphicsProvider && ((GraphicsProvider) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
