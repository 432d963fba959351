// Stands for PaddingValues(start.dp, top.dp, end.dp, bottom.dp) in this app's code (an invented name); hands on to it.
package arrange;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

public final class FixedPadding extends z.Q_2 {
    private static final MethodHandle PADDING = bridge.B.method(PaddingKt.class, "PaddingValues-a9UjIt4",
            float.class, float.class, float.class, float.class);

    public FixedPadding(PaddingValues real) { super(real); }

    public FixedPadding(float start, float top, float end, float bottom) {
        super((PaddingValues) bridge.B.inv(PADDING, start, top, end, bottom));
    }
}
