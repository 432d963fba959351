// Stands for androidx.compose.ui.graphics.drawscope.DrawScope in this app's code; wraps it (bridge.B.in wraps the
// one Compose hands to an app draw lambda).
package n0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.B;
import java.lang.invoke.MethodHandle;

public class d_2 implements B.Wrapper {
    private static final MethodHandle SIZE = B.method(DrawScope.class, "getSize-NH-jbRc");

    public final DrawScope real;

    public d_2(DrawScope real) { this.real = real; }

    public Object real() { return real; }

    /** size (packed Size) */
    public final long e() { return (Long) B.inv(SIZE, real); }
}
