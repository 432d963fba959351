// Stands for androidx.compose.ui.graphics.SolidColor in this app's code (an invented package); wraps it.
package graphics;

public final class SolidColor implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) { this.real = bridge.M3.solidColor(color); }

    public Object real() { return real; }
}
