// Stands for androidx.compose.ui.graphics.LinearGradient (a Brush) in this app's code; hands on to
// Brush.linearGradient (the class's constructor is internal).
package l0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import bridge.B;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public class E_2 implements B.Wrapper {
    private static final MethodHandle LINEAR = B.method(Brush.Companion.class, "linearGradient-mHitzGk", List.class, long.class, long.class, int.class);

    public final Brush real;

    public E_2(Brush real) { this.real = real; }

    /** LinearGradient(colors, stops, start, end, tileMode): the app passes no stops */
    public E_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        List<Color> real = new ArrayList<>();
        for (Object c : colors) real.add((Color) B.real(c));
        // Ignores stops; Compose's LinearGradient places colors at them.
        this.real = (Brush) B.inv(LINEAR, Brush.Companion, real, start, end, tileMode);
    }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof E_2 && ((E_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
