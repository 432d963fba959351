// Stands for androidx.compose.ui.graphics.SolidColor in this app's code; wraps it.
package l0;

public final class T_2 implements bridge.B.Wrapper {
    public final androidx.compose.ui.graphics.SolidColor real;

    public T_2(long color) { this.real = bridge.M3.solidColor(color); }

    public Object real() { return real; }
}
