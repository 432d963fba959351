// Stands for androidx.compose.ui.text.TextStyle (its synthetic $default constructor, pruned by R8) in this app's
// code; builds the real one through bridge.M3.textStyle.
package M0;

public final class I_2 implements bridge.B.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    /** (color, fontSize, fontWeight, fontStyle, ?, ?, lineHeight, $default) */
    public I_2(long color, long fontSize, R0.k_2 fontWeight, Object fontStyle, long unused1, int unused2, long lineHeight, int mask) {
        this.real = bridge.M3.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, bridge.B.real(fontStyle), lineHeight, mask);
    }

    public Object real() { return real; }
}
