// Stands for androidx.compose.ui.geometry.Size (a value class, packed long) in this app's code; hands on to its
// static -impl members.
package k0;

import androidx.compose.ui.geometry.Size;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class f_2 {
    private static final MethodHandle WIDTH = B.method(Size.class, "getWidth-impl", long.class);

    /** width */
    public static float getWidth(long size) { return (Float) B.inv(WIDTH, size); }
}
