// Stands for androidx.compose.foundation.BorderStrokeKt in this app's code; hands on to it.
package u;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;

public final class w_2 {
    private static final MethodHandle STROKE = bridge.B.method(BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class);

    /** BorderStroke(width.dp, color) */
    public static v_2 BorderStroke(float width, long color) { return new v_2((BorderStroke) bridge.B.inv(STROKE, width, color)); }
}
