// Stands for androidx.compose.material3.ProgressIndicatorKt in this app's code; hands on to it.
package P;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class X0_2 {
    private static final MethodHandle CIRCULAR = B.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.p_2 c, int changed, int dflt) {
        B.inv(CIRCULAR, B.mod(modifier), color, strokeWidth, trackColor, strokeCap, c.real, changed, dflt);
        c.sync();
    }
}
