// Stands for androidx.compose.foundation.layout.ColumnKt in this app's code; hands on to it.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed) */
    public static y_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        y_2 r = new y_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.B.real(arrangement),
                (Alignment.Horizontal) bridge.B.real(alignment), c.real, changed));
        c.sync();
        return r;
    }
}
