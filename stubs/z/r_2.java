// Stands for androidx.compose.foundation.layout.BoxKt in this app's code; hands on to it.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    /** Box(modifier, composer, $changed) */
    public static void Box(e0.o_2 modifier, S.p_2 c, int changed) {
        BoxKt.Box(bridge.B.mod(modifier), c.real, changed);
        c.sync();
    }

    public static B0.I_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new B0.I_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) bridge.B.real(alignment), propagateMinConstraints));
    }
}
