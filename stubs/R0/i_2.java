// Stands for androidx.compose.ui.text.font.FontStyle (a boxed value class) in this app's code; made real through
// FontStyle.box-impl.
package R0;

public final class i_2 implements bridge.B.Wrapper {
    public final int value;

    public i_2(int value) { this.value = value; }

    public Object real() { return bridge.B.box(androidx.compose.ui.text.font.FontStyle.class, int.class, value); }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).value == value; }

    @Override public int hashCode() { return value; }
}
