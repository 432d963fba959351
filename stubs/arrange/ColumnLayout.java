// Stands for androidx.compose.foundation.layout.ColumnKt in this app's code (an invented name); hands on to it.
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed) */
    public static z.y_2 policy(Object arrangement, Object alignment, state.ComposeContext c, int changed) {
        z.y_2 r = new z.y_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.B.real(arrangement),
                (Alignment.Horizontal) bridge.B.real(alignment), c.real, changed));
        c.sync();
        return r;
    }
}
