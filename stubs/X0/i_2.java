// Stands for androidx.compose.ui.text.style.TextAlign (a boxed value class) in this app's code; made real
// through TextAlign.box-impl.
package X0;

public class i_2 implements bridge.B.Wrapper {
    public final int value;

    public i_2(int value) { this.value = value; }

    public Object real() { return bridge.B.box(androidx.compose.ui.text.style.TextAlign.class, int.class, value); }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).value == value; }

    @Override public int hashCode() { return value; }
}
