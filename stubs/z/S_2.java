// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) in this app's code; wraps it.
package z;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

public final class S_2 extends Q_2 {
    private static final MethodHandle PADDING = bridge.B.method(PaddingKt.class, "PaddingValues-a9UjIt4",
            float.class, float.class, float.class, float.class);

    public S_2(PaddingValues real) { super(real); }

    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
    public S_2(float start, float top, float end, float bottom) {
        super((PaddingValues) bridge.B.inv(PADDING, start, top, end, bottom));
    }
}
