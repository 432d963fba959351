// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt in this app's code; hands on to it.
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    // the Dp overload (mangled); the unmangled float one is in pixels
    private static final MethodHandle DP = bridge.B.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    /** RoundedCornerShape(size.dp) */
    public static d_2 RoundedCornerShape(float dp) { return new d_2((RoundedCornerShape) bridge.B.inv(DP, dp)); }
}
