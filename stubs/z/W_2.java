// Stands for androidx.compose.foundation.layout.RowKt in this app's code; hands on to it.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class W_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed) */
    public static X_2 rowMeasurePolicy(Object arrangement, Object alignment, S.p_2 c, int changed) {
        X_2 r = new X_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.B.real(arrangement),
                (Alignment.Vertical) bridge.B.real(alignment), c.real, changed));
        c.sync();
        return r;
    }
}
