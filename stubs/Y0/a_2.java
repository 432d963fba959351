// Stands for androidx.compose.ui.unit.Constraints (a value class, packed long) in this app's code; hands on to
// its static -impl members (mangled names).
package Y0;

import androidx.compose.ui.unit.Constraints;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle BOUNDED_WIDTH = B.method(Constraints.class, "getHasBoundedWidth-impl", long.class);
    private static final MethodHandle BOUNDED_HEIGHT = B.method(Constraints.class, "getHasBoundedHeight-impl", long.class);
    private static final MethodHandle MAX_WIDTH = B.method(Constraints.class, "getMaxWidth-impl", long.class);
    private static final MethodHandle MAX_HEIGHT = B.method(Constraints.class, "getMaxHeight-impl", long.class);

    /** hasBoundedWidth */
    public static boolean getHasBoundedWidth(long constraints) { return (Boolean) B.inv(BOUNDED_WIDTH, constraints); }

    /** hasBoundedHeight */
    public static boolean getHasBoundedHeight(long constraints) { return (Boolean) B.inv(BOUNDED_HEIGHT, constraints); }

    /** maxWidth */
    public static int getMaxWidth(long constraints) { return (Integer) B.inv(MAX_WIDTH, constraints); }

    /** maxHeight */
    public static int getMaxHeight(long constraints) { return (Integer) B.inv(MAX_HEIGHT, constraints); }
}
