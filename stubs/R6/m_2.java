// Stands for an R8-merged holder in this app's code (activity-compose BackHandler, …); hands on to it.
package R6;

import androidx.activity.compose.BackHandlerKt;

public final class m_2 {
    /** BackHandler(enabled, onBack): reordered to ($changed, c, onBack, enabled), $default dropped (nothing defaulted) */
    public static void h(int changed, S.p_2 c, Object onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, bridge.B.fn0(onBack), c.real, changed, 0);
        c.sync();
    }
}
